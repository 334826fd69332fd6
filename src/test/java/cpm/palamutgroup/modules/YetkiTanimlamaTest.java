/*
 * Covers the permission screen: filtering users by group, editing one user's app approvals, phone
 * and profile type, and granting an app to a group's users. After each save the checks read the
 * backend's current rows through row, so they prove that the served data changed, not merely that
 * a request went out. The last two tests hold back all IO-scheduler work to show that saving
 * before the data arrives sends nothing.
 */
package cpm.palamutgroup.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.YetkiTanimlamaActivity;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

public class YetkiTanimlamaTest extends ModuleTestCase {

    private YetkiTanimlamaActivity open() {
        return start(YetkiTanimlamaActivity.class, intent(YetkiTanimlamaActivity.class));
    }

    // Y1
    @Test
    public void choosingAGroupListsOnlyItsUsers() {
        YetkiTanimlamaActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.recyclerYetkiTanimlama);
        // Four users are listed before any group is chosen; choosing position 1 sends grupAd
        // MERKEZDEPO and leaves two.
        assertEquals(4, list.getAdapter().getItemCount());

        select(activity.findViewById(R.id.spYetkiTanimlama), 1);

        assertEquals("MERKEZDEPO", lastRequest("/api/YetkiTanimlama/GetTumYetkiTanimlar").query().get("grupAd"));
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(texts(list).contains("Burak Kaya"));
    }

    // Y2
    @Test
    public void editingAUsersPermissionsSavesAppsPhoneAndProfileType() {
        YetkiTanimlamaActivity activity = open();
        tapItem(activity.findViewById(R.id.recyclerYetkiTanimlama), 0);
        Fragment details = dialogContent(activity);
        EditText phone = details.requireView().findViewById(R.id.edtYetkiTanimDetayTelefon);
        assertEquals("5321112233", phone.getText().toString());
        RecyclerView apps = details.requireView().findViewById(R.id.recyclerYetkiTanimlamaDetay);
        assertEquals(4, apps.getAdapter().getItemCount());

        // Clicking app position 1 toggles its approval; after the save, row ID 101 of GetDetails
        // reads ONAY 1.
        click(apps.findViewHolderForAdapterPosition(1).itemView);
        phone.setText("5329998877");
        select(details.requireView().findViewById(R.id.spYetkiTanimDetayProfilTip), 2);
        clickDialogBar(dialogContent(activity), "Kaydet");

        assertEquals("Başarıyla Kaydedildi !", lastToast());
        // row compares String.valueOf of each field, so the numeric ID matches "101"; the stored
        // numbers come back as Long, hence 1L and 2L.
        assertEquals(1L, row("/api/YetkiTanimlama/GetDetails", "ID", "101").get("ONAY"));
        assertEquals("5329998877", row("/api/YetkiTanimlama/GetTelefon", "sicilNo", "1001").get("TELEFON"));
        // Profile type spinner position 2 is saved as PROFILTIP 2.
        assertEquals(2L, row("/api/Profile/GetProfilTipi", "sicilNo", "1001").get("PROFILTIP"));
    }

    // Y3
    @Test
    public void addingAnAppToAGroupApprovesTheTickedUsers() {
        YetkiTanimlamaActivity activity = open();
        click(activity.findViewById(R.id.imgYetkiTanimAdd));
        Fragment add = dialogContent(activity);
        Spinner groups = add.requireView().findViewById(R.id.spYetkiTanimlamaGrupAd);
        Spinner apps = add.requireView().findViewById(R.id.spYetkiTanimlamaAppName);
        select(groups, 1);
        select(apps, 1);

        // The add request goes out as soon as both spinners have a choice: group position 1 gives
        // ANTEPSUB and app position 1 gives CRM.
        assertEquals("{\"APPNAME\":\"CRM\",\"GRUPAD\":\"ANTEPSUB\"}",
                lastRequest("/api/YetkiTanimlama/PostAdd").body());
        RecyclerView users = add.requireView().findViewById(R.id.recyclerYetkiTanimlamaEkle);
        assertEquals(4, users.getAdapter().getItemCount());
        click(users.findViewHolderForAdapterPosition(0).itemView);
        clickDialogBar(dialogContent(activity), "Kaydet");

        assertEquals("Başarıyla Kaydedildi !", lastToast());
        // Rows 500 and 501 must both read ONAY 1 after position 0 is ticked and the dialog saved.
        assertEquals(1L, row("/api/YetkiTanimlama/GetYetkiTanimlar", "ID", "500").get("ONAY"));
        assertEquals(1L, row("/api/YetkiTanimlama/GetYetkiTanimlar", "ID", "501").get("ONAY"));
    }

    @Test
    public void savingAUserBeforeTheirPermissionsArriveSendsNothing() {
        YetkiTanimlamaActivity activity = open();
        List<Runnable> held = new ArrayList<>();
        // From here on, each task handed to the IO scheduler is only added to held and never run,
        // so any load started later never returns; the hook is set after open, so the first list
        // has already loaded.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.from(held::add));
        tapItem(activity.findViewById(R.id.recyclerYetkiTanimlama), 0);
        // Save is pressed while the user's details are still pending, and no PostDetaylar request
        // may be recorded.
        clickDialogBar(dialogContent(activity), "Kaydet");

        assertTrue(requests("POST", "/api/YetkiTanimlama/PostDetaylar").isEmpty());
    }

    @Test
    public void savingAGroupBeforeItsUsersArriveSendsNothing() {
        YetkiTanimlamaActivity activity = open();
        List<Runnable> held = new ArrayList<>();
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.from(held::add));
        click(activity.findViewById(R.id.imgYetkiTanimAdd));
        // The same holds for the add dialog: its users never arrive, so Post must not be sent.
        clickDialogBar(dialogContent(activity), "Kaydet");

        assertTrue(requests("POST", "/api/YetkiTanimlama/Post").isEmpty());
    }
}
