/*
 * Shows the detail rows for one person's counting on one count date in a list. onCreateView
 * inflates the layout, builds the dependency component and injects the presenter. It then reads
 * "sayimTarih" and "userName" from the arguments and asks the presenter for data only when both
 * are non-empty. Results come back through showData, which binds an adapter to the RecyclerView,
 * or through showError, which shows an error toast. Both use the root view, so they rely on
 * onCreateView having run first.
 */
package cpm.palamutgroup.views.fragments.sayim;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentAraSayimIzleyiciDetayBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.AraSayimIzleyiciDetayAdapter;
import cpm.palamutgroup.model.response.SayimIzleyiciDetay;
import cpm.palamutgroup.presenter.sayimPresenters.AraSayimIzleyiciDetayPresenter;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.sayimViews.araSayimIzleyiciDetayView;

import es.dmoral.toasty.Toasty;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class AraSayimIzleyiciDetayFragment extends BaseFSD implements araSayimIzleyiciDetayView.View {

    private FragmentAraSayimIzleyiciDetayBinding binding;
    /**
     * Root of the inflated binding, kept so the callbacks can take a Context from it.
     */
    private View myView;

    @Inject
    AraSayimIzleyiciDetayPresenter presenter;

    private ActivityComponent activityComponent;
    /**
     * Builds the activity component on first use and caches it, so later calls reuse one instance.
     * Objects.requireNonNull throws NullPointerException if the fragment has no activity when this
     * first runs.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent =
                    MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent();
            activityComponent = DaggerActivityComponent
                    .builder()
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this))
                    .activityContextModule(new ActivityContextModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentAraSayimIzleyiciDetayBinding.inflate(inflater,container,false);
        myView = binding.getRoot();

        // Injection must come before the presenter is used below, since the presenter field is
        // filled only here.
        getActivityComponent().inject(this);

        Bundle bundle = getArguments();
        if(bundle != null){
            String sayimTarih = bundle.getString("sayimTarih");
            String userName = bundle.getString("userName");
            // With a missing or empty date or user name no request is made and the list stays
            // empty. AraSayimPersonelFragment supplies both keys when it opens this screen.
            if(!TextUtils.isEmpty(sayimTarih) && !TextUtils.isEmpty(userName)){
                presenter.getData(sayimTarih, userName);
            }
        }
        return myView;
    }

    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(),message,Toast.LENGTH_SHORT,true).show();
    }

    @Override
    public void showData(List<SayimIzleyiciDetay> list) {
        // Each call creates a new adapter and layout manager, replacing whatever the list showed
        // before. The adapter also receives the fragment's resources.
        AraSayimIzleyiciDetayAdapter adapter = new AraSayimIzleyiciDetayAdapter(list,getResources());
        LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerViewAraSayimIzleyiciDetay.setLayoutManager(layoutManager);
        binding.recyclerViewAraSayimIzleyiciDetay.setAdapter(adapter);
    }
}
