/*
 * Bundles nineteen values that are all set together through one constructor. All of them are
 * strings except the two ints, position and guncelle, so numeric-looking values such as miktar,
 * fiyat, kdv or toplam travel as text. Lombok @Data adds getters, setters, and value-based equals,
 * hashCode and toString over every field.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class SatisSiparisUrunGuncelleBus {

    private String malad;
    private String malkod;
    private String miktar;
    private String birim;
    private String kdvOrani;
    private String fiyatCinsi;
    private String fiyatKur;
    private String fiyat;
    private String sevk;
    private String listeFiyat;
    private String netTL;
    private String tutar;
    private String kdv;
    private String toplam;
    private String aciklama;
    private int position;
    private int guncelle;
    private String fiyatSekli;
    private String zararinaSatis;

    public SatisSiparisUrunGuncelleBus(String malad, String malkod, String miktar, String birim, String kdvOrani, String fiyatCinsi, String fiyatKur, String fiyat, String sevk, String listeFiyat, String netTL, String tutar, String kdv, String toplam, String aciklama, int position, int guncelle, String fiyatSekli, String zararinaSatis) {
        this.malad = malad;
        this.malkod = malkod;
        this.miktar = miktar;
        this.birim = birim;
        this.kdvOrani = kdvOrani;
        this.fiyatCinsi = fiyatCinsi;
        this.fiyatKur = fiyatKur;
        this.fiyat = fiyat;
        this.sevk = sevk;
        this.listeFiyat = listeFiyat;
        this.netTL = netTL;
        this.tutar = tutar;
        this.kdv = kdv;
        this.toplam = toplam;
        this.aciklama = aciklama;
        this.position = position;
        this.guncelle = guncelle;
        this.fiyatSekli = fiyatSekli;
        this.zararinaSatis = zararinaSatis;

    }
}
