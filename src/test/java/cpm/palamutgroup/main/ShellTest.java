/*
 * Checks the MainActivity shell around its fragments: home tiles and the modules they launch,
 * bottom tabs and the notification badge, drawer actions for exchange rates, logout and theme, the
 * toolbar report menu per profile, and the service the home screen starts. Each test starts its
 * own activity from login extras. Outcomes are read from started intents and services, toasts,
 * shared preferences and requests the backend recorded. tiles and prefs are lookups shared by the
 * tests.
 */
package cpm.palamutgroup.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;
import cpm.palamutgroup.R;
import cpm.palamutgroup.services.SiparisTakipService;
import cpm.palamutgroup.views.activities.LoginActivity;
import cpm.palamutgroup.views.activities.MainActivity;
import cpm.palamutgroup.views.activities.ReportsActivity;
import cpm.palamutgroup.views.activities.SiparisTakipActivity;
import cpm.palamutgroup.views.activities.crm.CRMActivity;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatRaporFragment;
import cpm.palamutgroup.views.fragments.main.MainHomeFragment;
import cpm.palamutgroup.views.fragments.main.MainNotifyFragment;
import cpm.palamutgroup.views.fragments.main.MainProfileFragment;

public class ShellTest extends MainTestCase {

    /**
     * The home tile list; tests with no tiles expect its adapter count to be 0.
     */
    private static RecyclerView tiles(MainActivity main) {
        return main.findViewById(R.id.recyclerView);
    }

    private static SharedPreferences prefs(String name) {
        // Opens the application's preference file of that name, so tests can seed it before
        // startMain and read it afterwards.
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    // S1
    @Test
    public void tappingATileOpensItsModuleForTheUser() {
        MainActivity main = startMain(MANAGER);
        RecyclerView tiles = tiles(main);
        // Tile 1 is CRM for the manager; tapping it starts CRMActivity with the login's sicilNo,
        // uname and fullName.
        assertEquals("CRM", itemText(tiles, 1, R.id.title));

        tapItem(tiles, 1);

        Intent crm = started(main, CRMActivity.class);
        assertEquals("1001", crm.getStringExtra("sicilNo"));
        assertEquals("KULLANICI01", crm.getStringExtra("uname"));
        assertEquals("Ayşe Yılmaz", crm.getStringExtra("fullName"));
    }

    @Test
    public void reportsTileAsksForTheGroupAndOpensItsReports() {
        MainActivity main = startMain(MANAGER);
        // Tile 7 opens a dialog of eight report groups instead of an activity.
        tapItem(tiles(main), 7);

        RecyclerView groups = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_reporttable);
        assertEquals(8, groups.getAdapter().getItemCount());
        tapItem(groups, 4);

        Intent reports = started(main, ReportsActivity.class);
        // The group at position 4 carries code "07", which ReportsActivity receives together with
        // the user name.
        assertEquals("07", reports.getStringExtra("grup"));
        assertEquals("KULLANICI01", reports.getStringExtra("user"));
    }

    @Test
    public void customerTileOpensOrderTrackingForTheAccount() {
        // A customer login carries loginType "customer" and a hesapKod instead of a sicilNo.
        MainActivity main = startMain("uname", "KUZEYTICARET", "loginType", "customer", "hesapKod", "120.01.001");
        assertEquals(2, tiles(main).getAdapter().getItemCount());
        // Customers get two tiles without any GetYetkiliApp request being sent.
        assertTrue(backend.requests().stream().noneMatch(r -> r.path().contains("GetYetkiliApp")));

        tapItem(tiles(main), 0);

        assertEquals("120.01.001", started(main, SiparisTakipActivity.class).getStringExtra("hesapKod"));
    }

    @Test
    public void userWithoutPermittedModulesGetsTheMessageAndNoTiles() {
        MainActivity main = startMain("uname", "YENI01", "loginType", "user", "sicilNo", "1009");
        // A user with no permitted modules gets a toast and an empty tile list.
        assertEquals("Yetkilendirmeler bulunamadı.", lastToast());
        assertEquals(0, tiles(main).getAdapter().getItemCount());
    }

    @Test
    public void withoutInternetTheHomeWarnsAndAsksNothing() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline before the activity starts.
        shadowOf(cm).setActiveNetworkInfo(null);

        MainActivity main = startMain(MANAGER);

        assertEquals(0, tiles(main).getAdapter().getItemCount());
        // Offline, no permissions request is sent, no tiles appear and a toast reports the missing
        // connection.
        assertTrue(backend.requests().stream().noneMatch(r -> r.path().contains("GetYetkiliApp")));
        assertEquals("İnternet Bağlantınız Yok", lastToast());
    }

    // S2
    @Test
    public void bottomTabsSwitchBetweenHomeNotificationsAndProfile() {
        MainActivity main = startMain(MANAGER);
        // Home is shown first; each tab puts its own fragment into the base frame.
        assertTrue(shown(main) instanceof MainHomeFragment);
        tab(main, R.id.main_item_notification);
        assertTrue(shown(main) instanceof MainNotifyFragment);
        tab(main, R.id.main_item_profile);
        assertTrue(shown(main) instanceof MainProfileFragment);
        tab(main, R.id.main_item_home);
        assertTrue(shown(main) instanceof MainHomeFragment);
    }

    private static String badge(MainActivity main) {
        // The badge is looked up inside the notification tab's item view and exists only with
        // unread notifications, so null means no badge.
        ViewGroup item = main.findViewById(R.id.main_item_notification);
        TextView badge = item.findViewById(R.id.notifications_badge);
        return badge == null ? null : badge.getText().toString();
    }

    // S3
    @Test
    public void notificationTabShowsTheUnreadCount() {
        assertEquals("3", badge(startMain(MANAGER)));
        // MANAGER has three unread notifications; REPRESENTATIVE has none and so no badge view.
        assertNull(badge(startMain(REPRESENTATIVE)));
    }

    @Test
    public void unreadCountAbove99ShowsAs99() {
        // This user has more than 99 unread notifications, and the badge is capped at "99".
        assertEquals("99", badge(startMain("uname", "YONETICI", "loginType", "user", "sicilNo", "1005")));
    }

    // S5
    @Test
    public void exchangeRatesAreDownloadedForTheUser() {
        MainActivity main = startMain(MANAGER);
        drawer(main, R.id.navExchangeRate);

        Backend.Request post = lastRequest("/api/Main/PostDovizKur");
        // The body is the user name as a JSON string, quotes included.
        assertEquals("\"KULLANICI01\"", post.body());
        assertEquals("Döviz kurları indirildi.", lastToast());
    }

    // S6
    @Test
    public void logoutForgetsTheLoginButKeepsTheTheme() {
        // Both preference files are seeded before startup so logout can be seen clearing one and
        // keeping the other.
        prefs("loginPrefs").edit().putString("prefSicil", "1001").putString("prefUName", "KULLANICI01").commit();
        prefs("sharedTheme").edit().putInt("tema", 1).commit();
        MainActivity main = startMain(MANAGER);

        drawer(main, R.id.navExit);

        // Every login entry is removed while tema stays 1; LoginActivity starts and main finishes.
        assertTrue(prefs("loginPrefs").getAll().isEmpty());
        assertEquals(1, prefs("sharedTheme").getInt("tema", 0));
        started(main, LoginActivity.class);
        assertTrue(main.isFinishing());
    }

    // S7
    @Test
    public void profileTypeDecidesWhichReportsTheMenuOffers() {
        // The manager's toolbar offers both reports; the representative only the target report.
        Menu manager = startMain(MANAGER).<Toolbar>findViewById(R.id.toolbarMain).getMenu();
        assertTrue(manager.findItem(R.id.mainMenuItemGenelDurum).isVisible());
        assertTrue(manager.findItem(R.id.mainMenuItemHedefTahsilat).isVisible());

        Menu representative = startMain(REPRESENTATIVE).<Toolbar>findViewById(R.id.toolbarMain).getMenu();
        assertFalse(representative.findItem(R.id.mainMenuItemGenelDurum).isVisible());
        assertTrue(representative.findItem(R.id.mainMenuItemHedefTahsilat).isVisible());
    }

    // S9
    @Test
    public void targetReportMenuOpensTheReportOfTheRepresentative() {
        MainActivity main = startMain(REPRESENTATIVE);
        menu(main, R.id.mainMenuItemHedefTahsilat);

        Fragment report = shown(main);
        assertTrue(report instanceof HedefTahsilatRaporFragment);
        assertEquals("MDEMIR", report.getArguments().getString("username"));
        // The fragment gets the user name, profile type 2 for a representative and the
        // representative's code as arguments.
        assertEquals(2, report.getArguments().getInt("profileType"));
        assertEquals("002", report.getArguments().getString("musteriTemsilciKod"));
    }

    // S10
    @Test
    public void homeStartsTheOrderTrackingService() {
        startMain(MANAGER);
        // Starting the activity alone starts SiparisTakipService.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SiparisTakipService.class.getName(), service.getComponent().getClassName());
    }

    // T1
    @Test
    public void choosingTheLightThemeSavesItAndReopensTheScreenLight() {
        MainActivity main = startMain(MANAGER);
        drawer(main, R.id.navTheme);
        View themes = dialogContent(main).requireView();
        // With no theme saved, the dialog opens on the dark theme.
        assertTrue(themes.<RadioButton>findViewById(R.id.rbDarkTheme).isChecked());

        themes.<RadioButton>findViewById(R.id.rbLightTheme).performClick();
        // The dialog's button labelled "Kaydet" saves the choice.
        clickDialogBar(dialogContent(main), "Kaydet");

        assertEquals(1, prefs("sharedTheme").getInt("tema", 0));
        // Saving finishes the activity and starts a new MainActivity, which is launched from that
        // very intent to check its theme.
        assertTrue(main.isFinishing());
        MainActivity reopened = start(MainActivity.class, started(main, MainActivity.class));
        TypedValue back = new TypedValue();
        // thBack resolving to lightBack shows the reopened screen uses the light theme.
        reopened.getTheme().resolveAttribute(R.attr.thBack, back, true);
        assertEquals(R.color.lightBack, back.resourceId);

        drawer(reopened, R.id.navTheme);
        // Saving again without a change keeps 1, so the dialog opened on the saved light theme.
        clickDialogBar(dialogContent(reopened), "Kaydet");
        assertEquals(1, prefs("sharedTheme").getInt("tema", 0));
    }
}
