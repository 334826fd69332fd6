/*
 * Plain holder for six public strings, KARTKOD through MUSTERITEMSILCISI, with one constructor and
 * no other behaviour.
 */
package cpm.palamutgroup.model.response;

public class CariKartMail {
    public String KARTKOD;
    public String UNVAN;
    public String KREDILIMIT;
    public String GIRENKULLANICI;
    public String GIRENTARIH;
    public String MUSTERITEMSILCISI;

    /**
     * Assigns each argument to the field of the same name, in declaration order; null arguments
     * are stored as given.
     */
    public CariKartMail(String KARTKOD, String UNVAN, String KREDILIMIT, String GIRENKULLANICI, String GIRENTARIH, String MUSTERITEMSILCISI) {
        this.KARTKOD = KARTKOD;
        this.UNVAN = UNVAN;
        this.KREDILIMIT = KREDILIMIT;
        this.GIRENKULLANICI = GIRENKULLANICI;
        this.GIRENTARIH = GIRENTARIH;
        this.MUSTERITEMSILCISI = MUSTERITEMSILCISI;
    }
}
