/*
 * Robolectric tests for the stock management screen, whose tiles open dialog fragments: document
 * lists for stock entry, shipment and depot transfer, and a relabelling form. openTile grants
 * storage, camera and vibrate, starts the activity for depot 010 and taps a tile. openTileGranting
 * grants only some permissions and turns activity checking on, so the missing ones route through
 * Dexter's activity and grantAsked. openDocument and prepareLine chain on to a document's lines
 * and to a line's preparation dialog. The field home keeps the activity so that later helpers can
 * find its fragments and started intents. Tests check texts, toasts, posted bodies, request counts
 * and the mails the backend received.
 */
package cpm.palamutgroup.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.karumi.dexter.DexterActivity;
import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.StockManagementActivity;
import cpm.palamutgroup.views.fragments.stockManagement.StockMngBarcodeFragment;
import cpm.palamutgroup.views.fragments.stockManagement.StockMngDetailsFragment;

public class StockManagementTest extends StockTestCase {

    /**
     * Set by openTile and openTileGranting, and read by grantAsked, openDocument and prepareLine,
     * so one of the first two must run before the others.
     */
    private StockManagementActivity home;

    /** Stok Yönetimi as the home tile opens it for KULLANICI01 (depot 010), with storage and camera granted. */
    private Fragment openTile(int position) {
        // With all four permissions granted before the start, no tile flow in these tests stops at
        // a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.VIBRATE);
        Intent intent = intent(StockManagementActivity.class, "userName", "KULLANICI01", "depoKod", "010", "userOwner", "MERKEZDEPO");
        intent.putExtra("profilTip", 1);
        home = start(StockManagementActivity.class, intent);
        // The tile position picks the flow as the tests use it: 0 is stock entry, 1 shipment, 2
        // depot transfer and 3 relabelling.
        tapItem(home.findViewById(R.id.recyclerViewStockMngAlbum), position);
        // Each tile opens a dialog fragment, and the fragment shown inside it is what gets
        // returned.
        return dialogContent(home);
    }

    /** Like openTile, but with only these permissions granted yet and Robolectric's activity check on. */
    private Fragment openTileGranting(int position, String... granted) {
        // Activity checking makes the start of Dexter's activity resolve against declared
        // activities, which the permission tests rely on.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted);
        Intent intent = intent(StockManagementActivity.class, "userName", "KULLANICI01", "depoKod", "010", "userOwner", "MERKEZDEPO");
        intent.putExtra("profilTip", 1);
        home = start(StockManagementActivity.class, intent);
        tapItem(home.findViewById(R.id.recyclerViewStockMngAlbum), position);
        return dialogContent(home);
    }

    /** The user grants the permissions in Dexter's activity, which the last tap started. */
    private void grantAsked(String... permissions) {
        // Takes the permission request intent that the last tap produced, then grants the
        // permissions and starts that activity from the intent.
        Intent ask = started(home, DexterActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        start(DexterActivity.class, ask); // Dexter's activity finds them granted and reports it
        // Idling lets the reported grant reach the waiting screen before the test looks for the
        // fragment it opens.
        idle();
    }

    /** Opens the document at the position of the tile's list, and returns its lines. */
    private RecyclerView openDocument(int tile, int position) {
        tapItem(openTile(tile).requireView().findViewById(R.id.recyclerStockMngEvrak), position);
        // The lines sit in the details fragment that the document tap added to home.
        return fragment(home, StockMngDetailsFragment.class).requireView().findViewById(R.id.recyclerStockMngDetails);
    }

    /** Opens the line at the position for preparing, answering the "miktar sor" question where it is asked. */
    private View prepareLine(int tile, int document, int line, boolean askAmount) {
        tapItem(openDocument(tile, document), line);
        // Stock entry, tile 0, opens the line directly; the other tiles first show a dialog asking
        // whether to ask for amounts, so askAmount has no effect on tile 0.
        if (tile != 0) {
            View question = dialogRoot();
            if (askAmount) {
                // The switch is flipped from its default before confirming; with askAmount false
                // the dialog is confirmed as it stands.
                question.<SwitchButton>findViewById(R.id.swStockMngMiktar).toggle(false);
            }
            click(question.findViewById(R.id.btnDialogStockMngOK));
        }
        return dialogContent(home).requireView();
    }

    /**
     * Fills in and confirms the amount dialog that a scanned or typed label opened.
     */
    private static void amount(String value) {
        dialogRoot().<EditText>findViewById(R.id.edtDialogStockMngMiktar).setText(value);
        click(dialogRoot().findViewById(R.id.edtDialogStockMngMiktarOK));
    }

    @Test // SM1
    public void stockEntryListShowsTheDepotsDocumentsAndSearchNarrowsThem() {
        View evrak = openTile(0).requireView();
        // Depot 010's stock entry list holds four documents, and searching one tracking number
        // leaves one.
        assertEquals(4, itemCount(evrak.findViewById(R.id.recyclerStockMngEvrak)));
        submit(evrak.findViewById(R.id.svStockMngEvrak), "T-3002");
        assertEquals(1, itemCount(evrak.findViewById(R.id.recyclerStockMngEvrak)));
    }

    @Test // SM2
    public void shipmentSearchWithoutAMatchShowsTheNotFoundState() {
        View evrak = openTile(1).requireView();
        assertEquals(4, itemCount(evrak.findViewById(R.id.recyclerStockMngEvrak)));

        submit(evrak.findViewById(R.id.svStockMngEvrak), "T-9999");
        // With no match, the not-found image is shown and the list's refresh container is hidden.
        assertEquals(View.VISIBLE, evrak.findViewById(R.id.imgViewStockMngEvrakNotFound).getVisibility());
        assertEquals(View.GONE, evrak.findViewById(R.id.swpStockMngEvrak).getVisibility());
    }

    @Test // SM3
    public void depotTransferListSearchesItsOwnDocuments() {
        View evrak = openTile(2).requireView();
        submit(evrak.findViewById(R.id.svStockMngEvrak), "T-3004");
        assertEquals(1, itemCount(evrak.findViewById(R.id.recyclerStockMngEvrak)));
    }

    @Test // SM4
    public void tappingADocumentShowsItsLinesAndSearchFindsALine() {
        RecyclerView lines = openDocument(0, 0);
        // Document 0 is T-3001 with two lines, and the line search request carries T-3001 as
        // takipNo.
        assertEquals(2, lines.getAdapter().getItemCount());

        submit(fragment(home, StockMngDetailsFragment.class).requireView().findViewById(R.id.svStockMngDetails), "MK-1002");
        assertEquals(1, lines.getAdapter().getItemCount());
        assertEquals("T-3001", lastRequest("/api/StockManagement/GetStokGirisDetailsSearch").query().get("takipNo"));
    }

    @Test
    public void aDocumentWhoseLinesAreAllDoneClosesAtOnce() {
        // Every line of shipment document 3 is done, so its details dialog is not left open under
        // its tag.
        tapItem(openTile(1).requireView().findViewById(R.id.recyclerStockMngEvrak), 3);
        assertNull(home.getSupportFragmentManager().findFragmentByTag("stockMngDetailDialog"));
    }

    @Test // SM5
    public void preparingAShipmentLineShowsOrderedReadRemainingAndDepotStock() {
        // This shipment line orders 12 KG and two labels hold 5,5 read, so 12 - 5,5 leaves 6,5
        // remaining.
        View line = prepareLine(1, 0, 1, false);
        assertEquals("12 KG", text(line.findViewById(R.id.tvStockMngEvrakSiparis)));
        assertEquals("40 KG", text(line.findViewById(R.id.tvStockMngEvrakDepoStokMiktar)));
        assertEquals("5,5 Kg", text(line.findViewById(R.id.tvStockMngEvrakOkutulan)));
        assertEquals("6,5 Kg", text(line.findViewById(R.id.tvStockMngEvrakKalan)));
        assertEquals("2 Adet", text(line.findViewById(R.id.tvStockMngEvrakEtiket)));
    }

    @Test // SM8
    public void longPressRemovesALabelButNotOneAlreadyTransferred() {
        View line = prepareLine(1, 0, 1, false);
        RecyclerView labels = line.findViewById(R.id.recyclerStockMngEvrakHazirlama);

        // Row 1 has already been transferred and is refused; row 0 is removed, which drops the
        // read amount from 5,5 to 1,5 and leaves one row.
        longPressItem(labels, 1);
        assertEquals("CPM'e aktarımı yapılan etiketi silemezsiniz '", lastToast());
        longPressItem(labels, 0);
        assertEquals("Ürün Silindi !", lastToast());
        assertEquals(1, itemCount(line.findViewById(R.id.recyclerStockMngEvrakHazirlama)));
        assertEquals("1,5 Kg", text(line.findViewById(R.id.tvStockMngEvrakOkutulan)));

        // Closing with the ✕ bar button while a removal is unsaved shows a warning and keeps the
        // dialog added.
        clickDialogBar(dialogContent(home), "✕");
        assertEquals("Kaydedilmemiş ürünler mevcut !", lastToast());
        assertTrue(dialog(home).isAdded());
    }

    @Test // SM6
    public void typedLabelsWithTheirAmountsAreAddedToTheLine() {
        View line = prepareLine(0, 0, 0, true);
        click(line.findViewById(R.id.fabStockMngAdd));
        View scanner = dialogContent(home).requireView();
        submit(scanner.findViewById(R.id.svStockMngBarcode), "AFD000000101");
        amount("5");
        assertEquals("5 ADET", text(scanner.findViewById(R.id.tvStockMngBarcodeOkutulanMiktar)));
        assertEquals("1 Adet", text(scanner.findViewById(R.id.tvStockMngBarcodeOkutulanEtiket)));

        clickDialogBar(dialogContent(home), "Ekle");
        assertEquals("5 Adet", text(line.findViewById(R.id.tvStockMngEvrakOkutulan)));
        assertEquals("7 Adet", text(line.findViewById(R.id.tvStockMngEvrakKalan)));
    }

    @Test
    public void wrongLabelsAreRefusedWithTheirMessages() {
        click(prepareLine(0, 0, 0, true).findViewById(R.id.fabStockMngAdd));
        View scanner = dialogContent(home).requireView();
        // Refusals in order: a wrong prefix, a label of another product, a label already read and
        // an unknown number; none reaches the scanned list, whose adapter stays unset.
        submit(scanner.findViewById(R.id.svStockMngBarcode), "ABC000000101");
        assertEquals("Etiket No Hatalı !", lastToast());
        submit(scanner.findViewById(R.id.svStockMngBarcode), "AFD000000102");
        assertEquals("Yanlış Ürün Okundu !", lastToast());
        submit(scanner.findViewById(R.id.svStockMngBarcode), "AFD000000105");
        assertEquals("Bu etiket önceden okutuldu :(", lastToast());
        submit(scanner.findViewById(R.id.svStockMngBarcode), "AFD000000199");
        assertEquals("Ürün Bulunamadı !", lastToast());
        assertNull(scanner.<RecyclerView>findViewById(R.id.recyclerStockMngBarcode).getAdapter());
    }

    @Test
    public void aLabelAlreadyOnTheLineIsListedAndNotAddedAgain() {
        View line = prepareLine(1, 0, 1, false);
        click(line.findViewById(R.id.fabStockMngAdd));
        // This label is already on the line, so Ekle lists it in an alert dialog and the row count
        // stays at 2.
        submit(dialogContent(home).requireView().findViewById(R.id.svStockMngBarcode), "AFD000000102");
        clickDialogBar(dialogContent(home), "Ekle");

        ListView repeated = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("AFD000000102", repeated.getAdapter().getItem(0));
        assertEquals(2, itemCount(line.findViewById(R.id.recyclerStockMngEvrakHazirlama)));
    }

    @Test // SM7
    public void cameraPairsTheFirstLabelsAmountWithTheSecondLabel() {
        View line = prepareLine(2, 1, 0, true);
        click(line.findViewById(R.id.fabStockMngBarcode));
        View scanner = dialogContent(home).requireView();
        DecoratedBarcodeView camera = scanner.findViewById(R.id.barcodeViewStockMng);
        scan(camera, "AFD000000103");
        amount("30");
        EditText field = dialogRoot().findViewById(R.id.edtDialogStockMngMiktar);
        assertEquals("Ürün miktarından fazla yazılamaz !", field.getError().toString());
        amount("5");
        assertEquals("İkinci etiketi tarayınız !", lastToast());
        scan(camera, "AFD000000201");
        assertEquals("5 M2", text(scanner.findViewById(R.id.tvStockMngBarcodeOkutulanMiktar)));

        clickDialogBar(dialogContent(home), "Ekle");
        clickDialogBar(dialogContent(home), "Kaydet");
        // The post carries both labels as SERINO and SERINO2, together with the amount and
        // GIRENDEPO 007.
        assertSent("/api/StockManagement/Post", "SERINO", "AFD000000103", "SERINO2", "AFD000000201", "MIKTAR", "5", "GIRENDEPO", "007");
    }

    @Test
    public void withAskingTurnedOffEveryScannedLabelGetsTheFixedAmount() {
        click(prepareLine(0, 0, 0, true).findViewById(R.id.fabStockMngBarcode));
        View scanner = dialogContent(home).requireView();
        // Turning off the ask switch opens a dialog for one fixed amount, here 3, which each scan
        // then receives.
        scanner.<SwitchButton>findViewById(R.id.swStockMngMiktarSor).toggle(false);
        View fixed = dialogRoot();
        fixed.<EditText>findViewById(R.id.edtDialogStockMngMiktarAlways).setText("3");
        click(fixed.findViewById(R.id.edtDialogStockMngMiktarAlwaysOK));

        DecoratedBarcodeView camera = scanner.findViewById(R.id.barcodeViewStockMng);
        scan(camera, "AFD000000101");
        scan(camera, "AFD000000104");
        // Three scans with one repeat count two labels at 3 each, 6 in total, and the repeat adds
        // nothing.
        scan(camera, "AFD000000101");
        assertEquals("6 ADET", text(scanner.findViewById(R.id.tvStockMngBarcodeOkutulanMiktar)));
        assertEquals("2 Adet", text(scanner.findViewById(R.id.tvStockMngBarcodeOkutulanEtiket)));
    }

    @Test // SM9
    public void savingALinePostsItsLabelsAndReloadsTheDocument() {
        prepareLine(1, 0, 1, false);
        // Counting the loads before saving lets the check below expect exactly one more after the
        // save.
        int loads = requests("GET", "/api/StockManagement/GetDetails").size();
        clickDialogBar(dialogContent(home), "Kaydet");

        assertEquals("Başarıyla Kaydedildi !", lastToast());
        // The amount is sent with two decimals and a dot, 1.50.
        assertSent("/api/StockManagement/Post", "SERINO", "AFD000000102", "MIKTAR", "1.50");
        // The document is reloaded after a delay, so time is advanced before the requests are
        // counted again.
        idleFor(500);
        assertEquals(loads + 1, requests("GET", "/api/StockManagement/GetDetails").size());
    }

    @Test
    public void savingALineWithoutLabelsSendsTheDeleteRecord() {
        prepareLine(0, 0, 0, true);
        clickDialogBar(dialogContent(home), "Kaydet");
        // A line with no labels posts a record with USERNAME delete for the document.
        assertSent("/api/StockManagement/Post", "USERNAME", "delete", "EVRAKSN", "T-3001");
    }

    @Test // SM10
    public void closingATransferWithADoneLineMailsItsPdfToTheReceivingDepot() throws Exception {
        // Transfer document 1 has a done line, and closing its details mails one message whose
        // second body part is the PDF.
        openDocument(2, 1);
        clickDialogBar(fragment(home, StockMngDetailsFragment.class), "✕");
        idleFor(500);

        MimeMessage mail = receivedMails(1)[0];
        assertEquals("depot7@company.example", mail.getAllRecipients()[0].toString());
        assertEquals("DepoTransferBilgi.pdf", ((MimeMultipart) mail.getContent()).getBodyPart(1).getFileName());
    }

    @Test // SM11
    public void relabellingMovesTheAmountFromTheScannedLabelToTheNewOne() {
        View etiket = openTile(3).requireView();
        click(etiket.findViewById(R.id.imgViewStockMngEtiketAra));
        // scanResult hands a camera result to home as if the label search scan had returned it.
        scanResult(home, "AFD000000101");
        assertEquals("Kraft Kağıt 80 gr", text(etiket.findViewById(R.id.tvStockMngEtiketUrunAd)));
        assertEquals("24 ADET", text(etiket.findViewById(R.id.tvStockMngEtiketUrunStokMiktar)));

        // The new label is typed in lowercase and posted in uppercase; 10 of the scanned label's
        // 24 moves to it, and on success the dialog closes.
        etiket.<EditText>findViewById(R.id.edtStockMngEtiketYeni).setText("afd000000201");
        etiket.<EditText>findViewById(R.id.edtStockMngEtiketMiktar).setText("10");
        click(etiket.findViewById(R.id.btnStockMngEtiketlemeKaydet));
        assertSent("/api/StockManagement/PostEtiket", "SERINO", "AFD000000201", "KAYNAKHESAPKOD", "AFD000000101",
                "MIKTAR", "10", "MALKOD", "MK-1001");
        assertNull(dialog(home));
    }

    @Test
    public void aRefusedRelabellingCanBeCorrectedAndSaved() {
        View etiket = openTile(3).requireView();
        // A short number is refused before any lookup. Then 30, which is over the label's 24, is
        // refused, and 24 passes, so exactly one post is made.
        submit(etiket.findViewById(R.id.svStockMngEtiket), "AFD0001");
        assertEquals("Etiket No Hatalı ! Max 12 karakter olmalıdır.", lastToast());
        submit(etiket.findViewById(R.id.svStockMngEtiket), "AFD000000101");
        etiket.<EditText>findViewById(R.id.edtStockMngEtiketYeni).setText("AFD000000201");
        etiket.<EditText>findViewById(R.id.edtStockMngEtiketMiktar).setText("30");
        click(etiket.findViewById(R.id.btnStockMngEtiketlemeKaydet));
        assertEquals("Etiket miktarından fazla değişim yapamazsınız !", lastToast());

        etiket.<EditText>findViewById(R.id.edtStockMngEtiketMiktar).setText("24");
        click(etiket.findViewById(R.id.btnStockMngEtiketlemeKaydet));
        assertEquals(1, requests("POST", "/api/StockManagement/PostEtiket").size());
    }

    @Test
    public void grantingStorageOnTheFirstTapOpensTheTappedDocument() {
        // Storage is withheld, so the tap on a document starts Dexter's activity first; after the
        // grant that document's details open with no second tap.
        View evrak = openTileGranting(0, Manifest.permission.CAMERA, Manifest.permission.VIBRATE).requireView();
        tapItem(evrak.findViewById(R.id.recyclerStockMngEvrak), 0);
        grantAsked(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertNotNull(fragment(home, StockMngDetailsFragment.class));
    }

    @Test
    public void grantingTheCameraOnTheFirstTapOpensTheLineScanner() {
        // Here the camera is withheld, so the scan button on the line asks for it first and then
        // opens the scanner fragment.
        View evrak = openTileGranting(0, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).requireView();
        tapItem(evrak.findViewById(R.id.recyclerStockMngEvrak), 0);
        tapItem(fragment(home, StockMngDetailsFragment.class).requireView().findViewById(R.id.recyclerStockMngDetails), 0);
        click(dialogContent(home).requireView().findViewById(R.id.fabStockMngBarcode));
        grantAsked(Manifest.permission.CAMERA, Manifest.permission.VIBRATE);
        assertNotNull(fragment(home, StockMngBarcodeFragment.class));
    }

    @Test
    public void grantingTheCameraOnTheFirstTapStartsTheLabelScan() {
        // Only vibrate is granted, so the label search asks for the camera first and then takes
        // the scan.
        View etiket = openTileGranting(3, Manifest.permission.VIBRATE).requireView();
        click(etiket.findViewById(R.id.imgViewStockMngEtiketAra));
        grantAsked(Manifest.permission.CAMERA);
        scanResult(home, "AFD000000101");
        assertEquals("Kraft Kağıt 80 gr", text(etiket.findViewById(R.id.tvStockMngEtiketUrunAd)));
    }

    @Test
    public void searchingATransfersLinesNeitherClosesItNorNarrowsWhatClosingMails() throws Exception {
        openDocument(2, 1); // T-3002: MK-1003 waiting, MK-1004 done
        StockMngDetailsFragment details = fragment(home, StockMngDetailsFragment.class);
        // Searching for the done line keeps the details open, unlike tapping a document whose
        // lines are all done.
        submit(details.requireView().findViewById(R.id.svStockMngDetails), "MK-1004");
        assertNotNull(home.getSupportFragmentManager().findFragmentByTag("stockMngDetailDialog"));

        // Narrowing the list to the waiting line before closing still sends the mail to the same
        // recipient.
        submit(details.requireView().findViewById(R.id.svStockMngDetails), "MK-1003");
        clickDialogBar(details, "✕");
        idleFor(500);
        assertEquals("depot7@company.example", receivedMails(1)[0].getAllRecipients()[0].toString());
    }

    @Test
    public void aCameraScanShowsTheLabelJustRead() {
        click(prepareLine(0, 0, 0, true).findViewById(R.id.fabStockMngBarcode));
        DecoratedBarcodeView camera = dialogContent(home).requireView().findViewById(R.id.barcodeViewStockMng);
        scan(camera, "AFD000000101");
        // The camera's status view echoes the label it has just read.
        assertEquals("AFD000000101", text(camera.getStatusView()));
    }

    @Test
    public void aLabelEndingInTheMarkerIsRefused() {
        click(prepareLine(0, 0, 0, true).findViewById(R.id.fabStockMngAdd));
        // The marker is accepted only at the start, so a number that ends with it is refused as a
        // wrong label.
        submit(dialogContent(home).requireView().findViewById(R.id.svStockMngBarcode), "000000000AFD");
        assertEquals("Etiket No Hatalı !", lastToast());
    }

    @Test
    public void anAmountOverADecimalStockIsRefusedAgainAfterACorrection() {
        click(prepareLine(1, 0, 0, true).findViewById(R.id.fabStockMngAdd));
        View scanner = dialogContent(home).requireView();
        // Against this label's stock of 12,5, both 20 and then 13 are refused, so the check still
        // applies after a first correction and nothing is listed.
        submit(scanner.findViewById(R.id.svStockMngBarcode), "AFD000000108"); // stock 12,5
        amount("20");
        amount("13");
        assertEquals("Ürün miktarından fazla yazılamaz !", dialogRoot().<EditText>findViewById(R.id.edtDialogStockMngMiktar).getError().toString());
        assertNull(scanner.<RecyclerView>findViewById(R.id.recyclerStockMngBarcode).getAdapter());
    }

    @Test
    public void aRelabellingOverADecimalStockIsRefusedAgainAfterACorrection() {
        View etiket = openTile(3).requireView();
        // With the same 12,5 stock, both 20 and 13 are refused on relabelling, and no post is
        // made.
        submit(etiket.findViewById(R.id.svStockMngEtiket), "AFD000000108"); // stock 12,5
        etiket.<EditText>findViewById(R.id.edtStockMngEtiketYeni).setText("AFD000000201");
        etiket.<EditText>findViewById(R.id.edtStockMngEtiketMiktar).setText("20");
        click(etiket.findViewById(R.id.btnStockMngEtiketlemeKaydet));
        etiket.<EditText>findViewById(R.id.edtStockMngEtiketMiktar).setText("13");
        click(etiket.findViewById(R.id.btnStockMngEtiketlemeKaydet));
        assertEquals("Etiket miktarından fazla değişim yapamazsınız !", lastToast());
        assertEquals(0, requests("POST", "/api/StockManagement/PostEtiket").size());
    }

    @Test
    public void removingTheLastLabelShowsNothingReadAndTheWholeOrderRemaining() {
        // Adding 5 and then removing the only label shows 0 read and the whole order of 12
        // remaining.
        View line = prepareLine(0, 0, 0, true);
        click(line.findViewById(R.id.fabStockMngAdd));
        submit(dialogContent(home).requireView().findViewById(R.id.svStockMngBarcode), "AFD000000101");
        amount("5");
        clickDialogBar(dialogContent(home), "Ekle");
        longPressItem(line.findViewById(R.id.recyclerStockMngEvrakHazirlama), 0);
        assertEquals("0", text(line.findViewById(R.id.tvStockMngEvrakOkutulan)));
        assertEquals("12 ADET", text(line.findViewById(R.id.tvStockMngEvrakKalan)));
    }
}
