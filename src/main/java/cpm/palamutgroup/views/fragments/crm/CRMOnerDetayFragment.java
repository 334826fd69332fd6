/*
 * A full-screen dialog step that shows the details of one recommended product and lets the user
 * pick products and alternatives. A sticky OneriDetayEventBus supplies the recommendation fields
 * and triggers a presenter request for details of its code, which arrive in showUrunDetay. The
 * fragment implements CRMUrunDetayView and CRMUrunAlternatifView and passes itself to
 * AdapterModule. Their showProduct and showAltProduct callbacks, and the matching remove
 * callbacks, keep four parallel selection lists. Each selected product also requests alternatives,
 * which are merged into veri. On confirm the fragment posts a sticky OneriKaydetBus with
 * everything gathered and opens CRMOneriSonucFragment in a new full-screen dialog.
 */
package cpm.palamutgroup.views.fragments.crm;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogController;
import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentCrmOnerDetayBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AdapterModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.AlternatifUrunAdapter;
import cpm.palamutgroup.model.adapters.UrunDetayAdapter;
import cpm.palamutgroup.model.eventBusFolder.OneriDetayEventBus;
import cpm.palamutgroup.model.eventBusFolder.OneriKaydetBus;
import cpm.palamutgroup.model.response.UrunAlternatifRes;
import cpm.palamutgroup.model.response.UrunDetayRes;
import cpm.palamutgroup.presenter.crmPresenter.CRMOnerDetayPresenter;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.crmViews.CRMOnerDetayView;
import cpm.palamutgroup.views.view.crmViews.CRMUrunAlternatifView;
import cpm.palamutgroup.views.view.crmViews.CRMUrunDetayView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CRMOnerDetayFragment extends BaseFSD implements CRMOnerDetayView.View, CRMUrunDetayView, CRMUrunAlternatifView {
    /**
     * Names and codes of the selected products, kept as parallel lists and sent with
     * OneriKaydetBus on confirm.
     */
    private final List<String> listDetayMalAd = new ArrayList<>();
    private final List<String> listDetayMalKod = new ArrayList<>();
    /**
     * Names and codes of the selected alternatives, handled the same way.
     */
    private final List<String> listAltMalAd = new ArrayList<>();
    private final List<String> listAltMalKod = new ArrayList<>();
    /**
     * Every alternative received so far, merged across calls to showAlternatifUrun, with the
     * newest entry kept for each product code.
     */
    private final List<UrunAlternatifRes> veri = new ArrayList<>();
    @Inject
    CRMOnerDetayPresenter presenter;
    @Inject
    @Named("urunDetay")
    UrunDetayAdapter detayAdapter;
    @Inject
    @Named("alternatifUrun")
    AlternatifUrunAdapter alternatifUrunAdapter;
    private String hesapKod;
    private String tarih;
    private String not;
    private String firmaAd;
    private String sicilNo;
    private String kod;
    private String urunAd;
    private View myView;
    private ProgressDialog pd;
    private FragmentCrmOnerDetayBinding binding;
    private ActivityComponent activityComponent;

    @Override
    public void onStart() {
        // The presenter is injected in onCreateView, which runs before onStart, so the sticky
        // event delivered at registration can already call presenter.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(OneriDetayEventBus oneriDetayEventBus) {
        // Only an event carrying a product code is taken; any other leaves the stored fields
        // unchanged.
        if (oneriDetayEventBus.getKod() != null) {
            kod = oneriDetayEventBus.getKod();
            firmaAd = oneriDetayEventBus.getFirmaAd();
            hesapKod = oneriDetayEventBus.getHesapKod();
            not = oneriDetayEventBus.getNot();
            tarih = oneriDetayEventBus.getTarih();
            urunAd = oneriDetayEventBus.getUrunAd();
            sicilNo = oneriDetayEventBus.getSicilNo();

            presenter.onerilenUrunDetay(kod);
        }
    }

    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            // Built on first use and cached; the fragment itself goes to ActivityContextModule and
            // as the last two AdapterModule arguments.
            ApplicationComponent applicationComponent = MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this, getActivity().getApplicationContext()))
                    .applicationComponent(applicationComponent)
                    .adapterModule(new AdapterModule(null, this, this))
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCrmOnerDetayBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        getActivityComponent().inject(CRMOnerDetayFragment.this);


        return myView;
    }

    @Override
    public void showUrunDetay(List<UrunDetayRes> data) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerOnerilenDetay.setLayoutManager(layoutManager);
        // The divider is added only once, since this method can run again and dividers would
        // otherwise stack up.
        if (binding.recyclerOnerilenDetay.getItemDecorationCount() == 0) {
            binding.recyclerOnerilenDetay.addItemDecoration(new DividerItemDecoration(myView.getContext(), DividerItemDecoration.VERTICAL));
        }

        detayAdapter.setData(data);
        binding.recyclerOnerilenDetay.setAdapter(detayAdapter);
    }

    @Override
    public void showAlternatifUrun(List<UrunAlternatifRes> data) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerOnerilenAlternatif.setLayoutManager(layoutManager);
        if (binding.recyclerOnerilenAlternatif.getItemDecorationCount() == 0) {
            binding.recyclerOnerilenAlternatif.addItemDecoration(new DividerItemDecoration(myView.getContext(), DividerItemDecoration.VERTICAL));
        }

        // Drop entries that the new list brings again, so they are not shown twice
        if (veri.size() > 0) {
            // i-- after a removal keeps the index on the element that moved into slot i. Example:
            // veri [A, B] and data [B, C] drop B, leaving [A], and addAll then gives [A, B, C].
            for (int i = 0; i < veri.size(); i++) {
                for (int j = 0; j < data.size(); j++) {
                    if (veri.get(i).mALKOD.equals(data.get(j).mALKOD)) {
                        veri.remove(i);
                        i--;
                        break;
                    }
                }
            }
        }
        // New entries go after the surviving old ones; duplicates inside data itself are kept.
        veri.addAll(data);

        alternatifUrunAdapter.setData(veri);
        binding.recyclerOnerilenAlternatif.setAdapter(alternatifUrunAdapter);
    }

    @Override
    public void showError(String error) {
        Toasty.error(myView.getContext(), error, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showProgress() {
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
    public boolean onConfirmClick(FullScreenDialogController dialog) {
        // Posted sticky so that a subscriber registering after this post still receives it; it
        // carries the recommendation fields and all four selection lists.
        EventBus.getDefault().postSticky(new OneriKaydetBus(kod, firmaAd, hesapKod, not, tarih, urunAd, sicilNo, listDetayMalAd, listDetayMalKod, listAltMalAd, listAltMalKod));

        Bundle bnd = new Bundle();
        bnd.putString("", "");
        // Confirms this dialog first, then opens CRMOneriSonucFragment as a new full-screen dialog
        // with extra_name set to oner.
        dialog.confirm(bnd);

        Bundle bndl = new Bundle();
        bndl.putString("extra_name", "oner");

        FullScreenDialogFragment dialogFragment = new FullScreenDialogFragment.Builder(myView.getContext())
                .setTitle("Öneri Sonucu")
                .setConfirmButton(getString(R.string.kaydet))
                .setContent(CRMOneriSonucFragment.class, bndl)
                .build();
        dialogFragment.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), "dialog");

        return true;
    }

    @Override
    public void showProduct(String malAdi, String malKodu) {
        // Each selected product also triggers a request for its alternatives, which arrive in
        // showAlternatifUrun.
        listDetayMalAd.add(malAdi);
        listDetayMalKod.add(malKodu);

        presenter.alternatifUrunler(malKodu);
    }

    @Override
    public void removeProduct(String malAdi, String malKodu) {
        // List.remove(Object) drops the first equal entry from each list by value, not by
        // position; alternatives already merged into veri stay.
        listDetayMalAd.remove(malAdi);
        listDetayMalKod.remove(malKodu);
    }

    @Override
    public void showAltProduct(String altMalAdi, String altMalKodu) {
        listAltMalAd.add(altMalAdi);
        listAltMalKod.add(altMalKodu);
    }

    @Override
    public void removeAltProduct(String altMalAdi, String altMalKodu) {
        // Matched by value in the same way: the first equal name and the first equal code are
        // removed.
        listAltMalAd.remove(altMalAdi);
        listAltMalKod.remove(altMalKodu);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
