/*
 * Full-screen dialog that searches products and returns the card code of the one tapped. On first
 * view creation a lazily built ActivityComponent injects the presenter. A submitted non-empty
 * query goes to presenter.getUrunler, which answers through showUrunler or showError. showUrunler
 * stores the list and binds it to the RecyclerView, and a tap reads the card code at that position
 * from the stored list and confirms the dialog itself. onDialogCreated must have stored the
 * controller before any tap, because the tap path uses that field.
 */
package cpm.palamutgroup.views.fragments.fuarFormu;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogController;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentFuarFormAddProductBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.FairAddProductAdapter;
import cpm.palamutgroup.model.response.FuarUrunEkle;
import cpm.palamutgroup.presenter.fuarPresenter.FairAddProductPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.fuarFormViews.FairAddProductView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class FuarUrunEkleFragment extends BaseFSD implements FairAddProductView.View {

    private FragmentFuarFormAddProductBinding binding;

    @Inject
    FairAddProductPresenter presenter;

    private View myView;
    private FullScreenDialogController dialogController;
    /**
     * Set only by a tap, so a confirm without a prior tap puts null under kartkod.
     */
    private String kartKod;
    /**
     * Replaced on each showUrunler call; tap positions index into it, so it must be the same list
     * the adapter shows.
     */
    private List<FuarUrunEkle> myData;
    private ActivityComponent activityComponent;

    /**
     * Builds the component once and reuses it afterwards; the fragment must be attached, since
     * requireNonNull throws when getActivity returns null.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            Activity activity = Objects.requireNonNull(getActivity());
            ApplicationComponent appComponent = MyApplication.get(activity).getApplicationComponent();

            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(appComponent)
                    .appModule(new AppModule(this))
                    .build();

        }

        return activityComponent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFuarFormAddProductBinding.inflate(inflater, container, false);
        myView = binding.getRoot();

        // Injection has to happen before the search listener is set, because a submit calls
        // presenter.
        getActivityComponent().inject(this);

        binding.svFuarAddProduct.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Empty submissions send no request but still clear the search field's focus.
                if (!TextUtils.isEmpty(s)) {
                    presenter.getUrunler(s);
                }
                binding.svFuarAddProduct.clearFocus();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Typing alone sends nothing; only a submit starts a search.
                return true;
            }
        });

        // Selecting a product returns its card code right away
        binding.recyclerFairAddProduct.addOnItemTouchListener(new RecyclerItemLongClickListener(
                Objects.requireNonNull(getActivity()).getApplicationContext(), binding.recyclerFairAddProduct, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // The touched row's position indexes myData directly, e.g. tapping the third row
                // returns the card code of the third product.
                kartKod = myData.get(position).getKARTKOD();
                // Goes straight to the confirm path with the controller kept from onDialogCreated,
                // so one tap closes the dialog with the result.
                onConfirmClick(dialogController);
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        return myView;
    }

    @Override
    public void onDialogCreated(FullScreenDialogController dialogController) {
        this.dialogController = dialogController;
    }

    @Override
    public boolean onConfirmClick(FullScreenDialogController dialogController) {

        Bundle bundle = new Bundle();
        // The receiver must read the key kartkod.
        bundle.putString("kartkod", kartKod);

        // Add any data to the result data.
        dialogController.confirm(bundle);

        // Return true to dismiss the dialog
        return true;
    }

    @Override
    public boolean onDiscardClick(FullScreenDialogController dialogController) {
        dialogController.discard();

        // Return true to dismiss the dialog
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void showUrunler(List<FuarUrunEkle> item) {
        myData = new ArrayList<>();
        myData = item;
        // A new adapter and layout manager on each result replace the previous list completely.
        FairAddProductAdapter adapter = new FairAddProductAdapter(item);
        LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerFairAddProduct.setLayoutManager(layoutManager);
        binding.recyclerFairAddProduct.setAdapter(adapter);
    }

    @Override
    public void showError(String item) {
        // Uses myView's context, so onCreateView must have run first.
        Toasty.error(myView.getContext(), item, Toast.LENGTH_SHORT, true).show();
    }
}
