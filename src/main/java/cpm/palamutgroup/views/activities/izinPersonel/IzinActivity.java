/*
 * Screen for entering one employee's leave request. It reads the registry number and name from the
 * Intent, asks the injected presenter for the remaining leave days, and lets the user pick start
 * and end dates, a leave type and a note. Picking a start date starts a presenter query whose
 * answer arrives in showKayit, and saving is refused until that answer exists. The calculate
 * button counts the weekdays between the two dates into the days field. The save button runs a
 * chain of checks inside a confirmation dialog before it hands an izinSave to the presenter; on
 * success, showSave asks the presenter to send a mail built from the visible fields.
 */
package cpm.palamutgroup.views.activities.izinPersonel;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityIzinBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.response.IzinKalanGun;
import cpm.palamutgroup.model.response.IzinKayitSorgu;
import cpm.palamutgroup.model.response.IzinMail;
import cpm.palamutgroup.model.response.izinSave;
import cpm.palamutgroup.presenter.izinPersonelPresenter.IzinPresenter;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.izinPersonelViews.IzinView;

import es.dmoral.toasty.Toasty;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

public class IzinActivity extends BaseActivity implements IzinView.View {

    private ActivityIzinBinding binding;
    /**
     * Display format for the two date text fields; the request itself uses the separate
     * year/month/day strings built in the pickers.
     */
    private final DateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    /**
     * Start and end dates as "year/month/day" strings. They are static, so they outlive one
     * Activity instance; onCreate clears them only when savedInstanceState is null, so a recreated
     * screen keeps the dates already picked.
     */
    private static String BasTarihi;
    private static String BitisTarihi;
    private ActivityComponent activityComponent;
    /**
     * kayitvarmi holds the last existing-record answer from showKayit, and sp_talep holds the
     * request code for the chosen leave type; both stay null until their callbacks run.
     */
    private String gelen_sicil, gelenKullaniciAd, Aciklama,kalanizingun,sp_talep,kayitvarmi;
    /**
     * Days-to-use text, filled by HaftaSonuHesap and by the field watcher and read again when
     * saving.
     */
    private String songunSayi = "";
    private AlertDialog alertDialog;

    /**
     * Spinner labels. The selection listener maps each one to a request code by exact text, so
     * changing a label here needs the same change there.
     */
    private final String[] izinturleri = {"Yıllık izin", "Evlilik izin", "Ölüm izni", "Ücretsiz izin", "Doğum izin"};
    @Inject
    IzinPresenter presenter;

    /**
     * Builds the Dagger component on first use and reuses it afterwards, wiring in this Activity's
     * context and the application-level component.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent =
                    MyApplication.get(this).getApplicationComponent();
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
        setUI(this);
        binding = ActivityIzinBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        if (savedInstanceState == null) {
            BasTarihi = null;
            BitisTarihi = null;
        }
        // Injection must run before presenter.getKalanGun below, or presenter would still be null.
        getActivityComponent().inject(this);
        setUIToolbar(binding.toolbarTitlePersonelizin, binding.toolbarPersonelIzin);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, izinturleri);
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        binding.spizintur.setAdapter(adapter);

        // Callers must pass extras with "sicil" and "kullaniciad"; requireNonNull makes a missing
        // bundle fail here rather than later.
        Bundle bundle = getIntent().getExtras();
        Objects.requireNonNull(bundle);
        gelen_sicil = bundle.getString("sicil");
        gelenKullaniciAd = getIntent().getExtras().getString("kullaniciad");
        binding.edtIzinAdSoyad.setText(gelenKullaniciAd);
        // The answer arrives in showKalanGun.
        presenter.getKalanGun(gelen_sicil);
        initClick();
    }

    private void initClick() {
        // Shared margin for the negative button of both date pickers, pushing it 100 pixels away
        // from the positive button.
        LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        buttonLayoutParams.setMargins(0, 0, 100, 0);

        binding.edtBasTarih.setOnClickListener(v -> {
            // The picker opens on today's date.
            final Calendar c = Calendar.getInstance();
            int mYear = c.get(Calendar.YEAR);  // current year
            int mMonth = c.get(Calendar.MONTH);  // current month
            int mDay = c.get(Calendar.DAY_OF_MONTH);  // current day
            // date picker dialog
            DatePickerDialog datePickerDialog = new DatePickerDialog(IzinActivity.this,
                    R.style.DialogTheme, (view, year, monthOfYear, dayOfMonth) -> {
                        // set day of month , month and year value in the edit text
                        Calendar cl6 = Calendar.getInstance();
                        cl6.set(year, monthOfYear, dayOfMonth);
                        binding.edtBasTarih.setText(df.format(cl6.getTime()));
                        // Calendar months are zero-based, hence the +1. Fields are not padded, so
                        // the fifth day of the third month is stored as year/3/5; the "yyyy/MM/dd"
                        // parser in hesapla and bitisBaslangictanOnce still reads this form.
                        String tarih = year + "/" + (monthOfYear + 1) + "/" + dayOfMonth;
                        BasTarihi = tarih;
                        // Each start-date pick asks the presenter again whether a record exists
                        // for that date. The result lands in kayitvarmi through showKayit, and the
                        // save button depends on it.
                        presenter.getKayitSorgu(gelen_sicil, tarih);
                    }, mYear, mMonth, mDay);
            datePickerDialog.setTitle(getString(R.string.tarih_seciniz));
            datePickerDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, getString(R.string.sec), datePickerDialog);
            datePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, getString(R.string.iptal), datePickerDialog);

            datePickerDialog.show();
            // The dialog buttons exist only after show(), so colouring and layout must follow it.
            datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(Color.WHITE);
            datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(Color.WHITE);
            datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setLayoutParams(buttonLayoutParams);
        });

        binding.edtBitisTarih.setOnClickListener(v -> {
            final Calendar c = Calendar.getInstance();
            int mYear = c.get(Calendar.YEAR);  // current year
            int mMonth = c.get(Calendar.MONTH);  // current month
            int mDay = c.get(Calendar.DAY_OF_MONTH);  // current day
            // date picker dialog
            DatePickerDialog datePickerDialog = new DatePickerDialog(IzinActivity.this,
                    R.style.DialogTheme, (view, year, monthOfYear, dayOfMonth) -> {
                        // set day of month , month and year value in the edit text
                        c.set(year, monthOfYear, dayOfMonth);
                        binding.edtBitisTarih.setText(df.format(c.getTime()));
                        String tarih = year + "/" + (monthOfYear + 1) + "/" + dayOfMonth;
                        // Only the start date triggers a record query; the end date is just
                        // stored.
                        BitisTarihi = tarih;
                    }, mYear, mMonth, mDay);
            datePickerDialog.setTitle(getString(R.string.tarih_seciniz));
            datePickerDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, getString(R.string.sec), datePickerDialog);
            datePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, getString(R.string.iptal), datePickerDialog);

            datePickerDialog.show();
            datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(Color.WHITE);
            datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(Color.WHITE);
            datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setLayoutParams(buttonLayoutParams);
        });

        binding.spizintur.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Takes the label at the picked position, and the chain below replaces it with its
                // request code, e.g. "Ücretsiz izin" becomes "UCRETSIZIZIN".
                if (parent.getSelectedItem().toString().equals(izinturleri[position])) {
                    sp_talep = izinturleri[position];
                }
                if (Objects.equals(sp_talep, "Yıllık izin")) {
                    sp_talep = "KZYILLIKIZIN";
                } else if (Objects.equals(sp_talep, "Evlilik izin")) {
                    sp_talep = "KZEVLILIKIZIN";
                } else if (Objects.equals(sp_talep, "Ölüm izni")) {
                    sp_talep = "KZOLUMIZIN";
                } else if (Objects.equals(sp_talep, "Ücretsiz izin")) {
                    sp_talep = "UCRETSIZIZIN";
                } else if (Objects.equals(sp_talep, "Doğum izin")) {
                    sp_talep = "KZDOGUMIZIN";
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Both date fields must hold text before calculating; if either is empty, the same red
        // Snackbar appears.
        binding.fabIzinHesapla.setOnClickListener(v -> {
            Objects.requireNonNull(binding.edtBasTarih.getText());
            if(!binding.edtBasTarih.getText().toString().trim().isEmpty()){
                Objects.requireNonNull(binding.edtBitisTarih.getText());
                if(!binding.edtBitisTarih.getText().toString().trim().isEmpty()){
                    hesapla();
            }
            else{
                Snackbar snackbar = Snackbar
                        .make(v, "Lütfen Tarih Seçiniz !",  Snackbar.LENGTH_LONG)
                        .setAction("Action", null);
                snackbar.getView().setBackgroundColor(ContextCompat.getColor(this, R.color.themeRed));
                snackbar.show();
            }
            }
            else{
                Snackbar snackbar = Snackbar
                        .make(v, "Lütfen Tarih Seçiniz !",  Snackbar.LENGTH_LONG)
                        .setAction("Action", null);
                snackbar.getView().setBackgroundColor(ContextCompat.getColor(this, R.color.themeRed));
                snackbar.show();
            }
        });

        binding.btnRaporIzin.setOnClickListener(v -> {
            Intent i = new Intent(IzinActivity.this, IzinRaporActivity.class);
            i.putExtra("datam", gelen_sicil);
            startActivity(i);
        });

        binding.btnSave.setOnClickListener(view -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            @SuppressLint("InflateParams") View xView = LayoutInflater.from(this)
                    .inflate(R.layout.dialog_warning, null);
            Objects.requireNonNull(binding.edtIzinAciklama.getText());
            // The note and the day count are read when the dialog opens. A comma decimal such as
            // 1,5 becomes 1.5 so that Float.parseFloat in yarimGunKatiDegil accepts it.
            Aciklama = binding.edtIzinAciklama.getText().toString();
            Objects.requireNonNull(binding.edtIzinKullanilan.getText());
            songunSayi = binding.edtIzinKullanilan.getText().toString();
            if (songunSayi.contains(",")) {
                songunSayi = songunSayi.replace(",", ".");
            }
            TextView title = xView.findViewById(R.id.tvDialogWarningTitle);
            TextView message = xView.findViewById(R.id.tvDialogWarning);
            title.setText("Dikkat !");
            message.setText(getString(R.string.kaydetmek_istiyor_musunuz));
            MaterialButton btnCancel, btnok;
            btnCancel = xView.findViewById(R.id.btnWarningDialogCancel);
            btnok = xView.findViewById(R.id.btnWarningDialogOk);
            btnok.setText(getString(R.string.evet));
            btnCancel.setText(getString(R.string.hayir));
            btnCancel.setOnClickListener(view1 -> alertDialog.dismiss());
            // The checks run only after the user confirms. The first failing check shows its
            // message and stops the chain; the request is sent only when all checks pass.
            btnok.setOnClickListener(view12 -> {
                alertDialog.dismiss();
                // An empty kayitvarmi means the existence query for the start date has not
                // answered, so saving is refused with a network message.
                if (!TextUtils.isEmpty(kayitvarmi)) {
                    // "1" means a request already exists on the start date; the start field is
                    // cleared so that another date is picked.
                    if (kayitvarmi.equals("1")){
                        binding.edtBasTarih.setText("");
                        Toasty.info(getApplicationContext(), "Aynı tarihe ait izin mevcuttur !", Toast.LENGTH_LONG, true).show();

                    } else if (TextUtils.isEmpty(songunSayi)) {
                        Toasty.error(getApplicationContext(), "Lütfen Kullanılacak İzin Günü Giriniz !", Toast.LENGTH_SHORT, true).show();
                    }else if (yarimGunKatiDegil(songunSayi)) {
                        Toasty.error(getApplicationContext(), "Kullanılacak İzin gün sayısı en az yarım gün ve katları olabilir !", Toast.LENGTH_SHORT, true).show();
                    }
                    else if (TextUtils.isEmpty(BasTarihi)) {
                        Toasty.error(getApplicationContext(), "Lütfen Başlangıç Tarihi Giriniz !", Toast.LENGTH_SHORT, true).show();
                    }
                    else if (TextUtils.isEmpty(BitisTarihi)) {
                        Toasty.error(getApplicationContext(), "Lütfen Bitiş Tarihi Giriniz !", Toast.LENGTH_SHORT, true).show();
                    }
                    else if (BasTarihi.equals(BitisTarihi)) {
                        Toasty.error(getApplicationContext(), "Bitiş tarihi başlangıç tarihi ile aynı olamaz !", Toast.LENGTH_LONG, true).show();
                    }
                    else if (bitisBaslangictanOnce()) {
                        Toasty.error(getApplicationContext(), "Bitiş tarihi başlangıç tarihinden önce olamaz !", Toast.LENGTH_LONG, true).show();
                    }
                    else if (TextUtils.isEmpty(Aciklama)) {
                        Toasty.error(getApplicationContext(), "Lütfen Açıklama Giriniz !", Toast.LENGTH_SHORT, true).show();
                    }
                    else {
                        // sp_talep carries the code set by the spinner listener, not the visible
                        // label.
                        izinSave Save = new izinSave(gelen_sicil, sp_talep, BasTarihi, BitisTarihi, songunSayi, Aciklama, gelenKullaniciAd);
                        presenter.saveIzin(Save);
                    }
                }
                else {
                    showError("Ağ hatası oluştu ! Lütfen başlangıç tarihini seçiniz.");
                }
            });
            builder.setView(xView);
            alertDialog = builder.create();
            // Transparent window background, so that only the custom dialog_warning layout shows.
            Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            alertDialog.show();
        });

        binding.imgPersonelIzinBack.setOnClickListener(v -> onBackPressed());

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Parses the two stored date strings and passes them as Calendars to HaftaSonuHesap. If a
     * string cannot be parsed, its Date stays null and the requireNonNull below throws.
     */
    private void hesapla() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        Date startDate = null;
        try {
            startDate = dateFormat.parse(BasTarihi);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Date endDate = null;
        try {
            endDate = dateFormat.parse(BitisTarihi);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar cs = Calendar.getInstance();
        Objects.requireNonNull(startDate);
        cs.setTime(startDate);
        Calendar ce = Calendar.getInstance();
        Objects.requireNonNull(endDate);
        ce.setTime(endDate);
        HaftaSonuHesap(cs, ce);
    }

    /**
     * Counts the weekdays after the start, up to and including the end. The day is advanced before
     * each check, so the start day itself is never counted. E.g. for a Monday start and a
     * Wednesday end, Tuesday gives 1 and Wednesday gives 2; Wednesday is not before the end, so
     * the loop stops and shows "2.0". If the end is not after the start, the loop still runs once,
     * giving 1.0 or 0.0 by that next day's weekday. cs is changed in place.
     */
    private void HaftaSonuHesap(Calendar cs, Calendar ce) {
        double gun = 0;
        do {
            cs.add(Calendar.DATE, 1);
            if (cs.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY && cs.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
                gun = gun + 1;
            }
        } while (cs.getTimeInMillis() < ce.getTimeInMillis());
        songunSayi = Double.toString(gun);
        binding.edtIzinKullanilan.setText(songunSayi);
        // The watcher keeps songunSayi in step with manual edits, so the user can override the
        // computed count.
        binding.edtIzinKullanilan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                Objects.requireNonNull(binding.edtIzinKullanilan.getText());
                songunSayi = binding.edtIzinKullanilan.getText().toString();
            }
        });
    }

    /**
     * True when the text is not a whole multiple of half a day or is not a number. "1.5" leaves
     * remainder 0 and passes, "1.3" fails, and "abc" throws NumberFormatException and fails.
     */
    private static boolean yarimGunKatiDegil(String sayi) {
        try {
            return Float.parseFloat(sayi) % 0.5 != 0;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    /**
     * True only when the end is strictly earlier than the start; a parse failure returns false, so
     * this check does not block saving.
     */
    private boolean bitisBaslangictanOnce() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        try {
            return dateFormat.parse(BitisTarihi).before(dateFormat.parse(BasTarihi));
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * The progress callbacks are empty, so nothing shows while the presenter works.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    /**
     * Also used locally by the save dialog for its network message.
     */
    @Override
    public void showError(String message) {
        Toasty.error(getApplicationContext(), message, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showKalanGun(List<IzinKalanGun> izinKalanGuns) {
        for (IzinKalanGun kalanGun : izinKalanGuns) {
            kalanizingun = kalanGun.getKALANIZIN();
        }
        binding.tvKalanIzinGunSayisi.setText(kalanizingun);
    }

    @Override
    public void showKayit(List<IzinKayitSorgu> izinKayitSorguList) {
        for (IzinKayitSorgu kayitSorgu : izinKayitSorguList) {
            kayitvarmi = kayitSorgu.getSONUC();
        }
    }

    /**
     * Runs after the presenter reports a successful save. The mail takes the fields as displayed,
     * so its dates are in dd/MM/yyyy form, not the year/month/day strings that were saved.
     */
    @Override
    public void showSave(String message) {
        Toasty.success(getApplicationContext(), message, Toast.LENGTH_SHORT, true).show();
        Objects.requireNonNull(binding.edtIzinAdSoyad.getText());
        String AdSoyad = binding.edtIzinAdSoyad.getText().toString();
        Objects.requireNonNull(binding.edtBasTarih.getText());
        String BasTarih = binding.edtBasTarih.getText().toString();
        Objects.requireNonNull(binding.edtBitisTarih.getText());
        String BitisTarih = binding.edtBitisTarih.getText().toString();
        Objects.requireNonNull(binding.edtIzinKullanilan.getText());
        String KullanilanIzin = binding.edtIzinKullanilan.getText().toString();
        Objects.requireNonNull(binding.edtIzinAciklama.getText());
        String Aciklama = binding.edtIzinAciklama.getText().toString();
        //mail gönderme işlemi
        IzinMail mail = new IzinMail(AdSoyad,BasTarih,BitisTarih,KullanilanIzin, Aciklama);
        presenter.mailGonder(mail);
    }

    @Override
    public void showMailResult(String message) {
        Toasty.success(getApplicationContext(), message, Toast.LENGTH_SHORT, true).show();
    }
}
