/*
 * Shows a customer's account details for a document: title, card code, email, two invoice address
 * lines, district, province, credit limit and balances in TL, EUR and USD. The data does not
 * arrive through arguments. It comes as a sticky SatisSiparisEvrakDetayBus event on the default
 * EventBus, and the fragment is registered only between onStart and onStop. Because the event is
 * sticky, the latest one posted before registration is delivered as soon as register runs. onEvent
 * then copies the event's sixteen strings into their matching text views.
 */
package cpm.palamutgroup.views.fragments.iadeGiris;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.DialogSatisEvrakDetayBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.eventBusFolder.SatisSiparisEvrakDetayBus;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.emptyView;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IadeGirisSiparisEvrakDetayFragment extends BaseFSD implements emptyView.View {
    private ActivityComponent activityComponent;
    private DialogSatisEvrakDetayBinding binding;

    /**
     * Created once and reused. requireNonNull fails with NullPointerException if the fragment is
     * not attached to an activity when this first runs.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            activityComponent = DaggerActivityComponent
                    .builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent())
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart comes after onCreateView, so the binding is already set when register delivers
        // the sticky event to onEvent.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        // Unregistering before super.onStop stops further events while the fragment is stopped.
        // The sticky event stays on the bus and is delivered again on the next onStart.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * ThreadMode.MAIN runs the handler on the UI thread, which the setText calls below require.
     * sticky = true is what lets an event posted earlier reach this subscriber.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(SatisSiparisEvrakDetayBus event) {

        String unvan = event.getUnvan();
        String kartkod = event.getKartkod();
        String email = event.getEmail();
        String faturaAdres1 = event.getFaturaAdres1();
        String faturaAdres2 = event.getFaturaAdres2();
        String faturaIlce = event.getFaturaIlce();
        String faturaIl = event.getFaturaIl();
        String krediLimiti = event.getKrediLimiti();
        String bakiyeTl = event.getBakiyeTL();
        String bakiyeEur = event.getBakiyeEUR();
        String bakiyeUsd = event.getBakiyeUSD();
        String gatBakiye = event.getGatBakiye();
        String guncelTlBakiye = event.getTlGuncelBakiye();
        String guncelEurBakiye = event.getEurGuncelBakiye();
        String guncelUsdBakiye = event.getUsdGuncelBakiye();
        String guncelBakiye = event.getGuncelBakiye();

        // Each value is shown exactly as the event holds it, with no formatting or currency
        // symbols added. A null value from a getter leaves that text view empty.
        binding.stsEvrakDetayUnvan.setText(unvan);
        binding.stsEvrakDetayKartKodu.setText(kartkod);
        binding.stsEvrakDetayEmail.setText(email);
        binding.stsEvrakDetayFatura1.setText(faturaAdres1);
        binding.stsEvrakDetayFatura2.setText(faturaAdres2);
        binding.stsEvrakDetayFaturaIlce.setText(faturaIlce);
        binding.stsEvrakDetayFaturaIli.setText(faturaIl);
        binding.stsEvrakDetayKrediLimiti.setText(krediLimiti);
        binding.stsEvrakDetayBakiyeTL.setText(bakiyeTl);
        binding.stsEvrakDetayBakiyeEUR.setText(bakiyeEur);
        binding.stsEvrakDetayBakiyeUSD.setText(bakiyeUsd);
        binding.stsEvrakDetayGatBakiye.setText(gatBakiye);
        binding.stsEvrakDetayGuncelTLBakiye.setText(guncelTlBakiye);
        binding.stsEvrakDetayGuncelEURBakiye.setText(guncelEurBakiye);
        binding.stsEvrakDetayGuncelUSDBakiye.setText(guncelUsdBakiye);
        binding.stsEvrakDetayGuncelBakiye.setText(guncelBakiye);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogSatisEvrakDetayBinding.inflate(inflater, container, false);
        View myView = binding.getRoot();
        // The view is inflated and the binding set before injection, so the binding exists by the
        // time onStart registers for events.
        getActivityComponent().inject(this);
        return myView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding releases the views. EventBus has already been unregistered in
        // onStop, so no event reaches onEvent after this point.
        binding = null;
    }
}
