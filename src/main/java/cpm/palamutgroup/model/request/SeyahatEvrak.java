/*
 * Holds four strings passed to the constructor. The class declares no accessors or setters, so it
 * offers no way to change them afterwards.
 */
package cpm.palamutgroup.model.request;

public class SeyahatEvrak {

    private String AD;
    private String SOYAD;
    private String SICILNO;
    private String PROGRAMTIP;

    public SeyahatEvrak(String AD, String SOYAD, String SICILNO, String PROGRAMTIP) {
        this.AD = AD;
        this.SOYAD = SOYAD;
        this.SICILNO = SICILNO;
        this.PROGRAMTIP = PROGRAMTIP;
    }
}
