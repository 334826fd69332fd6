/*
 * Robolectric tests that walk the general count flow: a team screen of sub-groups, the product
 * list of one sub-group, and the count screen for one product, where labels are scanned or typed.
 * The helpers chain together. open() grants the camera and starts the team screen. products() taps
 * the first sub-group and follows the activity that starts. countProduct() then taps a product row
 * in that list. Because every test builds its screens through this chain, a change to the start
 * extras or to the first sub-group reaches every test. Assertions read view texts, dialog roots,
 * toasts and the requests recorded by the stubbed backend.
 */
package cpm.palamutgroup.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.karumi.dexter.DexterActivity;
import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.MainActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimSayilacakUrunActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimUrunSayimActivity;

/**
 * Relies on the StockTestCase helpers used below, such as start, follow, tapItem, scan and the
 * backend records.
 */
public class GenelSayimTest extends StockTestCase {

    /** Genel Sayım as home tile 30 opens it for KULLANICI01 (a manager), camera granted. */
    private GenelSayimActivity open() {
        // The camera is granted before the activity starts, so none of the flows built on open()
        // pass through a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Intent intent = intent(GenelSayimActivity.class, "userName", "KULLANICI01", "fullName", "Ayşe Yılmaz");
        // profilTip goes in as an int, separately from the string pairs that the intent helper
        // takes.
        intent.putExtra("profilTip", 1);
        return start(GenelSayimActivity.class, intent);
    }

    private GenelSayimSayilacakUrunActivity products() {
        GenelSayimActivity team = open();
        // Position 0 is the first sub-group, and test G2 checks that its products are requested
        // with altGrupKod AG01.
        tapItem(team.findViewById(R.id.rvGenelSayimEkipAltGruplar), 0);
        // follow takes the activity that the team screen started and starts it, so the returned
        // screen is live.
        return follow(team, GenelSayimSayilacakUrunActivity.class);
    }

    private GenelSayimUrunSayimActivity countProduct(int position) {
        GenelSayimSayilacakUrunActivity list = products();
        tapItem(list.findViewById(R.id.rvGenelSayimSayilacakUrunler), position);
        return follow(list, GenelSayimUrunSayimActivity.class);
    }

    /** The tile asks for the camera through Dexter's activity; granting it opens the count, and each later tap opens it once. */
    @Test
    public void theHomeTileAsksForTheCameraFirst() {
        // With activity checking on, Robolectric refuses a start whose intent resolves to no
        // declared activity, so the permission request must go to a real activity.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.VIBRATE); // granted at install
        Intent home = intent(MainActivity.class, "uname", "KULLANICI01", "loginType", "user", "sicilNo", "1001");
        MainActivity main = start(MainActivity.class, home);
        RecyclerView tiles = main.findViewById(R.id.recyclerView);
        // Position 25 is the home tile that the assertions below tie to the general count screen.
        tapItem(tiles, 25);
        // The camera is not yet granted, so the tap starts Dexter's activity and not the count
        // screen.
        Intent ask = started(main, DexterActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        start(DexterActivity.class, ask); // Dexter's activity finds the camera granted and reports it
        // After the grant exactly one start follows, the count screen carrying the user name, and
        // nothing after it.
        assertEquals("KULLANICI01", started(main, GenelSayimActivity.class).getStringExtra("userName"));
        assertNull(shadowOf(main).getNextStartedActivity());

        // A second tap, with the camera now granted, goes straight to the count screen exactly
        // once.
        tapItem(tiles, 25);
        started(main, GenelSayimActivity.class);
        assertNull(shadowOf(main).getNextStartedActivity());

        MainActivity again = start(MainActivity.class, home); // the camera is granted before the first tap
        tapItem(again.findViewById(R.id.recyclerView), 25);
        started(again, GenelSayimActivity.class);
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test // G1
    public void myTeamShowsWithItsSubGroupsAndSearchNarrowsThem() {
        // The header shows the full name passed as fullName and the team's period line, and the
        // list holds three sub-groups.
        GenelSayimActivity screen = open();
        assertEquals("Ayşe Yılmaz", text(screen.findViewById(R.id.tvGenelSayimEkipKullanici)));
        assertEquals("Mayıs Sayımı - Ekip A", text(screen.findViewById(R.id.tvGenelSayimEkipBilgi)));
        assertEquals(3, itemCount(screen.findViewById(R.id.rvGenelSayimEkipAltGruplar)));

        // Submitting a query narrows the three sub-groups to one, and typing an empty query
        // restores all three.
        submit(screen.findViewById(R.id.svSearch), "Kraft");
        assertEquals(1, itemCount(screen.findViewById(R.id.rvGenelSayimEkipAltGruplar)));
        typeQuery(screen.findViewById(R.id.svSearch), "");
        assertEquals(3, itemCount(screen.findViewById(R.id.rvGenelSayimEkipAltGruplar)));
    }

    @Test // G2
    public void aSubGroupListsItsProductsAndWarnsOfOnesCountedByOthers() {
        GenelSayimSayilacakUrunActivity screen = products();
        assertEquals(3, itemCount(screen.findViewById(R.id.rvGenelSayimSayilacakUrunler)));
        // The product request carries the tapped sub-group's code as the altGrupKod query
        // parameter.
        assertEquals("AG01", lastRequest("/api/Sayim/GetGenelSayimEkipUrunler").query().get("altGrupKod"));

        // Row 1 is a product another user has already counted, so tapping it shows a warning
        // dialog that names that user.
        tapItem(screen.findViewById(R.id.rvGenelSayimSayilacakUrunler), 1);
        assertEquals("Mehmet Demir Sayım Yaptı.", text(dialogRoot().findViewById(R.id.tvGenelSayimDialogUyari)));
        click(dialogRoot().findViewById(R.id.btnGenelSayimDialogWarningOK));
        submit(screen.findViewById(R.id.svSearch), "Lamine");
        assertEquals(1, itemCount(screen.findViewById(R.id.rvGenelSayimSayilacakUrunler)));

        idleFor(500);
        // After the filter only the Lamine product is left, so row 0 opens the count screen on it.
        tapItem(screen.findViewById(R.id.rvGenelSayimSayilacakUrunler), 0);
        GenelSayimUrunSayimActivity count = follow(screen, GenelSayimUrunSayimActivity.class);
        assertEquals("Lamine Karton 300 gr", text(count.findViewById(R.id.tvGenelSayimUrunSayimStokAd)));
    }

    @Test // G3
    @Config(qualifiers = "w360dp-h800dp")
    public void scannedLabelsAreCountedOnceAndCanBeCorrected() {
        GenelSayimUrunSayimActivity screen = countProduct(0);
        // Product 0 starts with three labels on record.
        assertEquals("3 Adet", text(screen.findViewById(R.id.tvGenelSayimUrunSayimKayitSayisi)));
        DecoratedBarcodeView camera = screen.findViewById(R.id.barcodeViewGenelSayimUrun);
        // The first scan of a label asks for its amount; entering 10 makes the read amount 10 with
        // one label read.
        scan(camera, "AFD000000101");
        countAmount("10");
        assertEquals("10 ADET", text(screen.findViewById(R.id.tvGenelSayimUrunOkutulanMiktar)));
        assertEquals("1 Etiket Okutuldu", text(screen.findViewById(R.id.tvGenelSayimUrunOkutulanEtiketSayisi)));
        // Scanning the same label again is refused in the camera's status text and is not counted
        // twice.
        scan(camera, "AFD000000101");
        assertEquals("Ürün okutulmuş !", camera.getStatusView().getText().toString());

        RecyclerView labels = screen.findViewById(R.id.rvGenelSayimUrun);
        // A long press on the row showing that label reopens the amount dialog with 10 filled in;
        // entering 8,5 replaces the amount rather than adding to it, so the total becomes 8,5.
        longPressItem(labels, rowShowing(labels, R.id.tvGenelSayimEtiketListBarcodeNo, "AFD000000101"));
        assertEquals("10", dialogRoot().<EditText>findViewById(R.id.edtDialogAraSayimMiktar).getText().toString());
        countAmount("8,5");
        assertEquals("8,5 ADET", text(screen.findViewById(R.id.tvGenelSayimUrunOkutulanMiktar)));
    }

    @Test // G4
    public void aLabelMissingFromTheListIsAddedAfterItsChecks() {
        GenelSayimUrunSayimActivity screen = countProduct(0);
        // The add-label dialog checks in order: amount present, then label present, then a length
        // of 12, and each failed click leaves an error on the field.
        click(screen.findViewById(R.id.llGenelSayimUrunEtiketEkle));
        EditText label = dialogRoot().findViewById(R.id.edtDialogEtiket);
        EditText amount = dialogRoot().findViewById(R.id.edtDialogAraSayimMiktar);
        View ok = dialogRoot().findViewById(R.id.btnDialogAraSayimOK);
        click(ok);
        assertEquals("Lütfen bir miktar giriniz !", amount.getError().toString());
        amount.setText("4");
        click(ok);
        assertEquals("Lütfen bir etiket giriniz !", label.getError().toString());
        label.setText("afd0003");
        click(ok);
        assertEquals("Etiket 12 karakter olmalıdır !", label.getError().toString());
        // A lowercase label is accepted and is sent uppercased, as the posted ETIKET shows.
        label.setText("afd000000301");
        click(ok);

        // The added label raises the record count from 3 to 4 and counts as one read label.
        assertEquals("4 Adet", text(screen.findViewById(R.id.tvGenelSayimUrunSayimKayitSayisi)));
        assertEquals("1 Etiket Okutuldu", text(screen.findViewById(R.id.tvGenelSayimUrunOkutulanEtiketSayisi)));
        click(screen.findViewById(R.id.imgGenelSayimUrunSayimSave));
        // A label added this way is sent with ETIKETTIP 2, while the label entered in G6's barcode
        // field goes out with 1.
        assertSent("/api/Sayim/PostGenelSayimEtiketler", "ETIKET", "AFD000000301", "ETIKETTIP", "2");
    }

    @Test // G5
    public void copyingStockIntoTheCountsCountsEveryLabel() {
        GenelSayimUrunSayimActivity screen = countProduct(0);
        // Copying stock into the counts marks all three labels as read, and their stock sums to
        // 36.
        click(screen.findViewById(R.id.imgGenelSayimUrunSayimAktar));
        click(dialogRoot().findViewById(R.id.btnGenelSayimDialogMiktarAktarOK));
        assertEquals("36 ADET", text(screen.findViewById(R.id.tvGenelSayimUrunOkutulanMiktar)));
        assertEquals("3 Etiket Okutuldu", text(screen.findViewById(R.id.tvGenelSayimUrunOkutulanEtiketSayisi)));
    }

    @Test // G6
    public void savingSendsTheCountsWithALostLabelsNewNumber() {
        GenelSayimUrunSayimActivity screen = countProduct(0);
        // Submitting a label in the barcode field opens its amount dialog, where the lost-label
        // switch is flipped and the replacement number is typed.
        submit(screen.findViewById(R.id.svGenelSayimUrunBarkod), "AFD000000102");
        dialogRoot().<SwitchButton>findViewById(R.id.swKayipEtiket).toggle(false);
        dialogRoot().<EditText>findViewById(R.id.edtDialogYeniEtiket).setText("AFD000000302");
        countAmount("12");
        click(screen.findViewById(R.id.imgGenelSayimUrunSayimSave));

        assertEquals("Başarıyla Kaydedildi !", lastToast());
        // The post carries the period, team, group, sub-group and product keys of the chain, the
        // user who entered the count, and the replacement label as YENIETIKET.
        assertSent("/api/Sayim/PostGenelSayimEtiketler", "DONEMNO", "D-01", "EKIPNO", "EK-01", "GRUPKOD", "G01",
                "ALTGRUPKOD", "AG01", "STOKKOD", "MK-1001", "GIRENKULLANICI", "KULLANICI01", "ETIKETTIP", "1", "YENIETIKET", "AFD000000302");
        // Row 1 of the backend's stored labels for this product now holds the counted amount of
        // 12.
        assertEquals("12", backend.rows("/api/Sayim/GetGenelSayimEkipUrunEtiketler").get(1).get("SAYIMMIKTAR"));
    }

    @Test
    public void aProductWithoutLabelsHasNothingToSave() {
        // Product 2 has no labels, so saving only shows a not-found toast.
        GenelSayimUrunSayimActivity screen = countProduct(2);
        click(screen.findViewById(R.id.imgGenelSayimUrunSayimSave));
        assertEquals("Ürün Bulunamadı !", lastToast());
    }
}
