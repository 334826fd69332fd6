/*
 * Full-screen dialog fragment with four text fields for a participant's name, surname, phone and
 * e-mail. When confirm is pressed it reads all four fields and passes them back to the caller in a
 * bundle through the dialog controller. The values are sent as typed, without any checks.
 */
package cpm.palamutgroup.views.fragments.fuarFormu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.franmontiel.fullscreendialog.FullScreenDialogController;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentFuarFormKatilimciBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.emptyView;

import java.util.Objects;

public class FuarKatilimciFragment extends BaseFSD implements emptyView.View {


    private ActivityComponent activityComponent;
    private FragmentFuarFormKatilimciBinding binding;


    /**
     * Built on first call and cached; Objects.requireNonNull throws if the fragment is not
     * attached to an activity.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent();

            activityComponent =
                    DaggerActivityComponent.builder()
                            .activityContextModule(new ActivityContextModule(this))
                            .applicationComponent(applicationComponent)
                            .appModule(new AppModule(this))
                            .build();
        }
        return activityComponent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFuarFormKatilimciBinding.inflate(inflater,container,false);
        View myView = binding.getRoot();
        // The activity component is built and applied here the same way as in the other dialog
        // fragments.
        getActivityComponent().inject( this);

        return myView;
    }

    @Override
    public boolean onConfirmClick(FullScreenDialogController dialogController) {
        // requireNonNull throws if a field's text is null; empty fields become "" and are passed
        // on unchanged.
        String name = Objects.requireNonNull(binding.edtFairKatilimciName.getText()).toString();
        String surname = Objects.requireNonNull(binding.edtFairKatilimciSurname.getText()).toString();
        String telefon = Objects.requireNonNull(binding.edtFairKatilimciTel.getText()).toString();
        String email = Objects.requireNonNull(binding.edtFairKatilimciEmail.getText()).toString();

        // The receiver must read these exact keys, including the capital N in "katilimciSurName".
        Bundle bundle = new Bundle();
        bundle.putString("katilimciName",name);
        bundle.putString("katilimciSurName",surname);
        bundle.putString("katilimciEmail",email);
        bundle.putString("katilimciTelefon",telefon);

        dialogController.confirm(bundle);
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view hierarchy; onConfirmClick reads the fields through binding, so it must
        // not run after this.
        binding= null;
    }
}
