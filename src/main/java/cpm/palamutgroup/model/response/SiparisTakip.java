/*
 * Lombok @Data bean of eight string fields and an int ID, with generated accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SiparisTakip {
    private String FIYATSEKLI;
    private String DOVIZCINS;
    private String EVRAKDURUM;
    private String EVRAKNO;
    private String EVRAKTARIH;
    private String UNVAN;
    private String HESAPKOD;
    private String EVRAKSN;
    /**
     * A primitive int, so ID reads 0 when unset, while the strings read null.
     */
    private int ID;
}
