/*
 * Shows the product lines of one document inside a full-screen dialog. The document key arrives as
 * the "evrakSN" argument. onCreateView inflates the layout, injects the presenter through a lazily
 * built Dagger component, and asks the presenter for the details. The presenter answers through
 * showDetay, which fills a grid with an adapter, or through showError, which shows an error toast.
 * The presenter field is only set once injection has run, so the request has to come after it.
 */
package cpm.palamutgroup.views.fragments.satisSiparis;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentSatisEvrakBaglantiDetayBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.SatisEvrakBaglantiDetayAdapter;
import cpm.palamutgroup.model.response.SatisUrunGetir;
import cpm.palamutgroup.presenter.satisSiparisPresenter.SatisEvrakBaglantiDetayPresenter;
import cpm.palamutgroup.utils.checkTablet;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.satisSiparisViews.satisEvrakBaglantiDetayView;

import es.dmoral.toasty.Toasty;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class SatisEvrakBaglantiDetayFragment extends BaseFSD implements satisEvrakBaglantiDetayView.View {

    @Inject
    SatisEvrakBaglantiDetayPresenter presenter;
    private ActivityComponent activityComponent;
    private FragmentSatisEvrakBaglantiDetayBinding binding;
    private View myView;

    /**
     * Builds the component on the first call and caches it, so later calls reuse the same
     * instance. The fragment itself is passed to both ActivityContextModule and AppModule.
     * requireNonNull throws if the fragment is not yet attached to an activity.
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
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        binding = FragmentSatisEvrakBaglantiDetayBinding.inflate(layoutInflater, viewGroup, false);
        myView = binding.getRoot();

        // Must run before the presenter call below, since the presenter field stays null until
        // then.
        getActivityComponent().inject(this);

        if (getArguments() != null) {
            String evrakSN = getArguments().getString("evrakSN");
            // A null or empty key skips the request, and the grid stays without an adapter.
            if (!TextUtils.isEmpty(evrakSN)) {
                presenter.getDetay(evrakSN);
            }
        }


        return myView;
    }

    @Override
    public void showDetay(List<SatisUrunGetir> responseData) {

        // The adapter is rebuilt on every response, so a second response replaces the previous
        // rows.
        SatisEvrakBaglantiDetayAdapter adapter = new SatisEvrakBaglantiDetayAdapter(responseData);
        GridLayoutManager gridLayoutManager;

        checkTablet check = new checkTablet();

        // Tablets get a two-column grid and other devices get a single column.
        if (check.check(myView.getContext())) {
            gridLayoutManager = new GridLayoutManager(myView.getContext(), 2);
        }

        else{
            gridLayoutManager = new GridLayoutManager(myView.getContext(), 1);
        }

        binding.recyclerSatisEvrakBaglantiDetay.setLayoutManager(gridLayoutManager);
        binding.recyclerSatisEvrakBaglantiDetay.setAdapter(adapter);

    }

    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding once the view is torn down, so the fragment does not keep the inflated
        // layout alive.
        binding = null;
    }
}
