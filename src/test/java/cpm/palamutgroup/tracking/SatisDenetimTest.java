/*
 * Exercises the sales-audit screen: the pending document list with its product list, approval and
 * rejection saves, note mails, screenshot sharing, and two child fragments for documents under
 * watch and already approved. Each test opens the activity, acts through views or dialogs, then
 * checks view counts, toasts, started intents or the requests the backend recorded. The note
 * dialog is reached by a long press, and sendNote fills and confirms it. Amount strings in mail
 * bodies are compared exactly, so currency formatting is pinned per currency.
 */
package cpm.palamutgroup.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.Backend;
import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.SatisDenetimActivity;
import cpm.palamutgroup.views.fragments.satisDenetim.SatisDenetimIzleyiciFragment;
import cpm.palamutgroup.views.fragments.satisDenetim.SatisDenetimOnaylanmisFragment;

public class SatisDenetimTest extends TrackingTestCase {

    private SatisDenetimActivity screen;

    private SatisDenetimActivity openScreen() {
        screen = start(SatisDenetimActivity.class, intent(SatisDenetimActivity.class));
        return screen;
    }

    /**
     * Fills the note dialog that the current long press opened. When recipients is null, the mail
     * field is left as the dialog opened it; the mail tests show the addresses then come from the
     * document.
     */
    private void sendNote(String note, String recipients) {
        View dialog = dialogRoot();
        type(dialog.findViewById(R.id.edt_dialog_not), note);
        if (recipients != null) {
            type(dialog.findViewById(R.id.edt_dialog_mail), recipients);
        }
        click(dialog.findViewById(R.id.btnDialogNotOK));
    }

    @Test
    public void documentsWaitingForAuditShowWithTheirProducts() {
        openScreen();
        assertEquals(3, itemCount(screen.findViewById(R.id.recyclerSatisDenetimEvrak)));
        assertEquals(3, itemCount(screen.findViewById(R.id.recyclerSatisDenetimUrun)));
        // The counter text must match the three pending records exactly, including punctuation.
        assertEquals("Kontrol edilecek 3 adet kayıt var.", screen.<TextView>findViewById(R.id.tvSatisDenetimCount).getText().toString());
    }

    @Test
    public void approvingSendsTheFirstDocumentAndASwipeRightSendsItsOwn() {
        openScreen();
        // The approve button acts on the first document and saves it with DURUM 0. The swipe with
        // direction 1 on row 1 saves that row's document with DURUM 1, as the two bodies below
        // show.
        click(screen.findViewById(R.id.btnSatisDenetimOnayla));
        swipeItem(screen.findViewById(R.id.recyclerSatisDenetimEvrak), 1, 1);

        List<Backend.Request> saves = requests("POST", "/api/SatisDenetim/Post");
        assertEquals(2, saves.size());
        assertEquals("{\"ANAHTARALAN\":\"E2024-0001\",\"DURUM\":0}", saves.get(0).body());
        assertEquals("{\"ANAHTARALAN\":\"E2024-0002\",\"DURUM\":1}", saves.get(1).body());
        // The pending list is fetched three times in all; the assertion pins the count, so an
        // extra or a missing reload fails the test.
        assertEquals(3, requests("GET", "/api/SatisDenetim/GetEvrak").size());
    }

    @Test
    public void mailingANoteGoesToFinanceAndTheCustomer() {
        openScreen();
        longPressItem(screen.findViewById(R.id.recyclerSatisDenetimEvrak), 1);
        sendNote("Fiyat kontrol edilsin", null);

        assertEquals("Mail Gönderildi", lastToast());
        String body = requests("POST", "/api/SatisDenetim/PostMail").get(0).body();
        // With no typed recipients, MAIL holds two addresses: a finance address first, then the
        // customer's.
        assertTrue(body.contains("\"MAIL\":[\"finans@sirket.example\",\"satin.alma@denizyapi.example\"]"));
        // Dollar amounts are formatted as the value followed by the symbol.
        assertTrue(body.contains("\"CARIDOVIZTUTAR\":\"8400 $\""));
        assertTrue(body.contains("\"NOT\":\"Fiyat kontrol edilsin\""));
    }

    @Test
    public void mailWithoutRecipientsIsRefused() {
        openScreen();
        longPressItem(screen.findViewById(R.id.recyclerSatisDenetimEvrak), 0);
        // ";;" contains only separators and no address, so the screen refuses the mail and nothing
        // is posted.
        sendNote("Not", ";;");

        assertEquals("Lütfen bir mail adresi giriniz !", lastToast());
        assertTrue(requests("POST", "/api/SatisDenetim/PostMail").isEmpty());
    }

    @Test
    public void screenshotIsSharedToWhatsApp() {
        // The permission is granted before the activity starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        openScreen();
        click(screen.findViewById(R.id.btnSatisDenetimScreenshoot));

        // The share is a started activity, and its stream extra must be a content URI rather than
        // a file path.
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.whatsapp", share.getPackage());
        assertEquals("content", share.<android.net.Uri>getParcelableExtra(Intent.EXTRA_STREAM).getScheme());
    }

    @Test
    public void theFirstTapTakesTheScreenshotWithoutAStoragePermission() {
        // Unlike the previous test, no storage permission is granted, yet the first tap must still
        // produce a JPEG share.
        openScreen();
        click(screen.findViewById(R.id.btnSatisDenetimScreenshoot));

        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/jpeg", share.getType());
    }

    @Test
    public void checkingADocumentShowsItsProductsAndASwipeMarksItChecked() {
        openScreen();
        click(screen.findViewById(R.id.imgSatisDenetimIzleyici));
        View list = fragment(screen, SatisDenetimIzleyiciFragment.class).requireView();
        RecyclerView documents = list.findViewById(R.id.rvSatisDenetimIzlEvrak);
        tapItem(documents, 0);
        assertEquals(2, itemCount(list.findViewById(R.id.rvSatisDenetimIzlUrun)));

        // Direction -1 on row 0 marks it checked: it leaves both the list and the backend rows, so
        // both now count 2, and the product list it filled is cleared.
        swipeItem(documents, 0, -1);
        assertEquals(2, itemCount(documents));
        assertEquals(2, backend.rows("/api/SatisDenetim/GetEvrakIzleyici").size());
        assertEquals(0, itemCount(list.findViewById(R.id.rvSatisDenetimIzlUrun)));
    }

    @Test
    public void searchingApprovedDocumentsAndSeeingTheirProducts() {
        openScreen();
        click(screen.findViewById(R.id.imgSatisDenetimOnaylanmislar));
        View list = fragment(screen, SatisDenetimOnaylanmisFragment.class).requireView();
        RecyclerView documents = list.findViewById(R.id.rvSatisDenetimEvrak);
        assertEquals(3, itemCount(documents));

        // Passing true submits the query; idle() lets the filtering and reload finish before the
        // count is read.
        list.<android.widget.SearchView>findViewById(R.id.svSatisDenetimAra).setQuery("Deniz", true);
        idle();
        assertEquals(1, itemCount(documents));
        tapItem(documents, 0);
        assertEquals(1, itemCount(list.findViewById(R.id.rvSatisDenetimUrun)));
        // The product request carries the tapped, filtered document's number as evrakSN, not the
        // number of the first unfiltered row.
        assertEquals("E2024-0002", requests("GET", "/api/SatisDenetim/GetUrunDetayOnaylanmis").get(0).query().get("evrakSN"));
    }

    @Test
    public void aSearchWithResultsShowsThemAfterAnEmptyOne() {
        openScreen();
        click(screen.findViewById(R.id.imgSatisDenetimOnaylanmislar));
        View list = fragment(screen, SatisDenetimOnaylanmisFragment.class).requireView();
        list.<android.widget.SearchView>findViewById(R.id.svSatisDenetimAra).setQuery("Yok", true);
        idle();
        // A search with no hits hides the container.
        assertEquals(View.GONE, list.findViewById(R.id.llSatisDenetimIzleyici).getVisibility());

        list.<android.widget.SearchView>findViewById(R.id.svSatisDenetimAra).setQuery("Deniz", true);
        idle();
        // A later search with a hit must show the container again, so a hidden state left by the
        // previous search is what this test guards.
        assertEquals(View.VISIBLE, list.findViewById(R.id.llSatisDenetimIzleyici).getVisibility());
        assertEquals(1, itemCount(list.findViewById(R.id.rvSatisDenetimEvrak)));
    }

    @Test
    public void mailingANoteAboutAnApprovedDocument() {
        openScreen();
        click(screen.findViewById(R.id.imgSatisDenetimOnaylanmislar));
        longPressItem(fragment(screen, SatisDenetimOnaylanmisFragment.class).requireView().findViewById(R.id.rvSatisDenetimEvrak), 2);
        sendNote("Teslim tarihi", null);

        assertEquals("Mail Gönderildi", lastToast());
        // The path contains a dotless ı and must match it character for character.
        String body = requests("POST", "/api/SatisDenetim/PostMailOnaylanmıs").get(0).body();
        assertTrue(body.contains("\"MAIL\":[\"finance@mail.example\",\"iletisim@ovatarim.example\"]"));
        // Euro amounts put the symbol before the value, the opposite of the dollar format.
        assertTrue(body.contains("\"CARIDOVIZTUTAR\":\"€ 3150\""));
    }

    @Test
    public void mailingANoteAboutAnApprovedDocumentInPoundsSendsItsAmount() {
        openScreen();
        click(screen.findViewById(R.id.imgSatisDenetimOnaylanmislar));
        View list = fragment(screen, SatisDenetimOnaylanmisFragment.class).requireView();
        list.<android.widget.SearchView>findViewById(R.id.svSatisDenetimAra).setQuery("Marmara", true);
        idle();
        longPressItem(list.findViewById(R.id.rvSatisDenetimEvrak), 0);
        sendNote("Teslim tarihi", null);

        String body = requests("POST", "/api/SatisDenetim/PostMailOnaylanmıs").get(0).body();
        // Pound amounts are formatted as the code, a space, then the value; the body is passed as
        // the failure message so a mismatch prints it.
        assertTrue(body, body.contains("\"CARIDOVIZTUTAR\":\"GBP 5000\""));
    }
}
