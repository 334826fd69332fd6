package cpm.palamutgroup.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import cpm.palamutgroup.AppTestCase;
import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.PotansiyelActivity;

public class PotansiyelTest extends AppTestCase {

    private PotansiyelActivity screen;

    @Before
    public void open() {
        screen = start(PotansiyelActivity.class, intent(PotansiyelActivity.class));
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

    private void fillFirstTwoSteps(String vergiNo) {
        type(R.id.edtPotansiyelUnvan, "Marmara Ambalaj Ltd. Şti.");
        choose(R.id.spPotansiyelMTemsilci, 1);
        choose(R.id.spPotansiyelTicari, 2);
        type(R.id.edtPotansiyelTelefon, "05321234567");
        press("İLERİ");
        type(R.id.edtPotansiyelFAdres1, "Liman Cad. No:3");
        type(R.id.edtPotansiyelFAdresIlce, "Bornova");
        choose(R.id.spPotansiyelProvince, 2);
        type(R.id.edtPotansiyelVergiNo, vergiNo);
        press("İLERİ");
    }

    private List<String> posted() {
        return backend.requests().stream().filter(r -> r.path().equals("/api/Potansiyel/Post"))
                .map(r -> r.body()).collect(Collectors.toList());
    }

    @Test
    public void creatingAProspectSendsAllThreeStepsWithItsContact() {
        // Potansiyel 1
        fillFirstTwoSteps("9876543210");
        type(R.id.edtPotansiyelAd, "Elif");
        type(R.id.edtPotansiyelSoyad, "Kara");
        click(screen.findViewById(R.id.btnPotansiyelYetkili));
        assertEquals(1, screen.<RecyclerView>findViewById(R.id.recyclerPotansiyel).getAdapter().getItemCount());
        press("TAMAMLA");

        assertEquals("Başarıyla Kaydedildi !", lastToast());
        String body = posted().get(0);
        for (String field : List.of("\"UNVAN\":\"Marmara Ambalaj Ltd. Şti.\"", "\"MUSTEMSILCI\":\"002\"",
                "\"TICARISINIF\":\"03\"", "\"FATURAIL\":\"35\"", "\"FATURAILCE\":\"Bornova\"", "\"AD\":\"Elif\"")) {
            assertTrue(body, body.contains(field));
        }
    }

    @Test
    public void aProspectWithoutTitleOrMobileStaysOnTheFirstStep() {
        type(R.id.edtPotansiyelUnvan, "   ");
        press("İLERİ");

        assertEquals("Müşteri adı-ünvan doldurunuz !", screen.<EditText>findViewById(R.id.edtPotansiyelUnvan).getError().toString());
        assertEquals("Cep telefonu doldurunuz !", screen.<EditText>findViewById(R.id.edtPotansiyelTelefon).getError().toString());
        assertNull(screen.findViewById(R.id.edtPotansiyelFAdres1));
    }

    @Test
    public void anEmptyContactIsNotAdded() {
        fillFirstTwoSteps("9876543210");
        click(screen.findViewById(R.id.btnPotansiyelYetkili));

        assertEquals("En az bir değer giriniz !!!", screen.<EditText>findViewById(R.id.edtPotansiyelAd).getError().toString());
        assertNull(screen.<RecyclerView>findViewById(R.id.recyclerPotansiyel).getAdapter());
    }

    @Test
    public void aProspectTheServerRefusesShowsItsAnswer() {
        fillFirstTwoSteps("1234567890");
        press("TAMAMLA");

        assertEquals("Bir Hata Oluştu: Bu vergi numarasıyla kayıtlı bir cari var.", lastToast());
    }
}
