/*
 * Walks the three-step prospect form of PotansiyelActivity. Step one takes the title,
 * representative, trade class and mobile number; step two takes the invoice address, province and
 * tax number; step three adds contacts to a list, and TAMAMLA posts everything. Validation tests
 * check the error set on the field and that the next step's fields are absent (findViewById
 * returns null), which shows the stepper did not advance. Tests that need control over background
 * loading replace RxJava's IO scheduler with one that only stores tasks, then reopen the screen so
 * that its loads are held.
 */
package cpm.palamutgroup.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import cpm.palamutgroup.AppTestCase;
import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.PotansiyelActivity;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

public class PotansiyelTest extends AppTestCase {

    /**
     * Set before each test by open(), and replaced by the tests that reopen the screen after
     * installing a scheduler hook.
     */
    private PotansiyelActivity screen;

    @Before
    public void open() {
        screen = start(PotansiyelActivity.class, intent(PotansiyelActivity.class));
    }

    /**
     * Fills the first two steps and advances twice. The spinner positions chosen here are the ones
     * the first test expects to be sent as representative "002", trade class "03" and province
     * "35". The tax number is a parameter so the refusal test can pass one that the backend
     * rejects.
     */
    private void fillFirstTwoSteps(String vergiNo) {
        type(screen.findViewById(R.id.edtPotansiyelUnvan), "Marmara Ambalaj Ltd. Şti.");
        select(screen.findViewById(R.id.spPotansiyelMTemsilci), 1);
        select(screen.findViewById(R.id.spPotansiyelTicari), 2);
        type(screen.findViewById(R.id.edtPotansiyelTelefon), "05321234567");
        pressStepper(screen, "İLERİ");
        type(screen.findViewById(R.id.edtPotansiyelFAdres1), "Liman Cad. No:3");
        type(screen.findViewById(R.id.edtPotansiyelFAdresIlce), "Bornova");
        select(screen.findViewById(R.id.spPotansiyelProvince), 2);
        type(screen.findViewById(R.id.edtPotansiyelVergiNo), vergiNo);
        pressStepper(screen, "İLERİ");
    }

    @Test
    public void creatingAProspectSendsAllThreeStepsWithItsContact() {
        // Potansiyel 1
        fillFirstTwoSteps("9876543210");
        type(screen.findViewById(R.id.edtPotansiyelAd), "Elif");
        type(screen.findViewById(R.id.edtPotansiyelSoyad), "Kara");
        click(screen.findViewById(R.id.btnPotansiyelYetkili));
        // The contact is in the list before completion, so its name goes out with the prospect.
        assertEquals(1, screen.<RecyclerView>findViewById(R.id.recyclerPotansiyel).getAdapter().getItemCount());
        pressStepper(screen, "TAMAMLA");

        assertEquals("Başarıyla Kaydedildi !", lastToast());
        String body = requests("POST", "/api/Potansiyel/Post").get(0).body();
        for (String field : List.of("\"UNVAN\":\"Marmara Ambalaj Ltd. Şti.\"", "\"MUSTEMSILCI\":\"002\"",
                "\"TICARISINIF\":\"03\"", "\"FATURAIL\":\"35\"", "\"FATURAILCE\":\"Bornova\"", "\"AD\":\"Elif\"")) {
            assertTrue(body, body.contains(field));
        }
    }

    @Test
    public void aProspectWithoutTitleOrMobileStaysOnTheFirstStep() {
        // A title of only spaces counts as empty, just like an empty field.
        type(screen.findViewById(R.id.edtPotansiyelUnvan), "   ");
        pressStepper(screen, "İLERİ");

        assertEquals("Müşteri adı-ünvan doldurunuz !", screen.<EditText>findViewById(R.id.edtPotansiyelUnvan).getError().toString());
        assertEquals("Cep telefonu doldurunuz !", screen.<EditText>findViewById(R.id.edtPotansiyelTelefon).getError().toString());
        // The second step's address field does not exist yet, so the form stayed on step one.
        assertNull(screen.findViewById(R.id.edtPotansiyelFAdres1));
    }

    @Test
    public void aMobileOfOnlySpacesStaysOnTheFirstStep() {
        type(screen.findViewById(R.id.edtPotansiyelUnvan), "Marmara Ambalaj Ltd. Şti.");
        type(screen.findViewById(R.id.edtPotansiyelTelefon), "   ");
        pressStepper(screen, "İLERİ");

        assertEquals("Cep telefonu doldurunuz !", screen.<EditText>findViewById(R.id.edtPotansiyelTelefon).getError().toString());
        assertNull(screen.findViewById(R.id.edtPotansiyelFAdres1));
    }

    @Test
    public void aMalformedEmailStaysOnTheFirstStep() {
        type(screen.findViewById(R.id.edtPotansiyelUnvan), "Marmara Ambalaj Ltd. Şti.");
        type(screen.findViewById(R.id.edtPotansiyelTelefon), "05321234567");
        type(screen.findViewById(R.id.edtPotansiyelEmail), "info.marmara.com");
        pressStepper(screen, "İLERİ");

        assertEquals("Geçersiz Email Adresi !!!", screen.<EditText>findViewById(R.id.edtPotansiyelEmail).getError().toString());
        assertNull(screen.findViewById(R.id.edtPotansiyelFAdres1));
    }

    @Test
    public void aContactWithAMalformedEmailIsNotAdded() {
        fillFirstTwoSteps("9876543210");
        type(screen.findViewById(R.id.edtPotansiyelAd), "Elif");
        type(screen.findViewById(R.id.edtPotansiyelYetkiliEmail), "elif.kara@");
        click(screen.findViewById(R.id.btnPotansiyelYetkili));

        assertEquals("Geçersiz Email Adresi !!!", screen.<EditText>findViewById(R.id.edtPotansiyelYetkiliEmail).getError().toString());
        // The contact list has no adapter at all, so no contact was ever added.
        assertNull(screen.<RecyclerView>findViewById(R.id.recyclerPotansiyel).getAdapter());
    }

    @Test
    public void aContactIsAddedBeforeThePositionsArrive() {
        List<Runnable> held = new ArrayList<>();
        // Schedulers.from(held::add) turns the list into an executor that stores work without
        // running it. The representative, trade class and province loads therefore never finish,
        // and the screen is reopened so that its loads use this hook.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.from(held::add));
        screen = start(PotansiyelActivity.class, intent(PotansiyelActivity.class));
        type(screen.findViewById(R.id.edtPotansiyelUnvan), "Marmara Ambalaj Ltd. Şti.");
        type(screen.findViewById(R.id.edtPotansiyelTelefon), "05321234567");
        pressStepper(screen, "İLERİ");
        pressStepper(screen, "İLERİ");
        type(screen.findViewById(R.id.edtPotansiyelAd), "Elif");
        click(screen.findViewById(R.id.btnPotansiyelYetkili));

        // The contact is added even though the lists for the earlier steps never arrived.
        assertEquals(1, screen.<RecyclerView>findViewById(R.id.recyclerPotansiyel).getAdapter().getItemCount());
    }

    @Test
    public void listsThatArriveAfterTheScreenIsLeftAreIgnored() {
        List<Runnable> held = new ArrayList<>();
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.from(held::add));
        // An ActivityController is built here so that the test can drive pause, stop and destroy
        // itself.
        ActivityController<PotansiyelActivity> controller = Robolectric.buildActivity(PotansiyelActivity.class, intent(PotansiyelActivity.class)).setup();
        screen = controller.get();
        idle();
        type(screen.findViewById(R.id.edtPotansiyelUnvan), "Marmara Ambalaj Ltd. Şti.");
        type(screen.findViewById(R.id.edtPotansiyelTelefon), "05321234567");
        pressStepper(screen, "İLERİ");
        click(screen.findViewById(R.id.imgPotansiyelBack));
        controller.pause().stop().destroy();

        // the representatives, trade classes and provinces answer after the screen is gone: no error shows
        assertEquals(3, held.size());
        // The held loads are run only after destroy, and no toast may result.
        held.forEach(Runnable::run);
        idle();
        assertNull(lastToast());
    }

    @Test
    public void anEmptyContactIsNotAdded() {
        fillFirstTwoSteps("9876543210");
        click(screen.findViewById(R.id.btnPotansiyelYetkili));

        // An empty contact is refused with the error on the first-name field, and no list is
        // created.
        assertEquals("En az bir değer giriniz !!!", screen.<EditText>findViewById(R.id.edtPotansiyelAd).getError().toString());
        assertNull(screen.<RecyclerView>findViewById(R.id.recyclerPotansiyel).getAdapter());
    }

    @Test
    public void aProspectTheServerRefusesShowsItsAnswer() {
        fillFirstTwoSteps("1234567890");
        pressStepper(screen, "TAMAMLA");

        // The backend's refusal text is shown after the app's own error prefix.
        assertEquals("Bir Hata Oluştu: Bu vergi numarasıyla kayıtlı bir cari var.", lastToast());
    }
}
