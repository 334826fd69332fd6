/*
 * Holds one row of string values plus three int values, set together through the all-argument
 * constructor and then read or changed through Lombok accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; because a constructor is
 * written below, no no-argument constructor is generated.
 */
@Data
public class RFIDSatisUrunGuncelleBus {

    /**
     * All fifteen values here are strings, so this class does no parsing, rounding or validation
     * of them.
     */
    private String barcode,malad,malkod,kartKod,miktar,birim,kdvOrani,fiyatCinsi,fiyatKur,fiyat,listeFiyat,netTL,tutar,kdv,toplam;
    private String cariKDV,cariTutar;
    private int position;
    private int guncelle;
    private int id;

    /**
     * Arguments are copied in parameter order, so passing two strings in swapped positions still
     * compiles and stores them silently.
     */
    public RFIDSatisUrunGuncelleBus(String barcode, String malad, String malkod, String kartKod, String miktar, String birim, String kdvOrani, String fiyatCinsi, String fiyatKur, String fiyat, String listeFiyat, String netTL, String tutar, String kdv, String toplam, String cariKDV, String cariTutar, int position, int guncelle, int id) {
        this.barcode = barcode;
        this.malad = malad;
        this.malkod = malkod;
        this.kartKod = kartKod;
        this.miktar = miktar;
        this.birim = birim;
        this.kdvOrani = kdvOrani;
        this.fiyatCinsi = fiyatCinsi;
        this.fiyatKur = fiyatKur;
        this.fiyat = fiyat;
        this.listeFiyat = listeFiyat;
        this.netTL = netTL;
        this.tutar = tutar;
        this.kdv = kdv;
        this.toplam = toplam;
        this.cariKDV = cariKDV;
        this.cariTutar = cariTutar;
        this.position = position;
        this.guncelle = guncelle;
        this.id = id;
    }
}
