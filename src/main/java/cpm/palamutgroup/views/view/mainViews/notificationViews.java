/*
 * Declares a notification contract with requests to list, count and badge-count by yetkiKod and to
 * update entries in bulk. The View shows notifications, both kinds of count, success messages and
 * errors.
 */
package cpm.palamutgroup.views.view.mainViews;

import cpm.palamutgroup.model.response.NotificationCount;
import cpm.palamutgroup.model.response.NotificationPut;
import cpm.palamutgroup.model.response.Notifications;

import java.util.List;

public interface notificationViews {
    interface View{

        void showNotifications(List<Notifications> notificationsList);
        void showError(String message);
        void showCount(List<NotificationCount> notificationCountList);
        void showSuccess(String message);
        /**
         * Takes the same list type as showCount, so the method called, not the data type,
         * separates badge counts from plain counts.
         */
        void showBadgeCount(List<NotificationCount> notificationCountList);
    }

    interface Presenter{
        void getNotifications(String yetkiKod, int aktif);
        void getCount(String yetkiKod);
        void getBadgeCount(String yetkiKod);
        /**
         * putStatus and putTrash share the List<NotificationPut> argument, so only the method
         * chosen tells the two updates apart.
         */
        void putStatus(List<NotificationPut> notificationPutList);
        void putTrash(List<NotificationPut> notificationPutList);
    }
}
