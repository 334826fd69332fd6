/*
 * Covers the shipment tracking screen and its two bottom-navigation tabs: the first lists
 * shipments for a chosen shipping person, and the second lists delivered ones. Tests reach it from
 * the home tile or by starting it directly, then check filtering by search text and spinner,
 * reloads after a pull, recreation of the activity and the products fragment a tap opens. One test
 * holds every IO-scheduler task in a list, so searches and pulls happen before any data arrives
 * and the tasks are released later in order.
 */
package cpm.palamutgroup.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.MainActivity;
import cpm.palamutgroup.views.activities.SevkiyatTakipActivity;
import cpm.palamutgroup.views.fragments.depoSiparisTakip.DepoSiparisTakipUrunlerFragment;
import cpm.palamutgroup.views.fragments.sevkiyatTakip.SevkiyatTab1Fragment;
import cpm.palamutgroup.views.fragments.sevkiyatTakip.SevkiyatTab2Fragment;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

public class SevkiyatTakipTest extends TrackingTestCase {

    private SevkiyatTakipActivity openScreen() {
        return start(SevkiyatTakipActivity.class, intent(SevkiyatTakipActivity.class));
    }

    @Test
    public void homeTileOpensShipmentsOfTheChosenShippingPerson() {
        // Logs in as a staff user and finds the tile by its title rather than a fixed position,
        // then follows the activity the tap starts.
        MainActivity main = login("KULLANICI01", "parola1");
        RecyclerView tiles = main.findViewById(R.id.recyclerView);
        int tile = 0;
        while (!itemText(tiles, tile, R.id.title).equals("Sevkiyat Takibi")) {
            tile++;
        }
        tapItem(tiles, tile);
        SevkiyatTakipActivity screen = follow(main, SevkiyatTakipActivity.class);
        View tab = fragment(screen, SevkiyatTab1Fragment.class).requireView();
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        assertEquals(3, itemCount(list));

        // Picking spinner entry 1 reloads the list for that person. The second recorded request,
        // get(1), carries user S02 because the first was the opening load.
        select(tab.findViewById(R.id.spKisiler), 1);
        assertEquals(1, itemCount(list));
        assertEquals("S02", requests("GET", "/api/SiparisTakip/GetSevkiyatDurum").get(1).query().get("user"));
    }

    @Test
    public void typingFiltersShipmentsByCompany() {
        View tab = fragment(openScreen(), SevkiyatTab1Fragment.class).requireView();
        // Lowercase "deniz" still matches one company, so case does not matter to the filter.
        typeQuery(tab.findViewById(R.id.svAra), "deniz");

        RecyclerView list = tab.findViewById(R.id.recyclerView);
        assertEquals(1, itemCount(list));
        assertEquals("E2024-0002", itemText(list, 0, R.id.item_sevkiyattakipdepo_siparisno));
    }

    @Test
    public void clearingTheSearchShowsAllShipmentsAgain() {
        SevkiyatTakipActivity screen = openScreen();
        View tab1 = fragment(screen, SevkiyatTab1Fragment.class).requireView();
        typeQuery(tab1.findViewById(R.id.svAra), "deniz");
        typeQuery(tab1.findViewById(R.id.svAra), "");
        assertEquals(3, itemCount(tab1.findViewById(R.id.recyclerView)));

        // The second tab's fragment is only looked up after the navigation change and an idle.
        screen.<BottomNavigationView>findViewById(R.id.bottomNavBar).setSelectedItemId(R.id.menu_satis_item_urun);
        idle();
        View tab2 = fragment(screen, SevkiyatTab2Fragment.class).requireView();
        RecyclerView list2 = tab2.findViewById(R.id.recyclerView);
        typeQuery(tab2.findViewById(R.id.svAra), "deniz");
        assertEquals(1, itemCount(list2));
        typeQuery(tab2.findViewById(R.id.svAra), "");
        // Clearing the query restores both of the second tab's rows.
        assertEquals(2, itemCount(list2));
    }

    @Test
    public void searchingAndPullingBeforeTheListsArriveWaitsForThem() throws ReflectiveOperationException {
        List<Runnable> held = new ArrayList<>();
        // Every IO-scheduler task is appended to held instead of running, so no list has arrived
        // while the searches and pulls below run.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.from(held::add));
        SevkiyatTakipActivity screen = openScreen();
        View tab1 = fragment(screen, SevkiyatTab1Fragment.class).requireView();
        View tab2 = fragment(screen, SevkiyatTab2Fragment.class).requireView();
        for (View tab : new View[]{tab1, tab2}) {
            typeQuery(tab.findViewById(R.id.svAra), "deniz");
            typeQuery(tab.findViewById(R.id.svAra), "");
            pullToRefresh(tab.findViewById(R.id.swipeRefreshLayout));
        }
        // The first drain answers the requests the opening, searches and pulls started. The tab
        // switch may start more, which the second drain answers.
        answer(held);
        screen.<BottomNavigationView>findViewById(R.id.bottomNavBar).setSelectedItemId(R.id.menu_satis_item_urun);
        idle();
        answer(held);

        // Although the search and pull ran before any data came, each tab must end with its full
        // list: three rows, then two.
        assertEquals(3, itemCount(tab1.findViewById(R.id.recyclerView)));
        assertEquals(2, itemCount(tab2.findViewById(R.id.recyclerView)));
    }

    /** Runs the held requests, and those their answers start, in order. */
    private static void answer(List<Runnable> held) {
        // remove(0) takes the oldest task first. A task may add new ones to held, which this loop
        // picks up, and idle() after each lets its main-thread results apply before the next runs.
        while (!held.isEmpty()) {
            held.remove(0).run();
            idle();
        }
    }

    @Test
    public void secondTabShowsTheDeliveredShipments() {
        ActivityController<SevkiyatTakipActivity> controller = Robolectric.buildActivity(SevkiyatTakipActivity.class,
                intent(SevkiyatTakipActivity.class)).setup();
        // Recreating the activity before switching tabs checks that fragments restored by
        // recreation do not stack on top of the new ones.
        controller.recreate();
        idle();
        SevkiyatTakipActivity screen = controller.get();
        screen.<BottomNavigationView>findViewById(R.id.bottomNavBar).setSelectedItemId(R.id.menu_satis_item_urun);
        idle();

        View tab = fragment(screen, SevkiyatTab2Fragment.class).requireView();
        assertTrue(tab.isShown());
        // Exactly one fragment may be visible after the switch.
        assertEquals(1, screen.getSupportFragmentManager().getFragments().stream().filter(Fragment::isVisible).count());
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        assertEquals(2, itemCount(list));
        // The first delivered row shows the status text "teslim edildi".
        assertEquals("teslim edildi", itemText(list, 0, R.id.item_sevkiyattakipdepo_durum));
    }

    @Test
    public void tappingAShipmentShowsItsProducts() {
        SevkiyatTakipActivity screen = openScreen();
        // Row 1 of the first tab opens the shared warehouse-order products fragment, which shows
        // one product line.
        tapItem(fragment(screen, SevkiyatTab1Fragment.class).requireView().findViewById(R.id.recyclerView), 1);

        RecyclerView lines = fragment(screen, DepoSiparisTakipUrunlerFragment.class).requireView()
                .findViewById(R.id.recyclerDepoSipTakipUrunDetay);
        assertEquals(1, itemCount(lines));
        assertEquals("Lamine Karton 300 gr", itemText(lines, 0, R.id.item_siptakipdepo_urun_maladi));
    }
}
