/*
 * Shows one customer account's risk details and its balances grouped by currency, and opens the
 * statement and cheque/note screens for that account. onCreate injects the presenter, then either
 * loads data at once for an account code passed in the intent or lets the user search a title and
 * load data for the account picked in a full-screen dialog. The presenter answers through the
 * RiskView.View callbacks: showRiskBilgileri fills the detail list and keeps the email, and
 * showFiyatSeklineGore sorts rows into TL, USD and EUR lists with totals. The statement button
 * asks for storage permissions, then getEkstre collects a date range and a statement type and
 * passes them, with the stored account fields, to RiskEkstreFaturaActivity.
 */
package cpm.palamutgroup.views.activities.riskYonetimi;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityRiskBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.EkstreAdapter;
import cpm.palamutgroup.model.adapters.RiskCariAdapter;
import cpm.palamutgroup.model.response.EkstreBaslik;
import cpm.palamutgroup.model.response.EkstreDegerler;
import cpm.palamutgroup.model.response.RiskDetaylar;
import cpm.palamutgroup.model.response.RiskEkstreFiyatSekleGore;
import cpm.palamutgroup.presenter.riskYonetimPresenter.RiskPresenter;
import cpm.palamutgroup.utils.CurrencyFormatter;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.fragments.UnvanFullDialog;
import cpm.palamutgroup.views.view.riskYonetimiViews.RiskView;

import es.dmoral.toasty.Toasty;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

public class RiskActivity extends BaseActivity implements RiskView.View {

    /**
     * Filled by getActivityComponent().inject(this) in onCreate, so it is null before that call
     * and every presenter request comes after it.
     */
    @Inject
    RiskPresenter presenter;
    private  ActivityRiskBinding binding;
    private ActivityComponent activityComponent;
    public ListAdapter adapter;
    private ProgressDialog progressDialog;
    private AlertDialog myAlertDialog;

    /**
     * Formatted totals written only when showFiyatSeklineGore finds at least one row; the
     * dovizcinsi builders read them.
     */
    private String toplamTL, toplamEUR, toplamUSD;
    private List<EkstreDegerler> USDList,EURList,TLList;

    /**
     * Holds the label of the last row handled in showFiyatSeklineGore, so after a multi-row
     * response only that row's label is sent to the statement screen.
     */
    String fiyatSekli;

    private FullScreenDialogFragment dialogFragment;

    /**
     * mHesapKod is the current account code, set from the intent or from the search dialog result;
     * the cheque button refuses to open while it is empty. mEmail comes from the first risk detail
     * row.
     */
    private String mHesapKod, mEmail;
    private String kullaniciAd = "";
    private String firmaHesapKod = "";
    private String gelenUnvan, sp_sec;
    /**
     * The plain names carry the year-first form sent as "bastarih"/"bittarih"; the names ending in
     * 2 carry the dd/MM/yyyy text shown in the fields. Defaults come from a formatter and are
     * zero-padded, while picker choices are built by hand without padding, so month 3 day 5
     * becomes ".../3/5".
     */
    private String BasTarihi2,BitTarihi2,BasTarihi,BitTarihi;

    /**
     * Builds the component on first use and caches it, so repeated calls share one component bound
     * to this activity.
     */
    private ActivityComponent getActivityComponent(){
        if(activityComponent==null){
            ApplicationComponent mApplicationComponent = MyApplication.get(this).getApplicationComponent();
            activityComponent= DaggerActivityComponent.builder().activityContextModule
            (new ActivityContextModule(this)).applicationComponent(mApplicationComponent).appModule(new AppModule(this)).build();
        }
        return activityComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    setUI(this);
    // The binding is inflated before super.onCreate; setContentView then uses its root, so every
    // view below is reached through the binding.
    binding = ActivityRiskBinding.inflate(getLayoutInflater());
    super.onCreate(savedInstanceState);
    setContentView(binding.getRoot());
    getActivityComponent().inject(this);

    setUIToolbar(binding.toolbarTitleRisk,binding.toolbarRisk);


    // A missing extra yields null, and TextUtils.isEmpty treats null as empty, so an intent
    // without firmaHesapKod falls into the search branch.
    kullaniciAd = getIntent().getStringExtra("kullaniciad");
    firmaHesapKod = getIntent().getStringExtra("firmaHesapKod");

    RecyclerView.ItemAnimator animator = binding.recyclerEkstre.getItemAnimator();
    // Turns off change animations on the statement list, so items redraw in place when their data
    // changes.
    if (animator instanceof DefaultItemAnimator) {
        ((DefaultItemAnimator)animator).setSupportsChangeAnimations(false);
    }

    // Fixed-account mode: the title is shown as plain text and both requests fire at once with the
    // passed code.
    if (!TextUtils.isEmpty(firmaHesapKod)){

        binding.svRiskUnvan.setVisibility(View.GONE);
        binding.tvRiskUnvan.setVisibility(View.VISIBLE);

        mHesapKod = firmaHesapKod;

        presenter.getRiskBilgileri(mHesapKod);
        presenter.getFiyatSeklineGore(firmaHesapKod);

    }else{

        binding.svRiskUnvan.setVisibility(View.VISIBLE);
        binding.tvRiskUnvan.setVisibility(View.GONE);

        // Expands the search view so its input field is visible, then drops focus so the field is
        // not focused when the screen opens.
        binding.svRiskUnvan.onActionViewExpanded();
        binding.svRiskUnvan.clearFocus();
    }

    binding.svRiskUnvan.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
        @Override
        public boolean onQueryTextSubmit(String newText) {

            // The query is upper-cased and sent to UnvanFullDialog as "ara", with "mkod5" set to
            // "bos".
            if (newText != null) {
                newText = newText.toUpperCase();
                Bundle bundle = new Bundle();
                bundle.putString("ara",newText);
                bundle.putString("mkod5","bos");

                dialogFragment = new FullScreenDialogFragment.Builder(getApplicationContext())
                        .setTitle(getString(R.string.unvan_ara))
                        .setConfirmButton("")
                        .setOnConfirmListener(result -> {

                            // The dialog result is read for "hesapkod" and "unvan";
                            // showRiskBilgileri later puts gelenUnvan back into the search field.
                            mHesapKod = result.getString("hesapkod");
                            gelenUnvan = result.getString("unvan");

                            presenter.getRiskBilgileri(mHesapKod);
                            presenter.getFiyatSeklineGore(mHesapKod);
                        })
                        .setOnDiscardListener(null)
                        .setContent(UnvanFullDialog.class,bundle)
                        .build();
                dialogFragment.show(getSupportFragmentManager(), "dialog");
                // Returning true marks the submit as handled; the null branch returns false and
                // leaves it to the SearchView.
                return true;
            }else {
                Toasty.warning(getApplicationContext(),"Ünvan Giriniz !",Toasty.LENGTH_LONG,true).show();

            }

            return false; }

        @Override
        public boolean onQueryTextChange(String newText) {
            // Typing does nothing; only a submitted query opens the search dialog.
            return false;
        }
    });

        initClick();

    }

    private void initClick() {

        binding.imgRiskBack.setOnClickListener(v->
                finish()
        );

        // Each click requests both storage permissions. getEkstre runs only when all are granted,
        // and a permanent denial shows a toast asking for them; the two checks are separate, so a
        // refusal that is not permanent shows nothing.
        binding.btnRiskEkstre.setOnClickListener(v->

                Dexter.withActivity(this)
                .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                ).withListener(new MultiplePermissionsListener() {
            @Override public void onPermissionsChecked(MultiplePermissionsReport report) {

                if (report.areAllPermissionsGranted()){
                    getEkstre();

                }
                if (report.isAnyPermissionPermanentlyDenied()) {
                    Toasty.success(getApplicationContext(),
                            "Lütfen ekstreyi görüntülemek için dosya yazma ve okuma izni veriniz !",
                            Toasty.LENGTH_LONG, true).show();
                }

            }
            @Override public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, final PermissionToken token) {
                // Continues the request without showing any rationale first.
                token.continuePermissionRequest();
            }
        }).onSameThread().check());


        binding.btnRiskCekSenet.setOnClickListener(v->{

            // hesapkoda göre senet çek getirilecek
            if (!TextUtils.isEmpty(mHesapKod)){
                Intent intent = new Intent(RiskActivity.this , RiskCekSenetActivity.class);
                intent.putExtra("hesapkod",mHesapKod);
                startActivity(intent);
            }else{
                Toasty.warning(getApplicationContext(),"Ünvan Bulunamadı !",Toasty.LENGTH_SHORT,true).show();

            }

        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();  // close this activity and return to previous activity (if there is any)
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showProgress() {
        // Each call makes a new dialog and overwrites the field, so hideProgress dismisses the
        // most recent one.
        progressDialog = new ProgressDialog(RiskActivity.this, R.style.LoginDialogStyle);
        progressDialog.setMax(100);
        progressDialog.setMessage(getString(R.string.yukleniyor));
        progressDialog.setTitle(getString(R.string.lutfen_bekleyiniz));
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.show();
    }

    @Override
    public void hideProgress() {
        progressDialog.dismiss();
    }

    @Override
    public void showError(String message) {
        Toasty.error(getApplicationContext(), message, Toasty.LENGTH_SHORT,true).show();

        // Clears whichever title view the current mode uses and empties gelenUnvan, so a statement
        // opened afterwards carries an empty title.
        if (!TextUtils.isEmpty(firmaHesapKod)){
            binding.tvRiskUnvan.setText("");

        }else{
            binding.svRiskUnvan.setQuery("",false);
            binding.svRiskUnvan.clearFocus();

        }
        gelenUnvan = "";
    }

    @Override
    public void showRiskBilgileri(List<RiskDetaylar> list) {

            // Each call replaces the adapter with one built on the new list.
            RiskCariAdapter adapter = new RiskCariAdapter(list);
            LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(RiskActivity.this);
            binding.recyclerRiskYonetim.setLayoutManager(horizontalLayoutManager);
            binding.recyclerRiskYonetim.setAdapter(adapter);

            // Reads the first row for the email and the title, so this callback expects a list
            // with at least one element.
            mEmail =  list.get(0).getEMAIL();

            if (!TextUtils.isEmpty(firmaHesapKod)){
                binding.tvRiskUnvan.setText(list.get(0).getUNVAN());

            }else{
                // Passing false sets the text without submitting, so the query listener does not
                // fire again.
                binding.svRiskUnvan.setQuery(gelenUnvan,false);
                binding.svRiskUnvan.clearFocus();
            }

    }

    @Override
    public void showFiyatSeklineGore(List<RiskEkstreFiyatSekleGore> list){

        // Fresh lists on each call, so results for a previously chosen account are replaced, not
        // added to.
        TLList = new ArrayList<>();
        EURList = new ArrayList<>();
        USDList = new ArrayList<>();

        CurrencyFormatter formatter = new CurrencyFormatter();

        // Local sums that shadow the String fields; the fields receive their formatted values only
        // at the end.
        double toplamTL=0,toplamEUR=0,toplamUSD=0;

        for (RiskEkstreFiyatSekleGore model : list){

            fiyatSekli = model.getHAREKETKOD();
            String dovizbakiye = model.getDOVIZBAKIYE();
            String dovizcins = model.getDOVIZCINS();

            // Turns codes 001 to 006 into readable labels; any other code keeps its raw value as
            // the label.
            switch (fiyatSekli){
                case "001":
                    fiyatSekli = "Nakit Fiyat";
                    break;

                case "002":
                    fiyatSekli = "Kur Takipli Fiyat";
                    break;

                case "003":
                    fiyatSekli = "Kur Takipsiz TL Fiyat";
                    break;

                case "004":
                    fiyatSekli = "Perakende Satış Fiyatı";
                    break;

                case "005":
                    fiyatSekli = "Genel";
                    break;

                case "006":
                    fiyatSekli = "Kur Takipsiz TL ( Kısa Vd.)";
                    break;

            }

            // The literal text "null" becomes "Yok", which matches no case below, so such rows go
            // into no list and no total.
            if (dovizcins.equals("null")){
                dovizcins = "Yok";
            }

            switch (dovizcins){

                case "EUR":
                    // Commas become dots so Double.parseDouble accepts the value: "1250,5" becomes
                    // "1250.5" and adds 1250.5 to the EUR total.
                    if (dovizbakiye.contains(",")){
                        dovizbakiye = dovizbakiye.replace(",",".");
                    }

                    toplamEUR += Double.parseDouble(dovizbakiye);

                    // The sum keeps the raw number; the list entry gets the formatter's text for
                    // display.
                    dovizbakiye = formatter.formatter(dovizbakiye,1);
                    EURList.add(new EkstreDegerler(fiyatSekli,dovizbakiye));
                    break;

                case "USD":
                    if (dovizbakiye.contains(",")){
                        dovizbakiye = dovizbakiye.replace(",",".");
                    }

                    toplamUSD += Double.parseDouble(dovizbakiye);

                    dovizbakiye = formatter.formatter(dovizbakiye,1);
                    USDList.add(new EkstreDegerler(fiyatSekli,dovizbakiye));
                    break;

                // An empty currency code counts as TL.
                case "":
                    if (dovizbakiye.contains(",")){
                        dovizbakiye = dovizbakiye.replace(",",".");
                    }

                    toplamTL += Double.parseDouble(dovizbakiye);

                    dovizbakiye = formatter.formatter(dovizbakiye,1);
                    TLList.add(new EkstreDegerler(fiyatSekli,dovizbakiye));
                    break;

            }


        }

        // With no rows in any bucket, a warning appears and the totals and statement list are
        // cleared.
        if (TLList.size() <= 0 && EURList.size() <= 0 && USDList.size() <= 0){
            Toasty.warning(getApplicationContext(),"Görüntülenecek Veri Yok !",Toasty.LENGTH_LONG,true).show();
            binding.recyclerEkstre.setAdapter(null);
        }else{

            // Example: EUR rows "10,5" and "4,5" give toplamEUR 15.0, passed as "15.0" to the
            // formatter; a currency with no rows is formatted from "0.0".
            this.toplamTL = formatter.formatter(String.valueOf(toplamTL),1);
            this.toplamEUR = formatter.formatter(String.valueOf(toplamEUR),1);
            this.toplamUSD = formatter.formatter(String.valueOf(toplamUSD),1);

            // The statement list always gets three headers, TL, USD and EUR in that order, even
            // when some lists are empty.
            final EkstreAdapter ekstreAdapter = new EkstreAdapter(makeDoviz());
            LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(RiskActivity.this);
            binding.recyclerEkstre.setLayoutManager(horizontalLayoutManager);
            binding.recyclerEkstre.setAdapter(ekstreAdapter);

        }

    }

    private List<EkstreBaslik> makeDoviz(){
        // Arrays.asList gives a fixed-size list, so the adapter must not add or remove headers.
        return Arrays.asList(
                dovizcinsiTL(),
                dovizcinsiDolar(),
                dovizcinsiEuro()
        );
    }

    /**
     * Reads the fields filled by showFiyatSeklineGore, so the header builders give current data
     * only after that callback has run.
     */
    private EkstreBaslik dovizcinsiTL(){
        return new EkstreBaslik ("TL bakiye", TLList, R.drawable.ic_tl, toplamTL);
    }

    private EkstreBaslik dovizcinsiDolar(){
        return new EkstreBaslik ("USD bakiye", USDList,R.drawable.ic_usd, toplamUSD);
    }

    private EkstreBaslik dovizcinsiEuro(){
        return new EkstreBaslik ("EUR bakiye", EURList,R.drawable.ic_euro, toplamEUR);
    }

    /**
     * Builds the statement dialog. The end date defaults to today and the start date to the first
     * day of the current year; every choice is kept in fields that the OK button reads when
     * clicked.
     */
    private void getEkstre() {

    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    final View customLayout = getLayoutInflater().inflate(R.layout.risk_dialog_ekstrefatura, null);

    Context context = customLayout.getContext();

    TextInputEditText edtBasTarih =  customLayout.findViewById(R.id.edtEkstreFaturaBas);
    TextInputEditText edtBitTarih =  customLayout.findViewById(R.id.edtEkstreFaturaBit);

    MaterialButton btnEkstreFaturaClose = customLayout.findViewById(R.id.btnDialogEkstreFaturaClose);
    MaterialButton btnEkstreFaturaOK = customLayout.findViewById(R.id.btnDialogEkstreFaturaOK);

        String dateTR,dateEN;
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        // One day in two forms: dd/MM/yyyy for display and yyyy/MM/dd for the values sent on.
        DateFormat dateFormat_TR = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        DateFormat dateFormat_EN = new SimpleDateFormat("yyyy/MM/dd",Locale.getDefault());
        dateTR = dateFormat_TR.format(date);
        dateEN = dateFormat_EN.format(date);


        edtBitTarih.setText(dateTR);
        BitTarihi2 = dateTR;
        BitTarihi = dateEN;

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR));
        // Setting DAY_OF_YEAR to 1 moves to the first day of this year and keeps the time of day.
        cal.set(Calendar.DAY_OF_YEAR, 1); // 1st day of year
        Date date2 = cal.getTime();

        BasTarihi2 = dateFormat_TR.format(date2);
        BasTarihi = dateFormat_EN.format(date2);

        edtBasTarih.setText(BasTarihi2);

        // sp_sec receives the text of the chosen item and stays null until the spinner reports a
        // selection.
        String [] ekstresecim = { "ekstre","stoklu ekstre"};

    ArrayAdapter<String> adp = new ArrayAdapter<>(context, R.layout.spinner_item2,ekstresecim);
    Spinner spinner = customLayout.findViewById(R.id.spEkstreSecim);
        spinner.setAdapter(adp);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            sp_sec = ekstresecim[position];

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    });

        // Shared by both date pickers: it gives the negative button a right margin of 100 pixels.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, 100, 0);

        edtBasTarih.setOnClickListener(v->{

        Calendar calNow = Calendar.getInstance();
        // The picker opens on today's date, not on the date already in the field.
        DatePickerDialog mDatePicker = new DatePickerDialog(RiskActivity.this, R.style.DialogTheme, (datePicker, year, monthOfYear, dayOfMonth) -> {
            Calendar myCalendar = Calendar.getInstance();
            myCalendar.set(year, monthOfYear, dayOfMonth);
            edtBasTarih.setText(dateFormat_TR.format(myCalendar.getTime()));

            BasTarihi2 = dateFormat_TR.format(myCalendar.getTime());
            // monthOfYear is zero-based, hence the +1 in the text that is sent.
            BasTarihi = year +"/"+(monthOfYear + 1)+"/"+dayOfMonth;

        }, calNow.get(Calendar.YEAR), calNow.get(Calendar.MONTH), calNow.get(Calendar.DAY_OF_MONTH));
        mDatePicker.setTitle(getString(R.string.tarih_seciniz));
        mDatePicker.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.sec), mDatePicker);
        mDatePicker.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.iptal), mDatePicker);
        mDatePicker.show();
        // Buttons are only available after show(), so they are styled after the dialog opens.
        mDatePicker.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
        mDatePicker.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.WHITE);
        mDatePicker.getButton(DialogInterface.BUTTON_NEGATIVE).setLayoutParams(params);

    });

        edtBitTarih.setOnClickListener(v->{

        Calendar calNow = Calendar.getInstance();
        DatePickerDialog mDatePicker = new DatePickerDialog(RiskActivity.this, R.style.DialogTheme, (datePicker, year, monthOfYear, dayOfMonth) -> {
            Calendar myCalendar = Calendar.getInstance();
            myCalendar.set(year, monthOfYear, dayOfMonth);
            edtBitTarih.setText(dateFormat_TR.format(myCalendar.getTime()));

            BitTarihi2 = dateFormat_TR.format(myCalendar.getTime());
            // Same rule as the start date: month index plus one, no zero padding.
            BitTarihi = year +"/"+(monthOfYear + 1)+"/"+dayOfMonth;

        }, calNow.get(Calendar.YEAR), calNow.get(Calendar.MONTH), calNow.get(Calendar.DAY_OF_MONTH));
        mDatePicker.setTitle(getString(R.string.tarih_seciniz));
        mDatePicker.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.sec), mDatePicker);
        mDatePicker.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.iptal), mDatePicker);
        mDatePicker.show();
        mDatePicker.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
        mDatePicker.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.WHITE);
        mDatePicker.getButton(DialogInterface.BUTTON_NEGATIVE).setLayoutParams(params);

    });

        btnEkstreFaturaOK.setOnClickListener(v-> {

            // All extras are read at click time, so the values reflect the latest picker, spinner
            // and presenter callbacks.
            myAlertDialog.dismiss();

            Intent intentFaturaEkstre = new Intent(RiskActivity.this,
                    RiskEkstreFaturaActivity.class);
            intentFaturaEkstre.putExtra("hesapkodu",mHesapKod);
            intentFaturaEkstre.putExtra("email",mEmail);
            intentFaturaEkstre.putExtra("bastarih",BasTarihi);
            intentFaturaEkstre.putExtra("bittarih",BitTarihi);
            intentFaturaEkstre.putExtra("bastarih2",BasTarihi2);
            intentFaturaEkstre.putExtra("bittarih2",BitTarihi2);
            intentFaturaEkstre.putExtra("ekstresecimi",sp_sec);
            intentFaturaEkstre.putExtra("kullaniciad",kullaniciAd);
            intentFaturaEkstre.putExtra("unvan",gelenUnvan);
            // fiyatSekli is the label of the last row handled, or null when showFiyatSeklineGore
            // has not run.
            intentFaturaEkstre.putExtra("fiyatSekli",fiyatSekli);
            startActivity(intentFaturaEkstre);

        });
        btnEkstreFaturaClose.setOnClickListener(v->myAlertDialog.dismiss());

    builder.setView(customLayout);

     // Assigned before show(), so the button listeners above, which dismiss through this field,
     // find it set when clicked.
     myAlertDialog = builder.create();
     // A transparent window background lets the custom layout's own shape show without the default
     // dialog frame.
     Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new
    ColorDrawable(Color.TRANSPARENT));

    myAlertDialog.show();

}

}
