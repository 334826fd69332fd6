/*
 * Robolectric tests for the internal audit screen: listing documents awaiting a decision, with the
 * first one's details, and sending decisions by swipe or save. They also cover mailing a document
 * with a note, sharing a screenshot and handling the watcher list. A swipe with direction -1 sends
 * DURUM 0 and +1 sends DURUM 1. Each decision removes the record, so later positions shift. Some
 * tests also read state back from the backend rows, not only from the recorded requests.
 */
package cpm.palamutgroup.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;

import android.app.Dialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.IcDenetimActivity;

public class IcDenetimTest extends ModuleTestCase {

    private IcDenetimActivity open() {
        return start(IcDenetimActivity.class, intent(IcDenetimActivity.class));
    }

    private static RecyclerView documents(IcDenetimActivity activity) {
        return activity.findViewById(R.id.recyclerIcDenetimEvrak);
    }

    // A1
    @Test
    public void theDocumentsToAuditAreListedWithTheFirstOnesDetails() {
        IcDenetimActivity activity = open();

        assertEquals(3, documents(activity).getAdapter().getItemCount());
        assertEquals("Kontrol edilecek 3 adet kayıt var.",
                activity.<android.widget.TextView>findViewById(R.id.tvIcDenetimCount).getText().toString());
        // The details list shows the first record without any tap.
        String details = texts(activity.findViewById(R.id.recyclerIcDenetimUrun));
        assertTrue(details, details.contains("Kuzey Ticaret Ltd. Şti.") && details.contains("Kraft Kağıt 80 gr"));
    }

    // A2
    @Test
    public void swipingOrSavingSendsTheDecisionAndTheListReloads() {
        IcDenetimActivity activity = open();

        // Removing ICD-002 leaves ICD-001 and ICD-003, so position 1 now holds ICD-003.
        swipeItem(documents(activity), 1, -1);
        assertEquals("{\"ANAHTARALAN\":\"ICD-002\",\"DURUM\":0}", requests("POST", "/api/IcDenetim/Post").get(0).body());
        assertEquals(2, documents(activity).getAdapter().getItemCount());

        swipeItem(documents(activity), 1, 1);
        assertEquals("{\"ANAHTARALAN\":\"ICD-003\",\"DURUM\":1}", requests("POST", "/api/IcDenetim/Post").get(1).body());

        // Save sends the record still shown first, ICD-001, with DURUM 0.
        click(activity.findViewById(R.id.btnSave));
        assertEquals("{\"ANAHTARALAN\":\"ICD-001\",\"DURUM\":0}", requests("POST", "/api/IcDenetim/Post").get(2).body());
        // Once the list is empty, the animation takes the list's place.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lottieIcDenetim).getVisibility());
        assertEquals(View.GONE, documents(activity).getVisibility());
    }

    @Test
    public void aDecisionTheServerCouldNotSaveIsReported() {
        IcDenetimActivity activity = open();

        // Position 2 is ICD-003; this decision gets a 404 answer, which is shown with its code.
        swipeItem(documents(activity), 2, -1);

        assertEquals("{\"ANAHTARALAN\":\"ICD-003\",\"DURUM\":0}", requests("POST", "/api/IcDenetim/Post").get(0).body());
        assertEquals("Bir Hata Oluştu ! Hata Kodu:404", lastToast());
    }

    // A3
    @Test
    public void longPressingADocumentMailsItWithANote() {
        IcDenetimActivity activity = open();
        longPressItem(documents(activity), 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText mail = dialog.findViewById(R.id.edt_dialog_mail);
        // The recipient field is prefilled with a default address that ends in ';', so an appended
        // address becomes the second entry.
        assertEquals("muhasebe@firma.example;", mail.getText().toString());
        mail.append("denetim@firma.example");
        dialog.<EditText>findViewById(R.id.edt_dialog_not).setText("Faturayı kontrol edin");
        click(dialog.findViewById(R.id.btnDialogNotOK));

        assertEquals("Mail Gönderildi", lastToast());
        // The semicolon-separated field is sent as a MAIL array, and the fields this record lacks
        // are sent as empty strings.
        assertEquals("{\"EVRAKNO\":\"ICD-001\",\"UNVAN\":\"Sipariş görüşmesi yapıldı\",\"TARIH\":\"06.05.2024\","
                        + "\"NOT\":\"Faturayı kontrol edin\",\"MAIL\":[\"muhasebe@firma.example\",\"denetim@firma.example\"],"
                        + "\"EVRAKTIP\":\"\",\"CARIDOVIZTUTAR\":\"\",\"NETTOPLAM\":\"\",\"KDV8\":\"\",\"KDV18\":\"\",\"TLTOPLAM\":\"\"}",
                requests("POST", "/api/IcDenetim/PostMail").get(0).body());
    }

    @Test
    public void aClearedRecipientFieldSendsNoMail() {
        IcDenetimActivity activity = open();
        longPressItem(documents(activity), 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Clearing the prefilled address leaves no recipient at all.
        dialog.<EditText>findViewById(R.id.edt_dialog_mail).setText("");
        click(dialog.findViewById(R.id.btnDialogNotOK));

        assertEquals("Lütfen bir mail adresi giriniz !", lastToast());
        assertTrue(requests("POST", "/api/IcDenetim/PostMail").isEmpty());
    }

    // A4
    @Test
    public void theScreenshotIsSavedAndSharedToWhatsApp() {
        // Permission is granted here; theScreenshotNeedsNoStoragePermission runs the same path
        // without it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        IcDenetimActivity activity = open();
        click(activity.findViewById(R.id.btnIcDenetimScreenshoot));

        // The screenshot is written under a fixed name in the app's external documents directory
        // and shared to WhatsApp as a content URI.
        File shot = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "icDenetimScreenShoot.jpg");
        assertTrue(shot.length() > 0);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp", share.getPackage());
        assertEquals("content://cpm.palamutgroup.provider/documents/icDenetimScreenShoot.jpg",
                share.getParcelableExtra(Intent.EXTRA_STREAM).toString());
    }

    @Test
    public void savingOnAnEmptyListDoesNothing() {
        IcDenetimActivity first = open();
        // Two saves each decide the first record and one swipe decides the last. That makes three
        // posts and leaves no open records.
        for (int i = 0; i < 2; i++) {
            click(first.findViewById(R.id.btnSave));
        }
        swipeItem(documents(first), 0, 1);
        // A second activity loads the now empty list, and its save must not add a fourth post.
        IcDenetimActivity activity = open();

        click(activity.findViewById(R.id.btnSave));
        assertEquals(3, requests("POST", "/api/IcDenetim/Post").size());
    }

    @Test
    public void theScreenshotNeedsNoStoragePermission() {
        IcDenetimActivity activity = open();
        click(activity.findViewById(R.id.btnIcDenetimScreenshoot));

        File shot = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "icDenetimScreenShoot.jpg");
        assertTrue(shot.length() > 0);
        assertEquals("com.whatsapp", shadowOf(activity).getNextStartedActivity().getPackage());
    }

    // A5
    @Test
    public void theWatcherListShowsTheTappedRecordsFields() {
        IcDenetimActivity activity = open();
        // The watcher list opens in a dialog fragment.
        click(activity.findViewById(R.id.imgIcDenetimIzleyici));
        Fragment watcher = dialogContent(activity);
        RecyclerView records = watcher.requireView().findViewById(R.id.rvIcDenetimIzlEvrak);
        assertEquals(3, records.getAdapter().getItemCount());

        // Tapping a record fills that fragment's details list.
        tapItem(records, 1);

        String details = texts(watcher.requireView().findViewById(R.id.rvIcDenetimIzlUrun));
        assertTrue(details, details.contains("Deniz Yapı A.Ş.") && details.contains("Mehmet Demir"));
    }

    // A6
    @Test
    public void swipingAWatchedRecordMarksItCheckedAndRemovesIt() {
        IcDenetimActivity activity = open();
        click(activity.findViewById(R.id.imgIcDenetimIzleyici));
        Fragment watcher = dialogContent(activity);
        RecyclerView records = watcher.requireView().findViewById(R.id.rvIcDenetimIzlEvrak);

        swipeItem(records, 0, -1);
        // A left swipe sends the record number by PUT. Both the adapter and the backend rows drop
        // to two, so the record is gone on the server side too.
        assertEquals("{\"EVRAKNO\":\"ICD-011\"}", requests("PUT", "/api/IcDenetim/Put").get(0).body());
        assertEquals(2, records.getAdapter().getItemCount());
        assertEquals(2, backend.rows("/api/IcDenetim/GetEvrakIzleyici").size());

        // Two more swipes on position 0 empty the list, which then shows the animation.
        swipeItem(records, 0, 1);
        swipeItem(records, 0, 1);
        assertEquals(View.VISIBLE, watcher.requireView().findViewById(R.id.lottieIcDenetimIzleyici).getVisibility());
    }
}
