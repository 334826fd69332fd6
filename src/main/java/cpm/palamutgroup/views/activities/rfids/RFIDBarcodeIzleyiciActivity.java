/*
 * Lists barcoded stock items and lets the user narrow them by warehouse and by a search term. A
 * spinner maps warehouse display names to codes kept in depokod and saves the code to the
 * "depokod" preference, which RFIDBarcodeDetayActivity reads when a row is tapped. An empty
 * depokod means all warehouses: the full list is loaded, while searching and opening a row need a
 * specific warehouse. The presenter answers through showAllData, showDetails or showError, and
 * each list callback replaces the adapter that row taps read from.
 */
package cpm.palamutgroup.views.activities.rfids;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.ActivityRfidbarcodeIzleyiciBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.RFIDAllBarcodeAdapter;
import cpm.palamutgroup.model.response.RFIDAllStok;
import cpm.palamutgroup.presenter.rfidPresenter.rfidBarcodePresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.rfidViews.rfidBarcodeIzleyiciView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RFIDBarcodeIzleyiciActivity extends BaseActivity implements rfidBarcodeIzleyiciView.View {

    /**
     * Spinner labels in display order; each name here must match a case in onItemSelected for a
     * code to be set.
     */
    private final ArrayList<String> depolar = new ArrayList<>();
    @Inject rfidBarcodePresenter presenter;
    RFIDAllBarcodeAdapter adapter;
    private ActivityRfidbarcodeIzleyiciBinding binding;
    private ActivityComponent activityComponent;
    /**
     * Selected warehouse code, "" for all warehouses; decides between full-list and per-warehouse
     * requests on refresh.
     */
    private String depokod = "";
    /**
     * Last submitted search text, reused by pull-to-refresh; "" until a search is submitted.
     */
    private String arama = "";
    /**
     * Display name of the selected warehouse, handed to each new list adapter.
     */
    private String depoAd = "";

    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(this).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                .activityContextModule(new ActivityContextModule(this))
                .applicationComponent(applicationComponent)
                .appModule(new AppModule(this))
                .build();
        }
        return activityComponent;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setUI(this);
        binding = ActivityRfidbarcodeIzleyiciBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        // Inject before the first load below, since the presenter field is empty until then.
        getActivityComponent().inject(this);
        setUIToolbar(binding.toolbarTitleRFIDIzleyici,binding.toolbarRFIDIzleyici);
        depo();

        presenter.getUrunlerBarcode();

        // Expands the search field at once but drops its focus so it does not start focused.
        binding.svRFIDBarcode.onActionViewExpanded();
        binding.svRFIDBarcode.clearFocus();
        binding.svRFIDBarcode.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public boolean onQueryTextSubmit(String query) {

                // A search needs a warehouse: with "Tüm Depolar" selected depokod is "" and only
                // the toast is shown.
                if (query != null && !depokod.equals("")) {
                    arama = query;
                    System.out.println("arama " + arama);
                    presenter.getUrunlerBarcodeDetay(query,depokod);
                    binding.svRFIDBarcode.clearFocus();
                } else {
                    Toasty.error(getApplicationContext(), "Depo Seçiniz", Toast.LENGTH_SHORT).show();
                }
                // Returning true marks the submit as handled here.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // No live filtering; requests go out only on submit.
                return false;
            }
        });

        binding.imgRFIDIzleyiciBack.setOnClickListener(v -> finish());

        binding.refreshLayout.setOnRefreshListener(() -> {
            // Emptying the list first leaves it blank until the reply's callback sets a new
            // adapter.
            binding.rvRFIDBarcodeIzleyici.setAdapter(null);
            if (depokod.equals(""))
                presenter.getUrunlerBarcode();
            else {
                // Repeats the last search in the chosen warehouse; if none was submitted yet,
                // arama is "" and that is what is sent.
                presenter.getUrunlerBarcodeDetay(arama, depokod);
            }
        });

        binding.rvRFIDBarcodeIzleyici.addOnItemTouchListener(new RecyclerItemLongClickListener(getApplicationContext(), binding.rvRFIDBarcodeIzleyici, new ClickListener() {
            @Override
            public void onClick(View view, int position) {

                // The tapped row is read from the adapter built by the last showAllData or
                // showDetails call; only its STOKAD travels in the intent, and the detail screen
                // gets the warehouse from the saved preference.
                if (!depokod.equals("")) {
                    String stokad = adapter.getData().get(position).getSTOKAD();
                    System.out.println("ÜRÜN ADI :" + stokad + "\nDepokod :" + depokod);
                    Intent intent = new Intent(getApplicationContext(), RFIDBarcodeDetayActivity.class);
                    intent.putExtra("MALAD", stokad);
                    startActivity(intent);
                }
                else {
                    Toasty.error(getApplicationContext(), "Depo Seçiniz", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showUrunDetails(List<RFIDAllStok> post) {

    }

    @Override
    public void showAllData(List<RFIDAllStok> post) {
        // A new adapter per result replaces the old one instead of updating it, so taps index into
        // the current result set.
        adapter = new RFIDAllBarcodeAdapter(post,depoAd);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvRFIDBarcodeIzleyici.setLayoutManager(layoutManager);
        binding.rvRFIDBarcodeIzleyici.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Ends the pull-to-refresh indicator. showDetails and showError do the same, since refresh
        // can lead to any of them.
        binding.refreshLayout.setRefreshing(false);
        if (post.isEmpty())
            Toasty.error(getApplicationContext(), "ÜRÜN BULUNAMADI", Toast.LENGTH_LONG).show();
    }

    /**
     * Builds the list exactly as showAllData does.
     */
    @Override
    public void showDetails(List<RFIDAllStok> post) {

        adapter = new RFIDAllBarcodeAdapter(post,depoAd);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvRFIDBarcodeIzleyici.setLayoutManager(layoutManager);
        binding.rvRFIDBarcodeIzleyici.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        binding.refreshLayout.setRefreshing(false);
        if (post.isEmpty())
            Toasty.error(getApplicationContext(), "ÜRÜN BULUNAMADI", Toast.LENGTH_LONG).show();
    }

    @Override
    public void showError(String message) {
        // Stop the refresh spinner on failure too, or it would keep turning.
        binding.refreshLayout.setRefreshing(false);
        Toasty.error(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    /**
     * Fills the spinner and installs the listener that keeps depokod, depoAd and the saved
     * preference in step with the selection.
     */
    private void depo() {
        depolar.add("Tüm Depolar");
        depolar.add("Esenyurt Depo");
        depolar.add("Antep Şube");
        depolar.add("Hasarlı Depo");
        depolar.add("Aymakoop");
        depolar.add("Ara Depo");

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, depolar);
        binding.spDepoKodu.setAdapter(adapter);
        binding.spDepoKodu.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Both start as the label; depokod is then mapped, e.g. position 3 "Hasarlı Depo"
                // gives depoAd "Hasarlı Depo" and depokod "006".
                depokod = depolar.get(position);
                depoAd=depolar.get(position);
                System.out.println("depoad:"+depoAd);
                if (!depokod.equals("Tüm Depolar")) {
                    switch (depokod) {
                        case "Esenyurt Depo":
                            depokod = "010";
                            break;
                        case "Antep Şube":
                            depokod = "007";
                            break;
                        case "Hasarlı Depo":
                            depokod = "006";
                            break;
                        case "Aymakoop":
                            depokod = "001";
                            break;
                        case "Ara Depo":
                            depokod = "008";
                            break;
                    }
                }
                else {
                    // All warehouses: clear the code and reload the full list; picking a specific
                    // warehouse loads nothing until a search is submitted.
                    depokod = "";
                    presenter.getUrunlerBarcode();
                }
                // Saved on every selection, "" included, for RFIDBarcodeDetayActivity to read;
                // apply writes in the background.
                SharedPreferences.Editor editor = getSharedPreferences("depokod", MODE_PRIVATE).edit();
                editor.putString("depokod", depokod);
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                parent.getItemAtPosition(0);
            }
        });
    }
}
