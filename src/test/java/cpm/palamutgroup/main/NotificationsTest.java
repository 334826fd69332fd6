/*
 * Exercises the notification tab of MainActivity. openNotifications logs a user in, selects the
 * tab and returns its list, which tests then read, tap or swipe, while the radio buttons switch
 * that same list between inbox and trash. Status changes are checked through the bodies sent to
 * the backend, and one test holds the RxJava IO work so answers arrive after the tab has been
 * left.
 */
package cpm.palamutgroup.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.MainActivity;
import cpm.palamutgroup.views.activities.numune.NumuneActivity;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

public class NotificationsTest extends MainTestCase {

    /**
     * Set when a test starts the activity; clicks and started-activity checks go through it.
     */
    private MainActivity main;

    private RecyclerView openNotifications(String... user) {
        main = startMain(user);
        tab(main, R.id.main_item_notification);
        return main.findViewById(R.id.recyclerViewNotifications);
    }

    private static String title(RecyclerView list, int position) {
        return itemText(list, position, R.id.tvNotificationListTitle);
    }

    // N1
    @Test
    public void inboxAndTrashListTheirNotifications() {
        RecyclerView list = openNotifications(MANAGER);
        // The manager's inbox holds three notifications, with "Numune Talebi" at the top.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Numune Talebi", title(list, 0));

        // Switching to trash reloads the same RecyclerView, so the list reference stays valid: 3
        // inbox rows become 2 trash rows.
        click(main.findViewById(R.id.rbNotificationTrash));

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Anket", title(list, 0));
    }

    @Test
    public void withoutNotificationsTheTabsGiveWayToTheEmptyPicture() {
        RecyclerView list = openNotifications(REPRESENTATIVE);
        assertEquals(View.VISIBLE, main.findViewById(R.id.lottieWarning).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.rgNotifications).getVisibility());
        // With no notifications no adapter is set at all, and the empty picture replaces the radio
        // group.
        assertNull(list.getAdapter());
    }

    @Test
    public void answersArrivingAfterLeavingTheTabShowNoError() {
        main = startMain(MANAGER);
        List<Runnable> held = new ArrayList<>();
        // Every task for the IO scheduler is queued in held instead of running, so no answer
        // arrives until the loop below; switching to home first means the answers reach a tab that
        // is no longer shown.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.from(held::add));
        tab(main, R.id.main_item_notification);
        tab(main, R.id.main_item_home);

        while (!held.isEmpty()) {
            // Tasks run one at a time in order, with idle() after each so its main-thread
            // follow-up finishes; tasks added while running are also drained.
            held.remove(0).run();
            idle();
        }

        // No toast shows that the late answers produced no error message.
        assertNull(lastToast());
    }

    // N2
    @Test
    public void tappingANotificationMarksItReadAndOpensItsModule() {
        RecyclerView list = openNotifications(MANAGER);

        tapItem(list, 1);
        assertEquals("[{\"ID\":2,\"STATUS\":1}]", lastRequest("/api/Notification/PutNotificationStatus").body());
        // Row 1 is marked read, but opens no module.
        assertNull(shadowOf(main).getNextStartedActivity());

        tapItem(list, 0);
        assertEquals("[{\"ID\":1,\"STATUS\":1}]", lastRequest("/api/Notification/PutNotificationStatus").body());
        Intent numune = shadowOf(main).getNextStartedActivity();
        // Row 0 opens NumuneActivity, carrying the user name, sicil number and depoKod from the
        // MANAGER extras.
        assertEquals(NumuneActivity.class.getName(), numune.getComponent().getClassName());
        assertEquals("KULLANICI01", numune.getStringExtra("username"));
        assertEquals("1001", numune.getStringExtra("sicil"));
        assertEquals("010", numune.getStringExtra("depoKod"));
    }

    // N3
    @Test
    public void swipingANotificationMovesItToTheTrash() {
        RecyclerView list = openNotifications(MANAGER);

        swipeItem(list, 0, -1);

        // The swiped row is sent to the trash endpoint with STATUS 1; the inbox drops from 3 to 2
        // rows and the trash grows from 2 to 3.
        assertEquals("[{\"ID\":1,\"STATUS\":1}]", lastRequest("/api/Notification/PutNotificationTrash").body());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Sipariş Onayı", title(list, 0));
        click(main.findViewById(R.id.rbNotificationTrash));
        assertEquals(3, list.getAdapter().getItemCount());
    }
}
