/*
 * Runs a product search and returns the picked product through the enclosing full-screen dialog.
 * onCreateView injects the presenter and, when arguments are present, searches with their query
 * and product type. showData binds the results. Tapping a row packs that product's name and code
 * into a bundle and passes it to the dialog controller's confirm. That controller arrives through
 * onDialogCreated, so that callback must have run before any tap.
 */
package cpm.palamutgroup.views.fragments.numune;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogController;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentNumuneUrunAraBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.NumuneUrunAraAdapter;
import cpm.palamutgroup.model.response.NumuneTalepUrunAra;
import cpm.palamutgroup.presenter.numunePresenters.numuneTalepUrunAraPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepUrunAraView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class NumuneUrunAraFragment extends BaseFSD implements numuneTalepUrunAraView.View
{
    private FragmentNumuneUrunAraBinding binding;
    private View myView;

    private ActivityComponent activityComponent;
    /**
     * Built on first call and cached; the fragment must be attached because getActivity is passed
     * through requireNonNull.
     */
    private ActivityComponent getActivityComponent () {
        if (activityComponent == null) {
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent())
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Inject
    numuneTalepUrunAraPresenter presenter;

    /**
     * Starts as an empty list rather than null; showData replaces it with the search result.
     */
    private List<NumuneTalepUrunAra> list = new ArrayList<>();
    /**
     * Assigned only in onDialogCreated; the tap handler uses it to return the chosen product.
     */
    private FullScreenDialogController fsd;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentNumuneUrunAraBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Must precede the search call below, which uses the injected presenter.
        getActivityComponent().inject(this);

        Bundle bundle = getArguments();
        // Without arguments no search is started and the list stays empty.
        if(bundle != null)
        {
            String query = bundle.getString("query");
            // getInt gives 0 when "productType" is missing, so an absent type is searched as 0.
            int productType = bundle.getInt("productType");
            presenter.getUrunAra(query, productType);
        }

        binding.recyclerViewNumuneUrunAra.addOnItemTouchListener(new RecyclerItemLongClickListener(myView.getContext(), binding.recyclerViewNumuneUrunAra, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("malAd", list.get(position).getMALAD());
                bundle.putString("malKod", list.get(position).getMALKOD());
                // Returns the picked product to the dialog's opener under the keys "malAd" and
                // "malKod".
                fsd.confirm(bundle);
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));


        return myView;
    }

    @Override
    public void onDialogCreated(FullScreenDialogController dialogController) {
        // Stores the controller the full-screen dialog provides.
        fsd = dialogController;
    }

    @Override
    public void showError(String mesaj) {
        Toasty.error(myView.getContext(), mesaj, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showData(List<NumuneTalepUrunAra> list) {
        // The stored reference is the same list given to the adapter, so tap positions match the
        // displayed rows.
        this.list = list;
        NumuneUrunAraAdapter numuneUrunAraAdapter = new NumuneUrunAraAdapter(list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerViewNumuneUrunAra.setLayoutManager(layoutManager);
        binding.recyclerViewNumuneUrunAra.setAdapter(numuneUrunAraAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding when the view is destroyed.
        binding = null;
    }
}
