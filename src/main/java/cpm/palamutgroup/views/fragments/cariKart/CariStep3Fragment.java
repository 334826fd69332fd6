/*
 * Runs a StepperLayout step that gathers tax, legal-personality, invoice-name and contact-person
 * input for a customer account card and submits it. The fields come together from three sources.
 * Sticky EventBus events (delivered once the fragment registers in onStart) fill the values from
 * earlier steps. The widgets supply this step's own input. A presenter call chain started in
 * onSelected fills the two account codes. onCompleteClicked runs the checks in a fixed order and,
 * only when all pass, calls save, which builds a CariKartKaydet save request and a CariKartMail
 * notification from the shared fields and hands both to the presenter.
 */
package cpm.palamutgroup.views.fragments.cariKart;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.stepstone.stepper.BlockingStep;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentCariKartStep3Binding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.eventBusFolder.CariKartStep1Bus;
import cpm.palamutgroup.model.eventBusFolder.CariKartStep2Bus;
import cpm.palamutgroup.model.eventBusFolder.EventUnvan;
import cpm.palamutgroup.model.request.CariKartKaydet;
import cpm.palamutgroup.model.response.CariHesapKod;
import cpm.palamutgroup.model.response.CariKartMail;
import cpm.palamutgroup.model.response.CariPalamutKod;
import cpm.palamutgroup.model.response.CariRef;
import cpm.palamutgroup.presenter.cariKartPresenter.CariTabPresenter;
import cpm.palamutgroup.views.view.cariKartViews.CariTabView;

import es.dmoral.toasty.Toasty;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CariStep3Fragment extends Fragment implements BlockingStep, CariTabView.View {

    /**
     * Non-null only between onCreateView and onDestroyView; every event handler and presenter
     * callback here writes to it and so assumes the view exists.
     */
    private FragmentCariKartStep3Binding binding;
    /**
     * Root view kept for Toast contexts; unlike binding it is not cleared in onDestroyView.
     */
    private View myView;

    /**
     * Filled by getActivityComponent().inject in onCreateView, so it is null before the view is
     * created.
     */
    @Inject
    CariTabPresenter presenter;

    private ActivityComponent activityComponent;

    /**
     * Builds the Dagger component on first use and caches it for later calls; requireActivity
     * throws if the fragment is not attached yet.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(requireActivity()).getApplicationComponent();

            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(CariStep3Fragment.this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public void onStart() {
        // Registering makes EventBus deliver the latest sticky event of each subscribed type.
        // Because onStart runs after onCreateView, binding is already set when onEvent(EventUnvan)
        // writes to it.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Paired with the register in onStart. Events posted while the fragment is stopped are
        // missed, but the last sticky one of each type is redelivered on the next start.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Copies the title from the sticky EventUnvan into the edtCariUnvan3 field.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventUnvan event) {
        String unvanCevir = event.getUnvan();
        binding.edtCariUnvan3.setText(unvanCevir);
    }

    /**
     * Positions 0, 1 and 2 of this array are the indices passed to setSelection below and
     * correspond to kisilikKodu "0", "1" and "2".
     */
    private final String[] listKisilik = {"Yok", "Gerçek Kişilik", "Tüzel Kişilik"};
    private String kisilik;
    /**
     * Only kullaniciAd and pozisyonKodu start as empty strings; onCompleteClicked treats an empty
     * pozisyonKodu as no position chosen. The other fields stay null until the step events arrive.
     */
    private String unvan,opsiyon,musTemsilci,musTemsilciAd,dovizCinsi,krediLimit,kullaniciAd =""
    ,teslimSekli,ticariSinif,kargoAdi,yetkiGrup,pozisyonKodu=""
            ,bolgeKod;
    private String firmaTel,firmaFax,firmaMail,firmaWeb;
    private String faturaAdres1,faturaAdres2,faturaIlce,faturaSemt,faturaIli;
    private String vergiHesapNo,neva,ozPalamut,pabuc,kisilikKodu;
    private String cariHesapKod,cariKartKod,kullanici,tarih;
    /**
     * Parallel lists: index i of the descriptions matches index i of the codes, so a spinner
     * position can be looked up in listPozisyonKodu.
     */
    private ArrayList<String> listPozisyonAciklama,listPozisyonKodu;

    /**
     * Stores the first step's values for save. It expects getDovizCinsi and getKrediLimit to
     * return non-null values, because equals and contains are called on them.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(CariKartStep1Bus event) {
        unvan = event.getUnvan(); opsiyon = event.getOpsiyon();
        musTemsilci = event.getMusTemsilci();
        musTemsilciAd = event.getMusTemsilciAd();
        dovizCinsi = event.getDovizCinsi();
        ticariSinif = event.getTicariSinif();
        // "TL" is sent as an empty currency string; any other currency is kept as given.
        if (dovizCinsi.equals("TL")){
            dovizCinsi ="";
        }
        krediLimit = event.getKrediLimit();
        // Turns a decimal comma into a dot, e.g. "1500,50" becomes "1500.50"; the comma needs no
        // escaping as a regex.
        if (krediLimit.contains(",")){
            krediLimit = krediLimit.replaceAll(",",".");
        }
        kullanici = event.getUser(); neva = event.getNeva();
        ozPalamut = event.getOzPalamut(); pabuc = event.getPabuc();
        yetkiGrup  = event.getYetkiGrup();bolgeKod  = event.getBolgeKod();
        teslimSekli = event.getTeslimSekli(); kargoAdi = event.getKargoAd();
            // A missing cargo name becomes "" so the save request gets a string rather than null.
            if (kargoAdi == null){
                kargoAdi ="";
            }
    }
    /**
     * Second step's contact and invoice-address values, stored unchanged for save.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(CariKartStep2Bus event) {
        firmaTel = event.getTelefon(); firmaFax = event.getFax();firmaMail = event.getEmail();
        firmaWeb = event.getWeb(); faturaAdres1 = event.getFaturaAdres1();
        faturaAdres2 = event.getFaturaAdres2(); faturaSemt = event.getFaturaSemt();
        faturaIlce = event.getFaturaIlce(); faturaIli = event.getFaturaIl();
    }
    /**
     * Day/month/year format in the device locale, used only to stamp tarih for the mail request.
     */
    private final DateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops view references after the view is destroyed; myView and the listeners' captured
        // state are not cleared.
        binding = null;
    }

    @SuppressLint("SetTextI18n")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCariKartStep3Binding.inflate(inflater,container,false);
        myView = binding.getRoot();

        getActivityComponent().inject(this);

        Date date = new Date();
        // The date is taken when the view is created, not when the card is saved.
        tarih = df.format(date);

        // Created before the request so that showPozisyonlar can append to them when the results
        // arrive.
        listPozisyonAciklama = new ArrayList<>();
        listPozisyonKodu = new ArrayList<>();
        presenter.getPozisyonlar();
        //Kişilik
        ArrayAdapter<String> adapter =new ArrayAdapter<String>(requireActivity(), R.layout.spinner_item2,listKisilik);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spCariKisilik.setAdapter(adapter);
        // Maps the chosen personality to kisilikKodu and copies unvan into the invoice-title
        // field. For "Tüzel Kişilik" and "Yok" it also clears and locks the first-name and surname
        // fields. For "Gerçek Kişilik" it unlocks them and splits unvan into name parts.
        binding.spCariKisilik.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                kisilik = parent.getItemAtPosition(position).toString();

                switch (kisilik) {
                    case "Tüzel Kişilik":
                        kisilikKodu = "2";
                        binding.edtCariKartFaturaUnvan.setText(unvan);
                        binding.edtCariKartGercekKisiAd.setText("");
                        binding.edtCariKartGercekKisiSoyad.setText("");
                        binding.edtCariKartGercekKisiAd.setEnabled(false);
                        binding.edtCariKartGercekKisiSoyad.setEnabled(false);
                        binding.spCariKisilik.setSelection(2);
                        break;
                    case "Yok":
                        kisilikKodu = "0";
                        binding.spCariKisilik.setSelection(0);
                        binding.edtCariKartFaturaUnvan.setText(unvan);
                        binding.edtCariKartGercekKisiAd.setEnabled(false);
                        binding.edtCariKartGercekKisiAd.setText("");
                        binding.edtCariKartGercekKisiSoyad.setEnabled(false);
                        binding.edtCariKartGercekKisiSoyad.setText("");
                        break;
                    case "Gerçek Kişilik":
                        kisilikKodu = "1";
                        binding.spCariKisilik.setSelection(1);
                        binding.edtCariKartFaturaUnvan.setText(unvan);
                        // Splitting example: "Ali Veli Kaya" gives first name "Ali Veli " (with a
                        // trailing space) and surname "Kaya". "Ali Kaya" gives "Ali" and "Kaya". A
                        // one-word title leaves both fields as they were.
                        if(unvan.trim().contains(" ")) {
                            String[] isimSoyisimDiz = unvan.split(" ");
                            StringBuilder builder = new StringBuilder();
                            if (isimSoyisimDiz.length > 2) {
                                for (int i = 0; i < isimSoyisimDiz.length - 1; i++) {
                                    builder.append(isimSoyisimDiz[i]).append(" ");
                                }
                                binding.edtCariKartGercekKisiAd.setText(builder.toString());
                                binding.edtCariKartGercekKisiSoyad.setText(isimSoyisimDiz[isimSoyisimDiz.length - 1]);
                            } else {
                                binding.edtCariKartGercekKisiAd.setText(isimSoyisimDiz[0]);
                                binding.edtCariKartGercekKisiSoyad.setText(isimSoyisimDiz[1]);
                            }
                        }
                        binding.edtCariKartGercekKisiAd.setEnabled(true);
                        binding.edtCariKartGercekKisiSoyad.setEnabled(true);
                        break;
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // With nothing selected the code falls back to "Yok" / "0", the same as position
                // 0.
                kisilik = "Yok";
                kisilikKodu = "0";
            }
        });

        // Validates the tax number when the field loses focus; an earlier error is cleared first.
        // Fewer than 10 characters gives red text and an error. Otherwise the checks depend on the
        // selected personality. The == comparisons work because the spinner items are the string
        // literals from listKisilik, and equal literals in Java are interned to the same object.
        binding.edtCariKartVergiNo.setOnFocusChangeListener((View v, boolean hasFocus) -> {
            if (!hasFocus) {
                binding.edtCariKartVergiNo.setError(null);
                vergiHesapNo = Objects.requireNonNull(binding.edtCariKartVergiNo.getText()).toString();
                if (vergiHesapNo.length() < 10) {
                    binding.edtCariKartVergiNo.setTextColor(getResources().getColor(R.color.themeRed));
                    binding.edtCariKartVergiNo.setError("En az 10 karakter olmalı !");
                }else {
                    // An 11-character number (the length allowed for a real person) is rejected
                    // when a legal entity is selected, e.g. 11 characters with "Tüzel Kişilik"
                    // sets the error that submit then sees.
                    if (binding.edtCariKartVergiNo.length() == 11 && binding.spCariKisilik.getSelectedItem() == "Tüzel Kişilik") {
                        binding.edtCariKartVergiNo.setError("Vergi No 10 Hane Olmalı!!");
                        binding.edtCariKartVergiNo.setTextColor(getResources().getColor(R.color.themeRed));
                    }
                    else if(binding.spCariKisilik.getSelectedItem() == "Tüzel Kişilik"){
                        binding.edtCariKartVergiNo.setTextColor(getResources().getColor(R.color.themeGreen));
                        System.out.println("Kişilik:"+binding.spCariKisilik.getSelectedItem());
                        System.out.println("vergi no :"+vergiHesapNo.length());

                        // Keyword test on the lowercased title. For example "Örnek Ltd. Şti."
                        // contains "ltd", so the code keeps or sets "Tüzel Kişilik" (index 2) and
                        // clears and locks the person-name fields.
                        if (unvan.trim().toLowerCase().contains("şirket") || unvan.trim().toLowerCase().contains("limited") || unvan.trim().toLowerCase().contains("anonim")
                                || unvan.trim().toLowerCase().contains("ltd") || unvan.trim().toLowerCase().contains("şti") || unvan.trim().toLowerCase().contains("a.ş")
                                || unvan.trim().toLowerCase().contains("aş.") || unvan.trim().toLowerCase().contains("a.ş.") || unvan.trim().toLowerCase().contains("l.t.d")
                                || unvan.trim().toLowerCase().contains("şti.") || unvan.trim().toLowerCase().contains("aş") || unvan.trim().toLowerCase().contains("a.s")
                                || unvan.trim().toLowerCase().contains("a.s.")) {

                            binding.edtCariKartVergiNo.setTextColor(getResources().getColor(R.color.themeGreen));
                            binding.edtCariKartFaturaUnvan.setText(unvan);
                            binding.edtCariKartGercekKisiAd.setText("");
                            binding.edtCariKartGercekKisiSoyad.setText("");
                            binding.edtCariKartGercekKisiAd.setEnabled(false);
                            binding.edtCariKartGercekKisiSoyad.setEnabled(false);
                            binding.spCariKisilik.setSelection(2);

                        }
                    }
                    // Same 11-character rejection for "Yok". A 10-character number with a company
                    // keyword in the title keeps "Yok" selected and clears the person-name fields.
                    if (binding.edtCariKartVergiNo.length() == 11 && binding.spCariKisilik.getSelectedItem() == "Yok") {
                        binding.edtCariKartVergiNo.setError("Vergi No 10 Hane Olmalı!!");
                        binding.edtCariKartVergiNo.setTextColor(getResources().getColor(R.color.themeRed));
                    }
                    else if(binding.spCariKisilik.getSelectedItem() == "Yok" && binding.edtCariKartVergiNo.length() ==10){
                        binding.edtCariKartVergiNo.setTextColor(getResources().getColor(R.color.themeGreen));

                        if (unvan.trim().toLowerCase().contains("şirket") || unvan.trim().toLowerCase().contains("limited") || unvan.trim().toLowerCase().contains("anonim")
                                || unvan.trim().toLowerCase().contains("ltd") || unvan.trim().toLowerCase().contains("şti") || unvan.trim().toLowerCase().contains("a.ş")
                                || unvan.trim().toLowerCase().contains("aş.") || unvan.trim().toLowerCase().contains("a.ş.") || unvan.trim().toLowerCase().contains("l.t.d")
                                || unvan.trim().toLowerCase().contains("şti.") || unvan.trim().toLowerCase().contains("aş") || unvan.trim().toLowerCase().contains("a.s")
                                || unvan.trim().toLowerCase().contains("a.s.")) {

                            binding.edtCariKartVergiNo.setTextColor(getResources().getColor(R.color.themeGreen));
                            binding.edtCariKartFaturaUnvan.setText(unvan);
                            binding.edtCariKartGercekKisiAd.setText("");
                            binding.edtCariKartGercekKisiSoyad.setText("");
                            binding.edtCariKartGercekKisiAd.setEnabled(false);
                            binding.edtCariKartGercekKisiSoyad.setEnabled(false);
                            binding.spCariKisilik.setSelection(0);
                        }
                    }
                    // For a real person both 10 and 11 characters are accepted. The name fields
                    // are refilled from unvan with the same split rule as the spinner listener; a
                    // one-word title becomes the whole first name with an empty surname.
                    if (binding.spCariKisilik.getSelectedItem() == "Gerçek Kişilik" && (vergiHesapNo.length() == 11 || vergiHesapNo.length() == 10)) {
                        binding.edtCariKartVergiNo.setTextColor(getResources().getColor(R.color.themeGreen));

                        binding.spCariKisilik.setSelection(1);
                        binding.edtCariKartFaturaUnvan.setText(unvan);
                        if (unvan.trim().contains(" ")) {
                            String[] isimSoyisimDiz = unvan.split(" ");
                            StringBuilder builder = new StringBuilder();
                            if (isimSoyisimDiz.length > 2) {
                                for (int i = 0; i < isimSoyisimDiz.length - 1; i++) {
                                    builder.append(isimSoyisimDiz[i]).append(" ");
                                }
                                binding.edtCariKartGercekKisiAd.setText(builder.toString());
                                binding.edtCariKartGercekKisiSoyad.setText(isimSoyisimDiz[isimSoyisimDiz.length - 1]);
                            } else {
                                binding.edtCariKartGercekKisiAd.setText(isimSoyisimDiz[0]);
                                binding.edtCariKartGercekKisiSoyad.setText(isimSoyisimDiz[1]);
                            }
                        } else {
                            binding.edtCariKartGercekKisiAd.setText(unvan);
                            binding.edtCariKartGercekKisiSoyad.setText("");
                        }
                    }
                }
            }
        });
        // Forces upper case and caps the tax-office name at 30 characters.
        binding.edtCariKartVergiDairesi.setFilters(new InputFilter[] { new InputFilter.AllCaps(),
                new InputFilter.LengthFilter(30)});

        // Reformats the contact phone number as it is typed, using the platform's locale-based
        // phone formatting.
        binding.edtCariKartYetkiliPhone.addTextChangedListener(new PhoneNumberFormattingTextWatcher());
        binding.spCariYetkiliPozisyon.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The spinner position indexes the code list because the adapter was built
                    // from the description list in the same order.
                    pozisyonKodu = listPozisyonKodu.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        //Email Adres Kontrolu
        binding.edtCariKartYetkiliMail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable editable) {
                String email = editable.toString();
                if (!TextUtils.isEmpty(email)) {
                    if (!validateEmail(email)) {
                        binding.edtCariKartYetkiliMail.setError("Geçersiz E-mail Adresi !");
                    } else {
                        binding.edtCariKartYetkiliMail.setError(null);
                    }
                }
            }
        });


        return myView;
    }
    //Regex StringPattern
    private static final String EMAIL_PATTERN =
            "^[a-zA-Z0-9#_~!$&'()*+,;=:.\"<>@\\[\\]\\\\]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*$";

    private final Pattern patternEmail= Pattern.compile(EMAIL_PATTERN);

    /**
     * Left empty: on this step the stepper's complete action, not next, triggers the checks and
     * the save.
     */
    @Override
    public void onNextClicked(StepperLayout.OnNextClickedCallback callback) {

    }

    /**
     * Runs the checks in order and reports only the first that fails, as an inline error or a
     * toast. The checks are: an existing tax-number error, an empty or short tax number, the tax
     * office, the two fetched codes, then the contact position, name, surname, e-mail, phone and
     * e-mail format. save runs only when every check passes.
     */
    @Override
    public void onCompleteClicked(StepperLayout.OnCompleteClickedCallback callback) {
        // An error left by the focus listener blocks submission even if the text has since
        // changed; its message depends on the selected personality.
        if (binding.edtCariKartVergiNo.getError() != null) {
            if(binding.spCariKisilik.getSelectedItem() == "Gerçek Kişilik") {
                Toasty.error(myView.getContext(), "Lütfen Vergi veya TC Kimlik No Giriniz !", Toast.LENGTH_SHORT, true).show();
            }else{
                Toasty.error(myView.getContext(), "Lütfen Vergi No Giriniz", Toast.LENGTH_SHORT, true).show();
            }
        }
        else {
            vergiHesapNo = Objects.requireNonNull(binding.edtCariKartVergiNo.getText()).toString();
            String vergiDairesi = Objects.requireNonNull(binding.edtCariKartVergiDairesi.getText()).toString();

            if (TextUtils.isEmpty(vergiHesapNo) ) {
                binding.edtCariKartVergiNo.setError("Vergi No Giriniz !");
            }else if (vergiHesapNo.length() < 10) {
                binding.edtCariKartVergiNo.setError("En az 10 karakter olmalı !");
            }else if (TextUtils.isEmpty(vergiDairesi) ) {
                binding.edtCariKartVergiDairesi.setError("Vergi Dairesi Giriniz !");
                Toasty.error(requireActivity(), "Vergi Dairesi Giriniz !", Toast.LENGTH_SHORT, true).show();
            }
            else if (cariKartKod == null || cariHesapKod == null || cariKartKod.trim().length() <= 0 || cariHesapKod.trim().length() <= 0) {
                Toasty.error(myView.getContext(), "Muhasebe kodu veya hesap kodu alınamadı.Tekrar giriş yapınız !", Toast.LENGTH_SHORT, true).show();
            }else{
                if (pozisyonKodu.equals("")) {
                    Toasty.warning(myView.getContext(),"Lütfen Yetkili Pozisyon/Bölüm Seçiniz !",Toast.LENGTH_SHORT,true).show();
                }
                else if (Objects.requireNonNull(binding.edtCariKartYetkiliAd.getText()).toString().equals("")) {
                    Toasty.warning(myView.getContext(),"Lütfen Yetkili Adı Giriniz !",Toast.LENGTH_SHORT,true).show();
                }
                else if (Objects.requireNonNull(binding.edtCariKartYetkiliSoyad.getText()).toString().equals("")) {
                    Toasty.warning(myView.getContext(),"Lütfen Yetkili Soyadı Giriniz !",Toast.LENGTH_SHORT,true).show();
                }
                else if (Objects.requireNonNull(binding.edtCariKartYetkiliMail.getText()).toString().equals("")) {
                    Toasty.warning(myView.getContext(),"Lütfen Yetkili E-Mail Giriniz !",Toast.LENGTH_SHORT,true).show();
                }
                else if (Objects.requireNonNull(binding.edtCariKartYetkiliPhone.getText()).toString().equals("")) {
                    Toasty.warning(myView.getContext(),"Lütfen Yetkili Telefon Giriniz !",Toast.LENGTH_SHORT,true).show();
                }else{
                    if(!validateEmail(Objects.requireNonNull(binding.edtCariKartYetkiliMail.getText()).toString())){
                        Toasty.warning(myView.getContext(),"Geçersiz E-Mail Adresi !",Toast.LENGTH_SHORT,true).show();
                    }else{
                        save();
                    }
                }
            }
        }
    }

    @Override
    public void onBackClicked(StepperLayout.OnBackClickedCallback callback) {
        // Going back needs no validation and is passed straight to the stepper.
        callback.goToPrevStep();
    }

    @SuppressLint({"CheckResult", "SetTextI18n"})
    @Override
    public void onSelected() {
        // Requires the hosting activity's intent to carry extras; requireNonNull throws otherwise.
        // The "kullaniciad" value is used only in the mail request.
        Bundle b = Objects.requireNonNull(requireActivity().getIntent().getExtras());
        kullaniciAd = b.getString("kullaniciad");
        // Starts the code chain: its result reaches showHesapKod, which then asks for the second
        // code.
        presenter.getHesapKodu();
    }

    @Override
    public void onError(@NonNull VerificationError error) {

    }

    /**
     * matches() requires the whole string to fit EMAIL_PATTERN, not just part of it.
     */
    private boolean validateEmail(String email) {
        Matcher matcher = patternEmail.matcher(email);
        return matcher.matches();
    }

    @Nullable
    @Override
    public VerificationError verifyStep() {
        return null;
    }
    @SuppressLint("ClickableViewAccessibility")
    private void save() {
        // Reads this step's widgets at save time. vergiHesapNo comes from the last read in
        // onCompleteClicked, and the other values come from the step events.
        final String vergiDairesi = Objects.requireNonNull(binding.edtCariKartVergiDairesi.getText()).toString();
        final String faturaUnvan =Objects.requireNonNull(binding.edtCariKartFaturaUnvan.getText()).toString();
        final String gercekKisiAd =Objects.requireNonNull(binding.edtCariKartGercekKisiAd.getText()).toString();
        final String gercekKisiSoyad =Objects.requireNonNull(binding.edtCariKartGercekKisiSoyad.getText()).toString();
        final String yetkiliAd =Objects.requireNonNull(binding.edtCariKartYetkiliAd.getText()).toString();
        final String yetkiliSoyad =Objects.requireNonNull(binding.edtCariKartYetkiliSoyad.getText()).toString();
        final String yetkiliMail =Objects.requireNonNull(binding.edtCariKartYetkiliMail.getText()).toString();
        final String yetkiliPhone =Objects.requireNonNull(binding.edtCariKartYetkiliPhone.getText()).toString();
        // The arguments are all strings passed by position, so their order must follow
        // CariKartKaydet's constructor exactly; a swap would still compile.
        CariKartKaydet kartKaydet = new CariKartKaydet(unvan,opsiyon,musTemsilci,dovizCinsi,krediLimit,
                yetkiGrup,bolgeKod,teslimSekli,kargoAdi,firmaTel,firmaFax,
                firmaMail,firmaWeb,faturaAdres1,faturaAdres2,faturaSemt,
                faturaIlce,faturaIli,vergiHesapNo,vergiDairesi,neva,ozPalamut,
                pabuc,kisilikKodu,faturaUnvan,gercekKisiAd,gercekKisiSoyad,
                cariHesapKod,cariKartKod,kullanici,ticariSinif,
                pozisyonKodu,yetkiliAd,yetkiliSoyad,yetkiliMail,yetkiliPhone);
        // The save and the mail request are issued one after the other; nothing shown here makes
        // the mail wait for the save's outcome.
        presenter.saveCariKart(kartKaydet);
        // musTemsilciAd, kullaniciAd and tarih are used only in this notification.
        CariKartMail cariKartMail = new CariKartMail(cariKartKod,unvan,krediLimit,kullaniciAd,tarih,musTemsilciAd);
        presenter.postMail(cariKartMail);
    }
    @Override
    public void showError(String message) {
        // Uses myView's context, which stays valid after the binding is cleared.
        Toasty.error(myView.getContext(), message,Toast.LENGTH_SHORT,true).show();
    }
    @Override
    public void showSuccessfully(String message) {
        Toasty.success(myView.getContext(), message,Toast.LENGTH_LONG,true).show();

    }

    @Override
    public void showProgress() {
        // Progress callbacks go through binding and so need the view to exist.
        binding.pgBarCariKart.setVisibility(View.VISIBLE);
    }
    @Override
    public void hideProgress() {
        binding.pgBarCariKart.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showPozisyonlar(List<CariRef> list) {
        // Each call appends to the lists, so repeated calls would add entries again, and the
        // adapter is rebuilt over the whole list.
        for (CariRef data : list) {
            listPozisyonAciklama.add(data.getACIKLAMA());
            listPozisyonKodu.add(data.getKOD());
        }
        ArrayAdapter<String> adapter =new ArrayAdapter<>(requireActivity(), R.layout.spinner_item2, listPozisyonAciklama);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spCariYetkiliPozisyon.setAdapter(adapter);
    }

    @Override
    public void showHesapKod(List<CariHesapKod> list) {
        // Keeps only the last element's code. An empty list leaves the previous value (null at
        // first), which the submit check then reports.
        for (CariHesapKod data : list) {
            cariHesapKod = data.getHESAPKOD();
        }
        // The second code is requested whatever the first result was.
        presenter.getPalamutKod();
    }
    @Override
    public void showPalamutKod(List<CariPalamutKod> list) {
        // As with the account code, the last element wins and an empty list leaves cariKartKod
        // unchanged.
        for (CariPalamutKod data : list) {
            cariKartKod = data.getKOD();
        }
    }
}
