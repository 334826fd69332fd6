/*
 * Drives the fair meeting form, a stepper whose first step picks a company and its contacts and
 * whose second step collects products and photos, then the viewer of saved forms with its details,
 * update, mail and delete actions. The helpers chain: openForm grants storage and starts the
 * activity, pickCompany searches and taps a hit in the title dialog, addProduct works on step 2,
 * and saveForm joins them into one saved form. The form field is shared by the helpers within a
 * test, and openViewer opens a form first when none exists. Results are read from toasts, requests
 * the fake backend recorded, its stored rows and received mails.
 */
package cpm.palamutgroup.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.util.Base64;

import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.fuarform.FuarFormActivity;
import cpm.palamutgroup.views.activities.fuarform.FuarFormIzleyiciActivity;
import cpm.palamutgroup.views.fragments.UnvanFullDialog;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarDetaylarFragment;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarKatilimciFragment;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarStep1Fragment;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarStep2Fragment;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarUpdateFragment;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarUrunEkleFragment;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarYetkiliFragment;

public class FuarFormTest extends TrackingTestCase {

    /**
     * Set by openForm; pressStepper, fragment lookups and openViewer all use it, so openForm must
     * run first in a test.
     */
    private FuarFormActivity form;

    /** Opens the form with the extras NumuneActivity's "Görüşme Formu" tile passes. */
    private View openForm() {
        // Granted before the start so the form finds the permission already given; the refusal
        // case is tested on the viewer, which is started without this grant.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        form = start(FuarFormActivity.class, intent(FuarFormActivity.class,
                "username", "KULLANICI01", "kullaniciad", "Ayşe Yılmaz", "sicil", "1001"));
        // Returns step 1's view so callers can reach its company and contact fields.
        return fragment(form, FuarStep1Fragment.class).requireView();
    }

    private View chooseCompany(int position) {
        return pickCompany(openForm(), position);
    }

    private View pickCompany(View step1, int position) {
        // Submitting "a" opens the title dialog; the position picks the hit: 0 is Kuzey Ticaret, 1
        // a company whose contact is number 12, 2 a company without contacts.
        submit(step1.findViewById(R.id.svFairUnvan), "a");
        tapItem(fragment(form, UnvanFullDialog.class).requireView().findViewById(R.id.recyclerUnvan), position);
        return step1;
    }

    private View step2() {
        // Fetched again on each call, since step 2's fragment only exists after İLERİ is pressed.
        return fragment(form, FuarStep2Fragment.class).requireView();
    }

    /** On step 2: picks the product through the manual search and enters the quantity. */
    private void addProduct(int position, String quantity) {
        click(step2().findViewById(R.id.fabFuarAddProduct));
        View search = fragment(form, FuarUrunEkleFragment.class).requireView();
        // The product is found by searching "karton"; the position picks among its hits.
        submit(search.findViewById(R.id.svFuarAddProduct), "karton");
        tapItem(search.findViewById(R.id.recyclerFairAddProduct), position);
        // The quantity goes into the dialog the tap opened, and OK adds the line to step 2.
        type(dialogRoot().findViewById(R.id.edtFuarBarkodMiktar), quantity);
        click(dialogRoot().findViewById(R.id.btnFuarDialogOK));
    }

    /** Saves a form for Kuzey Ticaret with one product. */
    private void saveForm() {
        chooseCompany(0);
        pressStepper(form, "İLERİ");
        // Product 1 of the search is K002, Oluklu Mukavva 5 mm, as the posted body shows.
        addProduct(1, "5");
        pressStepper(form, "TAMAMLA");
    }

    private FuarFormIzleyiciActivity openViewer() {
        // Tests that only use the viewer start a form here so its viewer button can be clicked.
        if (form == null) {
            openForm();
        }
        click(form.findViewById(R.id.imgBtnFuarFormIzleyici));
        // Returns the activity the click started, typed as the viewer.
        return follow(form, FuarFormIzleyiciActivity.class);
    }

    /** Taps a saved form in the viewer and picks the entry of its action sheet. */
    private void onForm(FuarFormIzleyiciActivity viewer, int position, String entry) {
        // Tapping a saved form opens its action sheet; the entry is chosen by its text.
        tapItem(viewer.findViewById(R.id.rlFuarEvrakIzleyici), position);
        clickInDialog(entry);
    }

    // manual product search
    @Test
    public void savingAFormPostsCompanyContactsAndProductsOnce() {
        saveForm();
        assertEquals("Başarıyla Kaydedildi.", lastToast());
        // A second TAMAMLA on the same form is refused, so only one POST is recorded.
        pressStepper(form, "TAMAMLA");
        assertEquals("Bu form zaten kaydedilmiş !", lastToast());

        assertEquals(1, requests("POST", "/api/Fair/PostFuar").size());
        String body = requests("POST", "/api/Fair/PostFuar").get(0).body();
        assertTrue(body.contains("\"HESAPKOD\":\"120.01.001\""));
        assertTrue(body.contains("\"GIRENKULLANICI\":\"KULLANICI01\""));
        assertTrue(body.contains("{\"BARKODNO\":\"K002\",\"MALAD\":\"Oluklu Mukavva 5 mm\",\"CINSI\":\"Karton\",\"MIKTAR\":\"-5\"}"));
        // Counts occurrences by splitting: three "YETKILINO" keys give four pieces, so three
        // contacts are sent.
        assertEquals(3, body.split("\"YETKILINO\"").length - 1);
    }

    @Test
    public void savingWithoutACompanyIsRefused() {
        // Going forward and finishing with no company chosen is refused before any POST.
        openForm();
        pressStepper(form, "İLERİ");
        pressStepper(form, "TAMAMLA");
        assertEquals("Bir firma seçiniz.Eğer yeni müşteri ise Potansiyel Kart uygulamasından yeni bir Cari Kart açın !", lastToast());
        assertTrue(requests("POST", "/api/Fair/PostFuar").isEmpty());
    }

    @Test
    public void addingAndEditingAContactOfACompanyWithoutContacts() {
        View step1 = chooseCompany(2);
        // Company 2 has no contacts, so choosing it warns right away.
        assertEquals("Yetkili kişi bulunamadı ! Lütfen görüştüğünüz yetkiliyi ekleyiniz.", lastToast());

        click(step1.findViewById(R.id.btnFairAddYetkili));
        FuarYetkiliFragment contact = fragment(form, FuarYetkiliFragment.class);
        type(contact.requireView().findViewById(R.id.edtFairYetkiliName), "Zeynep");
        type(contact.requireView().findViewById(R.id.edtFairYetkiliSurname), "Kaya");
        type(contact.requireView().findViewById(R.id.edtFairYetkiliTel), "5367778899");
        select(contact.requireView().findViewById(R.id.spFairYetkiliPozisyon), 2);
        clickDialogBar(contact, "Kaydet");
        // The saved contact is selected in step 1's spinner, in upper case.
        assertEquals("ZEYNEP KAYA", step1.<Spinner>findViewById(R.id.spFairYetkili).getSelectedItem());

        click(step1.findViewById(R.id.btnFairUpdateYetkili));
        contact = fragment(form, FuarYetkiliFragment.class);
        // Editing reopens the contact with the stored upper-case name and position 2 kept.
        assertEquals("Zeynep".toUpperCase(), contact.requireView().<EditText>findViewById(R.id.edtFairYetkiliName).getText().toString());
        assertEquals(2, contact.requireView().<Spinner>findViewById(R.id.spFairYetkiliPozisyon).getSelectedItemPosition());
        type(contact.requireView().findViewById(R.id.edtFairYetkiliTel), "5360000000");
        clickDialogBar(contact, "Kaydet");
        // Only digits are compared, so formatting in the phone field does not matter.
        assertEquals("5360000000", step1.<EditText>findViewById(R.id.edtFairTel).getText().toString().replaceAll("\\D", ""));
    }

    @Test
    public void contactNeedsACompanyAndAName() {
        View step1 = openForm();
        click(step1.findViewById(R.id.btnFairAddYetkili));
        // Adding a contact before any company is refused.
        assertEquals("Lütfen bir firma seçiniz !", lastToast());

        pickCompany(step1, 1);
        click(step1.findViewById(R.id.btnFairAddYetkili));
        clickDialogBar(fragment(form, FuarYetkiliFragment.class), "Kaydet");
        assertEquals("Yetkili Adı Boş Olamaz !", lastToast());
        // An empty name is refused, and company 1's spinner still has its two entries.
        assertEquals(2, step1.<Spinner>findViewById(R.id.spFairYetkili).getCount());
    }

    @Test
    public void extraParticipantIsSentWithTheSelectedContact() {
        View step1 = chooseCompany(1);
        click(step1.findViewById(R.id.btnFairEkKatilimci));
        View participant = fragment(form, FuarKatilimciFragment.class).requireView();
        type(participant.findViewById(R.id.edtFairKatilimciName), "Can");
        type(participant.findViewById(R.id.edtFairKatilimciSurname), "Öz");
        // The participant is tied to the contact selected for company 1, which is number 12.
        clickDialogBar(fragment(form, FuarKatilimciFragment.class), "Kaydet");
        assertEquals("Katılımcı eklendi.", lastToast());

        pressStepper(form, "İLERİ");
        pressStepper(form, "TAMAMLA");
        // Names are sent in upper case, CAN and ÖZ.
        assertTrue(requests("POST", "/api/Fair/PostFuar").get(0).body()
                .contains("\"KATILIMCILIST\":[{\"YETKILINO\":\"12\",\"AD\":\"CAN\",\"SOYAD\":\"ÖZ\""));
    }

    // barcode scan
    @Test
    public void scannedBarcodeAddsItsProductAndALongPressRemovesIt() {
        chooseCompany(0);
        pressStepper(form, "İLERİ");
        click(step2().findViewById(R.id.fabFuarBarcode));
        // The scanner is started for a result, so its answer is fed back as that request's result.
        Intent scan = shadowOf(form).getNextStartedActivityForResult().intent;
        // The scanned code travels in the "SCAN_RESULT" extra; K003 is Lamine Karton 300 gr.
        shadowOf(form).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "K003"));
        idle();
        // OK is pressed without typing a quantity.
        click(dialogRoot().findViewById(R.id.btnFuarDialogOK));

        RecyclerView products = step2().findViewById(R.id.recyclerFuarUrunler);
        assertEquals("Lamine Karton 300 gr", itemText(products, 0, R.id.list_item_fair_urunad));
        // A long press removes the line on step 2 with no confirmation.
        longPressItem(products, 0);
        assertEquals(0, itemCount(products));
    }

    // the thumbnail is decoded from the file: native graphics
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickedPhotoIsSentWithTheForm() {
        chooseCompany(0);
        pressStepper(form, "İLERİ");
        click(step2().findViewById(R.id.fabFuarGallery));
        Uri photo = Uri.parse("content://media/external/images/1");
        // The photo's bytes are the first stored document file, decoded from the fixture's Base64
        // text.
        byte[] png = Base64.getDecoder().decode(backend.rows("/api/Fair/GetEvrakDosya").get(0).get("DOSYA").toString());
        // Registering the stream lets the content URI be read when the pick result arrives.
        shadowOf(form.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png));
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        idle();
        assertEquals(1, itemCount(step2().findViewById(R.id.recyclerFairPhotos)));

        pressStepper(form, "TAMAMLA");
        // The form's DOSYA array carries the picked image, encoded.
        assertTrue(requests("POST", "/api/Fair/PostFuar").get(0).body().contains("\"DOSYA\":[\"iVBORw0K"));
    }

    @Test
    public void viewerListsTheUsersFormsAndOpensTheFoundOne() {
        FuarFormIzleyiciActivity viewer = openViewer();
        RecyclerView forms = viewer.findViewById(R.id.rlFuarEvrakIzleyici);
        // The viewer lists three saved forms of the user.
        assertEquals(3, itemCount(forms));

        // Typing "deniz" filters the list down to one form, Deniz Yapı A.Ş.
        typeQuery(viewer.findViewById(R.id.svFairViewer), "deniz");
        assertEquals(1, itemCount(forms));
        onForm(viewer, 0, "Detaylar");
        assertEquals("Deniz Yapı A.Ş.", fragment(viewer, FuarDetaylarFragment.class).requireView()
                .<TextView>findViewById(R.id.fair_details_company).getText().toString());
    }

    @Test
    public void viewerClosesWhenStorageIsRefused() {
        // Started directly, without the storage grant, so the activity asks for it.
        FuarFormIzleyiciActivity viewer = start(FuarFormIzleyiciActivity.class, intent(FuarFormIzleyiciActivity.class,
                "username", "KULLANICI01", "kullanici", "Ayşe Yılmaz", "sicil", "1001"));
        ShadowActivity.PermissionsRequest asked = shadowOf(viewer).getLastRequestedPermission();
        // Answering the request with a denial makes the viewer finish.
        viewer.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void detailsShowTheFormAndKeepProductsOfPastForms() {
        FuarFormIzleyiciActivity viewer = openViewer();
        onForm(viewer, 0, "Detaylar");
        View details = fragment(viewer, FuarDetaylarFragment.class).requireView();
        assertEquals("Kuzey Ticaret Ltd. Şti.", details.<TextView>findViewById(R.id.fair_details_company).getText().toString());
        // Form 0 has a photo, so its photo view is visible.
        assertEquals(View.VISIBLE, details.findViewById(R.id.photoViewFair).getVisibility());
        RecyclerView products = details.findViewById(R.id.recycler_fair_details_products);
        assertEquals(2, itemCount(products));

        longPressItem(products, 0);
        // Form 0 is a past form: deleting its product is refused and no DELETE is sent.
        assertEquals("Geçmiş tarihli evrakta ürün silinemez !", lastToast());
        assertTrue(requests("DELETE", "/api/Fair/DeleteUrun").isEmpty());
    }

    @Test
    public void productOfTodaysFormCanBeDeleted() {
        saveForm();
        // After saveForm the viewer holds four forms, today's at position 3.
        FuarFormIzleyiciActivity viewer = openViewer();
        onForm(viewer, 3, "Detaylar");
        RecyclerView products = fragment(viewer, FuarDetaylarFragment.class).requireView()
                .findViewById(R.id.recycler_fair_details_products);
        // The saved line shows its quantity and kind, "5 Karton".
        assertEquals("5 Karton", itemText(products, 0, R.id.list_item_fair_uruncinsi));

        longPressItem(products, 0);
        // Deleting asks for confirmation; only after OK is the product removed and the toast
        // shown.
        click(dialogRoot().findViewById(R.id.btnWarningDialogOk));
        assertEquals("Başarıyla Silindi.", lastToast());
        assertEquals(0, itemCount(products));
    }

    @Test
    public void updatingAFormsNotes() {
        FuarFormIzleyiciActivity viewer = openViewer();
        onForm(viewer, 1, "Güncelle");
        FuarUpdateFragment update = fragment(viewer, FuarUpdateFragment.class);
        EditText note = update.requireView().findViewById(R.id.fair_update_note);
        // Form 1 opens with its stored note, which the update replaces.
        assertEquals("Numune teslim edildi", note.getText().toString());
        note.setText("Numune beğenildi");
        clickDialogBar(update, "Kaydet");

        assertEquals("Başarıyla Güncellendi", lastToast());
        // The new note lands in the backend's stored row 1.
        assertEquals("Numune beğenildi", backend.rows("/api/Fair/GetEvrak").get(1).get("NOTLAR"));
    }

    @Test
    public void mailingAFormSendsItsPdfToTheCompany() throws Exception {
        FuarFormIzleyiciActivity viewer = openViewer();
        onForm(viewer, 0, "Mail Gönder");
        click(dialogRoot().findViewById(R.id.btnWarningDialogOk));

        assertEquals("Form Oluşturuldu.", lastToast());
        // Waits for exactly one mail; its first recipient is Kuzey Ticaret's address.
        MimeMessage mail = receivedMails(1)[0];
        assertEquals("info@kuzeyticaret.example", mail.getAllRecipients()[0].toString());
        // Part 1 of the multipart mail is the PDF attachment.
        assertEquals("AcmeHoldingFuarFormu.pdf", ((MimeMultipart) mail.getContent()).getBodyPart(1).getFileName());
    }

    @Test
    public void onlyTodaysFormsCanBeDeleted() {
        saveForm();
        FuarFormIzleyiciActivity viewer = openViewer();
        onForm(viewer, 0, "Sil");
        // Form 0 is from a past date, so deletion is refused.
        assertEquals("Geçmiş tarihli evrak silinemez !", lastToast());

        onForm(viewer, 3, "Sil");
        click(dialogRoot().findViewById(R.id.btnWarningDialogOk));
        // Form 3, saved today, is deleted by its id 603 after confirmation.
        assertEquals("603", requests("DELETE", "/api/Fair/DeleteEvrak").get(0).query().get("id"));
        // The list drops from four forms to three.
        assertEquals(3, itemCount(viewer.findViewById(R.id.rlFuarEvrakIzleyici)));
    }
}
