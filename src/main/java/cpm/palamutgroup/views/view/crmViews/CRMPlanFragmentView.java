/*
 * Pairs a Presenter for ziyaret, event, seyahat and evrak durum requests with a View of list
 * callbacks. The View also has detail callbacks that take loose positional fields, and success,
 * error and progress callbacks.
 */
package cpm.palamutgroup.views.view.crmViews;

import cpm.palamutgroup.model.request.SeyahatYanlislik;
import cpm.palamutgroup.model.request.ZiyaretEventReq;
import cpm.palamutgroup.model.request.ZiyaretReq;
import cpm.palamutgroup.model.response.SeyahatData;
import cpm.palamutgroup.model.response.SeyahatEvent;
import cpm.palamutgroup.model.response.TipKodu;
import cpm.palamutgroup.model.response.ZypEventRes;
import cpm.palamutgroup.model.response.ZypRes;

import java.util.List;

public interface CRMPlanFragmentView {

    interface View {
        void showEvents(List<ZypEventRes> events);

        void showData(List<ZypRes> zypRes);

        void showTicariKodu(List<TipKodu> tipKodus);

        /**
         * Five positional Strings, olayId first and kayitSicilNo last; every call must keep this
         * order because the compiler cannot catch a swap.
         */
        void showBottom(String olayId, String olayAcıklaması, String hesapKod, String firmaAdi, String kayitSicilNo);

        void showSeyahatEvents(List<SeyahatEvent> events);

        void showSeyahat(List<SeyahatData> seyahatDatas);

        /**
         * This and the next two callbacks all start with durumKodu, evrakNo and musteriKodu in
         * that order; the second adds aciklama, the third adds aciklama, basTarih and bitTarih.
         */
        void showEvrakDurum(int durumKodu, String evrakNo, int musteriKodu);

        void showEvrakDurumUpdate(int durumKodu, String evrakNo, int musteriKodu, String aciklama);

        void showEvrDurumDegisiklik(int durumKodu, String evrakNo, int musteriKodu, String aciklama, String basTarih, String bitTarih);

        void showSuccessfully(String msg);

        void showError(String msg);

        void showProgress();

        void hideProgress();

        /**
         * evrakNo is the only int; the six Strings are positional and the compiler cannot catch a swap.
         */
        void showSeyahatBottom(String seyahatId, String talepAciklamasi, int evrakNo, String tarih, String cariUnvan, String talepTuru, String kayitSicilNo);
    }

    interface Presenter {
        void ziyaretEvents(List<ZiyaretEventReq> ziyaretEventReqs);

        /**
         * Same parameter type as ziyaretEvents and seyahatEvents, so only the method chosen tells
         * the requests apart.
         */
        void ziyaretEvents2(List<ZiyaretEventReq> ziyaretEventReqs);

        void ziyaretGetir(List<ZiyaretReq> ziyaretReqs);

        /**
         * kullaniciKodu is an int here and in seyahatTumuGetir, but a String in
         * seyahatYanlislikMail.
         */
        void ziyaretTumuGetir(int kullaniciKodu);

        void ziyaretTumBilgi(String id);

        void eventSil(int id);

        void eventGuncelle(int id, String planTarih);

        void tipKodBul(String tipKod);

        void seyahatEvents(List<ZiyaretEventReq> ziyaretEventReqs);

        void seyahatBilgisiGetir(List<ZiyaretReq> ziyaretReqs);

        void seyahatDataOnlyDate(String date);

        void seyahatTumuGetir(int kullaniciKodu);

        /**
         * evrakNo is a String here and in the View's durum callbacks, but an int in
         * showSeyahatBottom.
         */
        void getEvrakDurum(String evrakNo, int durumKodu);

        void getEvrakDurumUpdate(String evrakNo, int durumKodu, String planTarih);

        /**
         * eskiDurum is the only int; aciklama, planTarih and kullanici are positional Strings that
         * follow evrakNo.
         */
        void getEvrDurumDegisiklikTalebi(String evrakNo, int eskiDurum, String aciklama, String planTarih, String kullanici);

        void seyahatSil(String id, int type);

        void seyahatYanlislikMail(String kullaniciKodu);

        void saveYanlisEvrak(SeyahatYanlislik model);
    }
}
