/*
 * Holds the same kind of row as SeyahatHar, but adds EVRAKNO, PROGRAMTIP and SKOD1 and has no
 * HAVAALANI field. All values are private, set only by the constructor, and kept as given with no
 * parsing, checking or accessors.
 */
package cpm.palamutgroup.model.request;

public class SeyahatUpdate {

    private String EVRAKNO;
    private String PROGRAMTIP;
    private String BASLANGICTARIH;
    private String BITISTARIH;
    private String BASLANGICSAAT;

    private String BITISSAAT;
    private String SEHIR;
    private String DENIZOTOBUSUBILET;
    private String UCAKBILET;
    private String OTEL;
    private String ARACKIRALAMA;
    private String NOTKISMI;
    private String SKOD1;
    private int SIRANO;
    private int OPSIYON;
    private String TEKYON;

    /**
     * The sixteen parameters map one-to-one onto the fields in declaration order. Because so many
     * arguments in a row are Strings, the compiler cannot catch a swapped pair, so callers must
     * match positions carefully.
     */
    public SeyahatUpdate(String EVRAKNO, String PROGRAMTIP, String BASLANGICTARIH, String BITISTARIH, String BASLANGICSAAT, String BITISSAAT, String SEHIR, String DENIZOTOBUSUBILET, String UCAKBILET, String OTEL, String ARACKIRALAMA, String NOTKISMI, String SKOD1, int SIRANO, int OPSIYON, String TEKYON) {
        this.EVRAKNO = EVRAKNO;
        this.PROGRAMTIP = PROGRAMTIP;
        this.BASLANGICTARIH = BASLANGICTARIH;
        this.BITISTARIH = BITISTARIH;
        this.BASLANGICSAAT = BASLANGICSAAT;
        this.BITISSAAT = BITISSAAT;
        this.SEHIR = SEHIR;
        this.DENIZOTOBUSUBILET = DENIZOTOBUSUBILET;
        this.UCAKBILET = UCAKBILET;
        this.OTEL = OTEL;
        this.ARACKIRALAMA = ARACKIRALAMA;
        this.NOTKISMI = NOTKISMI;
        this.SKOD1 = SKOD1;
        this.SIRANO = SIRANO;
        this.OPSIYON = OPSIYON;
        this.TEKYON = TEKYON;
    }
}
