/*
 * Covers the two transfer screens reached from Stok Yönetimi. Tile 5 opens DepoTransferActivity,
 * which moves a scanned label's whole stock to another depot. Tile 6 opens UrunAktarimActivity,
 * which moves part of one label's amount onto another label of the same product. A typical test
 * scans labels, picks a depot in the spinner, clicks save, confirms the warning dialog, and then
 * checks the toast and the fields sent with assertSent. The validation tests walk through the
 * checks in the order the screens apply them, so each step relies on the earlier input being
 * valid.
 */
package cpm.palamutgroup.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.StockManagementActivity;
import cpm.palamutgroup.views.activities.depoTransfer.DepoTransferActivity;
import cpm.palamutgroup.views.activities.depoTransfer.UrunAktarimActivity;

public class DepoTransferTest extends StockTestCase {

    /** The screen that the Stok Yönetimi tile at the position starts (camera and vibrate granted). */
    private <T extends Activity> T open(Class<T> screen, int tile) {
        // Camera and vibrate are granted before the home screen starts, because both transfer
        // screens read labels through the camera view.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.VIBRATE);
        // depoKod 010 is the user's depot, and the whole transfer sends it as CIKISDEPOKOD.
        Intent intent = intent(StockManagementActivity.class, "userName", "KULLANICI01", "depoKod", "010", "userOwner", "MERKEZDEPO");
        intent.putExtra("profilTip", 1);
        StockManagementActivity home = start(StockManagementActivity.class, intent);
        tapItem(home.findViewById(R.id.recyclerViewStockMngAlbum), tile);
        return follow(home, screen);
    }

    /**
     * In these tests each save is followed by this warning dialog, and its OK button is what leads
     * to the save toast.
     */
    private static void confirm() {
        click(dialogRoot().findViewById(R.id.btnWarningDialogOk));
    }

    @Test // DT1
    public void aScannedLabelMovesWholeToTheChosenDepot() {
        DepoTransferActivity screen = open(DepoTransferActivity.class, 5);
        scan(screen.findViewById(R.id.barcodeViewDepoTransfer), "AFD000000101");
        assertEquals("Kraft Kağıt 80 gr", text(screen.findViewById(R.id.tvDepoTransferUrunAd)));
        assertEquals("24 ADET", text(screen.findViewById(R.id.tvDepoTransferStokMiktar)));
        Spinner depots = screen.findViewById(R.id.spDepoTransferDepoKodAktarilacakDepo);
        // The target spinner holds 4 entries, and choosing index 2 sends GIRISDEPOKOD 007 below.
        assertEquals(4, depots.getAdapter().getCount());

        select(screen.findViewById(R.id.spDepoTransferDepoKodAktarilacakDepo), 2);
        click(screen.findViewById(R.id.imgBtnDepoTransferSave));
        confirm();

        assertEquals("Başarıyla Kaydedildi !", lastToast());
        // The label's whole stock of 24 is sent and nothing is typed; after a successful save the
        // product card is hidden.
        assertSent("/api/DepoTransfer/PostDepoTransfer", "CIKISSERINO", "AFD000000101", "MIKTAR", "24",
                "CIKISDEPOKOD", "010", "GIRISDEPOKOD", "007");
        assertEquals(View.GONE, screen.findViewById(R.id.cardViewDepoTransferUrunBilgileri).getVisibility());
    }

    @Test
    public void transferAsksForALabelAndADepotAndReportsBadReads() {
        DepoTransferActivity screen = open(DepoTransferActivity.class, 5);
        DecoratedBarcodeView camera = screen.findViewById(R.id.barcodeViewDepoTransfer);
        // The checks come in this order: save with nothing scanned, then a malformed serial, then
        // a well-formed but unknown one, and finally a known label with no depot chosen.
        click(screen.findViewById(R.id.imgBtnDepoTransferSave));
        assertEquals("Lütfen bir etiket tarayın !", lastToast());
        // AFD0001 is reported as a bad label number, while AFD000000199 has the full length but is
        // not found.
        scan(camera, "AFD0001");
        assertEquals("Etiket No Hatalı !", camera.getStatusView().getText().toString());
        scan(camera, "AFD000000199");
        assertEquals("Ürün bulunamadı !", camera.getStatusView().getText().toString());

        scan(camera, "AFD000000102");
        click(screen.findViewById(R.id.imgBtnDepoTransferSave));
        assertEquals("Lütfen aktarılacak bir depo seçiniz !", lastToast());
    }

    @Test
    public void aTransferThatFailedCanBeConfirmedAgain() {
        DepoTransferActivity screen = open(DepoTransferActivity.class, 5);
        scan(screen.findViewById(R.id.barcodeViewDepoTransfer), "AFD000000101");
        select(screen.findViewById(R.id.spDepoTransferDepoKodAktarilacakDepo), 1);
        // With the backend stopped, the confirmed save fails. A fresh Backend.start() is put in
        // the shared field, and the same screen state then saves on a second confirm without
        // rescanning.
        backend.stop();
        click(screen.findViewById(R.id.imgBtnDepoTransferSave));
        confirm();
        assertTrue(lastToast(), lastToast().startsWith("Bir Hata Oluştu !"));

        backend = Backend.start();
        click(screen.findViewById(R.id.imgBtnDepoTransferSave));
        confirm();
        assertEquals("Başarıyla Kaydedildi !", lastToast());
    }

    @Test // DT2
    public void anAmountMovesFromOneLabelToAnotherOfTheSameProduct() {
        UrunAktarimActivity screen = open(UrunAktarimActivity.class, 6);
        DecoratedBarcodeView camera = screen.findViewById(R.id.barcodeViewUrunAktarim);
        // The first scan fills the outgoing label and the second fills the incoming one.
        scan(camera, "AFD000000101");
        scan(camera, "AFD000000104");
        assertEquals("24 ADET", text(screen.findViewById(R.id.tvUrunAktarimCikisStokMiktar)));
        assertEquals("AFD000000104", text(screen.findViewById(R.id.tvUrunAktarimGirisSeriNo)));

        select(screen.findViewById(R.id.spUrunAktarimDepoKodAktarilacakDepo), 1);
        // The typed 5 is sent as MIKTAR 5.0, so this amount is formatted as a decimal, unlike the
        // whole-stock 24 sent above.
        screen.<EditText>findViewById(R.id.edtUrunAktarimCikisMiktar).setText("5");
        click(screen.findViewById(R.id.imgBtnUrunAktarimSave));
        confirm();

        assertEquals("Başarıyla Kaydedildi !", lastToast());
        assertSent("/api/DepoTransfer/PostUrunAktarma", "CIKISSERINO", "AFD000000101", "GIRISSERINO", "AFD000000104",
                "MIKTAR", "5.0", "GIRISDEPOKOD", "001");
        // On success the screen finishes and starts a fresh UrunAktarimActivity for the next
        // transfer.
        assertTrue(screen.isFinishing());
        assertEquals(UrunAktarimActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void productTransferAcceptsOnlyAnotherLabelOfTheSameProduct() {
        UrunAktarimActivity screen = open(UrunAktarimActivity.class, 6);
        DecoratedBarcodeView camera = screen.findViewById(R.id.barcodeViewUrunAktarim);
        click(screen.findViewById(R.id.imgBtnUrunAktarimSave));
        assertEquals("Çıkış yapılacak etiketi tarayınız !", lastToast());
        scan(camera, "AFD000000101");
        click(screen.findViewById(R.id.imgBtnUrunAktarimSave));
        assertEquals("Aktarım yapılacak etiketi tarayınız !", lastToast());
        // The same label scanned twice is refused, and AFD000000102 is refused as a different
        // product. AFD000000199, which DepoTransfer reports as not found, is accepted here as the
        // incoming label and shown with the outgoing product's name.
        scan(camera, "AFD000000101");
        assertEquals("Çıkış yapılan etiket ile Aktarım yapılacak etiket aynı olamaz !", lastToast());
        scan(camera, "AFD000000102");
        assertTrue(lastToast().startsWith("Çıkış yapılan ürün ile aktarımı yapılacak ürün farklı olamaz."));

        scan(camera, "AFD000000199");
        assertEquals("AFD000000199", text(screen.findViewById(R.id.tvUrunAktarimGirisSeriNo)));
        assertEquals("Kraft Kağıt 80 gr", text(screen.findViewById(R.id.tvUrunAktarimGirisUrun)));
    }

    @Test
    public void productTransferChecksTheDepotAndTheAmount() {
        UrunAktarimActivity screen = open(UrunAktarimActivity.class, 6);
        DecoratedBarcodeView camera = screen.findViewById(R.id.barcodeViewUrunAktarim);
        scan(camera, "AFD000000101");
        scan(camera, "AFD000000104");
        View save = screen.findViewById(R.id.imgBtnUrunAktarimSave);
        EditText amount = screen.findViewById(R.id.edtUrunAktarimCikisMiktar);
        // The checks run depot, then empty amount, then zero, then stock. 24,5 is read with a
        // comma decimal and exceeds the 24 in stock.
        click(save);
        assertEquals("Aktarılacak depo seçiniz !", lastToast());
        select(screen.findViewById(R.id.spUrunAktarimDepoKodAktarilacakDepo), 3);
        click(save);
        assertEquals("Aktarım miktarı giriniz !", lastToast());
        amount.setText("0");
        click(save);
        assertEquals("Aktarım miktarı sıfır olamaz !", lastToast());
        amount.setText("24,5");
        click(save);
        assertEquals("Aktarım miktarı stok miktarından fazla olamaz !", lastToast());
    }
}
