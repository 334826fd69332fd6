/*
 * Holds string values in a Lombok data class with no explicit constructor, so it starts empty and
 * is filled through setters or the public fields.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class RFIDStokIzleyici {
    /**
     * Lombok names the accessors from these uppercase fields as written, for example getKALEMSN.
     */
    public String KALEMSN;
    public String EVRAKSN;
    public String SIRANO;
    public String MALAD;
    public String BIRIM;
    public String MIKTAR;
    public String FIYAT;
    public String FIYATDOVIZCINS;
    public String TLBIRIMFIYAT;
    public String TUTAR;
    public String KDV;
    public String TOPLAM;
    public String CARIDOVIZTOPLAM;
    public String FIYATDOVIZKUR;
    public String CARIDOVIZCINS;
}
