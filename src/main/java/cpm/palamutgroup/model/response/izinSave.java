/*
 * A holder filled once by its seven-argument constructor. Every field is a string, including the
 * two dates and the count, and no accessors are declared.
 */
package cpm.palamutgroup.model.response;

public class izinSave {
    private String sicilNo;
    private String izinTip;
    private String basTarih;
    private String bitTarih;
    private String izinSayisi;
    private String aciklama;
    private String adsoyad;

    /**
     * Stores each argument in the field of the same name without checking it, so nulls and
     * unparsed date text are kept exactly as given.
     */
    public izinSave(String sicilNo, String izinTip, String basTarih, String bitTarih, String izinSayisi, String aciklama, String adsoyad) {
        this.sicilNo = sicilNo;
        this.izinTip = izinTip;
        this.basTarih = basTarih;
        this.bitTarih = bitTarih;
        this.izinSayisi = izinSayisi;
        this.aciklama = aciklama;
        this.adsoyad = adsoyad;
    }
}
