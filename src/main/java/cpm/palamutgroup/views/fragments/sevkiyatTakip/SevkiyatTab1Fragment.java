/*
 * Shows shipment records for one person picked in a spinner, as a searchable grid whose rows open
 * a detail dialog. onCreateView injects the presenter, asks it for the people list and wires four
 * listeners. showKisiler fills the spinner, and choosing an entry or pulling to refresh passes
 * that entry's code to presenter.getSevkiyatDepo. showSevkiyatDepo stores the returned list and
 * binds it, while the search box narrows it into filteredList. Row clicks read filteredList and
 * hand the row's EVRAKNO to the detail fragment through a sticky EventBus event.
 */
package cpm.palamutgroup.views.fragments.sevkiyatTakip;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentSevkiyatTab1Binding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.SevkiyatTakipAdapter;
import cpm.palamutgroup.model.eventBusFolder.EventSipDepoUrunler;
import cpm.palamutgroup.model.response.DepoSevkiyatMSTemsilci;
import cpm.palamutgroup.model.response.SevkiyatKisiler;
import cpm.palamutgroup.presenter.sevkTakipPresenter.SevkiyatTakipPresenter;
import cpm.palamutgroup.utils.RecyclerItemClickListener;
import cpm.palamutgroup.utils.checkTablet;
import cpm.palamutgroup.views.fragments.depoSiparisTakip.DepoSiparisTakipUrunlerFragment;
import cpm.palamutgroup.views.view.sevkiyatTakipViews.SevkiyatTakipView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class SevkiyatTab1Fragment extends Fragment implements SevkiyatTakipView.View {

    private View myView;
    private FragmentSevkiyatTab1Binding binding;
    private ActivityComponent activityComponent;
    @Inject
    SevkiyatTakipPresenter presenter;

    private ProgressDialog pd;

    /**
     * Codes that run parallel to the spinner labels: showKisiler builds both in one loop, so
     * spinner position i selects listKisiKod.get(i).
     */
    private ArrayList<String> listKisiKod;

    /**
     * Replaced on every load and every search change; it is null until the first load, which the
     * search listener checks for.
     */
    private SevkiyatTakipAdapter adapter;
    private FullScreenDialogFragment fsDialogUrunDetay;
    /**
     * Full, unfiltered result of the last load; search always filters from this list, so removing
     * characters can bring rows back.
     */
    private List<DepoSevkiyatMSTemsilci> list;
    // Items currently shown in the recycler view (after search filtering)
    private List<DepoSevkiyatMSTemsilci> filteredList;

    /**
     * Builds the Dagger component once and caches it; the fragment must be attached, since
     * requireNonNull throws a NullPointerException when getActivity() returns null.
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

    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentSevkiyatTab1Binding.inflate(inflater, container, false);

        myView = binding.getRoot();

        // Must run before any presenter call below, because presenter stays null until injected.
        getActivityComponent().inject(this);

        // The spinner stays empty until showKisiler runs with the result.
        presenter.getSevkiyatYapanKisiler();

        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // getSelectedItemPosition returns -1 (AdapterView.INVALID_POSITION) when nothing is
            // selected, which the guard below skips.
            int ItemIndex = binding.spKisiler.getSelectedItemPosition();
            if (listKisiKod != null && ItemIndex >= 0)
                presenter.getSevkiyatDepo(listKisiKod.get(ItemIndex));
            // Stops the pull indicator immediately, independent of whether or when the reload
            // finishes.
            binding.swipeRefreshLayout.setRefreshing(false);
        });

        binding.recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(Objects.requireNonNull(getActivity()).getApplicationContext(), (view, position) -> {
                    // Indexes filteredList, not list: after a search the adapter shows
                    // filteredList, so position 0 is the first match rather than the first loaded
                    // item.
                    String evrakno = filteredList.get(position).getEVRAKNO();
                    final Bundle itemsBundle = new Bundle();
                    itemsBundle.putString("extra_name", "name");
                    fsDialogUrunDetay = new FullScreenDialogFragment.Builder(getActivity().getApplicationContext())
                            .setTitle("Sipariş Detayları")
                            .setOnDiscardListener(() -> {
                            })
                            .setContent(DepoSiparisTakipUrunlerFragment.class, itemsBundle)
                            .build();
                    // Posted sticky before the dialog is shown, so DepoSiparisTakipUrunlerFragment
                    // can still receive the EVRAKNO when it subscribes later; EventBus keeps the
                    // last sticky event of each type.
                    EventBus.getDefault().postSticky(new EventSipDepoUrunler(evrakno));
                    fsDialogUrunDetay.show(getActivity().getSupportFragmentManager(), "dialog");
                })
        );

        binding.svAra.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to SearchView; filtering has already
                // happened as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Only non-empty text re-filters, once a list has loaded; clearing the query shows
                // the full list again.
                if (SevkiyatTab1Fragment.this.adapter == null) {
                    return false;
                }
                if (!TextUtils.isEmpty(newText)) {
                    // Filters the full list, not the previous result: going from "ab" back to "a"
                    // filters list again with "a".
                    filteredList = SevkiyatTab1Fragment.this.adapter.getFilter(list, newText);
                } else {
                    filteredList = list;
                }
                // A fresh adapter over filteredList keeps the displayed rows and the click
                // positions aligned.
                adapter = new SevkiyatTakipAdapter(filteredList, getResources());
                binding.recyclerView.setAdapter(adapter);
                (SevkiyatTab1Fragment.this.adapter).notifyDataSetChanged();
                return false;
            }

        });

        binding.spKisiler.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Setting the spinner adapter in showKisiler selects the first entry and fires
                // this, so that person's data loads without a tap.
                presenter.getSevkiyatDepo(listKisiKod.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        return myView;
    }


    @Override
    public void showProgress() {

        // Builds a new dialog on each call; hideProgress dismisses only the latest one and needs
        // showProgress to have run first, since pd is set only here.
        pd = new ProgressDialog(myView.getContext(), R.style.LoginDialogStyle);
        pd.setMax(100);
        pd.setMessage(getString(R.string.yukleniyor));
        pd.setTitle(getString(R.string.lutfen_bekleyiniz));
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pd.show();
    }

    @Override
    public void hideProgress() {
        pd.dismiss();
    }

    @Override
    public void showSuccess(String message) {
        Toasty.success(myView.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(), message, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showSevkiyatDepo(List<DepoSevkiyatMSTemsilci> list) {
        this.list = new ArrayList<>();

        // list and filteredList now refer to the same object the caller passed, so the grid starts
        // unfiltered.
        this.list = list;
        filteredList = list;

        adapter = new SevkiyatTakipAdapter(list, this.getResources());

        RecyclerView.LayoutManager gridLayoutManager;
        // Tablets get two columns, other devices one; a new layout manager is set on every load.
        if (new checkTablet().check(myView.getContext()))
            gridLayoutManager = new GridLayoutManager(myView.getContext(), 2);
        else
            gridLayoutManager = new GridLayoutManager(myView.getContext(), 1);

        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void showKisiler(List<SevkiyatKisiler> kisiler) {
        ArrayList<String> listKisi = new ArrayList<>();
        // Recreated on each call so that codes from an earlier load can't shift the indexes.
        listKisiKod = new ArrayList<>();

        for (SevkiyatKisiler item : kisiler) {
            listKisi.add(item.ACIKLAMA);
            listKisiKod.add(item.KOD);
        }

        // Labels come from ACIKLAMA, in the same order as the codes in listKisiKod.
        ArrayAdapter<String> aaBolge = new ArrayAdapter<>(Objects.requireNonNull(getActivity()), android.R.layout.simple_spinner_item, listKisi);
        aaBolge.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        binding.spKisiler.setAdapter(aaBolge);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view hierarchy; code that reaches binding must not run after this point.
        binding = null;
    }
}
