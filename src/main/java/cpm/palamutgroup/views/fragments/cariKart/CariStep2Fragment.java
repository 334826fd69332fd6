/*
 * Second step of a stepper form that collects contact and billing-address details. It loads
 * provinces through the injected presenter into a spinner and checks the phone, e-mail, address
 * and district fields. When Next passes, it posts the entered values as sticky EventBus events and
 * then advances. The title field is both read from and written to EventBus's sticky store as an
 * EventUnvan. Injection happens in onCreateView before the province request, and onDestroyView
 * clears the binding, which the delayed Next check relies on.
 */
package cpm.palamutgroup.views.fragments.cariKart;

import android.os.Bundle;
import android.os.Handler;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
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
import cpm.palamutgroup.databinding.FragmentCariKartStep2Binding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.eventBusFolder.CariKartStep2Bus;
import cpm.palamutgroup.model.eventBusFolder.EventUnvan;
import cpm.palamutgroup.model.response.CariProvinces;
import cpm.palamutgroup.presenter.cariKartPresenter.CariStep2Presenter;
import cpm.palamutgroup.views.view.cariKartViews.CariStep2View;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CariStep2Fragment extends Fragment implements BlockingStep, CariStep2View.View {
    private ActivityComponent activityComponent;
    private FragmentCariKartStep2Binding binding;
    private View myView;

    @Inject
    CariStep2Presenter presenter;

    /**
     * Parallel lists filled in one loop in showProvinces: index i holds a province's display name
     * in the first list and its code in the second, which is how a spinner position maps to a
     * code.
     */
    private ArrayList<String> listIlAciklama, listIlKodu;
    /**
     * Code of the selected billing province; stays null until the spinner first reports a
     * selection and becomes empty when nothing is selected.
     */
    private String faturaIlKodu;

    private static final String EMAIL_PATTERN = "^[a-zA-Z0-9#_~!$&'()*+,;=:.\"<>@\\[\\]\\\\]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*$";
    private final Pattern patternEmail = Pattern.compile(EMAIL_PATTERN);

    /**
     * Builds the Dagger component once and caches it; requireActivity throws if the fragment is
     * not attached, so this must run from onCreateView or later.
     */
    private ActivityComponent getActivityComponent(){
        if(activityComponent == null){
            ApplicationComponent applicationComponent =
                    MyApplication.get(requireActivity()).getApplicationComponent();

            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this))
                    .build();
        }

        return activityComponent;
    }

    @Override
    public void onStart() {
        // Registering delivers the latest sticky EventUnvan at once on the main thread; onStart
        // runs after onCreateView, so binding is already set when onEvent writes to it.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Paired with the register in onStart, so no events reach this fragment while it is
        // stopped.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventUnvan eventUnvan){
        String title = eventUnvan.getUnvan();
        binding.edtCariUnvan2.setText(title);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCariKartStep2Binding.inflate(inflater, container, false);
        myView = binding.getRoot();

        // Injection must come before the presenter call below, which would otherwise run on a null
        // presenter.
        getActivityComponent().inject(this);

        // The lists must exist before getProvinces runs, since showProvinces appends to them
        // whenever the presenter replies.
        listIlAciklama = new ArrayList<>();
        listIlKodu = new ArrayList<>();

        presenter.getProvinces();

        binding.edtCariKartTelefon.addTextChangedListener(new PhoneNumberFormattingTextWatcher());
        binding.edtCariKartFax.addTextChangedListener(new PhoneNumberFormattingTextWatcher());

        // Forces the typed text to lower case
        binding.edtCariKartPosta.setFilters(new InputFilter[]{new InputFilter.AllCaps(){
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                return String.valueOf(source).toLowerCase();
            }
        }, new InputFilter.LengthFilter(65)});

        // Same lower-casing filter as the e-mail field, with input likewise capped at 65
        // characters by the LengthFilter.
        binding.edtCariKartWebSite.setFilters(new InputFilter[]{new InputFilter.AllCaps(){
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                return String.valueOf(source).toLowerCase();
            }
        }, new InputFilter.LengthFilter(65)});

        binding.spCariFaturaAdresIl.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes listIlKodu directly because the spinner's adapter is built
                // over listIlAciklama in the same order.
                faturaIlKodu = listIlKodu.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                faturaIlKodu = "";
            }
        });

        binding.edtCariKartPosta.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String email = s.toString();

                // Empty text leaves any earlier error in place; non-empty text is checked
                // untrimmed against the whole pattern, so a trailing space marks it invalid.
                if(!TextUtils.isEmpty(email)){
                    if(!validateEmail(email)){
                        binding.edtCariKartPosta.setError("Geçersiz E-mail Adresi !");
                    }else {
                        binding.edtCariKartPosta.setError(null);
                    }
                }
            }
        });

        return myView;
    }

    @Override
    public void showProvinces(List<CariProvinces> cariProvinces) {
        // Name and code are added in the same iteration to keep the two lists index-aligned.
        for(CariProvinces cp : cariProvinces){
            listIlAciklama.add(cp.getSEHIRAD());
            listIlKodu.add(cp.getSEHIRKOD());
        }

        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(requireActivity(),R.layout.spinner_item2, listIlAciklama);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spCariFaturaAdresIl.setAdapter(adapter);

        // getPosition returns the index of the first entry equal to this exact string, or -1 when
        // no province has that name.
        int position = adapter.getPosition("İSTANBUL");
        binding.spCariFaturaAdresIl.setSelection(position);
    }

    @Override
    public void showError(String msg) {
        Toasty.error(myView.getContext(), msg, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void onNextClicked(StepperLayout.OnNextClickedCallback callback) {
        // The no-argument Handler posts to the calling thread's looper; the field check runs 100
        // ms later rather than immediately.
        final Handler handler = new Handler();
        handler.postDelayed(() -> {
            // The view may be destroyed within those 100 ms; onDestroyView nulls binding, and this
            // return keeps the runnable from touching it.
            if (binding == null) return;
            // Advances only when phone, e-mail, address 1 and district are non-empty after
            // trimming and the untrimmed e-mail matches the pattern; the remaining fields are
            // passed on without checks.
            if (!TextUtils.isEmpty(Objects.requireNonNull(binding.edtCariKartTelefon.getText()).toString().trim())
                    && !TextUtils.isEmpty(Objects.requireNonNull(binding.edtCariKartPosta.getText()).toString().trim())
                    && !TextUtils.isEmpty(Objects.requireNonNull(binding.edtCariKartFaturaAdres1.getText()).toString().trim())
                    && !TextUtils.isEmpty(Objects.requireNonNull(binding.edtCariKartFaturaIlce.getText()).toString().trim())
                    && validateEmail(binding.edtCariKartPosta.getText().toString())
            ) {
                // This fragment is registered while started, so this event also comes back to
                // onEvent on the main thread and rewrites the same title.
                EventBus.getDefault().postSticky(new EventUnvan(binding.edtCariUnvan2.getText().toString()));

                // Sticky, so a subscriber that registers later still receives the values;
                // faturaIlKodu is passed as it is, possibly null or empty.
                EventBus.getDefault().postSticky(new CariKartStep2Bus(
                        binding.edtCariKartTelefon.getText().toString(),
                        Objects.requireNonNull(binding.edtCariKartFax.getText()).toString(),
                        binding.edtCariKartPosta.getText().toString(),
                        Objects.requireNonNull(binding.edtCariKartWebSite.getText()).toString(),
                        binding.edtCariKartFaturaAdres1.getText().toString(),
                        Objects.requireNonNull(binding.edtCariKartFaturaAdres2.getText()).toString(),
                        Objects.requireNonNull(binding.edtCariKartFaturaSemt.getText()).toString(),
                        binding.edtCariKartFaturaIlce.getText().toString(),
                        faturaIlKodu
                ));
                callback.goToNextStep();
            }else {
                // Runs the checks only to show field errors; its return value is ignored and the
                // step does not advance.
                verifyStep();
            }
        }, 100);
    }

    @Override
    public void onBackClicked(StepperLayout.OnBackClickedCallback callback) {
        // Going back skips all validation and keeps the entered values unposted.
        callback.goToPrevStep();
    }

    /**
     * Clears existing errors first so only current problems show. Returning null reports no
     * VerificationError, so the stepper is never blocked by this method; the real gate is the
     * check in onNextClicked.
     */
    @Override
    public VerificationError verifyStep() {
        if(binding.edtCariKartTelefon.getError() != null) binding.edtCariKartTelefon.setError(null);
        if(binding.edtCariKartPosta.getError() != null) binding.edtCariKartPosta.setError(null);
        if(binding.edtCariKartFaturaAdres1.getError() != null) binding.edtCariKartFaturaAdres1.setError(null);
        if(binding.edtCariKartFaturaIlce.getError() != null) binding.edtCariKartFaturaIlce.setError(null);

        // An empty e-mail also fails here, because the pattern needs at least one character on
        // each side of the @. Example: phone filled, e-mail empty shows the invalid-address toast,
        // then the fill-in message below replaces the error text on the e-mail field.
        if(!validateEmail(Objects.requireNonNull(binding.edtCariKartPosta.getText()).toString())){
            binding.edtCariKartPosta.setError("Geçersiz E-Mail Adresi !");
            Toasty.error(myView.getContext(), "Geçersiz E-Mail Adresi !", Toast.LENGTH_SHORT, true).show();
        }

        // Only the first empty field in the order phone, e-mail, address 1, district gets the
        // fill-in error. Each field is trimmed here.
        if(TextUtils.isEmpty(Objects.requireNonNull(binding.edtCariKartTelefon.getText()).toString().trim()))
            onError(new VerificationError("1"));
        else if(TextUtils.isEmpty(Objects.requireNonNull(binding.edtCariKartPosta.getText()).toString().trim()))
            onError(new VerificationError("2"));
        else if(TextUtils.isEmpty(Objects.requireNonNull(binding.edtCariKartFaturaAdres1.getText()).toString().trim()))
            onError(new VerificationError("3"));
        else if(TextUtils.isEmpty(Objects.requireNonNull(binding.edtCariKartFaturaIlce.getText()).toString().trim()))
            onError(new VerificationError("4"));

        return null;
    }

    private boolean validateEmail(String email){
        // matches requires the whole string to fit the pattern, not just a part of it.
        return patternEmail.matcher(email).matches();
    }

    @Override
    public void onSelected() {

    }

    /**
     * Maps the codes "1" to "4" set in verifyStep to their fields; any other message sets no
     * error.
     */
    @Override
    public void onError(@NonNull VerificationError e) {
        switch (e.getErrorMessage()){
            case "1":
                binding.edtCariKartTelefon.setError("Lütfen doldurunuz !");
                break;
            case "2":
                binding.edtCariKartPosta.setError("Lütfen doldurunuz !");
                break;
            case "3":
                binding.edtCariKartFaturaAdres1.setError("Lütfen doldurunuz !");
                break;
            case "4":
                binding.edtCariKartFaturaIlce.setError("Lütfen doldurunuz !");
                break;
        }
    }

    @Override
    public void onCompleteClicked(StepperLayout.OnCompleteClickedCallback callback) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the destroyed view's binding; the delayed Next runnable checks for this null
        // before using it.
        binding = null;
    }
}
