/*
 * Runs a four-digit SMS verification step. onCreate reads the user's details from the launching
 * Intent, draws a random code, asks the presenter to send it to the phone number and starts a
 * 90-second countdown. The four single-character fields move focus forward as the user types, and
 * the verify button compares their joined text with the code. On a match it saves or clears login
 * preferences, depending on the remember flag, and forwards the same details to MainActivity. When
 * the countdown finishes or the back image is tapped, it returns to LoginActivity instead.
 */
package cpm.palamutgroup.views.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.ActivitySmsDogrulamaBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.request.VerimorMsg;
import cpm.palamutgroup.model.response.LoginRes;
import cpm.palamutgroup.presenter.smsVerificationPresenter;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.smsDogrulamaView;

import es.dmoral.toasty.Toasty;

import java.security.SecureRandom;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SMSDogrulamaActivity extends BaseActivity implements smsDogrulamaView.View {

    //Dagger2
    private ActivityComponent activityComponent;
    @Inject
    smsVerificationPresenter presenter;
    private ActivitySmsDogrulamaBinding binding;

    /**
     * 90 000 ms, shown on screen as 00:01:30.
     */
    private final long timeCountInMilliSeconds = 90 * 1000; //90 seconds

    /**
     * These are copied from the Intent in onCreate and passed unchanged to MainActivity or the
     * preferences; code holds the expected verification code.
     */
    private String tel, username, password, loginType, sevkiyatKod, sicilNo, hesapKod,
            fullName, skod2, depoKod, userOwner, temsilciKod, code;

    private boolean remember;

    /**
     * Kept so onDestroy can cancel it; a running timer would otherwise call onFinish and start
     * LoginActivity after this screen is gone.
     */
    private CountDownTimer countDownTimer;

    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(this).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(SMSDogrulamaActivity.this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(SMSDogrulamaActivity.this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setUI(this);

        binding = ActivitySmsDogrulamaBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());

        ActivityComponent activityComponent = getActivityComponent();
        activityComponent.inject(this);

        setUIToolbar(binding.toolbarTitleSMS, binding.toolbarSMSDogrula);
        //Random 4-Digit code
        Random random = new SecureRandom();
        // nextInt(10000) gives 0 to 9999, and %04d pads with zeros, so 42 becomes "0042" and the
        // code always has four characters.
        code = String.format(Locale.getDefault(), "%04d", random.nextInt(10000));

        Intent intent = getIntent();
        if (intent != null) {
            tel = intent.getStringExtra("telefon");
            username = intent.getStringExtra("uname");
            password = intent.getStringExtra("password");
            loginType = intent.getStringExtra("loginType");
            sevkiyatKod = intent.getStringExtra("sevkiyatKod");
            sicilNo = intent.getStringExtra("sicilNo");
            hesapKod = intent.getStringExtra("hesapKod");
            fullName = intent.getStringExtra("fullName");
            skod2 = intent.getStringExtra("skod2");
            depoKod = intent.getStringExtra("depoKod");
            userOwner = intent.getStringExtra("userOwner");
            temsilciKod = intent.getStringExtra("temsilciKod");
            remember = intent.getBooleanExtra("remember", false);

            // The SMS is only requested when a phone number is present. In the other branches the
            // countdown below still starts, so the screen returns to login after 90 seconds.
            if (tel != null && !TextUtils.isEmpty(tel)) {
                VerimorMsg verimorMsg =
                        new VerimorMsg("Doğrulama kodunuz: " + code, tel);
                presenter.sendSMS(verimorMsg);
            } else {
                showError("Telefon no bulunamadı !");
            }
        } else {
            showError("Telefon no bulunamadı !");
        }
        //start counting
        startCountDownTimer();
        init();
    }

    private void init() {
        //text watcher
        binding.edtSMSCode1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                binding.edtSMSCode2.requestFocus();
            }
        });

        binding.edtSMSCode2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                binding.edtSMSCode3.requestFocus();
            }
        });

        binding.edtSMSCode3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                binding.edtSMSCode4.requestFocus();
            }
        });

        binding.edtSMSCode4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The last field has no next field, so it only drops focus.
                binding.edtSMSCode4.clearFocus();
            }
        });

        //click
        binding.imgBtnSMSDogrula.setOnClickListener(view -> {
            // Back starts LoginActivity instead of only finishing this screen.
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        });

        binding.btnSMSDogrula.setOnClickListener(view -> {
            String txtCode1 = binding.edtSMSCode1.getText().toString();
            String txtCode2 = binding.edtSMSCode2.getText().toString();
            String txtCode3 = binding.edtSMSCode3.getText().toString();
            String txtCode4 = binding.edtSMSCode4.getText().toString();

            // The comparison below is an exact string match, so fields holding "1", "2", "3" and
            // "4" must equal a code of "1234".
            String enteredCode = txtCode1 + txtCode2 + txtCode3 + txtCode4;

            if (code.equals(enteredCode)) {
                SharedPreferences sharedPreferences = getSharedPreferences("loginPrefs", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();

                if (remember) { //Saving mandatory login information
                    editor.putBoolean("prefRemember", true);
                    editor.putString("prefUName", username);
                    editor.putString("prefPassword", password);
                    editor.putString("prefSicil", sicilNo);
                    editor.putString("prefTemsilciKod", temsilciKod);
                    editor.putString("prefSevkiyat", sevkiyatKod);
                    editor.putString("prefHesapKod", hesapKod);
                    editor.putString("prefFullName", fullName);
                    editor.putString("prefSkod2", skod2);
                    editor.putString("prefDepoKod", depoKod);
                    editor.putString("prefUserOwner", userOwner);
                } else {
                    // clear removes every key in loginPrefs, not just the ones this method would
                    // write.
                    editor.clear();
                }
                editor.apply();

                // Forwards the same values read from the Intent, plus the phone number, to the
                // next screen.
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("uname", username);
                intent.putExtra("password", password);
                intent.putExtra("loginType", loginType);
                intent.putExtra("sevkiyatKod", sevkiyatKod);
                intent.putExtra("temsilciKod", temsilciKod);
                intent.putExtra("sicilNo", sicilNo);
                intent.putExtra("hesapKod", hesapKod);
                intent.putExtra("fullName", fullName);
                intent.putExtra("skod2", skod2);
                intent.putExtra("depoKod", depoKod);
                intent.putExtra("userOwner", userOwner);
                intent.putExtra("telefon", tel);
                startActivity(intent);
                finish();
            } else {
                showError("Hatalı doğrulama kodu ! Lütfen tekrar kontrol ediniz.");
            }
        });
    }

    @Override
    public void showError(String err) {
        Toasty.error(getApplicationContext(),
                err,
                Toasty.LENGTH_SHORT,
                true).show();
    }

    @Override
    public void showSuccess(String success) {
        // A value of "1" gets an info toast naming the phone number; any other string is shown as
        // it is in a success toast.
        if (success.equals("1")) {
            Toasty.info(getApplicationContext(),
                    tel + " numaraya doğrulama kodu gönderildi !",
                    Toasty.LENGTH_LONG,
                    true).show();
        } else {
            Toasty.success(getApplicationContext(),
                    success,
                    Toasty.LENGTH_SHORT,
                    true).show();
        }
    }

    @Override
    public void showVerification(List<LoginRes> loginResList) {

    }

    @Override
    protected void onDestroy() {
        // Cancelled before super.onDestroy so no tick or finish runs on a destroyed screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    private void startCountDownTimer() {
        // Ticks every 1000 ms with the remaining time, which is shown in the chronometer text.
        countDownTimer = new CountDownTimer(timeCountInMilliSeconds, 1000) {
            @Override
            public void onTick(long l) {
                binding.tvSMSChronometer.setText(hmsTimeFormatter(l));
            }

            @Override
            public void onFinish() {
                // The text is reset to the full duration, then the screen returns to login.
                binding.tvSMSChronometer.setText(hmsTimeFormatter(timeCountInMilliSeconds));

                Intent intent = new Intent(SMSDogrulamaActivity.this, LoginActivity.class);
                startActivity(intent);
                finish();
            }
        };

        countDownTimer.start();
    }

    /**
     * Splits milliseconds into hh:mm:ss by removing whole hours from the minutes and whole minutes
     * from the seconds. 90 000 gives 0 h, 1 min and 30 s, so "00:01:30"; leftover milliseconds are
     * truncated, so 89 999 shows "00:01:29".
     */
    private String hmsTimeFormatter(long milliSeconds) {

        return String.format(Locale.getDefault(), "%02d:%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(milliSeconds),

                TimeUnit.MILLISECONDS.toMinutes(milliSeconds) -
                        TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(milliSeconds)),

                TimeUnit.MILLISECONDS.toSeconds(milliSeconds) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliSeconds)));

    }
}
