/*
 * Shows a screen whose toolbar is set up through BaseActivity and whose stepper layout takes its
 * steps from CariKartStepperAdapter; a back image closes the screen. In onCreate, the Dagger
 * activity component is built lazily from the application component and injected into this
 * activity before the stepper is wired.
 */
package cpm.palamutgroup.views.activities;

import android.os.Bundle;
import android.view.View;

import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.ActivityCariKartBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.CariKartStepperAdapter;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.emptyView;

public class CariKartActivity extends BaseActivity implements StepperLayout.StepperListener, emptyView.View{
    private ActivityComponent activityComponent;


    /**
     * Builds the component only on the first call and caches it in the field, so later calls in
     * this activity reuse the same instance.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            // The activity component depends on the application-wide component held by
            // MyApplication.
            ApplicationComponent applicationComponent = MyApplication.get(this).getApplicationComponent();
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
        ActivityCariKartBinding activityCariKartBinding = ActivityCariKartBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(activityCariKartBinding.getRoot());
        // Injection runs after the content view is set, so injected fields cannot be used before
        // this line.
        getActivityComponent().inject(this);
        setUIToolbar(activityCariKartBinding.toolbarTitleCarikart, activityCariKartBinding.toolbarCariKart);
        // The adapter gets the support fragment manager and this activity.
        activityCariKartBinding.stepperLayoutCariKart.setAdapter(new CariKartStepperAdapter(getSupportFragmentManager(), this));
        // Tapping the back image finishes the activity.
        activityCariKartBinding.imgCariKartBack.setOnClickListener(view1 -> finish());
    }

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
