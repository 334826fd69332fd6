/*
 * Drives the CRM screen through Robolectric against the backend that AppTestCase provides. Each
 * test opens CRMActivity with a sicil number, works the calendar, dialogs and forms, then checks
 * toasts, the requests sent and the rows the backend holds afterwards. The calendar helpers walk
 * the view tree to find the library's month grids, locate a day's cell by the dates in the grid
 * adapter, and read its icon or tap it. daySheet chains such a tap with a choice in the dialog
 * that opens, to reach the visit or trip list. The form helpers (search, pickTime, fillTrip,
 * tripAction, saveSuggestion) each leave the UI in the state the next step expects, so the order
 * of calls inside a test matters.
 */
package cpm.palamutgroup.crm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.applandeo.materialcalendarview.CalendarView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import cpm.palamutgroup.AppTestCase;
import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.crm.CRMActivity;
import cpm.palamutgroup.views.activities.satisSiparis.SatisActivity;

public class CrmTest extends AppTestCase {

    /**
     * The sicil number decides whose entries the calendar loads, and the other extras are fixed
     * for every test. The tests rely on "1001" having visits and trips on day 15 and "1003" having
     * no visits that day. "1002" reaches another user's visit only after ticking the all-users
     * box.
     */
    private static CRMActivity openCrm(String sicilNo) {
        return start(CRMActivity.class, intent(CRMActivity.class,
                "sicilNo", sicilNo, "fullName", "Ayşe Yılmaz", "skod2", "001", "uname", "KULLANICI01"));
    }

    /**
     * Returns the calendar without paging it, so a test that uses this directly works on whatever
     * month the calendar shows when it opens. pageWith always looks at the current page only.
     */
    private static CalendarView calendar(CRMActivity crm) {
        return crm.findViewById(R.id.myCalendar);
    }

    /** Pages back with the calendar's arrow to May 2024, the month of the stand-in's visits and trips. */
    private static CalendarView mayOf2024(CRMActivity crm) {
        CalendarView calendar = calendar(crm);
        View previous = calendar.findViewById(com.applandeo.materialcalendarview.R.id.previousButton);
        // Month indices are compared so that a year change counts correctly; a page one month past
        // the target is exactly one index higher and needs one click. The loop only goes
        // backwards: a page already at or before the target is left as it is.
        while (monthIndex(calendar.getCurrentPageDate()) > 2024 * 12 + Calendar.MAY) {
            click(previous);
        }
        return calendar;
    }

    /**
     * Turns a Calendar into one number that rises month by month across years (Calendar months
     * start at 0). Year 9 month 11 gives 9*12+11 = 119, and year 10 month 0 gives 120, so December
     * comes right before the next January.
     */
    private static int monthIndex(Calendar c) {
        return c.get(Calendar.YEAR) * 12 + c.get(Calendar.MONTH);
    }

    /**
     * Gathers every view of the given type in the tree below root, including root itself.
     */
    private static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    /**
     * Depth-first and in child order, so the found views come in layout order; the cast is checked
     * first by isInstance.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** The grid of the page shown and the position of the given day of its month. */
    private static GridView pageWith(CalendarView calendar, int day, int[] position) {
        // The calendar can hold several GridViews, one per page, so each grid is tested for being
        // the page currently shown.
        for (GridView grid : all(calendar, GridView.class)) {
            Calendar second = Calendar.getInstance();
            // With seven cells a week, position 7 starts the second row, and that cell is always
            // inside the page's own month whatever weekday the 1st falls on; positions 0 to 6 may
            // belong to the month before.
            second.setTime((Date) grid.getAdapter().getItem(7));
            if (monthIndex(second) != monthIndex(calendar.getCurrentPageDate())) {
                continue;
            }
            for (int i = 0; i < grid.getAdapter().getCount(); i++) {
                Calendar c = Calendar.getInstance();
                c.setTime((Date) grid.getAdapter().getItem(i));
                // The month is checked as well as the day number, because the leading and trailing
                // cells of neighbouring months repeat day numbers, such as the 30th of the
                // previous month in the first row.
                if (monthIndex(c) == monthIndex(second) && c.get(Calendar.DAY_OF_MONTH) == day) {
                    // The position goes back through the one-element array because the method
                    // already returns the grid.
                    position[0] = i;
                    return grid;
                }
            }
        }
        // Fails the test when the shown month has no such day, for example day 31 in a 30-day
        // month.
        throw new AssertionError("day " + day + " is not shown");
    }

    /**
     * Returns the resource id that the day's icon drawable was created from, or 0 when the cell
     * has no icon. This lets the tests compare the icon against R.drawable constants. The grid
     * child is taken at the adapter position.
     */
    private static int marker(CalendarView calendar, int day) {
        int[] position = new int[1];
        GridView grid = pageWith(calendar, day, position);
        ImageView icon = grid.getChildAt(position[0]).findViewById(com.applandeo.materialcalendarview.R.id.dayIcon);
        return icon.getDrawable() == null ? 0 : shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    private static void tapDay(CalendarView calendar, int day) {
        int[] position = new int[1];
        GridView grid = pageWith(calendar, day, position);
        // The position doubles as the item id; idle then runs the work that the click posts, such
        // as opening the choice dialog.
        grid.performItemClick(grid.getChildAt(position[0]), position[0], position[0]);
        idle();
    }

    /** Taps a day of the month shown and picks "Olay" or "Seyahat": the list sheet that opens. */
    private static RecyclerView daySheet(CalendarView calendar, int day, String which) {
        tapDay(calendar, day);
        clickInDialog(which);
        // After the choice, the list sheet is the topmost dialog and its first RecyclerView holds
        // the day's entries.
        return first(dialogRoot(), RecyclerView.class);
    }

    @Test
    public void calendarMarksVisitsTripsAndDaysWithBothAndTheAllUsersBoxAddsEveryones() {
        // CRM 1, 1b
        CRMActivity crm = openCrm("1001");
        CalendarView calendar = mayOf2024(crm);

        // Day 6 has only a visit, day 13 has both kinds, and day 22 has only a trip.
        assertEquals(R.drawable.ic_event, marker(calendar, 6));
        assertEquals(R.drawable.ic_crm_both, marker(calendar, 13));
        assertEquals(R.drawable.ic_plane, marker(calendar, 22));
        // Day 27 carries no icon while only the own user's entries are loaded; ticking cbPlanTumu
        // adds other users' entries, which give that day both kinds.
        assertEquals(0, marker(calendar, 27));
        click(crm.findViewById(R.id.cbPlanTumu));
        assertEquals(R.drawable.ic_crm_both, marker(calendar, 27));
    }

    @Test
    public void tappingADayListsItsVisits() {
        // CRM 2
        RecyclerView visits = daySheet(calendar(openCrm("1001")), 15, "Olay");

        // Day 15 of the page shown at opening holds three visits of user 1001.
        assertEquals(3, visits.getAdapter().getItemCount());
    }

    @Test
    public void aDayWithoutVisitsSaysSo() {
        // This calls tapDay and clickInDialog separately rather than daySheet, because no list
        // sheet opens when the day has no visits; a toast shows instead.
        tapDay(calendar(openCrm("1003")), 15);
        clickInDialog("Olay");

        assertEquals("Görüntülenecek Olay Yok !", lastToast());
    }

    @Test
    public void tappingADayListsItsTrips() {
        // CRM 3
        RecyclerView trips = daySheet(calendar(openCrm("1001")), 15, "Seyahat");

        assertEquals(3, trips.getAdapter().getItemCount());
    }

    @Test
    public void theCalendarAsksForTheLocationEvenWhenStorageIsGranted() {
        // Only storage is granted, so coarse location is the one permission still missing, and the
        // request must name exactly that permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CRMActivity crm = openCrm("1001");

        assertArrayEquals(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                shadowOf(crm).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void withoutASicilNoNothingLoads() {
        // The intent carries no sicilNo extra.
        start(CRMActivity.class, intent(CRMActivity.class, "fullName", "Ayşe Yılmaz"));

        assertEquals("Sicil No bulunamadı !", lastToast());
        // No request of any kind reaches the backend, so the screen stops before loading anything.
        assertEquals(0, backend.requests().size());
    }

    /** Searches in the given field and takes the result at the given position from the sheet. */
    private static void search(SearchView field, String text, int position) {
        submit(field, text);
        ListView results = first(dialogRoot(), ListView.class);
        shadowOf(results).performItemClick(position);
        idle();
    }

    /**
     * The field opens a TimePickerDialog, which is then the latest dialog. The time is set on the
     * picker before the positive button is pressed, so the listener receives the given hour and
     * minute.
     */
    private static void pickTime(View field, int hour, int minute) {
        click(field);
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void planningTwoCompaniesOnTwoDatesSavesFourVisits() {
        // CRM 4
        CRMActivity crm = openCrm("1001");
        click(crm.findViewById(R.id.btnCRMAddEvent));
        View form = dialog(crm).requireView();
        // The same query is searched twice to pick two companies, at positions 0 and 1, so both
        // stay selected in the form.
        search(form.findViewById(R.id.svEventCompany), "a", 0);
        search(form.findViewById(R.id.svEventCompany), "a", 1);
        click(form.findViewById(R.id.btnEventDate));
        pickDate(2024, Calendar.MAY, 27);
        click(form.findViewById(R.id.btnEventDate));
        pickDate(2024, Calendar.MAY, 28);
        ((EditText) form.findViewById(R.id.edtEventNote)).setText("Yeni ürün tanıtımı");
        clickText(form, "Kaydet");

        // Two companies on two dates give 2 × 2 = 4 posts, one per company and date.
        assertEquals(4, requests("POST", "/api/CRMEvent/Post").size());
        assertEquals("Başarıyla Kaydedildi.", lastToast());
        // skip(5) passes over the five rows that the refused-post test finds unchanged. The new
        // rows alternate between the two account codes, one pair per date.
        assertEquals(List.of("120.01.001", "120.01.002", "120.01.001", "120.01.002"),
                backend.rows("/api/CRMEvent/GetTarih").stream().skip(5).map(r -> r.get("HESAPKOD")).collect(Collectors.toList()));
    }

    @Test
    public void aVisitTheServerRefusesShowsAnError() {
        CRMActivity crm = openCrm("1001");
        click(crm.findViewById(R.id.btnCRMAddEvent));
        View form = dialog(crm).requireView();
        // The company at position 2 is one the backend refuses: one post goes out, an error toast
        // shows and the row count stays at five.
        search(form.findViewById(R.id.svEventCompany), "a", 2);
        click(form.findViewById(R.id.btnEventDate));
        pickDate(2024, Calendar.MAY, 27);
        ((EditText) form.findViewById(R.id.edtEventNote)).setText("Yeni ürün tanıtımı");
        clickText(form, "Kaydet");

        assertEquals(1, requests("POST", "/api/CRMEvent/Post").size());
        assertEquals("Bir Hata Oluştu.", lastToast());
        assertEquals(5, backend.rows("/api/CRMEvent/GetTarih").size());
    }

    @Test
    public void editingAVisitNoteSavesTheNewNote() {
        // CRM 5
        CRMActivity crm = openCrm("1001");
        // The first visit of day 15 is row 0 of the backend, which is the row checked for the new
        // note.
        tapItem(daySheet(calendar(crm), 15, "Olay"), 0);
        clickInDialog("Güncelle");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.edtEventNoteUpdate)).setText("Teslim tarihi konuşuldu");
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));

        assertEquals("Başarıyla Güncellendi.", lastToast());
        assertEquals("Teslim tarihi konuşuldu", backend.rows("/api/CRMEvent/GetTarih").get(0).get("ACIKLAMA"));
    }

    @Test
    public void deletingAVisitRemovesIt() {
        // CRM 6
        CRMActivity crm = openCrm("1001");
        tapItem(daySheet(calendar(crm), 15, "Olay"), 1);
        clickInDialog("Sil");
        clickInDialog("Evet");

        assertEquals("Başarıyla Silindi.", lastToast());
        // Deleting list item 1 removes row id 2, so the sheet lists the visits in row order.
        assertEquals(List.of(1L, 3L, 4L, 5L),
                backend.rows("/api/CRMEvent/GetTarih").stream().map(r -> r.get("id")).collect(Collectors.toList()));
    }

    @Test
    public void anotherUsersVisitCannotBeChanged() {
        CRMActivity crm = openCrm("1002");
        // User 1002 needs the all-users box ticked to see the visit at all. The first visit on day
        // 15 then belongs to someone else, so tapping it gives a toast instead of the action
        // dialog.
        click(crm.findViewById(R.id.cbPlanTumu));
        tapItem(daySheet(calendar(crm), 15, "Olay"), 0);

        assertEquals("Başka birinin Olayında değişiklik veya öneri yapılamaz !", lastToast());
    }

    /** Fills the trip form but the transport boxes. */
    private static void fillTrip(View form) {
        select(form.findViewById(R.id.spSeyahatProgramType), 1);
        click(form.findViewById(R.id.edtSeyahatEkleBasTarih));
        pickDate(2024, Calendar.JUNE, 3);
        pickTime(form.findViewById(R.id.edtSeyahatEkleBasSaat), 9, 30);
        click(form.findViewById(R.id.edtSeyahatEkleBitTarih));
        pickDate(2024, Calendar.JUNE, 5);
        pickTime(form.findViewById(R.id.edtSeyahatEkleBitSaat), 18, 0);
        search(form.findViewById(R.id.svSeyahatSehir), "İzmir", 2);
    }

    @Test
    public void aSuggestionDetailThatCannotLoadShowsTheError() {
        CRMActivity crm = openCrm("1001");
        tapItem(daySheet(calendar(crm), 15, "Olay"), 0);
        clickInDialog("Öner");
        // The backend stops after the suggestion dialog has loaded, so only the detail request
        // that the next tap makes fails.
        backend.stop();
        tapItem(dialog(crm).requireView().findViewById(R.id.recyclerOnerilecek), 0);

        assertEquals("Bir Hata Oluştu", lastToast());
    }

    @Test
    public void requestingATripSavesTheCart() {
        // CRM 8
        CRMActivity crm = openCrm("1001");
        click(crm.findViewById(R.id.btnCRMAddSeyahat));
        View form = dialog(crm).requireView();
        fillTrip(form);
        click(form.findViewById(R.id.cbSeyahatUcak));
        click(form.findViewById(R.id.fabAddSeyahat));
        RecyclerView cart = form.findViewById(R.id.recyclerSeyahat);
        // The floating button adds the filled trip to the cart that Kaydet sends; with the plane
        // box ticked, exactly one trip is in it.
        assertEquals(1, cart.getAdapter().getItemCount());
        clickText(form, "Kaydet");

        assertEquals("Başarıyla Seyahat Kaydedildi.", lastToast());
        // Row 5 is the first row after the five trips already held, which is the newly saved one.
        // The start date is stored year first with slashes, and the ticked plane box becomes "1".
        Map<String, Object> trip = backend.rows("/api/Seyahat/GetSeyahat").get(5);
        assertEquals("2024/06/03", trip.get("BASLANGICTARIH"));
        assertEquals("35", trip.get("SEHIR"));
        assertEquals("1", trip.get("UCAKBILET"));
    }

    @Test
    public void aTripWithoutTransportIsNotAddedAndAnEmptyCartIsNotSent() {
        CRMActivity crm = openCrm("1001");
        click(crm.findViewById(R.id.btnCRMAddSeyahat));
        View form = dialog(crm).requireView();
        fillTrip(form);
        // No transport box is ticked, so the add button refuses and the cart stays empty. Kaydet
        // then refuses as well, and no trip post goes out.
        click(form.findViewById(R.id.fabAddSeyahat));
        assertEquals("Lütfen En Az Bir Ulaşım Seçiniz", lastToast());
        clickText(form, "Kaydet");

        assertEquals("En Az Bir Seyahat Ekleyiniz !", lastToast());
        assertEquals(0, requests("POST", "/api/Seyahat/Post").size());
    }

    /** Opens the trips of a day and picks an action of the trip at the given position. */
    private static void tripAction(CRMActivity crm, int position, String action) {
        // Works on day 15 of the month shown at opening. In these tests the trip at position 0 is
        // unapproved and the one at position 1 is approved.
        tapItem(daySheet(calendar(crm), 15, "Seyahat"), position);
        clickInDialog(action);
    }

    @Test
    public void editingAnUnapprovedTripPostsTheUpdate() {
        // CRM 9
        CRMActivity crm = openCrm("1001");
        tripAction(crm, 0, "Güncelle");
        View form = dialog(crm).requireView();
        // The update form opens filled with the trip's start date in day.month.year form.
        assertEquals("06.05.2024", ((EditText) form.findViewById(R.id.edtSeyahatUpdateBasTarih)).getText().toString());
        click(form.findViewById(R.id.cbSyhUpdateOtel));
        clickText(form, "Güncelle");

        assertEquals("Başarıyla Seyahat Güncellendi.", lastToast());
        assertEquals("1", backend.rows("/api/Seyahat/GetSeyahat").get(0).get("OTEL"));
    }

    @Test
    public void anUpdateWithoutTransportKeepsTheFormOpenAndSendsNothing() {
        CRMActivity crm = openCrm("1001");
        tripAction(crm, 0, "Güncelle");
        View form = dialog(crm).requireView();
        // A click toggles a box, so only the ticked boxes are clicked; this leaves all four
        // unticked whatever the trip held.
        for (int box : new int[]{R.id.cbSyhUpdateido, R.id.cbSyhUpdateUcak, R.id.cbSyhUpdateOtel, R.id.cbSyhUpdateAracKiralama}) {
            if (((CheckBox) form.findViewById(box)).isChecked()) click(form.findViewById(box));
        }
        clickText(form, "Güncelle");

        assertEquals("Lütfen En Az Bir Ulaşım Seçiniz", lastToast());
        // The form dialog is still there after the refusal, and no update was posted.
        assertNotNull(dialog(crm));
        assertEquals(0, requests("POST", "/api/Seyahat/PostUpdate").size());
    }

    @Test
    public void anApprovedTripCannotBeEdited() {
        // Approved trips are refused with a toast at the Güncelle choice, before any form opens.
        tripAction(openCrm("1001"), 1, "Güncelle");

        assertEquals("Onaylı Evrak Güncellenemez !", lastToast());
    }

    @Test
    public void deletingAnUnapprovedTripRemovesIt() {
        // CRM 10
        tripAction(openCrm("1001"), 0, "Sil");
        clickInDialog("Evet");

        assertEquals("Başarıyla Silindi.", lastToast());
        assertEquals(1, requests("DELETE", "/api/Seyahat/Delete").size());
        // The deleted trip's reservation number no longer appears among the backend's trip rows.
        assertTrue(backend.rows("/api/Seyahat/GetSeyahat").stream().noneMatch(r -> "E2024-0001".equals(r.get("REZERVASYONNO"))));
    }

    @Test
    public void anApprovedTripCannotBeDeleted() {
        tripAction(openCrm("1001"), 1, "Sil");
        // The confirmation is answered, yet the approved trip is still refused and no delete
        // request goes out.
        clickInDialog("Evet");

        assertEquals("Onaylı Evrak Silinemez !", lastToast());
        assertEquals(0, requests("DELETE", "/api/Seyahat/Delete").size());
    }

    @Test
    public void askingToChangeAnApprovedTripSendsTheRequestAndTheMail() {
        // CRM 11
        tripAction(openCrm("1001"), 1, "Değişiklik Talebi");
        View dialog = dialogRoot();
        ((EditText) dialog.findViewById(R.id.edtSeyahatIptalAciklama)).setText("Dönüş bir gün sonraya");
        // Reason position 1 is chosen and the cancel box is left alone; the posted body carries
        // the typed note as ACIKLAMA1 and "0" as ACIKLAMA2.
        select(dialog.findViewById(R.id.spSeyahatIptal), 1);
        click(dialog.findViewById(R.id.btnDialogSeyahatYanlislikOK));

        assertEquals("Bilgilendirme Maili Gönderildi.", lastToast());
        String body = requests("POST", "/api/Seyahat/PostYanlisEvrak").get(0).body();
        assertTrue(body, body.contains("\"ACIKLAMA1\":\"Dönüş bir gün sonraya\"") && body.contains("\"ACIKLAMA2\":\"0\""));
        // A successful change request is followed by exactly one information mail request.
        assertEquals(1, requests("POST", "/api/Seyahat/PostYanlislikMail").size());
    }

    @Test
    public void aChangeRequestAfterACancellingOneIsNotSentAsACancellation() {
        CRMActivity crm = openCrm("1001");
        tripAction(crm, 1, "Değişiklik Talebi");
        View dialog = dialogRoot();
        ((EditText) dialog.findViewById(R.id.edtSeyahatIptalAciklama)).setText("Seyahat yapılmayacak");
        select(dialog.findViewById(R.id.spSeyahatIptal), 2);
        // The first request ticks the cancel box with reason 2, so it is sent with DURUM 1.
        click(dialog.findViewById(R.id.cbSeyahatIptal));
        click(dialog.findViewById(R.id.btnDialogSeyahatYanlislikOK));

        tripAction(crm, 1, "Değişiklik Talebi");
        dialog = dialogRoot();
        ((EditText) dialog.findViewById(R.id.edtSeyahatIptalAciklama)).setText("Dönüş bir gün sonraya");
        select(dialog.findViewById(R.id.spSeyahatIptal), 1);
        // The second request leaves the box unticked with reason 1. Its DURUM must be 0, so the
        // ticked state of the earlier dialog must not carry over to a new one.
        click(dialog.findViewById(R.id.btnDialogSeyahatYanlislikOK));

        assertEquals(2, requests("POST", "/api/Seyahat/PostYanlisEvrak").size());
        String cancelling = requests("POST", "/api/Seyahat/PostYanlisEvrak").get(0).body();
        String body = requests("POST", "/api/Seyahat/PostYanlisEvrak").get(1).body();
        assertTrue(cancelling, cancelling.contains("\"DURUM\":1"));
        assertTrue(body, body.contains("\"DURUM\":0"));
    }

    @Test
    public void aChangeRequestNeedsAReasonAndAnApprovedTrip() {
        CRMActivity crm = openCrm("1001");
        tripAction(crm, 1, "Değişiklik Talebi");
        // Pressing OK with no reason chosen only toasts.
        click(dialogRoot().findViewById(R.id.btnDialogSeyahatYanlislikOK));
        assertEquals("Değişiklik Sebebini Seçiniz !", lastToast());

        // An unapproved trip is refused when the action is picked, so no dialog opens and nothing
        // is posted by either attempt.
        tripAction(crm, 0, "Değişiklik Talebi");
        assertEquals("Sadece Onaylı Evrakta Değişiklik Talebinde Bulunulabilir.", lastToast());
        assertEquals(0, requests("POST", "/api/Seyahat/PostYanlisEvrak").size());
    }

    /**
     * Suggests the first product of the visit of 15 May 2024 with a note, records the result that
     * choose picks, saves it at a found address and returns the posted result.
     */
    private JsonObject saveSuggestion(CRMActivity crm, Consumer<View> choose) throws ReflectiveOperationException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        tapItem(daySheet(mayOf2024(crm), 15, "Olay"), 0);
        clickInDialog("Öner");
        View oneri = dialog(crm).requireView();
        assertEquals(1 + 3, ((RecyclerView) oneri.findViewById(R.id.recyclerSatilan)).getAdapter().getItemCount());
        type(oneri.findViewById(R.id.edtOnerNote), "Yeni karton serisi tanıtıldı");
        tapItem(oneri.findViewById(R.id.recyclerOnerilecek), 0);
        View detay = dialog(crm).requireView();
        RecyclerView products = detay.findViewById(R.id.recyclerOnerilenDetay);
        click(products.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_oneri_detay_check));
        assertEquals(2, ((RecyclerView) detay.findViewById(R.id.recyclerOnerilenAlternatif)).getAdapter().getItemCount());
        clickText(detay, "Öner");
        View sonuc = dialog(crm).requireView();
        choose.accept(sonuc);
        clickText(sonuc, "Kaydet");
        Address address = new Address(new Locale("tr"));
        address.setAddressLine(0, "Atatürk Cad. No:12");
        address.setAdminArea("İstanbul");
        Fragment sonucFragment = dialogContent(crm);
        Field geocoder = sonucFragment.getClass().getDeclaredField("geocoder");
        geocoder.setAccessible(true);
        // The address must be in place before simulateLocation; a fix that arrived first would be
        // looked up with no address set.
        shadowOf((Geocoder) geocoder.get(sonucFragment)).setFromLocation(List.of(address));
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(41.0);
        here.setLongitude(28.7);
        shadowOf(locations).simulateLocation(here);
        idle();
        return JsonParser.parseString(requests("POST", "/api/CRMOneriSonuc/Post").get(0).body()).getAsJsonObject();
    }

    @Test
    public void suggestingAProductAndTakingTheOrderSavesTheResultAndOpensASalesOrder() throws Exception {
        // CRM 7
        CRMActivity crm = openCrm("1001");
        JsonObject result = saveSuggestion(crm, sonuc -> click(sonuc.findViewById(R.id.rbSipAlindi)));

        assertEquals("Öneri Kaydedildi", lastToast());
        // The location post carries the geocoded admin area.
        assertTrue(requests("POST", "/api/CRMOneriSonuc/PostKonum").get(0).body().contains("İstanbul"));
        assertTrue(result.toString(), result.toString().contains("MK-1001") && result.toString().contains("ONR-2024-0101"));
        assertEquals("Yeni karton serisi tanıtıldı", result.get("gorusmeNotu").getAsString());
        // The result's date is the visit's day in year-month-day form, and the note is the one
        // typed into the suggestion dialog.
        assertEquals("2024-05-15", result.get("tarih").getAsString());
        // Taking the order also starts SatisActivity, passing the visit's account code and the
        // suggestion document number as extras.
        Intent order = shadowOf(crm).getNextStartedActivity();
        assertEquals(SatisActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("120.01.001", order.getStringExtra("oneriHesapKod"));
        assertEquals("ONR-2024-0101", order.getStringExtra("oneriEvrakNo"));
    }

    @Test
    public void aLaterLocationDoesNotSaveTheResultAgain() throws Exception {
        saveSuggestion(openCrm("1001"), sonuc -> click(sonuc.findViewById(R.id.rbSipAlindi)));
        // A minute passes before the second fix, and the fix is stamped with the current wall and
        // elapsed clocks so it counts as a fresh location. The result is still posted only once.
        idleFor(60_000);
        Location later = new Location(LocationManager.GPS_PROVIDER);
        later.setLatitude(41.1);
        later.setLongitude(28.8);
        later.setTime(System.currentTimeMillis());
        later.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(later);
        idle();

        assertEquals(1, requests("POST", "/api/CRMOneriSonuc/Post").size());
    }

    @Test
    public void refusingASuggestionSavesTheFirstReasonTapped() throws Exception {
        JsonObject result = saveSuggestion(openCrm("1001"), sonuc -> {
            click(sonuc.findViewById(R.id.rbSipReddedildi));
            tapItem(sonuc.findViewById(R.id.recyclerOneriNedeni), 0);
        });

        // A refusal is saved with siparisDurum 0 and the first reason in the list as skod1 1.
        assertEquals(0, result.get("siparisDurum").getAsInt());
        assertEquals(1, result.get("skod1").getAsInt());
    }

    @Test
    public void takingTheOrderSavesNoReasonEvenWhenOneIsTapped() throws Exception {
        JsonObject result = saveSuggestion(openCrm("1001"), sonuc -> {
            click(sonuc.findViewById(R.id.rbSipAlindi));
            tapItem(sonuc.findViewById(R.id.recyclerOneriNedeni), 0);
        });

        // With the order taken, siparisDurum is 1 and skod1 stays 0 even though a reason was
        // tapped.
        assertEquals(1, result.get("siparisDurum").getAsInt());
        assertEquals(0, result.get("skod1").getAsInt());
    }
}
