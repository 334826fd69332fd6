/*
 * Runs the sign-in screen: on start it either forwards a remembered session straight to
 * MainActivity or shows the login form, and on submit it hands the credentials to the injected
 * presenter and reacts to the presenter's callbacks. A "true" answer from login marks a staff user
 * and triggers two more lookups, whose results meet in showSicilNo and showSevkiyatYapanKod in
 * whichever order they arrive. Any other answer except "false" is taken as a customer account
 * code. Each successful path sends the same set of extras to the next screen and may save them in
 * the "loginPrefs" SharedPreferences file, which onCreate reads back to skip the form next time.
 */
package cpm.palamutgroup.views.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityLoginBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.eventBusFolder.LoginForgotPassBus;
import cpm.palamutgroup.model.request.Login;
import cpm.palamutgroup.model.request.SicilNoReq;
import cpm.palamutgroup.model.response.LoginSicilNoRes;
import cpm.palamutgroup.presenter.loginPresenter.LoginPresenterImpl;
import cpm.palamutgroup.views.fragments.LoginForgotPassFragment;
import cpm.palamutgroup.views.view.loginViews.LoginActivityView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class LoginActivity extends AppCompatActivity implements LoginActivityView.View {
    /**
     * Filled by getActivityComponent().inject(this) in onCreate and null before that call, so no
     * click handler may reach it earlier.
     */
    @Inject LoginPresenterImpl presenter;
    private ActivityComponent activityComponent;
    private ActivityLoginBinding binding;
    /**
     * Created only in the form branch of onCreate; showData and showSicilNo write through it, and
     * they are reached only after a submit from that form.
     */
    private SharedPreferences.Editor loginPrefsEditor;
    private ProgressDialog pd;
    /**
     * Staff registry number; seeded from preferences when the form is shown and overwritten by
     * element 0 of each registry lookup.
     */
    private String sicilNo = "";
    /**
     * Shipment-person code for the current attempt; showData sets it to null to mean "not yet
     * answered", so it also acts as one half of the two-request wait.
     */
    private String sevkiyatYapanKod = "";
    /**
     * Registry lookup result parked here until the shipment code arrives; null means that lookup
     * has not answered yet.
     */
    private List<LoginSicilNoRes> sicilList;

    /**
     * Builds the Dagger activity component on the first call and caches it, wiring in this
     * activity as context and the application-wide component from MyApplication; later calls
     * return the same instance.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(this).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView uses the binding's root, and injection must run before any listener set
        // by initClick can reach presenter.
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        View view = binding.getRoot();
        setContentView(view);
        getActivityComponent().inject(this);

        // Each key defaults to "", so a missing entry and a stored empty value read the same in
        // the checks below.
        String prefUName = getSharedPreferences("loginPrefs", MODE_PRIVATE).getString("prefUName", ""); //0 - for private mode
        String prefPassword = getSharedPreferences("loginPrefs", MODE_PRIVATE).getString("prefPassword", "");
        String prefSicil = getSharedPreferences("loginPrefs", MODE_PRIVATE).getString("prefSicil", "");
        String prefSevkiyat = getSharedPreferences("loginPrefs", MODE_PRIVATE).getString("prefSevkiyat", "");
        String prefTemsilciKod = getSharedPreferences("loginPrefs", MODE_PRIVATE).getString("prefTemsilciKod", "");
        String prefHesapKod = getSharedPreferences("loginPrefs", MODE_PRIVATE).getString("prefHesapKod", "");
        String prefFullName = getSharedPreferences("loginPrefs", MODE_PRIVATE).getString("prefFullName", "");
        String prefSkod2 = getSharedPreferences("loginPrefs", MODE_PRIVATE).getString("prefSkod2", "");
        String prefDepoKod = getSharedPreferences("loginPrefs", MODE_PRIVATE).getString("prefDepoKod", "");
        String prefUserOwner = getSharedPreferences("loginPrefs", MODE_PRIVATE).getString("prefUserOwner", "");

        // Saved state picks the route: a registry number without an account code means a
        // remembered staff user, while name, password and account code without a registry number
        // mean a remembered customer. For example prefSicil="123", prefHesapKod="" takes the first
        // branch; a fresh install, where every key is "", falls through to the form.
        if (!TextUtils.isEmpty(prefSicil) && TextUtils.isEmpty(prefHesapKod)){
            Intent intent1 = new Intent(LoginActivity.this, MainActivity.class);
            intent1.putExtra("uname", prefUName);
            intent1.putExtra("password", prefPassword);
            intent1.putExtra("loginType", "user");
            intent1.putExtra("sevkiyatKod", prefSevkiyat);
            intent1.putExtra("temsilciKod", prefTemsilciKod);
            intent1.putExtra("sicilNo", prefSicil);
            intent1.putExtra("hesapKod", "");
            intent1.putExtra("fullName", prefFullName);
            intent1.putExtra("skod2", prefSkod2);
            intent1.putExtra("depoKod", prefDepoKod);
            intent1.putExtra("userOwner", prefUserOwner);
            startActivity(intent1);
            // finish removes the login screen, so Back from MainActivity does not return to it.
            finish();
        }else if (!TextUtils.isEmpty(prefUName) && !TextUtils.isEmpty(prefPassword) && TextUtils.isEmpty(prefSicil) && !TextUtils.isEmpty(prefHesapKod)){
            Intent intent1 = new Intent(LoginActivity.this, MainActivity.class);
            intent1.putExtra("uname", prefUName);
            intent1.putExtra("password", prefPassword);
            intent1.putExtra("loginType", "customer");
            intent1.putExtra("sevkiyatKod", "");
            intent1.putExtra("temsilciKod", "");
            intent1.putExtra("sicilNo", "");
            intent1.putExtra("hesapKod", prefHesapKod);
            intent1.putExtra("fullName", "");
            intent1.putExtra("skod2", "");
            intent1.putExtra("depoKod", "");
            intent1.putExtra("userOwner", "");
            startActivity(intent1);
            finish();
        }else {
            // Only the form branch loads the font and touches the fields; the two auto-login
            // branches have already called finish.
            Typeface myTypefaceText = Typeface.createFromAsset(getAssets(), "fonts/Gotham Rounded Medium.otf");
            binding.edtLoginName.setTypeface(myTypefaceText);
            binding.edtLoginPass.setTypeface(myTypefaceText);
            binding.cbHatirlaLogin.setTypeface(myTypefaceText);
            binding.btnLogin.setTypeface(myTypefaceText);

            final SharedPreferences loginPreferences = getSharedPreferences("loginPrefs", MODE_PRIVATE); //0 - for private mode
            loginPrefsEditor = loginPreferences.edit();

            // prefRemember is written by the customer path and by staff logins with the checkbox
            // ticked; an unticked staff login clears it, so the fields start empty next time.
            boolean saveLogin = loginPreferences.getBoolean("prefRemember", false);
            if (saveLogin) {
                binding.edtLoginName.setText(loginPreferences.getString("prefUName", ""));
                binding.edtLoginPass.setText(loginPreferences.getString("prefPassword", ""));
                binding.cbHatirlaLogin.setChecked(true);
            }
            sicilNo = loginPreferences.getString("prefSicil","");
            binding.tvVersiyonName.setText("Northwind v10.2.5");
        }
     // Runs in every branch, including the two that already called finish.
     initClick();
    }

    private void initClick(){
        binding.tvForgotPass.setOnClickListener(v->{
            Bundle arguments = new Bundle();
            arguments.putString("extra_name", "name");
            FullScreenDialogFragment dialogFragment = new FullScreenDialogFragment.Builder(LoginActivity.this)
                    .setTitle("Şifre Değiştir")
                    .setConfirmButton("")
                    .setOnConfirmListener(null)
                    .setOnDiscardListener(() -> {

                    })
                    .setContent(LoginForgotPassFragment.class, arguments)
                    .build();
            // Posted sticky so the LoginForgotPassFragment created by the dialog can still receive
            // the typed user name when it registers later; a plain post would reach only
            // subscribers registered at this moment.
            EventBus.getDefault().postSticky(new LoginForgotPassBus(binding.edtLoginName.getText().toString()));
            dialogFragment.show(getSupportFragmentManager(), "dialog");
        });

        binding.btnLogin.setOnClickListener(v->{
            // Checks run in order: an empty name warns first, and the password is checked only
            // when a name is present.
            if (TextUtils.isEmpty(binding.edtLoginName.getText().toString())){
                Toasty.warning(getApplicationContext(),"Lütfen Kullanıcı Adı Giriniz !",Toast.LENGTH_SHORT, true).show();
            }else if (TextUtils.isEmpty(binding.edtLoginPass.getText().toString())){
                Toasty.warning(getApplicationContext(),"Lütfen Şifrenizi Giriniz !",Toast.LENGTH_SHORT, true).show();
            }else {
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                // The keyboard is hidden through the name field's window token before the request
                // goes out; requireNonNull throws if the input-method service is missing.
                Objects.requireNonNull(imm).hideSoftInputFromWindow(binding.edtLoginName.getWindowToken(), 0);
                ArrayList<Login> arrayList = new ArrayList<>();
                // The presenter takes a list, and here it always holds exactly one Login built
                // from the two fields.
                arrayList.add(new Login(binding.edtLoginName.getText().toString(), binding.edtLoginPass.getText().toString()));
                presenter.login(arrayList);
            }
        });
    }

    @Override
    public void showData(String response) {
        if (response != null){
            if (response.equals("true")){
                ArrayList<SicilNoReq> sicilNoReqs = new ArrayList<>();
                sicilNoReqs.add(new SicilNoReq(binding.edtLoginName.getText().toString(), binding.edtLoginPass.getText().toString()));
                // Both are reset to null before the two requests go out, so values from an earlier
                // attempt cannot satisfy the wait in showSicilNo; whichever answer comes first
                // parks itself and the second completes the login.
                sevkiyatYapanKod = null;
                sicilList = null;
                presenter.getSevkiyatYapanKisiKodu(binding.edtLoginName.getText().toString());
                presenter.sicilNo(sicilNoReqs);
            } else if (response.equals("false")){
                // Within showData the progress dialog is dismissed only on this failure path.
                hideProgress();
                Toasty.error(getApplicationContext(),"Hatalı Giriş ! Lütfen Kullanıcı Adınızı ve Şifrenizi Kontrol Ediniz.",Toast.LENGTH_SHORT, true).show();
            } else{
                // Customer path: the account code is saved with prefRemember forced true whatever
                // the checkbox says, and every staff key is blanked so the second branch of
                // onCreate matches on the next launch; commit writes synchronously before the
                // screen changes.
                loginPrefsEditor.putBoolean("prefRemember", true);
                loginPrefsEditor.putString("prefUName", binding.edtLoginName.getText().toString());
                loginPrefsEditor.putString("prefPassword",  binding.edtLoginPass.getText().toString());
                loginPrefsEditor.putString("prefSicil", "");
                loginPrefsEditor.putString("prefHesapKod", response);
                loginPrefsEditor.putString("prefSevkiyat", "");
                loginPrefsEditor.putString("prefTemsilciKod", "");
                loginPrefsEditor.putString("prefFullName", "");
                loginPrefsEditor.putString("prefSkod2", "");
                loginPrefsEditor.putString("prefDepoKod", "");
                loginPrefsEditor.putString("prefUserOwner", "");
                loginPrefsEditor.commit();

                // Carries the same extras as the customer branch in onCreate, with hesapKod set to
                // the answer and every staff field "".
                Intent intent1 = new Intent(LoginActivity.this, MainActivity.class);
                intent1.putExtra("uname", binding.edtLoginName.getText().toString());
                intent1.putExtra("password", binding.edtLoginPass.getText().toString());
                intent1.putExtra("sevkiyatKod", "");
                intent1.putExtra("sicilNo", "");
                intent1.putExtra("temsilciKod", "");
                intent1.putExtra("hesapKod", response);
                intent1.putExtra("loginType", "customer");
                intent1.putExtra("fullName", "");
                intent1.putExtra("skod2", "");
                intent1.putExtra("depoKod", "");
                intent1.putExtra("userOwner", "");
                startActivity(intent1);
                finish();
            }
        }
    }

    @Override
    public void showError(String error) {
        Toasty.error(getApplicationContext(), error, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showProgress() {
        // A new dialog is built on each call and pd points at the latest one; hideProgress
        // dismisses only that one and needs showProgress to have run first, since pd is null until
        // then.
        pd = new ProgressDialog(LoginActivity.this, R.style.LoginDialogStyle);
        pd.setMax(100);
        pd.setMessage(getString(R.string.yukleniyor));
        pd.setTitle(getString(R.string.sisteme_giris));
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pd.show();
    }

    @Override
    public void hideProgress() {
        pd.dismiss();
    }

    @Override
    public void showSicilNo(List<LoginSicilNoRes> list) {
        // Main opens once the shipment code lookup has answered as well (null until then); the two requests answer in either order
        sicilList = list;
        if (sevkiyatYapanKod == null){
            return;
        }
        // Every value comes from element 0, so the list must hold at least one entry; an empty
        // list throws IndexOutOfBoundsException here.
        sicilNo = list.get(0).sicilNo;
        String temsilci = list.get(0).temsilci;
        String smsZorunluluk = list.get(0).smszorunluluk;
        String userOwner = list.get(0).userOwner;
        // this password skips SMS verification
        if (Objects.requireNonNull(binding.edtLoginPass.getText()).toString().equals("<SMS_BYPASS_PASSWORD>")){
            // With the checkbox ticked, each key that the first branch of onCreate checks is
            // stored and prefHesapKod is blanked so that branch matches; apply writes in the
            // background.
            if (binding.cbHatirlaLogin.isChecked()){
                loginPrefsEditor.putBoolean("prefRemember", true);
                loginPrefsEditor.putString("prefUName", binding.edtLoginName.getText().toString());
                loginPrefsEditor.putString("prefPassword",  binding.edtLoginPass.getText().toString());
                loginPrefsEditor.putString("prefSicil", sicilNo);
                loginPrefsEditor.putString("prefTemsilciKod", temsilci);
                loginPrefsEditor.putString("prefSevkiyat", sevkiyatYapanKod);
                loginPrefsEditor.putString("prefHesapKod", "");
                loginPrefsEditor.putString("prefFullName", list.get(0).fullName);
                loginPrefsEditor.putString("prefSkod2", list.get(0).skod2);
                loginPrefsEditor.putString("prefDepoKod", list.get(0).depokod);
                loginPrefsEditor.putString("prefUserOwner", userOwner);
                loginPrefsEditor.apply();
            }else {
                // clear drops every key in loginPrefs, including prefRemember and any customer
                // data, so the next launch shows an empty form.
                loginPrefsEditor.clear();
                loginPrefsEditor.commit();
            }
            Intent intent1 = new Intent(LoginActivity.this, MainActivity.class);
            intent1.putExtra("uname", binding.edtLoginName.getText().toString());
            intent1.putExtra("password", binding.edtLoginPass.getText().toString());
            intent1.putExtra("loginType", "user");
            intent1.putExtra("sevkiyatKod", sevkiyatYapanKod);
            intent1.putExtra("temsilciKod", temsilci);
            intent1.putExtra("sicilNo", sicilNo);
            intent1.putExtra("hesapKod", "");
            intent1.putExtra("fullName", list.get(0).fullName);
            intent1.putExtra("skod2", list.get(0).skod2);
            intent1.putExtra("depoKod", list.get(0).depokod);
            // telefon and remember are sent here but not saved to preferences, so the auto-login
            // branch in onCreate passes neither.
            intent1.putExtra("telefon", list.get(0).telefon);
            intent1.putExtra("remember", binding.cbHatirlaLogin.isChecked());
            intent1.putExtra("userOwner", userOwner);
            startActivity(intent1);
        }else {
            // A smszorunluluk of "0" opens SMSDogrulamaActivity with the full set of extras and
            // writes no preferences here, passing the checkbox state as the remember extra. Any
            // other value, such as "1", saves or clears preferences and opens MainActivity
            // directly, the same as the branch above.
            if (smsZorunluluk.equals("0")){
                Intent intent1 = new Intent(LoginActivity.this, SMSDogrulamaActivity.class);
                intent1.putExtra("uname", binding.edtLoginName.getText().toString());
                intent1.putExtra("password", binding.edtLoginPass.getText().toString());
                intent1.putExtra("loginType", "user");
                intent1.putExtra("sevkiyatKod", sevkiyatYapanKod);
                intent1.putExtra("temsilciKod", temsilci);
                intent1.putExtra("sicilNo", sicilNo);
                intent1.putExtra("hesapKod", "");
                intent1.putExtra("fullName", list.get(0).fullName);
                intent1.putExtra("skod2", list.get(0).skod2);
                intent1.putExtra("depoKod", list.get(0).depokod);
                intent1.putExtra("telefon", list.get(0).telefon);
                intent1.putExtra("remember", binding.cbHatirlaLogin.isChecked());
                intent1.putExtra("userOwner", userOwner);
                startActivity(intent1);
            }else {
                if (binding.cbHatirlaLogin.isChecked()){
                    loginPrefsEditor.putBoolean("prefRemember", true);
                    loginPrefsEditor.putString("prefUName", binding.edtLoginName.getText().toString());
                    loginPrefsEditor.putString("prefPassword",  binding.edtLoginPass.getText().toString());
                    loginPrefsEditor.putString("prefSicil", sicilNo);
                    loginPrefsEditor.putString("prefTemsilciKod", temsilci);
                    loginPrefsEditor.putString("prefSevkiyat", sevkiyatYapanKod);
                    loginPrefsEditor.putString("prefHesapKod", "");
                    loginPrefsEditor.putString("prefFullName", list.get(0).fullName);
                    loginPrefsEditor.putString("prefSkod2", list.get(0).skod2);
                    loginPrefsEditor.putString("prefDepoKod", list.get(0).depokod);
                    loginPrefsEditor.putString("prefUserOwner", userOwner);
                    loginPrefsEditor.apply();
                }else {
                    loginPrefsEditor.clear();
                    loginPrefsEditor.commit();
                }
                Intent intent1 = new Intent(LoginActivity.this, MainActivity.class);
                intent1.putExtra("uname", binding.edtLoginName.getText().toString());
                intent1.putExtra("password", binding.edtLoginPass.getText().toString());
                intent1.putExtra("loginType", "user");
                intent1.putExtra("sevkiyatKod", sevkiyatYapanKod);
                intent1.putExtra("temsilciKod", temsilci);
                intent1.putExtra("sicilNo", sicilNo);
                intent1.putExtra("hesapKod", "");
                intent1.putExtra("fullName", list.get(0).fullName);
                intent1.putExtra("skod2", list.get(0).skod2);
                intent1.putExtra("depoKod", list.get(0).depokod);
                intent1.putExtra("telefon", list.get(0).telefon);
                intent1.putExtra("remember", binding.cbHatirlaLogin.isChecked());
                intent1.putExtra("userOwner", userOwner);
                startActivity(intent1);
            }
        }
        // Runs after whichever activity was started, so every path that gets past the wait leaves
        // the login screen; the early return above skips it.
        finish();
    }

    /**
     * Returns true only when an active network exists and is connected or connecting; no active
     * network gives false, and requireNonNull throws if the connectivity service is missing.
     */
    protected boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        Objects.requireNonNull(cm);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    @Override
    public void showSevkiyatYapanKod(String sevkiyatKod) {
        // Other half of the wait: the code is stored first, then a registry list parked earlier is
        // replayed through showSicilNo; if the list has not arrived, showSicilNo will find the
        // code when it does. A null code leaves sevkiyatYapanKod null, so showSicilNo keeps
        // waiting.
        sevkiyatYapanKod = sevkiyatKod;
        if (sicilList != null){
            showSicilNo(sicilList);
        }
    }
}
