/*
 * Robolectric tests of the login screen against the test backend held in the base class. They
 * cover staff and customer logins, remembered logins from the "loginPrefs" preferences, field
 * checks, the forgot-password dialog and the SMS verification step. Each test fills the form views
 * and clicks through the private helpers below. It then checks the last toast, the activity that
 * was or was not started, that activity's intent extras and the requests the backend recorded.
 * Several tests swap the RxJava IO scheduler for an executor that only queues its tasks, so the
 * queued network calls can be run one at a time in a chosen order.
 */
package cpm.palamutgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import backend.Backend;
import cpm.palamutgroup.views.activities.LoginActivity;
import cpm.palamutgroup.views.activities.MainActivity;
import cpm.palamutgroup.views.activities.SMSDogrulamaActivity;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

import static org.robolectric.Shadows.shadowOf;

public class LoginTest extends AppTestCase {

    /**
     * Compares Main's tile count with the rows the backend's permitted-app endpoint holds for this
     * user, so the expected number follows the backend data rather than a fixed value.
     */
    @Test
    public void staffLoginOpensMainWithTheUsersHomeTiles() {
        LoginActivity login = start(LoginActivity.class, intent(LoginActivity.class));
        login.<android.widget.EditText>findViewById(R.id.edtLoginName).setText("KULLANICI01");
        login.<android.widget.EditText>findViewById(R.id.edtLoginPass).setText("parola1");
        click(login.findViewById(R.id.btnLogin));

        MainActivity main = follow(login, MainActivity.class);
        RecyclerView tiles = main.findViewById(R.id.recyclerView);
        List<Map<String, Object>> permitted = backend.rows("/api/Main/GetYetkiliApp").stream()
                .filter(row -> "KULLANICI01".equals(row.get("user"))).collect(Collectors.toList());
        assertEquals(permitted.size(), tiles.getAdapter().getItemCount());
    }

    @Test
    public void wrongPasswordShowsTheError() {
        LoginActivity login = start(LoginActivity.class, intent(LoginActivity.class));
        login.<android.widget.EditText>findViewById(R.id.edtLoginName).setText("KULLANICI01");
        login.<android.widget.EditText>findViewById(R.id.edtLoginPass).setText("yanlis");
        click(login.findViewById(R.id.btnLogin));

        assertEquals("Hatalı Giriş ! Lütfen Kullanıcı Adınızı ve Şifrenizi Kontrol Ediniz.", lastToast());
        // Besides the toast, no activity may have been launched, and the most recent dialog must
        // have been closed again.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void staffLoginWaitsForTheShipmentCodeWhenTheSicilAnswersFirst() {
        List<Runnable> held = new ArrayList<>();
        // Schedulers.from with held::add as its executor turns every IO subscription into a
        // Runnable that waits in held until the test runs it; nothing runs on its own.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.from(held::add));
        LoginActivity login = login("KULLANICI01", "parola1", false);
        // The first queued task is the login request itself; running it and idling lets its result
        // reach the screen, which then queues the two follow-up calls.
        held.remove(0).run();
        idle();
        // held: GetSevkiyatKodu, GetSicilNo (the order showData starts them); the sicil answers first
        held.remove(1).run();
        idle();
        // With only the sicil answered, no activity may start yet; Main waits for both answers.
        assertNull(shadowOf(login).getNextStartedActivity());
        held.remove(0).run();
        idle();
        // The remaining task is the shipment-code call; once it answers, Main opens with that code
        // in its extras.
        assertEquals("S01", started(login, MainActivity.class).getStringExtra("sevkiyatKod"));

        // a user without a shipment code: the empty code counts as answered
        login = login("SKAYA", "parola4", false);
        // The same three steps for a second user; the queue order is the same, so index 1 is again
        // the sicil call.
        held.remove(0).run();
        idle();
        held.remove(1).run();
        idle();
        held.remove(0).run();
        idle();
        Intent main = started(login, MainActivity.class);
        assertEquals("", main.getStringExtra("sevkiyatKod"));
        assertEquals("1003", main.getStringExtra("sicilNo"));
        // Switches back to an IO scheduler that runs work at once, so Main loads its tiles
        // synchronously when started from the captured intent.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        RecyclerView tiles = start(MainActivity.class, main).findViewById(R.id.recyclerView);
        assertEquals(2, tiles.getAdapter().getItemCount());
    }

    /**
     * Starts a fresh login screen, fills the name, password and remember box, and clicks login; it
     * returns without checking the outcome, so callers inspect toasts or started activities
     * themselves.
     */
    private static LoginActivity login(String name, String password, boolean remember) {
        LoginActivity login = start(LoginActivity.class, intent(LoginActivity.class));
        login.<EditText>findViewById(R.id.edtLoginName).setText(name);
        login.<EditText>findViewById(R.id.edtLoginPass).setText(password);
        login.<CheckBox>findViewById(R.id.cbHatirlaLogin).setChecked(remember);
        click(login.findViewById(R.id.btnLogin));
        return login;
    }

    /**
     * The same preferences file the screen uses, opened through the Robolectric application so
     * tests can seed it or read what a login stored.
     */
    private static SharedPreferences loginPrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("loginPrefs", Context.MODE_PRIVATE);
    }

    // L1, L2
    @Test
    public void rememberedStaffLoginOpensMainOnTheNextStartWithoutTyping() {
        // First login with remember on; the request count is noted afterwards so the second start
        // can be shown to send nothing.
        started(login("KULLANICI01", "parola1", true), MainActivity.class);
        int requests = backend.requests().size();

        // No typing and no click: the saved login alone must take this screen to Main with the
        // stored extras and finish it.
        LoginActivity again = start(LoginActivity.class, intent(LoginActivity.class));

        Intent main = started(again, MainActivity.class);
        assertEquals("user", main.getStringExtra("loginType"));
        assertEquals("1001", main.getStringExtra("sicilNo"));
        assertEquals("S01", main.getStringExtra("sevkiyatKod"));
        assertTrue(again.isFinishing());
        assertEquals(requests, backend.requests().size());
    }

    // L3
    @Test
    public void customerLoginOpensMainWithTheCustomerTilesAndIsAlwaysRemembered() {
        // remember is false here, yet the later fresh start still goes straight to Main with the
        // customer extras.
        LoginActivity login = login("KUZEYTICARET", "parola3", false);

        MainActivity main = follow(login, MainActivity.class);
        assertEquals("customer", main.getIntent().getStringExtra("loginType"));
        assertEquals("120.01.001", main.getIntent().getStringExtra("hesapKod"));
        assertEquals(2, main.<RecyclerView>findViewById(R.id.recyclerView).getAdapter().getItemCount());

        Intent next = started(start(LoginActivity.class, intent(LoginActivity.class)), MainActivity.class);
        assertEquals("customer", next.getStringExtra("loginType"));
        assertEquals("120.01.001", next.getStringExtra("hesapKod"));
    }

    @Test
    public void rememberedNameAndPasswordAreFilledIn() {
        // commit writes synchronously, so the values are in place before the screen's start reads
        // them.
        loginPrefs().edit().putBoolean("prefRemember", true)
                .putString("prefUName", "KULLANICI01").putString("prefPassword", "parola1").commit();

        LoginActivity login = start(LoginActivity.class, intent(LoginActivity.class));

        assertEquals("KULLANICI01", login.<EditText>findViewById(R.id.edtLoginName).getText().toString());
        assertEquals("parola1", login.<EditText>findViewById(R.id.edtLoginPass).getText().toString());
        assertTrue(login.<CheckBox>findViewById(R.id.cbHatirlaLogin).isChecked());
    }

    @Test
    public void emptyNameOrPasswordIsNotSent() {
        // An empty name is checked, then an empty password; neither case reaches the backend, so
        // the request list stays empty.
        login("", "parola1", false);
        assertEquals("Lütfen Kullanıcı Adı Giriniz !", lastToast());
        login("KULLANICI01", "", false);
        assertEquals("Lütfen Şifrenizi Giriniz !", lastToast());
        assertTrue(backend.requests().isEmpty());
    }

    @Test
    public void unreachableServerShowsThatTheUserCouldNotBeChecked() {
        // Stopping the backend makes the login request fail, which the screen reports with a
        // different toast from the wrong-login one.
        backend.stop();
        LoginActivity login = login("KULLANICI01", "parola1", false);
        assertEquals("Kullanıcı bilgileri doğrulanamadı ! Lütfen tekrar kontrol ediniz", lastToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    /**
     * Types the user name into the login form, opens the dialog from the forgot-password link and
     * returns the dialog's view that holds the password fields.
     */
    private static View passwordForm(LoginActivity login, String name) {
        login.<EditText>findViewById(R.id.edtLoginName).setText(name);
        click(login.findViewById(R.id.tvForgotPass));
        return dialogContent(login).requireView();
    }

    /**
     * Fills the old, new and repeated password and presses update; nothing is awaited here.
     */
    private static void changePassword(View form, String old, String newPass, String repeat) {
        form.<EditText>findViewById(R.id.edtOldPass).setText(old);
        form.<EditText>findViewById(R.id.edtNewPass).setText(newPass);
        form.<EditText>findViewById(R.id.edtNewPassRepeat).setText(repeat);
        click(form.findViewById(R.id.btnUpdatePass));
    }

    // L4
    @Test
    public void changedPasswordIsTheOneThatLogsIn() {
        LoginActivity login = start(LoginActivity.class, intent(LoginActivity.class));
        changePassword(passwordForm(login, "KULLANICI01"), "parola1", "yeni123", "yeni123");
        assertEquals("Şifreniz güncellendi.", lastToast());

        // After the change the old password is refused and the new one opens Main.
        login("KULLANICI01", "parola1", false);
        assertEquals("Hatalı Giriş ! Lütfen Kullanıcı Adınızı ve Şifrenizi Kontrol Ediniz.", lastToast());
        started(login("KULLANICI01", "yeni123", false), MainActivity.class);
    }

    @Test
    public void aNewPasswordEditedWhileTheOldOneIsCheckedIsNotSent() {
        LoginActivity login = start(LoginActivity.class, intent(LoginActivity.class));
        View form = passwordForm(login, "KULLANICI01");
        // The update request is held so the new-password field can be cleared while it is pending.
        List<Runnable> held = new ArrayList<>();
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.from(held::add));
        changePassword(form, "parola1", "yeni123", "yeni123");
        // Clearing here must not matter: the later login with the new password shows that the
        // values present at the click were the ones sent.
        form.<EditText>findViewById(R.id.edtNewPass).setText("");
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        held.remove(0).run();
        idle();

        assertEquals("Şifreniz güncellendi.", lastToast());
        started(login("KULLANICI01", "yeni123", false), MainActivity.class);
    }

    @Test
    public void passwordChangeChecksTheFieldsBeforeAsking() {
        // All three calls reuse one form; none of the invalid combinations (empty old, empty
        // repeat, mismatched repeat) may send a request.
        View form = passwordForm(start(LoginActivity.class, intent(LoginActivity.class)), "KULLANICI01");
        changePassword(form, "", "yeni123", "yeni123");
        assertEquals("Lütfen eski şifrenizi giriniz !", lastToast());
        changePassword(form, "parola1", "yeni123", "");
        assertEquals("Lütfen yeni şifrenizi giriniz !", lastToast());
        changePassword(form, "parola1", "yeni123", "yeni124");
        assertEquals("Girdiğiniz yeni şifreler birbiriyle eşleşmemektedir.Lütfen tekrar deneyiniz !", lastToast());
        assertTrue(backend.requests().isEmpty());
    }

    @Test
    public void wrongOldPasswordOrUnknownUserChangesNothing() {
        LoginActivity login = start(LoginActivity.class, intent(LoginActivity.class));
        changePassword(passwordForm(login, "KULLANICI01"), "yanlis", "yeni123", "yeni123");
        assertEquals("Eski şifreniz hatalı.Lütfen tekrar kontrol ediniz !!!", lastToast());

        LoginActivity other = start(LoginActivity.class, intent(LoginActivity.class));
        changePassword(passwordForm(other, "KIMSE"), "parola1", "yeni123", "yeni123");
        assertEquals("Kullanıcı bulunamadı.Lütfen kullanıcı adını kontrol ediniz !!!", lastToast());
        // Lookups may have been made, but neither case may send a POST.
        assertTrue(backend.requests().stream().noneMatch(r -> r.method().equals("POST")));
    }

    /**
     * Takes the body of the last SMS request, pulls the four digits after the code prefix and
     * checks that the body names the expected phone number; the body is the failure message, so a
     * mismatch shows what was sent.
     */
    private String smsCode() {
        Backend.Request sms = lastRequest("/api/mLogin/PostSendSMS");
        Matcher code = Pattern.compile("Doğrulama kodunuz: (\\d{4})").matcher(sms.body());
        assertTrue(sms.body(), code.find());
        assertTrue(sms.body(), sms.body().contains("5332223344"));
        return code.group(1);
    }

    /**
     * Puts one character of the code into each of the four boxes in order, then presses verify; a
     * code shorter than four characters makes substring throw.
     */
    private static void typeCode(SMSDogrulamaActivity sms, String code) {
        int[] fields = {R.id.edtSMSCode1, R.id.edtSMSCode2, R.id.edtSMSCode3, R.id.edtSMSCode4};
        for (int i = 0; i < 4; i++) {
            sms.<EditText>findViewById(fields[i]).setText(code.substring(i, i + 1));
        }
        click(sms.findViewById(R.id.btnSMSDogrula));
    }

    // L5
    @Test
    public void smsCodeSentToThePhoneOpensMainAndIsRemembered() {
        // remember is on, so after verification the sicil is expected in the preferences as well.
        SMSDogrulamaActivity sms = follow(login("MDEMIR", "parola2", true), SMSDogrulamaActivity.class);

        typeCode(sms, smsCode());

        MainActivity main = follow(sms, MainActivity.class);
        assertEquals("1002", main.getIntent().getStringExtra("sicilNo"));
        assertEquals("1002", loginPrefs().getString("prefSicil", ""));
    }

    @Test
    public void aVerifiedSmsCodeIsNotSentBackToLoginWhenTheTimeRunsOut() {
        Intent verification = started(login("MDEMIR", "parola2", false), SMSDogrulamaActivity.class);
        // Builds its own controller instead of using follow, so the test can pause, stop and
        // destroy the screen after it has opened Main.
        ActivityController<SMSDogrulamaActivity> controller = Robolectric.buildActivity(SMSDogrulamaActivity.class, verification).setup();
        idle();
        SMSDogrulamaActivity sms = controller.get();

        typeCode(sms, smsCode());
        started(sms, MainActivity.class);
        controller.pause().stop().destroy();

        // 91 seconds of simulated time lets the screen's countdown run out; a verified, destroyed
        // screen must still not start anything.
        idleFor(91_000);
        assertNull(shadowOf(sms).getNextStartedActivity());
    }

    @Test
    public void wrongSmsCodeIsRefusedAndTheTimerGoesBackToLogin() {
        SMSDogrulamaActivity sms = follow(login("MDEMIR", "parola2", false), SMSDogrulamaActivity.class);
        String code = smsCode();
        // Picks a code that cannot match: "0000", or "1111" when the real code is "0000".
        String wrong = code.equals("0000") ? "1111" : "0000";

        typeCode(sms, wrong);
        assertEquals("Hatalı doğrulama kodu ! Lütfen tekrar kontrol ediniz.", lastToast());
        assertNull(shadowOf(sms).getNextStartedActivity());

        // Here the same wait does return to the login screen and finishes the SMS screen.
        idleFor(91_000);
        assertEquals(LoginActivity.class.getName(), shadowOf(sms).getNextStartedActivity().getComponent().getClassName());
        assertTrue(sms.isFinishing());
    }
}
