/*
 * Lets the user pick one staff member from a searchable list in a full-screen dialog and returns
 * the chosen record as the dialog result. onCreateView injects the presenter and requests the
 * staff list at once, and the loaded list arrives in showData, which installs the adapter. Search
 * text swaps in a new adapter built from a filter over the full list. A tap on a row confirms the
 * dialog with that row's item. The dialog controller must be delivered through onDialogCreated
 * before any row is tapped.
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

import com.franmontiel.fullscreendialog.FullScreenDialogController;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentGenelSayimPersonelEkleBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.genelSayim.GenelSayimPersonelEkleAdapter;
import cpm.palamutgroup.model.response.GenelSayimPersoneller;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimPersonelEklePresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimPersonelEkleView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class GenelSayimPersonelEkleFragment extends BaseFSD implements genelSayimPersonelEkleView.View {

    private View myView;
    @Inject
    GenelSayimPersonelEklePresenter presenter;

    private ActivityComponent activityComponent;
    private FragmentGenelSayimPersonelEkleBinding binding;
    /**
     * Full loaded list; every search filters from it, so shortening the search text brings rows
     * back.
     */
    private List<GenelSayimPersoneller> list;
    /**
     * Null until showData runs, and replaced on each search change.
     */
    private GenelSayimPersonelEkleAdapter adapter;

    /**
     * Set in onDialogCreated and used by the row tap to confirm the dialog.
     */
    private FullScreenDialogController fsdController;

    /**
     * Builds the component once and caches it; the fragment must be attached, or requireNonNull on
     * getActivity throws.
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

        binding = FragmentGenelSayimPersonelEkleBinding.inflate(inflater,container,false);
        myView = binding.getRoot();

        // Must come before getPersoneller below, since presenter is null until injected.
        getActivityComponent().inject(this);

        presenter.getPersoneller();

        binding.rvGenelSayimPersonelEkle.addOnItemTouchListener(
                new RecyclerItemLongClickListener(myView.getContext(), binding.rvGenelSayimPersonelEkle ,new ClickListener() {
                    @Override public void onClick(View view, int position) {

                        Bundle bundle = new Bundle();
                        // position indexes the adapter's current list, which after a search is the
                        // filtered one; e.g. filtering down to three rows and tapping the second
                        // returns the second filtered item, stored as a Parcelable under "data".
                        bundle.putParcelable("data",adapter.getList().get(position));

                        fsdController.confirm(bundle);
                    }
                    // Long presses reach the listener but do nothing.
                    @Override public void onLongClick(View view, int position) {
                    }
                })
        );

        binding.svGenelSayimPersonelEkle.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if(adapter!=null){
                    // Builds a new adapter rather than updating the old one, so the row click
                    // reads the filtered list.
                    adapter = new GenelSayimPersonelEkleAdapter(adapter.getFilter(list,newText));
                    binding.rvGenelSayimPersonelEkle.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
                return false;
            }
        });

        return myView;
    }

    @Override
    public void onDialogCreated(FullScreenDialogController dialogController) {
        super.onDialogCreated(dialogController);
        fsdController = dialogController;
    }

    /**
     * Only delegates; the chosen item is returned by the row tap, not by this button.
     */
    @Override
    public boolean onConfirmClick(FullScreenDialogController dialog) {
        return super.onConfirmClick(dialog);
    }

    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showData(List<GenelSayimPersoneller> list) {
        // The presenter may answer after onDestroyView cleared binding; returning here keeps the
        // destroyed view untouched.
        if (binding == null) {
            return;
        }
        this.list = new ArrayList<>();
        this.list = list;
        // Each load replaces the adapter and layout manager, so the full list is shown even if
        // search text is still in the box.
        adapter = new GenelSayimPersonelEkleAdapter(list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.rvGenelSayimPersonelEkle.setLayoutManager(layoutManager);
        binding.rvGenelSayimPersonelEkle.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the binding no longer holds the destroyed view; the null checks in the
        // callbacks rely on this.
        binding = null;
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
