/*
 * Built only through Lombok's all-args constructor, whose parameters follow field declaration
 * order; the private fields ad, soyad and programTipKod have no getters.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class SeyahatCart {
    private String ad,soyad,programTipKod;
    public String programTipi,basTarih1,basTarih2,bitTarih1,bitTarih2,basSaat,bitSaat,sehirKod,sehirAd,ido,ucak,otel,kiralama,not,skod1,havaAlani;
    public int siraNo;
    public int opsiyon;
    public String tekYon;
}
