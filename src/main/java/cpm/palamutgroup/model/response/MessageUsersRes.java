/*
 * A user entry of group, name and SICILNO, built only through the three-argument constructor.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class MessageUsersRes {
    public String GRUP;
    public String AD;
    public String SICILNO;

    public MessageUsersRes(String grup, String ad, String sicilno) {
        GRUP = grup;
        AD = ad;
        SICILNO = sicilno;
    }
}
