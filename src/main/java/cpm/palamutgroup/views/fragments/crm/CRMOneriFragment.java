/*
 * Shows, for one customer account, a list of products already sold and a list of products to
 * recommend, and opens a full-screen detail dialog for a chosen recommendation. A sticky
 * OneriEventBus brings in the account, date, firm and related values. onEvent stores them and asks
 * the injected presenter for both lists, which are displayed by showSatilanUrunler and
 * showOnerilecekUrunler. showOnerilenDialog then forwards the stored values plus the typed note as
 * a sticky OneriDetayEventBus. Injection in onCreateView must come before onStart registers with
 * EventBus, because a pending sticky event is handled during registration and uses both the
 * presenter and the binding.
 */
package cpm.palamutgroup.views.fragments.crm;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentCrmOnerBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AdapterModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.OnerilenUrunAdapter;
import cpm.palamutgroup.model.adapters.SatilanUrunAdapter;
import cpm.palamutgroup.model.eventBusFolder.OneriDetayEventBus;
import cpm.palamutgroup.model.eventBusFolder.OneriEventBus;
import cpm.palamutgroup.model.response.OnerilenUrunRes;
import cpm.palamutgroup.model.response.SatilanUrunRes;
import cpm.palamutgroup.presenter.crmPresenter.CRMOneriPresenter;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.crmViews.CRMOneriView;
import cpm.palamutgroup.views.view.crmViews.CRMOnerilenView;

import es.dmoral.toasty.Toasty;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CRMOneriFragment extends BaseFSD implements CRMOneriView.View, CRMOnerilenView {
    private ActivityComponent activityComponent;
    private FragmentCrmOnerBinding binding;
    private View myView;
    private ProgressDialog pd;

    @Inject @Named("satilanUrun")
    SatilanUrunAdapter satilanUrunAdapter;

    @Inject @Named("onerilenUrun")
    OnerilenUrunAdapter onerilenUrunAdapter;

    @Inject
    CRMOneriPresenter onerPresenter;

    /**
     * Values copied from the last OneriEventBus; they stay null until an event with a non-null
     * account code arrives, and showOnerilenDialog forwards them unchanged.
     */
    private String hesapKod;
    private String secilenTarih;
    private String sicilNo;
    private String firmaAd;


    @Override
    public void onStart() {
        // Registering delivers any already posted sticky OneriEventBus at once on this main
        // thread, so the binding from onCreateView and the injected presenter must already exist
        // here.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here, before onDestroyView clears the binding, keeps events from reaching
        // a fragment that has no view.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(sticky = true,threadMode = ThreadMode.MAIN)
    public void onEvent(OneriEventBus event){
        // Events without an account code are ignored, leaving the earlier values and lists on
        // screen.
        if(event.getHesapKod() != null){
            hesapKod = event.getHesapKod();
            // The commercial class code is only passed to the recommendation request and is not
            // stored in a field.
            String kod =  event.getTicariSinif();
            secilenTarih=event.getTarih();
            sicilNo = event.getSicilNo();
            firmaAd = event.getFirma();
            onerPresenter.satilanUrunler(hesapKod);
            onerPresenter.onerilecekUrunler(kod,hesapKod);
            binding.tvOnerTarih.setText(secilenTarih);
            binding.tvOnerFirmaAd.setText(firmaAd);
        }
    }

    /**
     * Builds the component on the first call and reuses it afterwards; requireNonNull throws if
     * the fragment is not attached to an activity. The fragment itself is handed to AdapterModule
     * and AppModule.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this, getActivity().getApplicationContext()))
                    .applicationComponent(applicationComponent)
                    .adapterModule(new AdapterModule(this,null,null))
                    .appModule(new AppModule(this)).build();
        }
        return activityComponent;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCrmOnerBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Fills the @Inject fields; this has to precede onStart, where the sticky event handler
        // already calls the presenter.
        getActivityComponent().inject(this);

        return myView;
    }

    /**
     * Required by the view interface; this screen shows nothing here.
     */
    @Override
    public void showData() {

    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showSatilanUrunler(List<SatilanUrunRes> list) {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerSatilan.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration =  new DividerItemDecoration(myView.getContext(), LinearLayoutManager.VERTICAL);
        // The count check stops repeated calls from stacking one more divider each time, while the
        // layout manager is simply replaced on every call.
        if (binding.recyclerSatilan.getItemDecorationCount() == 0) {
            binding.recyclerSatilan.addItemDecoration(dividerItemDecoration);
        }
        // The same injected adapter is reused: setData gives it the new list before it is attached
        // again.
        satilanUrunAdapter.setData(list);
        binding.recyclerSatilan.setAdapter(satilanUrunAdapter);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showOnerilecekUrunler(List<OnerilenUrunRes> list) {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerOnerilecek.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration =  new DividerItemDecoration(myView.getContext(), LinearLayoutManager.VERTICAL);
        // Same pattern as the sold list: at most one divider, and the adapter is refilled and then
        // attached.
        if (binding.recyclerOnerilecek.getItemDecorationCount() == 0) {
            binding.recyclerOnerilecek.addItemDecoration(dividerItemDecoration);
        }
        onerilenUrunAdapter.setData(list);
        binding.recyclerOnerilecek.setAdapter(onerilenUrunAdapter);
    }

    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(),message,Toasty.LENGTH_LONG,true).show();
    }

    @Override
    public void showProgress() {
        // Each call creates a new dialog and overwrites pd, so hideProgress dismisses only the
        // most recently shown one.
        pd = new ProgressDialog(myView.getContext(),R.style.LoginDialogStyle);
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
    public void showOnerilenDialog(String urunKod, String urunAd) {
        // The note is read when a product is chosen, so later edits to the field are not
        // forwarded.
        String not = binding.edtOnerNote.getText().toString();
        Bundle extras = new Bundle();
        extras.putString("extra_name", "oner");

        //creating a dialog
        FullScreenDialogFragment dialogFragment = new FullScreenDialogFragment.Builder(myView.getContext())
                .setTitle("Öneri Sonucu")
                .setConfirmButton("Öner")
                .setContent(CRMOnerDetayFragment.class, extras).build();
        // getActivity must be non-null here, otherwise requireNonNull throws before the event is
        // posted.
        dialogFragment.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), "dialog");
        // Posted sticky so that the dialog content still receives it if it registers after this
        // call, because the dialog is shown through a fragment transaction rather than built
        // synchronously.
        EventBus.getDefault().postSticky(new OneriDetayEventBus(urunKod,firmaAd,hesapKod,not,secilenTarih,urunAd,sicilNo));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding stops the fragment from holding the destroyed view hierarchy;
        // nothing that touches binding may run after this point.
        binding = null;
    }

}
