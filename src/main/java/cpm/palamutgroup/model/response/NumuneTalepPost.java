/*
 * Groups six values set by the constructor and reached only through public fields, with no Lombok
 * accessors.
 */
package cpm.palamutgroup.model.response;

public class NumuneTalepPost{
    public String MALKOD;
    public String MIKTAR;
    /**
     * DURUM is an int, so it cannot be null and defaults to 0.
     */
    public int DURUM;
    public String DEPOKOD;
    public String NOTLAR;
    public String TALEPEDENKISI;

    /**
     * Five of the six parameters are Strings, so passing them in the wrong order still compiles.
     */
    public NumuneTalepPost(String MALKOD, String MIKTAR, int DURUM, String DEPOKOD, String NOTLAR, String TALEPEDENKISI) {
        this.MALKOD = MALKOD;
        this.MIKTAR = MIKTAR;
        this.DURUM = DURUM;
        this.DEPOKOD = DEPOKOD;
        this.NOTLAR = NOTLAR;
        this.TALEPEDENKISI = TALEPEDENKISI;
    }

}
