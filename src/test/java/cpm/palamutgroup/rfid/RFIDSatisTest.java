/*
 * Exercises the sale screen from opening to a saved sale and its info slip. `open` grants storage
 * and starts `RFIDSatisActivity` with a user and depot "010". `openWithHeader` fills the header in
 * order: sale type, account currency, price type, then the customer search and pick, and finally
 * the product tab. `typeCode` and `addLine` drive the add dialog, and `save` confirms the warning
 * dialog. Checks read views, toasts, the backend's recorded requests and stored rows, and the PDF
 * slip in the app's external documents directory.
 */
package cpm.palamutgroup.rfid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.CancellationSignal;
import android.os.Environment;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import backend.Backend;
import cpm.palamutgroup.R;
import cpm.palamutgroup.model.eventBusFolder.RFIDUrunEkleBus;
import cpm.palamutgroup.model.response.RFIDSatisUrunGuncelleBus;
import cpm.palamutgroup.views.activities.rfids.CaptureActivityPortrait;
import cpm.palamutgroup.views.activities.rfids.RFIDBilgiFisiActivity;
import cpm.palamutgroup.views.activities.rfids.RFIDSatisActivity;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDCariDetayFragment;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDUnvanFragment;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDUrunEkleFragment;

/** RFID satış: the header tab, the line tab with its add dialog, saving and the info slip (R1-R10). */
public class RFIDSatisTest extends ScreenTestCase {
    /**
     * Assigned by `open`, or directly in the storage-refusal test. Every helper reads it.
     */
    private RFIDSatisActivity sale;

    /** The home tile 24 starts the sale with the user's name and depot. */
    private void open(String user) {
        // Without this grant the screen requests the permission at start, as the last test relies
        // on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        sale = start(RFIDSatisActivity.class, intent(RFIDSatisActivity.class, "userName", user, "depoKod", "010"));
    }

    /** Header of a sale: the type, the account currency (1 TL, 2 EUR), price type "001" and the customer Kuzey Ticaret. */
    private void openWithHeader(String user, int satisTipi, int currency) {
        open(user);
        // The sale type goes first. A customer search without it is refused, as
        // `searchingACustomerNeedsASaleType` shows, and the search request carries it as
        // `satisTipi`.
        select(sale.findViewById(R.id.spRFIDSatisTipi), satisTipi);
        select(sale.findViewById(R.id.spRFIDCariDovizCinsi), currency);
        select(sale.findViewById(R.id.spRFIDFiyatSekli), 1);
        submit(sale.findViewById(R.id.svRFIDUnvan), "Kuzey");
        // Picking the first result fills the title field and moves the company spinner to position
        // 1, as R2 checks.
        tapItem(view(fragment(sale, RFIDUnvanFragment.class), R.id.rvRFIDUnvan), 0);
        ((BottomNavigationView) sale.findViewById(R.id.bottomNavBarRFID)).setSelectedItemId(R.id.menu_satis_item_urun);
        // Lets the product tab attach before the add and scan buttons are used.
        idle();
    }

    private RFIDUrunEkleFragment typeCode(String code) {
        // Opens the add dialog. The code submitted into its search view then triggers the product
        // lookup.
        click(sale.findViewById(R.id.btnRFIDAdd));
        RFIDUrunEkleFragment dialog = fragment(sale, RFIDUrunEkleFragment.class);
        submit(view(dialog, R.id.svRFIDAddProduct), code);
        return dialog;
    }

    private void addLine(String code, String miktar) {
        RFIDUrunEkleFragment dialog = typeCode(code);
        type(view(dialog, R.id.edtRFIDAddProductMiktar), miktar);
        // "Ekle" is on the dialog's button bar. A refusal leaves the dialog open.
        clickDialogBar(dialog, "Ekle");
    }

    private void save() {
        click(sale.findViewById(R.id.btnRFIDSave));
        // Saving first shows a warning dialog, and only its OK button proceeds.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnWarningDialogOk));
    }

    private RecyclerView lines() {
        return sale.findViewById(R.id.rvRFIDUrun);
    }

    private Intent scan() {
        click(sale.findViewById(R.id.btnRFIDScan));
        // Scanning starts `CaptureActivityPortrait` for a result. The intent is returned so a test
        // can answer it with `receiveResult`.
        Intent scan = shadowOf(sale).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivityPortrait.class.getName(), scan.getComponent().getClassName());
        return scan;
    }

    // R1
    @Test
    public void openingASaleShowsTheRepresentativeTheCompaniesAndTheRate() {
        open("KULLANICI01");

        // The representative name is looked up for `KULLANICI01`.
        assertEquals("Ayşe Yılmaz", text(sale.findViewById(R.id.tvRFIDMusTemsilci)));
        Spinner sirket = sale.findViewById(R.id.spRFIDSirket);
        assertEquals(3, sirket.getCount());
        assertEquals("pabuç", sirket.getItemAtPosition(2));
        select(sale.findViewById(R.id.spRFIDCariDovizCinsi), 2);
        // Position 2 is EUR, and its rate shows with a decimal comma.
        assertEquals("36,80", text(sale.findViewById(R.id.tvRFIDCariDovizKur)));
    }

    // R2
    @Test
    public void pickingACustomerFromTheSearchFillsTheTitleAndTheCompany() {
        openWithHeader("KULLANICI01", 1, 1);

        assertEquals("Kuzey Ticaret Ltd. Şti.", ((SearchView) sale.findViewById(R.id.svRFIDUnvan)).getQuery().toString());
        // The picked customer sets the company spinner to position 1.
        assertEquals(1, ((Spinner) sale.findViewById(R.id.spRFIDSirket)).getSelectedItemPosition());
        Backend.Request search = requests("GET", "/api/RFIDSatis/GetUnvan").get(0);
        assertEquals("001", search.query().get("skod1"));
        assertEquals("1", search.query().get("satisTipi"));
    }

    @Test
    public void searchingACustomerNeedsASaleType() {
        open("KULLANICI01");
        submit(sale.findViewById(R.id.svRFIDUnvan), "Kuzey");

        assertEquals("Bir satış tipi seçiniz !!!", lastToast());
        assertFalse(shown(sale, RFIDUnvanFragment.class));
    }

    // R3
    @Test
    public void customerDetailsShowThePickedAccount() {
        openWithHeader("KULLANICI01", 1, 1);
        click(sale.findViewById(R.id.btnRFIDCariDetay));

        RFIDCariDetayFragment detay = fragment(sale, RFIDCariDetayFragment.class);
        assertEquals("Kuzey Ticaret Ltd. Şti.", text(view(detay, R.id.rfidCariDetayUnvan)));
        assertEquals("K001", text(view(detay, R.id.rfidCariDetayKartKod)));
        assertEquals("18450", text(view(detay, R.id.rfidCariDetayTLBakiye)));
    }

    @Test
    public void aRetailCustomersDetailsHideCardAddressAndLimit() {
        // Sale type 2 is the retail type.
        openWithHeader("KULLANICI01", 2, 1);
        click(sale.findViewById(R.id.btnRFIDCariDetay));

        RFIDCariDetayFragment detay = fragment(sale, RFIDCariDetayFragment.class);
        // A retail customer's card code and credit limit rows are hidden, while the TL balance
        // stays visible.
        assertEquals(View.GONE, view(detay, R.id.rlRFIDCariDetayKartKod).getVisibility());
        assertEquals(View.GONE, view(detay, R.id.rlRFIDCariDetayKrediLimit).getVisibility());
        assertEquals("18450", text(view(detay, R.id.rfidCariDetayTLBakiye)));
    }

    // R4
    @Test
    public void addingAProductByCodeComputesTheLineAndListsIt() {
        openWithHeader("KULLANICI01", 1, 1);
        RFIDUrunEkleFragment dialog = typeCode("AFD000000101");
        // Worked numbers: 2 × 125,0 = 250,00 net, plus VAT at 18% = 45,00, gives 295,00.
        type(view(dialog, R.id.edtRFIDAddProductMiktar), "2");

        assertEquals("Kraft Kağıt 80 gr ADET", text(view(dialog, R.id.tvRFIDAddProductName)));
        assertEquals("125,0", text(view(dialog, R.id.tvRFIDAddProductBirimFiyat)));
        assertEquals("250,00", text(view(dialog, R.id.tvRFIDAddProductTutar)));
        assertEquals("45,00", text(view(dialog, R.id.tvRFIDAddProductKDV)));
        assertEquals("295,00", text(view(dialog, R.id.tvRFIDAddProductToplamFiyat)));
        clickDialogBar(dialog, "Ekle");
        assertEquals(1, itemCount(lines()));
        assertEquals("2 ADET", itemText(lines(), 0, R.id.rfidProductListMiktar));
        assertEquals("AFD000000101", itemText(lines(), 0, R.id.rfidProductListRFIDNo));
    }

    @Test
    public void aForeignPriceIsConvertedToTLAndTheTotalToTheAccountsCurrency() {
        openWithHeader("KULLANICI01", 1, 2);
        RFIDUrunEkleFragment dialog = typeCode("AFD000000101");
        type(view(dialog, R.id.edtRFIDAddProductMiktar), "2");
        // With a line-currency rate of 34,25: 125 × 34,25 = 4281,25 TL per unit. Then 2 × 4281,25
        // = 8.562,50, plus 18% (1.541,25) = 10.103,75. Dividing by the account's EUR rate of 36,80
        // gives 274,558, shown as 274,56.
        select(view(dialog, R.id.spRFIDAddProductDovizCinsi), 2);

        assertEquals("34,25", text(view(dialog, R.id.tvRFIDAddProductFiyatKur)));
        assertEquals("4281,25", text(view(dialog, R.id.tvRFIDAddProductBirimFiyat)));
        assertEquals("8.562,50", text(view(dialog, R.id.tvRFIDAddProductTutar)));
        assertEquals("10.103,75", text(view(dialog, R.id.tvRFIDAddProductToplamFiyat)));
        assertEquals("274,56", text(view(dialog, R.id.tvRFIDAddProductCariDovizToplam)));
        // A net TL of ten million or more is shown as a plain number, not in scientific notation.
        type(view(dialog, R.id.edtRFIDAddProductFiyat), "300000");
        // Worked number: 300000 × 34,25 = 10.275.000, printed without grouping or exponent.
        assertEquals("10275000", text(view(dialog, R.id.tvRFIDAddProductBirimFiyat)));
    }

    @Test
    public void theAddDialogRefusesNoQuantityTooMuchQuantityAndAPriceUnderTheMinimum() {
        openWithHeader("KULLANICI01", 1, 1);
        RFIDUrunEkleFragment dialog = typeCode("AFD000000101");

        // The quantity is checked first, so an empty quantity is refused before any other rule
        // applies.
        clickDialogBar(dialog, "Ekle");
        assertEquals("En az bir miktar giriniz !", lastToast());
        // The tag holds 50: 51 is refused, while 50 passes this check below.
        type(view(dialog, R.id.edtRFIDAddProductMiktar), "51");
        clickDialogBar(dialog, "Ekle");
        assertEquals("Etiket miktarından fazla miktar yazılamaz !", lastToast());
        type(view(dialog, R.id.edtRFIDAddProductMiktar), "50");
        // The price is typed with a decimal comma, as the dialog expects.
        type(view(dialog, R.id.edtRFIDAddProductFiyat), "99,99");
        clickDialogBar(dialog, "Ekle");
        assertEquals("TL birim fiyatı minimum fiyattan küçük olamaz !", lastToast());
        // None of the refused attempts added a line.
        assertEquals(0, itemCount(lines()));
    }

    @Test
    public void addingAndScanningNeedTheHeaderFirst() {
        open("KULLANICI01");
        click(sale.findViewById(R.id.btnRFIDAdd));
        // The checks run in order: sale type, then the customer title, then, for scanning, the
        // price type.
        assertEquals("Satış tipi seçiniz !", lastToast());
        select(sale.findViewById(R.id.spRFIDSatisTipi), 1);
        click(sale.findViewById(R.id.btnRFIDAdd));
        assertEquals("Lütfen ünvan arayınız !", lastToast());
        click(sale.findViewById(R.id.btnRFIDScan));
        assertEquals("Lütfen fiyat şekli seçiniz !", lastToast());

        assertFalse(shown(sale, RFIDUrunEkleFragment.class));
        // No scanner activity was started.
        assertNull(shadowOf(sale).getNextStartedActivityForResult());
    }

    @Test
    public void aCodeOffThePriceListClosesTheDialog() {
        openWithHeader("KULLANICI01", 1, 1);
        // Code 104 has no price-list entry. The dialog closes before any `GetMalBilgi` stock
        // lookup is made.
        typeCode("AFD000000104");

        assertEquals("Bu ürün fiyat listesinde tanımlanmamış ! Lütfen yetkililere fiyat tanımlaması yaptırınız.", lastToast());
        assertFalse(shown(sale, RFIDUrunEkleFragment.class));
        assertTrue(requests("GET", "/api/RFIDSatis/GetMalBilgi").isEmpty());
    }

    @Test
    public void aProductWithoutStockInTheDepotIsReported() {
        openWithHeader("KULLANICI01", 1, 1);
        typeCode("AFD000000103");

        assertEquals("Bu ürün depoda yok !", lastToast());
        // The stock lookup uses the depot from the start intent.
        assertEquals("010", requests("GET", "/api/RFIDSatis/GetMalBilgi").get(0).query().get("depoKod"));
    }

    // R5
    @Test
    public void aScannedTagOpensTheDialogWithThatCode() {
        openWithHeader("KULLANICI01", 1, 1);
        // The scanned code comes back in the `SCAN_RESULT` extra of a successful result.
        shadowOf(sale).receiveResult(scan(), Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "AFD000000102"));
        idle();

        RFIDUrunEkleFragment dialog = fragment(sale, RFIDUrunEkleFragment.class);
        assertEquals("AFD000000102", text(view(dialog, R.id.tvRFIDAddProductBarCode)));
        assertEquals("Oluklu Mukavva 5 mm KG", text(view(dialog, R.id.tvRFIDAddProductName)));
        type(view(dialog, R.id.edtRFIDAddProductMiktar), "4");
        clickDialogBar(dialog, "Ekle");
        assertEquals("AFD000000102", itemText(lines(), 0, R.id.rfidProductListRFIDNo));
    }

    @Test
    public void aScanWithoutACodeSaysNoBarcode() {
        openWithHeader("KULLANICI01", 1, 1);
        // A cancelled scan with no data reports "Barkod bulunamadı." and opens no dialog.
        shadowOf(sale).receiveResult(scan(), Activity.RESULT_CANCELED, null);
        idle();

        assertEquals("Barkod bulunamadı.", lastToast());
        assertFalse(shown(sale, RFIDUrunEkleFragment.class));
    }

    // R6
    @Test
    public void tappingALineShowsItsPriceBreakdown() {
        openWithHeader("KULLANICI01", 1, 1);
        addLine("AFD000000101", "2");
        tapItem(lines(), 0);

        // The tapped line's breakdown is shown in a dialog whose root view is searched here.
        View detail = dialogRoot();
        assertEquals("₺ 125", text(detail.findViewById(R.id.rfidProductDetailSatisFiyati)));
        // The list price of 100 is shown beside the sale price of 125, and the amounts are based
        // on the sale price.
        assertEquals("₺ 100", text(detail.findViewById(R.id.rfidProductDetailListeFiyati)));
        assertEquals("₺ 250,00", text(detail.findViewById(R.id.rfidProductDetailTutar)));
        assertEquals("₺ 295,00", text(detail.findViewById(R.id.rfidProductDetailToplam)));
    }

    // R7
    @Test
    public void changingALineReplacesItInPlace() {
        // Must run before the screen is started, so the default bus that the add dialog registers
        // on already carries the index.
        artOrder();
        openWithHeader("KULLANICI01", 1, 1);
        addLine("AFD000000101", "2");
        addLine("AFD000000102", "1");
        longPressItem(lines(), 0);
        clickInDialog("Güncelle");

        RFIDUrunEkleFragment dialog = fragment(sale, RFIDUrunEkleFragment.class);
        assertEquals("Kraft Kağıt 80 gr ADET", text(view(dialog, R.id.tvRFIDAddProductName)));
        assertEquals("2", text(view(dialog, R.id.edtRFIDAddProductMiktar)));
        type(view(dialog, R.id.edtRFIDAddProductMiktar), "3");
        clickDialogBar(dialog, "Güncelle");
        // Still two lines, and row 0 now reads 3.
        assertEquals(2, itemCount(lines()));
        assertEquals("3 ADET", itemText(lines(), 0, R.id.rfidProductListMiktar));
        // Two line-serial lookups for the two adds. Updating a line requests none.
        assertEquals(2, requests("GET", "/api/Satis/GetKalemSN").size());
    }

    /**
     * When the add dialog registers, EventBus replays its sticky events in the order of
     * getDeclaredMethods (cached for all buses). ART's dex order, like the source order, hands
     * over RFIDUrunEkleBus, which sets the rate, before RFIDSatisUrunGuncelleBus, which computes
     * with it; the JVM need not. The index gives the JVM the device's order.
     */
    private static void artOrder() {
        // Drops the cached reflective method lookups so the index built below takes effect.
        EventBus.clearCaches();
        // The index answers only for `RFIDUrunEkleFragment`. For every other class it returns
        // null, and EventBus falls back to finding methods by reflection.
        EventBus.builder().addIndex(type -> type != RFIDUrunEkleFragment.class ? null : new SimpleSubscriberInfo(type, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", RFIDUrunEkleBus.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo("onEvent", RFIDSatisUrunGuncelleBus.class, ThreadMode.MAIN, 0, true)})).installDefaultEventBus();
    }

    // R8 (a new sale; the stored lines of a reopened one: RFIDIzleyiciTest)
    @Test
    public void deletingALineOfANewSaleOnlyRemovesItFromTheList() {
        // A line of a new sale has no stored serial, so deleting it only touches the list.
        openWithHeader("KULLANICI01", 1, 1);
        addLine("AFD000000101", "2");
        longPressItem(lines(), 0);
        clickInDialog("Sil");

        assertEquals(0, itemCount(lines()));
        assertTrue(requests("DELETE", "/api/RFIDSatis/DeleteUrun").isEmpty());
    }

    // R9, R10
    @Test
    public void savingASaleRecordsItAndMakesTheInfoSlip() throws Exception {
        openWithHeader("KULLANICI01", 1, 1);
        addLine("AFD000000101", "50");  // a VAT of 1.000 or more
        save();

        assertEquals("Başarıyla Kaydedildi.", lastToast());
        String body = requests("POST", "/api/RFIDSatis/PostEvrak").get(0).body();
        // The document number and serial come from the backend when saving.
        assertTrue(body, body.contains("\"evrakNo\":\"R2024-0101\",\"evrakSN\":\"50101\""));
        assertTrue(body, body.contains("\"miktar\":\"50\",\"birim\":\"ADET\",\"malkod\":\"MK-1001\""));
        assertEquals("50101", requests("POST", "/api/RFIDSatis/PostEfaKLM").get(0).query().get("evrakSN"));
        assertTrue(backend.rows("/api/RFIDSatis/GetEvrakIzleyici").stream().anyMatch(row -> "R2024-0101".equals(row.get("EVRAKNO"))));
        // Page 1's text with newlines removed, so fields that wrap in the PDF still match. The
        // document number is split at "R2024-", which is why it is checked in two parts.
        String slip = PdfTextExtractor.getTextFromPage(new PdfReader(slip().getPath()), 1).replace("\n", "");
        assertTrue(slip, slip.contains("Belge No: R2024-") && slip.contains("0101Ünvan:Kuzey Ticaret Ltd. Şti."));
        // Worked numbers: 50 × 125 = 6.250,00 net.
        assertTrue(slip, slip.contains("50 ADET 125 TL 1,00 125,0 6.250,00"));
        // VAT is 18% of 6.250,00 = 1.125,00, and 6.250,00 + 1.125,00 = 7.375,00.
        assertTrue(slip, slip.contains("KDV %18 ₺ 1.125,00") && slip.contains("Toplam ₺ 7.375,00"));
        assertTrue(sale.isFinishing());
        // The sale screen finishes and starts `RFIDBilgiFisiActivity` for the slip.
        follow(sale, RFIDBilgiFisiActivity.class);
    }

    private File slip() {
        // The same file the save wrote and that printing hands over by name.
        return new File(sale.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "bilgiFisi.pdf");
    }

    // R10
    @Test
    @Config(shadows = PrintRecorder.class)
    public void printingTheInfoSlipHandsThePdfToThePrintService() {
        openWithHeader("KULLANICI01", 1, 1);
        addLine("AFD000000101", "2");
        save();
        RFIDBilgiFisiActivity fis = follow(sale, RFIDBilgiFisiActivity.class);
        click(fis.findViewById(R.id.btnRFIDSatisBilgiFisi));

        // Under `@Config(shadows = PrintRecorder.class)`, the print manager's shadow is the
        // recorder holding the adapter and attributes.
        PrintRecorder printer = Shadow.extract(fis.getSystemService(Context.PRINT_SERVICE));
        assertEquals(PrintAttributes.MediaSize.ISO_A4, printer.attributes.getMediaSize());
        PrintDocumentInfo[] laidOut = new PrintDocumentInfo[1];
        // Lays out as the print service would, with no previous attributes. The callback keeps the
        // `PrintDocumentInfo` for the name check.
        printer.adapter.onLayout(null, printer.attributes, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                laidOut[0] = info;
            }
        }, null);
        // The print document is named after the slip file, "bilgiFisi.pdf".
        assertEquals(slip().getName(), laidOut[0].getName());
    }

    @Test
    public void savingWithoutLinesIsRefused() {
        openWithHeader("KULLANICI01", 1, 1);
        // Saving with no lines is refused before any document number is requested.
        click(sale.findViewById(R.id.btnRFIDSave));

        assertEquals("En az bir ürün ekleyiniz !", lastToast());
        assertTrue(requests("GET", "/api/RFIDSatis/GetEvrakNo").isEmpty());
    }

    @Test
    public void linesOfOneTagMayNotTogetherExceedItsQuantity() {
        openWithHeader("KULLANICI01", 1, 1);
        addLine("AFD000000101", "30");
        // Each line of 30 passes the dialog's per-line check against 50. The save sums lines per
        // tag, and 30 + 30 = 60 is refused, so nothing is posted.
        addLine("AFD000000101", "30");
        save();

        assertEquals("AFD000000101 no'lu etiketin toplam miktarı stok miktarından fazla ! Lütfen etiket miktarını düzenleyiniz.Girdiğiniz Toplam Miktar: 60,0", lastToast());
        assertTrue(requests("POST", "/api/RFIDSatis/PostEvrak").isEmpty());
    }

    @Test
    public void aSaleOfRepresentative002IsBookedToDepot001() {
        // `MDEMIR` is representative "002". Its sale is booked to depot "001" instead of the
        // intent's "010".
        openWithHeader("MDEMIR", 1, 1);
        addLine("AFD000000101", "2");
        save();

        String body = requests("POST", "/api/RFIDSatis/PostEvrak").get(0).body();
        assertTrue(body, body.contains("\"musTemsilci\":\"002\",\"sirket\":\"21\",\"kargoKodu\":\"\",\"depoKodu\":\"001\""));
        assertTrue(body, body.contains("\"depoKod\":\"001\""));
    }

    @Test
    public void refusingStorageForTheSlipSaysItCannotBeWritten() {
        // Started without the storage grant, so the screen records a permission request.
        sale = start(RFIDSatisActivity.class, intent(RFIDSatisActivity.class, "userName", "KULLANICI01", "depoKod", "010"));
        ShadowActivity.PermissionsRequest asked = shadowOf(sale).getLastRequestedPermission();
        // Answers that request directly with a denial, reusing its request code and permissions.
        sale.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});

        assertEquals("Pdf Yazma İznine Sahip Değil !", lastToast());
    }
}
