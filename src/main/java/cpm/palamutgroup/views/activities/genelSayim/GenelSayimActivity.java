/*
 * Shows the user's counting team and the product subgroups that team must count, with a search box
 * to filter them. Data arrives in two steps: onCreate asks the presenter for team info, and
 * showEkipBilgileri stores ekipNo and donemNo from the first record and then requests the product
 * groups, which showUrunGruplari puts in the list. Tapping a row opens
 * GenelSayimSayilacakUrunActivity with that subgroup and the stored team and period numbers. Some
 * users also get a button that opens GenelSayimDonemlerActivity.
 */
package cpm.palamutgroup.views.activities.genelSayim;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.ActivityGenelSayimBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.genelSayim.GenelSayimKullaniciUrunGrupAdapter;
import cpm.palamutgroup.model.response.GenelSayimEkipUrunGruplari;
import cpm.palamutgroup.model.response.GenelSayimKullaniciEkipBilgileri;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GenelSayimActivity extends BaseActivity implements genelSayimView.View {

    private ActivityGenelSayimBinding binding;
    private ActivityComponent activityComponent;
    @Inject
    GenelSayimPresenter presenter;

    /**
     * userName comes from the intent, while ekipNo and donemNo are filled by showEkipBilgileri.
     * Until then they stay empty, and the row click refuses to open the count screen.
     */
    private String userName = "";
    private String ekipNo = "";
    private String donemNo = "";
    /**
     * Holds the same list that is given to the adapter, so a row position indexes straight into
     * it.
     */
    private List<GenelSayimEkipUrunGruplari> listUrunGrup;

    /**
     * Created on the first call and reused afterwards; onCreate injects the presenter through it.
     */
    private ActivityComponent getActivityComponent(){
        if (activityComponent==null){
            ApplicationComponent applicationComponent= MyApplication.get(this).getApplicationComponent();
            activityComponent= DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(GenelSayimActivity.this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(GenelSayimActivity.this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setUI(GenelSayimActivity.this);
        binding = ActivityGenelSayimBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        // Injection must come before the presenter call below, because presenter is null until the
        // component fills it.
        getActivityComponent().inject(GenelSayimActivity.this);
        setUIToolbar(binding.toolbarTitleGenelSayim, binding.toolbarGenelSayim);

        // profilTip defaults to 0 when the extra is missing, and userName is then null. Both
        // TextUtils.isEmpty and the constant-first equals accept a null userName.
        int profilTip = getIntent().getIntExtra("profilTip",0);
        userName = getIntent().getStringExtra("userName");
        String fullName = getIntent().getStringExtra("fullName");

        if (!TextUtils.isEmpty(userName))
            presenter.getEkipBilgileri(userName);

        // The periods button is made visible for profile type 1 or for the user name YONETICI.
        // Otherwise this code leaves its visibility as the layout sets it.
        if (profilTip == 1 || "YONETICI".equals(userName)){
            binding.imgBtnGenelSayimDonemler.setVisibility(View.VISIBLE);
        }
        binding.imgBtnGenelSayimDonemler.setOnClickListener(view -> {
            Intent intent = new Intent(GenelSayimActivity.this, GenelSayimDonemlerActivity.class);
            intent.putExtra("userName", userName);
            startActivity(intent);
        });
        binding.imgGenelSayimBack.setOnClickListener(view -> finish());

        binding.rvGenelSayimEkipAltGruplar.addOnItemTouchListener(new RecyclerItemLongClickListener(this, binding.rvGenelSayimEkipAltGruplar, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // ekipNo stays empty until team info with a team number has loaded, so a tap
                // before that only shows a warning. fullName is the value read from the intent in
                // onCreate.
                if (!TextUtils.isEmpty(ekipNo)) {
                    Intent intent = new Intent(GenelSayimActivity.this, GenelSayimSayilacakUrunActivity.class);
                    intent.putExtra("userName", userName);
                    intent.putExtra("ekipNo", ekipNo);
                    intent.putExtra("altGrupKod", listUrunGrup.get(position).getALTGRUPKOD());
                    intent.putExtra("altGrup", listUrunGrup.get(position).getALTGRUP());
                    intent.putExtra("grupKod", listUrunGrup.get(position).getGRUPKOD());
                    intent.putExtra("donemNo", donemNo);
                    intent.putExtra("fullName", fullName);
                    startActivity(intent);
                } else {
                    Toasty.warning(getApplicationContext(), "Ekip No Bulunamadı !", Toasty.LENGTH_SHORT,true).show();
                }
            }

            @Override
            public void onLongClick(View view, int position) { }
        }));

        // Submitting sends the typed text as the filter, and clearing the box reloads the
        // unfiltered groups. Both methods return false, so the SearchView keeps its default
        // handling.
        binding.svSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                presenter.getUrunGruplari(ekipNo, query);
                return false;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                if (newText.equals("")) {
                    presenter.getUrunGruplari(ekipNo, "");
                }
                return false;
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads when the user returns from a child screen. The chain through showEkipBilgileri
        // requests the groups again with an empty filter, whatever text the search box still
        // holds.
        if (!TextUtils.isEmpty(userName))
            presenter.getEkipBilgileri(userName);
    }

    @Override
    public void showError(String errorMessage) {
        Toasty.error(getApplicationContext(),errorMessage,Toasty.LENGTH_SHORT,true).show();
    }

    @Override
    public void showEkipBilgileri(List<GenelSayimKullaniciEkipBilgileri> list) {
        // Only the first record is used. An empty list hides the team card and keeps ekipNo and
        // donemNo from any earlier load.
        if (list.size() > 0) {
            binding.cvGenelSayimEkip.setVisibility(View.VISIBLE);
            binding.tvGenelSayimEkipKullanici.setText(list.get(0).getADSOYAD());
            binding.tvGenelSayimEkipBilgi.setText(list.get(0).getDONEMAD() + " - " + list.get(0).getEKIPAD());
            ekipNo = list.get(0).getEKIPNO();
            donemNo = list.get(0).getDONEMNO();

            if (TextUtils.isEmpty(ekipNo)) {
                Toasty.warning(getApplicationContext(), "Ekip No Bulunamadı !", Toasty.LENGTH_SHORT,true).show();
            } else {
                presenter.getUrunGruplari(ekipNo, "");
            }
        } else {
            binding.cvGenelSayimEkip.setVisibility(View.GONE);
        }
    }

    @Override
    public void showUrunGruplari(List<GenelSayimEkipUrunGruplari> list) {
        // Each call replaces the stored list and sets a new adapter and layout manager, so every
        // search or reload rebuilds the RecyclerView.
        listUrunGrup = new ArrayList<>();
        listUrunGrup = list;
        GenelSayimKullaniciUrunGrupAdapter adapter = new GenelSayimKullaniciUrunGrupAdapter(list, getResources());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.rvGenelSayimEkipAltGruplar.setLayoutManager(layoutManager);
        binding.rvGenelSayimEkipAltGruplar.setAdapter(adapter);

        // An empty result shows the info panel and hides the list. The search box stays visible
        // while a search text is present, so the filter can still be cleared.
        if (list.size() == 0) {
            binding.rlGenelSayimInfo.setVisibility(View.VISIBLE);
            binding.rvGenelSayimEkipAltGruplar.setVisibility(View.GONE);
            // For example, an empty result for the query abc keeps the search card visible, while
            // an empty unfiltered result hides it.
            binding.cvSearch.setVisibility(TextUtils.isEmpty(binding.svSearch.getQuery()) ? View.GONE : View.VISIBLE);
        } else {
            binding.rlGenelSayimInfo.setVisibility(View.GONE);
            binding.rvGenelSayimEkipAltGruplar.setVisibility(View.VISIBLE);
            binding.cvSearch.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showProgress() {
        showProgressDialog();
    }
    @Override
    public void hideProgress() {
        hideProgressDialog();
    }

}
