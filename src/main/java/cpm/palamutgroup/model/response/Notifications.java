/*
 * One notification row; DATE and HOUR are separate strings, and STATUS is an integer.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class Notifications {
    public int ID;
    public String TITLE;
    public String BODY;
    public int APPID;
    public String DATE;
    public String HOUR;
    public int STATUS;
}
