/*
 * Drives the import-document screen: each test opens the activity fresh, acts on its document list
 * and checks the list size, the last toast and the JSON bodies posted to the backend. Saving posts
 * the document and takes it off the list, while mailing posts to a separate endpoint and leaves
 * the list as it was. Every action follows the same order: long press, menu entry, then the
 * confirmation button.
 */
package cpm.palamutgroup.tracking;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.IthalatActivity;
import cpm.palamutgroup.views.fragments.IthalatDetailsFragment;

public class IthalatTest extends TrackingTestCase {

    /**
     * Set only by openScreen, so documents() throws a NullPointerException in any test that has
     * not opened the screen first.
     */
    private IthalatActivity screen;

    private RecyclerView documents() {
        return screen.findViewById(R.id.recyclerIthalat);
    }

    private void openScreen() {
        screen = start(IthalatActivity.class, intent(IthalatActivity.class));
    }

    /** Long press, the menu entry (0 save, 1 mail), then "Evet". */
    private void confirmOnDocument(int position, int entry) {
        // The long press opens the menu, pickFromList takes the entry by index, and the dialog
        // only exists after that pick, so these three steps cannot be reordered.
        longPressItem(documents(), position);
        pickFromList(entry);
        click(dialogRoot().findViewById(R.id.btnWarningDialogOk));
    }

    @Test
    public void importDocumentsAreListed() {
        openScreen();
        assertEquals(3, itemCount(documents()));
    }

    @Test
    public void tappingADocumentShowsItsLines() {
        openScreen();
        tapItem(documents(), 0);
        // Document 0 has two lines, and they show in the details fragment rather than in the
        // activity's own list.
        RecyclerView lines = fragment(screen, IthalatDetailsFragment.class).requireView().findViewById(R.id.recyclerIthalatDetails);
        assertEquals(2, itemCount(lines));
    }

    @Test
    public void documentWithoutLinesIsTold() {
        openScreen();
        // Index 2, the third document, has no lines, so the screen shows a toast instead of a
        // details list.
        tapItem(documents(), 2);
        assertEquals("Ürün Bulunamadı !", lastToast());
    }

    @Test
    public void savingADocumentPostsItAndItLeavesTheList() {
        openScreen();
        confirmOnDocument(1, 0);

        assertEquals("Başarıyla Kaydedildi.", lastToast());
        // The body holds only the document number and account code of position 1, the second
        // document; get(0) is the only save in this test.
        assertEquals("{\"evrakNo\":\"E2024-0002\",\"hesapKod\":\"120.01.002\"}", requests("POST", "/api/Ithalat/Post").get(0).body());
        // The saved document leaves the list, so three documents become two.
        assertEquals(2, itemCount(documents()));
    }

    @Test
    public void savingTheLastDocumentLeavesNothingToList() {
        openScreen();
        // Each save removes the current first row, so three saves at position 0 empty the list,
        // and the last toast then reports that no documents are left.
        for (int i = 0; i < 3; i++) {
            confirmOnDocument(0, 0);
        }
        assertEquals("Evrak bulunamadı !", lastToast());
    }

    @Test
    public void sendingTheMailOfADocument() {
        openScreen();
        confirmOnDocument(2, 1);

        assertEquals("Mail Gönderildi.", lastToast());
        assertEquals("{\"evrakNo\":\"E2024-0003\",\"hesapKod\":\"120.01.003\"}", requests("POST", "/api/Ithalat/PostMail").get(0).body());
        // A mail does not remove the document, so the list still holds all three.
        assertEquals(3, itemCount(documents()));
    }
}
