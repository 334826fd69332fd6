/*
 * Shared base for MainActivity tests. MANAGER and REPRESENTATIVE are the login extras of two
 * profiles, and startMain launches the activity with such extras. drawer, tab and menu each
 * trigger one menu item and then call idle() before returning, so callers assert after the item's
 * work has run. shown reports which fragment currently fills the base frame.
 */
package cpm.palamutgroup.main;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import cpm.palamutgroup.AppTestCase;
import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.MainActivity;

/** MainActivity as the login opens it (LoginActivity.showSicilNo's extras), and the taps a user makes there. */
abstract class MainTestCase extends AppTestCase {
    /**
     * Entries alternate key and value, so even positions are extra names and odd positions their
     * values; a test that changes a value clones the array first.
     */
    static final String[] MANAGER = {"uname", "KULLANICI01", "password", "parola1", "loginType", "user",
            "sevkiyatKod", "S01", "temsilciKod", "001", "sicilNo", "1001", "hesapKod", "", "fullName", "Ayşe Yılmaz",
            "skod2", "01", "depoKod", "010", "userOwner", "MERKEZDEPO", "telefon", "5321112233"};
    static final String[] REPRESENTATIVE = {"uname", "MDEMIR", "password", "parola2", "loginType", "user",
            "sevkiyatKod", "S02", "temsilciKod", "002", "sicilNo", "1002", "hesapKod", "", "fullName", "Mehmet Demir",
            "skod2", "02", "depoKod", "007", "userOwner", "ANTEPSUB", "telefon", "5332223344"};

    /**
     * Tests also pass shorter key/value lists to log in other users with only some of these
     * extras.
     */
    static MainActivity startMain(String... extras) {
        return start(MainActivity.class, intent(MainActivity.class, extras));
    }

    static void drawer(MainActivity main, int itemId) {
        // performIdentifierAction runs the item's action as a tap would, without opening the
        // drawer.
        main.<NavigationView>findViewById(R.id.navViewDrawer).getMenu().performIdentifierAction(itemId, 0);
        idle();
    }

    static void tab(MainActivity main, int itemId) {
        // setSelectedItemId selects the tab and notifies the selection listener, as a tap on it
        // would.
        main.<BottomNavigationView>findViewById(R.id.bottomNavbarMain).setSelectedItemId(itemId);
        idle();
    }

    static void menu(MainActivity main, int itemId) {
        main.<Toolbar>findViewById(R.id.toolbarMain).getMenu().performIdentifierAction(itemId, 0);
        idle();
    }

    static Fragment shown(MainActivity main) {
        // Gives null when no fragment is in the frame.
        return main.getSupportFragmentManager().findFragmentById(R.id.baseFrame);
    }
}
