/*
 * Carries a team name with its staff and product subgroup lists, all set by one constructor;
 * because that constructor is declared, @Data adds no constructor of its own.
 */
package cpm.palamutgroup.model.response;

import java.util.List;

import lombok.Data;

@Data
public class GenelSayimDonemEkle {

    private String EKIPAD;

    private List<GenelSayimPersoneller> PERSONELLER;

    private List<GenelSayimAltGruplar> URUNLER;

    public GenelSayimDonemEkle(String ekipAd, List<GenelSayimPersoneller> personeller,
                               List<GenelSayimAltGruplar> urunler) {
        this.EKIPAD = ekipAd;
        this.PERSONELLER = personeller;
        this.URUNLER = urunler;
    }
}
