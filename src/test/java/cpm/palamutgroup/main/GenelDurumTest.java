/*
 * Drives the manager-only GenelDurum screen of MainActivity through its toolbar menu and checks
 * its amounts, its drill-down dialogs and the query values those dialogs send. openOverview starts
 * the activity as MANAGER and stores it in main, so it must run before drill. drill taps a list or
 * chart and returns the view of the dialog main then shows. titles reads that dialog's rows, and
 * lastQuery reports which period a tap asked the backend for.
 */
package cpm.palamutgroup.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.MainActivity;
import cpm.palamutgroup.views.fragments.main.GenelDurumFragment;
import cpm.palamutgroup.views.fragments.main.MainHomeFragment;

public class GenelDurumTest extends MainTestCase {

    /**
     * Set by openOverview or by the demo test; drill reads it to find the open dialog, so it must
     * be set before any drill.
     */
    private MainActivity main;

    private View openOverview() {
        main = startMain(MANAGER);
        menu(main, R.id.mainMenuItemGenelDurum);
        // requireView throws when the fragment has no view, so a menu tap that opened no screen
        // fails here and not at a later assertion.
        return shown(main).requireView();
    }

    /** Taps the row or chart at the position and returns the detail dialog it opens. */
    private View drill(View root, int listId, int position) {
        // Idle time passes before the tap so the list or chart has its items. The result is
        // whatever dialog main shows afterwards, so a tap that opens nothing new hands back the
        // same view, which the assertSame checks below rely on.
        idleFor(1000);
        tapItem(root.findViewById(listId), position);
        return dialogContent(main).requireView();
    }

    private static List<String> titles(View detail) {
        RecyclerView list = detail.findViewById(R.id.recyclerGDurumDetay);
        List<String> titles = new ArrayList<>();
        // Loops to the adapter's count, so an empty detail list gives an empty title list; a list
        // with no adapter set throws here instead.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(itemText(list, i, R.id.geneldurum_detay_item_title));
        }
        return titles;
    }

    private String lastQuery(String path, String name) {
        // Reads one query parameter of the newest request to the path, which shows the period
        // value a drill-down tap sent.
        return lastRequest(path).query().get(name);
    }

    // S8, G1
    @Test
    public void managerMenuOpensTheCompanyOverview() {
        View overview = openOverview();

        assertTrue(shown(main) instanceof GenelDurumFragment);
        // Full amounts for a normal login; the demo test expects a quarter of them: 1.245.000 / 4
        // = 311.250.
        assertEquals("₺ 1.245.000", text(overview.findViewById(R.id.tvGDurumGununCiro)));
        assertEquals("₺ 980.000", text(overview.findViewById(R.id.tvGDurumGununTahsilat)));
        assertEquals(4, itemCount(overview.findViewById(R.id.recyclerGenelDurumGraphics)));
        assertEquals(12, itemCount(overview.findViewById(R.id.recyclerGDurumMusBakiye)));
        assertEquals(12, itemCount(overview.findViewById(R.id.recyclerGDurumYatanStokMaliyet)));
        assertEquals(9, itemCount(overview.findViewById(R.id.recyclerGDurumBanka)));
    }

    @Test
    public void demoUserSeesAQuarterOfTheAmountsAlsoWithDecimals() {
        // Cloned so the shared MANAGER array keeps its values for other tests; index 1 is the
        // value that follows the "uname" key.
        String[] demo = MANAGER.clone();
        demo[1] = "DEMO";
        main = startMain(demo);
        menu(main, R.id.mainMenuItemGenelDurum);
        View overview = shown(main).requireView();

        assertEquals("₺ 311.250", text(overview.findViewById(R.id.tvGDurumGununCiro)));
        // Row 2 of the bank list is also quartered, and shows whole units.
        assertEquals("₺ 3.125", itemText(overview.findViewById(R.id.recyclerGDurumBanka), 2, R.id.geneldurum_item_value));
    }

    @Test
    public void representativeCannotOpenTheOverview() {
        MainActivity representative = startMain(REPRESENTATIVE);
        menu(representative, R.id.mainMenuItemGenelDurum);
        // The menu item does nothing for this profile, so the home fragment stays in the frame.
        assertTrue(shown(representative) instanceof MainHomeFragment);
    }

    // G2
    @Test
    public void dailySalesChartDrillsIntoTheRepresentativesOfADay() {
        View days = drill(openOverview(), R.id.recyclerGenelDurumGraphics, 0);
        // Chart 0 lists days a week apart.
        assertEquals(List.of("06.05.2024", "13.05.2024", "20.05.2024"), titles(days));

        View representatives = drill(days, R.id.recyclerGDurumDetay, 0);

        assertEquals("06.05.2024", lastQuery("/api/GenelDurum/GetGunlukSatisTemsilci", "tarih"));
        assertEquals(List.of("Ayşe Yılmaz", "Mehmet Demir"), titles(representatives));
        // Tapping a representative opens no further dialog, so drill returns the same view: the
        // representative list is the last level.
        assertSame(representatives, drill(representatives, R.id.recyclerGDurumDetay, 0));
    }

    @Test
    public void monthAndYearChartsAskForTheTappedPeriod() {
        View overview = openOverview();
        // Chart 1 lists months, the newest first.
        View months = drill(overview, R.id.recyclerGenelDurumGraphics, 1);
        assertEquals(List.of("Mayıs", "Nisan", "Mart"), titles(months));

        View april = drill(months, R.id.recyclerGDurumDetay, 1);
        // Row 1 is "Nisan", and the request sends ay=4, the month's number and not the row
        // position.
        assertEquals("4", lastQuery("/api/GenelDurum/GetAylikTahsilatTemsilci", "ay"));
        assertEquals(List.of("Selin Yıldız", "Burak Kaya"), titles(april));
        assertSame(april, drill(april, R.id.recyclerGDurumDetay, 0));

        // The overview view is still held, so the year chart is tapped without reopening the
        // screen; its row 1 sends yil=2023.
        View years = drill(overview, R.id.recyclerGenelDurumGraphics, 3);
        View year2023 = drill(years, R.id.recyclerGDurumDetay, 1);
        assertEquals("2023", lastQuery("/api/GenelDurum/GetYilikCiroTemsilci", "yil"));
        assertEquals(List.of("Selin Yıldız", "Burak Kaya"), titles(year2023));
        assertSame(year2023, drill(year2023, R.id.recyclerGDurumDetay, 0));
    }

    // G3
    @Test
    public void idleStockDetailCanBeSearched() {
        View stock = drill(openOverview(), R.id.recyclerGDurumYatanStokMaliyet, 0);
        assertEquals(3, itemCount(stock.findViewById(R.id.recyclerGDurumYatanStokDetay)));

        // Typing into the search view filters the open detail list in place: "kraft" leaves 1 of
        // its 3 rows.
        typeQuery(stock.findViewById(R.id.svGDurumYatanStok), "kraft");

        assertEquals(1, itemCount(stock.findViewById(R.id.recyclerGDurumYatanStokDetay)));
    }
}
