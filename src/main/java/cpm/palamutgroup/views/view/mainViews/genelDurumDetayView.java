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
     * The musteri calls take an extra unvan String; the temsilci calls take only the int id.
     */
    interface Presenter{
        /**
         * The gunluk calls take a String yetkiKodu, while the aylik and yillik calls take int ids.
         */
        void getGunlukSatisMusteri(String yetkiKodu,String unvan);
        void getGunlukSatisTemsilci(String yetkiKodu);
        void getAylikCiroMusteri(int musteriId,String unvan);
        void getAylikCiroTemsilci(int temsilciId);
        void getAylikTahsilatTemsilci(int temsilciId);
        void getYillikCiroTemsilci(int temsilciId);
        void getYillikCiroMusteri(int musteriId,String unvan);
    }
}
