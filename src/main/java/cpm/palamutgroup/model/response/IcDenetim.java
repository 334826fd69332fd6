/*
 * Holds one internal-audit record as public text fields with Lombok accessors; EVRAKSAYISI
 * defaults to zero when unset.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class IcDenetim {
    public String ANAHTARALAN;
    public String UNVAN;
    public String EVRAKTARIH;
    public String GIRENTARIH;
    public String GIRENKULLANICI;
    public String ACIKLAMA;
    public String TUTAR;
    public String DEPARTMAN;
    public String PERSONEL;
    public String URUNAD;
    public String BACIKLAMA;
    public String TIP;
    public String MASRAFTIP;
    public int EVRAKSAYISI;
}
