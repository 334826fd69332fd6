/*
 * Bundles fifteen String values into one mutable object, with Lombok @Data supplying accessors,
 * equals, hashCode and toString. Values are only stored, never checked or converted. Every value
 * must be given to the single constructor.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class CariKartStep1Bus {
    // region Özellikler

    private String unvan;
    private String opsiyon;
    private String musTemsilci;
    /**
     * Kept apart from musTemsilci; nothing here keeps the two consistent when either setter is
     * called.
     */
    private String musTemsilciAd;
    private String dovizCinsi;
    /**
     * Held as text, so any numeric use needs parsing by the caller, and a non-numeric value is
     * accepted here.
     */
    private String krediLimit;
    private String user;
    private String neva;
    private String ozPalamut;
    private String pabuc;
    private String yetkiGrup;
    private String bolgeKod;
    private String teslimSekli;
    private String kargoAd;
    private String ticariSinif;

    // endregion

    // region Constructor

    public CariKartStep1Bus(String unvan, String opsiyon, String musTemsilci, String musTemsilciAd, String dovizCinsi, String krediLimit, String user, String neva, String ozPalamut, String pabuc, String yetkiGrup, String bolgeKod, String teslimSekli, String kargoAd, String ticariSinif) {
        // All fifteen parameters are Strings, so passing two arguments in the wrong order still
        // compiles and stores the values in the wrong fields.
        this.unvan = unvan;
        this.opsiyon = opsiyon;
        this.musTemsilci = musTemsilci;
        this.musTemsilciAd = musTemsilciAd;
        this.dovizCinsi = dovizCinsi;
        this.krediLimit = krediLimit;
        this.user = user;
        this.neva = neva;
        this.ozPalamut = ozPalamut;
        this.pabuc = pabuc;
        this.yetkiGrup = yetkiGrup;
        this.bolgeKod = bolgeKod;
        this.teslimSekli = teslimSekli;
        this.kargoAd = kargoAd;
        this.ticariSinif = ticariSinif;
    }

    // endregion
}
