/*
 * Shows one counting team: its name, its members and its sub-groups, loaded by the injected
 * presenter for the team number passed in the Intent. The presenter reports back through the view
 * methods, and showData fills both RecyclerViews. Tapping a sub-group row opens a full-screen
 * detail dialog. The edit button passes the same Intent extras on to
 * GenelSayimEkipDuzenleActivity, and because onRestart loads again, changes made there appear when
 * the user comes back.
 */
package cpm.palamutgroup.views.activities.genelSayim;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityGenelSayimEkipDetayBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.genelSayim.GenelSayimEkipDetayAltGrupAdapter;
import cpm.palamutgroup.model.adapters.genelSayim.GenelSayimEkipDetayKullaniciAdapter;
import cpm.palamutgroup.model.response.GenelSayimEkipAltGrupPost;
import cpm.palamutgroup.model.response.GenelSayimEkipPost;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimEkipDetayPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.fragments.genelSayim.GenelSayimEkipAltGrupDetayFragment;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimEkipDetayView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GenelSayimEkipDetayActivity extends BaseActivity implements genelSayimEkipDetayView.View{
    private ActivityComponent activityComponent;
    private ActivityGenelSayimEkipDetayBinding binding;
    @Inject
    GenelSayimEkipDetayPresenter presenter;

    /**
     * Set by showData from the same getter that feeds the sub-group adapter, so a tapped row's
     * position indexes the matching entry here; it stays null until the first load.
     */
    List<GenelSayimEkipAltGrupPost> listAltGrup;
    /**
     * Kept as a field, unlike the other extras, because onRestart and the row click handler also
     * need it.
     */
    private String ekipNo = "";

    /**
     * Builds the Dagger activity component on the first call and reuses the cached one afterwards;
     * it must exist before inject is called in onCreate.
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

        binding = ActivityGenelSayimEkipDetayBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        View rootView = binding.getRoot();
        setContentView(rootView);

        // DI
        this.getActivityComponent().inject(this);

        setUIToolbar(binding.toolbarTitleGenelSayimEkipDetay, binding.toolbarGenelSayimEkipDetay);
        // The presenter is used right below, so injection above has to come first; getStringExtra
        // gives null for a missing extra.
        ekipNo = getIntent().getStringExtra("ekipNo");
        String userName = getIntent().getStringExtra("userName");
        String donemNo = getIntent().getStringExtra("donemNo");
        String depoKod = getIntent().getStringExtra("depoKod");

        // TextUtils.isEmpty is true for both null and "", so a missing or empty ekipNo shows the
        // error toast and sends no request.
        if (!TextUtils.isEmpty(ekipNo)){
            presenter.getData(ekipNo);
        }else {
            showError("Ekip No Bulunamadı !");
        }

        binding.imgGenelSayimEkipDetayBack.setOnClickListener(view -> finish());

        // Forwards all four extras, including userName, donemNo and depoKod, which this screen
        // does not use itself, so the edit screen can build its save request.
        binding.imgGenelSayimEkipDetayEdit.setOnClickListener(view -> {
            Intent intent = new Intent(GenelSayimEkipDetayActivity.this, GenelSayimEkipDuzenleActivity.class);
            intent.putExtra("userName",userName);
            intent.putExtra("donemNo",donemNo);
            intent.putExtra("depoKod",depoKod);
            intent.putExtra("ekipNo",ekipNo);
            startActivity(intent);
        });

        // Only short taps act: onClick opens the sub-group detail dialog, while onLongClick is
        // left empty.
        binding.rvGenelSayimEkipDetayAltGruplar.addOnItemTouchListener(
                new RecyclerItemLongClickListener(this, binding.rvGenelSayimEkipDetayAltGruplar,
                        new ClickListener() {
                            @Override
                            public void onClick(View view, int position) {
                                Bundle bundle = new Bundle();
                                // The position comes from the sub-group RecyclerView, so
                                // get(position) lines up with listAltGrup once showData has run.
                                bundle.putString("altGrupAd", listAltGrup.get(position).getALTGRUPAD());
                                bundle.putString("altGrupKod", listAltGrup.get(position).getALTGRUPKOD());
                                bundle.putString("ekipNo", ekipNo);

                                // The confirm text is empty and both listeners are null, so the
                                // dialog only displays the sub-group given by the bundle's
                                // altGrupAd, altGrupKod and ekipNo.
                                new FullScreenDialogFragment.Builder(getApplicationContext())
                                        .setTitle(getString(R.string.ekip_alt_grup_detay))
                                        .setConfirmButton("")
                                        .setOnConfirmListener(null)
                                        .setOnDiscardListener(null)
                                        .setContent(GenelSayimEkipAltGrupDetayFragment.class, bundle)
                                        .build()
                                        .show(getSupportFragmentManager(), "dialog");
                            }

                            @Override
                            public void onLongClick(View view, int position) {

                            }
                        }));
    }

    // Reload the team data when returning to this screen, e.g. after editing.
    @Override
    protected void onRestart() {
        super.onRestart();

        if (!TextUtils.isEmpty(ekipNo)) {
            presenter.getData(ekipNo);
        } else {
            showError("Ekip No Bulunamadı !");
        }
    }

    @Override
    public void showData(List<GenelSayimEkipPost> list) {
        listAltGrup = new ArrayList<>();

        // Only the first team in the list is used; an empty list throws IndexOutOfBoundsException
        // here.
        GenelSayimEkipPost data = list.get(0);
        listAltGrup = data.getALTGRUPLAR();

        binding.tvGenelSayimEkipDetayEkipAd.setText(data.getEKIPAD());

        // Each call builds fresh adapters and layout managers, so a reload from onRestart replaces
        // the previous rows instead of appending to them.
        GenelSayimEkipDetayKullaniciAdapter adapterKullanici = new GenelSayimEkipDetayKullaniciAdapter(data.getPERSONELLER());
        LinearLayoutManager layoutManagerKullanici = new  LinearLayoutManager(getApplicationContext());
        binding.rvGenelSayimEkipDetayPersonel.setLayoutManager(layoutManagerKullanici);
        binding.rvGenelSayimEkipDetayPersonel.setAdapter(adapterKullanici);

        GenelSayimEkipDetayAltGrupAdapter adapterAltGrup = new GenelSayimEkipDetayAltGrupAdapter(data.getALTGRUPLAR(),getResources());
        LinearLayoutManager layoutManagerAltGrup = new  LinearLayoutManager(getApplicationContext());
        binding.rvGenelSayimEkipDetayAltGruplar.setLayoutManager(layoutManagerAltGrup);
        binding.rvGenelSayimEkipDetayAltGruplar.setAdapter(adapterAltGrup);
    }

    @Override
    public void showError(String error) {
        // The final true asks Toasty to show its error icon with the message.
        Toasty.error(getApplicationContext(),error,Toasty.LENGTH_SHORT,true).show();
    }

    @Override
    public void showProgress() {
        // Delegates to the progress dialog handling in BaseActivity.
        showProgressDialog();
    }

    @Override
    public void hideProgress() {
        hideProgressDialog();
    }
}
