/*
 * Drives the billing-address step of the stepper. It collects two address lines, a district, a
 * province code picked from a spinner, and a tax office and number, then posts them as a sticky
 * EventBus event. onCreateView injects the presenter and requests the province list, which arrives
 * in showProvince and fills parallel name and code lists that the spinner listener reads by
 * position. The step does no validation: verifyStep always returns null, and onNextClicked always
 * advances after a short delay.
 */
package cpm.palamutgroup.views.fragments.potansiyelKart;

import android.os.Bundle;
import android.os.Handler;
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
import cpm.palamutgroup.databinding.FragmentPotansiyelStep2Binding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.eventBusFolder.PotansiyelStep2Bus;
import cpm.palamutgroup.model.response.PotansiyelProvince;
import cpm.palamutgroup.presenter.potansiyelPresenter.PotansiyelStep2Presenter;
import cpm.palamutgroup.views.view.potansiyelKartViews.PotansiyelStep2View;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class PotansiyelStep2Fragment extends Fragment implements BlockingStep, PotansiyelStep2View.View {

    @Inject
    PotansiyelStep2Presenter presenter;

    private ActivityComponent activityComponent;
    private FragmentPotansiyelStep2Binding binding;
    private View myView;

    private TextInputEditText edtFaturaAdres1, edtFaturaAdres2, edtFaturaIlce, edtVergiDaire, edtVergiNo;
    /**
     * Code of the selected province. It stays empty until the spinner reports a selection and is
     * sent as it is.
     */
    private String province = "";

    /**
     * provinceKodList holds, at each index, the code for the name that provinceList shows at that
     * spinner position.
     */
    private ArrayList<String> provinceKodList;
    private ArrayList<String> provinceList;

    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            // Throws if the fragment is not attached, because getActivity() is then null.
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
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPotansiyelStep2Binding.inflate(inflater, container, false);
        myView = binding.getRoot();

        // Must come before getIller below, since presenter is unset until injection.
        getActivityComponent().inject(this);

        edtFaturaAdres1 = myView.findViewById(R.id.edtPotansiyelFAdres1);
        edtFaturaAdres2 = myView.findViewById(R.id.edtPotansiyelFAdres2);
        edtFaturaIlce = myView.findViewById(R.id.edtPotansiyelFAdresIlce);
        edtVergiDaire = myView.findViewById(R.id.edtPotansiyelVergiDaire);
        edtVergiNo = myView.findViewById(R.id.edtPotansiyelVergiNo);

        provinceKodList = new ArrayList<>();
        provinceList = new ArrayList<>();

        presenter.getIller();

        binding.spPotansiyelProvince.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Example: with provinces ["X", "Y"] and codes ["01", "02"], choosing Y stores
                // "02".
                province = provinceKodList.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        return myView;
    }

    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(), message, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showProvince(List<PotansiyelProvince> provinceListx) {
        // Drops the answer when the view has been destroyed or the fragment is detached.
        if (binding == null || getActivity() == null) {
            return;
        }
        // Appends without clearing, keeping each name and its code at the same index.
        for (PotansiyelProvince il : provinceListx) {
            provinceList.add(il.SEHIRAD);
            provinceKodList.add(il.SEHIRKOD);
        }

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(Objects.requireNonNull(getActivity()),
                R.layout.spinner_item2, provinceList);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        binding.spPotansiyelProvince.setAdapter(dataAdapter);
    }

    @Override
    public void onSelected() {
    }

    @Override
    public void onNextClicked(StepperLayout.OnNextClickedCallback callback) {
        // After 100 ms on the current thread's looper, the step advances and then posts the event.
        // No field is checked, so empty strings are sent as they are.
        new Handler().postDelayed(() -> {
            callback.goToNextStep();

            EventBus.getDefault().postSticky(new PotansiyelStep2Bus(Objects.requireNonNull(edtFaturaAdres1.getText()).toString(),
                    Objects.requireNonNull(edtFaturaAdres2.getText()).toString(), Objects.requireNonNull(edtFaturaIlce.getText()).toString(),
                    province, Objects.requireNonNull(edtVergiDaire.getText()).toString(), Objects.requireNonNull(edtVergiNo.getText()).toString()));

        }, 100L);
    }

    @Override
    public void onCompleteClicked(StepperLayout.OnCompleteClickedCallback callback) {
    }

    @Override
    public void onBackClicked(StepperLayout.OnBackClickedCallback callback) {
        // Back navigation is passed straight through to the stepper.
        callback.goToPrevStep();
    }

    @Override
    public VerificationError verifyStep() {
        // A null result lets the stepper move on without calling onError.
        return null;
    }

    @Override
    public void onError(@NonNull VerificationError error) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets showProvince detect a destroyed view and return early.
        binding = null;
    }
}
