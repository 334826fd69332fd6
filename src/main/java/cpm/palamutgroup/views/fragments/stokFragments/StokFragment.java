/*
 * Shows a searchable list of stock items inside a full-screen dialog and hands the picked item
 * back over EventBus. A sticky StokUrunBus query reaches the fragment once it registers in
 * onStart, and that query makes the presenter search. The presenter answers through showUrun,
 * which normalises currency and quantity text, fills stokList and installs the adapter. Typing in
 * the search view filters stokList into shownList. Tapping a row posts a sticky StokUrunBilgiBus
 * with that row's name and code, then discards the dialog.
 */
package cpm.palamutgroup.views.fragments.stokFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogController;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentStokBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.StokUrunBulAdapter;
import cpm.palamutgroup.model.eventBusFolder.StokUrunBilgiBus;
import cpm.palamutgroup.model.eventBusFolder.StokUrunBus;
import cpm.palamutgroup.model.response.StokMalAd;
import cpm.palamutgroup.presenter.stokAppPresenter.StokUrunPresenterImpl;
import cpm.palamutgroup.utils.RecyclerItemClickListener;
import cpm.palamutgroup.utils.checkTablet;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.stokViews.StokUrunView;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StokFragment extends BaseFSD implements StokUrunView.View {
    private FragmentStokBinding binding;
    private View myView;
    private ActivityComponent activityComponent;
    @Inject
    StokUrunPresenterImpl presenter;
    private StokUrunBulAdapter adapter;
    /**
     * Full result set from the last showUrun; filtering always starts from this list, so erasing
     * characters widens the results again.
     */
    private List<StokMalAd> stokList;
    // the list currently shown in the recycler (full or filtered)
    private List<StokMalAd> shownList;
    /**
     * Passed to every adapter built here; stays empty when the fragment has no arguments.
     */
    private String username = "";
    /**
     * Set in onDialogCreated and used by the row click listener to close the dialog.
     */
    private FullScreenDialogController dialogController;
    /**
     * Builds the component once and caches it; requireActivity throws if the fragment is not
     * attached, which is why it is only called from onCreateView.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(requireActivity()).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public void onStart() {
        // Registering before super means a pending sticky StokUrunBus is delivered at once;
        // presenter is already injected because onCreateView runs before onStart.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops query events from reaching a stopped fragment; sticky events stay on the bus and
        // are replayed on the next onStart.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sticky, so a query posted before this fragment registered is still received; runs on the
     * main thread, so the presenter call starts from the UI thread. A null query is ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(StokUrunBus stokUrunBul) {
        if (stokUrunBul.getQuery() != null) {
            String query = stokUrunBul.getQuery();
            presenter.getUrunBul(query);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentStokBinding.inflate(inflater, container, false);
        myView  = binding.getRoot();
        getActivityComponent().inject(this);
        Bundle bundle = getArguments();
        if (bundle != null){
            // Bundle.getString returns null when the key is missing, and that null then goes to
            // the adapters.
            username = bundle.getString("username");
        }
        // Expands the search field immediately, then clearFocus keeps it from taking focus as the
        // dialog opens.
        binding.searchViewMalAd.onActionViewExpanded();
        binding.searchViewMalAd.clearFocus();
        binding.searchViewMalAd.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submission to the SearchView's default handling; results
                // already follow each keystroke.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The adapter is null until the first showUrun, so text typed before results
                // arrive filters nothing.
                if (adapter != null) {
                    List<StokMalAd> filterList;
                    filterList = adapter.getFilter(stokList,newText);
                    // Kept in step with the adapter's list so click positions index the same rows
                    // that are displayed.
                    shownList = filterList;
                    adapter = new StokUrunBulAdapter(filterList,username);
                    binding.recyclerStokUrunBul.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
                return true;
            }
        });
        binding.recyclerStokUrunBul.addOnItemTouchListener(new RecyclerItemClickListener(myView.getContext(), (view, position) -> {
            // Positions come from the recycler, so they index shownList, not stokList; after
            // filtering, position 0 is the first match.
            String malAd = shownList.get(position).malAd;
            String malKod = shownList.get(position).malKod;
            EventBus.getDefault().postSticky(new StokUrunBilgiBus(malAd,malKod));
            // The dialog is closed after the sticky post, so the receiver gets the item even if it
            // registers later.
            dialogController.discard();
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
        bundle.putString("","");
        // Confirms the dialog; the picked item travels by EventBus, not in this bundle.
        dialogController.confirm(bundle);
        return true;
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showError(String err) {

    }

    /**
     * Rebuilds stokList from scratch on each result, so a new query replaces the list rather than
     * appending to it.
     */
    @Override
    public void showUrun(List<StokMalAd> list) {
        stokList = new ArrayList<>();
        for (StokMalAd s : list) {
            String sonAlimFiyatCinsi = s.sonAlimFiyatCinsi;
            // A blank code or "tl" becomes ₺, "eur" becomes €, and "usd" becomes $, compared
            // case-insensitively; any other code is kept as received.
            if (sonAlimFiyatCinsi.equals("")){
                sonAlimFiyatCinsi = "₺";
            }else if (sonAlimFiyatCinsi.toLowerCase(Locale.getDefault()).equals("tl")){
                sonAlimFiyatCinsi = "₺";
            }else if (sonAlimFiyatCinsi.toLowerCase(Locale.getDefault()).equals("eur")){
                sonAlimFiyatCinsi = "€";
            }else if (sonAlimFiyatCinsi.toLowerCase(Locale.getDefault()).equals("usd")){
                sonAlimFiyatCinsi = "$";
            }
            // Only the five stock quantity fields go through formatNumber; prices and the date are
            // copied unchanged.
            StokMalAd stokMalAd = new StokMalAd(
             s.malAd,
             s.malKod2,
             s.malKod,
             formatNumber(s.antep),
             formatNumber(s.aymakoop),
             formatNumber(s.hasarli),
             s.aciklama,
             formatNumber(s.esenyurt),
             formatNumber(s.fason),
                s.birim,
             sonAlimFiyatCinsi,
             s.sonAlimFiyat,
             s.guncelNakitFiyat,
             s.sonAlimMasrafliFiyat,
             s.sonAlimTarih
            );
            stokList.add(stokMalAd);
        }
        // shownList is reset to the full set so click positions match the new adapter.
        shownList = stokList;
        adapter = new StokUrunBulAdapter(stokList,username);
        boolean isTablet = new checkTablet().check(myView.getContext());
        GridLayoutManager gridLayoutManager;
        // Two columns on tablets, one on phones.
        if (isTablet) {
            gridLayoutManager = new GridLayoutManager(myView.getContext(), 2);
        } else {
            gridLayoutManager = new GridLayoutManager(myView.getContext(), 1);
        }
        binding.recyclerStokUrunBul.setLayoutManager(gridLayoutManager);
        binding.recyclerStokUrunBul.setAdapter(adapter);
    }
    /**
     * Turns decimal commas into points so Double.parseDouble accepts them, e.g. "12,5" becomes
     * "12.5".
     */
    private String replaceComma(String tlStr){
        if (tlStr.contains(",")) {
            tlStr = tlStr.replace(",",".");
        }
        return tlStr;
    }
    /**
     * After replaceComma, the literal text "null" or an empty string gives "0". Anything else is
     * parsed as a double and formatted with the device locale's NumberFormat, so "1234,5" becomes
     * 1234.5 and prints as "1,234.5" under US English. That format keeps at most three fraction
     * digits, so "0,12345" shows as "0.123". Non-numeric text makes parseDouble throw
     * NumberFormatException.
     */
    private String formatNumber(String number) {
        String formattedNumber;
        number = replaceComma(number);
        if (number.equals("null") || number.equals("")){
            formattedNumber = "0";
        }else{
            double d = Double.parseDouble(number);
            formattedNumber = NumberFormat.getInstance().format(d);
        }
        return formattedNumber;
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view binding once the view is gone; binding must not be touched after this.
        binding = null;
    }
}
