/*
 * Shows DepoSiparisFirmaDetay rows for the account carried by a sticky EventSipDepoCari.
 * onCreateView inflates the binding and injects the presenter. The fragment listens on EventBus
 * only between onStart and onStop. The event fills the text field with the title and asks the
 * presenter for details by account code, and the presenter answers through showFirmaDetaylar,
 * which binds the rows to the RecyclerView.
 */
package cpm.palamutgroup.views.fragments.depoSiparisTakip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentDepoSiparisTakipCariDetayBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.DepoSipCariAdapter;
import cpm.palamutgroup.model.eventBusFolder.EventSipDepoCari;
import cpm.palamutgroup.model.response.DepoSiparisFirmaDetay;
import cpm.palamutgroup.presenter.depoSiparisTakipPresenter.DepoSipTakipCariPresenter;
import cpm.palamutgroup.utils.DividerItemDecoration;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.siparisTakipViews.SipTakipDepoCariDetayView;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DepoSiparisTakipCariFragment extends BaseFSD implements SipTakipDepoCariDetayView.View {

    private View myView;
    private FragmentDepoSiparisTakipCariDetayBinding binding;

    @Inject
    DepoSipTakipCariPresenter presenter;
    private ActivityComponent activityComponent;

    /**
     * Builds the Dagger component once and caches it, passing this fragment to both modules.
     * requireActivity throws if the fragment is not attached, so this is called from onCreateView,
     * where an activity exists.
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
        // By onStart, onCreateView has already set binding and presenter, so a pending sticky
        // event delivered on registration finds both ready. Unregistering in onStop keeps events
        // from reaching a stopped fragment.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Because the subscription is sticky, an event posted before this fragment started is still
     * delivered when it registers. MAIN mode runs the handler on the UI thread, which setText
     * needs.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventSipDepoCari eventSipDepoCari) {
        String getHesapKod = eventSipDepoCari.getHesapkod();
        String getUnvan = eventSipDepoCari.getUnvan();

        binding.edtSipTakipDepoCari.setText(getUnvan);
        presenter.getDepoFirmaDetaylar(getHesapKod);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDepoSiparisTakipCariDetayBinding.inflate(inflater,container,false);
        myView = binding.getRoot();
        // Injection has to finish here, before onStart's sticky delivery calls
        // presenter.getDepoFirmaDetaylar.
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
    public void showFirmaDetaylar(List<DepoSiparisFirmaDetay> list) {

        DepoSipCariAdapter adapter = new DepoSipCariAdapter(list,getActivity());
        LinearLayoutManager manager = new LinearLayoutManager(myView.getContext());

        binding.recyclerDepoSipTakipCariDetay.setLayoutManager(manager);
        if (binding.recyclerDepoSipTakipCariDetay.getItemDecorationCount() == 0) {
            binding.recyclerDepoSipTakipCariDetay.addItemDecoration(new DividerItemDecoration(myView.getContext(),1));
        }
        binding.recyclerDepoSipTakipCariDetay.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null; // View bağını kaldır
    }
}
