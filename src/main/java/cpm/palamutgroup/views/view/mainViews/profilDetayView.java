/*
 * Declares three pairs of requests, each with a per-row variant and a toplam bakiye variant. Both
 * View callbacks take List<ProfilDetaylar>.
 */
package cpm.palamutgroup.views.view.mainViews;

import cpm.palamutgroup.model.response.ProfilDetaylar;

import java.util.List;

public interface profilDetayView {
    interface View{

        void showData(List<ProfilDetaylar> profilDetaylarList);
        void showToplamBakiye(List<ProfilDetaylar> profilDetayToplamBakiyeList);
        void showError(String message);
    }
    interface Presenter{
      void getMusteriBakiye(String yetkiKodu);
      void getSupheli(String yetkiKodu);
      /**
       * Only this request and getBekleyenGunToplamBakiye take an extra int value besides
       * yetkiKodu.
       */
      void getBekleyenGun(String yetkiKodu,int value);
      void getMusteriToplamBakiye(String yetkiKodu);
      void getSupheliToplamBakiye(String yetkiKodu);
      void getBekleyenGunToplamBakiye(String yetkiKodu,int value);
    }
}
