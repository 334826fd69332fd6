/*
 * Robolectric tests for the tax-number lookup screen. Each test opens the activity and submits a
 * number through its search view. It then checks the GET requests recorded for /api/VknSorgu, the
 * last toast and the card list.
 */
package cpm.palamutgroup.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.BilgiSorgulamaActivity;

public class BilgiSorgulamaTest extends ModuleTestCase {

    /**
     * Starts a fresh activity and submits the number once, so each call produces at most one
     * lookup.
     */
    private BilgiSorgulamaActivity query(String vkn) {
        BilgiSorgulamaActivity activity = start(BilgiSorgulamaActivity.class, intent(BilgiSorgulamaActivity.class));
        submit(activity.findViewById(R.id.svBilgiSorgulama), vkn);
        return activity;
    }

    /**
     * Scrolls and waits for the looper first, so the row gets laid out. For a position with no
     * bound row, RecyclerView returns no view holder and the next call would fail on null.
     */
    private static String item(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return texts(list.findViewHolderForAdapterPosition(position).itemView);
    }

    // Q1
    @Test
    public void lookingUpATaxNumberShowsTheCompanyCard() {
        BilgiSorgulamaActivity activity = query("1234567890");

        assertEquals("1234567890", requests("GET", "/api/VknSorgu").get(0).query().get("vkn"));
        RecyclerView card = activity.findViewById(R.id.recyclerBilgiSorgulama);
        // The company card is expected to have eleven label/value rows.
        assertEquals(11, card.getAdapter().getItemCount());
        String shown = texts(card);
        // Label and value are joined by " | ", so the first two rows read as title, then tax
        // office.
        assertTrue(shown, shown.startsWith("Ünvanı | KUZEY TİCARET LTD. ŞTİ. | Vergi Dairesi | ESENYURT VERGİ DAİRESİ |"));
        assertEquals("Faal Terk Durumu | Faal | ", item(card, 4));
        // The leading spaces and the double space before the city belong to the expected value and
        // must match exactly.
        assertEquals("Adres |  MERKEZ MAH. ATATÜRK CAD. Dış Kapı No:12 İç Kapı No:3 ESENYURT /  İSTANBUL | ",
                item(card, 9));
    }

    @Test
    public void anUnknownNumberShowsTheServicesMessage() {
        BilgiSorgulamaActivity activity = query("9999999999");
        assertEquals("Hata: Kayıt bulunamadı", lastToast());
        // A record that is not found leaves the adapter unset, not set to an empty list.
        assertEquals(null, activity.<RecyclerView>findViewById(R.id.recyclerBilgiSorgulama).getAdapter());
    }

    @Test
    public void aNumberShorterThanTenIsNotSent() {
        // Nine digits is one below the ten-character minimum.
        query("123456789");
        assertEquals("Sorgulamak için en az 10 karakter giriniz.", lastToast());
        assertTrue(requests("GET", "/api/VknSorgu").isEmpty());
    }
}
