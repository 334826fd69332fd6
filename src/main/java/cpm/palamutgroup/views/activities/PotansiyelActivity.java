/*
 * Screen that runs a multi-step stepper whose pages come from PotansiyelStepAdapter, which is
 * given the support fragment manager and this activity as context. onCreate sets up the UI,
 * injects through a lazily built Dagger component, binds the toolbar and lets the back image
 * finish the activity. The activity listens to stepper events but does nothing on any of them, so
 * completion, step changes and verification errors have no effect at this level.
 */
package cpm.palamutgroup.views.activities;

import android.os.Bundle;
import android.view.View;

import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.ActivityPotansiyelBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.PotansiyelStepAdapter;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.emptyView;

public class PotansiyelActivity extends BaseActivity implements StepperLayout.StepperListener, emptyView.View {

    private ActivityComponent activityComponent;

    /**
     * Built once per activity instance and cached, wiring this activity's context to the
     * application-wide component.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent application = MyApplication.get(this).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(application)
                    .appModule(new AppModule(this))
                    .build();
        }

        return activityComponent;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        setUI(this);
        ActivityPotansiyelBinding binding = ActivityPotansiyelBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());

        // Injection follows setContentView, so the layout exists before any injected member could
        // be used.
        getActivityComponent().inject(this);

        setUIToolbar(binding.toolbarTitlePotansiyel, binding.toolbarPotansiyel);

        binding.stepperLayoutPotansiyel.setAdapter(new PotansiyelStepAdapter(getSupportFragmentManager(), this));

        binding.imgPotansiyelBack.setOnClickListener(v -> finish());

    }

    /**
     * Empty, so finishing the last step neither closes the screen nor stores anything here.
     */
    @Override
    public void onCompleted(View completeButton) {

    }

    @Override
    public void onError(VerificationError verificationError) {

    }

    @Override
    public void onStepSelected(int newStepPosition) {

    }

    @Override
    public void onReturn() {

    }

}
