/*
 * Carries one row of values as a flat record: eighteen public fields set together by one
 * all-arguments constructor, with Lombok adding getters, setters, toString and field-based
 * equals/hashCode.
 */
package cpm.palamutgroup.model.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class FasonUrunSave {
    /**
     * The only numeric field; every quantity, price, rate and date below is kept as a String, so
     * nothing here parses or checks their format.
     */
    public int SIRANO;
    public String EVRAKNO;
    public String EVRAKSN;
    public String KALEMSN;
    public String URUNMALKOD;
    public String URUNMIKTAR;
    public String URUNBIRIM;
    public String DEPOKOD;
    public String OLUSACAKURUNMALKOD;
    public String OLUSACAKURUNMALAD;
    public String OLUSACAKURUNBIRIM;
    public String OLUSACAKURUNKDVORAN;
    public String SIPARISMIKTAR;
    public String SIPARISFIYAT;
    public String KESIMSABLONU;
    public String FIYATCINSI;
    public String TESLIMTARIH;
    public String USERNAME;

    /**
     * Because this constructor is declared, Java supplies no no-argument constructor; every
     * argument is positional and seventeen are Strings, so swapped arguments still compile and
     * land in the wrong fields.
     */
    public FasonUrunSave(int SIRANO, String EVRAKNO, String EVRAKSN, String KALEMSN, String URUNMALKOD, String URUNMIKTAR, String URUNBIRIM, String DEPOKOD, String OLUSACAKURUNMALKOD, String OLUSACAKURUNMALAD, String OLUSACAKURUNBIRIM, String OLUSACAKURUNKDVORAN, String SIPARISMIKTAR, String SIPARISFIYAT, String KESIMSABLONU, String FIYATCINSI, String TESLIMTARIH, String USERNAME) {
        this.SIRANO = SIRANO;
        this.EVRAKNO = EVRAKNO;
        this.EVRAKSN = EVRAKSN;
        this.KALEMSN = KALEMSN;
        this.URUNMALKOD = URUNMALKOD;
        this.URUNMIKTAR = URUNMIKTAR;
        this.URUNBIRIM = URUNBIRIM;
        this.DEPOKOD = DEPOKOD;
        this.OLUSACAKURUNMALKOD = OLUSACAKURUNMALKOD;
        this.OLUSACAKURUNMALAD = OLUSACAKURUNMALAD;
        this.OLUSACAKURUNBIRIM = OLUSACAKURUNBIRIM;
        this.OLUSACAKURUNKDVORAN = OLUSACAKURUNKDVORAN;
        this.SIPARISMIKTAR = SIPARISMIKTAR;
        this.SIPARISFIYAT = SIPARISFIYAT;
        this.KESIMSABLONU = KESIMSABLONU;
        this.FIYATCINSI = FIYATCINSI;
        this.TESLIMTARIH = TESLIMTARIH;
        this.USERNAME = USERNAME;
    }
}
