/*
 * Lists the products of one team and sub-group, and opens the counting screen for a chosen
 * product. Products are fetched through presenter.getUrunler with ekipNo, altGrupKod and a search
 * text, and every answer arrives in showUrunler, which replaces the list the tap handler reads.
 * Tapping a row already counted, or being counted, by another user shows a warning instead of
 * opening it. A search filters on submit and clearing the box reloads everything. onRestart
 * reloads too, so coming back from the counting screen shows fresh statuses.
 */
package cpm.palamutgroup.views.activities.genelSayim;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.button.MaterialButton;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityGenelSayimSayilacakUrunlerBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.genelSayim.GenelSayimSayilacakUrunAdapter;
import cpm.palamutgroup.model.response.GenelSayimEkipUrunler;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimSayilacakPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimSayilacakUrunView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class GenelSayimSayilacakUrunActivity extends BaseActivity implements genelSayimSayilacakUrunView.View {

    private ActivityGenelSayimSayilacakUrunlerBinding binding;
    @Inject
    GenelSayimSayilacakPresenter presenter;
    private ActivityComponent activityComponent;
    /**
     * Set only by showUrunler. The tap handler indexes it by adapter position, so it must be the
     * same list the adapter was built on.
     */
    private List<GenelSayimEkipUrunler> list;
    /**
     * The latest warning dialog. Its OK button dismisses it through this field.
     */
    private AlertDialog alertDialogWarning;
    /**
     * Kept as fields because onRestart reloads with the same team and sub-group.
     */
    private String ekipNo="", altGrupKod="";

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
        binding = ActivityGenelSayimSayilacakUrunlerBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        // Must precede the getUrunler call below, since presenter is null until injected.
        getActivityComponent().inject(this);
        setUIToolbar(binding.toolbarTitleGenelSayimUrunler,binding.toolbarGenelSayimUrunler);

        String userName = getIntent().getStringExtra("userName");
        ekipNo = getIntent().getStringExtra("ekipNo");
        altGrupKod = getIntent().getStringExtra("altGrupKod");
        String strAltGrup = getIntent().getStringExtra("altGrup");
        String strGrupKod = getIntent().getStringExtra("grupKod");
        String donemNo = getIntent().getStringExtra("donemNo");
        // Compared with each row's GIRENKULLANICI to tell the current user's rows from those of
        // others.
        String fullName = getIntent().getStringExtra("fullName");

        binding.tvGenelSayimSayilacakUrunAltGrup.setText(strAltGrup);
        binding.imgGenelSayimUrunlerBack.setOnClickListener(view -> finish());

        // An empty search text loads the full list.
        presenter.getUrunler(ekipNo, altGrupKod,"");

        binding.rvGenelSayimSayilacakUrunler.addOnItemTouchListener(new RecyclerItemLongClickListener(this, binding.rvGenelSayimSayilacakUrunler, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Example: DURUM 1 with GIRENKULLANICI "X" while fullName is "Y" shows the
                // status-1 warning. The same row with fullName "X", or a row with any other DURUM,
                // opens the counting screen.
                if(list.get(position).getDURUM()==1 && !list.get(position).getGIRENKULLANICI().equals(fullName)){
                    showWarning(list.get(position).getGIRENKULLANICI(),1);
                }else if (list.get(position).getDURUM()==2 && !list.get(position).getGIRENKULLANICI().equals(fullName)){
                    showWarning(list.get(position).getGIRENKULLANICI(),2);
                }else{
                    // Cleared without submitting, so the box is empty when onRestart reloads the
                    // unfiltered list on return.
                    binding.svSearch.setQuery("", false);
                    Intent intent = new Intent(GenelSayimSayilacakUrunActivity.this, GenelSayimUrunSayimActivity.class);
                    // Row values and this screen's own extras are forwarded; grupKod and donemNo
                    // come from this screen's intent, not from the row.
                    intent.putExtra("userName", userName);
                    intent.putExtra("ekipNo", ekipNo);
                    intent.putExtra("altGrupKod", altGrupKod);
                    intent.putExtra("stokAd", list.get(position).getSTOKAD());
                    intent.putExtra("stokKod", list.get(position).getSTOKKOD());
                    intent.putExtra("toplamStokMiktar", list.get(position).getSTOKMIKTAR());
                    intent.putExtra("birim", list.get(position).getBIRIM());
                    intent.putExtra("etiketSayisi", list.get(position).getETIKETSAYISI());
                    intent.putExtra("grupKod", strGrupKod);
                    intent.putExtra("donemNo", donemNo);
                    startActivity(intent);
                }
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));


        binding.svSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                presenter.getUrunler(ekipNo, altGrupKod,query);
                // Returning false also lets SearchView run its own default submit action.
                return false;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                // Only an emptied box reloads. Any other typed text waits for submit before
                // searching.
                if (newText.equals("")) {
                    presenter.getUrunler(ekipNo, altGrupKod,"");
                }
                return false;
            }
        });

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs when the user returns from the counting screen, so counts and statuses are
        // refreshed. It always reloads unfiltered.
        presenter.getUrunler(ekipNo, altGrupKod,"");
    }

    @Override
    public void showError(String error) {
        Toasty.error(getApplicationContext(), error, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showUrunler(List<GenelSayimEkipUrunler> list) {
        this.list = new ArrayList<>();
        this.list = list;
        // Each answer gets a new adapter, and the previous one is dropped.
        GenelSayimSayilacakUrunAdapter adapter = new GenelSayimSayilacakUrunAdapter(list,getResources());
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        binding.rvGenelSayimSayilacakUrunler.setLayoutManager(manager);
        binding.rvGenelSayimSayilacakUrunler.setAdapter(adapter);
    }

    /**
     * Builds a fresh dialog on each call. Status 1 and status 2 choose between the two messages;
     * any other value leaves the layout's own text.
     */
    private void showWarning(String name, int status) {
        AlertDialog.Builder builder = new AlertDialog.Builder(GenelSayimSayilacakUrunActivity.this);
        View view = LayoutInflater.from(GenelSayimSayilacakUrunActivity.this).inflate(R.layout.genel_sayim_dialog_uyari, null);
        MaterialButton btnOK = view.findViewById(R.id.btnGenelSayimDialogWarningOK);
        TextView tvWarning = view.findViewById(R.id.tvGenelSayimDialogUyari);
        if(status==1){
            tvWarning.setText(name+" Sayım Yaptı.");
        }else if(status==2){
            tvWarning.setText(name+" Sayım Yapıyor...");
        }

        // alertDialogWarning is assigned below before the dialog is shown, so it is set by the
        // time the button can be clicked.
        btnOK.setOnClickListener(view1 -> alertDialogWarning.dismiss());
        builder.setView(view);
        alertDialogWarning = builder.create();
        Window window = alertDialogWarning.getWindow();
        // Fully transparent, so only the custom layout's own background shows.
        Objects.requireNonNull(window).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialogWarning.show();
    }

    @Override
    public void showProgress() {
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // INVISIBLE keeps the bar's space in the layout, so the list does not shift when loading
        // ends.
        binding.progressBar.setVisibility(View.INVISIBLE);
    }
}
