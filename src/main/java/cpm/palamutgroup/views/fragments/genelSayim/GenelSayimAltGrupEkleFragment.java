/*
 * Shows a searchable, checkable list of count groups for one period inside a full-screen dialog,
 * and returns the codes of the checked groups as the dialog result. onCreateView injects the
 * presenter, reads the "donemNo" argument and asks the presenter for that period's groups. The
 * groups arrive in showGruplar, and showProgress, hideProgress and showError report state. Search
 * text swaps in a new adapter built from a filter over the full list, and the select-all box is
 * passed on to the adapter. The confirm button packs the checked codes into a bundle, so
 * onDialogCreated must have delivered the dialog controller first.
 */
package cpm.palamutgroup.views.fragments.genelSayim;

import android.os.Bundle;
import android.text.TextUtils;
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
import cpm.palamutgroup.databinding.FragmentGenelSayimAltGrupEkleBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.genelSayim.GenelSayimAltUrunEkleAdapter;
import cpm.palamutgroup.model.response.GenelSayimGruplar;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimAltGrupEklePresenter;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimAltGrupEkleView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class GenelSayimAltGrupEkleFragment extends BaseFSD implements genelSayimAltGrupEkleView.View {

    private View myView;
    @Inject
    GenelSayimAltGrupEklePresenter presenter;

    private ActivityComponent activityComponent;
    private FragmentGenelSayimAltGrupEkleBinding binding;
    /**
     * A missing bundle and a missing key (which gives null) both reach the error branch in
     * onCreateView, since TextUtils.isEmpty treats null and "" alike.
     */
    private String donemNo="";
    /**
     * Holds the full list from the last load; each search filters this list, not the previous
     * result, so deleting characters widens the results again.
     */
    private List<GenelSayimGruplar> list;
    /**
     * Replaced on every search change, so it always holds the rows currently shown, filtered or
     * not.
     */
    private GenelSayimAltUrunEkleAdapter adapter;

    private FullScreenDialogController fsdController;

    /**
     * Builds the component once and caches it; getActivity must be non-null, so this only works
     * while the fragment is attached, otherwise requireNonNull throws.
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

        binding = FragmentGenelSayimAltGrupEkleBinding.inflate(inflater,container,false);
        myView = binding.getRoot();

        // Has to run before the presenter call below, since presenter is null until injected.
        getActivityComponent().inject(this);

        if(getArguments() != null){
            donemNo = getArguments().getString("donemNo");
        }

        if(!TextUtils.isEmpty(donemNo)){
            presenter.getGruplar(donemNo);
        }else{
            // myView is already set above, so showError has a context to show the toast in.
            showError("Dönem No Bulunamadı !");
        }

        binding.svGenelSayimAltGrupEkle.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if(adapter!=null){
                    // Builds a fresh adapter from the filter over the full list; e.g. typing "a"
                    // and then "ab" both filter the original list, not each other's output.
                    adapter = new GenelSayimAltUrunEkleAdapter(adapter.getFilter(list,newText));
                    binding.rvGenelSayimAltGrupEkle.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
                return false;
            }
        });

        binding.cbAllSelect.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // groups may not be loaded yet
            if (adapter != null) {
                adapter.allChecked(isChecked);
            }
        });

        return myView;
    }

    @Override
    public void onDialogCreated(FullScreenDialogController dialogController) {
        super.onDialogCreated(dialogController);
        fsdController = dialogController;
    }

    @Override
    public boolean onConfirmClick(FullScreenDialogController dialog) {

        // Stays empty when groups never loaded, so confirm still returns an empty list.
        List<String> kodlar = new ArrayList<>();

        if (adapter != null) {
            // Reads the adapter's current list, so after a search only checked groups that the
            // filter still shows are collected.
            for (GenelSayimGruplar gruplar : adapter.getList()){
                if(gruplar.isCHECKED()){
                    kodlar.add(gruplar.getGRUPKOD());
                }
            }
        }
        Bundle bundle = new Bundle();
        // The cast holds because kodlar is created as an ArrayList above; the codes go under key
        // "data".
        bundle.putStringArrayList("data", (ArrayList<String>) kodlar);

        // fsdController is only set in onDialogCreated; the bundle becomes the dialog's confirm
        // result.
        fsdController.confirm(bundle);
        return super.onConfirmClick(dialog);
    }

    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showGruplar(List<GenelSayimGruplar> list) {
        // The presenter may answer after onDestroyView cleared binding; returning here keeps the
        // destroyed view untouched.
        if (binding == null) {
            return;
        }
        this.list = new ArrayList<>();
        this.list = list;
        // Each load installs a new adapter and layout manager, replacing earlier rows and any
        // search filtering.
        adapter = new GenelSayimAltUrunEkleAdapter(list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.rvGenelSayimAltGrupEkle.setLayoutManager(layoutManager);
        binding.rvGenelSayimAltGrupEkle.setAdapter(adapter);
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
