/*
 * Requests stock detail data through the presenter as soon as the view is created, and shows the
 * result in a RecyclerView that a SearchView filters. showYatanStokDetay keeps the full list and
 * builds the first adapter. Each change to the query builds a new adapter from adapter.getFilter
 * applied to that full list, so every keystroke filters all items again instead of narrowing the
 * previous result. Typing before the data arrives does nothing, because adapter is still null.
 */
package cpm.palamutgroup.views.fragments.genelDurum;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentGenelDurumYatanStokBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.GenelDurumYatanStokAdapter;
import cpm.palamutgroup.model.response.GDurumYatanStokDetay;
import cpm.palamutgroup.presenter.mainPresenters.gDurumYatanStokPresenter;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.mainViews.genelDurumYatanStokView;

import es.dmoral.toasty.Toasty;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class GenelDurumYatanStokFragment extends BaseFSD implements genelDurumYatanStokView.View {
    @Inject
    gDurumYatanStokPresenter presenter;
    private ActivityComponent activityComponent;
    /**
     * Null until the first result arrives; the search listener checks it to skip filtering before
     * then.
     */
    private GenelDurumYatanStokAdapter adapter;
    private FragmentGenelDurumYatanStokBinding binding;
    private View myView;
    /**
     * Unfiltered result, used as the source for every search; it is replaced on each
     * showYatanStokDetay call.
     */
    private List<GDurumYatanStokDetay> list;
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGenelDurumYatanStokBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        getActivityComponent().inject(this);
        // The request goes out right after injection, and the RecyclerView gets its layout manager
        // only when the result arrives in showYatanStokDetay.
        presenter.getYatanStokDetay();
        binding.svGDurumYatanStok.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit handling to SearchView; filtering is done only in
                // onQueryTextChange.
                return false;
            }
            @Override
            public boolean onQueryTextChange(String s) {
                if (adapter != null) {
                    // Filters from the stored full list, not the current adapter's items, so
                    // deleting characters widens the result again.
                    adapter = new GenelDurumYatanStokAdapter(adapter.getFilter(list, s));
                    binding.recyclerGDurumYatanStokDetay.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
                return false;
            }
        });
        return myView;
    }

    @Override
    public void showYatanStokDetay(List<GDurumYatanStokDetay> list) {
        this.list = list;
        adapter = new GenelDurumYatanStokAdapter(list);
        // A new layout manager is set on every result, so calling this again resets the list to
        // its first rows.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerGDurumYatanStokDetay.setLayoutManager(mLayoutManager);
        binding.recyclerGDurumYatanStokDetay.setAdapter(adapter);
    }

    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding once the view is gone; binding is valid only between onCreateView
        // and this call.
        binding = null;
    }
}
