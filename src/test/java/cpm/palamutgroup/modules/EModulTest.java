/*
 * Robolectric tests for the e-document archive: searching for a company and picking it from a
 * dialog list, listing its documents per module, and filtering by dates and company. They also
 * cover opening a document's PDF and mailing or sharing it. The helpers chain these steps:
 * openCompany submits the search and taps a result, view opens that company's first document in
 * the viewer, and filter and mail drive their dialogs. Each request's path, query and body are
 * checked against the recorded calls.
 */
package cpm.palamutgroup.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.eModul.EModulActivity;
import cpm.palamutgroup.views.activities.eModul.EModulViewerActivity;

public class EModulTest extends ModuleTestCase {

    /**
     * Every test here runs with write-storage permission granted, so the file-writing paths run
     * with the permission present.
     */
    @Before
    public void allowFiles() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static RecyclerView documents(EModulActivity activity) {
        return activity.findViewById(R.id.recycler_earsivfatura);
    }

    /** Searches companies by the text and picks the one at the position. */
    private EModulActivity openCompany(String text, int position) {
        EModulActivity activity = start(EModulActivity.class, intent(EModulActivity.class));
        submit(activity.findViewById(R.id.svEArsivAra), text);
        // The search results appear in a dialog fragment; position picks one of the matched
        // companies.
        tapItem(dialogContent(activity).requireView().findViewById(R.id.recyclerUnvan), position);
        return activity;
    }

    /**
     * company is a position in the filter dialog's company spinner; passing withStart as false
     * leaves the start date empty.
     */
    private static void filter(EModulActivity activity, int company, boolean withStart) {
        click(activity.findViewById(R.id.btnArsivFiltrele));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (withStart) {
            click(dialog.findViewById(R.id.edtEArsivDialogBas));
            // Calendar.MAY is the zero-based month 4, and the query that is sent is expected to
            // read 2024/5/1.
            pickDate(2024, Calendar.MAY, 1);
        }
        select(dialog.findViewById(R.id.spArsivFiltreSirket), company);
        click(dialog.findViewById(R.id.btnDialogArsivFiltreOK));
    }

    private EModulViewerActivity view(String company, int position) {
        EModulActivity activity = openCompany(company, position);
        // Always opens the first listed document.
        tapItem(documents(activity), 0);
        return follow(activity, EModulViewerActivity.class);
    }

    /**
     * The typed second address goes into the dialog; an empty string leaves only the document's
     * own address.
     */
    private static void mail(EModulViewerActivity viewer, String secondAddress) {
        click(viewer.findViewById(R.id.btnEModulSend));
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.<EditText>findViewById(R.id.edt_dialog_mail).setText(secondAddress);
        click(dialog.findViewById(R.id.btnDialogMailOK));
    }

    // U1, E1
    @Test
    public void pickingASearchedCompanyListsItsEDocuments() {
        EModulActivity activity = openCompany("kuzey", 0);

        // The search text is sent upper-cased, and mkod5 is fixed at "bos".
        assertEquals("KUZEY", requests("GET", "/api/Satis/GetUnvan").get(0).query().get("ara"));
        assertEquals("bos", requests("GET", "/api/Satis/GetUnvan").get(0).query().get("mkod5"));
        // Picking a result replaces the search text with the company's full title. Documents are
        // then fetched by that company's account code.
        assertEquals("Kuzey Ticaret Ltd. Şti.", activity.<SearchView>findViewById(R.id.svEArsivAra).getQuery().toString());
        assertEquals("120.01.001", requests("GET", "/api/Arsiv/GetBilgi").get(0).query().get("hesapkod"));
        assertEquals(2, documents(activity).getAdapter().getItemCount());
        assertTrue(texts(documents(activity)), texts(documents(activity)).contains("E2024-0004"));
    }

    @Test
    public void aCompanyWithoutEDocumentsSaysSo() {
        // Position 2 of the "ova" search is a company with no documents; the list adapter is set
        // but holds no rows.
        EModulActivity activity = openCompany("ova", 2);
        assertEquals("Kayıt Bulunamadı !", lastToast());
        assertEquals(0, documents(activity).getAdapter().getItemCount());
    }

    // E2
    @Test
    public void filteringByDatesAndCompanyListsThatCompanysDocuments() {
        EModulActivity activity = start(EModulActivity.class, intent(EModulActivity.class));
        filter(activity, 1, true);

        // The end date defaults to today as zero-padded yyyy/MM/dd, while the picked start date is
        // sent unpadded as 2024/5/1. The whole query map is compared as text, so key order matters
        // too.
        String today = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(new Date());
        // Spinner position 1 is expected to send company code 22; moduleType 0 is the default
        // module.
        assertEquals("{basTarih=2024/5/1, bitTarih=" + today + ", sirket=22, moduleType=0}",
                requests("GET", "/api/Arsiv/GetFiltreliBilgi").get(0).query().toString());
        assertEquals(1, documents(activity).getAdapter().getItemCount());
        assertTrue(texts(documents(activity)), texts(documents(activity)).contains("Deniz Yapı A.Ş."));
    }

    @Test
    public void filteringWithoutAStartDateIsRefused() {
        EModulActivity activity = start(EModulActivity.class, intent(EModulActivity.class));
        filter(activity, 0, false);
        // With no start date picked, no filtered request is sent.
        assertEquals("Tarihler Boş Geçilemez !", lastToast());
        assertTrue(requests("GET", "/api/Arsiv/GetFiltreliBilgi").isEmpty());
    }

    // E3
    @Test
    public void switchingTheModuleRepeatsTheQueryForIt() {
        EModulActivity activity = openCompany("kuzey", 0);
        // Changing the module spinner repeats the last kind of query with the new moduleType. That
        // is the plain query after a company pick and the filtered one after a filter.
        select(activity.findViewById(R.id.spEModul), 1);
        assertEquals("1", requests("GET", "/api/Arsiv/GetBilgi").get(1).query().get("moduleType"));
        assertEquals(1, documents(activity).getAdapter().getItemCount());
        assertTrue(texts(documents(activity)), texts(documents(activity)).contains("06.06.2024"));

        filter(activity, 0, true);
        select(activity.findViewById(R.id.spEModul), 2);
        assertEquals("2", requests("GET", "/api/Arsiv/GetFiltreliBilgi").get(1).query().get("moduleType"));
        // Module 2 has no records in the chosen date range.
        assertEquals("Bu tarih aralığında kayıt bulunamadı !", lastToast());
    }

    @Test
    public void aDocumentWithoutAnInvoiceAddressIsListed() {
        // Position 1 of the "deniz" search has a module-1 document with no invoice address, and it
        // must still be listed.
        EModulActivity activity = openCompany("deniz", 1);
        select(activity.findViewById(R.id.spEModul), 1);
        assertEquals(1, documents(activity).getAdapter().getItemCount());
        assertTrue(texts(documents(activity)), texts(documents(activity)).contains("F2024-0002"));
    }

    // E4
    @Test
    public void tappingADocumentShowsItsPdf() {
        EModulViewerActivity viewer = view("kuzey", 0);
        // The document's serial number is used to fetch the file, which is saved as ebelge.pdf.
        assertEquals("50001", requests("GET", "/api/Arsiv/GetDosya").get(0).query().get("evrakSN"));
        File pdf = new File(viewer.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "ebelge.pdf");
        assertTrue(pdf.length() > 0);
    }

    // E5
    @Test
    public void theDocumentIsMailedToTheInvoiceAndTheTypedAddressOrShared() {
        EModulViewerActivity viewer = view("kuzey", 0);
        mail(viewer, "Muhasebe@Kuzey.example");

        assertEquals("Başarıyla Mail Gönderildi.", lastToast());
        // The first mail goes to the document's own invoice address. It carries the fixed HTML
        // body and a subject built from the company name.
        assertEquals("{\"EVRAKSN\":\"50001\",\"RECIPIENTS\":\"info@kuzeyticaret.example\","
                        + "\"CONTEXT\":\"<html><body><h3>&nbsp; &nbsp; E-Belge ektedir.</h3></body></html>\","
                        + "\"SUBJECT\":\"Acme Holding E-Belge\"}",
                requests("POST", "/api/Arsiv/Post").get(0).body());
        // The typed second address is sent in a separate request, lower-cased.
        assertTrue(requests("POST", "/api/Arsiv/Post").get(1).body().contains("\"RECIPIENTS\":\"muhasebe@kuzey.example\""));

        click(viewer.findViewById(R.id.btnEModulShare));
        // Sharing goes through a chooser, so the PDF intent is read from the chooser's
        // EXTRA_INTENT.
        Intent share = shadowOf(viewer).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", share.getType());
        assertEquals("content://cpm.palamutgroup.provider/documents/ebelge.pdf", share.getParcelableExtra(Intent.EXTRA_STREAM).toString());
    }

    @Test
    public void withoutAValidInvoiceAddressASecondOneIsAskedFor() {
        // This document has no valid invoice address. With no second address typed, the mail is
        // refused and nothing is posted.
        EModulViewerActivity viewer = view("deniz", 1);
        mail(viewer, "");

        assertEquals("İkinci Mail Adresi Giriniz.", lastToast());
        assertTrue(requests("POST", "/api/Arsiv/Post").isEmpty());
    }
}
