/*
 * Lombok @Data bean with one four-argument constructor.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class YetkiTanimDetay {

    private int ID;
    private String APPNAME;
    private int ONAY;
    private int PROFILTIP;

    /**
     * Parameters map in order to ID, APPNAME, ONAY and PROFILTIP, and no no-arg constructor
     * exists.
     */
    public YetkiTanimDetay(int GRUPID, String APP, int YETKI, int ROLE) {
        ID = GRUPID;
        APPNAME = APP;
        ONAY = YETKI;
        PROFILTIP = ROLE;
    }


}
