/*
 * Hosts the fair form as a stepper whose pages come from FuarStepperAdapter, and wires a toolbar,
 * a back image and a viewer button around it. onCreate builds the view binding, injects through a
 * lazily built Dagger component and then attaches the adapter. Leaving the screen by the back
 * image or the system back key clears every sticky EventBus event. The viewer button forwards the
 * caller's user extras to FuarFormIzleyiciActivity.
 */
package cpm.palamutgroup.views.activities.fuarform;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.ActivityFuarformBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.FuarStepperAdapter;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.emptyView;

import es.dmoral.toasty.Toasty;

import org.greenrobot.eventbus.EventBus;

import pl.tajchert.nammu.Nammu;

public class FuarFormActivity extends BaseActivity implements StepperLayout.StepperListener, emptyView.View {

    private ActivityFuarformBinding binding;
    private ActivityComponent activityComponent;

    /**
     * Builds the Dagger component on the first call and caches it in activityComponent, so every
     * later caller shares one graph. That graph is tied to this activity and to the application
     * component from MyApplication.
     */
    private ActivityComponent getActivityComponent(){
        if (activityComponent==null){
            ApplicationComponent applicationComponent= MyApplication.get(this).getApplicationComponent();
            activityComponent= DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(FuarFormActivity.this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(FuarFormActivity.this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setUI(FuarFormActivity.this);
        binding = ActivityFuarformBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        getActivityComponent().inject(FuarFormActivity.this);
        setUIToolbar(binding.toolbarTitleFuarform,binding.toolbarFuarForm);
        // Pages are built by FuarStepperAdapter on the support fragment manager, which is the same
        // manager onBackPressed checks for its back stack.
        binding.stepperLayoutFuarFormu.setAdapter(new FuarStepperAdapter(getSupportFragmentManager(), this));

        initClick();
    }

    private void initClick(){
        binding.imgFuarFormBack.setOnClickListener(view -> {
            // Sticky events are dropped before finishing, so none of them is delivered to a
            // subscriber that registers later.
            EventBus.getDefault().removeAllStickyEvents();
            finish();
        });

        binding.imgBtnFuarFormIzleyici.setOnClickListener(view -> {
            // Reads username, kullaniciad and sicil from the launching intent. Only username must
            // be non-empty, so kullanici and sicil may be forwarded as null, and the incoming key
            // kullaniciad is sent on under the key kullanici.
            Intent intent = getIntent();
            if (intent != null) {
                String username = intent.getStringExtra("username");
                String kullanici = intent.getStringExtra("kullaniciad");
                String sicil = intent.getStringExtra("sicil");

                if (!TextUtils.isEmpty(username)) {
                    Intent intent1 = new Intent(this, FuarFormIzleyiciActivity.class);
                    intent1.putExtra("username", username);
                    intent1.putExtra("kullanici", kullanici);
                    intent1.putExtra("sicil", sicil);
                    FuarFormActivity.this.startActivity(intent1);
                } else {
                    Toasty.error(getApplicationContext(), "Kullanıcı Bulunamadı !", Toasty.LENGTH_SHORT,true).show();
                }
            } else {
                Toasty.error(getApplicationContext(), "Kullanıcı Bulunamadı !", Toasty.LENGTH_SHORT,true).show();
            }
        });
    }

    /**
     * The stepper's completion, error, step-change and return callbacks have empty bodies, so
     * nothing happens here on those events.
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

    @Override
    public void onBackPressed() {
        // When fragments are on the back stack, the key pops one of them instead of leaving the
        // screen. The sticky events below are cleared in both branches, so even a pop inside the
        // form drops them.
        if(getSupportFragmentManager().getBackStackEntryCount() == 0) {
            super.onBackPressed();
        } else {
            getSupportFragmentManager().popBackStack();
        }
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Also forwards the result to Nammu, so permission requests made through that library get
        // their callbacks.
        Nammu.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
