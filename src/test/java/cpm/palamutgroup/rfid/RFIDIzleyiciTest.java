/*
 * Covers the sale screen's follow-up views: the document list, reopening a saved document, and the
 * tag list with its per-depot detail. `fromSaleMenu` grants storage, starts `RFIDSatisActivity`,
 * clicks an options item and follows the activity it starts. `reopen` continues from the list
 * through "Güncelle" back into a sale screen on its product tab. Several tests swap RxJava's IO
 * scheduler for one that only collects `Runnable`s, so the test chooses when each background call
 * runs and can close a screen or stop the backend in between.
 */
package cpm.palamutgroup.rfid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.rfids.RFIDBarcodeDetayActivity;
import cpm.palamutgroup.views.activities.rfids.RFIDBarcodeIzleyiciActivity;
import cpm.palamutgroup.views.activities.rfids.RFIDSatisActivity;
import cpm.palamutgroup.views.activities.rfids.RFIDSatisIzleyiciActivity;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDStokIzleyiciFragment;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/** RFID satış: the document list, reopening a document, the tag lists (R8 stored lines, R11-R15). */
public class RFIDIzleyiciTest extends ScreenTestCase {

    /** The sale screen's options menu opens the list with the user's name. */
    private <T extends android.app.Activity> T fromSaleMenu(int item, Class<T> screen) {
        // Granted before start, so the screen finds the permission held. Without it, the screen
        // asks at start, as `refusingStorageForTheSlipSaysItCannotBeWritten` shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RFIDSatisActivity sale = start(RFIDSatisActivity.class, intent(RFIDSatisActivity.class, "userName", "KULLANICI01", "depoKod", "010"));
        // `clickMenuItem` dispatches the item, and the sale screen starts the chosen list activity
        // from its handler.
        shadowOf(sale).clickMenuItem(item);
        // `follow` takes the activity the sale screen started and returns it as `screen`. The list
        // itself comes up with the sale screen's user.
        return follow(sale, screen);
    }

    private RFIDSatisIzleyiciActivity documents() {
        return fromSaleMenu(R.id.itemMenuSatisEvrakizleyici, RFIDSatisIzleyiciActivity.class);
    }

    private static RecyclerView documentList(RFIDSatisIzleyiciActivity list) {
        return list.findViewById(R.id.rvRFIDEvrakIzleyici);
    }

    /** Long-press, "Güncelle": the document opens in the sale screen. */
    private RFIDSatisActivity reopen(int position) {
        RFIDSatisIzleyiciActivity list = documents();
        // The long press opens a choice dialog. "Güncelle" there either reopens the document or
        // refuses it.
        longPressItem(documentList(list), position);
        clickInDialog("Güncelle");
        // The reopened sale is a new `RFIDSatisActivity` whose intent carries the document's
        // extras, such as `evraksn` "50001" and `satisTipi` "1" in R13.
        RFIDSatisActivity sale = follow(list, RFIDSatisActivity.class);
        ((BottomNavigationView) sale.findViewById(R.id.bottomNavBarRFID)).setSelectedItemId(R.id.menu_satis_item_urun);
        // Lets the tab switch above attach the product tab and load the stored lines before
        // callers read `rvRFIDUrun`.
        idle();
        return sale;
    }

    // R11
    @Test
    public void theDocumentListShowsMyDocumentsAndFindsOneByName() {
        RFIDSatisIzleyiciActivity list = documents();
        // `KULLANICI01` has three documents. Row 1 is the retail-type one.
        assertEquals(3, itemCount(documentList(list)));
        assertEquals("Perakende Satış", itemText(documentList(list), 1, R.id.rfidEvrakIzleyiciSatisTipi));

        // The name search narrows the list to one document. Its request carries `musTemsilci`
        // "001", the code the screen uses for `KULLANICI01`.
        submit(list.findViewById(R.id.svRFIDIzleyici), "Deniz");
        assertEquals(1, itemCount(documentList(list)));
        assertEquals("E2024-0002", itemText(documentList(list), 0, R.id.rfidEvrakIzleyiciEvrakNo));
        assertEquals("001", requests("GET", "/api/RFIDSatis/GetEvrakIzleyiciAra").get(0).query().get("musTemsilci"));
    }

    // R12
    @Test
    public void tappingADocumentListsItsLines() {
        RFIDSatisIzleyiciActivity list = documents();
        tapItem(documentList(list), 0);

        // The lines open in a fragment hosted by the list activity itself, not in a new screen.
        RecyclerView lines = view(fragment(list, RFIDStokIzleyiciFragment.class), R.id.rvRFIDStokIzleyici);
        assertEquals(2, itemCount(lines));
    }

    @Test
    public void closingTheLinesBeforeTheyArriveShowsNoError() {
        RFIDSatisIzleyiciActivity list = documents();
        List<Runnable> held = new ArrayList<>();
        // From here on, every IO task is appended to `held` instead of running, so the tap's
        // `GetStokIzleyici` call waits until the test runs it.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.from(held::add));
        tapItem(documentList(list), 0);
        // Closes the lines fragment while its request is still held.
        clickDialogBar(fragment(list, RFIDStokIzleyiciFragment.class), "✕");
        // Runs the held request after the fragment is gone. `idle` then delivers its result on the
        // main thread, where it must not surface as a toast.
        held.remove(0).run();
        idle();

        assertFalse(shown(list, RFIDStokIzleyiciFragment.class));
        // Exactly one request was recorded, which proves the held task really ran and that its
        // late result was ignored rather than never produced.
        assertEquals(1, requests("GET", "/api/RFIDSatis/GetStokIzleyici").size());
        assertNull(lastToast());
    }

    // R13
    @Test
    public void aReopenedDocumentShowsItsHeaderAndLinesAndSavesTheChange() {
        RFIDSatisActivity sale = reopen(0);

        Intent opened = sale.getIntent();
        assertEquals("50001", opened.getStringExtra("evraksn"));
        assertEquals("1", opened.getStringExtra("satisTipi"));
        Spinner satisTipi = sale.findViewById(R.id.spRFIDSatisTipi);
        // The `satisTipi` extra "1" selects spinner position 1, and the type is locked for a
        // reopened document.
        assertEquals(1, satisTipi.getSelectedItemPosition());
        assertFalse(satisTipi.isEnabled());
        assertEquals("Kuzey Ticaret Ltd. Şti.", ((SearchView) sale.findViewById(R.id.svRFIDUnvan)).getQuery().toString());
        RecyclerView lines = sale.findViewById(R.id.rvRFIDUrun);
        assertEquals(2, itemCount(lines));

        click(sale.findViewById(R.id.btnRFIDSave));
        // Saving asks for confirmation first. Its OK button sits in the latest warning dialog.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnWarningDialogOk));
        // A reopened document saves through `PostEvrakUpdate`, keeping its number and serial and
        // its stored line serial 70002.
        String body = requests("POST", "/api/RFIDSatis/PostEvrakUpdate").get(0).body();
        assertTrue(body, body.contains("\"evrakNo\":\"E2024-0001\",\"evrakSN\":\"50001\""));
        assertTrue(body, body.contains("\"faturaUnvan\":\"Kuzey Ticaret Ltd. Şti.\",\"hesapKod\":\"120.01.001\""));
        assertTrue(body, body.contains("\"kalemSN\":\"70002\""));
        assertEquals("50001", requests("POST", "/api/RFIDSatis/PostEfaKLM").get(0).query().get("evrakSN"));
        assertEquals("E2024-0001", requests("POST", "/api/RFIDSatis/PostSthVrg").get(0).query().get("evrakNo"));
        // After a successful save the screen finishes.
        assertTrue(sale.isFinishing());
    }

    @Test
    public void aTransferredDocumentThatWasSentCannotBeReopened() {
        RFIDSatisIzleyiciActivity list = documents();
        // Position 2 is a transferred document that was already sent. "Güncelle" refuses it, and
        // no activity is started.
        longPressItem(documentList(list), 2);
        clickInDialog("Güncelle");

        assertEquals("Bu evrak güncellenemez !", lastToast());
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    // R8
    @Test
    public void deletingAStoredLineDeletesItOnTheServerButTheLastOneStays() {
        RFIDSatisActivity sale = reopen(0);
        RecyclerView lines = sale.findViewById(R.id.rvRFIDUrun);
        longPressItem(lines, 0);
        clickInDialog("Sil");

        assertEquals(1, itemCount(lines));
        assertEquals("70001", requests("DELETE", "/api/RFIDSatis/DeleteUrun").get(0).query().get("kalemSN"));
        assertEquals("E2024-0001", requests("POST", "/api/RFIDSatis/PostSthVrg").get(0).query().get("evrakNo"));
        assertEquals("50001", requests("POST", "/api/RFIDSatis/PostEfaKLM").get(0).query().get("evrakSN"));
        assertTrue(backend.rows("/api/RFIDSatis/GetEvrakUrun").stream().noneMatch(row -> "70001".equals(row.get("KALEMSN"))));

        // Only one line is left now, so the second deletion is refused and the count stays at 1.
        longPressItem(lines, 0);
        clickInDialog("Sil");
        assertEquals("En az bir ürün kalmak zorundadır !", lastToast());
        assertEquals(1, itemCount(lines));
    }

    // R14
    @Test
    public void theTagListNeedsADepotToSearchAProductByName() {
        RFIDBarcodeIzleyiciActivity tags = fromSaleMenu(R.id.itemMenuBarcodeizleyici, RFIDBarcodeIzleyiciActivity.class);
        RecyclerView list = tags.findViewById(R.id.rvRFIDBarcodeIzleyici);
        // Three products are listed before any search.
        assertEquals(3, itemCount(list));
        // Searching by name before a depot is chosen is refused with "Depo Seçiniz".
        submit(tags.findViewById(R.id.svRFIDBarcode), "Kraft Kağıt 80 gr");
        assertEquals("Depo Seçiniz", lastToast());

        // Spinner position 1 is "Esenyurt Depo", which each result row then shows in `rfidToplam`.
        select(tags.findViewById(R.id.spDepoKodu), 1);
        submit(tags.findViewById(R.id.svRFIDBarcode), "Kraft Kağıt 80 gr");
        assertEquals(1, itemCount(list));
        assertEquals("Esenyurt Depo", itemText(list, 0, R.id.rfidToplam));
        // A product with no rows in the chosen depot empties the list and toasts "ÜRÜN
        // BULUNAMADI".
        submit(tags.findViewById(R.id.svRFIDBarcode), "Streç Film 23 mic");
        assertEquals(0, itemCount(list));
        assertEquals("ÜRÜN BULUNAMADI", lastToast());
    }

    @Test
    public void aTagListThatCannotReloadShowsTheErrorAndStopsRefreshing() throws ReflectiveOperationException {
        RFIDBarcodeIzleyiciActivity tags = fromSaleMenu(R.id.itemMenuBarcodeizleyici, RFIDBarcodeIzleyiciActivity.class);
        SwipeRefreshLayout refresh = tags.findViewById(R.id.refreshLayout);
        // Stopping the backend after the first load makes only the reload fail.
        backend.stop();
        // Set to true beforehand so the final assertion shows that the error path itself turns
        // refreshing off.
        refresh.setRefreshing(true);
        pullToRefresh(refresh);

        assertEquals("Bir Hata Oluştu !", lastToast());
        assertFalse(refresh.isRefreshing());
    }

    @Test
    public void aTagSearchThatCannotLoadShowsTheError() {
        RFIDBarcodeIzleyiciActivity tags = fromSaleMenu(R.id.itemMenuBarcodeizleyici, RFIDBarcodeIzleyiciActivity.class);
        select(tags.findViewById(R.id.spDepoKodu), 1);
        // Stopped after the depot is chosen, so only the search request fails.
        backend.stop();
        submit(tags.findViewById(R.id.svRFIDBarcode), "Kraft Kağıt 80 gr");

        assertEquals("Bir Hata Oluştu !", lastToast());
    }

    // R15
    @Test
    public void tappingAProductShowsItsTagsInTheChosenDepot() {
        RFIDBarcodeIzleyiciActivity tags = fromSaleMenu(R.id.itemMenuBarcodeizleyici, RFIDBarcodeIzleyiciActivity.class);
        select(tags.findViewById(R.id.spDepoKodu), 1);
        // With depot 1 chosen, the first product's detail lists the product's tags in that depot.
        tapItem(tags.findViewById(R.id.rvRFIDBarcodeIzleyici), 0);

        RFIDBarcodeDetayActivity detay = follow(tags, RFIDBarcodeDetayActivity.class);
        assertEquals(1, itemCount(detay.findViewById(R.id.recyclerBarcodeDetayy)));
        // One tag holding 12500 units, reported as the depot's count line and the product total.
        assertEquals("Esenyurt Depo 1 Adet Ürün Var", text(detay.findViewById(R.id.tvUrunSayisi)));
        assertEquals("12500 adet mal var", text(detay.findViewById(R.id.tvToplamMal)));
    }

    @Test
    public void aProductWhoseTagsCannotLoadShowsTheError() {
        RFIDBarcodeIzleyiciActivity tags = fromSaleMenu(R.id.itemMenuBarcodeizleyici, RFIDBarcodeIzleyiciActivity.class);
        select(tags.findViewById(R.id.spDepoKodu), 1);
        tapItem(tags.findViewById(R.id.rvRFIDBarcodeIzleyici), 0);
        List<Runnable> held = new ArrayList<>();
        // Installed before `follow` so the detail screen's two requests are both held. The tap
        // itself has already completed.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.from(held::add));
        follow(tags, RFIDBarcodeDetayActivity.class);
        // The screen asks twice; the server is gone before the second request, whose rows it shows.
        held.remove(0).run();
        // Stopped between the two held requests, so only the second one fails.
        backend.stop();
        held.remove(0).run();
        // Delivers the results to the main thread, where the failed second request yields the
        // error toast.
        idle();

        assertEquals("Bir Hata Oluştu !", lastToast());
    }

    @Test
    public void aProductWithNoTagsInTheDepotIsReportedNotFound() {
        RFIDBarcodeIzleyiciActivity tags = fromSaleMenu(R.id.itemMenuBarcodeizleyici, RFIDBarcodeIzleyiciActivity.class);
        // Position 3 is "Hasarlı Depo", which holds no tags of the first product.
        select(tags.findViewById(R.id.spDepoKodu), 3);
        tapItem(tags.findViewById(R.id.rvRFIDBarcodeIzleyici), 0);

        RFIDBarcodeDetayActivity detay = follow(tags, RFIDBarcodeDetayActivity.class);
        assertEquals(View.VISIBLE, detay.findViewById(R.id.tvVeriYok).getVisibility());
        // The not-found text stacks depot name, product name and "Ürün BULUNAMADI" on three lines.
        assertEquals("Hasarlı Depo\nKraft Kağıt 80 gr\nÜrün BULUNAMADI", text(detay.findViewById(R.id.tvVeriYok)));
    }
}
