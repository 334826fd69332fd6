/*
 * Loads and lists the IthalatEvrakDetay items of one document, identified by the "evrakno" and
 * "hesapkod" arguments. onCreateView injects the presenter and immediately asks it for the
 * details. The presenter replies through showData or showError. showData fills the recycler view,
 * or reports an empty result as an error toast. Whoever creates the fragment has to supply both
 * arguments in its Bundle.
 */
package cpm.palamutgroup.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentIthalatDetailsBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.IthalatDetailsAdapter;
import cpm.palamutgroup.model.response.IthalatEvrakDetay;
import cpm.palamutgroup.presenter.ithalatPresenter.ithalatEvrakDetailsPresenter;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.ithalatViews.ithalatDetailsView;

import es.dmoral.toasty.Toasty;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class IthalatDetailsFragment extends BaseFSD implements ithalatDetailsView.View {

    private View myView;
    private FragmentIthalatDetailsBinding binding;

    @Inject
    ithalatEvrakDetailsPresenter presenter;
    private ActivityComponent activityComponent;

    /**
     * Creates the component lazily and reuses it. It requires an attached activity, since
     * getActivity goes through requireNonNull.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(MyApplication
                            .get(Objects.requireNonNull(getActivity())).getApplicationComponent())
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentIthalatDetailsBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        getActivityComponent().inject(this);
        // getArguments is dereferenced directly, so the fragment must be created with an arguments
        // Bundle. A missing key yields null, which is passed unchanged to presenter.getDetails.
        String evrakNo = getArguments().getString("evrakno");
        String hesapKod = getArguments().getString("hesapkod");
        presenter.getDetails(evrakNo, hesapKod);
        return myView;
    }

    @Override
    public void showError(String error) {
        Toasty.error(myView.getContext(), error, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showData(List<IthalatEvrakDetay> results) {
        // An empty result shows the "Ürün Bulunamadı !" toast and leaves the recycler view without
        // an adapter.
        if (results.size() > 0) {
            IthalatDetailsAdapter adapter = new IthalatDetailsAdapter(results);
            LinearLayoutManager manager = new LinearLayoutManager(myView.getContext());
            binding.recyclerIthalatDetails.setLayoutManager(manager);
            binding.recyclerIthalatDetails.setAdapter(adapter);
        } else
            showError("Ürün Bulunamadı !");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding releases the inflated views once the fragment's view is destroyed.
        binding = null;
    }
}
