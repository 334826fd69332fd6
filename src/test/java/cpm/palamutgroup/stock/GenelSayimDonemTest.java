/*
 * Walks the Genel Sayım period and team screens against the test backend. The helpers chain the
 * navigation: periods opens the list from GenelSayimActivity, period taps its first row, and
 * editPeriod, team, editTeam and newTeam each build on period. Every test therefore starts from a
 * fresh launch and arrives at one screen. addPerson and addGroup fill the staff and sub-group
 * dialogs. rows filters the backend's stored rows by one field, so tests can check what a save or
 * a delete left behind. Period D-01 and its team EK-01 are the data most tests change.
 */
package cpm.palamutgroup.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import cpm.palamutgroup.AppTestCase;
import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimDonemDetayActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimDonemDuzenleActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimDonemEkleActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimDonemlerActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimEkipDetayActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimEkipDuzenleActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimEkipEkleActivity;

public class GenelSayimDonemTest extends AppTestCase {

    /** The periods list a manager opens from Genel Sayım (home tile 30). */
    private GenelSayimDonemlerActivity periods() {
        // Only user name and full name go in as strings; profilTip 1 is added separately as an
        // int.
        Intent intent = intent(GenelSayimActivity.class, "userName", "KULLANICI01", "fullName", "Ayşe Yılmaz");
        intent.putExtra("profilTip", 1);
        GenelSayimActivity home = start(GenelSayimActivity.class, intent);
        click(home.findViewById(R.id.imgBtnGenelSayimDonemler));
        return follow(home, GenelSayimDonemlerActivity.class);
    }

    /** The first open period, Mayıs Sayımı (D-01). */
    private GenelSayimDonemDetayActivity period() {
        GenelSayimDonemlerActivity list = periods();
        // Row 0 of the unfiltered list is period D-01, which the tests below change and look up.
        tapItem(list.findViewById(R.id.rvGenelSayimDonemler), 0);
        return follow(list, GenelSayimDonemDetayActivity.class);
    }

    private GenelSayimDonemDuzenleActivity editPeriod() {
        GenelSayimDonemDetayActivity detail = period();
        click(detail.findViewById(R.id.imgGenelSayimDonemDetayEdit));
        return follow(detail, GenelSayimDonemDuzenleActivity.class);
    }

    /** Team Ekip A (EK-01) of the period. */
    private GenelSayimEkipDetayActivity team() {
        GenelSayimDonemDetayActivity detail = period();
        tapItem(detail.findViewById(R.id.rvGenelSayimDonemDetay), 0);
        return follow(detail, GenelSayimEkipDetayActivity.class);
    }

    private GenelSayimEkipDuzenleActivity editTeam() {
        GenelSayimEkipDetayActivity detail = team();
        click(detail.findViewById(R.id.imgGenelSayimEkipDetayEdit));
        return follow(detail, GenelSayimEkipDuzenleActivity.class);
    }

    /** Picks the person shown first after typing the name in the staff dialog. */
    private GenelSayimEkipEkleActivity newTeam(String name) {
        GenelSayimDonemDetayActivity detail = period();
        click(detail.findViewById(R.id.cvGenelSayimDonemDetayEkipler));
        GenelSayimEkipEkleActivity screen = follow(detail, GenelSayimEkipEkleActivity.class);
        screen.<EditText>findViewById(R.id.edtGenelSayimDialogEkipEkleEkipAd).setText(name);
        addPerson(screen, R.id.cvGenelSayimEkipEklePersonel, "Selin");
        return screen;
    }

    private static void addPerson(FragmentActivity screen, int card, String name) {
        click(screen.findViewById(card));
        // The people dialog's content is read after the card click, because the fragment only
        // exists once the dialog is open.
        View people = dialogContent(screen).requireView();
        typeQuery(people.findViewById(R.id.svGenelSayimPersonelEkle), name);
        // The results are read only after this 500 ms idle, so row 0 is whatever the typed query
        // has returned by then.
        idleFor(500);
        tapItem(people.findViewById(R.id.rvGenelSayimPersonelEkle), 0);
    }

    /** Ticks the group at the position in the sub-group dialog and confirms it. */
    private static void addGroup(FragmentActivity screen, int card, int position) {
        click(screen.findViewById(card));
        RecyclerView groups = dialogContent(screen).requireView().findViewById(R.id.rvGenelSayimAltGrupEkle);
        // The row is scrolled to and laid out before it is read, because
        // findViewHolderForAdapterPosition returns null for a position that has no bound view.
        groups.scrollToPosition(position);
        idle();
        click(groups.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.cbGenelSayimAltGrupEkleGrup));
        // The dialog's own Kaydet button adds the ticked group's sub-groups to the screen's list,
        // and each call opens the dialog anew.
        clickDialogBar(dialogContent(screen), "Kaydet");
    }

    private List<Map<String, Object>> rows(String path, String field, String value) {
        // Compares with value.equals, so a row without the field never matches, and the matches
        // keep the backend's order.
        return backend.rows(path).stream().filter(r -> value.equals(r.get(field))).collect(Collectors.toList());
    }

    @Test // G7
    public void periodsAreListedByTheCompletionFilter() {
        GenelSayimDonemlerActivity screen = periods();
        // The unfiltered list holds 2 periods, and filter index 1 leaves only 1, the completed
        // one.
        assertEquals(2, itemCount(screen.findViewById(R.id.rvGenelSayimDonemler)));
        select(screen.findViewById(R.id.spFilter), 1);
        assertEquals(1, itemCount(screen.findViewById(R.id.rvGenelSayimDonemler)));

        idleFor(500);
        tapItem(screen.findViewById(R.id.rvGenelSayimDonemler), 0);
        // Tapping a completed period is refused with this toast instead of opening its detail.
        assertEquals("Tamamlanmış dönem düzenlenemez !", lastToast());
    }

    @Test // G8
    public void aNewPeriodIsSavedForTheChosenDepot() {
        GenelSayimDonemlerActivity list = periods();
        click(list.findViewById(R.id.imgBtnGenelSayimDonemlerEkle));
        GenelSayimDonemEkleActivity screen = follow(list, GenelSayimDonemEkleActivity.class);
        View save = screen.findViewById(R.id.imgGenelSayimDonemEkleSave);
        // The save checks run depot first, then name.
        click(save);
        assertEquals("Depo Seçiniz !", lastToast());
        select(screen.findViewById(R.id.spGenelSayimDonemEkleDepo), 2);
        click(save);
        assertEquals("Dönem Adı Giriniz !", lastToast());
        screen.<EditText>findViewById(R.id.edtGenelSayimDialogDonemAd).setText("Ekim Sayımı");
        click(save);

        assertEquals("Başarıyla Kaydedildi !", lastToast());
        assertTrue(screen.isFinishing());
        // Depot index 2 is sent as DEPOKOD 010, and the intent's userName becomes GIRENKULLANICI.
        assertEquals("{\"DONEMAD\":\"Ekim Sayımı\",\"DEPOKOD\":\"010\",\"GIRENKULLANICI\":\"KULLANICI01\"}",
                lastRequest("/api/Sayim/PostGenelSayimDonem").body());
        // A new period is stored with filter 0, and G10 shows that completing a period sets it to
        // 1.
        assertEquals(0, ((Number) rows("/api/Sayim/GetGenelSayimDonemler", "DONEMAD", "Ekim Sayımı").get(0).get("filter")).intValue());
    }

    @Test // G9
    public void aPeriodShowsItsTeams() {
        GenelSayimDonemDetayActivity screen = period();
        assertEquals("Mayıs Sayımı", text(screen.findViewById(R.id.tvGenelSayimDonemDetayAd)));
        assertEquals(3, itemCount(screen.findViewById(R.id.rvGenelSayimDonemDetay)));
    }

    @Test // G10
    public void completingAPeriodMovesItToTheCompletedOnes() {
        GenelSayimDonemDetayActivity screen = period();
        click(screen.findViewById(R.id.imgGenelSayimDonemDetayTamamlama));
        // The confirm text is built from the period's name.
        assertEquals("Mayıs Sayımı dönemini tamamlamak istiyor musunuz?", text(dialogRoot().findViewById(R.id.tvGenelSayimDialogDonemTamamla)));
        click(dialogRoot().findViewById(R.id.btnGenelSayimDialogDonemTamamlaOK));

        assertEquals("Dönem Tamamlandı !", lastToast());
        // The period is named by the donemNo query parameter, not in a request body.
        assertEquals("D-01", lastRequest("/api/Sayim/PutDonemTamamlama").query().get("donemNo"));
        assertEquals(1, ((Number) rows("/api/Sayim/GetGenelSayimDonemler", "DONEMNO", "D-01").get(0).get("filter")).intValue());
    }

    @Test // G11
    public void renamingAPeriodSavesTheNewName() {
        GenelSayimDonemDuzenleActivity screen = editPeriod();
        EditText name = screen.findViewById(R.id.edtGenelSayimDialogDonemDuzenleDonemAd);
        assertEquals("Mayıs Sayımı", name.getText().toString());
        name.setText("Mayıs Ara Sayımı");
        click(screen.findViewById(R.id.imgGenelSayimDonemDuzenleSave));

        assertEquals("Başarıyla Güncellendi !", lastToast());
        assertTrue(screen.isFinishing());
        // The rename is checked in the stored row, looked up by its unchanged DONEMNO.
        assertEquals("Mayıs Ara Sayımı", rows("/api/Sayim/GetGenelSayimDonemler", "DONEMNO", "D-01").get(0).get("DONEMAD"));
    }

    @Test // G12
    public void deletingAPeriodStartsTheListAfresh() {
        GenelSayimDonemDuzenleActivity screen = editPeriod();
        click(screen.findViewById(R.id.imgGenelSayimDonemDuzenleDelete));
        assertEquals("Mayıs Sayımı dönemini silmek istiyor musunuz?", text(dialogRoot().findViewById(R.id.tvGenelSayimDialogDonemDelete)));
        click(dialogRoot().findViewById(R.id.btnGenelSayimDialogDonemDeleteOK));

        assertEquals("Dönem Silindi !", lastToast());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(GenelSayimDonemlerActivity.class.getName(), next.getComponent().getClassName());
        // After the delete, the periods list is started with FLAG_ACTIVITY_CLEAR_TASK, so the list
        // starts again instead of returning to screens of the deleted period.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(rows("/api/Sayim/GetGenelSayimDonemler", "DONEMNO", "D-01").isEmpty());
    }

    @Test // G13
    public void aNewTeamNeedsANameStaffAndSubGroups() {
        GenelSayimDonemDetayActivity detail = period();
        click(detail.findViewById(R.id.cvGenelSayimDonemDetayEkipler));
        GenelSayimEkipEkleActivity screen = follow(detail, GenelSayimEkipEkleActivity.class);
        View save = screen.findViewById(R.id.imgGenelSayimEkipEkleSave);
        // The save checks come in this order: team name, staff, sub-groups.
        click(save);
        assertEquals("Ekip Adı Giriniz !", lastToast());
        screen.<EditText>findViewById(R.id.edtGenelSayimDialogEkipEkleEkipAd).setText("Ekip D");
        click(save);
        assertEquals("Personel Ekleyiniz !", lastToast());
        addPerson(screen, R.id.cvGenelSayimEkipEklePersonel, "Selin");
        assertEquals(1, itemCount(screen.findViewById(R.id.rvGenelSayimEkipEklePersonel)));
        click(save);
        assertEquals("Alt Grup Ekleyiniz !", lastToast());

        click(screen.findViewById(R.id.cvGenelSayimEkipEkleAltGrup));
        // Select-all ticks every sub-group, giving 6 rows; long-pressing row 0 removes one, so 5
        // are saved.
        dialogContent(screen).requireView().<CheckBox>findViewById(R.id.cbAllSelect).setChecked(true);
        clickDialogBar(dialogContent(screen), "Kaydet");
        assertEquals(6, itemCount(screen.findViewById(R.id.rvGenelSayimEkipEkleAltGruplar)));
        idleFor(500);
        longPressItem(screen.findViewById(R.id.rvGenelSayimEkipEkleAltGruplar), 0);
        click(save);

        assertEquals("Başarıyla Kaydedildi !", lastToast());
        Map<String, Object> team = rows("/api/Sayim/GetGenelSayimEkipler", "EKIPAD", "Ekip D").get(0);
        assertEquals("D-01", team.get("DONEMNO"));
        // Selin is stored under the user name SYILDIZ.
        assertEquals("SYILDIZ", ((List<Map<String, Object>>) team.get("PERSONELLER")).get(0).get("USERNAME"));
        assertEquals(5, ((List<?>) team.get("ALTGRUPLAR")).size());
    }

    @Test
    public void aNewTeamTheServerRefusesShowsTheStatus() {
        // Ekip A is saved again in D-01, and the backend answers 409.
        GenelSayimEkipEkleActivity screen = newTeam("Ekip A");
        click(screen.findViewById(R.id.cvGenelSayimEkipEkleAltGrup));
        dialogContent(screen).requireView().<CheckBox>findViewById(R.id.cbAllSelect).setChecked(true);
        clickDialogBar(dialogContent(screen), "Kaydet");
        idleFor(500);
        click(screen.findViewById(R.id.imgGenelSayimEkipEkleSave));

        // Exactly one PUT is sent, the toast shows the status, and the stored teams stay at 5, so
        // the refused save is neither retried nor stored.
        assertEquals(1, requests("PUT", "/api/Sayim/PutGenelSayimEkip").size());
        assertEquals("Bir Hata Oluştu ! Hata Kodu:409", lastToast());
        assertEquals(5, backend.rows("/api/Sayim/GetGenelSayimEkipler").size());
    }

    @Test
    public void subGroupsPickedInTwoRoundsAreAllSavedWithTheNewTeam() {
        GenelSayimEkipEkleActivity screen = newTeam("Ekip D");
        // Each round adds the 2 sub-groups of one group. Group 0 gives AG01-1 and AG01-2, and
        // group 1 gives AG02-1 and AG02-2, for 4 in all. The second round keeps the first round's
        // picks.
        addGroup(screen, R.id.cvGenelSayimEkipEkleAltGrup, 0);
        addGroup(screen, R.id.cvGenelSayimEkipEkleAltGrup, 1);
        assertEquals(4, itemCount(screen.findViewById(R.id.rvGenelSayimEkipEkleAltGruplar)));
        click(screen.findViewById(R.id.imgGenelSayimEkipEkleSave));

        assertEquals("Başarıyla Kaydedildi !", lastToast());
        Map<String, Object> team = rows("/api/Sayim/GetGenelSayimEkipler", "EKIPAD", "Ekip D").get(0);
        assertEquals(List.of("AG01-1", "AG01-2", "AG02-1", "AG02-2"), ((List<Map<String, Object>>) team.get("ALTGRUPLAR")).stream()
                .map(g -> g.get("ALTGRUPKOD")).collect(Collectors.toList()));
    }

    @Test // G14
    public void aTeamShowsItsStaffAndASubGroupsProducts() {
        GenelSayimEkipDetayActivity screen = team();
        assertEquals("Ekip A", text(screen.findViewById(R.id.tvGenelSayimEkipDetayEkipAd)));
        assertEquals(3, itemCount(screen.findViewById(R.id.rvGenelSayimEkipDetayPersonel)));
        // Sub-group row 1 is AG02, so the products dialog requests altGrupKod AG02 and shows
        // Oluklu with 3 products.
        tapItem(screen.findViewById(R.id.rvGenelSayimEkipDetayAltGruplar), 1);

        View products = dialogContent(screen).requireView();
        assertEquals("Oluklu", text(products.findViewById(R.id.tvGenelSayimEkipEkleAltGrupUrunAd)));
        assertEquals(3, itemCount(products.findViewById(R.id.rvGenelSayimEkipEkleAltGrup)));
        assertEquals("AG02", lastRequest("/api/Sayim/GetGenelSayimEkipUrunler").query().get("altGrupKod"));
    }

    @Test // G15
    public void editingATeamSavesItsNewNameAndStaff() {
        GenelSayimEkipDuzenleActivity screen = editTeam();
        EditText name = screen.findViewById(R.id.edtGenelSayimDialogEkipDuzenleEkipAd);
        assertEquals("Ekip A", name.getText().toString());
        name.setText("Ekip A1");
        // Burak is added to the 3 existing staff, which makes 4.
        addPerson(screen, R.id.cvGenelSayimEkipDuzenlePersonel, "Burak");
        assertEquals(4, itemCount(screen.findViewById(R.id.rvGenelSayimEkipDuzenlePersonel)));
        click(screen.findViewById(R.id.imgGenelSayimEkipDuzenleSave));

        assertEquals("Başarıyla Kaydedildi !", lastToast());
        // EK-01 is updated in place, so exactly one row has that number, and it carries the new
        // name and 4 staff.
        List<Map<String, Object>> team = rows("/api/Sayim/GetGenelSayimEkipler", "EKIPNO", "EK-01");
        assertEquals(1, team.size());
        assertEquals("Ekip A1", team.get(0).get("EKIPAD"));
        assertEquals(4, ((List<?>) team.get(0).get("PERSONELLER")).size());
    }

    @Test // G16
    public void deletingATeamRemovesIt() {
        GenelSayimEkipDuzenleActivity screen = editTeam();
        click(screen.findViewById(R.id.imgGenelSayimEkipDuzenleDelete));
        // The confirm text is built from the team's name.
        assertEquals("Ekip A silmek istiyor musunuz?", text(dialogRoot().findViewById(R.id.tvGenelSayimDialogEkipDelete)));
        click(dialogRoot().findViewById(R.id.btnGenelSayimDialogEkipDeleteOK));

        assertEquals("Ekip Silindi !", lastToast());
        assertTrue(screen.isFinishing());
        // The deleted team's number no longer matches any stored row.
        assertTrue(rows("/api/Sayim/GetGenelSayimEkipler", "EKIPNO", "EK-01").isEmpty());
    }
}
