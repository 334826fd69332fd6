/*
 * Shows account details for a sales document by copying the text fields of a
 * SatisSiparisEvrakDetayBus event into matching views. No data is requested here; it arrives as a
 * sticky event delivered on the main thread. The fragment subscribes in onStart and unsubscribes
 * in onStop. Because onCreateView runs before onStart, the binding already exists when a
 * previously posted sticky event is delivered at registration.
 */
package cpm.palamutgroup.views.fragments.satisSiparis;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.fragment.app.FragmentActivity;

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

public class SatisEvrakDetayFragment extends BaseFSD implements emptyView.View {

    private DialogSatisEvrakDetayBinding binding;
    private ActivityComponent activityComponent;

    /**
     * Builds the component once and caches it. requireNonNull throws if no activity is attached.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            FragmentActivity activity = getActivity();
            Objects.requireNonNull(activity);
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(MyApplication.get(activity).getApplicationComponent())
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering delivers any sticky SatisSiparisEvrakDetayBus that was already posted, so
        // onEvent can run during this call.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        // Unregisters before super.onStop so no event reaches a stopped fragment. The sticky event
        // stays on the bus and is delivered again on the next onStart.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Runs on the main thread as the annotation requests, which is required because it writes
     * straight into views. Each getter's value goes into one view unchanged.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(SatisSiparisEvrakDetayBus data) {
        String unvan = data.getUnvan();
        String kartKodu = data.getKartkod();
        String email = data.getEmail();
        String fatura1 = data.getFaturaAdres1();
        String fatura2 = data.getFaturaAdres2();
        String ilce = data.getFaturaIlce();
        String il = data.getFaturaIl();
        String krediLimit = data.getKrediLimiti();
        String bakiyeTL = data.getBakiyeTL();
        String bakiyeEUR = data.getBakiyeEUR();
        String bakiyeUSD = data.getBakiyeUSD();
        String gatBakiye = data.getGatBakiye();
        String gunlukBakiyeTL = data.getTlGuncelBakiye();
        String gunlukBakiyeEUR = data.getEurGuncelBakiye();
        String gunlukBakiyeUSD = data.getUsdGuncelBakiye();
        String guncelBakiye = data.getGuncelBakiye();

        binding.stsEvrakDetayUnvan.setText(unvan);
        binding.stsEvrakDetayKartKodu.setText(kartKodu);
        binding.stsEvrakDetayEmail.setText(email);
        binding.stsEvrakDetayFatura1.setText(fatura1);
        binding.stsEvrakDetayFatura2.setText(fatura2);

        binding.stsEvrakDetayFaturaIlce.setText(ilce);
        binding.stsEvrakDetayFaturaIli.setText(il);
        binding.stsEvrakDetayKrediLimiti.setText(krediLimit);
        binding.stsEvrakDetayBakiyeTL.setText(bakiyeTL);
        binding.stsEvrakDetayBakiyeEUR.setText(bakiyeEUR);
        binding.stsEvrakDetayBakiyeUSD.setText(bakiyeUSD);

        binding.stsEvrakDetayGatBakiye.setText(gatBakiye);
        binding.stsEvrakDetayGuncelTLBakiye.setText(gunlukBakiyeTL);
        binding.stsEvrakDetayGuncelEURBakiye.setText(gunlukBakiyeEUR);
        binding.stsEvrakDetayGuncelUSDBakiye.setText(gunlukBakiyeUSD);
        binding.stsEvrakDetayGuncelBakiye.setText(guncelBakiye);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        binding = DialogSatisEvrakDetayBinding.inflate(layoutInflater, viewGroup, false);
        // The layout's root is a ScrollView, and it is returned as the fragment's view.
        ScrollView view = binding.getRoot();

        // Builds the component on first use and runs injection on this fragment.
        getActivityComponent().inject(this);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
