/*
 * Drives the return entry screen end to end under Robolectric. Each test opens IadeGirisActivity
 * for user KULLANICI01 and works its header, product tab or linked-document list through the
 * shared view helpers. It then checks what the screen shows, or the JSON body posted to
 * /api/IadeGiris/PostEvrak. The private helpers build on one another: productDialog opens the add
 * form and picks a product, type fills quantity and price, addLine combines both with the Ekle
 * button, and save presses save and confirms. Every test that adds products calls urunTab first,
 * so the add button and line list are reached with the product tab selected.
 */
package cpm.palamutgroup.returns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.iadeGiris.IadeGirisActivity;
import cpm.palamutgroup.views.activities.iadeGiris.IadeGirisEvrakBaglantiActivity;
import cpm.palamutgroup.views.fragments.UnvanFullDialog;
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisEvrakBaglantiDetayFragment;
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisSiparisUrunAraFragment;
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisSiparisUrunEkleFragment;

/** İade giriş: the return document screen, as home tile 27 opens it. */
public class IadeGirisTest extends ScreenTestCase {

    /**
     * The username extra KULLANICI01 is the value savingAReturnPostsItUnderNewNumbersAndCloses
     * later finds as evrak.username in the posted document.
     */
    private IadeGirisActivity openScreen() {
        return start(IadeGirisActivity.class, intent(IadeGirisActivity.class, "username", "KULLANICI01"));
    }

    /**
     * Submits the query in the header's title search, then taps the first row of the
     * UnvanFullDialog that opens. A query matching several customers therefore takes whichever
     * comes first.
     */
    private static void pickCustomer(IadeGirisActivity screen, String query) {
        submit(screen.findViewById(R.id.svEvrakUnvan), query);
        tapItem(fragment(screen, UnvanFullDialog.class).requireView().findViewById(R.id.recyclerUnvan), 0);
    }

    /**
     * Selects the product tab and idles so the switch completes before the line list is looked up.
     * It returns that list so a test can keep counting its items as lines are added, changed or
     * removed.
     */
    private static RecyclerView urunTab(IadeGirisActivity screen) {
        BottomNavigationView nav = screen.findViewById(R.id.bottomNavBarIadeGiris);
        nav.setSelectedItemId(R.id.menu_satis_item_urun);
        idle();
        return screen.findViewById(R.id.reyclerViewUrunler);
    }

    /** Opens the product dialog on the product tab and picks the first product the search finds. */
    private static IadeGirisSiparisUrunEkleFragment productDialog(IadeGirisActivity screen, String query) {
        click(screen.findViewById(R.id.btnSatisUrunEkle));
        IadeGirisSiparisUrunEkleFragment form = fragment(screen, IadeGirisSiparisUrunEkleFragment.class);
        submit(form.requireView().findViewById(R.id.svUrunAra), query);
        // The search results live in a separate IadeGirisSiparisUrunAraFragment. Tapping its first
        // row fills the add form, which is still open and is what the helper returns for further
        // typing.
        tapItem(fragment(screen, IadeGirisSiparisUrunAraFragment.class).requireView()
                .findViewById(R.id.recyclerSatisSiparisUrunAraFSD), 0);
        return form;
    }

    /**
     * Quantity and price are set as raw text in the form the screen reads, such as 12,50 with a
     * decimal comma. The idle lets work queued by the edits run before the caller reads totals or
     * presses a button.
     */
    private static void type(IadeGirisSiparisUrunEkleFragment form, String miktar, String fiyat) {
        form.requireView().<EditText>findViewById(R.id.edtMiktar).setText(miktar);
        form.requireView().<EditText>findViewById(R.id.edtFiyat).setText(fiyat);
        idle();
    }

    private static void addLine(IadeGirisActivity screen, String query, String miktar, String fiyat) {
        IadeGirisSiparisUrunEkleFragment form = productDialog(screen, query);
        type(form, miktar, fiyat);
        clickDialogBar(form, "Ekle");
    }

    /**
     * The second click confirms the dialog the save button opens. When the header has no customer,
     * the dialog left afterwards carries the warning instead, as
     * savingWithoutACustomerAsksForOneAndSendsNothing checks.
     */
    private static void save(IadeGirisActivity screen) {
        click(screen.findViewById(R.id.btnSatisKaydet));
        click(dialogRoot().findViewById(R.id.btnWarningDialogOk));
    }

    /**
     * The menu item starts the link activity from the return screen; follow hands back that
     * started activity so tests can work its list.
     */
    private IadeGirisEvrakBaglantiActivity openLinks(IadeGirisActivity screen) {
        shadowOf(screen).clickMenuItem(R.id.itemMenuIadeGirisEvrakBaglanti);
        return follow(screen, IadeGirisEvrakBaglantiActivity.class);
    }

    // I1
    @Test
    public void headerChoicesReachTheSavedReturn() {
        IadeGirisActivity screen = openScreen();
        pickCustomer(screen, "Kuzey");
        // Choosing the second currency fills the rate field with 36,80. The posted header repeats
        // it as dovizKur, with EUR as dovizCins.
        select(screen.findViewById(R.id.spCariDovizCinsi), 1);
        select(screen.findViewById(R.id.spFiyatSekli), 3);
        select(screen.findViewById(R.id.spDepoKodu), 1);
        assertEquals("36,80", text(screen.findViewById(R.id.tvCariDovizKur)));

        // Tapping the delivery date field opens a date picker. The chosen day comes back in
        // dd/MM/yyyy form.
        click(screen.findViewById(R.id.edtTeslimTarihi));
        pickDate(2025, Calendar.AUGUST, 15);
        assertEquals("15/08/2025", text(screen.findViewById(R.id.edtTeslimTarihi)));
        Spinner sirket = screen.findViewById(R.id.spSirket);
        // The company is picked by its label through the adapter's getPosition, not by a fixed
        // position.
        select(sirket, ((ArrayAdapter<String>) sirket.getAdapter()).getPosition("pabuç"));

        // Going to the product tab and back checks that the company choice survives the tab change
        // before it is posted as sirket.
        urunTab(screen);
        screen.<BottomNavigationView>findViewById(R.id.bottomNavBarIadeGiris).setSelectedItemId(R.id.menu_satis_item_evrak);
        idle();
        assertEquals("pabuç", screen.<Spinner>findViewById(R.id.spSirket).getSelectedItem());
        urunTab(screen);
        save(screen);
        JsonObject evrak = lastBody("/api/IadeGiris/PostEvrak").getAsJsonObject("evrak");
        assertEquals("23", evrak.get("sirket").getAsString());
        // The posted vadeTarih is not the picked delivery date. It must equal today plus 180 days,
        // formatted dd/MM/yyyy in the default locale.
        Calendar due = Calendar.getInstance();
        due.add(Calendar.DAY_OF_YEAR, 180);
        assertEquals("EUR", evrak.get("dovizCins").getAsString());
        assertEquals("36,80", evrak.get("dovizKur").getAsString());
        assertEquals("006", evrak.get("fiyatSekli").getAsString());
        assertEquals(new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(due.getTime()),
                evrak.get("vadeTarih").getAsString());
        assertEquals("007", evrak.get("depoKodu").getAsString());
    }

    // I2
    @Test
    public void pickingATransferCustomerShowsItsTitleAndRepresentative() {
        IadeGirisActivity screen = openScreen();
        // The search for Yıldız must yield exactly one customer before the tap.
        submit(screen.findViewById(R.id.svEvrakUnvan), "Yıldız");
        RecyclerView found = fragment(screen, UnvanFullDialog.class).requireView().findViewById(R.id.recyclerUnvan);
        assertEquals(1, found.getAdapter().getItemCount());
        tapItem(found, 0);

        assertEquals("Yıldız Ambalaj San. Tic. Ltd. Şti.",
                screen.<SearchView>findViewById(R.id.svEvrakUnvan).getQuery().toString());
        assertEquals("burak kaya", text(screen.findViewById(R.id.tvMTemsilcisi)));
        // Picking this customer also fills its full title into the search view, shows its
        // representative and ticks the transfer box.
        assertTrue(screen.<CheckBox>findViewById(R.id.cbTransfer).isChecked());
    }

    // I3
    @Test
    public void linkableDocumentsCanBeSearchedAndShowTheirItems() {
        IadeGirisEvrakBaglantiActivity links = openLinks(openScreen());
        RecyclerView list = links.findViewById(R.id.recyclerSatisEvrakBaglanti);
        // All three linkable documents show before any search. The list is looked up again after
        // submitting Deniz, which narrows it to one.
        assertEquals(3, list.getAdapter().getItemCount());

        submit(links.findViewById(R.id.svAra), "Deniz");
        list = links.findViewById(R.id.recyclerSatisEvrakBaglanti);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Deniz Yapı A.Ş.", itemText(list, 0, R.id.item_satis_evrak_baglanti_unvan));

        // Tapping a document opens its detail fragment, whose list holds that document's single
        // item.
        tapItem(list, 0);
        RecyclerView items = fragment(links, IadeGirisEvrakBaglantiDetayFragment.class).requireView()
                .findViewById(R.id.recyclerSatisEvrakBaglantiDetay);
        assertEquals(1, items.getAdapter().getItemCount());
    }

    // I4
    @Test
    public void linkingADocumentCopiesItsHeaderAndLines() {
        IadeGirisActivity screen = openScreen();
        IadeGirisEvrakBaglantiActivity links = openLinks(screen);
        // A long press on the first document, followed by the confirmation's positive button,
        // copies its customer and two lines into the return screen and finishes the link activity.
        longPressItem(links.findViewById(R.id.recyclerSatisEvrakBaglanti), 0);
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(links.isFinishing());

        assertEquals("Kuzey Ticaret Ltd. Şti.",
                screen.<SearchView>findViewById(R.id.svEvrakUnvan).getQuery().toString());
        RecyclerView lines = urunTab(screen);
        assertEquals(2, lines.getAdapter().getItemCount());
        assertEquals("MK-1001", itemText(lines, 0, R.id.sts_item_UrunMalkod));

        save(screen);
        JsonObject post = lastBody("/api/IadeGiris/PostEvrak");
        // A linked save posts evrakBaglanti as 1, against 0 for a return entered by hand in
        // savingAReturnPostsItUnderNewNumbersAndCloses. The copied line goes out with durum 0.
        assertEquals("1", post.get("evrakBaglanti").getAsString());
        JsonObject first = post.getAsJsonArray("stk").get(0).getAsJsonObject();
        assertEquals("MK-1001", first.get("malkod").getAsString());
        assertEquals("0", first.get("durum").getAsString());
    }

    @Test
    public void linkingADocumentWithoutItemsKeepsTheListOpen() {
        IadeGirisEvrakBaglantiActivity links = openLinks(openScreen());
        // The third linkable document has no items. Confirming it shows a toast and leaves the
        // link list open.
        longPressItem(links.findViewById(R.id.recyclerSatisEvrakBaglanti), 2);
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));

        assertEquals("Ürün bilgileri bulunamadı !", lastToast());
        assertFalse(links.isFinishing());
    }

    // I5
    @Test
    public void addingAProductAppendsALine() {
        IadeGirisActivity screen = openScreen();
        RecyclerView lines = urunTab(screen);
        IadeGirisSiparisUrunEkleFragment form = productDialog(screen, "Kraft");
        assertEquals("MK-1001", text(form.requireView().findViewById(R.id.tvMalKod)));
        assertEquals("ADET", text(form.requireView().findViewById(R.id.tvBirim)));
        type(form, "2", "12500");
        clickDialogBar(form, "Ekle");

        assertEquals(1, lines.getAdapter().getItemCount());
        assertEquals("MK-1001", itemText(lines, 0, R.id.sts_item_UrunMalkod));
        assertEquals("2", itemText(lines, 0, R.id.sts_item_UrunMiktar));
        // One GetKalemSN request follows the added line. changingALineReplacesItInPlace expects
        // the count still at one after an update.
        assertEquals(1, requests("GET", "/api/Satis/GetKalemSN").size());
    }

    @Test
    public void pickingAProductFillsInItsPrice() {
        IadeGirisActivity screen = openScreen();
        urunTab(screen);
        IadeGirisSiparisUrunEkleFragment form = productDialog(screen, "Kraft");

        // Picking the product alone fills its price of 12500 into the form before anything is
        // typed.
        assertEquals("12500", text(form.requireView().findViewById(R.id.edtFiyat)));
    }

    @Test
    public void lineTotalsApplyRateAndVatForATransferCustomer() {
        IadeGirisActivity screen = openScreen();
        pickCustomer(screen, "Yıldız");
        urunTab(screen);
        IadeGirisSiparisUrunEkleFragment form = productDialog(screen, "Kraft");
        select(form.requireView().findViewById(R.id.spFiyatCinsi), 1);
        type(form, "3", "12,50");

        // Worked through: the price 12,50 times the rate 36,80 gives the 460 in tvNetTL. Times the
        // quantity 3 that makes 1.380,00. The expected VAT of 276,00 is a fifth of it, and 1.380 +
        // 276 gives the 1.656,00 total.
        assertEquals("36,80", text(form.requireView().findViewById(R.id.edtFiyatKur)));
        assertEquals("460", text(form.requireView().findViewById(R.id.tvNetTL)));
        assertEquals("1.380,00", text(form.requireView().findViewById(R.id.tvTutar)));
        assertEquals("276,00", text(form.requireView().findViewById(R.id.tvKDV)));
        assertEquals("1.656,00", text(form.requireView().findViewById(R.id.tvToplam)));
    }

    // I6
    @Test
    public void tappingALineShowsItsDetails() {
        IadeGirisActivity screen = openScreen();
        RecyclerView lines = urunTab(screen);
        addLine(screen, "Kraft", "2", "12500");
        tapItem(lines, 0);

        assertEquals("ADET", text(dialogRoot().findViewById(R.id.sts_dialog_urun_detay_birim)));
        assertEquals("12500", text(dialogRoot().findViewById(R.id.sts_dialog_urun_detay_fiyat)));
    }

    // I7
    @Test
    public void changingALineReplacesItInPlace() {
        IadeGirisActivity screen = openScreen();
        RecyclerView lines = urunTab(screen);
        addLine(screen, "Kraft", "2", "12500");
        // The long press opens the line menu. Its Güncelle reopens the add form filled from the
        // line, and the form's own Güncelle writes the change back at the same position, so the
        // count stays one.
        longPressItem(lines, 0);
        clickInDialog("Güncelle");
        IadeGirisSiparisUrunEkleFragment form = fragment(screen, IadeGirisSiparisUrunEkleFragment.class);
        assertEquals("MK-1001", text(form.requireView().findViewById(R.id.tvMalKod)));
        form.requireView().<EditText>findViewById(R.id.edtMiktar).setText("5");
        clickDialogBar(form, "Güncelle");

        assertEquals(1, lines.getAdapter().getItemCount());
        assertEquals("5", itemText(lines, 0, R.id.sts_item_UrunMiktar));
        assertEquals(1, requests("GET", "/api/Satis/GetKalemSN").size());
    }

    @Test
    public void changingALinkedLineWithoutAPriceFormKeepsItsQuantityAndCurrency() {
        IadeGirisActivity screen = openScreen();
        IadeGirisEvrakBaglantiActivity links = openLinks(screen);
        // The second linkable document is linked, and its first line is updated without touching
        // the price fields. Quantity 18 and the EUR currency must come back into the form and stay
        // on the line.
        longPressItem(links.findViewById(R.id.recyclerSatisEvrakBaglanti), 1);
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        RecyclerView lines = urunTab(screen);
        longPressItem(lines, 0);
        clickInDialog("Güncelle");
        IadeGirisSiparisUrunEkleFragment form = fragment(screen, IadeGirisSiparisUrunEkleFragment.class);
        assertEquals("18", text(form.requireView().findViewById(R.id.edtMiktar)));
        assertEquals("EUR", form.requireView().<Spinner>findViewById(R.id.spFiyatCinsi).getSelectedItem());
        clickDialogBar(form, "Güncelle");

        assertEquals("18", itemText(lines, 0, R.id.sts_item_UrunMiktar));
    }

    // I8
    @Test
    public void removingLinesKeepsTheLastOne() {
        IadeGirisActivity screen = openScreen();
        RecyclerView lines = urunTab(screen);
        addLine(screen, "Kraft", "2", "12500");
        addLine(screen, "Kraft", "4", "12500");
        // Lines keep the order they were added in, so removing position 0 leaves the line with
        // quantity 4.
        longPressItem(lines, 0);
        clickInDialog("Sil");
        assertEquals(1, lines.getAdapter().getItemCount());
        assertEquals("4", itemText(lines, 0, R.id.sts_item_UrunMiktar));

        longPressItem(lines, 0);
        // Removing the only remaining line is refused with a toast, and the list still holds one
        // line.
        clickInDialog("Sil");
        assertEquals(1, lines.getAdapter().getItemCount());
        assertEquals("Liste de en az bir adet ürün olmalıdır.", lastToast());
    }

    // I9
    @Test
    public void savingAReturnPostsItUnderNewNumbersAndCloses() {
        IadeGirisActivity screen = openScreen();
        pickCustomer(screen, "Kuzey");
        urunTab(screen);
        addLine(screen, "Kraft", "2", "12500");
        save(screen);

        JsonObject post = lastBody("/api/IadeGiris/PostEvrak");
        JsonObject evrak = post.getAsJsonObject("evrak");
        // The document and serial numbers come from the backend, not from the screen. The account
        // code hesapKod belongs to the customer picked with Kuzey.
        assertEquals("E2024-0101", evrak.get("evrakNo").getAsString());
        assertEquals("50101", evrak.get("evrakSN").getAsString());
        assertEquals("120.01.001", evrak.get("hesapKod").getAsString());
        assertEquals("KULLANICI01", evrak.get("username").getAsString());
        JsonArray stk = post.getAsJsonArray("stk");
        assertEquals(1, stk.size());
        assertEquals("MK-1001", stk.get(0).getAsJsonObject().get("malkod").getAsString());
        // Each posted stk line carries the same evrakNo as the header.
        assertEquals("E2024-0101", stk.get(0).getAsJsonObject().get("evrakNo").getAsString());
        assertEquals("0", post.get("evrakBaglanti").getAsString());
        assertEquals("Başarıyla Ürün Kaydedildi.", lastToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void savingWithoutACustomerAsksForOneAndSendsNothing() {
        IadeGirisActivity screen = openScreen();
        urunTab(screen);
        addLine(screen, "Kraft", "2", "12500");
        // Without a customer, the save stops at the warning dialog. Nothing is posted and the
        // screen stays open.
        save(screen);

        assertEquals("Ünvan Seçiniz.", text(dialogRoot().findViewById(R.id.tvDialogWarning2)));
        assertEquals(0, requests("POST", "/api/IadeGiris/PostEvrak").size());
        assertFalse(screen.isFinishing());
    }
}
