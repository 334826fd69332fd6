package cpm.palamutgroup.views.view.mainViews;

import cpm.palamutgroup.model.response.GDurumAylikCiroMusteri;
import cpm.palamutgroup.model.response.GDurumAylikCiroTemsilci;
import cpm.palamutgroup.model.response.GDurumAylikTahsilatTemsilci;
import cpm.palamutgroup.model.response.GDurumGunlukSatisMusteri;
import cpm.palamutgroup.model.response.GDurumGunlukSatisTemsilci;
import cpm.palamutgroup.model.response.GDurumYillikCiroMusteri;
import cpm.palamutgroup.model.response.GDurumYillikCiroTemsilci;

import java.util.List;

public interface genelDurumDetayView {
    /**
     * Each list type has its own show method, so a result can only reach the callback declared for
     * its type.
     */
    interface View{

        void showGunlukSatisMusteri(List<GDurumGunlukSatisMusteri> musteriSatisList);
        void showGunlukSatisTemsilci(List<GDurumGunlukSatisTemsilci> temsilciSatisList);

        void showAylikCiroTemsilci(List<GDurumAylikCiroTemsilci> temsilciCiroTahsilatList);
        void showAylikTahsilatTemsilci(List<GDurumAylikTahsilatTemsilci> temsilciTahsilatTahsilatList);

        void showYillikCiroTemsilci(List<GDurumYillikCiroTemsilci> temsilciYillikCiroList);
        void showAylikCiroMusteri(List<GDurumAylikCiroMusteri> musteriCiroTahsilatList);

        void showYillikCiroMusteri(List<GDurumYillikCiroMusteri> musteriYillikCiroList);
        void showError(String message);

    }

    /**
     * The musteri calls take an extra temsilci String; the temsilci calls take only
     * the date, month or year.
     */
    interface Presenter{
        /**
         * The gunluk calls take a String tarih, while the aylik and yillik calls take an int
         * month or year.
         */
        void getGunlukSatisMusteri(String tarih,String temsilci);
        void getGunlukSatisTemsilci(String tarih);
        void getAylikCiroMusteri(int ay,String temsilci);
        void getAylikCiroTemsilci(int ay);
        void getAylikTahsilatTemsilci(int ay);
        void getYillikCiroTemsilci(int yil);
        void getYillikCiroMusteri(int yil,String temsilci);
    }
}
