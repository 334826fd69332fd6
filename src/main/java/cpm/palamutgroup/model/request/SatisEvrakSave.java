package cpm.palamutgroup.model.request;

import lombok.AllArgsConstructor;

/**
 * The generated constructor takes all 34 fields in declaration order. Since every one is a String,
 * moving or inserting a field still compiles but shifts values into the wrong parameters.
 */
@AllArgsConstructor
public class SatisEvrakSave {
    /**
     * transfer : a
     * durum : a
     * dovizCins : a
     * dovizKur : a
     * evrakNo : a
     * evrakSN : 1
     * fatura1 : a
     * fatura2 : a
     * fatura3 : a
     * fatura4 : a
     * faturaUnvan : a
     * hesapKod : a
     * fiyatSekli : a
     * sipYazan : a
     * tlGuncelBakiye : a
     * kalanKredi : a
     * sahsiCek : a
     * musTemsilci : a
     * sirket : a
     * kargoKodu : a
     * depoKodu : a
     * teslim1 : a
     * teslim2 : a
     * teslim3 : a
     * teslim4 : a
     * acikHesapTL : a
     * acikHesapEUR : a
     * acikHesapUSD : a
     * gatBakiye : a
     * teslimSekli : a
     * vadeTarih : a
     * zarar : 0
     * username : a
     * fcs : a
     */

    private String transfer;
    private String durum;
    private String dovizCins;
    private String dovizKur;
    private String evrakNo;
    /**
     * evrakSN is a String even though the sample value is 1.
     */
    private String evrakSN;
    private String fatura1;
    private String fatura2;
    private String fatura3;
    private String fatura4;
    private String faturaUnvan;
    private String hesapKod;
    private String fiyatSekli;
    private String sipYazan;
    private String tlGuncelBakiye;
    private String kalanKredi;
    private String sahsiCek;
    private String musTemsilci;
    private String sirket;
    private String kargoKodu;
    private String depoKodu;
    private String teslim1;
    private String teslim2;
    private String teslim3;
    private String teslim4;
    private String acikHesapTL;
    private String acikHesapEUR;
    private String acikHesapUSD;
    private String gatBakiye;
    private String teslimSekli;
    private String vadeTarih;
    /**
     * zarar is a String here, while SatisEvrakUpdate holds it as an int.
     */
    private String zarar;
    private String username;
    private String fcs;

}
