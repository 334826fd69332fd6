/*
 * Robolectric tests for the leave screen and its history: remaining days, counting working days
 * between picked dates, and saving a request with its mail. They also cover the checks that refuse
 * bad input. The activity opens with sicil 1001 and the name Ayşe Yılmaz. save clicks save and
 * then confirms the warning dialog, so every check is observed after that confirmation.
 */
package cpm.palamutgroup.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Calendar;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.izinPersonel.IzinActivity;
import cpm.palamutgroup.views.activities.izinPersonel.IzinRaporActivity;

public class IzinTest extends ModuleTestCase {

    private IzinActivity open() {
        return start(IzinActivity.class, intent(IzinActivity.class, "sicil", "1001", "kullaniciad", "Ayşe Yılmaz"));
    }

    /**
     * All dates are in 2024, and month uses Calendar's zero-based constants.
     */
    private static void pickDates(IzinActivity activity, int month, int startDay, int endDay) {
        click(activity.findViewById(R.id.edt_BasTarih));
        pickDate(2024, month, startDay);
        click(activity.findViewById(R.id.edt_BitisTarih));
        pickDate(2024, month, endDay);
    }

    private static void save(IzinActivity activity) {
        click(activity.findViewById(R.id.btnSave));
        Dialog warning = ShadowDialog.getLatestDialog();
        click(warning.findViewById(R.id.btnWarningDialogOk));
    }

    // V1
    @Test
    public void myRemainingLeaveDaysShow() {
        assertEquals("14", text(open().findViewById(R.id.tvKalanIzinGunSayisi)));
    }

    // V2
    @Test
    public void theWorkingDaysBetweenTheDatesAreCounted() {
        IzinActivity activity = open();
        pickDates(activity, Calendar.MAY, 17, 22);
        // Picking the start date looks up existing leave for that date, with the month sent
        // unpadded.
        assertEquals("2024/5/17", requests("GET", "/api/izin/GetKayit").get(0).query().get("basTarih"));

        // May 17, 2024 is a Friday and May 22 is a Wednesday. A weekend falls between them, and
        // the expected count is 3.0.
        click(activity.findViewById(R.id.fabIzinHesapla));

        assertEquals("3.0", text(activity.findViewById(R.id.edtIzinKullanilan)));
    }

    @Test
    public void countingWithoutDatesAsksForThem() {
        IzinActivity activity = open();
        click(activity.findViewById(R.id.fabIzinHesapla));
        assertTrue(texts(activity.getWindow().getDecorView()).contains("Lütfen Tarih Seçiniz !"));
    }

    // V3
    @Test
    public void aLeaveRequestIsSavedMailedAndShowsInTheHistory() {
        IzinActivity activity = open();
        // Spinner position 1 is expected to send the leave type KZEVLILIKIZIN.
        select(activity.findViewById(R.id.spizintur), 1);
        pickDates(activity, Calendar.MAY, 17, 22);
        click(activity.findViewById(R.id.fabIzinHesapla));
        activity.<EditText>findViewById(R.id.edtIzinAciklama).setText("Nikah");
        save(activity);

        // The save request carries dates as yyyy/M/d, while the mail below uses dd/MM/yyyy; both
        // send the count as the text "3.0".
        assertEquals("{\"sicilNo\":\"1001\",\"izinTip\":\"KZEVLILIKIZIN\",\"basTarih\":\"2024/5/17\",\"bitTarih\":\"2024/5/22\","
                + "\"izinSayisi\":\"3.0\",\"aciklama\":\"Nikah\",\"adsoyad\":\"Ayşe Yılmaz\"}", requests("POST", "/api/izin/Post").get(0).body());
        assertEquals("{\"adsoyad\":\"Ayşe Yılmaz\",\"basTarih\":\"17/05/2024\",\"bitTarih\":\"22/05/2024\",\"izinGunSayisi\":\"3.0\","
                + "\"aciklama\":\"Nikah\"}", requests("POST", "/api/izin/PostMail").get(0).body());
        assertEquals("Mail Gönderildi.", lastToast());

        click(activity.findViewById(R.id.btnRaporIzin));
        IzinRaporActivity history = follow(activity, IzinRaporActivity.class);
        // The three earlier records plus the new one.
        assertEquals(4, history.<ListView>findViewById(R.id.listViewIzinRapor).getCount());
    }

    @Test
    public void aStartDateThatAlreadyHasLeaveIsRefused() {
        IzinActivity activity = open();
        // Leave already exists starting June 3, 2024, so this start date is refused and cleared.
        pickDates(activity, Calendar.JUNE, 3, 5);
        activity.<EditText>findViewById(R.id.edtIzinKullanilan).setText("2");
        activity.<EditText>findViewById(R.id.edtIzinAciklama).setText("Tatil");
        save(activity);

        assertEquals("Aynı tarihe ait izin mevcuttur !", lastToast());
        assertEquals("", text(activity.findViewById(R.id.edt_BasTarih)));
        assertTrue(requests("POST", "/api/izin/Post").isEmpty());
    }

    @Test
    public void dayCountsAndDatesAreChecked() {
        IzinActivity activity = open();
        // With no dates picked at all, the start-date message comes first.
        save(activity);
        assertEquals("Ağ hatası oluştu ! Lütfen başlangıç tarihini seçiniz.", lastToast());

        pickDates(activity, Calendar.MAY, 20, 20);
        // Day counts use a comma decimal. 1,3 is not a multiple of a half day, while 1,5 passes
        // and reaches the next check, equal start and end dates.
        activity.<EditText>findViewById(R.id.edtIzinKullanilan).setText("1,3");
        save(activity);
        assertEquals("Kullanılacak İzin gün sayısı en az yarım gün ve katları olabilir !", lastToast());

        activity.<EditText>findViewById(R.id.edtIzinKullanilan).setText("1,5");
        save(activity);
        assertEquals("Bitiş tarihi başlangıç tarihi ile aynı olamaz !", lastToast());
        assertTrue(requests("POST", "/api/izin/Post").isEmpty());
    }

    @Test
    public void anEndDateBeforeTheStartDateIsRefused() {
        IzinActivity activity = open();
        // The end date, May 20, comes before the start date, May 22.
        pickDates(activity, Calendar.MAY, 22, 20);
        activity.<EditText>findViewById(R.id.edtIzinKullanilan).setText("2");
        activity.<EditText>findViewById(R.id.edtIzinAciklama).setText("Tatil");
        save(activity);

        assertEquals("Bitiş tarihi başlangıç tarihinden önce olamaz !", lastToast());
        assertTrue(requests("POST", "/api/izin/Post").isEmpty());
    }

    // V4
    @Test
    public void myLeaveHistoryIsListed() {
        IzinActivity activity = open();
        click(activity.findViewById(R.id.btnRaporIzin));
        IzinRaporActivity history = follow(activity, IzinRaporActivity.class);
        ListView list = history.findViewById(R.id.listViewIzinRapor);
        assertEquals(3, list.getCount());
        assertTrue(texts(list), texts(list).contains("Düğün"));

        // Opening the history directly with "datam" set to 1002 finds no records.
        start(IzinRaporActivity.class, intent(IzinRaporActivity.class, "datam", "1002"));
        assertEquals("Kayıt Bulunamadı !", lastToast());
    }
}
