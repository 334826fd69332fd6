/*
 * Full-screen dialog that shows a customer's card: title, card code, email, billing address,
 * credit limit and balances in several currencies. It fills all of these from the sticky
 * SatisSiparisEvrakDetayBus. The dialog subscribes between onStart and onStop, so the latest
 * sticky event arrives as soon as it registers. Because the view is inflated in onCreateView,
 * before onStart, the binding exists when that event is handled.
 */
package cpm.palamutgroup.views.fragments.fasonGiris;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.DialogSatisEvrakDetayBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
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

/**
 * Its only input is the bus event; nothing here calls back into a presenter.
 */
public class FasonSiparisEvrakDetayDialog extends BaseFSD implements emptyView.View {
    private ActivityComponent activityComponent;
    private DialogSatisEvrakDetayBinding binding;

    /**
     * Builds the component lazily, once per dialog instance. It needs an attached activity, or
     * requireNonNull throws.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            FragmentActivity activity = getActivity();
            Objects.requireNonNull(activity);
            ApplicationComponent applicationComponent = MyApplication.get(activity).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this))
                    .build();
        }

        return activityComponent;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering replays the latest sticky event straight into onEvent.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Runs on the main thread because it writes to views. Each event overwrites all sixteen
     * fields, so no value is left over from an earlier customer.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(SatisSiparisEvrakDetayBus bus) {
        // Values are shown exactly as the event carries them, as strings with no number or
        // currency formatting here.
        String unvan = bus.getUnvan();
        String kartKodu = bus.getKartkod();
        String epost = bus.getEmail();
        String adres1 = bus.getFaturaAdres1();
        String adres2 = bus.getFaturaAdres2();
        String ilce = bus.getFaturaIlce();
        String il = bus.getFaturaIl();
        String krediLimiti = bus.getKrediLimiti();
        String bakiyeTL = bus.getBakiyeTL();
        String bakiyeEUR = bus.getBakiyeEUR();
        String bakiyeUSD = bus.getBakiyeUSD();
        String gatBakiye = bus.getGatBakiye();
        String guncelTLBakiye = bus.getTlGuncelBakiye();
        String guncelEURBakiye = bus.getEurGuncelBakiye();
        String guncelUSDBakiye = bus.getUsdGuncelBakiye();
        String guncelBakiye = bus.getGuncelBakiye();

        binding.stsEvrakDetayUnvan.setText(unvan);
        binding.stsEvrakDetayKartKodu.setText(kartKodu);
        binding.stsEvrakDetayEmail.setText(epost);
        binding.stsEvrakDetayFatura1.setText(adres1);
        binding.stsEvrakDetayFatura2.setText(adres2);
        binding.stsEvrakDetayFaturaIlce.setText(ilce);
        binding.stsEvrakDetayFaturaIli.setText(il);
        binding.stsEvrakDetayKrediLimiti.setText(krediLimiti);
        binding.stsEvrakDetayBakiyeTL.setText(bakiyeTL);
        binding.stsEvrakDetayBakiyeEUR.setText(bakiyeEUR);
        binding.stsEvrakDetayBakiyeUSD.setText(bakiyeUSD);
        binding.stsEvrakDetayGatBakiye.setText(gatBakiye);
        binding.stsEvrakDetayGuncelTLBakiye.setText(guncelTLBakiye);
        binding.stsEvrakDetayGuncelEURBakiye.setText(guncelEURBakiye);
        binding.stsEvrakDetayGuncelUSDBakiye.setText(guncelUSDBakiye);
        binding.stsEvrakDetayGuncelBakiye.setText(guncelBakiye);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogSatisEvrakDetayBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        getActivityComponent().inject(this);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped so the dialog holds no views after they are destroyed. The subscription has
        // already ended in onStop, so no event reaches a null binding.
        binding = null;
    }
}
