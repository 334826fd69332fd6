/*
 * Drives the collection target screen: building a weekly plan of per-customer targets, saving it,
 * and the viewer of saved weeks whose long-press menu updates, copies or refuses past weeks, plus
 * the weekly report reached from the main menu. openScreen starts the activity with a
 * representative code and profile type 1; fillTarget, confirmSave and openWeeks are the steps the
 * tests combine. Checks read the plan list, toasts, requests the fake backend recorded and its
 * stored rows, which start with three target rows.
 */
package cpm.palamutgroup.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.Map;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.HedefTahsilatActivity;
import cpm.palamutgroup.views.activities.MainActivity;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatIzleyiciDetayFragment;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatIzleyiciFragment;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatRaporFragment;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatUnvanAraFragment;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatUrunEkleFragment;

public class HedefTahsilatTest extends TrackingTestCase {

    /**
     * Set by openScreen; targets() and the helpers below read it.
     */
    private HedefTahsilatActivity screen;

    private RecyclerView targets() {
        return screen.findViewById(R.id.recyclerViewHedefTahsilatUrunler);
    }

    /** Opens tile 29's screen with the extras MainHomeFragment passes. */
    private void openScreen(String temsilciKod) {
        Intent intent = intent(HedefTahsilatActivity.class, "username", "KULLANICI01", "musteriTemsilciKod", temsilciKod);
        // profilTip is added as an int extra; type 1 is what lets the viewer pick a
        // representative.
        intent.putExtra("profilTip", 1);
        // A null code is passed on as is, which the search-refusal test relies on.
        screen = start(HedefTahsilatActivity.class, intent);
    }

    /** In the entry form: searches the customer, picks the first hit and types the amount. */
    private HedefTahsilatUrunEkleFragment fillTarget(String amount) {
        // Opens the entry form, searches "kuzey" and takes the first customer hit.
        click(screen.findViewById(R.id.btnHedefTahsilatAdd));
        HedefTahsilatUrunEkleFragment form = fragment(screen, HedefTahsilatUrunEkleFragment.class);
        submit(form.requireView().findViewById(R.id.svHedefTahsilatMusteriAra), "kuzey");
        tapItem(fragment(screen, HedefTahsilatUnvanAraFragment.class).requireView()
                .findViewById(R.id.recyclerViewHedefTahsilatUnvanAra), 0);
        type(form.requireView().findViewById(R.id.edtHedefTahsilatUrunEkleTahsilatHedef), amount);
        // Returns the form unconfirmed, so the caller presses Ekle or Güncelle.
        return form;
    }

    private void confirmSave() {
        // Saving asks for confirmation; the warning dialog's OK sends the plan.
        click(screen.findViewById(R.id.btnHedefTahsilatSave));
        click(dialogRoot().findViewById(R.id.btnWarningDialogOk));
    }

    /** Opens the viewer and shows rep 001's weeks (profile type 1 picks the rep in the spinner). */
    private RecyclerView openWeeks() {
        click(screen.findViewById(R.id.imgViewHedefTahsilatIzleyici));
        View viewer = fragment(screen, HedefTahsilatIzleyiciFragment.class).requireView();
        // Spinner position 2 is representative 001.
        select(viewer.findViewById(R.id.spHedefTahsilatIzleyiciMusTemsilci), 2);
        return viewer.findViewById(R.id.recyclerViewHedefTahsilatIzleyici);
    }

    @Test
    public void buildingAndSavingAPlanPostsItsTargets() {
        openScreen("001");
        HedefTahsilatUrunEkleFragment form = fillTarget("5000");
        // For a 5000 target the form shows a turnover of ₺ 12500.
        assertEquals("₺ 12500", form.requireView().<TextView>findViewById(R.id.tvHedefTahsilatUrunEkleCiro).getText().toString());
        clickDialogBar(form, "Ekle");
        assertEquals(1, itemCount(targets()));

        confirmSave();
        assertEquals("Başarıyla Kaydedildi.", lastToast());
        // A successful save closes the screen.
        assertTrue(screen.isFinishing());
        // The backend held three target rows, so the new one is row 3: 5000 paid as NAKIT.
        Map<String, Object> saved = backend.rows("/api/HedefTahsilat/GetHedefIzleyiciDetay").get(3);
        assertEquals("5000", saved.get("HEDEFTUTAR"));
        assertEquals("NAKIT", saved.get("ODEMEARACI"));
        assertTrue(requests("POST", "/api/HedefTahsilat/Post").get(0).body().contains("\"MUSTERITEMSILCIKOD\":\"001\""));
    }

    @Test
    public void aTargetNeedsACustomerAndAPlanNeedsATarget() {
        openScreen("001");
        click(screen.findViewById(R.id.btnHedefTahsilatSave));
        // Saving an empty plan is refused.
        assertEquals("En az bir hedef ekleyiniz !", lastToast());

        click(screen.findViewById(R.id.btnHedefTahsilatAdd));
        clickDialogBar(fragment(screen, HedefTahsilatUrunEkleFragment.class), "Ekle");
        // Adding a target without a customer is refused and the plan stays empty.
        assertEquals("Bir ünvan seçiniz !", lastToast());
        assertEquals(0, itemCount(targets()));
    }

    @Test
    public void searchingWithoutARepresentativeCodeIsRefused() {
        openScreen(null);
        click(screen.findViewById(R.id.btnHedefTahsilatAdd));
        // With no representative code, searching all customers is refused.
        click(fragment(screen, HedefTahsilatUrunEkleFragment.class).requireView().findViewById(R.id.imgBtnSearchAll));
        assertEquals("Müşteri Temsilci Kodu Bulunamadı !", lastToast());
    }

    @Test
    public void serverRefusalKeepsThePlanOpen() {
        openScreen("001");
        clickDialogBar(fillTarget("0"), "Ekle");
        confirmSave();

        // A zero target passes the form, but the server's 400 comes back in the toast with its
        // code and message.
        assertEquals("Bir Hata Oluştu ! Hata Kodu:400: Tahsilat hedefi sıfır olamaz.", lastToast());
        // After a refusal the screen stays open.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void editingARowBeforeSavingAndRemovingAStoredRow() {
        openScreen("001");
        clickDialogBar(fillTarget("5000"), "Ekle");
        longPressItem(targets(), 0);
        clickInDialog("Güncelle");
        HedefTahsilatUrunEkleFragment form = fragment(screen, HedefTahsilatUrunEkleFragment.class);
        type(form.requireView().findViewById(R.id.edtHedefTahsilatUrunEkleTahsilatHedef), "7500");
        // Editing an unsaved row only changes the list: its target now shows ₺ 7500.
        clickDialogBar(form, "Güncelle");
        assertEquals("₺ 7500", itemText(targets(), 0, R.id.tvHedefTahsilatUrunlerTahsilatHedef));

        // Loading week 2 for update brings its stored rows into the plan.
        longPressItem(openWeeks(), 2);
        clickInDialog("Güncelle");
        longPressItem(targets(), 1);
        clickInDialog("Sil");
        assertEquals("Başarıyla Silindi.", lastToast());
        // Removing a stored row deletes it on the server by its id, 801.
        assertEquals("801", requests("DELETE", "/api/HedefTahsilat/Delete").get(0).query().get("id"));
        assertEquals(2, itemCount(targets()));
    }

    @Test
    public void savedWeeksShowForTheChosenRepresentative() {
        openScreen("001");
        RecyclerView weeks = openWeeks();
        assertEquals(3, itemCount(weeks));
        // Position 2 is week 53, the current week in these tests.
        assertEquals("53.Hafta", itemText(weeks, 2, R.id.tvHedefTahsilatIzleyiciHaftaNo));
        // The weeks are fetched for the chosen representative's code.
        assertEquals("001", requests("GET", "/api/HedefTahsilat/GetHedefIzleyici").get(0).query().get("musteriTemsilciKod"));
    }

    @Test
    public void tappingAWeekShowsItsTargets() {
        openScreen("001");
        tapItem(openWeeks(), 1);
        RecyclerView details = fragment(screen, HedefTahsilatIzleyiciDetayFragment.class).requireView()
                .findViewById(R.id.recyclerViewHedefTahsilatIzleyiciDetay);
        assertEquals(3, itemCount(details));
        // The week at position 1 is week 27, whose three targets fill the details list.
        assertEquals("27", requests("GET", "/api/HedefTahsilat/GetHedefIzleyiciDetay").get(0).query().get("haftaNo"));
    }

    @Test
    public void updatingACurrentWeeksPlanSendsTheStoredRows() {
        openScreen("001");
        longPressItem(openWeeks(), 2);
        clickInDialog("Güncelle");
        // Updating the current week loads its three stored rows.
        assertEquals(3, itemCount(targets()));

        click(screen.findViewById(R.id.btnHedefTahsilatSave));
        click(dialogRoot().findViewById(R.id.btnWarningDialogOk));
        // The save goes to PostUpdate with the stored row's ID 802, and no new plan is posted.
        assertTrue(requests("POST", "/api/HedefTahsilat/PostUpdate").get(0).body().contains("\"ID\":802"));
        assertTrue(requests("POST", "/api/HedefTahsilat/Post").isEmpty());
    }

    @Test
    public void pastWeeksCannotBeChanged() {
        openScreen("001");
        longPressItem(openWeeks(), 0);
        clickInDialog("Güncelle");
        // Week 0 is in the past, so updating it is refused and the plan stays empty.
        assertEquals("Geçmiş tarihli hedefler değiştirilemez !", lastToast());
        assertEquals(0, itemCount(targets()));
    }

    @Test
    public void copyingAWeekSavesItAsANewPlan() {
        openScreen("001");
        longPressItem(openWeeks(), 2);
        clickInDialog("Kopya Oluştur");
        // The copy asks for confirmation in an AlertDialog; its positive button accepts.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(3, itemCount(targets()));

        confirmSave();
        // A copy is saved as a new plan: no PostUpdate, and the three copied rows join the three
        // stored ones, six in all.
        assertTrue(requests("POST", "/api/HedefTahsilat/PostUpdate").isEmpty());
        assertEquals(6, backend.rows("/api/HedefTahsilat/GetHedefIzleyiciDetay").size());
    }

    @Test
    public void removingARowFromACopyKeepsTheStoredRecord() {
        openScreen("001");
        longPressItem(openWeeks(), 2);
        clickInDialog("Kopya Oluştur");
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));

        longPressItem(targets(), 0);
        // Removing a copied row only drops it from the list.
        clickInDialog("Sil");
        assertEquals(2, itemCount(targets()));
        assertTrue(requests("DELETE", "/api/HedefTahsilat/Delete").isEmpty());
        // No DELETE is sent, so the three stored rows stay.
        assertEquals(3, backend.rows("/api/HedefTahsilat/GetHedefIzleyiciDetay").size());
    }

    @Test
    public void weeklyReportShowsTheChosenWeek() {
        MainActivity main = login("KULLANICI01", "parola1");
        shadowOf(main).clickMenuItem(R.id.mainMenuItemHedefTahsilat);
        idle();
        View report = fragment(main, HedefTahsilatRaporFragment.class).requireView();
        // The report opens on the current week at 70% in TL.
        assertEquals("TL   70%", report.<TextView>findViewById(R.id.tvHedefTahsilatRaporArcTL).getText().toString());

        click(report.findViewById(R.id.cardViewWeekPicker));
        android.app.AlertDialog picker = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        // Last year is taken from the device clock, so the picked year stays valid in any year.
        int lastYear = Calendar.getInstance().get(Calendar.YEAR) - 1;
        picker.<NumberPicker>findViewById(R.id.yearPicker).setValue(lastYear);
        picker.<NumberPicker>findViewById(R.id.weekPicker).setValue(20);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));

        assertEquals("20 .Hafta", report.<TextView>findViewById(R.id.tvHedefTahsilatRaporHaftaNo).getText().toString());
        // Request 0 is the report's first load; request 1 is the one made after picking week 20.
        Map<String, String> query = requests("GET", "/api/HedefTahsilat/GetOdemeCinsindenDagilim").get(1).query();
        assertEquals(String.valueOf(lastYear), query.get("yil"));
        assertEquals("20", query.get("haftaNo"));
        // The report asks for all representatives with "hepsi".
        assertEquals("hepsi", query.get("musteriTemsilciKod"));
    }
}
