/*
 * Screen listing surveys for the user whose id arrives in the "user" intent extra. onCreate
 * applies the saved theme, inflates the view binding and injects the presenter through a lazily
 * built Dagger component. It then asks the presenter for survey headings at once; results come
 * back through the AnketView.View callbacks showAnketBaslik and showError. Pull-to-refresh repeats
 * the same request, and the back icon goes through onBackPressed.
 */
package cpm.palamutgroup.views.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.ActivityAnketBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.AnketAdapter;
import cpm.palamutgroup.model.response.AnketBaslik;
import cpm.palamutgroup.presenter.anketAppPresenter.AnketPresenter;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.anketViews.AnketView;

import es.dmoral.toasty.Toasty;

import java.util.List;

import javax.inject.Inject;

public class AnketActivity extends BaseActivity implements AnketView.View {

    private ActivityComponent activityComponent;
    private ActivityAnketBinding binding;

    @Inject
    AnketPresenter presenter;

    /**
     * Built on first use and cached for the life of this activity instance. It combines the
     * application-wide component with modules bound to this activity.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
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

        // The theme must be set before the binding inflates views and before super.onCreate.
        // Otherwise the layout is drawn with the manifest theme.
        setUI(this);
        binding = ActivityAnketBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        // presenter stays null until this line, so injection must come before any presenter call
        // below.
        getActivityComponent().inject(this);
        setUIToolbar(binding.toolbarTitle,binding.toolbar);

        Intent intent = getIntent();
        if(intent!=null){
            String uye = intent.getStringExtra("user");
            presenter.getAnketBaslik(uye);
        }
        binding.refreshLayout.setOnRefreshListener(this::refreshData);
        binding.imgBack.setOnClickListener(v -> onBackPressed());
    }

    public void refreshData() {
        Intent intent = getIntent();
        if(intent!=null){
            String uye = intent.getStringExtra("user");
            presenter.getAnketBaslik(uye);
            // The spinner stops as soon as the request is sent, not when the result arrives. If
            // there is no intent, it keeps spinning.
            binding.refreshLayout.setRefreshing(false);
        }

    }

    @Override
    public void showError(String error) {
        Toasty.error(getApplicationContext(), error, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showAnketBaslik(List<AnketBaslik> anketBaslik) {
        // An empty list only shows an info toast and leaves any earlier adapter in place. A
        // non-empty list gets a fresh adapter and layout manager on every call, refreshes
        // included.
        if(anketBaslik.size()>0){
            AnketAdapter adapter = new AnketAdapter(anketBaslik,this);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            binding.recyclerAnket.setLayoutManager(layoutManager);
            binding.recyclerAnket.setAdapter(adapter);
        }else{
            Toasty.info(getApplicationContext(), "Doldurulacak bir anketiniz yoktur.", Toast.LENGTH_LONG, true).show();
        }

    }
}
