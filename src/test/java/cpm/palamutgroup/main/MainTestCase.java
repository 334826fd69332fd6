package cpm.palamutgroup.main;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import java.util.List;

import backend.Backend;

import cpm.palamutgroup.AppTestCase;
import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.MainActivity;

/** MainActivity as the login opens it (LoginActivity.showSicilNo's extras), and the taps a user makes there. */
abstract class MainTestCase extends AppTestCase {
    static final String[] MANAGER = {"uname", "KULLANICI01", "password", "parola1", "loginType", "user",
            "sevkiyatKod", "S01", "temsilciKod", "001", "sicilNo", "1001", "hesapKod", "", "fullName", "Ayşe Yılmaz",
            "skod2", "01", "depoKod", "010", "userOwner", "MERKEZDEPO", "telefon", "5321112233"};
    static final String[] REPRESENTATIVE = {"uname", "MDEMIR", "password", "parola2", "loginType", "user",
            "sevkiyatKod", "S02", "temsilciKod", "002", "sicilNo", "1002", "hesapKod", "", "fullName", "Mehmet Demir",
            "skod2", "02", "depoKod", "007", "userOwner", "ANTEPSUB", "telefon", "5332223344"};

    static MainActivity startMain(String... extras) {
        return start(MainActivity.class, intent(MainActivity.class, extras));
    }

    static void drawer(MainActivity main, int itemId) {
        main.<NavigationView>findViewById(R.id.navViewDrawer).getMenu().performIdentifierAction(itemId, 0);
        idle();
    }

    static void tab(MainActivity main, int itemId) {
        main.<BottomNavigationView>findViewById(R.id.bottomNavbarMain).setSelectedItemId(itemId);
        idle();
    }

    static void menu(MainActivity main, int itemId) {
        main.<Toolbar>findViewById(R.id.toolbarMain).getMenu().performIdentifierAction(itemId, 0);
        idle();
    }

    static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.baseFrame);
    }

    /** The content of the full-screen dialog opened last. */
    static View dialog(MainActivity main) {
        List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
        DialogFragment dialog = (DialogFragment) fragments.get(fragments.size() - 1);
        return dialog.getChildFragmentManager().getFragments().get(0).requireView();
    }

    /** The text of the view with the id in the list's item at the position. */
    static String itemText(RecyclerView list, int position, int id) {
        list.scrollToPosition(position);
        idle();
        return text(list.findViewHolderForAdapterPosition(position).itemView, id);
    }

    /** The last request that reached the path. */
    Backend.Request last(String path) {
        List<Backend.Request> requests = backend.requests();
        for (int i = requests.size() - 1; i >= 0; i--) {
            if (requests.get(i).path().equalsIgnoreCase(path)) {
                return requests.get(i);
            }
        }
        throw new AssertionError("no request to " + path);
    }

    static String text(View root, int id) {
        return root.<TextView>findViewById(id).getText().toString();
    }
}
