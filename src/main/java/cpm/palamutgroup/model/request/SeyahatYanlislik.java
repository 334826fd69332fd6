/*
 * Bundles an EVRAKNO, an int SIRANO, two ACIKLAMA texts and an int DURUM. All are private and set
 * only through the constructor, with no accessors.
 */
package cpm.palamutgroup.model.request;

public class SeyahatYanlislik {

    private String EVRAKNO;
    private int SIRANO;
    private String ACIKLAMA1;
    private String ACIKLAMA2;
    private int DURUM;

    public SeyahatYanlislik(String EVRAKNO, int SIRANO, String ACIKLAMA1, String ACIKLAMA2, int DURUM) {
        this.EVRAKNO = EVRAKNO;
        this.SIRANO = SIRANO;
        this.ACIKLAMA1 = ACIKLAMA1;
        this.ACIKLAMA2 = ACIKLAMA2;
        this.DURUM = DURUM;
    }
}
