/*
 * Robolectric tests of the business-card screens: the user's own card, creating, editing and
 * deleting a card, listing everyone's cards and sharing one. User KULLANICI01 owns card ID 1 and
 * BKAYA has none. Tests move between screens by following the activity each screen starts. Server
 * state is checked through the recorded requests and through rows read back with row(path, column,
 * value).
 */
package cpm.palamutgroup.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.businessCard.MainBusinessCardActivity;
import cpm.palamutgroup.views.activities.businessCard.MainBusinessCardAddActivity;
import cpm.palamutgroup.views.activities.businessCard.MainBusinessCardDetailActivity;
import cpm.palamutgroup.views.activities.businessCard.MainBusinessCardPersonsActivity;

public class BusinessCardTest extends ModuleTestCase {

    /**
     * The user is passed only as the "userName" extra.
     */
    private MainBusinessCardActivity myCard(String userName) {
        return start(MainBusinessCardActivity.class, intent(MainBusinessCardActivity.class, "userName", userName));
    }

    /** Opens the person's card from everyone's cards as the user, then its edit screen. */
    private MainBusinessCardAddActivity editCard(String userName, int person) {
        // Trying to edit someone else's card starts no edit screen, so this helper only works for
        // positions that hold the user's own card.
        MainBusinessCardActivity card = myCard(userName);
        click(card.findViewById(R.id.btnPersons));
        MainBusinessCardPersonsActivity persons = follow(card, MainBusinessCardPersonsActivity.class);
        tapItem(persons.findViewById(R.id.rvPersons), person);
        MainBusinessCardDetailActivity detail = follow(persons, MainBusinessCardDetailActivity.class);
        click(detail.findViewById(R.id.btnEdit));
        return follow(detail, MainBusinessCardAddActivity.class);
    }

    // C1
    @Test
    public void myCardShowsAndTheNewCardButtonHides() {
        MainBusinessCardActivity card = myCard("KULLANICI01");
        assertEquals("Ayşe Yılmaz", text(card.findViewById(R.id.tvFullname)));
        assertEquals("Satış Müdürü", text(card.findViewById(R.id.tvWorkTitle)));
        assertEquals("0 (532) 111 22 30", text(card.findViewById(R.id.tvPhone)));
        // A user who already owns a card gets no button for creating another.
        assertEquals(View.GONE, card.findViewById(R.id.btnNewCard).getVisibility());
    }

    @Test
    public void aUserWithoutACardIsTold() {
        MainBusinessCardActivity card = myCard("BKAYA");
        assertEquals("Kartvizit bulunamadı !", lastToast());
        assertEquals(View.VISIBLE, card.findViewById(R.id.btnNewCard).getVisibility());
    }

    // C2
    @Test
    public void creatingACardSavesItWithAQrCodeAndShowsIt() {
        // BKAYA has no card, so the new-card button is visible and opens the add screen.
        MainBusinessCardActivity card = myCard("BKAYA");
        click(card.findViewById(R.id.btnNewCard));
        MainBusinessCardAddActivity add = follow(card, MainBusinessCardAddActivity.class);
        type(add.findViewById(R.id.edtName), "Burak");
        type(add.findViewById(R.id.edtSurname), "Kaya");
        type(add.findViewById(R.id.edtCompanyName), "Acme Holding");
        type(add.findViewById(R.id.edtWorkTitle), "Depo Sorumlusu");
        type(add.findViewById(R.id.edtEmail), "burak@acme.example");
        type(add.findViewById(R.id.edtPhone), "5321112233");
        click(add.findViewById(R.id.btnSave));

        assertEquals("Başarıyla Kaydedildi !", lastToast());
        Map<String, Object> saved = row("/api/BusinessCard/GetBusinessCard", "USERNAME", "BKAYA");
        // Everyone's list holds three cards, so the new card is expected to get ID 4.
        assertEquals(4L, saved.get("ID"));
        // The saved phone is compared with the field's displayed text, not the typed digits, so
        // any formatting the field applies is what must be stored.
        assertEquals(text(add.findViewById(R.id.edtPhone)), saved.get("PHONE"));
        // The QR code is checked only by its fixed leading characters; the image itself is not
        // compared.
        assertTrue(((String) saved.get("QRCODE")).startsWith("iVBORw0KGgo"));
        // After a save, the add screen starts the main card screen again, which now shows the new
        // name.
        MainBusinessCardActivity shown = follow(add, MainBusinessCardActivity.class);
        assertEquals("Burak Kaya", text(shown.findViewById(R.id.tvFullname)));
    }

    @Test
    public void theFirstEmptyRequiredFieldIsMarked() {
        MainBusinessCardAddActivity add = start(MainBusinessCardAddActivity.class,
                intent(MainBusinessCardAddActivity.class, "userName", "BKAYA"));
        type(add.findViewById(R.id.edtName), "Burak");
        type(add.findViewById(R.id.edtCompanyName), "Acme Holding");
        click(add.findViewById(R.id.btnSave));

        // Name and company are filled, so surname is the first blank required field; the filled
        // company field must carry no error.
        assertEquals("Boş geçilemez", add.<EditText>findViewById(R.id.edtSurname).getError().toString());
        assertNull(add.<EditText>findViewById(R.id.edtCompanyName).getError());
        // The validation stops the save before any POST is sent.
        assertTrue(requests("POST", "/api/BusinessCard/PostBusinessCard").isEmpty());
    }

    // C3
    @Test
    public void editingMyCardUpdatesItInBothLists() {
        // Position 0 opens card ID 1, the user's own, with its fields preloaded.
        MainBusinessCardAddActivity edit = editCard("KULLANICI01", 0);
        assertEquals("Ayşe", text(edit.findViewById(R.id.edtName)));
        type(edit.findViewById(R.id.edtWorkTitle), "Genel Müdür");
        click(edit.findViewById(R.id.btnUpdate));

        assertEquals("Başarıyla Kaydedildi !", lastToast());
        // The change must show in both the single-card rows and the all-cards rows.
        assertEquals("Genel Müdür", row("/api/BusinessCard/GetBusinessCard", "ID", "1").get("WORK_TITLE"));
        assertEquals("Genel Müdür", row("/api/BusinessCard/GetAllBusinessCards", "ID", "1").get("WORK_TITLE"));
    }

    @Test
    public void someoneElsesCardCannotBeEdited() {
        MainBusinessCardActivity card = myCard("KULLANICI01");
        click(card.findViewById(R.id.btnPersons));
        MainBusinessCardPersonsActivity persons = follow(card, MainBusinessCardPersonsActivity.class);
        // Position 1 is a card owned by another user.
        tapItem(persons.findViewById(R.id.rvPersons), 1);
        MainBusinessCardDetailActivity detail = follow(persons, MainBusinessCardDetailActivity.class);
        click(detail.findViewById(R.id.btnEdit));

        assertEquals("Başkasına ait kartviziti güncelleyemezsiniz !", lastToast());
        // The refusal only shows a toast; no edit screen is started.
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    // C4
    @Test
    public void deletingMyCardRemovesIt() {
        MainBusinessCardAddActivity edit = editCard("KULLANICI01", 0);
        click(edit.findViewById(R.id.btnDelete));

        // The delete request names the card by its ID in the query string.
        assertEquals("1", requests("DELETE", "/api/BusinessCard/DeleteBusinessCard").get(0).query().get("id"));
        assertEquals("Başarıyla Silindi !", lastToast());
        assertNull(row("/api/BusinessCard/GetAllBusinessCards", "ID", "1"));
        MainBusinessCardActivity shown = follow(edit, MainBusinessCardActivity.class);
        // After the delete the user has no card again, so the new-card button is shown.
        assertEquals(View.VISIBLE, shown.findViewById(R.id.btnNewCard).getVisibility());
    }

    // C5, C6
    @Test
    public void everyonesCardsAreListedAndATappedOneShows() {
        MainBusinessCardActivity card = myCard("KULLANICI01");
        click(card.findViewById(R.id.btnPersons));
        MainBusinessCardPersonsActivity persons = follow(card, MainBusinessCardPersonsActivity.class);
        RecyclerView list = persons.findViewById(R.id.rvPersons);
        // There are three cards in all.
        assertEquals(3, list.getAdapter().getItemCount());

        // Position 2 is expected to open Selin Yıldız's card.
        tapItem(list, 2);
        MainBusinessCardDetailActivity detail = follow(persons, MainBusinessCardDetailActivity.class);
        assertEquals("Selin Yıldız", text(detail.findViewById(R.id.tvFullname)));
        assertEquals("selin@acme.example", text(detail.findViewById(R.id.tvEmail)));
    }

    // C7
    @Test
    public void sharingMyCardWritesAVCardForWhatsApp() throws Exception {
        MainBusinessCardActivity card = myCard("KULLANICI01");
        click(card.findViewById(R.id.btnShare));

        // The vCard is written under a fixed name in the app's external documents directory.
        File vcf = new File(card.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "vcard.vcf");
        String written = new String(Files.readAllBytes(vcf.toPath()), "UTF-8");
        assertTrue(written, written.contains("FN:Ayşe Yılmaz") && written.contains("ORG:Acme Holding"));
        // Sharing targets the WhatsApp package directly and passes the file as a content URI under
        // the app's provider authority, not as a file path.
        Intent share = shadowOf(card).getNextStartedActivity();
        assertEquals("com.whatsapp", share.getPackage());
        assertEquals("content://cpm.palamutgroup.provider/documents/vcard.vcf", share.getParcelableExtra(Intent.EXTRA_STREAM).toString());
    }
}
