/*
 * Fills an account detail screen from the most recent sticky SatisSiparisEvrakDetayBus event.
 * onCreateView inflates the binding and, when the satisTipi argument is 2, hides six detail rows.
 * onStart then registers with the default EventBus, which hands the last sticky event to onEvent,
 * and onEvent writes its fields into the text views. onStop unregisters again. The binding lives
 * from onCreateView to onDestroyView, and that span encloses the start-to-stop window in which
 * events can arrive.
 */
package cpm.palamutgroup.views.fragments.rfidSatis;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentRfidCariHesapDetayBinding;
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

public class RFIDCariDetayFragment extends BaseFSD implements emptyView.View {
    private FragmentRfidCariHesapDetayBinding binding;
    private ActivityComponent activityComponent;

    /**
     * Builds the Dagger component once and caches it in activityComponent; requireNonNull makes
     * this throw if the fragment has no activity at that moment.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent();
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
        // Registering here, after onCreateView has set binding, matters because a sticky
        // subscriber receives the last posted event during register, and onEvent writes straight
        // into binding.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        // Unregistering before super.onStop stops delivery while the fragment is not started; a
        // sticky event posted in the meantime is delivered at the next onStart.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Runs on the main thread because it sets view text. Only the five balance values fall back to
     * "0" when null or empty, so a getBakiyeEUR() of "" is shown as 0; all other fields are shown
     * as received.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(SatisSiparisEvrakDetayBus message) {
        String STR_Unvan = message.getUnvan();
        String STR_HESAPKOD2 = message.getKartkod();
        String STR_EPOSTA = message.getEmail();
        String STR_FIRMAADRES1 = message.getFaturaAdres1();
        String STR_FIRMAADRES2 = message.getFaturaAdres2();
        String STR_FIRMAILCE = message.getFaturaIlce();
        String STR_FIRMAIL = message.getFaturaIl();
        String STR_KREDLIMIT = message.getKrediLimiti();
        String STR_BAKIYETL = message.getBakiyeTL();
        if (TextUtils.isEmpty(STR_BAKIYETL)) STR_BAKIYETL = "0";
        String STR_BAKIYEEUR = message.getBakiyeEUR();
        if (TextUtils.isEmpty(STR_BAKIYEEUR)) STR_BAKIYEEUR = "0";
        String STR_BAKIYEUSD = message.getBakiyeUSD();
        if (TextUtils.isEmpty(STR_BAKIYEUSD)) STR_BAKIYEUSD = "0";
        String STR_GATBAKIYE = message.getGatBakiye();
        if (TextUtils.isEmpty(STR_GATBAKIYE)) STR_GATBAKIYE = "0";
        String STR_TOPLAMTL = message.getTlGuncelBakiye();
        if (TextUtils.isEmpty(STR_TOPLAMTL)) STR_TOPLAMTL = "0";
        binding.rfidCariDetayUnvan.setText(STR_Unvan);
        binding.rfidCariDetayKartKod.setText(STR_HESAPKOD2);
        binding.rfidCariDetayEPosta.setText(STR_EPOSTA);
        // The address joins both lines with one space, and the city row is il, then " / ", then
        // ilçe; under Java string concatenation a null part appears as the text "null".
        binding.rfidCariDetayFaturaAdres.setText(STR_FIRMAADRES1 + " " + STR_FIRMAADRES2);
        binding.rfidCariDetayIlIlce.setText(STR_FIRMAIL + " / " + STR_FIRMAILCE);
        binding.rfidCariDetayKrediLimit.setText(STR_KREDLIMIT);
        binding.rfidCariDetayTLBakiye.setText(STR_BAKIYETL);
        binding.rfidCariDetayEURBakiye.setText(STR_BAKIYEEUR);
        binding.rfidCariDetayUSDBakiye.setText(STR_BAKIYEUSD);
        binding.rfidCariDetayGatBakiye.setText(STR_GATBAKIYE);
        binding.rfidCariDetayToplamBakiye.setText(STR_TOPLAMTL);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentRfidCariHesapDetayBinding.inflate(inflater, container, false);
        LinearLayout view = binding.getRoot();
        getActivityComponent().inject(this);
        // getInt returns 0 when satisTipi is absent, so only an explicit 2 hides the card code,
        // e-mail, address, city, credit limit and GAT balance rows.
        int RFIDSATISTIPI = getArguments().getInt("satisTipi");
        if (RFIDSATISTIPI == 2) {
            binding.rlRFIDCariDetayKartKod.setVisibility(View.GONE);
            binding.rlRFIDCariDetayEPosta.setVisibility(View.GONE);
            binding.rlRFIDCariDetayAdres.setVisibility(View.GONE);
            binding.rlRFIDCariDetaySehir.setVisibility(View.GONE);
            binding.rlRFIDCariDetayKrediLimit.setVisibility(View.GONE);
            binding.rlRFIDCariDetayGatBakiye.setVisibility(View.GONE);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding lets the destroyed view hierarchy be released, since the fragment
        // instance can outlive its view.
        binding = null;
    }
}
