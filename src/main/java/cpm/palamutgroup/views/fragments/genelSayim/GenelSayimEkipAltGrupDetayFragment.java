/*
 * Shows the products of one subgroup for one team in a full-screen dialog, with a search box that
 * asks the presenter for matches. onCreateView injects the presenter and reads the subgroup name,
 * subgroup code and team number from the arguments. It then shows the name and loads with an empty
 * search term. Submitting a query reloads with that term, and clearing the box reloads with the
 * empty term. Results arrive in showData, which installs a fresh adapter, and showProgress,
 * hideProgress and showError report state.
 */
package cpm.palamutgroup.views.fragments.genelSayim;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentGenelSayimEkipAltGrupDetayBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.genelSayim.GenelSayimEkipAltGrupDetayAdapter;
import cpm.palamutgroup.model.response.GenelSayimEkipUrunler;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimEkipAltGrupDetayPresenter;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimEkipAltGrupDetayView;

import es.dmoral.toasty.Toasty;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class GenelSayimEkipAltGrupDetayFragment extends BaseFSD implements genelSayimEkipAltGrupDetayView.View {

    private View myView;
    @Inject
    GenelSayimEkipAltGrupDetayPresenter presenter;

    private ActivityComponent activityComponent;
    private FragmentGenelSayimEkipAltGrupDetayBinding binding;

    /**
     * Both come from the arguments and stay null if none were passed; the search listener still
     * sends them to the presenter.
     */
    private String altGrupKod, ekipNo;


    /**
     * Creates the component on first use and reuses it; the fragment must be attached, or
     * requireNonNull on getActivity throws.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent())
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentGenelSayimEkipAltGrupDetayBinding.inflate(inflater,container,false);
        myView = binding.getRoot();

        // Injection has to come before the argument block, which calls the presenter.
        getActivityComponent().inject(this);

        if(getArguments() != null){
            String altGrupAdi = getArguments().getString("altGrupAd");
            altGrupKod = getArguments().getString("altGrupKod");
            ekipNo = getArguments().getString("ekipNo");

            binding.tvGenelSayimEkipEkleAltGrupUrunAd.setText(altGrupAdi);
            // Loads with an empty search term, the same call the search box makes when it is
            // cleared.
            presenter.getData(ekipNo, altGrupKod, "");
        }


        binding.svSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the SearchView's default submit handling in place.
                presenter.getData(ekipNo, altGrupKod, query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // Only a fully cleared box triggers a reload; partial edits wait for submit, so
                // typing does not call the presenter on every key.
                if (newText.equals("")) {
                    presenter.getData(ekipNo, altGrupKod, "");
                }

                return false;
            }
        });


        return myView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the callbacks below can tell the view is gone and skip their updates.
        binding = null;
    }

    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showData(List<GenelSayimEkipUrunler> list) {
        // Guards against a presenter result arriving after the view was destroyed.
        if (binding == null) {
            return;
        }
        // Builds a new adapter for each result, so every search replaces the rows shown;
        // getResources needs the fragment to be attached.
        GenelSayimEkipAltGrupDetayAdapter adapter = new GenelSayimEkipAltGrupDetayAdapter(list, getResources());
        LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.rvGenelSayimEkipEkleAltGrup.setLayoutManager(layoutManager);
        binding.rvGenelSayimEkipEkleAltGrup.setAdapter(adapter);
    }

    @Override
    public void showProgress() {
        if (binding == null) {
            return;
        }
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        if (binding == null) {
            return;
        }
        binding.progressBar.setVisibility(View.INVISIBLE);
    }
}
