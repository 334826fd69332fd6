/*
 * Lombok @Data bean built only through its two-string constructor, with accessors named getAPPNAME
 * and getGRUPAD.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class YetkiTanimAdd {
    private String APPNAME;
    private String GRUPAD;

    public YetkiTanimAdd(String APP, String GROUPNAME) {
        APPNAME = APP;
        GRUPAD = GROUPNAME;
    }
}
