/*
 * Shows the product lines linked to a document, looked up by the "evrakSN" argument. onCreateView
 * inflates the layout and injects the presenter through a lazily built component. When the serial
 * number is non-empty, it then asks the presenter for details. The presenter answers through the
 * view interface: showDetay fills the RecyclerView, and showError shows an error toast. The
 * binding is released in onDestroyView while the fragment object itself may live on.
 */
package cpm.palamutgroup.views.fragments.iadeGiris;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentSatisEvrakBaglantiDetayBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.SatisEvrakBaglantiDetayAdapter;
import cpm.palamutgroup.model.response.SatisUrunGetir;
import cpm.palamutgroup.presenter.iadeGirisPresenters.IadeGirisEvrakBaglantiDetayPresenter;
import cpm.palamutgroup.utils.checkTablet;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.satisSiparisViews.satisEvrakBaglantiDetayView;

import es.dmoral.toasty.Toasty;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class IadeGirisEvrakBaglantiDetayFragment extends BaseFSD implements satisEvrakBaglantiDetayView.View{
    private FragmentSatisEvrakBaglantiDetayBinding binding;
    private ActivityComponent activityComponent;
    private View myView;
    @Inject
    IadeGirisEvrakBaglantiDetayPresenter presenter;

    /**
     * Builds the component on first use and then reuses it. requireNonNull throws
     * NullPointerException if the fragment has no activity at that moment, instead of passing null
     * into the builder.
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSatisEvrakBaglantiDetayBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Injection has to happen before getDetay below, because presenter stays null until this
        // call fills it.
        getActivityComponent().inject(this);

        if (getArguments() != null) {
            String evrakSN = getArguments().getString("evrakSN");
            // TextUtils.isEmpty is true for both null and "", so a missing or blank serial number
            // makes no request and the list stays empty.
            if(!TextUtils.isEmpty(evrakSN)) {
                presenter.getDetay(evrakSN);
            }}
        return myView;
    }

    @Override
    public void showDetay(List<SatisUrunGetir> urunlerEvrak) {
        // Each call builds a new adapter and layout manager, so a later result replaces the shown
        // list rather than adding to it.
        SatisEvrakBaglantiDetayAdapter adapter=new SatisEvrakBaglantiDetayAdapter(urunlerEvrak);
        RecyclerView.LayoutManager layoutManager;
        checkTablet ck = new checkTablet();
        // The check result only changes the column count: 2 columns when it reports a tablet, 1
        // otherwise.
        if (ck.check(myView.getContext())) {
            layoutManager = new GridLayoutManager(myView.getContext(), 2);
        } else {
            layoutManager = new GridLayoutManager(myView.getContext(), 1);
        }

        binding.recyclerSatisEvrakBaglantiDetay.setLayoutManager(layoutManager);
        binding.recyclerSatisEvrakBaglantiDetay.setAdapter(adapter);
    }



    @Override
    public void showError(String s) {
        // The message comes from the presenter as-is and is shown for the short duration with the
        // error icon.
        Toasty.error(myView.getContext(),s,Toasty.LENGTH_SHORT,true).show();
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the inflated views be released after the view is destroyed.
        binding = null;
    }
}
