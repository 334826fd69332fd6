/*
 * Collects contact entries on the step of a StepperLayout form whose complete button submits the
 * whole record. Values from the earlier steps arrive as sticky EventBus events and are stored in
 * string fields. The position spinner is filled through presenter.getPozisyon() and showPozisyon.
 * Each accepted button press appends a PotansiyelCart to an in-memory list shown in a
 * RecyclerView. On completion, the stored strings and the list are packed into a PotansiyelSave
 * and passed to presenter.save, and results come back through showSuccess, showError and
 * showPozisyon.
 */
package cpm.palamutgroup.views.fragments.potansiyelKart;

import android.os.Bundle;
import android.os.Handler;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.textfield.TextInputEditText;
import com.stepstone.stepper.BlockingStep;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentPotansiyelStep3Binding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.PotansiyelCartAdapter;
import cpm.palamutgroup.model.eventBusFolder.PotansiyelStep1Bus;
import cpm.palamutgroup.model.eventBusFolder.PotansiyelStep2Bus;
import cpm.palamutgroup.model.request.PotansiyelSave;
import cpm.palamutgroup.model.response.PotansiyelCart;
import cpm.palamutgroup.model.response.PotansiyelRef;
import cpm.palamutgroup.presenter.potansiyelPresenter.PotansiyelStep3Presenter;
import cpm.palamutgroup.views.view.potansiyelKartViews.PotansiyelStep3View;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PotansiyelStep3Fragment extends Fragment implements BlockingStep, PotansiyelStep3View.View {

    /**
     * Non-null only between onCreateView and onDestroyView; showPozisyon checks it, so a presenter
     * reply that arrives after the view is gone is dropped.
     */
    private FragmentPotansiyelStep3Binding binding;
    private View myView;
    /**
     * Built lazily by getActivityComponent and then kept for the life of this fragment instance.
     */
    private ActivityComponent activityComponent;

    @Inject
    PotansiyelStep3Presenter presenter;

    private static final String EMAIL_PATTERN = "^[a-zA-Z0-9#_~!$&'()*+,;=:.\"<>@\\[\\]\\\\]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*$";
    private final Pattern patternEmail = Pattern.compile(EMAIL_PATTERN);

    /**
     * These start as empty strings, so PotansiyelSave receives "" for any value whose step event
     * never arrived; pozisyon instead holds the code of the selected spinner entry.
     */
    private String pozisyon="", unvan="", musTemsilci="", ticariSinif="", telefon="",fax="",email="",web="",adres1="",adres2="",ilce="",il="",vergiDaire="",vergiNo="";

    private TextInputEditText edtAd, edtEMail, edtSoyad, edtCepTel;

    /**
     * Filled in parallel by showPozisyon, so index i of pozisyonKodList is the code for the
     * description at index i of pozisyonList and of the spinner.
     */
    private ArrayList<String> pozisyonKodList, pozisyonList;

    /**
     * Every accepted button press appends to this list, and the whole list is passed into
     * PotansiyelSave on completion.
     */
    private final List<PotansiyelCart> potansiyelCartList = new ArrayList<>();



    @Override
    public void onStart() {
        // Registering delivers any sticky Step1 and Step2 events already posted, so the fields are
        // refreshed each time the fragment starts.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // After unregistering, no events are delivered while the fragment is stopped.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread and copies the first step's values into the fields that
     * onCompleteClicked reads.
     */
    @Subscribe(sticky = true,threadMode = ThreadMode.MAIN)
    public void onEvent(PotansiyelStep1Bus potansiyelStep1Bus){
        this.unvan=potansiyelStep1Bus.getUnvan();
        this.musTemsilci=potansiyelStep1Bus.getMustemsilci();
        this.ticariSinif=potansiyelStep1Bus.getTicari();
        this.telefon=potansiyelStep1Bus.getTelefon();
        this.fax=potansiyelStep1Bus.getFax();
        this.email=potansiyelStep1Bus.getEmail();
        this.web=potansiyelStep1Bus.getWeb();

    }

    /**
     * Copies the second step's address and tax values into the fields that onCompleteClicked
     * reads.
     */
    @Subscribe(sticky = true,threadMode = ThreadMode.MAIN)
    public void onEvent(PotansiyelStep2Bus potansiyelStep2Bus){
        this.adres1=potansiyelStep2Bus.getAdres1();
        this.adres2=potansiyelStep2Bus.getAdres2();
        this.ilce=potansiyelStep2Bus.getIlce();
        this.il=potansiyelStep2Bus.getIl();
        this.vergiDaire=potansiyelStep2Bus.getVergidaire();
        this.vergiNo=potansiyelStep2Bus.getVergino();

    }

    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            // requireNonNull throws a NullPointerException if the fragment is not attached to an
            // activity.
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(PotansiyelStep3Fragment.this))
                    .applicationComponent(MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent())
                    .appModule(new AppModule(PotansiyelStep3Fragment.this))
                    .build();
        }
        return activityComponent;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPotansiyelStep3Binding.inflate(inflater,container,false);
        myView=binding.getRoot();

        // Must come before presenter.getPozisyon() below, because the presenter field is null
        // until injection.
        getActivityComponent().inject(this);

        edtAd=myView.findViewById(R.id.edtPotansiyelAd);
        edtEMail=myView.findViewById(R.id.edtPotansiyelYetkiliEmail);
        edtSoyad=myView.findViewById(R.id.edtPotansiyelSoyad);
        edtCepTel=myView.findViewById(R.id.edtPotansiyelCepTel);

        pozisyonKodList=new ArrayList<>();
        pozisyonList=new ArrayList<>();

        // Inserts separators while the user types; the click handler strips them out again.
        edtCepTel.addTextChangedListener(new PhoneNumberFormattingTextWatcher());

        edtEMail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String emailValue = s.toString();

                // Empty input is left alone because the email is optional; a non-matching value
                // gets an inline error.
                if(!TextUtils.isEmpty(emailValue)) {
                    if (!validateEmail(emailValue))
                        edtEMail.setError("Geçersiz Email Adresi !!!");
                }
            }
        });

        presenter.getPozisyon();

        initClick();

        return myView;
    }

    private void initClick() {

            binding.btnPotansiyelYetkili.setOnClickListener((v) -> {
                // Example: "555 123-4567" becomes "5551234567".
                String cepTel = Objects.requireNonNull(edtCepTel.getText()).toString().replaceAll("-","").replaceAll(" ","");
                Object seciliPozisyon = binding.spPotansiyelPozisyon.getSelectedItem();
                // This local holds the description of the selected entry, while the field
                // this.pozisyon holds its code.
                String pozisyon = seciliPozisyon == null ? "" : seciliPozisyon.toString();
                // If the spinner listener has recorded no code, the description is blanked too, so
                // both are empty together.
                if(this.pozisyon.equals(""))
                    pozisyon = "";
                // Passes as soon as any one of the four fields is filled and the email is empty or valid.
                String mail = Objects.requireNonNull(edtEMail.getText()).toString();
                if(checkYetkiliEmpty() && (TextUtils.isEmpty(mail) || validateEmail(mail))){
                    // The arguments are, in order: selected code, name, surname, stripped phone,
                    // email and selected description.
                    PotansiyelCart potansiyelCart = new PotansiyelCart(this.pozisyon,
                                                                       Objects.requireNonNull(edtAd.getText()).toString(),
                                                                       Objects.requireNonNull(edtSoyad.getText()).toString(),
                                                                       cepTel,
                                                                       Objects.requireNonNull(edtEMail.getText()).toString(),
                                                                       pozisyon);
                    potansiyelCartList.add(potansiyelCart);
                    // A new adapter and layout manager are set over the same list on every press,
                    // so the RecyclerView shows all entries added so far.
                    PotansiyelCartAdapter potansiyelCartAdapter = new PotansiyelCartAdapter(potansiyelCartList);
                    LinearLayoutManager llManager =new LinearLayoutManager(Objects.requireNonNull(getActivity()).getApplicationContext());
                    binding.recyclerPotansiyel.setLayoutManager(llManager);
                    binding.recyclerPotansiyel.setAdapter(potansiyelCartAdapter);
                    potansiyelCartAdapter.notifyDataSetChanged();
                }

            });

            binding.spPotansiyelPozisyon.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Relies on pozisyonKodList being in the same order as the spinner adapter's
                    // items.
                    pozisyon = pozisyonKodList.get(i);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }

    private boolean validateEmail(String email) {
        Matcher matcher = patternEmail.matcher(email);
        return matcher.matches();
    }

    /**
     * Returns false and puts an error on the name field only when all four fields are blank after
     * trimming; otherwise it clears that error and returns true.
     */
    private boolean checkYetkiliEmpty() {
        if (TextUtils.isEmpty(Objects.requireNonNull(edtAd.getText()).toString().trim()) &&
            TextUtils.isEmpty(Objects.requireNonNull(edtSoyad.getText()).toString().trim()) &&
            TextUtils.isEmpty(Objects.requireNonNull(edtCepTel.getText()).toString().trim()) &&
            TextUtils.isEmpty(Objects.requireNonNull(edtEMail.getText()).toString().trim())) {
            edtAd.setError("En az bir değer giriniz !!!");
            return false;
        } else {
            edtAd.setError(null);
            return true;
        }
    }

    @Override
    public void showSuccess(String message) {
        Toasty.success(myView.getContext(), message, Toast.LENGTH_LONG,true).show();
    }

    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(),message,Toast.LENGTH_LONG,true).show();
    }

    @Override
    public void showPozisyon(List<PotansiyelRef> list) {
        // The presenter may answer after onDestroyView or after detachment; in that case the
        // result is discarded.
        if (binding == null || getActivity() == null) {
            return;
        }

        // Appends to both lists in the same order without clearing them first.
        for(PotansiyelRef x : list){
            pozisyonKodList.add(x.KOD);
            pozisyonList.add(x.ACIKLAMA);
        }

        ArrayAdapter<String> pozisyonAdapter = new ArrayAdapter<>(Objects.requireNonNull(getActivity()),R.layout.spinner_item2,pozisyonList);
        pozisyonAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spPotansiyelPozisyon.setAdapter(pozisyonAdapter);
    }

    @Override
    public VerificationError verifyStep() {
        // In the stepper library, null marks the step as valid, so no check blocks moving on.
        return null;
    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onError(@NonNull VerificationError error) {

    }

    @Override
    public void onCompleteClicked(StepperLayout.OnCompleteClickedCallback callback) {
        // The Handler is bound to the calling thread's Looper, which is the main thread for
        // stepper callbacks.
        final Handler handler = new Handler();
        final int delay = 100;
        // After 100 ms the record is built from the field values current at that moment and sent
        // to the presenter. complete() runs right after save() is called, without waiting for its
        // result.
        handler.postDelayed(() -> {
            PotansiyelSave potansiyelSave = new PotansiyelSave(this.unvan,this.musTemsilci,this.ticariSinif,this.telefon,this.fax,this.email,this.web,
                    this.adres1,this.adres2,this.ilce,this.il,this.vergiDaire,this.vergiNo,this.potansiyelCartList);
            presenter.save(potansiyelSave);
            callback.complete();
        },delay);
    }

    @Override
    public void onBackClicked(StepperLayout.OnBackClickedCallback callback) {
        // Moves back to the previous step without any check.
        callback.goToPrevStep();
    }

    @Override
    public void onNextClicked(StepperLayout.OnNextClickedCallback callback) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view hierarchy after destruction; showPozisyon tests for this null.
        binding = null;
    }
}
