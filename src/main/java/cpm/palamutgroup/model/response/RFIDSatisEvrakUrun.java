/*
 * Carries one item row as public fields, all strings except the int ID, with Lombok adding
 * getters, setters, equals, hashCode and toString.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The generated constructor takes all twenty-two fields in declaration order, so reordering or
 * inserting a field changes its signature.
 */
@AllArgsConstructor
@Data
public class RFIDSatisEvrakUrun {
    public String MALKOD;
    public String MALAD;
    public String BIRIM;
    public String MIKTAR;
    public String FIYAT;
    public String FIYATDOVIZCINS;
    public String FIYATDOVIZKUR;
    public String LISTEFIYAT;
    public String NETTL;
    public String TUTAR;
    public String KDVORAN;
    public String KDV;
    public String KALEMSN;
    public String BARCODE;
    public String CARIKDV;
    public String CARITUTAR;
    public String EVRAKNO;
    public String KARTKOD;
    public String TOPLAM;
    public String CARIDOVIZTOPLAM;
    public int ID;
    public String DEPOKOD;
}
