/*
 * Shows an account's cheques and notes in an expandable list grouped by currency. onCreate reads
 * the "hesapkod" extra and asks the injected presenter for the TL records. Each show callback
 * turns its records into rows of display strings in its own list, then requests the next currency:
 * TL, then EUR, then USD. Only the USD callback builds the CekSenetAdapter, so the list appears
 * once all three replies are in and at least one row exists. The three list fields are shared by
 * the callbacks and by the header builders at the end, and a button collapses any open group.
 */
package cpm.palamutgroup.views.activities.riskYonetimi;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityCeksenetBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.CekSenetAdapter;
import cpm.palamutgroup.model.response.CekBaslik;
import cpm.palamutgroup.model.response.CekDegerler;
import cpm.palamutgroup.model.response.RiskCekSenet;
import cpm.palamutgroup.presenter.riskYonetimPresenter.RiskCekSenetPresenter;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.riskYonetimiViews.RiskCekSenetView;

import es.dmoral.toasty.Toasty;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

public class RiskCekSenetActivity extends BaseActivity implements RiskCekSenetView.View {

    /**
     * Set by the activity component in onCreate and null until inject(this) runs, so no presenter
     * call may come before that step.
     */
    @Inject
    RiskCekSenetPresenter presenter;

    /**
     * Inflated in onCreate; every view this class touches is reached through it.
     */
    private ActivityCeksenetBinding binding;

    private ActivityComponent activityComponent;

    /**
     * Stays null until showUSDCekSenet finds at least one row, which is why the collapse button
     * checks it first.
     */
    private CekSenetAdapter adapter;

    /**
     * Display rows per currency, each filled by its matching show callback. They are created empty
     * in onCreate, only grow, and are the same objects later handed to the group headers.
     */
    private List<CekDegerler> TLList, USDList, EURList;

    /**
     * Account code from the launching intent, sent again with the EUR and USD requests.
     */
    private String gelenHesapKod;

    /**
     * Created once in onCreate and attached to the RecyclerView only together with the adapter.
     */
    private LinearLayoutManager layoutManager;

    /**
     * Builds the Dagger component on first use and caches it in the field, so later calls return
     * the same component.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(MyApplication.get(this).getApplicationComponent())
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setUI(RiskCekSenetActivity.this);
        binding = ActivityCeksenetBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());

        // Injection must come before the presenter is used further down in this method.
        getActivityComponent().inject(this);

        setUIToolbar(binding.toolbarTitleCekSenet, binding.toolbarCekSenet);

        // The lists must exist before the first request is sent, because its callback appends to
        // TLList.
        TLList = new ArrayList<>();
        EURList = new ArrayList<>();
        USDList = new ArrayList<>();

        layoutManager = new LinearLayoutManager(this);

        // If the intent has no extras, requireNonNull throws, so the activity must be started with
        // a bundle. An empty or absent account code shows a warning, sends no request, and leaves
        // the screen empty.
        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            Objects.requireNonNull(extras);
            gelenHesapKod = extras.getString("hesapkod");
            if (!TextUtils.isEmpty(gelenHesapKod)) {
                // Starts the chain with the TL records. The currency argument here is empty, while
                // the later calls pass "EUR" and "USD".
                presenter.getTLCekSenet(gelenHesapKod, "");
            } else {
                Toasty.warning(getApplicationContext(), "Çek-Senet Bulunamadı !", Toast.LENGTH_SHORT, true).show();
            }
        }

        // With change animations off, a rebound row is updated in place instead of cross-fading.
        RecyclerView.ItemAnimator animator = binding.recyclerCekSenet.getItemAnimator();
        if (animator instanceof DefaultItemAnimator) {
            ((DefaultItemAnimator) animator).setSupportsChangeAnimations(false);
        }

        // Every position for which isGroupExpanded returns true is passed to toggleGroup. Before
        // the adapter exists, the click does nothing.
        binding.btnTDCekSenet.setOnClickListener(view -> {
            if (adapter == null) {
                return;
            }
            for (int i = 0; i < adapter.getItemCount(); i++) {
                if (adapter.isGroupExpanded(i)) {
                    adapter.toggleGroup(i);
                }
            }
        });

        // The back icon and the toolbar home item both simply finish the activity.
        binding.imgCekSenetBack.setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the toolbar's up arrow; any other item goes to the base class.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Converts each TL record into a CekDegerler of display strings, appends it to TLList in
     * response order, then asks for the EUR records. An empty response adds nothing but still
     * moves the chain on.
     */
    @Override
    public void showTLCekSenet(List<RiskCekSenet> response) {
        // The six numeric getters are used with contains() before any "null" test, so the records
        // must supply them as text, at least as "null".
        for (RiskCekSenet rcs : response) {
            String son_pozisyon    = rcs.getSONPOZISYON();
            String belge_no        = rcs.getBELGENO();
            String cek_no          = rcs.getCEKNO();
            String banka_ad        = rcs.getBANKAAD();
            String banka_hesap_no  = rcs.getBANKAHESAPNO();
            String banka_sube_kod  = rcs.getBANKASUBEKOD();
            String vade_tarih      = rcs.getVADETARIH();
            String cari_doviz_tutar= rcs.getCARIDOVIZTUTAR();
            String cari_doviz_kur  = rcs.getCARIDOVIZKUR();
            String tutar           = rcs.getTUTAR();
            String guncel_doviz_kur= rcs.getGUNCELDOVIZKURU();
            String guncel_doviz_tutar = rcs.getGUNCELDOVIZTUTAR();
            String guncel_doviz_fark = rcs.getGUNCELDOVIZFARK();
            String keside          = rcs.getKESIDE();

            // The due date is parsed and formatted with the same pattern, which rewrites the day
            // and month as two digits. If parsing throws for any reason, the text is kept as
            // received.
            DateFormat formatter = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
            try {

                Date date = formatter.parse(vade_tarih);
                SimpleDateFormat newFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
                Objects.requireNonNull(date);
                vade_tarih = newFormat.format(date);

            } catch (Exception ignored) {
            }

            String son_pozisyonx = son_pozisyon;
            // A missing value comes as null, as the text "null" or as empty, and is shown as
            // "Yok".
            if (TextUtils.isEmpty(son_pozisyon) || son_pozisyon.equals("null")) {
                son_pozisyonx = "Yok";
            }
            String belge_nox = belge_no;
            if (TextUtils.isEmpty(belge_no) || belge_no.equals("null")) {
                belge_nox = "Yok";
            }
            String cek_nox = cek_no;
            if (TextUtils.isEmpty(cek_no) || cek_no.equals("null")) {
                cek_nox = "Yok";
            }
            String banka_adx = banka_ad;
            if (TextUtils.isEmpty(banka_ad) || banka_ad.equals("null")) {
                banka_adx = "Yok";
            }
            String banka_hesap_nox = banka_hesap_no;
            if (TextUtils.isEmpty(banka_hesap_no) || banka_hesap_no.equals("null")) {
                banka_hesap_nox = "Yok";
            }
            // Unlike the other text fields, a missing branch code becomes an empty string, not
            // "Yok".
            String banka_sube_kodx = banka_sube_kod;
            if (TextUtils.isEmpty(banka_sube_kod) || banka_sube_kod.equals("null")) {
                banka_sube_kodx = "";
            }
            String vade_tarihx = vade_tarih;
            if (TextUtils.isEmpty(vade_tarih) || vade_tarih.equals("null")) {
                vade_tarihx = "Yok";
            }
            // This copy is always replaced below, either by the formatted amount or by "Yok".
            String cari_doviz_tutarx = cari_doviz_tutar;
            String keside_x = keside;
            if (TextUtils.isEmpty(keside) || keside.equals("null")) {
                keside_x = "Yok";
            }

            // Commas become dots so that Double.parseDouble accepts a decimal comma: "1234,5"
            // turns into "1234.5".
            if (cari_doviz_tutar.contains(",")) {
                cari_doviz_tutar = cari_doviz_tutar.replace(",", ".");
            }
            // The amount is shown with grouping and exactly two decimals, with separators taken
            // from the device locale. For example, 1234.5 gives "1,234.50", or "1.234,50" under a
            // Turkish locale. A value below one, such as 0.5, comes out as ".50" because the
            // pattern has no required integer digit.
            if ((!cari_doviz_tutar.equals("null")) && !TextUtils.isEmpty(cari_doviz_tutar)) {
                double value = Double.parseDouble(cari_doviz_tutar);
                DecimalFormat df = new DecimalFormat("#,###.00");
                cari_doviz_tutarx = df.format(value);
            } else {
                cari_doviz_tutarx = "Yok";
            }

            // The rate follows the same rule: "32,1" is parsed as 32.1 and shown as "32.10".
            String cari_doviz_kurx = cari_doviz_kur;
            if (cari_doviz_kur.contains(",")) {
                cari_doviz_kur = cari_doviz_kur.replace(",", ".");
            }
            if ((!cari_doviz_kur.equals("null")) && !TextUtils.isEmpty(cari_doviz_kur)) {
                double value = Double.parseDouble(cari_doviz_kur);
                DecimalFormat df = new DecimalFormat("#,###.00");
                cari_doviz_kurx = df.format(value);
            } else {
                cari_doviz_kurx = "Yok";
            }

            // Same conversion for the amount; a text of "null" or an empty text is shown as "Yok".
            String tutarx = tutar;
            if (tutar.contains(",")) {
                tutar = tutar.replace(",", ".");
            }
            if ((!tutar.equals("null")) && !TextUtils.isEmpty(tutar)) {
                double value = Double.parseDouble(tutar);
                DecimalFormat df = new DecimalFormat("#,###.00");
                tutarx = df.format(value);
            } else {
                tutarx = "Yok";
            }

            // The current rate, current amount and difference below go through the same
            // comma-to-dot, parse and two-decimal steps.
            String guncel_doviz_kurx = guncel_doviz_kur;
            if (guncel_doviz_kur.contains(",")) {
                guncel_doviz_kur = guncel_doviz_kur.replace(",", ".");
            }
            if ((!guncel_doviz_kur.equals("null")) && !TextUtils.isEmpty(guncel_doviz_kur)) {
                double value = Double.parseDouble(guncel_doviz_kur);
                DecimalFormat df = new DecimalFormat("#,###.00");
                guncel_doviz_kurx = df.format(value);
            } else {
                guncel_doviz_kurx = "Yok";
            }

            String guncel_doviz_tutarx = guncel_doviz_tutar;
            if (guncel_doviz_tutar.contains(",")) {
                guncel_doviz_tutar = guncel_doviz_tutar.replace(",", ".");
            }
            if ((!guncel_doviz_tutar.equals("null")) && !TextUtils.isEmpty(guncel_doviz_tutar)) {
                double value = Double.parseDouble(guncel_doviz_tutar);
                DecimalFormat df = new DecimalFormat("#,###.00");
                guncel_doviz_tutarx = df.format(value);
            } else {
                guncel_doviz_tutarx = "Yok";
            }

            String guncel_doviz_farkx = guncel_doviz_fark;
            if (guncel_doviz_fark.contains(",")) {
                guncel_doviz_fark = guncel_doviz_fark.replace(",", ".");
            }
            if ((!guncel_doviz_fark.equals("null")) && !TextUtils.isEmpty(guncel_doviz_fark)) {
                double value = Double.parseDouble(guncel_doviz_fark);
                DecimalFormat df = new DecimalFormat("#,###.00");
                guncel_doviz_farkx = df.format(value);
            } else {
                guncel_doviz_farkx = "Yok";
            }
            // The constructor takes the fourteen values in this fixed order, and the EUR and USD
            // callbacks repeat it. All three must change together with CekDegerler's parameters.
            TLList.add(new CekDegerler(
                    son_pozisyonx,
                    belge_nox,
                    cek_nox,
                    banka_adx,
                    banka_hesap_nox,
                    banka_sube_kodx,
                    vade_tarihx,
                    cari_doviz_tutarx,
                    cari_doviz_kurx,
                    tutarx,
                    guncel_doviz_kurx,
                    guncel_doviz_tutarx,
                    guncel_doviz_farkx,
                    keside_x
            ));
        }
        // currencies are loaded one after another: TL, then EUR, then USD
        presenter.getEURCekSenet(gelenHesapKod, "EUR");
    }

    /**
     * Same conversion as showTLCekSenet, but into EURList. Afterwards it requests the USD records
     * with the same account code.
     */
    @Override
    public void showEURCekSenet(List<RiskCekSenet> response) {
        for (RiskCekSenet rcs : response) {
            String son_pozisyon    = rcs.getSONPOZISYON();
            String belge_no        = rcs.getBELGENO();
            String cek_no          = rcs.getCEKNO();
            String banka_ad        = rcs.getBANKAAD();
            String banka_hesap_no  = rcs.getBANKAHESAPNO();
            String banka_sube_kod  = rcs.getBANKASUBEKOD();
            String vade_tarih      = rcs.getVADETARIH();
            String cari_doviz_tutar= rcs.getCARIDOVIZTUTAR();
            String cari_doviz_kur  = rcs.getCARIDOVIZKUR();
            String tutar           = rcs.getTUTAR();
            String guncel_doviz_kur= rcs.getGUNCELDOVIZKURU();
            String guncel_doviz_tutar = rcs.getGUNCELDOVIZTUTAR();
            String guncel_doviz_fark = rcs.getGUNCELDOVIZFARK();
            String keside          = rcs.getKESIDE();

            // Due date handling matches the TL callback: a text that parses is rewritten in the
            // same pattern, and any other text passes through.
            DateFormat formatter = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
            try {

                Date date = formatter.parse(vade_tarih);
                SimpleDateFormat newFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
                Objects.requireNonNull(date);
                vade_tarih = newFormat.format(date);

            } catch (Exception ignored) {
            }

            // Text fields that are null, empty or the text "null" are shown as "Yok", except the
            // branch code.
            String son_pozisyonx = son_pozisyon;
            if (TextUtils.isEmpty(son_pozisyon) || son_pozisyon.equals("null")) {
                son_pozisyonx = "Yok";
            }
            String belge_nox = belge_no;
            if (TextUtils.isEmpty(belge_no) || belge_no.equals("null")) {
                belge_nox = "Yok";
            }
            String cek_nox = cek_no;
            if (TextUtils.isEmpty(cek_no) || cek_no.equals("null")) {
                cek_nox = "Yok";
            }
            String banka_adx = banka_ad;
            if (TextUtils.isEmpty(banka_ad) || banka_ad.equals("null")) {
                banka_adx = "Yok";
            }
            String banka_hesap_nox = banka_hesap_no;
            if (TextUtils.isEmpty(banka_hesap_no) || banka_hesap_no.equals("null")) {
                banka_hesap_nox = "Yok";
            }
            String banka_sube_kodx = banka_sube_kod;
            if (TextUtils.isEmpty(banka_sube_kod) || banka_sube_kod.equals("null")) {
                banka_sube_kodx = "";
            }
            String vade_tarihx = vade_tarih;
            if (TextUtils.isEmpty(vade_tarih) || vade_tarih.equals("null")) {
                vade_tarihx = "Yok";
            }
            String cari_doviz_tutarx = cari_doviz_tutar;
            String keside_x = keside;
            if (TextUtils.isEmpty(keside) || keside.equals("null")) {
                keside_x = "Yok";
            }

            // An amount with no comma, such as "2500", is parsed directly and shown as "2,500.00"
            // under a locale with comma grouping.
            if (cari_doviz_tutar.contains(",")) {
                cari_doviz_tutar = cari_doviz_tutar.replace(",", ".");
            }
            if ((!cari_doviz_tutar.equals("null")) && !TextUtils.isEmpty(cari_doviz_tutar)) {
                double value = Double.parseDouble(cari_doviz_tutar);
                DecimalFormat df = new DecimalFormat("#,###.00");
                cari_doviz_tutarx = df.format(value);
            } else {
                cari_doviz_tutarx = "Yok";
            }

            String cari_doviz_kurx = cari_doviz_kur;
            if (cari_doviz_kur.contains(",")) {
                cari_doviz_kur = cari_doviz_kur.replace(",", ".");
            }
            if ((!cari_doviz_kur.equals("null")) && !TextUtils.isEmpty(cari_doviz_kur)) {
                double value = Double.parseDouble(cari_doviz_kur);
                DecimalFormat df = new DecimalFormat("#,###.00");
                cari_doviz_kurx = df.format(value);
            } else {
                cari_doviz_kurx = "Yok";
            }

            String tutarx = tutar;
            if (tutar.contains(",")) {
                tutar = tutar.replace(",", ".");
            }
            if ((!tutar.equals("null")) && !TextUtils.isEmpty(tutar)) {
                double value = Double.parseDouble(tutar);
                DecimalFormat df = new DecimalFormat("#,###.00");
                tutarx = df.format(value);
            } else {
                tutarx = "Yok";
            }

            String guncel_doviz_kurx = guncel_doviz_kur;
            if (guncel_doviz_kur.contains(",")) {
                guncel_doviz_kur = guncel_doviz_kur.replace(",", ".");
            }
            if ((!guncel_doviz_kur.equals("null")) && !TextUtils.isEmpty(guncel_doviz_kur)) {
                double value = Double.parseDouble(guncel_doviz_kur);
                DecimalFormat df = new DecimalFormat("#,###.00");
                guncel_doviz_kurx = df.format(value);
            } else {
                guncel_doviz_kurx = "Yok";
            }

            String guncel_doviz_tutarx = guncel_doviz_tutar;
            if (guncel_doviz_tutar.contains(",")) {
                guncel_doviz_tutar = guncel_doviz_tutar.replace(",", ".");
            }
            if ((!guncel_doviz_tutar.equals("null")) && !TextUtils.isEmpty(guncel_doviz_tutar)) {
                double value = Double.parseDouble(guncel_doviz_tutar);
                DecimalFormat df = new DecimalFormat("#,###.00");
                guncel_doviz_tutarx = df.format(value);
            } else {
                guncel_doviz_tutarx = "Yok";
            }

            String guncel_doviz_farkx = guncel_doviz_fark;
            if (guncel_doviz_fark.contains(",")) {
                guncel_doviz_fark = guncel_doviz_fark.replace(",", ".");
            }
            if ((!guncel_doviz_fark.equals("null")) && !TextUtils.isEmpty(guncel_doviz_fark)) {
                double value = Double.parseDouble(guncel_doviz_fark);
                DecimalFormat df = new DecimalFormat("#,###.00");
                guncel_doviz_farkx = df.format(value);
            } else {
                guncel_doviz_farkx = "Yok";
            }
            EURList.add(new CekDegerler(
                    son_pozisyonx,
                    belge_nox,
                    cek_nox,
                    banka_adx,
                    banka_hesap_nox,
                    banka_sube_kodx,
                    vade_tarihx,
                    cari_doviz_tutarx,
                    cari_doviz_kurx,
                    tutarx,
                    guncel_doviz_kurx,
                    guncel_doviz_tutarx,
                    guncel_doviz_farkx,
                    keside_x
            ));
        }
        // The USD request goes out only after EURList is filled, so the last callback sees the
        // rows of both earlier currencies.
        presenter.getUSDCekSenet(gelenHesapKod, "USD");
    }

    /**
     * Last step of the chain: fills USDList, then decides whether the list is shown at all.
     */
    @Override
    public void showUSDCekSenet(List<RiskCekSenet> response) {
        for (RiskCekSenet rcs : response) {
            String son_pozisyon    = rcs.getSONPOZISYON();
            String belge_no        = rcs.getBELGENO();
            String cek_no          = rcs.getCEKNO();
            String banka_ad        = rcs.getBANKAAD();
            String banka_hesap_no  = rcs.getBANKAHESAPNO();
            String banka_sube_kod  = rcs.getBANKASUBEKOD();
            String vade_tarih      = rcs.getVADETARIH();
            String cari_doviz_tutar= rcs.getCARIDOVIZTUTAR();
            String cari_doviz_kur  = rcs.getCARIDOVIZKUR();
            String tutar           = rcs.getTUTAR();
            String guncel_doviz_kur= rcs.getGUNCELDOVIZKURU();
            String guncel_doviz_tutar = rcs.getGUNCELDOVIZTUTAR();
            String guncel_doviz_fark = rcs.getGUNCELDOVIZFARK();
            String keside          = rcs.getKESIDE();

            // Same due date handling as the TL and EUR callbacks.
            DateFormat formatter = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
            try {

                Date date = formatter.parse(vade_tarih);
                SimpleDateFormat newFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
                Objects.requireNonNull(date);
                vade_tarih = newFormat.format(date);

            } catch (Exception ignored) {
            }

            // Same "Yok" substitution as the other currencies, with the branch code again falling
            // back to an empty string.
            String son_pozisyonx = son_pozisyon;
            if (TextUtils.isEmpty(son_pozisyon) || son_pozisyon.equals("null")) {
                son_pozisyonx = "Yok";
            }
            String belge_nox = belge_no;
            if (TextUtils.isEmpty(belge_no) || belge_no.equals("null")) {
                belge_nox = "Yok";
            }
            String cek_nox = cek_no;
            if (TextUtils.isEmpty(cek_no) || cek_no.equals("null")) {
                cek_nox = "Yok";
            }
            String banka_adx = banka_ad;
            if (TextUtils.isEmpty(banka_ad) || banka_ad.equals("null")) {
                banka_adx = "Yok";
            }
            String banka_hesap_nox = banka_hesap_no;
            if (TextUtils.isEmpty(banka_hesap_no) || banka_hesap_no.equals("null")) {
                banka_hesap_nox = "Yok";
            }
            String banka_sube_kodx = banka_sube_kod;
            if (TextUtils.isEmpty(banka_sube_kod) || banka_sube_kod.equals("null")) {
                banka_sube_kodx = "";
            }
            String vade_tarihx = vade_tarih;
            if (TextUtils.isEmpty(vade_tarih) || vade_tarih.equals("null")) {
                vade_tarihx = "Yok";
            }
            String cari_doviz_tutarx = cari_doviz_tutar;
            String keside_x = keside;
            if (TextUtils.isEmpty(keside) || keside.equals("null")) {
                keside_x = "Yok";
            }

            // Same comma-to-dot and two-decimal formatting as in the other currencies; a value of
            // "null" or an empty value is shown as "Yok".
            if (cari_doviz_tutar.contains(",")) {
                cari_doviz_tutar = cari_doviz_tutar.replace(",", ".");
            }
            if ((!cari_doviz_tutar.equals("null")) && !TextUtils.isEmpty(cari_doviz_tutar)) {
                double value = Double.parseDouble(cari_doviz_tutar);
                DecimalFormat df = new DecimalFormat("#,###.00");
                cari_doviz_tutarx = df.format(value);
            } else {
                cari_doviz_tutarx = "Yok";
            }

            String cari_doviz_kurx = cari_doviz_kur;
            if (cari_doviz_kur.contains(",")) {
                cari_doviz_kur = cari_doviz_kur.replace(",", ".");
            }
            if ((!cari_doviz_kur.equals("null")) && !TextUtils.isEmpty(cari_doviz_kur)) {
                double value = Double.parseDouble(cari_doviz_kur);
                DecimalFormat df = new DecimalFormat("#,###.00");
                cari_doviz_kurx = df.format(value);
            } else {
                cari_doviz_kurx = "Yok";
            }

            String tutarx = tutar;
            if (tutar.contains(",")) {
                tutar = tutar.replace(",", ".");
            }
            if ((!tutar.equals("null")) && !TextUtils.isEmpty(tutar)) {
                double value = Double.parseDouble(tutar);
                DecimalFormat df = new DecimalFormat("#,###.00");
                tutarx = df.format(value);
            } else {
                tutarx = "Yok";
            }

            String guncel_doviz_kurx = guncel_doviz_kur;
            if (guncel_doviz_kur.contains(",")) {
                guncel_doviz_kur = guncel_doviz_kur.replace(",", ".");
            }
            if ((!guncel_doviz_kur.equals("null")) && !TextUtils.isEmpty(guncel_doviz_kur)) {
                double value = Double.parseDouble(guncel_doviz_kur);
                DecimalFormat df = new DecimalFormat("#,###.00");
                guncel_doviz_kurx = df.format(value);
            } else {
                guncel_doviz_kurx = "Yok";
            }

            String guncel_doviz_tutarx = guncel_doviz_tutar;
            if (guncel_doviz_tutar.contains(",")) {
                guncel_doviz_tutar = guncel_doviz_tutar.replace(",", ".");
            }
            if ((!guncel_doviz_tutar.equals("null")) && !TextUtils.isEmpty(guncel_doviz_tutar)) {
                double value = Double.parseDouble(guncel_doviz_tutar);
                DecimalFormat df = new DecimalFormat("#,###.00");
                guncel_doviz_tutarx = df.format(value);
            } else {
                guncel_doviz_tutarx = "Yok";
            }

            String guncel_doviz_farkx = guncel_doviz_fark;
            if (guncel_doviz_fark.contains(",")) {
                guncel_doviz_fark = guncel_doviz_fark.replace(",", ".");
            }
            if ((!guncel_doviz_fark.equals("null")) && !TextUtils.isEmpty(guncel_doviz_fark)) {
                double value = Double.parseDouble(guncel_doviz_fark);
                DecimalFormat df = new DecimalFormat("#,###.00");
                guncel_doviz_farkx = df.format(value);
            } else {
                guncel_doviz_farkx = "Yok";
            }
            USDList.add(new CekDegerler(
                    son_pozisyonx,
                    belge_nox,
                    cek_nox,
                    banka_adx,
                    banka_hesap_nox,
                    banka_sube_kodx,
                    vade_tarihx,
                    cari_doviz_tutarx,
                    cari_doviz_kurx,
                    tutarx,
                    guncel_doviz_kurx,
                    guncel_doviz_tutarx,
                    guncel_doviz_farkx,
                    keside_x
            ));
        }

        // The lists are checked together, so one non-empty currency is enough to build the list,
        // and the empty ones still appear as headers. If all three are empty, only the warning
        // toast is shown and the RecyclerView gets no adapter.
        if (TLList.size() > 0 || EURList.size() > 0 || USDList.size() > 0) {

            // The layout manager and adapter are set here rather than in onCreate, so the
            // RecyclerView stays empty until all three replies are in.
            adapter = new CekSenetAdapter(makeCekSenet());
            binding.recyclerCekSenet.setLayoutManager(layoutManager);
            binding.recyclerCekSenet.setAdapter(adapter);
        } else {
            Toasty.warning(getApplicationContext(), "Çek-Senet Bulunamadı !", Toast.LENGTH_SHORT, true).show();
        }
    }

    /**
     * Only shows the message. Nothing here sends the next currency request, so the chain does not
     * continue from this method.
     */
    @Override
    public void showError(String message) {
        Toasty.error(getApplicationContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    /**
     * Always returns three headers in the order TL, USD, EUR, which differs from the load order
     * TL, EUR, USD. Arrays.asList gives a fixed-size list, so no group can be added or removed
     * from it.
     */
    private List<CekBaslik> makeCekSenet() {
        return Arrays.asList(
                dovizcinsiTL(),
                dovizcinsiDolar(),
                dovizcinsiEuro()
        );
    }

    /**
     * Each header pairs a label and an icon with one of the list fields; the field itself is
     * passed, not a copy made here.
     */
    private CekBaslik dovizcinsiTL() {
        return new CekBaslik(
                "TL bakiye",
                TLList,
                R.drawable.ic_tl
        );
    }

    /**
     * The USD header wraps USDList with its own label and icon.
     */
    private CekBaslik dovizcinsiDolar() {
        return new CekBaslik(
                "USD bakiye",
                USDList,
                R.drawable.ic_usd
        );
    }

    /**
     * The EUR header wraps EURList and comes last in the shown order.
     */
    private CekBaslik dovizcinsiEuro() {
        return new CekBaslik(
                "EUR bakiye",
                EURList,
                R.drawable.ic_euro
        );
    }
}
