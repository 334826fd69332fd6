/*
 * Exercises the risk screens. RiskActivity shows a customer's risk and balances per currency,
 * either after a title search when the account code is empty or directly for a given code. Its
 * buttons lead to the cheque and note screen and to RiskEkstreFaturaActivity, which writes the
 * statement as ekstre.pdf in the app's documents folder, shares it and mails it. Tests check the
 * query parameters the screens send, read the PDF back with iText to match its text, and use the
 * backend's GreenMail server for the mail tests.
 */
package cpm.palamutgroup.crm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.icegreen.greenmail.util.GreenMailUtil;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import jakarta.mail.internet.MimeMessage;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import java.util.List;
import java.util.stream.Collectors;

import cpm.palamutgroup.AppTestCase;
import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.riskYonetimi.RiskActivity;
import cpm.palamutgroup.views.activities.riskYonetimi.RiskCekSenetActivity;
import cpm.palamutgroup.views.activities.riskYonetimi.RiskEkstreFaturaActivity;

public class RiskTest extends AppTestCase {

    /**
     * An empty account code puts the screen in search mode, while a filled one shows that account
     * directly with the search hidden.
     */
    private static RiskActivity openRisk(String firmaHesapKod) {
        return start(RiskActivity.class, intent(RiskActivity.class, "kullaniciad", "Ayşe Yılmaz", "firmaHesapKod", firmaHesapKod));
    }

    /**
     * Gives one value per GET request to the path, in request order, taken from the query
     * parameter key.
     */
    private List<String> queries(String path, String key) {
        return requests("GET", path).stream().map(r -> r.query().get(key)).collect(Collectors.toList());
    }

    @Test
    public void searchingACustomerShowsItsRiskAndItsBalancesPerCurrency() {
        // Risk 1
        RiskActivity risk = openRisk("");
        submit(risk.findViewById(R.id.svRiskUnvan), "deniz");
        tapItem(dialog(risk).requireView().findViewById(R.id.recyclerUnvan), 1);

        // The typed query "deniz" is sent upper-cased as "DENIZ", and the result at position 1
        // leads to the risk details of account 120.01.002.
        assertEquals(List.of("DENIZ"), queries("/api/Satis/GetUnvan", "ara"));
        assertEquals(List.of("120.01.002"), queries("/api/RiskYonetim/GetRiskDetaylar", "hesapkod"));
        assertEquals(1, risk.<RecyclerView>findViewById(R.id.recyclerRiskYonetim).getAdapter().getItemCount());
        RecyclerView balances = risk.findViewById(R.id.recyclerEkstre);
        assertEquals("TL bakiye", itemText(balances, 0, R.id.list_item_ekstrebaslik_name));
        assertEquals("15.650,50", itemText(balances, 0, R.id.list_item_ekstrebaslik_bakiye));
        tapItem(balances, 0);
        // Tapping the first balance opens its price-method rows below it: three items become 3 +
        // 2.
        assertEquals(3 + 2, balances.getAdapter().getItemCount());
        assertEquals("Nakit Fiyat", itemText(balances, 1, R.id.list_ekstre_fytSekliDeger));
        assertEquals("12.500,50", itemText(balances, 1, R.id.list_ekstre_bakiyeDeger));
    }

    @Test
    public void anAccountWithoutBalancesDoesNotKeepThePreviousAccountsBalances() {
        RiskActivity risk = openRisk("");
        submit(risk.findViewById(R.id.svRiskUnvan), "deniz");
        tapItem(dialog(risk).requireView().findViewById(R.id.recyclerUnvan), 1);
        RecyclerView balances = risk.findViewById(R.id.recyclerEkstre);
        assertEquals("15.650,50", itemText(balances, 0, R.id.list_item_ekstrebaslik_bakiye));

        submit(risk.findViewById(R.id.svRiskUnvan), "ova");
        tapItem(dialog(risk).requireView().findViewById(R.id.recyclerUnvan), 2);

        // Both accounts' balances are requested. The second one has none, which brings a toast,
        // and the list is emptied rather than left showing the first account's rows.
        assertEquals(List.of("120.01.002", "120.01.003"), queries("/api/RiskYonetim/GetKapamaFiyatSeklineGore", "hesapkod"));
        assertEquals("Görüntülenecek Veri Yok !", lastToast());
        assertEquals(0, balances.getChildCount());
    }

    @Test
    public void aCustomerSeesItsOwnAccountWithoutASearch() {
        RiskActivity risk = openRisk("120.01.001");

        assertEquals(View.GONE, risk.findViewById(R.id.svRiskUnvan).getVisibility());
        assertEquals("Kuzey Ticaret Ltd. Şti.", risk.<TextView>findViewById(R.id.tvRiskUnvan).getText().toString());
    }

    @Test
    public void chequesAndNotesAreGroupedPerCurrency() {
        // Risk 2
        RiskActivity risk = openRisk("120.01.001");
        click(risk.findViewById(R.id.btnRiskCekSenet));
        RiskCekSenetActivity cekSenet = follow(risk, RiskCekSenetActivity.class);

        // One cheque query is made per currency group, in the order empty code, EUR, USD.
        assertEquals(List.of("", "EUR", "USD"), queries("/api/RiskYonetim/GetCekSenet", "dovizcins"));
        RecyclerView groups = cekSenet.findViewById(R.id.recyclerCekSenet);
        assertEquals(3, groups.getAdapter().getItemCount());
        tapItem(groups, 0);
        // Tapping a group expands it by two rows; btnTDCekSenet collapses it back to the three
        // groups.
        assertEquals(3 + 2, groups.getAdapter().getItemCount());
        click(cekSenet.findViewById(R.id.btnTDCekSenet));
        assertEquals(3, groups.getAdapter().getItemCount());
    }

    @Test
    public void chequesNeedAChosenCustomer() {
        RiskActivity risk = openRisk("");
        click(risk.findViewById(R.id.btnRiskCekSenet));

        assertEquals("Ünvan Bulunamadı !", lastToast());
        // Without a chosen customer the button only toasts, and no activity is started.
        assertEquals(null, shadowOf(risk).getNextStartedActivity());
    }

    /** Opens the customer's statement of the given type from the risk screen, storage granted. */
    private static RiskEkstreFaturaActivity openStatement(int type) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RiskActivity risk = openRisk("120.01.001");
        click(risk.findViewById(R.id.btnRiskEkstre));
        View dialog = dialogRoot();
        select(dialog.findViewById(R.id.spEkstreSecim), type);
        click(dialog.findViewById(R.id.btnDialogEkstreFaturaOK));
        return follow(risk, RiskEkstreFaturaActivity.class);
    }

    private static File pdf(Activity activity) {
        // A fixed file name under the app's external documents folder, matching the name at the
        // end of the shared content URI.
        return new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "ekstre.pdf");
    }

    private static String pdfText(Activity activity) throws IOException {
        PdfReader reader = new PdfReader(pdf(activity).getPath());
        StringBuilder text = new StringBuilder();
        // iText numbers pages from 1, so the loop runs up to the page count inclusive; page texts
        // are joined without separators.
        for (int page = 1; page <= reader.getNumberOfPages(); page++) {
            text.append(PdfTextExtractor.getTextFromPage(reader, page));
        }
        reader.close();
        return text.toString();
    }

    @Test
    public void theStatementOfTheYearIsWrittenAsAPdfPerCurrency() throws IOException {
        // Risk 3
        RiskEkstreFaturaActivity ekstre = openStatement(0);

        assertEquals(List.of("", "EUR", "USD"), queries("/api/RiskYonetim/GetEkstre", "dovizcins"));
        // The first statement query starts on the first day of the current year, written year
        // first with slashes.
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) + "/01/01", queries("/api/RiskYonetim/GetEkstre", "bastarih").get(0));
        String text = pdfText(ekstre);
        // Each expected line must appear exactly as iText extracts it, one for each of the three
        // currencies.
        for (String line : List.of("Numune teslim edildi 91 8.400,00 8.400,00 8.400,00 TL",
                "Fiyat teklifi verildi 17 3.150,00 3.150,00 3.150,00 EUR", "12.500,00 12.500,00 12.500,00 USD")) {
            assertTrue(text, text.contains(line));
        }
    }

    @Test
    public void theStockStatementAddsTheProductLines() throws IOException {
        RiskEkstreFaturaActivity ekstre = openStatement(1);

        assertEquals(1, queries("/api/RiskYonetim/GetEkstreStoklu", "hesapkod").size());
        assertTrue(pdfText(ekstre).contains("Oluklu Mukavva 5 mm"));
    }

    @Test
    public void withoutStoragePermissionNoStatementIsWritten() {
        RiskActivity risk = openRisk("120.01.001");
        // The statement activity is started directly, with its extras, and with no storage
        // permission granted. No PDF is written, and the activity asks for write access only.
        Intent statement = new Intent(intent(RiskEkstreFaturaActivity.class, "hesapkodu", "120.01.001",
                "bastarih", "2024/01/01", "bittarih", "2024/12/31", "ekstresecimi", "ekstre"));
        RiskEkstreFaturaActivity ekstre = start(RiskEkstreFaturaActivity.class, statement);

        assertFalse(pdf(ekstre).exists());
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(ekstre).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void sharingTheStatementOffersThePdf() {
        // Risk 4
        RiskEkstreFaturaActivity ekstre = openStatement(0);
        click(ekstre.findViewById(R.id.btnEkstreShare));

        Intent chooser = shadowOf(ekstre).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", share.getType());
        Uri pdf = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The PDF is shared through the app's content provider URI rather than as a file path.
        assertEquals("content://cpm.palamutgroup.provider/documents/ekstre.pdf", pdf.toString());
    }

    @Test
    public void mailingTheStatementSendsThePdfToTheCustomer() throws Exception {
        // Risk 5
        RiskEkstreFaturaActivity ekstre = openStatement(0);
        click(ekstre.findViewById(R.id.btnEkstreGonder));
        View dialog = dialogRoot();
        assertEquals("info@kuzeyticaret.example", ((TextView) dialog.findViewById(R.id.edt_dialog_risk_mail_first)).getText().toString());
        ((TextView) dialog.findViewById(R.id.edt_dialog_risk_mail_second)).setText("Muhasebe@Kuzeyticaret.example");
        click(dialog.findViewById(R.id.btnDialogMailRiskOK));

        // One mail is sent per address, and the first mail's body names the PDF file.
        MimeMessage[] mails = receivedMails(2);
        assertEquals(List.of("info@kuzeyticaret.example", "muhasebe@kuzeyticaret.example"), List.of(
                mails[0].getAllRecipients()[0].toString(), mails[1].getAllRecipients()[0].toString()));
        assertTrue(GreenMailUtil.getBody(mails[0]).contains("ekstre.pdf"));
    }

    @Test
    public void aStatementMailThatCannotBeSentIsReported() throws InterruptedException {
        // The mail server is stopped before the statement opens, so sending must fail.
        backend.greenMail().stop();
        RiskEkstreFaturaActivity ekstre = openStatement(0);
        click(ekstre.findViewById(R.id.btnEkstreGonder));
        click(dialogRoot().findViewById(R.id.btnDialogMailRiskOK));

        // Sending finishes off the main thread, so the loop polls up to 500 times at 10 ms each,
        // about five seconds, and idles each round so that a posted toast can show. It ends early
        // on either result toast.
        for (int i = 0; i < 500 && !ShadowToast.showedToast("Mail Gönderildi !") && !ShadowToast.showedToast("Mail Gönderilmedi !"); i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals("Mail Gönderilmedi !", lastToast());
    }

    @Test
    public void mailingNeedsAValidAddress() {
        RiskEkstreFaturaActivity ekstre = openStatement(0);
        click(ekstre.findViewById(R.id.btnEkstreGonder));
        View dialog = dialogRoot();
        ((TextView) dialog.findViewById(R.id.edt_dialog_risk_mail_first)).setText("info-kuzeyticaret");
        click(dialog.findViewById(R.id.btnDialogMailRiskOK));

        // An address without an at sign is refused with a toast, and the mail server receives
        // nothing.
        assertTrue(ShadowToast.showedToast("Lütfen geçerli bir mail adresi giriniz !"));
        assertEquals(0, backend.receivedMessages().length);
    }
}
