/*
 * Exercises the profile tab of MainActivity for a representative, a manager, a demo login and
 * users lacking a profile type or representative code. openProfile starts the activity, selects
 * the profile tab and returns the fragment view, keeping the activity in main for the photo and
 * dialog checks. Figures are read from the fragment's text views and lists, and request paths and
 * query values show what was asked of the backend. Photo tests write a generated PNG, deliver it
 * as the gallery's result and check the Base64 picture in the upload body and in the row the
 * backend saves for the user.
 */
package cpm.palamutgroup.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import backend.Backend;
import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.MainActivity;

public class ProfileTest extends MainTestCase {

    /**
     * The photo tests read started activities and deliver results through it, so openProfile must
     * run first.
     */
    private MainActivity main;

    private View openProfile(String... user) {
        main = startMain(user);
        tab(main, R.id.main_item_profile);
        return shown(main).requireView();
    }

    /**
     * Reads one row's text from a list found under root.
     */
    private static String item(View root, int listId, int position, int textId) {
        return itemText(root.findViewById(listId), position, textId);
    }

    // P1
    @Test
    public void representativeSeesTurnoverCollectionAndReceivables() {
        View profile = openProfile(REPRESENTATIVE);

        assertEquals("Mehmet Demir", text(profile.findViewById(R.id.tvProfileAdSoyad)));
        assertEquals("Müşteri Temsilcisi", text(profile.findViewById(R.id.tvProfileUnvan)));
        assertEquals("2.000.000", text(profile.findViewById(R.id.tvProfileCiroGerceklesen)));
        assertEquals("Ciro 83%", text(profile.findViewById(R.id.tvProfileArcCiro)));
        assertEquals("Oran 75%", text(profile.findViewById(R.id.tvProfileArcOran)));
        // Without a currency chosen, daily turnover rows are shown in dollars.
        assertEquals("$ 2.480", item(profile, R.id.recyclerProfileGunlukCiro, 0, R.id.profile_item_gunluk_value));
        assertEquals(7, itemCount(profile.findViewById(R.id.recyclerProfile)));
        assertEquals(2, itemCount(profile.findViewById(R.id.recyclerProfileDovizKur)));
        assertEquals(12, itemCount(profile.findViewById(R.id.recyclerProfileYatanStok)));
        // The representative's own figures are asked for with its temsilciKod as saticiNo.
        assertEquals("002", lastRequest("/api/Profile/GetCiroveTahsilat").query().get("saticiNo"));
    }

    @Test
    public void demoUserSeesAQuarterOfTheAmounts() {
        // A demo login with only these extras; amounts are quartered, e.g. 2.000.000 / 4 =
        // 500.000, while the Oran percentage stays 75%.
        View profile = openProfile("uname", "DEMO", "loginType", "user", "sicilNo", "1002", "temsilciKod", "002");

        assertEquals("500.000", text(profile.findViewById(R.id.tvProfileCiroGerceklesen)));
        assertEquals("375.000", text(profile.findViewById(R.id.tvProfileNakitGerceklesen)));
        assertEquals("Oran 75%", text(profile.findViewById(R.id.tvProfileArcOran)));
    }

    @Test
    public void profileWithoutTypeOrRepresentativeCodeShowsNoFigures() {
        View noType = openProfile("uname", "YENI01", "loginType", "user", "sicilNo", "1009", "temsilciKod", "009");
        // This user has no profile type, so the figure layout is hidden and the animation layout
        // shown.
        assertEquals(View.GONE, noType.findViewById(R.id.llProfile).getVisibility());
        assertEquals(View.VISIBLE, noType.findViewById(R.id.llProfileLottie).getVisibility());

        // The representative with an empty temsilciKod gets a toast instead of figures.
        openProfile("uname", "MDEMIR", "loginType", "user", "sicilNo", "1002", "temsilciKod", "");
        assertEquals("Müşteri Temsilci No Bulunamadı !", lastToast());
    }

    // P2
    @Test
    public void managerSeesAllRepresentativesThenPicksOne() {
        View profile = openProfile(MANAGER);
        Spinner representatives = profile.findViewById(R.id.spProfileMusTemsilcileri);
        // The spinner holds five entries, and the first load asks for totals of all with saticiNo
        // "hepsi".
        assertEquals(5, representatives.getCount());
        assertEquals("12.000.000", text(profile.findViewById(R.id.tvProfileCiroGerceklesen)));
        assertEquals("hepsi", lastRequest("/api/Profile/GetCiroveTahsilat2").query().get("saticiNo"));

        // Entry 2 is the REPRESENTATIVE user, so the figures switch to the same values its own
        // profile shows.
        select(representatives, 2);

        assertEquals("Mehmet Demir", text(profile.findViewById(R.id.tvProfileAdSoyad)));
        assertEquals("2.000.000", text(profile.findViewById(R.id.tvProfileCiroGerceklesen)));
        assertEquals("Oran 75%", text(profile.findViewById(R.id.tvProfileArcOran)));
    }

    // P3
    @Test
    public void changingCurrencyOrYearReloadsTheFigures() {
        View profile = openProfile(REPRESENTATIVE);

        click(profile.findViewById(R.id.itemTL));
        assertEquals("₺ 85.000", item(profile, R.id.recyclerProfileGunlukCiro, 0, R.id.profile_item_gunluk_value));
        // Choosing TL sends dovizCinsi 0 to GetCiroveTahsilat2 and shows the rows in lira.
        assertEquals("0", lastRequest("/api/Profile/GetCiroveTahsilat2").query().get("dovizCinsi"));

        click(profile.findViewById(R.id.llProfileYil));
        AlertDialog years = (AlertDialog) ShadowDialog.getLatestDialog();
        // first finds the NumberPicker inside the dialog's window; the positive button applies the
        // chosen year.
        first(years.getWindow().getDecorView(), NumberPicker.class).setValue(2023);
        click(years.getButton(DialogInterface.BUTTON_POSITIVE));

        assertEquals("2023", text(profile.findViewById(R.id.tvProfileYil)));
        // The 2023 figures replace the current year's: 1.800.000 and Oran 50%.
        assertEquals("1.800.000", text(profile.findViewById(R.id.tvProfileCiroGerceklesen)));
        assertEquals("Oran 50%", text(profile.findViewById(R.id.tvProfileArcOran)));
    }

    // P4
    @Test
    public void photoPickedFromTheGalleryBecomesTheProfilePhoto() throws IOException {
        // The gallery path runs with storage permission already granted, unlike the camera test,
        // which grants only after the request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        View profile = openProfile(REPRESENTATIVE);
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // A 60 by 80 PNG in the cache dir serves as the picked picture, referenced by a file
            // Uri below.
            Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        click(profile.findViewById(R.id.circleImageProfile));
        // Choice 1 in the photo dialog is the gallery, choice 0 the camera.
        pickFromList(1);
        Intent gallery = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        // Delivers the file as the gallery's result, as if the user had picked it.
        shadowOf(main).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        idle();

        assertEquals("Fotoğraf Yüklendi.", lastToast());
        Backend.Request upload = lastRequest("/api/Profile/Post");
        // The body is a JSON array holding one object with SICILNO and the Base64 FOTO; the body
        // is also the failure message.
        assertTrue(upload.body(), upload.body().startsWith("[{\"SICILNO\":\"1002\",\"FOTO\":\"/9j/"));
        // get() throws when the backend stored no photo row for sicil 1002, so a missing save
        // fails the test.
        String saved = (String) backend.rows("/api/Profile/GetPhoto").stream()
                .filter(r -> "1002".equals(r.get("sicilNo"))).findFirst().get().get("FOTO");
        assertTrue(saved.startsWith("/9j/"));
    }

    @Test
    public void aSecondPickedPhotoIsTheOneUploaded() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        View profile = openProfile(REPRESENTATIVE);
        // Two pick rounds, with widths 60 then 40; the width alone tells the uploads apart.
        pickFromGallery(profile, "first.png", 60);
        pickFromGallery(profile, "second.png", 40);

        String foto = new JSONArray(lastRequest("/api/Profile/Post").body()).getJSONObject(0).getString("FOTO");
        byte[] jpeg = Base64.decode(foto, Base64.DEFAULT);
        // Decoding FOTO from Base64 gives a picture 40 wide, so the last upload carries the second
        // pick and not the first.
        assertEquals(40, BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getWidth());
    }

    /** Picks a new picture of the given width (80 high) from the gallery for the profile photo. */
    private void pickFromGallery(View profile, String name, int width) throws IOException {
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // Height stays 80 in every call; only the width changes.
            Bitmap.createBitmap(width, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        click(profile.findViewById(R.id.circleImageProfile));
        pickFromList(1);
        Intent gallery = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        idle();
    }

    @Test
    public void cameraAllowedWhenAskedOpensAtOnce() {
        View profile = openProfile(REPRESENTATIVE);
        click(profile.findViewById(R.id.circleImageProfile));
        pickFromList(0);
        // The camera choice asks for a permission first; the test reuses that request's code and
        // permissions to answer it.
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Answered as granted, the capture intent starts without tapping the camera choice again.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});

        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
    }

    // P5
    @Test
    public void tappingAReceivablesCardListsTheCustomersBehindIt() {
        View profile = openProfile(REPRESENTATIVE);
        // Card 2 of the receivables list opens a dialog of the customers it sums.
        tapItem(profile.findViewById(R.id.recyclerProfile), 2);

        View detail = dialogContent(main).requireView();
        assertEquals(2, itemCount(detail.findViewById(R.id.recyclerView)));
        assertEquals("20900", text(detail.findViewById(R.id.tvTLToplam)));

        // btn91150 narrows the list from 2 customers totalling 20900 to 1 totalling 3150.
        click(detail.findViewById(R.id.btn91150));
        assertEquals(1, itemCount(detail.findViewById(R.id.recyclerView)));
        assertEquals("Ova Tarım Kooperatifi", item(detail, R.id.recyclerView, 0, R.id.profile_item_bekleyen_unvan));
        assertEquals("3150", text(detail.findViewById(R.id.tvTLToplam)));
        // The detail request also carries the representative's code "002" as saticiNo.
        assertEquals("002", lastRequest("/api/Profile/GetDetaylarBekleyenGun").query().get("saticiNo"));
    }

    // P6
    @Test
    public void tappingTheIdleStockCardShowsTheStockDetail() {
        View profile = openProfile(REPRESENTATIVE);
        tapItem(profile.findViewById(R.id.recyclerProfileYatanStok), 0);

        // The idle-stock card opens the same stock detail list as the GenelDurum screen, with
        // three rows.
        assertEquals(3, itemCount(dialogContent(main).requireView().findViewById(R.id.recyclerGDurumYatanStokDetay)));
    }
}
