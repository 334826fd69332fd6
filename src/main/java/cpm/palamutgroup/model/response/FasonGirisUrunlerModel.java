/*
 * Plain string holder; Lombok adds accessors, equals, hashCode, toString and a constructor taking
 * all fields in declaration order.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class FasonGirisUrunlerModel {
    private String urunMalKod;
    private String urunMalAd;
    private String urunBirim;
    private String urunKDVOran;

    /**
     * Ad comes before Kod here, unlike the urun fields, so constructor arguments follow that
     * order.
     */
    private String olusacakUrunMalAd;
    private String olusacakUrunMalKod;
    private String olusacakUrunBirim;
    private String olusacakUrunKDVOran;

    private String depoKod;
    private String depoAd;

    private String miktar;
    private String kesimSablonu;
    private String dovizCinsi;
    private String teslimTarih;
    private String siparisMiktar;
    private String siparisFiyat;
    private String kalemSN;
}
