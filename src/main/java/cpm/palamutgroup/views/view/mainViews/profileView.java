/*
 * Declares a profile contract with eleven Presenter requests, keyed by yetkiKod, sicilNo, an image
 * id, a photo list, or nothing. The View mixes list callbacks, single-object callbacks for
 * personel, profil tipi and photo, and message callbacks. It brackets work with showProgress and
 * hideProgress.
 */
package cpm.palamutgroup.views.view.mainViews;

import cpm.palamutgroup.model.response.GDurumStokMaliyet;
import cpm.palamutgroup.model.response.ProfilCiroTahsilat;
import cpm.palamutgroup.model.response.ProfilData;
import cpm.palamutgroup.model.response.ProfilDovizKurlar;
import cpm.palamutgroup.model.response.ProfilFotograf;
import cpm.palamutgroup.model.response.ProfilGetPhoto;
import cpm.palamutgroup.model.response.ProfilGunlukCiro;
import cpm.palamutgroup.model.response.ProfilMusTemsilcileri;
import cpm.palamutgroup.model.response.ProfilPersonelBilgi;
import cpm.palamutgroup.model.response.ProfilTip;

import java.util.List;

public interface profileView {
    interface View{

        void showProgress();
        void showData(List<ProfilData> profilDataList);
        void showDovizKurlar(List<ProfilDovizKurlar> dovizKurlarList);
        void showMusteriTemsilcileri(List<ProfilMusTemsilcileri> profilMusTemsilcileriList);
        void hideProgress();
        void showError(String message);
        /**
         * Unlike most callbacks here, this one and the next three after it take a single model or
         * message rather than a list.
         */
        void showPersonel(ProfilPersonelBilgi personelBilgi);
        void showProfilTipi(ProfilTip profilTip);
        void showSuccess(String message);
        void showPhoto(ProfilGetPhoto profilGetPhoto);
        void showGunlukAylikCiro(List<ProfilGunlukCiro> gunlukCiroList);
        /**
         * Takes the same ProfilCiroTahsilat list type as showCiroveTahsilat2, so an implementation
         * can tell the two results apart only by which method is called.
         */
        void showCiroveTahsilat(List<ProfilCiroTahsilat> ciroTahsilatList);
        void showYatanStoklar(List<GDurumStokMaliyet> yatanStokList);
        void showCiroveTahsilat2(List<ProfilCiroTahsilat> ciroTahsilatList2);
    }
    interface Presenter{
        void getMusteriTemsilci();
        void getProfilData(String yetkiKodu);
        void getDovizKur();
        void getPersonelBilgi(String sicilNo);
        void getProfilTipi(String yetkiKod);
        void getPhoto(String imageId);
        /**
         * Uploads a list of ProfilFotograf, while getPhoto asks by a String imageId and the View's
         * showPhoto takes a single ProfilGetPhoto.
         */
        void savePhoto(List<ProfilFotograf> profilFotografList);
        /**
         * Keyed by sicilNo and an int, whereas getTahsilatveCiro uses yetkiKod and an int
         * hesapTip.
         */
        void getGunlukAylikCiro(String sicilNo,int value);
        void getTahsilatveCiro(String yetkiKod,int hesapTip);
        /**
         * The four trailing parameters are plain ints, so selectedYear, selectedMonth, minDay and
         * maxDay must be passed in exactly this order; the types cannot catch a swap.
         */
        void getTahsilatveCiro2(String yetkiKod, int selectedYear, int selectedMonth, int minDay, int maxDay);
      
        /**
         * Takes no arguments, like getMusteriTemsilci and getDovizKur; the View receives the
         * result as GDurumStokMaliyet rows.
         */
        void getYatanStoklar();
    }
}
