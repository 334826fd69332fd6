/*
 * Shows the detail rows of one order, looked up by document serial number, inside a full-screen
 * dialog. onCreateView inflates the binding and injects the presenter through a lazily built
 * component. onStart then registers with EventBus, so a sticky SiparisTakipDetayBus event reaches
 * onEvent on the main thread and starts presenter.getSiparisDetay. The presenter answers through
 * the view methods: it shows and hides the spinner, shows errors as toasts, and hands the rows to
 * showSiparisDetay. Injection must come before registration because onEvent uses the presenter.
 */
package cpm.palamutgroup.views.fragments.siparisTakip;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.franmontiel.fullscreendialog.FullScreenDialogController;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentSiparisTakipDetayBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.SiparisTakipDetayAdapter;
import cpm.palamutgroup.model.eventBusFolder.SiparisTakipDetayBus;
import cpm.palamutgroup.model.response.SiparisTakipDetaylar;
import cpm.palamutgroup.presenter.sipTakipPresenter.SiparisTakipDetayPresenter;
import cpm.palamutgroup.utils.DividerItemDecoration;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.siparisTakipViews.SiparisTakipDetayView;

import es.dmoral.toasty.Toasty;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SiparisTakipDetaylarFragment extends BaseFSD implements SiparisTakipDetayView.View {

    @Inject
    SiparisTakipDetayPresenter presenter;

    private View myView;
    private ActivityComponent activityComponent;
    private ProgressDialog pd;
    private FragmentSiparisTakipDetayBinding binding;

    /**
     * Builds the component on first use and caches it, passing this fragment to both modules;
     * requireNonNull throws if the fragment is not attached to an activity.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            FragmentActivity activity = getActivity();
            Objects.requireNonNull(activity);
            ApplicationComponent applicationComponent = MyApplication.get(activity).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(SiparisTakipDetaylarFragment.this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(SiparisTakipDetaylarFragment.this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public void onStart() {
        // A sticky event posted earlier is delivered as soon as registration happens, so the
        // presenter must already be injected; onCreateView, which runs before onStart, does that.
        EventBus.getDefault().register(SiparisTakipDetaylarFragment.this);
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The sticky event stays in the bus after unregistering, so a later onStart delivers it
        // again and the details are requested again.
        EventBus.getDefault().unregister(SiparisTakipDetaylarFragment.this);
    }

    // Sticky event carrying the document number whose order details are loaded
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(SiparisTakipDetayBus event) {
        // An event without a serial number starts no request and leaves the list as it was.
        if (event.getEvrakSN() != null) {
            String gelenEvrakSN = event.getEvrakSN();
            presenter.getSiparisDetay(gelenEvrakSN);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle bundle) {
        binding = FragmentSiparisTakipDetayBinding.inflate(inflater, parent, false);
        myView = binding.getRoot();
        // Injection happens here rather than in onStart so the presenter exists before any event
        // can arrive.
        getActivityComponent().inject(SiparisTakipDetaylarFragment.this);
        return myView;
    }

    @Override
    public void onDialogCreated(FullScreenDialogController dialogController) {
    }

    @Override
    public boolean onConfirmClick(FullScreenDialogController dialogController) {
        return false;
    }

    @Override
    public boolean onDiscardClick(FullScreenDialogController dialogController) {
        // Discard closes the dialog through its controller.
        dialogController.discard();
        return true;
    }

    @Override
    public void showProgress() {
        // Each call creates a new dialog and overwrites pd, so hideProgress dismisses only the
        // most recently shown one.
        pd = new ProgressDialog(myView.getContext(), R.style.LoginDialogStyle);
        pd.setMax(100);
        pd.setMessage(getString(R.string.yukleniyor));
        pd.setTitle(getString(R.string.lutfen_bekleyiniz));
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pd.show();
    }

    @Override
    public void hideProgress() {
        pd.dismiss();
    }

    @Override
    public void showError(String errorMessage) {
        Toasty.error(myView.getContext(), errorMessage, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showSiparisDetay(List<SiparisTakipDetaylar> siparisTakipDetaylarList) {

        // Each call builds a new adapter; the divider is added only once per view.
        SiparisTakipDetayAdapter adapter = new SiparisTakipDetayAdapter(siparisTakipDetaylarList);
        // The layout manager and the adapter are replaced on every call, so each result set fully
        // replaces the previous list.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerSipTakipDetay.setLayoutManager(layoutManager);
        // Without this check, every reload would stack one more divider: the first call sees a
        // count of 0 and adds one, and later calls see 1 and skip.
        if (binding.recyclerSipTakipDetay.getItemDecorationCount() == 0) {
            binding.recyclerSipTakipDetay.addItemDecoration(new DividerItemDecoration(myView.getContext(), LinearLayoutManager.VERTICAL));
        }
        binding.recyclerSipTakipDetay.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding keeps the fragment from holding the destroyed view hierarchy while
        // the fragment object itself lives on.
        binding = null;
    }
}
