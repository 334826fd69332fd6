/*
 * Shows the stock rows of one product in one warehouse, with a count heading. onCreate takes the
 * product name from the "MALAD" extra and the warehouse code from the "depokod" preference. It
 * then sends both a barcode-detail and a product-detail request to the presenter. Of the list
 * callbacks only showUrunDetails acts: it fills the list and turns depokod into a display name for
 * the heading, while showError shows a toast.
 */
package cpm.palamutgroup.views.activities.rfids;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.ActivityRfidbarcodeDetayBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.RFIDBarcodeDetayAdapter;
import cpm.palamutgroup.model.response.RFIDAllStok;
import cpm.palamutgroup.presenter.rfidPresenter.rfidBarcodePresenter;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.rfidViews.rfidBarcodeIzleyiciView;

import es.dmoral.toasty.Toasty;

import java.util.List;

import javax.inject.Inject;

public class RFIDBarcodeDetayActivity extends BaseActivity implements rfidBarcodeIzleyiciView.View{

    @Inject rfidBarcodePresenter presenter;
    RFIDBarcodeDetayAdapter barcodeDetayAdapter;
    private ActivityComponent activityComponent;
    private ActivityRfidbarcodeDetayBinding binding;
    /**
     * MALAD holds the product name from the intent; depokod starts as a warehouse code and is
     * replaced by a display name in showUrunDetails.
     */
    String MALAD,depokod;

    /**
     * Builds the Dagger component on the first call and reuses it afterward, so repeated calls
     * share one component per activity instance.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setUI(this);
        binding = ActivityRfidbarcodeDetayBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        // Fills presenter; this has to run before the two presenter calls below or they would
        // reach an empty field.
        getActivityComponent().inject(this);
        MALAD = getIntent().getStringExtra("MALAD");
        // Written by the list screen's warehouse picker; "" when the preference was never set.
        depokod = getSharedPreferences("depokod", MODE_PRIVATE).getString("depokod", "");
        presenter.getUrunlerBarcodeDetay(MALAD,depokod);
        presenter.getUrunDetay(MALAD,depokod);
    }

    @Override
    public void showDetails(List<RFIDAllStok> post) {

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showUrunDetails(List<RFIDAllStok> post) {

        // Turns the code into a display name in place, e.g. "006" becomes "Hasarlı Depo"; a code
        // with no case, such as "", is kept as it is.
        if (!depokod.equals("010")) {
            switch (depokod){
                case "006" :
                    depokod="Hasarlı Depo";
                    break;
                case "001":
                    depokod="Aymakoop";
                    break;
                case "008":
                    depokod="Ara Depo";
                    break;
                case "007":
                    depokod="Antep Şube";
                    break;
            }
        } else
            depokod = "Esenyurt Depo";

        barcodeDetayAdapter = new RFIDBarcodeDetayAdapter(post);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerBarcodeDetayy.setLayoutManager(layoutManager);
        binding.recyclerBarcodeDetayy.setAdapter(barcodeDetayAdapter);
        barcodeDetayAdapter.notifyDataSetChanged();
        // With three rows the heading reads "<warehouse> 3 Adet Ürün Var"; the total comes from
        // the first row's TOPLAM only.
        if(post.size()>0) {
            binding.tvUrunSayisi.setText(depokod + " " + post.size() + " Adet Ürün Var");
            binding.tvToplamMal.setText(post.get(0).TOPLAM + " adet mal var");
        }
        else {
            // Empty result: hide the count and show the no-data image and a text naming the
            // warehouse and product.
            binding.tvUrunSayisi.setVisibility(View.GONE);
            binding.imgViewVeriYok.setVisibility(View.VISIBLE);
            binding.tvVeriYok.setVisibility(View.VISIBLE);
            binding.tvVeriYok.setText(depokod + "\n" + MALAD + "\n" + "Ürün BULUNAMADI");
        }
    }

    @Override
    public void showAllData(List<RFIDAllStok> response) {

    }

    @Override
    public void showError(String message) {
        Toasty.error(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }
}
