/*
 * Drives the warehouse order-tracking screen under Robolectric against a fake backend, then checks
 * what the backend recorded, the rows it stores, the last toast or the started intent. Most tests
 * open the screen with "user" set to S01, tap an order row and pick a menu entry by index; as
 * these tests use them, entry 0 delivers, 1 shows products, 2 shows the company, 3 corrects the
 * receiver and 4 calls the representative. Every test starts its own activity, so nothing carries
 * over between tests.
 */
package cpm.palamutgroup.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.List;

import backend.Backend;
import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.depoSiparisTakip.DepoSiparisTakipActivity;
import cpm.palamutgroup.views.activities.satisSiparis.SatisEvrakIzleyiciActivity;
import cpm.palamutgroup.views.fragments.depoSiparisTakip.DepoSiparisTakipCariFragment;
import cpm.palamutgroup.views.fragments.depoSiparisTakip.DepoSiparisTakipUrunlerFragment;

public class DepoSiparisTakipTest extends TrackingTestCase {

    /**
     * Set by each test or by openMenuOfOrder; the helpers below read it, so a screen must be
     * started before they run.
     */
    private DepoSiparisTakipActivity screen;

    /**
     * Looks the list up on the current screen each time; calling it before any start would fail on
     * a null screen.
     */
    private RecyclerView orders() {
        return screen.findViewById(R.id.recyclerSipTakipDepo);
    }

    /** Opens the screen as tile 18 does (the shipping code under "user") and picks an order's menu entry. */
    private void openMenuOfOrder(int position, int entry) {
        screen = start(DepoSiparisTakipActivity.class, intent(DepoSiparisTakipActivity.class, "user", "S01"));
        // The tap opens the order's menu, so it must come before the entry is picked.
        tapItem(orders(), position);
        pickFromList(entry);
    }

    private void enterReceiver(String name) {
        // Typing an empty name reaches the check that refuses delivery without a receiver.
        type(dialogRoot().findViewById(R.id.edtSipTakipDepoTeslimAlan), name);
        click(dialogRoot().findViewById(R.id.btnDepoSipTakipDialogOk));
    }

    @Test
    public void listsOrdersToDeliverAndDeliveredOnes() {
        screen = start(DepoSiparisTakipActivity.class, intent(DepoSiparisTakipActivity.class, "user", "S01"));
        // The default status shows three orders.
        assertEquals(3, itemCount(orders()));

        // Status position 1 shows two orders, with E2024-0004 first.
        select(screen.findViewById(R.id.spSipTakipDepoDurum), 1);
        assertEquals(2, itemCount(orders()));
        assertEquals("E2024-0004", itemText(orders(), 0, R.id.item_siparistakipdepo_siparisno));
    }

    @Test
    public void deliveringAnOrderMovesItAndTextsCustomerAndRepresentatives() {
        openMenuOfOrder(0, 0);
        // Delivers order 0 to "Ali Veli".
        enterReceiver("Ali Veli");

        assertEquals("SMS Gönderildi !", lastToast());
        assertTrue(requests("POST", "/api/SiparisTakip/PostSipTakipDepoTeslimEt").get(0).body().contains("\"TESLIMALAN\":\"Ali Veli\""));
        List<Backend.Request> sms = requests("POST", "/api/mLogin/PostSendSMS");
        // One SMS goes to the customer's number with the order number and receiver, another to the
        // representative with the receiver's name in upper case ("ALI VELI").
        assertTrue(sms.stream().anyMatch(r -> r.body().contains("5321112233") && r.body().contains("E2024-0001 no lu siparişiniz Ali Veli")));
        assertTrue(sms.stream().anyMatch(r -> r.body().contains("5332223344") && r.body().contains("ALI VELI tarafından")));

        // Once delivered, the order moves: the position-1 list grows from two to three and the
        // backend's shipment rows drop from three to two.
        select(screen.findViewById(R.id.spSipTakipDepoDurum), 1);
        assertEquals(3, itemCount(orders()));
        assertEquals(2, backend.rows("/api/SiparisTakip/GetSiparislerSevkiyat").size());
    }

    @Test
    public void deliveryNeedsTheReceiversName() {
        openMenuOfOrder(0, 0);
        enterReceiver("");

        assertEquals("Lütfen Teslim Alan Kişiyi Giriniz !!", lastToast());
        // A refused delivery posts nothing.
        assertTrue(requests("POST", "/api/SiparisTakip/PostSipTakipDepoTeslimEt").isEmpty());
    }

    @Test
    public void correctingTheReceiverUpdatesTheShipment() {
        // Entry 3 on row 1 rewrites that shipment's receiver, and two SMS are still sent.
        openMenuOfOrder(1, 3);
        enterReceiver("Ayşe Kaya");

        assertEquals("Ayşe Kaya", backend.rows("/api/SiparisTakip/GetSevkiyatDurum").get(1).get("TESLIMALANKISI"));
        assertEquals(2, requests("POST", "/api/mLogin/PostSendSMS").size());
    }

    @Test
    public void productDetailsShowTheOrdersLines() {
        openMenuOfOrder(0, 1);
        // The product lines live in the fragment the entry opened, so the list is found in its
        // view.
        RecyclerView lines = fragment(screen, DepoSiparisTakipUrunlerFragment.class).requireView()
                .findViewById(R.id.recyclerDepoSipTakipUrunDetay);
        assertEquals(2, itemCount(lines));
        assertEquals("Oluklu Mukavva 5 mm", itemText(lines, 1, R.id.item_siptakipdepo_urun_maladi));
    }

    @Test
    public void companyInfoShowsTheCustomersAddress() {
        openMenuOfOrder(1, 2);
        // Company info comes up in its own fragment, one row for the order's customer.
        RecyclerView info = fragment(screen, DepoSiparisTakipCariFragment.class).requireView()
                .findViewById(R.id.recyclerDepoSipTakipCariDetay);
        assertEquals(1, itemCount(info));
        assertEquals("Gaziantep", itemText(info, 0, R.id.item_siptakipdepo_cari_il));
    }

    @Test
    public void callingTheRepresentativeOpensTheDialer() {
        openMenuOfOrder(1, 4);
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Only digits are compared, so spacing or other formatting in the dial URI does not
        // matter.
        assertEquals("05343334455", dial.getData().getSchemeSpecificPart().replaceAll("\\D", ""));
    }

    @Test
    public void representativeWithoutNumberIsTold() {
        // Order 2 has no representative number: the toast appears and no dialer is started.
        openMenuOfOrder(2, 4);
        assertEquals("Müşteri Temsilcisinin Telefon Numarası Bulunamadı !", lastToast());
    }

    @Test
    public void viewerOpensReadOnly() {
        screen = start(DepoSiparisTakipActivity.class, intent(DepoSiparisTakipActivity.class, "user", "S01"));
        click(screen.findViewById(R.id.imgBtnDepoSipTakipIzleyici));
        Intent viewer = shadowOf(screen).getNextStartedActivity();
        assertEquals(SatisEvrakIzleyiciActivity.class.getName(), viewer.getComponent().getClassName());
        // getIntExtra defaults to 0 here, so the assertion fails when the "deposiptakip" extra is
        // missing.
        assertEquals(1, viewer.getIntExtra("deposiptakip", 0));
    }
}
