/*
 * Covers customer order tracking: the order list for an account code, status checkboxes that
 * filter it, the details fragment a tap opens, and the background service a login starts. The
 * filter tests check that the filter survives a pull-to-refresh and that a tap on a filtered row
 * loads that row's order rather than the row at the same unfiltered position. The service tests
 * compare a customer login, which fetches statuses and posts notifications, with a staff login,
 * which makes no status request.
 */
package cpm.palamutgroup.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;


import cpm.palamutgroup.R;
import cpm.palamutgroup.services.SiparisTakipService;
import cpm.palamutgroup.views.activities.SiparisTakipActivity;
import cpm.palamutgroup.views.fragments.siparisTakip.SiparisTakipDetaylarFragment;

public class SiparisTakipTest extends TrackingTestCase {

    private SiparisTakipActivity openOrders(String hesapKod) {
        // The account code passed as the hesapKod extra selects whose orders load.
        return start(SiparisTakipActivity.class, intent(SiparisTakipActivity.class, "hesapKod", hesapKod));
    }

    @Test
    public void customerSeesOrdersAndFiltersThemByStatus() {
        SiparisTakipActivity screen = openOrders("120.01.001");
        RecyclerView list = screen.findViewById(R.id.recyclerSiparisTakip);
        assertEquals(3, itemCount(list));

        // The waybill checkbox alone leaves only E2024-0002.
        screen.<CheckBox>findViewById(R.id.cbSipTakipIrsaliye).setChecked(true);
        idle();
        assertEquals(1, itemCount(list));
        assertEquals("E2024-0002", itemText(list, 0, R.id.item_siparistakip_no));
    }

    @Test
    public void orderStageAndInvoicedTogetherShowBothKinds() {
        SiparisTakipActivity screen = openOrders("120.01.001");
        screen.<CheckBox>findViewById(R.id.cbSipTakipAsamasinda).setChecked(true);
        // Checked together, the two checkboxes widen the list rather than narrow it: it shows two
        // rows, with E2024-0003 second.
        screen.<CheckBox>findViewById(R.id.cbSipTakipFatura).setChecked(true);
        idle();

        RecyclerView list = screen.findViewById(R.id.recyclerSiparisTakip);
        assertEquals(2, itemCount(list));
        assertEquals("E2024-0003", itemText(list, 1, R.id.item_siparistakip_no));
    }

    @Test
    public void customerWithoutOrdersIsTold() {
        openOrders("120.01.099");
        // An account with no orders gets the same toast as a failed connection.
        assertEquals("Hata Oluştu ! Sipariş bilgileri alınamadı.Lütfen internet bağlantınızı kontrol ediniz.", lastToast());
    }

    @Test
    public void tappingAFilteredOrderShowsThatOrdersLines() {
        SiparisTakipActivity screen = openOrders("120.01.001");
        screen.<CheckBox>findViewById(R.id.cbSipTakipIrsaliye).setChecked(true);
        idle();
        tapItem(screen.findViewById(R.id.recyclerSiparisTakip), 0);

        SiparisTakipDetaylarFragment details = fragment(screen, SiparisTakipDetaylarFragment.class);
        RecyclerView lines = details.requireView().findViewById(R.id.recyclerSipTakipDetay);
        assertEquals(2, itemCount(lines));
        // 50002 is the document serial of the filtered row, so the detail request follows the
        // filtered list.
        assertEquals("50002", requests("GET", "/api/SiparisTakip/GetSiparisDetay").get(0).query().get("evrakSN"));
    }

    @Test
    public void afterAReloadTheFilterStillHoldsAndATapShowsTheTappedOrder() throws ReflectiveOperationException {
        SiparisTakipActivity screen = openOrders("120.01.001");
        screen.<CheckBox>findViewById(R.id.cbSipTakipIrsaliye).setChecked(true);
        idle();
        // A refresh while the filter is checked must keep the list filtered.
        pullToRefresh(screen.findViewById(R.id.swpSiparisTakip));

        RecyclerView list = screen.findViewById(R.id.recyclerSiparisTakip);
        assertEquals(1, itemCount(list));
        assertEquals("E2024-0002", itemText(list, 0, R.id.item_siparistakip_no));
        tapItem(list, 0);
        assertEquals("50002", requests("GET", "/api/SiparisTakip/GetSiparisDetay").get(0).query().get("evrakSN"));
    }

    @Test
    public void customerLoginStartsTheServiceThatAnnouncesOrdersAndDeliveries() {
        login("KUZEYTICARET", "parola3");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SiparisTakipService.class.getName(), started.getComponent().getClassName());

        // startCommand(0, 1) passes no flags and start id 1 to the service the login started.
        Robolectric.buildService(SiparisTakipService.class, started).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The customer's orders and deliveries yield six notifications in all. Both backend row
        // sets are empty afterwards, and the status request carries the customer's account code as
        // hesapkod.
        assertEquals(6, shadowOf(manager).getAllNotifications().size());
        assertTrue(backend.rows("/api/SiparisTakip/GetSiparisDurum").isEmpty());
        assertTrue(backend.rows("/api/SiparisTakip/GetTeslimatDurum").isEmpty());
        assertEquals("120.01.001", requests("GET", "/api/SiparisTakip/GetSiparisDurum").get(0).query().get("hesapkod"));
    }

    @Test
    public void staffLoginsGetNoOrderAnnouncements() {
        login("KULLANICI01", "parola1");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();

        Robolectric.buildService(SiparisTakipService.class, started).create().startCommand(0, 1);

        // For a staff user, the service makes no status request, so the three backend rows stay
        // untouched.
        assertTrue(requests("GET", "/api/SiparisTakip/GetSiparisDurum").isEmpty());
        assertEquals(3, backend.rows("/api/SiparisTakip/GetSiparisDurum").size());
    }
}
