/*
 * Robolectric tests of the multi-step customer-card screen, opened before each test for user
 * KULLANICI01 with a display name. Helpers fill each step and press the stepper's next or finish
 * label. The tests then check the toasts, whether the next step's views exist, and the bodies of
 * the POSTs the test backend recorded. The full run expects the card POST, a notice mail naming
 * the entering user and the representative, and the new title among the backend's rows.
 */
package cpm.palamutgroup.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpm.palamutgroup.AppTestCase;
import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.CariKartActivity;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

public class CariKartTest extends AppTestCase {

    /**
     * Set anew before each test; one test replaces it after changing the IO scheduler.
     */
    private CariKartActivity screen;

    @Before
    public void open() {
        screen = start(CariKartActivity.class, intent(CariKartActivity.class, "user", "KULLANICI01", "kullaniciad", "Ayşe Yılmaz"));
    }

    /**
     * opsiyon is the option spinner's position; position 0 is refused with the option toast, so
     * passing runs use 1. The representative is taken from position 2 of its list.
     */
    private void fillStep1(int opsiyon) {
        type(screen.findViewById(R.id.edtCariKartUnvan), "DENİZ KAĞIT SANAYİ LTD. ŞTİ.");
        type(screen.findViewById(R.id.edtCariKartKrediLimit), "5000");
        select(screen.findViewById(R.id.spCariOpsiyon), opsiyon);
        select(screen.findViewById(R.id.spCariMusTemsilcisi), 2);
        select(screen.findViewById(R.id.spCariTeslimSekli), 1);
        select(screen.findViewById(R.id.spCariTicariSinif), 1);
        pressStepper(screen, "İLERİ");
    }

    private void fillStep2() {
        type(screen.findViewById(R.id.edtCariKartTelefon), "02165551234");
        type(screen.findViewById(R.id.edtCariKartPosta), "info@denizkagit.example");
        type(screen.findViewById(R.id.edtCariKartFaturaAdres1), "Sanayi Cad. No:8");
        type(screen.findViewById(R.id.edtCariKartFaturaIlce), "Tuzla");
        // Province position 0; the saved card is expected to carry FATURAIL "34" for it.
        select(screen.findViewById(R.id.spCariFaturaAdresIl), 0);
        pressStepper(screen, "İLERİ");
    }

    /** Types the tax number and leaves the field, where the screen checks it. */
    private void fillStep3Contact() {
        type(screen.findViewById(R.id.edtCariKartVergiDairesi), "TUZLA");
        type(screen.findViewById(R.id.edtCariKartYetkiliAd), "Elif");
        type(screen.findViewById(R.id.edtCariKartYetkiliSoyad), "Kara");
        type(screen.findViewById(R.id.edtCariKartYetkiliMail), "elif@denizkagit.example");
        type(screen.findViewById(R.id.edtCariKartYetkiliPhone), "05321234567");
    }

    /**
     * Focuses the tax-number field, types into it and moves focus to the tax-office field, so
     * whatever the screen does when the field loses focus has run before the next step.
     */
    private void typeVergiNo(String vergiNo) {
        EditText field = screen.findViewById(R.id.edtCariKartVergiNo);
        field.requestFocus();
        field.setText(vergiNo);
        screen.findViewById(R.id.edtCariKartVergiDairesi).requestFocus();
    }

    @Test
    public void openingACustomerCardSavesItUnderTheNewCodesAndSendsTheNotice() {
        // Cari kart 1
        fillStep1(1);
        fillStep2();
        typeVergiNo("9876543210");
        fillStep3Contact();
        pressStepper(screen, "TAMAMLA");

        assertEquals("Başarıyla Kaydedildi.", lastToast());
        // Only the first recorded card POST is inspected; each expected key and value must appear
        // in its JSON text exactly as written.
        String card = requests("POST", "/api/CariKart/Post").get(0).body();
        for (String field : List.of("\"HESAPKOD\":\"120.01.005\"", "\"KARTKOD\":\"K005\"", "\"MUSTEMSILCI\":\"002\"",
                "\"KREDILIMIT\":\"5000\"", "\"FATURAIL\":\"34\"", "\"VERGINO\":\"9876543210\"", "\"YETKILI_POZISYON\":\"01\"")) {
            assertTrue(card, card.contains(field));
        }
        String mail = requests("POST", "/api/CariKart/PostMail").get(0).body();
        assertTrue(mail, mail.contains("\"GIRENKULLANICI\":\"Ayşe Yılmaz\"") && mail.contains("\"MUSTERITEMSILCISI\":\"Mehmet Demir\""));
        // The new account must also appear in the backend's title rows under the new account code.
        Map<String, Object> unvan = backend.rows("/api/Satis/GetUnvan").stream()
                .filter(r -> "120.01.005".equals(r.get("hesapKod"))).findFirst().orElseThrow();
        assertEquals("DENİZ KAĞIT SANAYİ LTD. ŞTİ.", unvan.get("unvan"));
    }

    @Test
    public void aCardTheServerCouldNotSaveIsReported() {
        fillStep1(1);
        fillStep2();
        // With this tax number the card POST is sent once, yet the screen reports the save
        // failure.
        typeVergiNo("1111122222");
        fillStep3Contact();
        pressStepper(screen, "TAMAMLA");

        assertEquals("Bir Hata Oluştu Kaydedilemedi !", lastToast());
        assertEquals(1, requests("POST", "/api/CariKart/Post").size());
    }

    @Test
    public void theFirstStepNeedsAnOption() {
        fillStep1(0);

        assertEquals("Opsiyon Seçiniz !", lastToast());
        // A null telephone field means the second step was never shown.
        assertEquals(null, screen.findViewById(R.id.edtCariKartTelefon));
    }

    @Test
    public void theFirstStepWaitsForItsLists() {
        List<Runnable> held = new ArrayList<>();
        // Queues all IO work without running it, so the lists for the first step's spinners never
        // arrive; the screen is reopened so it loads under this scheduler.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.from(held::add));
        screen = start(CariKartActivity.class, intent(CariKartActivity.class, "user", "KULLANICI01", "kullaniciad", "Ayşe Yılmaz"));
        type(screen.findViewById(R.id.edtCariKartUnvan), "DENİZ KAĞIT SANAYİ LTD. ŞTİ.");
        type(screen.findViewById(R.id.edtCariKartKrediLimit), "5000");
        // No selection was made, and pressing next must still stop at the option check.
        pressStepper(screen, "İLERİ");

        assertEquals("Opsiyon Seçiniz !", lastToast());
        assertEquals(null, screen.findViewById(R.id.edtCariKartTelefon));
    }

    @Test
    public void theSecondStepNeedsAValidEmail() {
        fillStep1(1);
        type(screen.findViewById(R.id.edtCariKartTelefon), "02165551234");
        // The address has no "@", which the second step refuses before the tax-number field
        // appears.
        type(screen.findViewById(R.id.edtCariKartPosta), "info-denizkagit");
        type(screen.findViewById(R.id.edtCariKartFaturaAdres1), "Sanayi Cad. No:8");
        type(screen.findViewById(R.id.edtCariKartFaturaIlce), "Tuzla");
        pressStepper(screen, "İLERİ");

        assertEquals("Geçersiz E-Mail Adresi !", lastToast());
        assertEquals(null, screen.findViewById(R.id.edtCariKartVergiNo));
    }

    @Test
    public void aShortTaxNumberIsNotSaved() {
        fillStep1(1);
        fillStep2();
        // Five characters fall short of the ten the field error asks for; the error and the toast
        // both appear, and no card is posted.
        typeVergiNo("12345");
        pressStepper(screen, "TAMAMLA");

        assertEquals("En az 10 karakter olmalı !", screen.<EditText>findViewById(R.id.edtCariKartVergiNo).getError().toString());
        assertEquals("Lütfen Vergi No Giriniz", lastToast());
        assertEquals(0, requests("POST", "/api/CariKart/Post").size());
    }

    @Test
    public void aShortTaxNumberTypedLastIsNotSaved() {
        fillStep1(1);
        fillStep2();
        fillStep3Contact();
        // Typed without leaving the field, so only the check made at finish can catch the short
        // number.
        type(screen.findViewById(R.id.edtCariKartVergiNo), "12345");
        pressStepper(screen, "TAMAMLA");

        assertEquals("En az 10 karakter olmalı !", screen.<EditText>findViewById(R.id.edtCariKartVergiNo).getError().toString());
        assertEquals(0, requests("POST", "/api/CariKart/Post").size());
    }
}
