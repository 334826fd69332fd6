/*
 * Tests the stock screen: a search opens a dialog of matching products, text typed in the dialog
 * narrows that list, and tapping a product loads its available and reserved quantities. The two
 * buttons switch the figures to single warehouses, and a second product must replace the first
 * product's figures. Quantities are compared as displayed strings with Turkish separators, so
 * formatting is fixed by these tests.
 */
package cpm.palamutgroup.tracking;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.StokActivity;
import cpm.palamutgroup.views.fragments.stokFragments.StokFragment;

public class StokTest extends TrackingTestCase {

    /**
     * Assigned by searchProducts; shown() reads from it, so each test searches before reading any
     * field.
     */
    private StokActivity screen;

    private String shown(int id) {
        return screen.<TextView>findViewById(id).getText().toString();
    }

    /** Searches on tile 5's screen and returns the product list of the search dialog. */
    private RecyclerView searchProducts(String query) {
        // The username extra is passed to the activity, and the submitted query opens the
        // StokFragment dialog whose list is returned.
        screen = start(StokActivity.class, intent(StokActivity.class, "username", "KULLANICI01"));
        submit(screen.findViewById(R.id.svStok), query);
        return fragment(screen, StokFragment.class).requireView().findViewById(R.id.recyclerStokUrunBul);
    }

    @Test
    public void searchingFindsProductsAndTypingNarrowsThem() {
        RecyclerView products = searchProducts("kraft");
        // The query reaches the backend uppercased: "kraft" is sent as "KRAFT".
        assertEquals("KRAFT", requests("GET", "/api/Stok/GetUrunBul").get(0).query().get("ara"));
        assertEquals(3, itemCount(products));

        View dialog = fragment(screen, StokFragment.class).requireView();
        // Typing in the dialog narrows its three results to one, the product with code MK-1002.
        typeQuery(dialog.findViewById(R.id.searchViewMalAd), "oluklu");
        assertEquals(1, itemCount(products));
        tapItem(products, 0);

        assertEquals("MK-1002", requests("GET", "/api/Stok/GetKullanilabilir").get(0).query().get("malkod"));
        // Quantities use a dot for thousands and a comma for decimals, with two decimals for the
        // total.
        assertEquals("650,00", shown(R.id.tvStokKullanilabilir));
    }

    @Test
    public void stockShowsTheTotalOfAllWarehousesAndEachWarehouse() {
        tapItem(searchProducts("kraft"), 0);
        assertEquals("25.400,50", shown(R.id.tvStokKullanilabilir));
        assertEquals("242,50", shown(R.id.tvStokRezervasyon));

        click(screen.findViewById(R.id.btnStokFason));
        // The first button shows a single warehouse's figures; these have one decimal, "1.250,5",
        // unlike the totals.
        assertEquals("1.250,5", shown(R.id.tvStokKullanilabilir));
        assertEquals("12,5", shown(R.id.tvStokRezervasyon));

        click(screen.findViewById(R.id.btnStokHasarli));
        assertEquals("100,00", shown(R.id.tvStokKullanilabilir));
        // The second warehouse has no reservation, so that field is empty.
        assertEquals("", shown(R.id.tvStokRezervasyon));
    }

    @Test
    public void aSecondProductShowsOnlyItsOwnWarehouses() {
        tapItem(searchProducts("kraft"), 0);
        assertEquals("25.400,50", shown(R.id.tvStokKullanilabilir));

        // A second search and pick must show only MK-1002's figures, with nothing kept or summed
        // from the first product.
        submit(screen.findViewById(R.id.svStok), "kraft");
        View dialog = fragment(screen, StokFragment.class).requireView();
        typeQuery(dialog.findViewById(R.id.searchViewMalAd), "oluklu");
        tapItem(dialog.findViewById(R.id.recyclerStokUrunBul), 0);

        assertEquals("650,00", shown(R.id.tvStokKullanilabilir));
        assertEquals("15,00", shown(R.id.tvStokRezervasyon));
    }

    @Test
    public void productWithoutStockIsTold() {
        // Index 2 of the "karton" results has no stock, so the screen toasts and leaves the
        // available field empty.
        tapItem(searchProducts("karton"), 2);
        assertEquals("Kullanılabilir Ürün Yok !", lastToast());
        assertEquals("", shown(R.id.tvStokKullanilabilir));
    }
}
