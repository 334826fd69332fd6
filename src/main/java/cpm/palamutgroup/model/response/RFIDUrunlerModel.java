/*
 * Carries one product line as nineteen string fields plus an integer id, all filled at once by the
 * single all-arguments constructor. Amounts, rates and quantities stay as strings, so callers must
 * parse them before doing arithmetic. Lombok's @Data adds getters, setters, equals, hashCode and
 * toString. Because an explicit constructor exists, no no-argument constructor is generated.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class RFIDUrunlerModel {

    private String barcode;
    private String malkod;
    private String kartKod;
    private String malad;
    private String birim;
    private String miktar;
    private String fiyat;
    private String listeFiyat;
    private String fiyatCinsi;
    private String fiyatKur;
    private String netTL;
    private String tutar;
    private String kdvOrani;
    private String kdv;
    private String toplam;
    private String kalemSN;
    private String cariDovizKDV;
    private String cariDovizTutar;
    private String etiketMiktar;
    /**
     * Unlike the string fields, id is a primitive int, so it can never be null.
     */
    private int id;

    /**
     * All arguments are positional and mostly String, so swapping two neighbours still compiles;
     * they must follow the field order above.
     */
    public RFIDUrunlerModel(String barcode, String malkod, String kartKod, String malad, String birim, String miktar, String fiyat, String listeFiyat, String fiyatCinsi, String fiyatKur, String netTL, String tutar, String kdvOrani, String kdv, String toplam, String kalemSN, String cariDovizKDV, String cariDovizTutar, String etiketMiktar, int id) {
        this.barcode = barcode;
        this.malkod = malkod;
        this.kartKod = kartKod;
        this.malad = malad;
        this.birim = birim;
        this.miktar = miktar;
        this.fiyat = fiyat;
        this.listeFiyat = listeFiyat;
        this.fiyatCinsi = fiyatCinsi;
        this.fiyatKur = fiyatKur;
        this.netTL = netTL;
        this.tutar = tutar;
        this.kdvOrani = kdvOrani;
        this.kdv = kdv;
        this.toplam = toplam;
        this.kalemSN = kalemSN;
        this.cariDovizKDV = cariDovizKDV;
        this.cariDovizTutar = cariDovizTutar;
        this.etiketMiktar = etiketMiktar;
        this.id = id;
    }
}
