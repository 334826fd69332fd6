package cpm.palamutgroup.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import backend.Backend;
import cpm.palamutgroup.AppTestCase;
import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.CariKartActivity;

public class CariKartTest extends AppTestCase {

    private CariKartActivity screen;

    /** Spinners tell their listener of a selection as on a device (the step 3 listener selects again). */
    @Before
    public void open() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        screen = start(CariKartActivity.class, intent(CariKartActivity.class, "user", "KULLANICI01", "kullaniciad", "Ayşe Yılmaz"));
    }

    @After
    public void spinnersAsBefore() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    private void type(int id, String text) {
        screen.<EditText>findViewById(id).setText(text);
    }

    private void choose(int id, int position) {
        screen.<Spinner>findViewById(id).setSelection(position);
        idle();
    }

    /** The stepper's button; the steps act 100 ms after it. */
    private void press(String button) {
        Ui.tap(screen.getWindow().getDecorView(), button);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private void fillStep1(int opsiyon) {
        type(R.id.edtCariKartUnvan, "DENİZ KAĞIT SANAYİ LTD. ŞTİ.");
        type(R.id.edtCariKartKrediLimit, "5000");
        choose(R.id.spCariOpsiyon, opsiyon);
        choose(R.id.spCariMusTemsilcisi, 2);
        choose(R.id.spCariTeslimSekli, 1);
        choose(R.id.spCariTicariSinif, 1);
        press("İLERİ");
    }

    private void fillStep2() {
        type(R.id.edtCariKartTelefon, "02165551234");
        type(R.id.edtCariKartPosta, "info@denizkagit.example");
        type(R.id.edtCariKartFaturaAdres1, "Sanayi Cad. No:8");
        type(R.id.edtCariKartFaturaIlce, "Tuzla");
        choose(R.id.spCariFaturaAdresIl, 0);
        press("İLERİ");
    }

    /** Types the tax number and leaves the field, where the screen checks it. */
    private void typeVergiNo(String vergiNo) {
        EditText field = screen.findViewById(R.id.edtCariKartVergiNo);
        field.requestFocus();
        field.setText(vergiNo);
        screen.findViewById(R.id.edtCariKartVergiDairesi).requestFocus();
    }

    private List<Backend.Request> sent(String path) {
        return backend.requests().stream().filter(r -> r.path().equals(path)).collect(Collectors.toList());
    }

    @Test
    public void openingACustomerCardSavesItUnderTheNewCodesAndSendsTheNotice() {
        // Cari kart 1
        fillStep1(1);
        fillStep2();
        typeVergiNo("9876543210");
        type(R.id.edtCariKartVergiDairesi, "TUZLA");
        type(R.id.edtCariKartYetkiliAd, "Elif");
        type(R.id.edtCariKartYetkiliSoyad, "Kara");
        type(R.id.edtCariKartYetkiliMail, "elif@denizkagit.example");
        type(R.id.edtCariKartYetkiliPhone, "05321234567");
        press("TAMAMLA");

        assertEquals("Başarıyla Kaydedildi.", lastToast());
        String card = sent("/api/CariKart/Post").get(0).body();
        for (String field : List.of("\"HESAPKOD\":\"120.01.005\"", "\"KARTKOD\":\"K005\"", "\"MUSTEMSILCI\":\"002\"",
                "\"KREDILIMIT\":\"5000\"", "\"FATURAIL\":\"34\"", "\"VERGINO\":\"9876543210\"", "\"YETKILI_POZISYON\":\"01\"")) {
            assertTrue(card, card.contains(field));
        }
        String mail = sent("/api/CariKart/PostMail").get(0).body();
        assertTrue(mail, mail.contains("\"GIRENKULLANICI\":\"Ayşe Yılmaz\"") && mail.contains("\"MUSTERITEMSILCISI\":\"Mehmet Demir\""));
        Map<String, Object> unvan = backend.rows("/api/Satis/GetUnvan").stream()
                .filter(r -> "120.01.005".equals(r.get("hesapKod"))).findFirst().orElseThrow();
        assertEquals("DENİZ KAĞIT SANAYİ LTD. ŞTİ.", unvan.get("unvan"));
    }

    @Test
    public void theFirstStepNeedsAnOption() {
        fillStep1(0);

        assertEquals("Opsiyon Seçiniz !", lastToast());
        assertEquals(null, screen.findViewById(R.id.edtCariKartTelefon));
    }

    @Test
    public void theSecondStepNeedsAValidEmail() {
        fillStep1(1);
        type(R.id.edtCariKartTelefon, "02165551234");
        type(R.id.edtCariKartPosta, "info-denizkagit");
        type(R.id.edtCariKartFaturaAdres1, "Sanayi Cad. No:8");
        type(R.id.edtCariKartFaturaIlce, "Tuzla");
        press("İLERİ");

        assertEquals("Geçersiz E-Mail Adresi !", lastToast());
        assertEquals(null, screen.findViewById(R.id.edtCariKartVergiNo));
    }

    @Test
    public void aShortTaxNumberIsNotSaved() {
        fillStep1(1);
        fillStep2();
        typeVergiNo("12345");
        press("TAMAMLA");

        assertEquals("En az 10 karakter olmalı !", screen.<EditText>findViewById(R.id.edtCariKartVergiNo).getError().toString());
        assertEquals("Lütfen Vergi No Giriniz", lastToast());
        assertEquals(0, sent("/api/CariKart/Post").size());
    }
}
