/*
 * Declares a main screen contract whose Presenter posts a currency name and a list of MainTokens.
 * It also fetches notification counts and the profile type by yetkiKodu, and its View receives a
 * count list, a single ProfilTip or a message.
 */
package cpm.palamutgroup.views.view.mainViews;

import cpm.palamutgroup.model.response.MainTokens;
import cpm.palamutgroup.model.response.NotificationCount;
import cpm.palamutgroup.model.response.ProfilTip;

import java.util.List;

public interface mainActView {

    interface View{
        void showNotificationCount(List<NotificationCount> notificationCountList);
        void showSuccess(String message);
        void showError(String message);
        void showProfilTipi(ProfilTip profilTipi);
    }

    interface Presenter{
        void postDovizKur(String isim);
        void postToken(List<MainTokens> mainTokensList);
        void getNotificationCount(String yetkiKodu);
        void getProfilTipi(String yetkiKodu);

    }
}
