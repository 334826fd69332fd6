/*
 * Drives the first step of a stepper form. It collects a title, phone, fax, email and web address,
 * plus two codes chosen from spinners, and hands them on as a sticky EventBus event. onCreateView
 * injects the presenter, asks it for the two reference lists and wires the field watchers. The
 * presenter answers through showMusteriTemsilci and showTicariSinif, which fill parallel name and
 * code lists that the spinner listeners read by position. onNextClicked checks the fields, using
 * verifyStep and onError to mark empty ones, and moves on only once the required and format checks
 * pass.
 */
package cpm.palamutgroup.views.fragments.potansiyelKart;

import android.os.Bundle;
import android.os.Handler;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputEditText;
import com.stepstone.stepper.BlockingStep;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentPotansiyelStep1Binding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.eventBusFolder.PotansiyelStep1Bus;
import cpm.palamutgroup.model.response.PotansiyelRef;
import cpm.palamutgroup.presenter.potansiyelPresenter.PotansiyelStep1Presenter;
import cpm.palamutgroup.views.view.potansiyelKartViews.PotansiyelStep1View;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class PotansiyelStep1Fragment extends Fragment implements BlockingStep, PotansiyelStep1View.View
{
    @Inject
    PotansiyelStep1Presenter presenter;

    /**
     * Built lazily by getActivityComponent and reused for later calls on the same fragment
     * instance.
     */
    private ActivityComponent activityComponent;
    private FragmentPotansiyelStep1Binding binding;
    private View myView;
    private TextInputEditText edtUnvan, edtTelefon, edtFax, edtEmail, edtWeb;

    /**
     * mTemsilciList and mTemsilciKodList are parallel: the display name and the code of one
     * PotansiyelRef sit at the same index, so a spinner position picks the matching code.
     * ticariList and ticariKodList pair up the same way.
     */
    private ArrayList<String> mTemsilciList;
    private ArrayList<String> mTemsilciKodList;
    private ArrayList<String> ticariKodList;
    private ArrayList<String> ticariList;

    /**
     * Each holds the code of the current spinner choice and stays an empty string until that
     * spinner reports a selection. Both are sent as they are in the step's event.
     */
    private String ticariSinif = "";
    private String musteriTemsilcisi = "";

    //email regex
    private static final String EMAIL_PATTERN = "^[a-zA-Z0-9#_~!$&'()*+,;=:.\"<>@\\[\\]\\\\]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*$";
    /**
     * Compiled once per fragment. The pattern takes a local part of letters, digits and the listed
     * punctuation, then one @, then dot-separated labels of letters, digits and hyphens. So
     * "a.b@mail-x.com" matches, while "a@b..com" does not.
     */
    private final Pattern patternEmail = Pattern.compile(EMAIL_PATTERN);

    private ActivityComponent getActivityComponent()
    {
        // Objects.requireNonNull throws if the fragment is not attached, so this must run while
        // getActivity() returns an activity. The fragment itself is passed to both modules.
        if (activityComponent == null)
        {
            ApplicationComponent applicationComponent = MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent();

            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this))
                    .build();
        }

        return activityComponent;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        binding = FragmentPotansiyelStep1Binding.inflate(inflater, container, false);
        myView = binding.getRoot();

        // Injection must come before the presenter calls below, because presenter is null until
        // the component assigns it.
        getActivityComponent().inject(this);

        edtUnvan = myView.findViewById(R.id.edtPotansiyelUnvan);
        edtTelefon = myView.findViewById(R.id.edtPotansiyelTelefon);
        edtFax = myView.findViewById(R.id.edtPotansiyelFax);
        edtEmail = myView.findViewById(R.id.edtPotansiyelEmail);
        edtWeb = myView.findViewById(R.id.edtPotansiyelWeb);

        // The lists are created before the presenter is asked for data, so the show callbacks
        // always have lists to append to. Each new view gets fresh, empty lists.
        mTemsilciList = new ArrayList<>();
        mTemsilciKodList = new ArrayList<>();
        ticariKodList = new ArrayList<>();
        ticariList = new ArrayList<>();

        presenter.getMusteriTemsilci();
        presenter.getTicariSinif();

        initClick();

        return myView;
    }

    private void initClick()
    {
        // Both number fields are reformatted as the user types, so the text sent later includes
        // any characters the watcher inserts.
        edtTelefon.addTextChangedListener(new PhoneNumberFormattingTextWatcher());
        edtFax.addTextChangedListener(new PhoneNumberFormattingTextWatcher());

        edtEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String input_text = s.toString();

                // Only non-empty text is checked, so leaving this optional field blank raises no
                // error.
                if (!TextUtils.isEmpty(input_text)) {

                    // The whole text must match the pattern, so a partial address such as "a@" is
                    // flagged on each keystroke until it is complete.
                    if (!validateEmail(input_text)) {

                        edtEmail.setError("Geçersiz Email Adresi !!!");
                    }
                }
            }
        });

        edtWeb.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String input_text = s.toString();

                if (!TextUtils.isEmpty(input_text)) {

                    // Patterns.WEB_URL must match the entire text here: "example.com" passes,
                    // while text containing a space does not.
                    if (!validateWeb(input_text)) {

                        edtWeb.setError("Geçersiz Web Adresi !!!");
                    }
                }
            }
        });

        binding.spPotansiyelMTemsilci.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // The position indexes mTemsilciKodList, which lines up with the name list that
                // showMusteriTemsilci gave the adapter.
                musteriTemsilcisi = mTemsilciKodList.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spPotansiyelTicari.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                ticariSinif = ticariKodList.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private boolean validateEmail(String email)
    {
        Matcher matcher = patternEmail.matcher(email);
        // matches() tests the entire string rather than a substring, so a trailing space makes the
        // address invalid.
        return matcher.matches();
    }

    private boolean validateWeb(String web)
    {
        Matcher matcher = Patterns.WEB_URL.matcher(web);
        return matcher.matches();
    }

    @Override
    public void showError(String message)
    {
        Toasty.error(myView.getContext(), message, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showMusteriTemsilci(List<PotansiyelRef> temsilciList)
    {
        // binding is null after onDestroyView, and getActivity() is null once the fragment is
        // detached. A late presenter answer is then dropped instead of touching a missing view.
        if (binding == null || getActivity() == null)
        {
            return;
        }
        // Each call appends, and nothing here clears the lists, so names and codes keep the same
        // index. Example: {ACIKLAMA "A", KOD "10"} and {"B", "20"} give names [A, B] and codes
        // [10, 20], and choosing B sets musteriTemsilcisi to "20".
        for (PotansiyelRef temsilci : temsilciList)
        {
            mTemsilciList.add(temsilci.ACIKLAMA);
            mTemsilciKodList.add(temsilci.KOD);
        }

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(Objects.requireNonNull(getActivity()),
                R.layout.spinner_item2, mTemsilciList);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        binding.spPotansiyelMTemsilci.setAdapter(dataAdapter);
    }

    @Override
    public void showTicariSinif(List<PotansiyelRef> ticariSinifList)
    {
        if (binding == null || getActivity() == null)
        {
            return;
        }
        // Same pairing as the representative lists: ticariList holds the name shown at position i,
        // and ticariKodList holds the code the listener stores for that position.
        for (PotansiyelRef temsilci : ticariSinifList)
        {
            ticariList.add(temsilci.ACIKLAMA);
            ticariKodList.add(temsilci.KOD);
        }

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(Objects.requireNonNull(getActivity()),
                R.layout.spinner_item2, ticariList);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        binding.spPotansiyelTicari.setAdapter(dataAdapter);
    }

    @Override
    public void onSelected()
    {
    }

    /**
     * The check runs after a 100 ms delay on the current thread's looper. Title and phone are both
     * trimmed before the emptiness test, so a value of only spaces fails.
     */
    @Override
    public void onNextClicked(StepperLayout.OnNextClickedCallback callback)
    {
        new Handler().postDelayed(() -> {

            // A blank title or phone only runs verifyStep to mark the fields. The callback is not
            // called, so the stepper stays on this step.
            if (TextUtils.isEmpty(Objects.requireNonNull(edtUnvan.getText()).toString().trim())
                    || TextUtils.isEmpty(Objects.requireNonNull(edtTelefon.getText()).toString().trim()))
            {
                verifyStep();

            } else if ((!TextUtils.isEmpty(Objects.requireNonNull(edtEmail.getText()).toString())
                    && !validateEmail(edtEmail.getText().toString()))
                    || (!TextUtils.isEmpty(Objects.requireNonNull(edtWeb.getText()).toString())
                    && !validateWeb(edtWeb.getText().toString())))
            {
                // The field errors set while typing stay visible; the stepper stays on this step.
            } else
            {
                // Reached only when title and phone are filled and any non-empty email or web
                // address passes its pattern. The event carries the raw, untrimmed text and the
                // two spinner codes. Because it is sticky, it stays on the bus for a subscriber
                // that registers later.
                EventBus.getDefault().postSticky(new PotansiyelStep1Bus(Objects.requireNonNull(edtUnvan.getText()).toString(),
                        musteriTemsilcisi,ticariSinif, Objects.requireNonNull(edtTelefon.getText()).toString(),
                        Objects.requireNonNull(edtFax.getText()).toString(), Objects.requireNonNull(edtEmail.getText()).toString(),
                        Objects.requireNonNull(edtWeb.getText()).toString()));

                callback.goToNextStep();
            }
        }, 100L);
    }

    @Override
    public void onCompleteClicked(StepperLayout.OnCompleteClickedCallback callback)
    {
    }

    @Override
    public void onBackClicked(StepperLayout.OnBackClickedCallback callback)
    {
    }

    @Override
    public VerificationError verifyStep()
    {
        // Each of the four title/phone combinations either sets or clears the error on both
        // fields. Example: a blank title with a filled phone sets the title error and clears the
        // phone error, while a filled title with a blank phone clears the title and flags the
        // phone.
        if (TextUtils.isEmpty(Objects.requireNonNull(edtUnvan.getText()).toString().trim()))
        {
            onError(new VerificationError("Müşteri adı-ünvan doldurunuz !"));

            if (TextUtils.isEmpty(Objects.requireNonNull(edtTelefon.getText()).toString().trim()))
            {
                onError(new VerificationError("Cep telefonu doldurunuz !"));

            } else
            {
                edtTelefon.setError(null);
            }

        } else
        {
            if (TextUtils.isEmpty(Objects.requireNonNull(edtTelefon.getText()).toString().trim()))
            {
                edtUnvan.setError(null);
                onError(new VerificationError("Cep telefonu doldurunuz !"));

            } else
            {
                edtUnvan.setError(null);
                edtTelefon.setError(null);
            }
        }

        // errors are shown on the fields; the step itself never blocks
        return null;
    }

    @Override
    public void onError(@NonNull VerificationError error)
    {
        // The message text alone picks the field, so these strings must match the ones built in
        // verifyStep exactly. Any other message changes nothing.
        if (error.getErrorMessage().equals("Müşteri adı-ünvan doldurunuz !"))
        {
            edtUnvan.setError(error.getErrorMessage());

        } else if (error.getErrorMessage().equals("Cep telefonu doldurunuz !"))
        {
            edtTelefon.setError(error.getErrorMessage());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // With the binding cleared, later showMusteriTemsilci or showTicariSinif calls return
        // early. myView and the edit-text fields are still held.
        binding = null;
    }
}
