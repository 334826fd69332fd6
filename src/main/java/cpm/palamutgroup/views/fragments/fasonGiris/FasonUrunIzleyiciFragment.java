/*
 * Full-screen dialog fragment that loads the FasonGirisUrunIzleyici items for the document serial
 * passed as the "evrakSN" argument and lays them out in a grid. onCreateView injects the
 * presenter, then requests the items only when that argument is non-empty. The presenter answers
 * through showUrunler or showError. The grid has two columns when checkTablet reports a tablet and
 * one column otherwise.
 */
package cpm.palamutgroup.views.fragments.fasonGiris;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentFasonGirisUrunIzleyiciBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.FasonGirisUrunIzleyiciAdapter;
import cpm.palamutgroup.model.response.FasonGirisUrunIzleyici;
import cpm.palamutgroup.presenter.fasonPresenter.FasonUrunIzleyiciPresenter;
import cpm.palamutgroup.utils.checkTablet;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonUrunIzleyiciView;

import es.dmoral.toasty.Toasty;

import java.util.List;

import javax.inject.Inject;

public class FasonUrunIzleyiciFragment extends BaseFSD implements fasonUrunIzleyiciView.View {

    private FragmentFasonGirisUrunIzleyiciBinding binding;
    private View myView;

    @Inject
    FasonUrunIzleyiciPresenter presenter;
    private ActivityComponent activityComponent;

    /**
     * Built on first use and cached for this fragment instance; it combines a module bound to this
     * fragment with the application-wide component.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {

            ApplicationComponent applicationComponent = MyApplication.get(requireActivity()).getApplicationComponent();

            activityComponent =
                    DaggerActivityComponent.builder()
                            .activityContextModule(new ActivityContextModule(this))
                            .applicationComponent(applicationComponent)
                            .appModule(new AppModule(this))
                            .build();

        }
        return activityComponent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFasonGirisUrunIzleyiciBinding.inflate(inflater, container, false);
        myView = binding.getRoot();

        // Must run before the presenter is used below, or the presenter field would still be null.
        getActivityComponent().inject(this);


        if (getArguments() != null) {
            String evrakSn = getArguments().getString("evrakSN");
            // TextUtils.isEmpty is true for both null and "", so a missing key or an empty value
            // sends no request and leaves the grid empty.
            if (!TextUtils.isEmpty(evrakSn))
                presenter.getUrunler(evrakSn);
        }


        return myView;
    }

    @Override
    public void showUrunler(List<FasonGirisUrunIzleyici> data) {
        FasonGirisUrunIzleyiciAdapter adapter = new FasonGirisUrunIzleyiciAdapter(data);

        GridLayoutManager layoutManager;
        // Example: with 6 items, a device that checkTablet reports as a tablet shows 3 rows of 2
        // cards; any other device shows 6 rows of 1.
        if (new checkTablet().check(myView.getContext()))
            layoutManager = new GridLayoutManager(myView.getContext(), 2);
        else
            layoutManager = new GridLayoutManager(myView.getContext(), 1);

        binding.recyclerFasonGirisEvrakIzleyiciDetay.setLayoutManager(layoutManager);
        // Each call replaces the adapter, so a later result fully replaces the earlier items.
        binding.recyclerFasonGirisEvrakIzleyiciDetay.setAdapter(adapter);


    }

    @Override
    public void showError(String message) {
        // Takes its context from the root view, so it relies on onCreateView having run first.
        Toasty.error(myView.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view hierarchy; binding must not be used after this point.
        binding = null;
    }
}
