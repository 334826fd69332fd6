/*
 * Declares a View for product details, a Boolean check result and SatisCariDovizKur lists, and a
 * Presenter that looks up a barcode with klsFiyat and birim, runs getCheckFiyatListesi on three
 * strings, and loads by cariKovaryans.
 */
package cpm.palamutgroup.views.view.rfidViews;

import cpm.palamutgroup.model.response.RfidUrunBilgileri;
import cpm.palamutgroup.model.response.SatisCariDovizKur;

import java.util.List;

public interface rfidUrunEkleView {
    interface View{
        void showError(String hata);
        void showUrunBilgileri(List<RfidUrunBilgileri> urunBilgileriList);
        /**
         * The result is a boxed Boolean, so an implementation can receive null as well as true or
         * false.
         */
        void showFiyatListesi(Boolean aBoolean);
        void showDovizKur(List<SatisCariDovizKur> list);
    }
    interface Presenter{
        void getUrunBilgileri(String barcode, String klsFiyat, String birim);

        void getCheckFiyatListesi(String urunNo, String deger, String formatted);

        void getDovizKur(String cariKovaryans);
    }
}
