/*
 * Response object holding one EVRAKNO string, which can only be set through the constructor.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisDenetimUpdate {

    private String EVRAKNO;

    public SatisDenetimUpdate(String evrakno) {
        this.EVRAKNO = evrakno;
    }

}
