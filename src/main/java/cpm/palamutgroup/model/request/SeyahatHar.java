/*
 * Carries one row of values in private fields that only the constructor sets, with no accessors
 * declared. Dates, times and the other text values stay as raw strings, so nothing here parses or
 * checks their format.
 */
package cpm.palamutgroup.model.request;

public class SeyahatHar {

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
    private String HAVAALANI;
    private int SIRANO;
    private int OPSIYON;
    private String TEKYON;

    /**
     * Parameters follow the field declaration order exactly. SIRANO and OPSIYON are the only int
     * arguments, so swapping two adjacent String arguments compiles without error and stores the
     * values in the wrong fields.
     */
    public SeyahatHar(String BASLANGICTARIH, String BITISTARIH, String BASLANGICSAAT, String BITISSAAT, String SEHIR, String DENIZOTOBUSUBILET, String UCAKBILET, String OTEL, String ARACKIRALAMA, String NOTKISMI, String HAVAALANI, int SIRANO, int OPSIYON, String TEKYON) {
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
        this.HAVAALANI = HAVAALANI;
        this.SIRANO = SIRANO;
        this.OPSIYON = OPSIYON;
        this.TEKYON = TEKYON;
    }
}
