package cpm.palamutgroup.model.request;

import lombok.AllArgsConstructor;

/**
 * The generated constructor takes all 34 fields in declaration order. siraNo is the only int, so
 * swapping String fields still compiles.
 */
@AllArgsConstructor
public class SatisUrunSave {

    /**
     * miktar : a
     * durum : a
     * birim : a
     * malkod : a
     * fiyat : a
     * listeFiyat : a
     * fiyatCinsi : a
     * fiyatKur : a
     * tutar : a
     * kdvOran : a
     * KDV : a
     * netTL : a
     * aciklama : a
     * depoKod : a
     * hesapKod : a
     * vadeTarih : a
     * sirket : a
     * dovizCins : a
     * dovizKur : a
     * transfer : a
     * fcs : 0
     * teslimSekli : a
     * evrakSN : 0
     * siraNo : 1
     * evrakNo : a
     * kalemSN : a
     * sevkmiktar : a
     * username : a
     * teslimTarih : a
     * sonEvrakTip : 1.satır ssn hariç
     * sonEvrakNo : a
     * sonHesapKod : a
     * sonEvrakTarih : 10.10.2019
     * sonSiraNo : 1
     */


    private String miktar;
    private String durum;
    private String birim;
    private String malkod;
    private String fiyat;
    private String listeFiyat;
    private String fiyatCinsi;
    private String fiyatKur;
    private String tutar;
    private String kdvOran;
    private String KDV;
    private String netTL;
    private String aciklama;
    private String depoKod;
    private String hesapKod;
    private String vadeTarih;
    private String sirket;
    private String dovizCins;
    private String dovizKur;
    private String transfer;
    private String fcs;
    private String teslimSekli;
    private String evrakSN;
    /**
     * siraNo is an int but sonSiraNo is a String, though the sample gives 1 for both.
     */
    private int siraNo;
    private String evrakNo;
    private String kalemSN;
    private String sevkmiktar;
    private String username;
    private String teslimTarih;
    /**
     * The son fields are public and can be set directly after construction, unlike the private
     * fields above.
     */
    public String sonEvrakTip;
    public String sonEvrakNo;
    public String sonHesapKod;
    public String sonEvrakTarih;
    public String sonSiraNo;
}
