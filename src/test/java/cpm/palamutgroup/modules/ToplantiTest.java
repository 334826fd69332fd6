/*
 * Exercises the meetings screen for sicil 1001: a grouped list of open and closed meetings, a
 * detail dialog with the meeting's data and its action items, and note editing on those items. tap
 * scrolls a row into place and binds it before clicking. openFirstMeetingsActions chains three
 * taps (the open group, the first open meeting, the action group) and returns the action list from
 * the dialog. writeNote then taps one action item and fills the note dialog. Each check reads
 * either view texts or the recorded PUT /api/Toplanti/Put requests.
 */
package cpm.palamutgroup.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.ToplantiActivity;

public class ToplantiTest extends ModuleTestCase {

    private ToplantiActivity open() {
        return start(ToplantiActivity.class, intent(ToplantiActivity.class, "sicilNo", "1001"));
    }

    private static void tap(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // the scroll and idle make sure the holder exists before the click.
        list.scrollToPosition(position);
        idle();
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Opens the first open meeting's details (TPL-101) and its open action items. */
    private RecyclerView openFirstMeetingsActions(ToplantiActivity activity) {
        RecyclerView meetings = activity.findViewById(R.id.recyclerToplanti);
        // Position 0 is the open-meetings header; tapping it shows the open meetings under it, so
        // position 1 becomes TPL-101.
        tap(meetings, 0);
        tap(meetings, 1);
        RecyclerView actions = dialogContent(activity).requireView().findViewById(R.id.recyclerToplantiDetayHareketler);
        // The action list also starts collapsed; tapping its header at position 0 shows the items.
        tap(actions, 0);
        return actions;
    }

    private static void writeNote(int actionPosition, RecyclerView actions, String note) {
        tap(actions, actionPosition);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.<EditText>findViewById(R.id.edtToplantiUpdateAciklama).setText(note);
        click(dialog.findViewById(R.id.btnDialogToplantiOK));
    }

    // M1
    @Test
    public void myOpenAndClosedMeetingsAreGrouped() {
        RecyclerView meetings = open().findViewById(R.id.recyclerToplanti);
        // Only the two group headers show until one is tapped.
        assertEquals("Açık Toplantılar | Kapalı Toplantılar | ", texts(meetings));

        tap(meetings, 0);

        // 4 items are the two headers plus the two open meetings, TPL-101 and TPL-102.
        assertEquals(4, meetings.getAdapter().getItemCount());
        assertTrue(texts(meetings), texts(meetings).contains("Stok Planlama | TPL-102 | 13.05.2024"));
    }

    // M2
    @Test
    public void searchingBySubjectShowsTheMatchesAndCollapseClosesThem() {
        ToplantiActivity activity = open();
        RecyclerView meetings = activity.findViewById(R.id.recyclerToplanti);
        // The lower-case query still matches the subject "Bütçe Değerlendirme"; the 3 items are
        // the two headers plus that one meeting.
        typeQuery(activity.findViewById(R.id.svToplanti), "bütçe");

        assertEquals(3, meetings.getAdapter().getItemCount());
        assertTrue(texts(meetings), texts(meetings).contains("Bütçe Değerlendirme | TPL-103"));

        click(activity.findViewById(R.id.btnTDToplanti));
        // Collapsing leaves only the two headers.
        assertEquals(2, meetings.getAdapter().getItemCount());
    }

    // M3
    @Test
    public void tappingAMeetingShowsItsDetailsAndActionItems() {
        ToplantiActivity activity = open();
        RecyclerView actions = openFirstMeetingsActions(activity);

        RecyclerView details = dialogContent(activity).requireView().findViewById(R.id.recyclerToplantiDetay);
        assertEquals(2, details.getAdapter().getItemCount());
        assertTrue(texts(details), texts(details).contains("Satış | TPL-101 | 06.05.2024 | 10:00 | 11:30 | Toplantı Salonu 1"));
        // Four rows in the action list: the header at 0, the item with SIRANO 1 at 1, Mehmet
        // Demir's SIRANO 2 at 2, and one more.
        assertEquals(4, actions.getAdapter().getItemCount());
        // Position 2 may lie beyond the laid-out rows, hence the scroll and idle before reading
        // its holder.
        actions.scrollToPosition(2);
        idle();
        String second = texts(actions.findViewHolderForAdapterPosition(2).itemView);
        assertTrue(second, second.contains("Mehmet Demir | 2 | Müşteri ziyaretleri planlanacak | Numune teslim edildi"));
    }

    // M4
    @Test
    public void aNoteOnMyOwnActionItemIsSavedAndShown() {
        ToplantiActivity activity = open();
        RecyclerView actions = openFirstMeetingsActions(activity);
        writeNote(1, actions, "Liste hazırlandı");

        assertEquals("Başarıyla Güncellendi", lastToast());
        // The body is a JSON array holding one record: SICILKOD comes from the sicilNo extra and
        // SIRANO from the tapped item, since position 1 holds SIRANO 1.
        assertEquals("[{\"TOPLANTINO\":\"TPL-101\",\"SIRANO\":1,\"SICILKOD\":\"1001\",\"NOT\":\"Liste hazırlandı\"}]",
                requests("PUT", "/api/Toplanti/Put").get(0).body());
        // The list is looked up again and its header tapped once more before the new note can be
        // read.
        RecyclerView reloaded = dialogContent(activity).requireView().findViewById(R.id.recyclerToplantiDetayHareketler);
        tap(reloaded, 0);
        assertTrue(texts(reloaded), texts(reloaded).contains("Fiyat listesi güncellenecek | Liste hazırlandı"));
    }

    @Test
    public void someoneElsesActionItemCannotBeChanged() {
        RecyclerView actions = openFirstMeetingsActions(open());
        // Position 2 belongs to Mehmet Demir, not to sicil 1001, so the note is refused and no PUT
        // is recorded.
        writeNote(2, actions, "Ziyaret edildi");

        assertEquals("Başkasının görevinde değişiklik yapamazsınız !", lastToast());
        assertTrue(requests("PUT", "/api/Toplanti/Put").isEmpty());
    }
}
