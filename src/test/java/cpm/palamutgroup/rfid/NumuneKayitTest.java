/*
 * Exercises the sample screen NumuneActivity under Robolectric. Every test except
 * grantingTheCameraOpensTheTappedTile goes through openTile, which grants camera and vibrate,
 * starts the activity with the staff user extras and taps a tile of its album list. Each test then
 * drives the incoming, outgoing, report or record-list fragment. Barcodes go in through search
 * views, and amount fills the dialog that follows each lookup, always acting on the latest dialog.
 * Assertions check shown totals, toasts and the requests sent to the /api/NumuneGiris endpoints
 * with their bodies and query parameters. Two tests also check the rows held by backend.
 */
package cpm.palamutgroup.rfid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.karumi.dexter.DexterActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.numune.NumuneActivity;
import cpm.palamutgroup.views.fragments.UnvanFullDialog;
import cpm.palamutgroup.views.fragments.numune.NumuneCikisFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneGirisFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneIzleyiciFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneRaporFragment;

/** Numune işlemleri: incoming and outgoing samples, the report with its photos, the list of records (N1-N8). */
public class NumuneKayitTest extends ScreenTestCase {
    /**
     * The activity under test, set by openTile or directly by the permission tests. records() and
     * every fragment lookup read it.
     */
    private NumuneActivity numune;

    /** The home tile 25 with the staff user KULLANICI01; camera and vibrate are granted. */
    private void openTile(int position) {
        // Granting before the start lets the tile tap open its fragment directly, without
        // DexterActivity. Position 0 opens the incoming fragment, 1 the outgoing one and 3 the
        // report, as the tests use them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.VIBRATE);
        numune = start(NumuneActivity.class, intent(NumuneActivity.class, "username", "KULLANICI01", "kullaniciad", "Ayşe Yılmaz", "sicil", "1001", "depoKod", "010"));
        tapItem(numune.findViewById(R.id.recyclerViewNumuneAlbum), position);
    }

    /** The amount dialog that follows a looked-up barcode. */
    private static void amount(String miktar) {
        // A refused amount leaves this same dialog showing. The next call types into it again,
        // which outgoingTotalsFollowARemovalAndAnAmountThatIsNoNumberIsRefused relies on.
        Dialog dialog = ShadowDialog.getLatestDialog();
        type(dialog.findViewById(R.id.edtFuarBarkodMiktar), miktar);
        click(dialog.findViewById(R.id.btnFuarDialogOK));
    }

    /**
     * Opens the incoming tile first, then the record list through its viewer button.
     */
    private NumuneIzleyiciFragment records() {
        openTile(0);
        click(numune.findViewById(R.id.imgNumuneIzleyici));
        return fragment(numune, NumuneIzleyiciFragment.class);
    }

    /** With the camera not yet granted, the tile asks through Dexter's activity; granting it opens the tile without a second tap. */
    @Test
    public void grantingTheCameraOpensTheTappedTile() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.VIBRATE); // granted at install
        numune = start(NumuneActivity.class, intent(NumuneActivity.class, "username", "KULLANICI01", "kullaniciad", "Ayşe Yılmaz", "sicil", "1001", "depoKod", "010"));
        tapItem(numune.findViewById(R.id.recyclerViewNumuneAlbum), 0);
        // The tap does not open the tile yet but starts DexterActivity. Granting the camera and
        // running that activity with the captured intent lets Dexter report the grant, so the
        // incoming fragment must appear without a second tap.
        Intent ask = started(numune, DexterActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        start(DexterActivity.class, ask); // Dexter's activity finds the camera granted and reports it
        idle();

        assertNotNull(fragment(numune, NumuneGirisFragment.class));
    }

    // N1
    @Test
    public void recordingIncomingSamplesSavesTheListWithPositiveAmounts() {
        openTile(0);
        NumuneGirisFragment giris = fragment(numune, NumuneGirisFragment.class);
        submit(view(giris, R.id.svNumuneGirisBarkod), "NMN10001");
        // Both -3 and 1,5 are accepted. The total reads 4,5 because the -3 counts as 3, and the
        // posted MIKTAR for that line is 3.
        amount("-3");
        submit(view(giris, R.id.svNumuneGirisBarkod), "NMN10001");
        amount("1,5");

        assertEquals("4,5 Kağıt", text(view(giris, R.id.tvNumuneGirisUrunToplamMiktar)));
        assertEquals("2 Kayıt", text(view(giris, R.id.tvNumuneGirisUrunAdet)));
        clickDialogBar(giris, "Kaydet");
        assertEquals("Başarıyla Kaydedildi !", lastToast());
        String body = requests("POST", "/api/NumuneGiris/Post").get(0).body();
        assertTrue(body, body.contains("\"BARKODNO\":\"NMN10001\",\"URUNAD\":\"Kraft Kağıt 80 gr\",\"BIRIM\":\"Kağıt\",\"MIKTAR\":\"3\",\"NUMUNESEKLI\":0,\"USERNAME\":\"KULLANICI01\""));
        // After the save, backend holds four rows of numuneTipi 0, the same code the posted
        // NUMUNESEKLI uses for incoming samples.
        assertEquals(4, backend.rows("/api/NumuneGiris/GetIzleyici").stream().filter(row -> "0".equals(String.valueOf(row.get("numuneTipi")))).count());
    }

    @Test
    public void anEmptyListOrAnEmptyAmountIsRefused() {
        openTile(0);
        NumuneGirisFragment giris = fragment(numune, NumuneGirisFragment.class);
        // Saving an empty list is refused with a toast before any barcode is added.
        clickDialogBar(giris, "Kaydet");
        assertEquals("En az bir numune ekleyiniz !!!", lastToast());

        submit(view(giris, R.id.svNumuneGirisBarkod), "NMN10002");
        // An empty amount puts an error on the field and keeps the dialog showing, and nothing is
        // posted.
        amount("");
        EditText miktar = ShadowDialog.getLatestDialog().findViewById(R.id.edtFuarBarkodMiktar);
        assertEquals("Boş geçilemez !", miktar.getError().toString());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(requests("POST", "/api/NumuneGiris/Post").isEmpty());
    }

    @Test
    public void anAmountThatIsNoNumberIsRefused() {
        openTile(0);
        NumuneGirisFragment giris = fragment(numune, NumuneGirisFragment.class);
        submit(view(giris, R.id.svNumuneGirisBarkod), "NMN10002");
        // A lone comma is not a number, so the field shows an error and no line is added.
        amount(",");

        EditText miktar = ShadowDialog.getLatestDialog().findViewById(R.id.edtFuarBarkodMiktar);
        assertEquals("Geçersiz miktar !", miktar.getError().toString());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, itemCount(view(giris, R.id.recyclerNumuneGiris)));
    }

    @Test
    public void removingAnIncomingSampleUpdatesTheTotals() {
        openTile(0);
        NumuneGirisFragment giris = fragment(numune, NumuneGirisFragment.class);
        submit(view(giris, R.id.svNumuneGirisBarkod), "NMN10001");
        amount("3");
        submit(view(giris, R.id.svNumuneGirisBarkod), "NMN10001");
        amount("1,5");
        // Lines are appended in order, so position 0 is the 3. A long press removes it with no
        // confirmation step, leaving a total of 1,5 over one record.
        longPressItem(view(giris, R.id.recyclerNumuneGiris), 0);

        assertEquals("1,5 Kağıt", text(view(giris, R.id.tvNumuneGirisUrunToplamMiktar)));
        assertEquals("1 Kayıt", text(view(giris, R.id.tvNumuneGirisUrunAdet)));
    }

    @Test
    public void aScannedLinkIsNotLookedUp() {
        openTile(0);
        NumuneGirisFragment giris = fragment(numune, NumuneGirisFragment.class);
        // The result is handed straight to barcodeResult with a web link as its text. No product
        // lookup request may follow.
        giris.barcodeResult(new BarcodeResult(new Result("http://www.palamut.com", null, null, BarcodeFormat.CODE_39), null));
        idle();

        assertTrue(requests("GET", "/api/NumuneGiris/GetUrunBilgileri").isEmpty());
    }

    @Test
    public void aServerRefusalOfTheSaveIsShown() {
        openTile(0);
        NumuneGirisFragment giris = fragment(numune, NumuneGirisFragment.class);
        submit(view(giris, R.id.svNumuneGirisBarkod), "NMN10001");
        // An amount of 0 passes the dialog, but the server's 400 message comes back in the toast.
        // The four rows in backend are unchanged.
        amount("0");
        clickDialogBar(giris, "Kaydet");

        assertEquals("Bir Hata Oluştu ! Hata Kodu:400: Miktar 0 olamaz", lastToast());
        assertEquals(4, backend.rows("/api/NumuneGiris/GetIzleyici").size());
    }

    // N2
    @Test
    public void recordingOutgoingSamplesBooksThemToTheChosenCustomer() {
        openTile(1);
        NumuneCikisFragment cikis = fragment(numune, NumuneCikisFragment.class);
        // The customer search sends mkod5=numune to GetUnvan. The second result is the customer
        // whose hesapKod 120.01.002 appears in the post, next to NUMUNESEKLI 1 for outgoing.
        submit(view(cikis, R.id.svNumuneCikisMusteriAra), "Deniz");
        tapItem(view(fragment(numune, UnvanFullDialog.class), R.id.recyclerUnvan), 1);
        submit(view(cikis, R.id.svNumuneCikisBarkod), "NMN10002");
        amount("2");
        clickDialogBar(cikis, "Kaydet");

        assertEquals("numune", requests("GET", "/api/Satis/GetUnvan").get(0).query().get("mkod5"));
        String body = requests("POST", "/api/NumuneGiris/Post").get(0).body();
        assertTrue(body, body.contains("\"MIKTAR\":\"2\",\"NUMUNESEKLI\":1,\"USERNAME\":\"KULLANICI01\",\"HESAPKOD\":\"120.01.002\""));
        assertEquals("Başarıyla Kaydedildi !", lastToast());
    }

    @Test
    public void anOutgoingSampleNeedsACustomer() {
        openTile(1);
        NumuneCikisFragment cikis = fragment(numune, NumuneCikisFragment.class);
        // With no customer chosen, the amount is refused with a toast and the list stays empty.
        submit(view(cikis, R.id.svNumuneCikisBarkod), "NMN10002");
        amount("2");

        assertEquals("Müşteri seçiniz !", lastToast());
        assertEquals(0, itemCount(view(cikis, R.id.recyclerNumuneCikis)));
    }

    @Test
    public void outgoingTotalsFollowARemovalAndAnAmountThatIsNoNumberIsRefused() {
        openTile(1);
        NumuneCikisFragment cikis = fragment(numune, NumuneCikisFragment.class);
        submit(view(cikis, R.id.svNumuneCikisMusteriAra), "Deniz");
        tapItem(view(fragment(numune, UnvanFullDialog.class), R.id.recyclerUnvan), 1);
        submit(view(cikis, R.id.svNumuneCikisBarkod), "NMN10002");
        // The comma is refused first, then 2 goes into the same dialog. A second 5 is added, and
        // removing position 1 drops the 5, leaving 2 Karton over one record.
        amount(",");
        EditText miktar = ShadowDialog.getLatestDialog().findViewById(R.id.edtFuarBarkodMiktar);
        assertEquals("Geçersiz miktar !", miktar.getError().toString());
        amount("2");
        submit(view(cikis, R.id.svNumuneCikisBarkod), "NMN10002");
        amount("5");
        longPressItem(view(cikis, R.id.recyclerNumuneCikis), 1);

        assertEquals("2 Karton", text(view(cikis, R.id.tvNumuneCikisUrunToplamMiktar)));
        assertEquals("1 Kayıt", text(view(cikis, R.id.tvNumuneCikisUrunAdet)));
    }

    // N3
    @Test
    public void aSampleReportShowsItsPlacesAndPhotos() {
        openTile(3);
        NumuneRaporFragment rapor = fragment(numune, NumuneRaporFragment.class);
        // The report for NMN10001 lists two places and two photos. Tapping a photo opens the
        // viewer dialog.
        submit(view(rapor, R.id.svNumuneRaporDetayBarkod), "NMN10001");

        RecyclerView detay = view(rapor, R.id.recyclerNumuneRaporDetay);
        assertEquals(2, itemCount(detay));
        assertEquals(2, itemCount(view(rapor, R.id.recyclerNumuneRaporPhoto)));
        tapItem(view(rapor, R.id.recyclerNumuneRaporPhoto), 0);
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.imgViewPhotoView).isShown());
    }

    // N4
    @Test
    public void aPhotoTakenForTheSampleIsUploadedAndListed() {
        openTile(3);
        NumuneRaporFragment rapor = fragment(numune, NumuneRaporFragment.class);
        submit(view(rapor, R.id.svNumuneRaporDetayBarkod), "NMN10002");
        click(view(rapor, R.id.fabAddNumunePhoto));
        // The photo button starts an image capture for a result. Answering it with a 40 by 30
        // bitmap in the data extra uploads the photo under the current barcode.
        Intent camera = shadowOf(numune).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        shadowOf(numune).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)));
        idle();

        String body = requests("POST", "/api/NumuneGiris/PostPhoto").get(0).body();
        assertTrue(body, body.startsWith("[{\"BARCODE\":\"NMN10002\",\"PHOTO\":\""));
        assertEquals(2, itemCount(view(rapor, R.id.recyclerNumuneRaporPhoto)));
    }

    /** The camera taken back in the settings while the report is open: granting it again on the photo button opens the camera. */
    @Test
    public void grantingTheCameraOnThePhotoButtonOpensTheCamera() {
        openTile(3);
        NumuneRaporFragment rapor = fragment(numune, NumuneRaporFragment.class);
        submit(view(rapor, R.id.svNumuneRaporDetayBarkod), "NMN10002");
        // The camera is denied after the report is open. The photo button then goes through
        // DexterActivity, and once that reports the grant the capture intent is started.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        click(view(rapor, R.id.fabAddNumunePhoto));
        Intent ask = started(numune, DexterActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        start(DexterActivity.class, ask);
        idle();

        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(numune).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void aPhotoNeedsASampleCodeFirst() {
        openTile(3);
        // With no barcode submitted, the button only shows a toast and starts no activity.
        click(view(fragment(numune, NumuneRaporFragment.class), R.id.fabAddNumunePhoto));

        assertEquals("Lütfen bir barkod tarayınız !", lastToast());
        assertNull(shadowOf(numune).getNextStartedActivityForResult());
    }

    // N5
    @Test
    public void deletingAPhotoRemovesItFromTheReport() {
        openTile(3);
        NumuneRaporFragment rapor = fragment(numune, NumuneRaporFragment.class);
        submit(view(rapor, R.id.svNumuneRaporDetayBarkod), "NMN10001");
        // The second photo of NMN10001 is deleted after Evet by id 401. The list drops from the
        // two seen in aSampleReportShowsItsPlacesAndPhotos to one.
        longPressItem(view(rapor, R.id.recyclerNumuneRaporPhoto), 1);
        clickInDialog("Evet");

        assertEquals("401", requests("DELETE", "/api/NumuneGiris/DeletePhoto").get(0).query().get("id"));
        assertEquals(1, itemCount(view(rapor, R.id.recyclerNumuneRaporPhoto)));
    }

    // N6
    @Test
    public void theRecordListShowsEachDirectionAndFindsABarcode() {
        NumuneIzleyiciFragment izleyici = records();
        RecyclerView list = view(izleyici, R.id.recyclerNumuneIzleyici);
        // The list first shows two records. The Giris radio button switches it to incoming ones,
        // and the barcode search sends numuneTipi 0.
        assertEquals(2, itemCount(list));
        assertEquals("Oluklu Mukavva 5 mm", itemText(list, 1, R.id.tvNumuneGirisIzleyiciListUrunAd));

        click(view(izleyici, R.id.rbNumuneIzleyiciGiris));
        assertEquals("Lamine Karton 300 gr", itemText(list, 0, R.id.tvNumuneGirisIzleyiciListUrunAd));
        submit(view(izleyici, R.id.svNumuneIzleyici), "NMN10001");
        assertEquals(1, itemCount(list));
        assertEquals("0", requests("GET", "/api/NumuneGiris/GetIzleyiciSearch").get(0).query().get("numuneTipi"));
    }

    // N7
    @Test
    public void changingAnOutgoingRecordsAmountSendsItNegative() {
        NumuneIzleyiciFragment izleyici = records();
        RecyclerView list = view(izleyici, R.id.recyclerNumuneIzleyici);
        // The first record opens with amount 12. Entering 5 sends it as -5 in the PUT body, and
        // the row then shows -5 ADET.
        tapItem(list, 0);
        clickInDialog("Güncelle");
        assertEquals("12", text(ShadowDialog.getLatestDialog().findViewById(R.id.edtFuarBarkodMiktar)));
        amount("5");

        assertEquals("[{\"ID\":200,\"MIKTAR\":\"-5\"}]", requests("PUT", "/api/NumuneGiris/Put").get(0).body());
        assertEquals("-5 ADET", itemText(list, 0, R.id.tvNumuneGirisIzleyiciListUrunMiktar));
    }

    // N8
    @Test
    public void deletingARecordRemovesItFromTheList() {
        NumuneIzleyiciFragment izleyici = records();
        // Sil and then Evet delete record 200, the same one updated in
        // changingAnOutgoingRecordsAmountSendsItNegative, leaving one record.
        tapItem(view(izleyici, R.id.recyclerNumuneIzleyici), 0);
        clickInDialog("Sil");
        clickInDialog("Evet");

        assertEquals("200", requests("DELETE", "/api/NumuneGiris/Delete").get(0).query().get("id"));
        assertEquals(1, itemCount(view(izleyici, R.id.recyclerNumuneIzleyici)));
    }
}
