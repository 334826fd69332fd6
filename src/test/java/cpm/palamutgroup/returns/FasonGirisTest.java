/*
 * Drives the contract-manufacturing entry screen end to end: choosing operation and price types,
 * picking a laminator and a customer, adding and editing product lines, saving, and working on
 * saved documents through the document viewer. The helpers build on each other: pick and
 * pickParties fill the party searches, urunTab switches to the line list, lineDialog and addLine
 * fill the line form through two product searches, and save confirms the save. documents and act
 * open the viewer and run a long-press action, answering its question with yes. Assertions read
 * screen texts and the JSON bodies and queries of recorded requests, with line reading the stk
 * array. Document positions matter: 0 can be updated, 1 is refused by the server on delete, 2 is
 * closed and 3 cannot be copied.
 */
package cpm.palamutgroup.returns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.fasonGiris.FasonGirisActivity;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonEvrakIzleyiciFragment;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonSiparisUrunAraFragment;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonSiparisUrunEkleFragment;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonUnvanFragment;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonUrunIzleyiciFragment;

/** Fason giriş: contract-manufacturing documents, as home tile 28 opens them. */
public class FasonGirisTest extends ScreenTestCase {

    private FasonGirisActivity openScreen() {
        return start(FasonGirisActivity.class, intent(FasonGirisActivity.class, "username", "KULLANICI01"));
    }

    private static RecyclerView pick(FasonGirisActivity screen, int searchView, String query) {
        // Submitting the query opens FasonUnvanFragment with the matches; the first match is
        // tapped, and the list is returned so callers can still count what was found.
        submit(screen.findViewById(searchView), query);
        RecyclerView found = fragment(screen, FasonUnvanFragment.class).requireView().findViewById(R.id.recyclerUnvan);
        tapItem(found, 0);
        return found;
    }

    /** Picks the first laminator and the first customer the searches find. */
    private static void pickParties(FasonGirisActivity screen) {
        // Both searches use "a"; their first hits are Ova Tarım Kooperatifi as laminator and Kuzey
        // Ticaret Ltd. Şti. as customer.
        pick(screen, R.id.svFasonGirisLaminasyoncuAra, "a");
        pick(screen, R.id.svFasonGirisMusteriAra, "a");
    }

    private static RecyclerView urunTab(FasonGirisActivity screen) {
        BottomNavigationView nav = screen.findViewById(R.id.bottomNavBarFasonGiris);
        // idle lets the tab switch settle before the line list is looked up.
        nav.setSelectedItemId(R.id.menu_satis_item_urun);
        idle();
        return screen.findViewById(R.id.recyclerViewFasonUrun);
    }

    private static void pickProduct(FasonGirisActivity screen, FasonSiparisUrunEkleFragment form, int searchView, int row) {
        // Each product search opens FasonSiparisUrunAraFragment, and row picks which hit is taken.
        submit(form.requireView().findViewById(searchView), "a");
        tapItem(fragment(screen, FasonSiparisUrunAraFragment.class).requireView()
                .findViewById(R.id.recyclerSatisSiparisUrunAraFSD), row);
    }

    /** Opens the line dialog and picks Kraft Kağıt turned into Oluklu Mukavva. */
    private static FasonSiparisUrunEkleFragment lineDialog(FasonGirisActivity screen) {
        click(screen.findViewById(R.id.btnSatisUrunEkle));
        FasonSiparisUrunEkleFragment form = fragment(screen, FasonSiparisUrunEkleFragment.class);
        // Row 0 of the first search becomes the product (MK-1001, Kraft Kağıt 80 gr) and row 1 of
        // the second becomes the product to be made (MK-1002).
        pickProduct(screen, form, R.id.svFasonGirisUrunEkleUrunAra, 0);
        pickProduct(screen, form, R.id.svFasonGirisUrunEkleOlusacakUrunAra, 1);
        return form;
    }

    private static void addLine(FasonGirisActivity screen, String miktar) {
        FasonSiparisUrunEkleFragment form = lineDialog(screen);
        // The same amount goes into both the quantity and the order-quantity fields.
        type(form.requireView().findViewById(R.id.edtFasonGirisUrunEkleMiktar), miktar);
        type(form.requireView().findViewById(R.id.edtFasonGirisUrunEkleSiparisMiktar), miktar);
        // The price is typed with a decimal comma; the saved body carries it as 8.5.
        type(form.requireView().findViewById(R.id.edtFasonGirisUrunEkleSatisFiyat), "8,5");
        clickDialogBar(form, "Ekle");
    }

    private static void save(FasonGirisActivity screen) {
        click(screen.findViewById(R.id.btnSatisKaydet));
        // Saving asks for confirmation first, and the OK button of that dialog is what leads to
        // the posted document.
        click(dialogRoot().findViewById(R.id.btnWarningDialogOk));
    }

    private static RecyclerView documents(FasonGirisActivity screen) {
        // Opens the document viewer through the options menu item; idle lets its fragment attach.
        shadowOf(screen).clickMenuItem(R.id.itemMenuFasonGirisEvrakIzleyici);
        idle();
        return documentList(screen);
    }

    private static RecyclerView documentList(FasonGirisActivity screen) {
        // Callers fetch this list again after a search or delete instead of reusing an earlier
        // reference.
        return fragment(screen, FasonEvrakIzleyiciFragment.class).requireView()
                .findViewById(R.id.recyclerFasonGirisEvrakIzleyici);
    }

    /** Long-presses a document, chooses the action and answers yes. */
    private static void act(RecyclerView documents, int position, String action) {
        longPressItem(documents, position);
        clickInDialog(action);
        // The chosen action asks again in an AlertDialog, and its positive button is the yes.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private static String query(FasonGirisActivity screen, int searchView) {
        return screen.<SearchView>findViewById(searchView).getQuery().toString();
    }

    private JsonObject line(String path, int index) {
        // The request body holds the lines in its stk array; index picks one line object.
        return lastBody(path).getAsJsonArray("stk").get(index).getAsJsonObject();
    }

    // F1
    @Test
    public void operationAndPriceTypesReachTheSavedDocument() {
        FasonGirisActivity screen = openScreen();
        Spinner islemTipi = screen.findViewById(R.id.spFasonIslemTipi);
        // There are 3 operation types; position 1 is saved as ISLEMTIPKOD 02 and price type
        // position 2 as FIYATSEKLI 006.
        assertEquals(3, islemTipi.getCount());
        select(islemTipi, 1);
        select(screen.findViewById(R.id.spFasonFiyatSekli), 2);
        pickParties(screen);
        // No line is added here, and the save still posts the document.
        urunTab(screen);
        save(screen);

        JsonObject evrak = lastBody("/api/FasonGiris/PostEvrak").getAsJsonObject("evrak");
        assertEquals("02", evrak.get("ISLEMTIPKOD").getAsString());
        assertEquals("006", evrak.get("FIYATSEKLI").getAsString());
    }

    // F2
    @Test
    public void laminatorSearchListsOnlyLaminators() {
        FasonGirisActivity screen = openScreen();
        RecyclerView found = pick(screen, R.id.svFasonGirisLaminasyoncuAra, "a");
        assertEquals(2, found.getAdapter().getItemCount());
        // After the pick, the search field shows the chosen name.
        assertEquals("Ova Tarım Kooperatifi", query(screen, R.id.svFasonGirisLaminasyoncuAra));
    }

    // F3
    @Test
    public void pickingACustomerShowsItsRepresentative() {
        FasonGirisActivity screen = openScreen();
        RecyclerView found = pick(screen, R.id.svFasonGirisMusteriAra, "a");
        assertEquals(2, found.getAdapter().getItemCount());
        assertEquals("Kuzey Ticaret Ltd. Şti.", query(screen, R.id.svFasonGirisMusteriAra));
        // Picking a customer reveals the representative card, filled with that customer's
        // representative.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cardViewFasonMusTemsilcisi).getVisibility());
        assertEquals("Ayşe Yılmaz", text(screen.findViewById(R.id.tvMusteriTemsilcisi)));
    }

    // F4
    @Test
    public void addingALineShowsTheLastSalePriceAndListsTheLine() {
        FasonGirisActivity screen = openScreen();
        pickParties(screen);
        RecyclerView lines = urunTab(screen);
        FasonSiparisUrunEkleFragment form = lineDialog(screen);
        // The last sale price for this customer and product appears as soon as both products are
        // picked.
        assertEquals("8400 $", text(form.requireView().findViewById(R.id.tvFasonGirisUrunEkleSonSatisFiyat)));
        type(form.requireView().findViewById(R.id.edtFasonGirisUrunEkleMiktar), "10");
        type(form.requireView().findViewById(R.id.edtFasonGirisUrunEkleSiparisMiktar), "10");
        clickDialogBar(form, "Ekle");

        assertEquals(1, lines.getAdapter().getItemCount());
        assertEquals("Kraft Kağıt 80 gr", itemText(lines, 0, R.id.tvFasonGirisUrunlerUrunAd));
        // No sale price was typed, so the line shows 0 ₺.
        assertEquals("0 ₺", itemText(lines, 0, R.id.tvFasonGirisUrunlerUrunSiparisFiyat));
    }

    @Test
    public void aCustomerWithoutSalesHasNoLastPrice() {
        FasonGirisActivity screen = openScreen();
        // Searching "Deniz" and picking row 1 chooses a customer with no sales, so the last-price
        // field shows Yok.
        submit(screen.findViewById(R.id.svFasonGirisMusteriAra), "Deniz");
        tapItem(fragment(screen, FasonUnvanFragment.class).requireView().findViewById(R.id.recyclerUnvan), 1);
        urunTab(screen);
        FasonSiparisUrunEkleFragment form = lineDialog(screen);

        assertEquals("Yok", text(form.requireView().findViewById(R.id.tvFasonGirisUrunEkleSonSatisFiyat)));
    }

    @Test
    public void aLineNeedsAProduct() {
        FasonGirisActivity screen = openScreen();
        RecyclerView lines = urunTab(screen);
        click(screen.findViewById(R.id.btnSatisUrunEkle));
        FasonSiparisUrunEkleFragment form = fragment(screen, FasonSiparisUrunEkleFragment.class);
        // Pressing Ekle without a product gives a toast, keeps the form open and adds no line.
        clickDialogBar(form, "Ekle");

        assertEquals("Bir ürün seçiniz !", lastToast());
        assertTrue(form.isAdded());
        assertEquals(0, lines.getAdapter().getItemCount());
    }

    // F5
    @Test
    public void tappingALineShowsItsDetails() {
        FasonGirisActivity screen = openScreen();
        RecyclerView lines = urunTab(screen);
        addLine(screen, "10");
        // The detail dialog shows the price with a comma, 8,5, while saved bodies use 8.5.
        tapItem(lines, 0);

        assertEquals("Esenyurt Depo", text(dialogRoot().findViewById(R.id.tvFasonGirisUrunDetayDepoAd)));
        assertEquals("TL", text(dialogRoot().findViewById(R.id.tvFasonGirisUrunDetayDovizCinsi)));
        assertEquals("8,5", text(dialogRoot().findViewById(R.id.tvFasonGirisUrunDetaySiparisFiyat)));
    }

    // F6
    @Test
    public void changingALineKeepsItsLineNumber() {
        FasonGirisActivity screen = openScreen();
        pickParties(screen);
        RecyclerView lines = urunTab(screen);
        addLine(screen, "10");
        longPressItem(lines, 0);
        clickInDialog("Güncelle");
        FasonSiparisUrunEkleFragment form = fragment(screen, FasonSiparisUrunEkleFragment.class);
        // The update form opens prefilled with the line's quantity.
        assertEquals("10", text(form.requireView().findViewById(R.id.edtFasonGirisUrunEkleMiktar)));
        type(form.requireView().findViewById(R.id.edtFasonGirisUrunEkleSiparisMiktar), "25");
        clickDialogBar(form, "Güncelle");
        save(screen);

        assertEquals(1, lines.getAdapter().getItemCount());
        // Only one line serial is fetched, for the add; the update reuses it, so the sent line
        // keeps KALEMSN 70101 with the new SIPARISMIKTAR 25.
        assertEquals(1, requests("GET", "/api/Satis/GetKalemSN").size());
        JsonObject sent = line("/api/FasonGiris/PostEvrak", 0);
        assertEquals("25", sent.get("SIPARISMIKTAR").getAsString());
        assertEquals("70101", sent.get("KALEMSN").getAsString());
    }

    // F7
    @Test
    public void deletingALineOfALoadedDocumentDeletesItOnTheServerButKeepsOne() {
        FasonGirisActivity screen = openScreen();
        // Loads document 0 with its two lines, 70001 and 70002, for updating.
        act(documents(screen), 0, "Güncelle");
        RecyclerView lines = urunTab(screen);
        longPressItem(lines, 0);
        clickInDialog("Sil");
        assertEquals(1, lines.getAdapter().getItemCount());
        assertEquals("Ürün Silindi !", lastToast());
        // The latest recorded request carries kalemSN 70001, the serial of the deleted first line.
        assertEquals("70001", backend.requests().get(backend.requests().size() - 1).query().get("kalemSN"));

        longPressItem(lines, 0);
        clickInDialog("Sil");
        // The last remaining line cannot be deleted: the count stays 1, and only the first delete
        // reached DELETE /api/FasonGiris/DeleteUrun.
        assertEquals(1, lines.getAdapter().getItemCount());
        assertEquals("En az bir ürün bulunmalıdır !", lastToast());
        assertEquals(1, requests("DELETE", "/api/FasonGiris/DeleteUrun").size());
    }

    @Test
    public void deletingALineOfACopyDeletesNothingOnTheServer() {
        FasonGirisActivity screen = openScreen();
        act(documents(screen), 0, "Kopya Oluştur");
        RecyclerView lines = urunTab(screen);
        longPressItem(lines, 0);
        // On a copy, the delete only shrinks the local list from two lines to one, and no
        // DeleteUrun request goes out.
        clickInDialog("Sil");

        assertEquals(1, lines.getAdapter().getItemCount());
        assertEquals(0, requests("DELETE", "/api/FasonGiris/DeleteUrun").size());
    }

    @Test
    public void changingALineOfALoadedDocumentSendsDecimalPoints() {
        FasonGirisActivity screen = openScreen();
        act(documents(screen), 0, "Güncelle");
        RecyclerView lines = urunTab(screen);
        longPressItem(lines, 0);
        clickInDialog("Güncelle");
        FasonSiparisUrunEkleFragment form = fragment(screen, FasonSiparisUrunEkleFragment.class);
        // A quantity typed as 12,5 must reach PostEvrakUpdate as 12.5.
        type(form.requireView().findViewById(R.id.edtFasonGirisUrunEkleSiparisMiktar), "12,5");
        clickDialogBar(form, "Güncelle");
        save(screen);

        assertEquals("12.5", line("/api/FasonGiris/PostEvrakUpdate", 0).get("SIPARISMIKTAR").getAsString());
    }

    // F8
    @Test
    public void savingANewDocumentPostsItUnderNewNumbersAndCloses() {
        FasonGirisActivity screen = openScreen();
        pickParties(screen);
        urunTab(screen);
        addLine(screen, "12,5");
        save(screen);

        JsonObject evrak = lastBody("/api/FasonGiris/PostEvrak").getAsJsonObject("evrak");
        // A new document takes the next numbers, F2024-0101 and 50101; the account codes come from
        // the picked laminator and customer, and the representative code from the customer.
        assertEquals("F2024-0101", evrak.get("EVRAKNO").getAsString());
        assertEquals("50101", evrak.get("EVRAKSN").getAsString());
        assertEquals("120.01.003", evrak.get("LAMINASYONCUHESAPKOD").getAsString());
        assertEquals("120.01.001", evrak.get("MUSTERIHESAPKOD").getAsString());
        assertEquals("001", evrak.get("MUSTERITEMSILCIKOD").getAsString());
        JsonObject sent = line("/api/FasonGiris/PostEvrak", 0);
        // The line carries the codes picked in the two product searches, and the comma entries are
        // sent with points.
        assertEquals("MK-1001", sent.get("URUNMALKOD").getAsString());
        assertEquals("MK-1002", sent.get("OLUSACAKURUNMALKOD").getAsString());
        assertEquals("12.5", sent.get("URUNMIKTAR").getAsString());
        assertEquals("8.5", sent.get("SIPARISFIYAT").getAsString());
        assertEquals("Başarıyla Ürün Kaydedildi.", lastToast());
        // After a successful save the screen closes.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void savingWithoutALaminatorAsksForOneAndSendsNothing() {
        FasonGirisActivity screen = openScreen();
        urunTab(screen);
        addLine(screen, "10");
        // No laminator was picked, so after the confirmation a warning asks for one and PostEvrak
        // is never sent.
        save(screen);

        assertEquals("Laminasyoncu Seçiniz.", text(dialogRoot().findViewById(R.id.tvDialogWarning2)));
        assertEquals(0, requests("POST", "/api/FasonGiris/PostEvrak").size());
    }

    // F9
    @Test
    public void documentListCanBeSearched() {
        FasonGirisActivity screen = openScreen();
        RecyclerView list = documents(screen);
        // There are 4 documents before searching; "Deniz" leaves one.
        assertEquals(4, list.getAdapter().getItemCount());

        submit(fragment(screen, FasonEvrakIzleyiciFragment.class).requireView().findViewById(R.id.svFasonEvrakIzleyici), "Deniz");
        list = documentList(screen);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Deniz Yapı A.Ş.", itemText(list, 0, R.id.tvFasonGirisEvrakIzleyiciUnvan));
    }

    // F10
    @Test
    public void tappingADocumentListsItsLines() {
        FasonGirisActivity screen = openScreen();
        tapItem(documents(screen), 0);
        // Tapping a document opens FasonUrunIzleyiciFragment, which lists its two lines.
        RecyclerView lines = fragment(screen, FasonUrunIzleyiciFragment.class).requireView()
                .findViewById(R.id.recyclerFasonGirisEvrakIzleyiciDetay);

        assertEquals(2, lines.getAdapter().getItemCount());
        assertEquals("Kraft Kağıt 80 gr", itemText(lines, 0, R.id.tvFasonGirisUrunIzleyiciUrunAd));
    }

    // F11
    @Test
    public void loadingADocumentFillsBothTabsAndSavingUpdatesIt() {
        FasonGirisActivity screen = openScreen();
        act(documents(screen), 0, "Güncelle");
        // Loading a document fills both party search fields from it.
        assertEquals("Kuzey Ticaret Ltd. Şti.", query(screen, R.id.svFasonGirisMusteriAra));
        assertEquals("Ova Tarım Kooperatifi", query(screen, R.id.svFasonGirisLaminasyoncuAra));
        assertEquals(2, urunTab(screen).getAdapter().getItemCount());
        save(screen);

        JsonObject evrak = lastBody("/api/FasonGiris/PostEvrakUpdate").getAsJsonObject("evrak");
        // An update keeps the document's own numbers and line serials instead of drawing new ones.
        assertEquals("E2024-0001", evrak.get("EVRAKNO").getAsString());
        assertEquals("50001", evrak.get("EVRAKSN").getAsString());
        assertEquals("70002", line("/api/FasonGiris/PostEvrakUpdate", 1).get("KALEMSN").getAsString());
        assertEquals("Başarıyla Ürün Güncellendi.", lastToast());
        assertTrue(screen.isFinishing());
    }

    // F12
    @Test
    public void copyingAClosedDocumentSavesItUnderNewNumbers() {
        FasonGirisActivity screen = openScreen();
        // Document 2 is closed but can still be copied; the copy draws new numbers like a new
        // document and keeps the lines.
        act(documents(screen), 2, "Kopya Oluştur");
        urunTab(screen);
        save(screen);

        JsonObject post = lastBody("/api/FasonGiris/PostEvrakCopy");
        assertEquals("F2024-0101", post.getAsJsonObject("evrak").get("EVRAKNO").getAsString());
        assertEquals("50101", post.getAsJsonObject("evrak").get("EVRAKSN").getAsString());
        assertEquals("MK-1001", line("/api/FasonGiris/PostEvrakCopy", 0).get("URUNMALKOD").getAsString());
        // Only PostEvrakCopy is sent, never PostEvrakUpdate.
        assertEquals(0, requests("POST", "/api/FasonGiris/PostEvrakUpdate").size());
    }

    @Test
    public void anUpdateAfterAFailedCopyIsNotSavedAsACopy() {
        FasonGirisActivity screen = openScreen();
        RecyclerView list = documents(screen);
        // Copying document 3 fails with a toast; the following update of document 0 must still go
        // out as an update, not as a copy.
        act(list, 3, "Kopya Oluştur");
        assertEquals("Kayıt Bulunamadı !", lastToast());
        act(list, 0, "Güncelle");
        urunTab(screen);
        save(screen);

        assertEquals(1, requests("POST", "/api/FasonGiris/PostEvrakUpdate").size());
        assertEquals(0, requests("POST", "/api/FasonGiris/PostEvrakCopy").size());
    }

    // F13
    @Test
    public void deletingADocumentRemovesItFromTheList() {
        FasonGirisActivity screen = openScreen();
        // Document 0 is removed, leaving 3, with Deniz Yapı A.Ş. now first.
        act(documents(screen), 0, "Sil");

        assertEquals("Evrak Silindi !", lastToast());
        RecyclerView list = documentList(screen);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Deniz Yapı A.Ş.", itemText(list, 0, R.id.tvFasonGirisEvrakIzleyiciUnvan));
    }

    @Test
    public void aDeleteTheServerRefusesShowsItsReason() {
        FasonGirisActivity screen = openScreen();
        act(documents(screen), 1, "Sil");

        // The server's refusal text follows the "Bir Hata Oluştu: " prefix, and the list keeps all
        // 4 documents.
        assertEquals("Bir Hata Oluştu: Evrak irsaliyelendi, silinemez.", lastToast());
        assertEquals(4, documentList(screen).getAdapter().getItemCount());
    }

    @Test
    public void aClosedDocumentCanBeNeitherChangedNorDeleted() {
        FasonGirisActivity screen = openScreen();
        RecyclerView list = documents(screen);
        // No yes is answered here: each refusal comes straight after the action is chosen, and
        // neither the line-load request nor the delete request goes out.
        longPressItem(list, 2);
        clickInDialog("Güncelle");
        assertEquals("Kapalı Evrak Güncellenemez !", lastToast());
        longPressItem(list, 2);
        clickInDialog("Sil");
        assertEquals("Kapalı Evrak Silinemez !", lastToast());

        assertEquals(0, requests("GET", "/api/FasonGiris/GetUrunIzleyici").size());
        assertEquals(0, requests("DELETE", "/api/FasonGiris/Delete").size());
    }
}
