/*
 * Gathers one saved result: nine strings, two ints and four string lists. All are set once in the
 * constructor, and no accessors are declared, so the values cannot be read back through this
 * class's own methods.
 */
package cpm.palamutgroup.model.response;

import java.util.List;

public class OneriSonucSaveRes {
    private String secilenGrupKod, secilenGrupAd, firmaAd, hesapKod, gorusmeNotu, tarih, notlar, rakipAdi, evrakNo;
    private int siparisDurum, skod1;
    /**
     * The lists are stored by reference, not copied, so later changes the caller makes to them
     * show through here.
     */
    private List<String> listDetayMalAd, listDetayMalKod, listAltMalAd, listAltMalKod;

    /**
     * Fifteen positional parameters, nine of them String, so arguments must follow the declaration
     * order exactly; two swapped strings compile without error.
     */
    public OneriSonucSaveRes(String secilenGrupKod, String secilenGrupAd, String firmaAd, String hesapKod, String gorusmeNotu, String tarih, String notlar, String rakipAdi, String evrakNo, int siparisDurum, int skod1, List<String> listDetayMalAd, List<String> listDetayMalKod, List<String> listAltMalAd, List<String> listAltMalKod) {
        this.secilenGrupKod = secilenGrupKod;
        this.secilenGrupAd = secilenGrupAd;
        this.firmaAd = firmaAd;
        this.hesapKod = hesapKod;
        this.gorusmeNotu = gorusmeNotu;
        this.tarih = tarih;
        this.notlar = notlar;
        this.rakipAdi = rakipAdi;
        this.evrakNo = evrakNo;
        this.siparisDurum = siparisDurum;
        this.skod1 = skod1;
        this.listDetayMalAd = listDetayMalAd;
        this.listDetayMalKod = listDetayMalKod;
        this.listAltMalAd = listAltMalAd;
        this.listAltMalKod = listAltMalKod;
    }
}
