/*
 * Shows the RFIDStokIzleyici rows for the document sequence number passed as evrakSN. onCreateView
 * inflates the binding, injects the presenter and, when evrakSN is non-empty, asks the presenter
 * for the rows; otherwise it shows an error toast at once. The presenter answers through showData,
 * which binds a new adapter to the RecyclerView, or through showError. The binding is valid only
 * between onCreateView and onDestroyView, so an answer arriving later is dropped.
 */
package cpm.palamutgroup.views.fragments.rfidSatis;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentRfidUrunIzleyiciBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.RFIDStokIzleyiciAdapter;
import cpm.palamutgroup.model.response.RFIDStokIzleyici;
import cpm.palamutgroup.presenter.rfidPresenter.rfidStokIzleyiciPresenter;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.rfidViews.rfidStokIzleyiciView;

import es.dmoral.toasty.Toasty;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class RFIDStokIzleyiciFragment extends BaseFSD implements rfidStokIzleyiciView.View {
    @Inject
    rfidStokIzleyiciPresenter presenter;
    /**
     * Keeps the root view even after onDestroyView, and showError takes its context from here
     * instead of from the binding.
     */
    private View myView;
    private FragmentRfidUrunIzleyiciBinding binding;
    private ActivityComponent activityComponent;

    /**
     * Built once and cached; requireNonNull throws if the fragment is not attached to an activity
     * when this first runs.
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
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentRfidUrunIzleyiciBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        getActivityComponent().inject(this);
        // TextUtils.isEmpty treats null and "" alike, so a missing evrakSN key also ends in the
        // error toast and no request is made.
        String STR_EVRAKSIRANO = getArguments().getString("evrakSN");
        if (!TextUtils.isEmpty(STR_EVRAKSIRANO))
            presenter.getStokIzleyici(STR_EVRAKSIRANO);
        else {
            showError("Evrak Sıra No Bulunamadı !");
        }
        return myView;
    }

    @Override
    public void showData(List<RFIDStokIzleyici> liste) {
        // The presenter can answer after the view is gone; with binding cleared there is no
        // RecyclerView to fill, so the result is ignored.
        if (binding == null) return;
        // Every answer replaces both the adapter and the layout manager, so the last list received
        // is the one shown, and an empty list simply shows no rows.
        RFIDStokIzleyiciAdapter mAdapter = new RFIDStokIzleyiciAdapter(liste);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(myView.getContext());
        binding.rvRFIDStokIzleyici.setLayoutManager(linearLayoutManager);
        binding.rvRFIDStokIzleyici.setAdapter(mAdapter);
    }

    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(), message, Toasty.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
