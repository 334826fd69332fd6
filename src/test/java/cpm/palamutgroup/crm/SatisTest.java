/*
 * Robolectric tests that drive the sales order screen and its document viewer through their views
 * against a fake backend, and check both what the screens show and which HTTP requests they send.
 * Small helpers open the screen, pick a customer and products through search dialogs, add lines
 * and save. Most tests chain them in the order the screen needs: customer, then the lines tab,
 * then lines, then save with confirmation. The field satis holds the activity under test and every
 * helper reads it, so openOrder must run first. Amounts are typed and read in Turkish number
 * format, where a dot groups thousands and a comma marks decimals.
 */
package cpm.palamutgroup.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

import cpm.palamutgroup.AppTestCase;
import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.satisSiparis.SatisActivity;
import cpm.palamutgroup.views.activities.satisSiparis.SatisEvrakIzleyiciActivity;

/** The sales order screens, in the Turkish locale their number formats assume. */
@Config(qualifiers = "tr-rTR")
public class SatisTest extends AppTestCase {

    /**
     * Set by openOrder and replaced on each call; the edit test points it at the activity opened
     * from the intent the viewer produced.
     */
    private SatisActivity satis;

    private void openOrder(Intent intent) {
        satis = start(SatisActivity.class, intent);
    }

    private void chooseCustomer(int position) {
        // Submitting any non-empty query, here "a", opens the customer search dialog; position
        // picks a row of its results, and rows differ: row 1 gives lines a KDV rate of 20, row 2
        // blocks shipment with the GAT warning.
        submit(satis.findViewById(R.id.searchEvrakUnvan), "a");
        tapItem(dialog(satis).requireView().findViewById(R.id.recyclerUnvan), position);
    }

    private void showLines() {
        // Switching the bottom navigation to the products tab shows the line list and the add
        // button; idle lets the switch finish before views are looked up.
        satis.<BottomNavigationView>findViewById(R.id.bottomNavBarSatisSiparis).setSelectedItemId(R.id.menu_satis_item_urun);
        idle();
    }

    /** Opens the line dialog and picks the product at the given position of a search. */
    private View newLine(int product) {
        click(satis.findViewById(R.id.btnSatisUrunEkle));
        // The form view is kept from before the search, because dialog(satis) is asked again after
        // submitting to reach the result list; the returned form is what later steps type into.
        View form = dialog(satis).requireView();
        submit(form.findViewById(R.id.svUrunAra), "a");
        tapItem(dialog(satis).requireView().findViewById(R.id.recyclerSatisSiparisUrunAraFSD), product);
        return form;
    }

    private static android.widget.Spinner form(View line) {
        // The price type spinner of a line form; its position chooses the rate that fills
        // edtFiyatKur.
        return line.findViewById(R.id.spFiyatCinsi);
    }

    private RecyclerView lines() {
        return satis.findViewById(R.id.reyclerUrunler);
    }

    private void openNewOrder(int customer) {
        openOrder(intent(SatisActivity.class, "username", "KULLANICI01"));
        chooseCustomer(customer);
        showLines();
    }

    private void addLine(int product, String miktar) {
        View line = newLine(product);
        type(line.findViewById(R.id.edtMiktar), miktar);
        clickText(line, "Ekle");
    }

    private void save() {
        click(satis.findViewById(R.id.btnSatisKaydet));
        // The save button first asks for confirmation and "Evet" confirms it; the customer check
        // runs only after this, while the empty-lines check runs before any dialog.
        clickInDialog("Evet");
    }

    private static String alert() {
        // Reads the second warning line of whichever dialog is on top, where the validation alerts
        // appear.
        return text(dialogRoot().findViewById(R.id.tvDialogWarning2));
    }

    @Test
    public void creatingAnOrderSavesTheHeaderWithItsLines() {
        // Satış 1
        openOrder(intent(SatisActivity.class, "username", "KULLANICI01"));
        chooseCustomer(0);
        // Picking a customer fills the header from the chosen row, here its mail address.
        assertEquals("info@kuzeyticaret.example", text(satis.findViewById(R.id.tvFirmaMail)));
        showLines();
        addLine(0, "2");
        addLine(1, "5");
        assertEquals(2, lines().getAdapter().getItemCount());
        save();

        assertEquals("Başarıyla Ürün Kaydedildi.", lastToast());
        assertTrue(satis.isFinishing());
        // The first PostData request carries the whole order; checks are substrings, so only pairs
        // asserted together, such as malkod followed by fiyat, must be adjacent in the JSON.
        String body = requests("POST", "/api/Satis/PostData").get(0).body();
        for (String field : List.of("\"evrakNo\":\"E2024-0101\"", "\"evrakSN\":\"50101\"", "\"hesapKod\":\"120.01.001\"",
                "\"musTemsilci\":\"001\"", "\"depoKodu\":\"010\"", "\"malkod\":\"MK-1002\",\"fiyat\"", "\"miktar\":\"5\"")) {
            assertTrue(body, body.contains(field));
        }
        // The fake backend keeps what was posted, so the new document number appears among the
        // rows the tracker endpoint returns.
        assertTrue(backend.rows("/api/Satis/GetEvrakIzleyici").stream().anyMatch(r -> "E2024-0101".equals(r.get("evrakNo"))));
    }

    @Test
    public void anOrderNeedsALineAndACustomer() {
        openOrder(intent(SatisActivity.class, "username", "KULLANICI01"));
        showLines();
        // Clicked without the confirmation step: with no lines the screen stops at a toast before
        // any dialog.
        click(satis.findViewById(R.id.btnSatisKaydet));
        assertEquals("En az bir ürün ekleyiniz !", lastToast());

        addLine(0, "2");
        save();
        // With a line but no customer, the refusal comes after confirmation as a dialog alert, and
        // nothing is posted.
        assertEquals("Ünvan Seçiniz.", alert());
        assertTrue(requests("POST", "/api/Satis/PostData").isEmpty());
    }

    @Test
    public void aLinesAmountsFollowQuantityPriceAndItsCurrencyRate() {
        // Satış 2: utils/SatisHesapla
        openNewOrder(0);
        View line = newLine(0);
        // Price type position 1 sets the line's currency rate to 36,80.
        select(form(line), 1);
        assertEquals("36,80", text(line.findViewById(R.id.edtFiyatKur)));
        type(line.findViewById(R.id.edtMiktar), "1");
        // Worked case: "300.000" is three hundred thousand in Turkish format, and 300000 × 36,80 =
        // 11040000 net TL, shown without grouping or decimals.
        type(line.findViewById(R.id.edtFiyat), "300.000");
        assertEquals("11040000", text(line.findViewById(R.id.tvNetTL)));
        type(line.findViewById(R.id.edtFiyat), "4,75");
        type(line.findViewById(R.id.edtMiktar), "120");

        // Then 4,75 × 36,80 = 174,8 net TL per unit, and 174,8 × 120 = 20.976,00 as the amount;
        // this customer has no KDV, so the total equals the amount.
        assertEquals("174,8", text(line.findViewById(R.id.tvNetTL)));
        assertEquals("20.976,00", text(line.findViewById(R.id.tvTutar)));
        assertEquals("0,00", text(line.findViewById(R.id.tvKDV)));
        assertEquals("20.976,00", text(line.findViewById(R.id.tvToplam)));
        clickText(line, "Ekle");
        save();
        String body = requests("POST", "/api/Satis/PostData").get(0).body();
        // The posted netTL keeps the displayed Turkish-format string, comma included.
        assertTrue(body, body.contains("\"netTL\":\"174,8\""));
    }

    @Test
    public void aTransferCustomersLineAddsKdv() {
        openNewOrder(1);
        View line = newLine(0);
        // Worked case for customer row 1: 1.234,5 × 3 = 3.703,5; KDV at 20 percent is 740,7; total
        // 3.703,5 + 740,7 = 4.444,2.
        type(line.findViewById(R.id.edtFiyat), "1.234,5");
        type(line.findViewById(R.id.edtMiktar), "3");

        assertEquals("20", text(line.findViewById(R.id.tvKDVOrani)));
        assertEquals("3.703,5", text(line.findViewById(R.id.tvTutar)));
        assertEquals("740,7", text(line.findViewById(R.id.tvKDV)));
        assertEquals("4.444,2", text(line.findViewById(R.id.tvToplam)));
    }

    @Test
    public void aLineNeedsAQuantity() {
        openNewOrder(0);
        View line = newLine(0);
        // A zero quantity counts as missing: Ekle shows a toast and adds nothing.
        type(line.findViewById(R.id.edtMiktar), "0");
        clickText(line, "Ekle");

        assertEquals("Lütfen bir miktar giriniz !", lastToast());
        assertEquals(0, lines().getAdapter().getItemCount());
    }

    @Test
    public void changingAndRemovingALine() {
        // Satış 2
        openNewOrder(0);
        addLine(0, "2");
        // A long press on a line opens its action dialog; Güncelle reopens the line form prefilled
        // with the stored quantity.
        longPressItem(lines(), 0);
        clickInDialog("Güncelle");
        View line = dialog(satis).requireView();
        assertEquals("2", text(line.findViewById(R.id.edtMiktar)));
        type(line.findViewById(R.id.edtMiktar), "7");
        clickText(line, "Güncelle");
        // Updating replaces the row in place rather than adding one, so position 0 now shows 7.
        assertEquals("7", itemText(lines(), 0, R.id.sts_item_UrunMiktar));

        longPressItem(lines(), 0);
        // On an order not yet saved, Sil removes the row from the list, leaving it empty.
        clickInDialog("Sil");
        assertEquals(0, lines().getAdapter().getItemCount());
    }

    @Test
    public void aFixedCustomerRatePricesTlLines() {
        // Satış 3
        openOrder(intent(SatisActivity.class, "username", "KULLANICI01"));
        chooseCustomer(0);
        // Ticking the fixed-rate box opens a dialog for the rate; confirming writes it into the
        // header's customer rate field.
        click(satis.findViewById(R.id.cbkurSabitle));
        View dialog = dialogRoot();
        type(dialog.findViewById(R.id.kursabitii), "1,25");
        click(dialog.findViewById(R.id.btnDialogOnayla));
        assertEquals("1,25", text(satis.findViewById(R.id.tvCariDovizKur)));
        showLines();
        View line = newLine(0);
        type(line.findViewById(R.id.edtMiktar), "2");

        // New lines then take the fixed rate 1,25 as their rate, and net TL is computed from it.
        assertEquals("1,25", text(line.findViewById(R.id.edtFiyatKur)));
        assertEquals("15625,0", text(line.findViewById(R.id.tvNetTL)));
    }

    @Test
    public void onlyATlCustomerRateCanBeFixed() {
        openOrder(intent(SatisActivity.class, "username", "KULLANICI01"));
        // Customer currency position 2 is not TL, so the fixed-rate box is refused with a toast
        // and the header keeps its rate 34,25.
        select(satis.findViewById(R.id.spCariDovizCinsi), 2);
        click(satis.findViewById(R.id.cbkurSabitle));

        assertEquals("Cari Döviz Cinsi TL değil !Cari Döviz Kuru Sabitlenmez", lastToast());
        assertEquals("34,25", text(satis.findViewById(R.id.tvCariDovizKur)));
    }

    @Test
    public void shipmentQuantitiesComeFromTheWarehouseAndCanBeCleared() {
        // Satış 4
        openNewOrder(0);
        addLine(0, "2");
        // Sevk ver asks the backend for shipment quantities of the order's warehouse, 010, the
        // same depoKodu the saved header carries; the returned 2.0 fills the line's shipment
        // column.
        click(satis.findViewById(R.id.btnSatisSevkVer));
        assertEquals("010", requests("GET", "/api/Satis/GetSevkMiktar").get(0).query().get("depokod"));
        assertEquals("2.0", itemText(lines(), 0, R.id.sts_item_UrunSevkMiktar));
        // Tapping a line opens its detail dialog with the line total.
        tapItem(lines(), 0);
        assertEquals("25.000,00", text(dialogRoot().findViewById(R.id.sts_dialog_urun_detay_toplam)));

        click(satis.findViewById(R.id.btnSatisSevkTemizle));
        assertEquals("0", itemText(lines(), 0, R.id.sts_item_UrunSevkMiktar));
    }

    @Test
    public void noShipmentBelowTheListPrice() {
        openNewOrder(0);
        View line = newLine(0);
        // A price of 100 is below this product's list price, so shipment is refused before any
        // request; the alert may carry more text after that sentence, hence startsWith.
        type(line.findViewById(R.id.edtFiyat), "100");
        type(line.findViewById(R.id.edtMiktar), "2");
        clickText(line, "Ekle");
        click(satis.findViewById(R.id.btnSatisSevkVer));

        assertTrue(alert(), alert().startsWith("Ürün fiyatı liste fiyatından daha az olamaz !"));
        assertTrue(requests("GET", "/api/Satis/GetSevkMiktar").isEmpty());
    }

    @Test
    public void noShipmentWhileTheGatBalanceIsOpen() {
        // Customer row 2 has an open GAT balance, which blocks shipment before the warehouse is
        // asked.
        openNewOrder(2);
        addLine(0, "2");
        click(satis.findViewById(R.id.btnSatisSevkVer));

        assertEquals("GAT bakiyesi kapanmadan sevk emri vererek sipariş yazamazsınız.", alert());
        assertTrue(requests("GET", "/api/Satis/GetSevkMiktar").isEmpty());
    }

    @Test
    public void linkingAnExistingDocumentFillsTheOrderAndSavesItAsLinked() {
        // Satış 5
        openOrder(intent(SatisActivity.class, "username", "KULLANICI01"));
        // The document link menu item opens a dialog listing linkable documents from the backend.
        shadowOf(satis).clickMenuItem(R.id.itemMenuSatisEvrakBaglanti);
        idle();
        RecyclerView documents = dialog(satis).requireView().findViewById(R.id.recyclerSatisEvrakBaglanti);
        assertEquals(3, documents.getAdapter().getItemCount());
        // Long-pressing a document and confirming with the positive button copies it into the
        // order: the customer name goes into the search field and its lines into the list.
        longPressItem(documents, 1);
        click(dialogRoot().findViewById(android.R.id.button1));
        assertEquals("Deniz Yapı A.Ş.", satis.<SearchView>findViewById(R.id.searchEvrakUnvan).getQuery().toString());
        showLines();
        assertEquals(3, lines().getAdapter().getItemCount());
        save();

        assertEquals("Başarıyla Ürün Kaydedildi.", lastToast());
        // A linked order is saved through PostEvrak2, not PostData, with evrakBaglanti set to 1
        // and the linked document's account code.
        String body = requests("POST", "/api/Satis/PostEvrak2").get(0).body();
        assertTrue(body, body.contains("\"evrakBaglanti\":\"1\"") && body.contains("\"hesapKod\":\"120.01.002\""));
    }

    @Test
    public void aLinkedOrderKeepsTheUsersChangesWhenTheScreenComesBack() {
        // Built through an ActivityController instead of start so the test can drive the lifecycle
        // by hand.
        ActivityController<SatisActivity> screen = Robolectric.buildActivity(SatisActivity.class,
                intent(SatisActivity.class, "username", "KULLANICI01")).setup();
        satis = screen.get();
        idle();
        shadowOf(satis).clickMenuItem(R.id.itemMenuSatisEvrakBaglanti);
        idle();
        longPressItem(dialog(satis).requireView().findViewById(R.id.recyclerSatisEvrakBaglanti), 1);
        click(dialogRoot().findViewById(android.R.id.button1));
        click(satis.findViewById(R.id.cbTransfer));
        // The user leaves the app and comes back.
        screen.pause().stop().restart().start().resume();
        idle();
        assertTrue(satis.<CheckBox>findViewById(R.id.cbTransfer).isChecked());
        showLines();
        addLine(0, "2");
        // Back to the document tab and to the lines again.
        satis.<BottomNavigationView>findViewById(R.id.bottomNavBarSatisSiparis).setSelectedItemId(R.id.menu_satis_item_evrak);
        idle();
        showLines();
        assertEquals(4, lines().getAdapter().getItemCount());
        save();

        JsonObject post = JsonParser.parseString(requests("POST", "/api/Satis/PostEvrak2").get(0).body()).getAsJsonObject();
        // The PostEvrak2 body nests the header under evrak and the lines under stk.
        assertEquals("1", post.getAsJsonObject("evrak").get("transfer").getAsString());
        assertEquals(4, post.getAsJsonArray("stk").size());
    }

    private static int siraNo(JsonArray lines, int position) {
        return lines.get(position).getAsJsonObject().get("siraNo").getAsInt();
    }

    /**
     * Opens the order screen, picks the viewer menu item and returns the viewer started from it,
     * so each viewer test begins on the order screen.
     */
    private SatisEvrakIzleyiciActivity openViewer() {
        openOrder(intent(SatisActivity.class, "username", "KULLANICI01"));
        shadowOf(satis).clickMenuItem(R.id.itemMenuSatisEvrakizleyici);
        return follow(satis, SatisEvrakIzleyiciActivity.class);
    }

    @Test
    public void theViewerListsAndSearchesDocumentsAndShowsTheirLines() {
        // Satış 6
        SatisEvrakIzleyiciActivity viewer = openViewer();
        RecyclerView documents = viewer.findViewById(R.id.recyclerEvrakIzleyici);
        assertEquals(3, documents.getAdapter().getItemCount());
        // Tapping a document loads its lines into the second list and the grand total under it.
        tapItem(documents, 0);

        assertEquals(2, viewer.<RecyclerView>findViewById(R.id.recyclerStokIzleyici).getAdapter().getItemCount());
        assertEquals("Genel Toplam: 20.900,00", text(viewer.findViewById(R.id.tvStokIzleyiciGenelToplam)));
        submit(viewer.findViewById(R.id.svAra), "deniz");
        // Searching goes to a separate endpoint with the query text as ara.
        assertEquals("deniz", requests("GET", "/api/Satis/GetEvrakIzleyiciAra").get(0).query().get("ara"));
    }

    @Test
    public void editingASavedOrderUpdatesItsHeaderAndLines() {
        // Satış 7
        SatisEvrakIzleyiciActivity viewer = openViewer();
        longPressItem(viewer.findViewById(R.id.recyclerEvrakIzleyici), 0);
        clickInDialog("Güncelle");
        // Güncelle starts the order screen with the document's serial number and the user name
        // rather than editing in place; the test then opens that intent itself.
        Intent edit = shadowOf(viewer).getNextStartedActivity();
        assertEquals("50001", edit.getStringExtra("evraksn"));
        assertEquals("KULLANICI01", edit.getStringExtra("username"));
        openOrder(edit);
        showLines();
        assertEquals(3, lines().getAdapter().getItemCount());
        save();

        assertEquals("Başarıyla Ürün Güncellendi.", lastToast());
        // An edited order updates its header through PostDataUpdate and sends all lines in one
        // PostProductUpdate request, numbered 1 to 3 in list order.
        assertTrue(requests("POST", "/api/Satis/PostDataUpdate").get(0).body().contains("\"evrakSN\":\"50001\""));
        assertEquals(1, requests("POST", "/api/Satis/PostProductUpdate").size());
        JsonArray stk = JsonParser.parseString(requests("POST", "/api/Satis/PostProductUpdate").get(0).body()).getAsJsonArray();
        assertEquals(List.of(1, 2, 3), List.of(siraNo(stk, 0), siraNo(stk, 1), siraNo(stk, 2)));
        assertTrue(satis.isFinishing());
    }

    @Test
    public void aClosedDocumentCannotBeEditedOrDeleted() {
        SatisEvrakIzleyiciActivity viewer = openViewer();
        // Row 2 is a closed document: Güncelle and Sil, the latter after its confirmation, both
        // stop at a toast and no delete is sent.
        longPressItem(viewer.findViewById(R.id.recyclerEvrakIzleyici), 2);
        clickInDialog("Güncelle");
        assertEquals("Kapalı Evrak Güncellenemez !", lastToast());

        longPressItem(viewer.findViewById(R.id.recyclerEvrakIzleyici), 2);
        clickInDialog("Sil");
        click(dialogRoot().findViewById(android.R.id.button1));
        assertEquals("Kapalı Evrak Silinemez !", lastToast());
        assertTrue(requests("DELETE", "/api/Satis/Delete").isEmpty());
    }

    @Test
    public void removingALineOfASavedOrderDeletesItButNotTheLastOne() {
        // The extras the viewer's Güncelle passes, plus the header values, open an existing saved
        // order directly.
        openOrder(intent(SatisActivity.class, "username", "KULLANICI01", "evraksn", "50001", "unvan", "Kuzey Ticaret Ltd. Şti.",
                "evrakno", "E2024-0001", "hesapkod", "120.01.001"));
        showLines();
        // Each deletion removes row 0, so the next row moves up; on a saved order each deletion is
        // sent at once with the line's kalemSN.
        for (int i = 0; i < 2; i++) {
            longPressItem(lines(), 0);
            clickInDialog("Sil");
        }
        assertEquals(List.of("70001", "70002"), requests("DELETE", "/api/Satis/DeleteUrun").stream()
                .map(r -> r.query().get("kalemSN")).collect(Collectors.toList()));
        // A third deletion would leave the order empty, so it is refused and the last line stays.
        longPressItem(lines(), 0);
        clickInDialog("Sil");

        assertEquals("En az bir ürün bulunmak zorundadır !", lastToast());
        assertEquals(1, lines().getAdapter().getItemCount());
    }

    @Test
    public void deletingADocumentReloadsTheViewer() {
        // Satış 8
        SatisEvrakIzleyiciActivity viewer = openViewer();
        longPressItem(viewer.findViewById(R.id.recyclerEvrakIzleyici), 0);
        clickInDialog("Sil");
        click(dialogRoot().findViewById(android.R.id.button1));

        // showedToast checks any toast shown, not only the last one.
        assertTrue(ShadowToast.showedToast("Evrak Silindi !"));
        assertEquals("50001", requests("DELETE", "/api/Satis/Delete").get(0).query().get("evrakSN"));
        // After the delete the viewer reloads its list without that document, so 3 rows become 2.
        assertEquals(2, viewer.<RecyclerView>findViewById(R.id.recyclerEvrakIzleyici).getAdapter().getItemCount());
    }

    @Test
    public void deletingALineInTheViewer() {
        // Satış 9
        SatisEvrakIzleyiciActivity viewer = openViewer();
        // Document row 1, then its line row 1; deleting asks for confirmation and sends the line's
        // kalemSN.
        tapItem(viewer.findViewById(R.id.recyclerEvrakIzleyici), 1);
        tapItem(viewer.findViewById(R.id.recyclerStokIzleyici), 1);
        clickInDialog("Sil");
        click(dialogRoot().findViewById(android.R.id.button1));

        assertEquals("Ürün Silindi !", lastToast());
        assertEquals("70004", requests("DELETE", "/api/Satis/DeleteUrun").get(0).query().get("kalemSN"));
        assertEquals(1, viewer.<RecyclerView>findViewById(R.id.recyclerStokIzleyici).getAdapter().getItemCount());
        // The remaining line's total becomes the new grand total.
        assertEquals("Genel Toplam: 3.150,00", text(viewer.findViewById(R.id.tvStokIzleyiciGenelToplam)));
    }

    @Test
    public void anOrderFromACrmSuggestionIsSavedUnderTheSuggestionNumber() {
        // Satış 10
        openOrder(intent(SatisActivity.class, "oneriHesapKod", "120.01.001", "oneriEvrakNo", "ONR-2024-0101"));
        // Opened with a suggestion's account code and document number instead of a user name, the
        // screen searches customers by that code and shows the result dialog at once.
        assertEquals("120.01.001", requests("GET", "/api/Satis/GetUnvan").get(0).query().get("ara"));
        tapItem(dialog(satis).requireView().findViewById(R.id.recyclerUnvan), 0);
        showLines();
        addLine(0, "2");
        save();

        assertEquals("Başarıyla Ürün Kaydedildi.", lastToast());
        String body = requests("POST", "/api/Satis/PostData").get(0).body();
        // The suggestion number replaces the generated document number, while the serial number is
        // still 50101.
        assertTrue(body, body.contains("\"evrakNo\":\"ONR-2024-0101\",\"evrakSN\":\"50101\""));
    }
}
