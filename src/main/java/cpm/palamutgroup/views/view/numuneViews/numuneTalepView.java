/*
 * Declares a View for errors, success messages, product details and token lists, and a Presenter
 * that saves requests, loads product details, posts notifications and looks up tokens.
 */
package cpm.palamutgroup.views.view.numuneViews;

import cpm.palamutgroup.model.response.MainTokens;
import cpm.palamutgroup.model.response.NotificationPost;
import cpm.palamutgroup.model.response.NumuneTalepPost;
import cpm.palamutgroup.model.response.NumuneTalepUrunDetay;

import java.util.List;

public interface numuneTalepView {
    interface View{
        void showError(String error);

        void showSuccess(String message);

        void showUrunDetay(List<NumuneTalepUrunDetay> detay);

        void showToken(List<MainTokens> tokens);
    }
    interface Presenter{
        void saveNumuneTalep(List<NumuneTalepPost> talepPosts);
        void getUrunDetay(String urunKodu);

        void postNotification(List<NotificationPost> postList);

        /**
         * Tokens are looked up by a single sorumlu string, while postNotification takes a
         * ready-built list of NotificationPost.
         */
        void getToken(String sorumlu);
    }
}
