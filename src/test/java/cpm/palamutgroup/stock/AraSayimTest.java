/*
 * Drives the Ara Sayım screens end to end against the test backend. open starts
 * StockManagementActivity with a user's extras, taps tile 4 and returns the AraSayimActivity that
 * follows, and countProduct taps one row of that list to reach UrunSayimActivity. Tests then scan
 * or submit labels, enter amounts with countAmount, and check totals, toasts, and the requests and
 * rows that backend recorded. The userOwner extra selects the case: MERKEZDEPO gets a filled list
 * with the watcher icon, ANTEPSUB starts with an empty list, and 010 gets no list at all.
 */
package cpm.palamutgroup.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.StockManagementActivity;
import cpm.palamutgroup.views.activities.sayim.AraSayimActivity;
import cpm.palamutgroup.views.activities.sayim.UrunSayimActivity;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

public class AraSayimTest extends StockTestCase {

    /** Ara Sayım as the Stok Yönetimi tile starts it for a user of the given owner depot. */
    private AraSayimActivity open(String userOwner) {
        // Both permissions are granted before anything starts, so the scanning screens reached
        // from here already hold camera and vibrate.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.VIBRATE);
        // User name and depot code are the same in every test here, and only userOwner varies
        // between them.
        Intent intent = intent(StockManagementActivity.class, "userName", "KULLANICI01", "depoKod", "010", "userOwner", userOwner);
        // profilTip is added as an int with putExtra rather than among the string name and value
        // pairs given to intent.
        intent.putExtra("profilTip", 1);
        StockManagementActivity home = start(StockManagementActivity.class, intent);
        // Position 4 of the album list is the tile these tests expect to open Ara Sayım, so the
        // tests depend on the tile order.
        tapItem(home.findViewById(R.id.recyclerViewStockMngAlbum), 4);
        return follow(home, AraSayimActivity.class);
    }

    /** The labels of the product at the position of the count list. */
    private UrunSayimActivity countProduct(int position) {
        // Every product test starts from the MERKEZDEPO list, which S1 expects to hold 3 rows, so
        // positions 0 to 2 are the valid ones here.
        AraSayimActivity list = open("MERKEZDEPO");
        tapItem(list.findViewById(R.id.recyclerViewAraSayim), position);
        return follow(list, UrunSayimActivity.class);
    }

    @Test // S1
    public void theDepotsCountListOpensWithTheWatcherForAManager() {
        AraSayimActivity screen = open("MERKEZDEPO");
        assertEquals(3, itemCount(screen.findViewById(R.id.recyclerViewAraSayim)));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.imgAraSayimIzleyici).getVisibility());
    }

    @Test
    public void aUserWithoutACountingDepotGetsNoList() {
        // With owner 010 the screen must show the toast and send no request under /api/Sayim/ at
        // all.
        open("010");
        assertEquals("Depo Kodu Yok !", lastToast());
        assertTrue(backend.requests().stream().noneMatch(r -> r.path().startsWith("/api/Sayim/")));
    }

    @Test // S2
    public void creatingACountFillsAnEmptyList() {
        AraSayimActivity screen = open("ANTEPSUB");
        // The empty-list panel rlAraSayim shows first; creating a count must hide it and fill the
        // list with 3 rows.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rlAraSayim).getVisibility());

        click(screen.findViewById(R.id.btnAraSayimOlustur));
        assertEquals(View.GONE, screen.findViewById(R.id.rlAraSayim).getVisibility());
        assertEquals(3, itemCount(screen.findViewById(R.id.recyclerViewAraSayim)));
    }

    @Test // S3
    @Config(qualifiers = "w360dp-h800dp")
    public void aScannedLabelIsCountedOnceAndCanBeCorrected() {
        UrunSayimActivity screen = countProduct(0);
        assertEquals("Kraft Kağıt 80 gr", text(screen.findViewById(R.id.tvUrunSayimListStokAd)));
        DecoratedBarcodeView camera = screen.findViewById(R.id.barcodeViewUrunSayim);
        // Scanning the label and typing 7 in the amount dialog gives a total of 7 ADET over 1
        // label.
        scan(camera, "AFD000000104");
        countAmount("7");
        assertEquals("7 ADET", text(screen.findViewById(R.id.tvUrunSayimToplamMiktar)));
        assertEquals("1 Etiket Okutuldu", text(screen.findViewById(R.id.tvUrunSayimEtiketAdet)));
        // A second scan of the same serial is refused on the camera's status text instead of being
        // counted again.
        scan(camera, "AFD000000104");
        assertEquals("Ürün okutulmuş !", camera.getStatusView().getText().toString());

        RecyclerView labels = screen.findViewById(R.id.recyclerViewUrunSayim);
        // Long-pressing the matching row reopens the amount dialog with 7 filled in, and 9,5
        // replaces it rather than adding to it, so the total reads 9,5 ADET and not 16,5.
        longPressItem(labels, rowShowing(labels, R.id.tvUrunSayimListSeriNo, "AFD000000104"));
        EditText field = dialogRoot().findViewById(R.id.edtDialogAraSayimMiktar);
        assertEquals("7", field.getText().toString());
        countAmount("9,5");
        assertEquals("9,5 ADET", text(screen.findViewById(R.id.tvUrunSayimToplamMiktar)));
    }

    @Test
    public void aCountWithADotDecimalIsTotalledAsTyped() {
        UrunSayimActivity screen = countProduct(0);
        scan(screen.findViewById(R.id.barcodeViewUrunSayim), "AFD000000101");
        // A dot decimal is accepted as typed and shown back with a comma: 12.5 becomes 12,5 ADET.
        countAmount("12.5");
        assertEquals("12,5 ADET", text(screen.findViewById(R.id.tvUrunSayimToplamMiktar)));
    }

    @Test
    public void withMiktarSorTheFirstAmountCountsEveryNextLabel() {
        UrunSayimActivity screen = countProduct(0);
        // toggle(false) switches Miktar Sor without animation; after that the first amount is
        // reused for later labels with no dialog, so 5 + 5 gives 10 ADET over 2 labels.
        screen.<SwitchButton>findViewById(R.id.swUrunSayimMiktarSor).toggle(false);
        DecoratedBarcodeView camera = screen.findViewById(R.id.barcodeViewUrunSayim);
        scan(camera, "AFD000000101");
        countAmount("5");
        // The shadow's latest dialog is cleared here so that assertNull proves the second scan
        // opened no new dialog.
        ShadowAlertDialog.reset();
        scan(camera, "AFD000000104");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("10 ADET", text(screen.findViewById(R.id.tvUrunSayimToplamMiktar)));
        assertEquals("2 Etiket Okutuldu", text(screen.findViewById(R.id.tvUrunSayimEtiketAdet)));
    }

    @Test // S4
    public void copyingStockIntoTheCountsCountsEveryLabel() {
        UrunSayimActivity screen = countProduct(0);
        // Confirming the copy counts both labels of product 0 at their stock amounts, 24 ADET in
        // total.
        click(screen.findViewById(R.id.imgAraSayimUrunSayimAktar));
        click(dialogRoot().findViewById(R.id.btnGenelSayimDialogMiktarAktarOK));
        assertEquals("24 ADET", text(screen.findViewById(R.id.tvUrunSayimToplamMiktar)));
        assertEquals("2 Etiket Okutuldu", text(screen.findViewById(R.id.tvUrunSayimEtiketAdet)));
    }

    @Test // S5
    public void savingSendsEveryLabelsCount() {
        UrunSayimActivity screen = countProduct(1);
        // Product 1's label is entered by submitting its serial in the search view instead of
        // scanning it.
        submit(screen.findViewById(R.id.svUrunSayimBarcode), "AFD000000102");
        countAmount("23,5");
        click(screen.findViewById(R.id.imgUrunSayimSave));

        assertEquals("Başarıyla Kaydedildi !", lastToast());
        // Only the label's ID, DURUM 1 and the amount are sent, with the amount as dot-decimal
        // text, so 23,5 typed goes out as 23.5, and backend row 2 then stores that same text.
        assertEquals("[{\"ID\":3,\"DURUM\":1,\"MIKTAR\":\"23.5\"}]", lastRequest("/api/Sayim/PostSayimDetay").body());
        assertEquals("23.5", backend.rows("/api/Sayim/GetAraSayimDetay").get(2).get("SAYIMMIKTAR"));
    }

    @Test
    public void aSaveTheServerRejectsShowsItsErrorCode() {
        // In this backend, saving a count of 7 for product 0 is answered with status 404, and the
        // toast must carry that code.
        UrunSayimActivity screen = countProduct(0);
        scan(screen.findViewById(R.id.barcodeViewUrunSayim), "AFD000000104");
        countAmount("7");
        click(screen.findViewById(R.id.imgUrunSayimSave));
        assertEquals("Bir Hata Oluştu ! Hata Kodu:404", lastToast());
    }

    @Test
    public void aProductWithoutLabelsHasNothingToSave() {
        // Product 2 has no labels, so save must give the not-found toast.
        UrunSayimActivity screen = countProduct(2);
        click(screen.findViewById(R.id.imgUrunSayimSave));
        assertEquals("Ürün Bulunamadı !", lastToast());
    }

    @Test
    public void savingBeforeTheLabelsArriveHasNothingToSave() {
        AraSayimActivity list = open("MERKEZDEPO");
        List<Runnable> held = new ArrayList<>();
        // The IO scheduler hands its tasks to a list that is never run, so the label request never
        // completes and save is clicked while the label list is still empty.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.from(held::add));
        tapItem(list.findViewById(R.id.recyclerViewAraSayim), 0);
        UrunSayimActivity screen = follow(list, UrunSayimActivity.class);
        click(screen.findViewById(R.id.imgUrunSayimSave));
        assertEquals("Ürün Bulunamadı !", lastToast());
    }

    @Test // S6
    public void theWatcherGoesFromADateToItsStaffToOnePersonsCounts() {
        AraSayimActivity screen = open("MERKEZDEPO");
        // Each tap swaps the dialog's content, so dialogContent is read again after each step:
        // first the dates, then the 2 staff of date 0 with their total of 11, then person 0's 2
        // counts.
        click(screen.findViewById(R.id.imgAraSayimIzleyici));
        tapItem(dialogContent(screen).requireView().findViewById(R.id.recyclerViewAraSayimIzleyici), 0);

        View staff = dialogContent(screen).requireView();
        assertEquals(2, itemCount(staff.findViewById(R.id.recyclerViewAraSayimPersoneller)));
        assertEquals("Toplam 11 Ürünün Sayımı Yapıldı.", text(staff.findViewById(R.id.tvAraSayimPersonelToplamMiktar)));
        tapItem(staff.findViewById(R.id.recyclerViewAraSayimPersoneller), 0);

        View detail = dialogContent(screen).requireView();
        assertEquals(2, itemCount(detail.findViewById(R.id.recyclerViewAraSayimIzleyiciDetay)));
    }
}
