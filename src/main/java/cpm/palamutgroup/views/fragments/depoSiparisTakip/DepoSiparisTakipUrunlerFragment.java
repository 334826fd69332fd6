/*
 * Shows DepoSiparisTakipDetaylar rows for the document number carried by a sticky
 * EventSipDepoUrunler. onCreateView inflates the binding and injects the presenter. The fragment
 * is registered on EventBus only between onStart and onStop. The event asks the presenter for
 * details by EVRAK number, and the reply reaches showSiparisDetaylar, which lays the rows out in a
 * one- or two-column grid.
 */
package cpm.palamutgroup.views.fragments.depoSiparisTakip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentDepoSiparisTakipUrunDetayBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.DepoSipUrunlerAdapter;
import cpm.palamutgroup.model.eventBusFolder.EventSipDepoUrunler;
import cpm.palamutgroup.model.response.DepoSiparisTakipDetaylar;
import cpm.palamutgroup.presenter.depoSiparisTakipPresenter.DepoSipTakipUrunlerPresenter;
import cpm.palamutgroup.utils.DividerItemDecoration;
import cpm.palamutgroup.utils.checkTablet;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.siparisTakipViews.SipTakipDepoUrunDetayView;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DepoSiparisTakipUrunlerFragment extends BaseFSD implements SipTakipDepoUrunDetayView.View {

    private View myView;
    private FragmentDepoSiparisTakipUrunDetayBinding binding;

    @Inject
    DepoSipTakipUrunlerPresenter presenter;
    private ActivityComponent activityComponent;

    /**
     * Creates the Dagger component lazily and caches it for the fragment's life. requireActivity
     * throws when the fragment is detached, which is why this is used from onCreateView.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(requireActivity()).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this)).build();
        }
        return activityComponent;
    }

    @Override
    public void onStart() {
        // Registration comes after onCreateView has run, so the sticky event delivered at this
        // point can safely use the injected presenter. onStop removes the subscription again.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Because the subscription is sticky, the last posted event arrives on registration even if it
     * was posted earlier. MAIN mode keeps the presenter call on the UI thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventSipDepoUrunler eventSipDepoUrunler) {
        String getEvrakNo = eventSipDepoUrunler.getEvrakNo();

        presenter.getSiparisDepoDetaylar(getEvrakNo);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDepoSiparisTakipUrunDetayBinding.inflate(inflater,container,false);
        myView = binding.getRoot();
        // The presenter has to be injected before onStart, because the sticky handler uses it
        // immediately.
        getActivityComponent().inject(this);
        return myView;
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showError(String message) {

    }

    @Override
    public void showSiparisDetaylar(List<DepoSiparisTakipDetaylar> list) {

        DepoSipUrunlerAdapter adapter = new DepoSipUrunlerAdapter(list);
        GridLayoutManager manager;

        // When checkTablet reports true, the grid gets 2 columns, so 5 rows fill 3 lines.
        // Otherwise it gets 1 column, and 5 rows fill 5 lines.
        if(new checkTablet().check(myView.getContext())){
            manager = new GridLayoutManager(myView.getContext(), 2);
        }
        else{
            manager = new GridLayoutManager(myView.getContext(),1);
        }

        binding.recyclerDepoSipTakipUrunDetay.setLayoutManager(manager);
        // This adds the divider only on the first call, so reloading does not stack decorations.
        if (binding.recyclerDepoSipTakipUrunDetay.getItemDecorationCount() == 0) {
            binding.recyclerDepoSipTakipUrunDetay.addItemDecoration(new DividerItemDecoration(myView.getContext(),1));
        }
        binding.recyclerDepoSipTakipUrunDetay.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null; // View bağını kaldır
    }
}
