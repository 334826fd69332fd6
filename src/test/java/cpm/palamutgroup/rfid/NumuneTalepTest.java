/*
 * Drives the sample-request screen from its home tiles and checks what reaches the backend.
 * `openTile` starts `NumuneActivity` with the user's extras and taps a tile, and the tapped tile
 * decides which fragment the test then fetches. `request` walks the search, the product pick and
 * the quantity dialog. `depotRequestDetail` opens the first request of a depot's list. Assertions
 * read the backend's recorded requests, filtered by method and path, and its stored rows;
 * `awaitPush` polls because the push request leaves on another thread.
 */
package cpm.palamutgroup.rfid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.Backend;
import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.numune.NumuneActivity;
import cpm.palamutgroup.views.fragments.numune.NumuneTalepIzleyiciFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneTalepleriDetayFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneTalepleriFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneUrunAraFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneYeniTalepFragment;

/** Numune işlemleri: requesting samples from a depot and the depots' and requesters' lists (N9-N13). */
public class NumuneTalepTest extends ScreenTestCase {
    /**
     * Set by `openTile`. Every helper below reads it, so a test must open a tile before calling
     * any of them.
     */
    private NumuneActivity numune;

    /** The home tile 25 starts the screen with the user's name, full name, sicil and depot. */
    private void openTile(int position, String user, String depoKod) {
        // Extras go in as key/value pairs. `depoKod` may be null, which is how
        // `withoutADepotTheApprovalSwitchIsLocked` reaches a screen without a depot.
        numune = start(NumuneActivity.class, intent(NumuneActivity.class, "username", user, "kullaniciad", "Ayşe Yılmaz", "sicil", "1001", "depoKod", depoKod));
        // The tapped position picks the screen. In these tests 4 is a new request, 5 is the
        // depot's request list and 6 is the requester's own list.
        tapItem(numune.findViewById(R.id.recyclerViewNumuneAlbum), position);
    }

    private NumuneTalepleriDetayFragment depotRequestDetail(String depoKod) {
        // The user is fixed while the depot varies. Passing null therefore reaches the same detail
        // screen with nothing to approve with.
        openTile(5, "KULLANICI01", depoKod);
        // Row 0 of the depot's list is the request that N10 checks. The tap replaces the list with
        // `NumuneTalepleriDetayFragment`.
        tapItem(view(fragment(numune, NumuneTalepleriFragment.class), R.id.recyclerViewNumuneTalepleri), 0);
        return fragment(numune, NumuneTalepleriDetayFragment.class);
    }

    private static RecyclerView lines(NumuneTalepleriDetayFragment detail) {
        return view(detail, R.id.recyclerViewNumuneTalepleriDetay);
    }

    /** Search, pick the first product, then the quantity dialog: amount, note and depot (0 Esenyurt, 1 Aymakoop, 2 Antep). */
    private void request(NumuneYeniTalepFragment talep, String query, String miktar, int depot) {
        // Submitting the query brings up `NumuneUrunAraFragment`, and its first result is picked
        // on the next line.
        submit(view(talep, R.id.svNumuneTalepYeni), query);
        tapItem(view(fragment(numune, NumuneUrunAraFragment.class), R.id.recyclerViewNumuneUrunAra), 0);
        // Picking the product opens the quantity dialog, so its fields are looked up on that
        // dialog and not on the fragment.
        Dialog dialog = ShadowDialog.getLatestDialog();
        type(dialog.findViewById(R.id.edtNumuneTalepDialogMiktar), miktar);
        type(dialog.findViewById(R.id.edtNumuneTalepDialogNot), "acil");
        // The depot is a spinner position. For example, 2 sends `DEPOKOD` "007" in N9 and alerts
        // `ANTEPSUBE`.
        select(dialog.findViewById(R.id.spNumuneTalepDialogDepo), depot);
        click(dialog.findViewById(R.id.btnNumuneTalepDialogOK));
    }

    /** The push goes out through its own client on OkHttp's thread (Call.enqueue), so the test waits for it at the stand-in. */
    private List<Backend.Request> awaitPush() throws InterruptedException {
        // Polls at most 500 times with 10 ms sleeps, about five seconds in all, and stops early at
        // the first recorded `POST /fcm/send`. If nothing arrives, the empty list makes the
        // caller's `get(0)` throw.
        for (int i = 0; i < 500 && requests("POST", "/fcm/send").isEmpty(); i++) {
            Thread.sleep(10);
        }
        return requests("POST", "/fcm/send");
    }

    // N9
    @Test
    public void requestingSamplesSavesThemAndNotifiesTheDepotOnce() throws InterruptedException {
        // The user's own depot is "010". The saved `DEPOKOD` still comes from the dialog's
        // spinner, not from this extra.
        openTile(4, "KULLANICI01", "010");
        NumuneYeniTalepFragment talep = fragment(numune, NumuneYeniTalepFragment.class);
        request(talep, "Kraft", "4", 2);
        request(talep, "Oluklu", "2", 2);
        // Both picks sit in the to-be-sent list before "Kaydet" is pressed.
        assertEquals(2, itemCount(view(talep, R.id.recyclerViewNumuneTalepYeni)));
        clickDialogBar(talep, "Kaydet");

        // Only the prefix is checked, which is the first line's fields in order. The second line
        // follows later in the same JSON array.
        String body = requests("POST", "/api/NumuneGiris/PostNumuneTalep").get(0).body();
        assertTrue(body, body.startsWith("[{\"MALKOD\":\"MK-1001\",\"MIKTAR\":\"4\",\"DURUM\":0,\"DEPOKOD\":\"007\",\"NOTLAR\":\"acil\",\"TALEPEDENKISI\":\"KULLANICI01\"}"));
        // Two lines go to the same depot, yet only one token lookup happens, so the depot is
        // notified once per save and not once per line.
        List<Backend.Request> tokens = requests("GET", "/api/Main/GetToken");
        assertEquals(1, tokens.size());
        assertEquals("ANTEPSUBE", tokens.get(0).query().get("userName"));
        assertEquals("[{\"TITLE\":\"Numune İşlemleri\",\"BODY\":\"Ayşe Yılmaz yeni bir numune talebinde bulundu.\",\"APPID\":25,\"USERNAME\":\"ANTEPSUBE\"}]",
                requests("POST", "/api/Notification/PostNotification").get(0).body());
        // The push is addressed with the token returned for `ANTEPSUBE` and repeats the stored
        // notification's title and body.
        assertEquals("{\"to\":\"token-antepsube\",\"notification\":{\"body\":\"Ayşe Yılmaz yeni bir numune talebinde bulundu.\",\"title\":\"Numune İşlemleri\"}}",
                awaitPush().get(0).body());
    }

    @Test
    public void aProductWithoutDetailsLeavesTheItemsToBeSentShown() {
        openTile(4, "KULLANICI01", "010");
        NumuneYeniTalepFragment talep = fragment(numune, NumuneYeniTalepFragment.class);
        request(talep, "Kraft", "4", 0);
        // Runs after one line is already queued, so the assertions below can show that the failed
        // pick leaves it in place.
        submit(view(talep, R.id.svNumuneTalepYeni), "Zarf"); // MK-1004 has no detail rows
        tapItem(view(fragment(numune, NumuneUrunAraFragment.class), R.id.recyclerViewNumuneUrunAra), 0);

        assertEquals("Ürün Detayları Bulunamadı !", lastToast());
        // Only the "Kraft" line remains, because the product without detail rows added nothing.
        assertEquals(1, itemCount(view(talep, R.id.recyclerViewNumuneTalepYeni)));
    }

    // N10
    @Test
    public void theDepotSeesItsRequestsAndTheirLines() {
        NumuneTalepleriDetayFragment detail = depotRequestDetail("010");

        // The first request of depot "010" has three lines.
        assertEquals(3, itemCount(lines(detail)));
        // The detail query identifies a request by requester, date and depot, and all three are
        // checked below.
        Backend.Request asked = requests("GET", "/api/NumuneGiris/GetNumuneTalepleriDetay").get(0);
        assertEquals("MDEMIR", asked.query().get("talepEdenKisi"));
        assertEquals("2024-05-06", asked.query().get("talepTarih"));
        assertEquals("010", asked.query().get("depoKod"));
    }

    @Test
    public void aDepotWithoutRequestsShowsNotFound() {
        // `MDEMIR` with depot "007" has no requests, so the list stays empty and the not-found
        // text is shown instead.
        openTile(5, "MDEMIR", "007");
        NumuneTalepleriFragment talepler = fragment(numune, NumuneTalepleriFragment.class);

        assertEquals(0, itemCount(view(talepler, R.id.recyclerViewNumuneTalepleri)));
        assertEquals(View.VISIBLE, view(talepler, R.id.tvNumuneTalepleriNotFound).getVisibility());
    }

    // N11
    @Test
    public void switchingALineOnApprovesIt() {
        NumuneTalepleriDetayFragment detail = depotRequestDetail("010");
        // `findViewHolderForAdapterPosition` returns null for a row that has not been laid out.
        // Row 0 is on screen once the detail opens.
        SwitchButton onay = lines(detail).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.swNumuneTalepleriDetay);
        onay.toggle();
        // Gives the toggle time to run its change handling so the PUT is recorded before the
        // assertions.
        idleFor(1000);

        // Line ID 300 goes from open to `DURUM` 1.
        assertEquals("[{\"ID\":300,\"DURUM\":1}]", requests("PUT", "/api/NumuneGiris/PutNumuneTalepDurum").get(0).body());
        // Checks the server's rows, not just the request. IDs are compared through
        // `Number.intValue` so the numeric type the rows hold does not matter.
        assertTrue(backend.rows("/api/NumuneGiris/GetNumuneTalepleriDetay").stream()
                .anyMatch(row -> ((Number) row.get("ID")).intValue() == 300 && ((Number) row.get("DURUM")).intValue() == 1));
    }

    @Test
    public void withoutADepotTheApprovalSwitchIsLocked() {
        // The depot is null while the user stays the same.
        NumuneTalepleriDetayFragment detail = depotRequestDetail(null);
        SwitchButton onay = lines(detail).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.swNumuneTalepleriDetay);

        assertFalse(onay.isEnabled());
    }

    // N12
    @Test
    public void deletingAnOpenRequestLineRemovesItButAnApprovedOneStays() {
        NumuneTalepleriDetayFragment detail = depotRequestDetail("010");
        // Row 1 is an approved line. Its deletion is refused with a toast and sends no DELETE,
        // which is why the first recorded DELETE below is for row 0.
        longPressItem(lines(detail), 1);
        clickInDialog("Evet");
        assertEquals("Onaylanmış talep silinemez !", lastToast());

        longPressItem(lines(detail), 0);
        clickInDialog("Evet");
        // Row 0 is line ID 300, the open line.
        assertEquals("300", requests("DELETE", "/api/NumuneGiris/DeleteNumuneTalebi").get(0).query().get("id"));
        assertEquals("Başarıyla Silindi !", lastToast());
        // Three lines minus the deleted one leaves two.
        assertEquals(2, itemCount(lines(detail)));
    }

    // N13
    @Test
    public void theRequesterFollowsTheirRequestsReadOnly() {
        // Tile 6 opens the requester's own list rather than a depot's.
        openTile(6, "KULLANICI01", "010");
        RecyclerView talepler = view(fragment(numune, NumuneTalepIzleyiciFragment.class), R.id.recyclerViewNumuneTalepIzleyici);
        assertEquals(2, itemCount(talepler));
        // Position 1 is the second request, and its date is carried in the detail query checked
        // below.
        tapItem(talepler, 1);

        NumuneTalepleriDetayFragment detail = fragment(numune, NumuneTalepleriDetayFragment.class);
        assertEquals(3, itemCount(lines(detail)));
        assertEquals("2024-05-13", requests("GET", "/api/NumuneGiris/GetNumuneTalepIzleyiciDetay").get(0).query().get("talepTarih"));
        // For the requester the approval switch is hidden, not just disabled as in the no-depot
        // case.
        assertEquals(View.GONE, lines(detail).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.swNumuneTalepleriDetay).getVisibility());
        longPressItem(lines(detail), 0);
        // A long press in this read-only view must not reach the delete endpoint.
        assertTrue(requests("DELETE", "/api/NumuneGiris/DeleteNumuneTalebi").isEmpty());
    }
}
