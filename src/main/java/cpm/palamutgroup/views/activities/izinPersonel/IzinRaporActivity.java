/*
 * Lists leave report rows for the registry number passed in the "datam" extra, which
 * IzinActivity's report button supplies. onCreate injects the presenter and asks it for the
 * report. The presenter answers through showRapor, which turns each IzinRapor into a map of
 * strings and binds the list to a ListView with a SimpleAdapter.
 */
package cpm.palamutgroup.views.activities.izinPersonel;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityIzinRaporBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.response.IzinRapor;
import cpm.palamutgroup.presenter.izinPersonelPresenter.IzinRaporPresenter;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.izinPersonelViews.IzinRaporView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class IzinRaporActivity extends BaseActivity implements IzinRaporView.View {

    private ActivityIzinRaporBinding binding;
    private ArrayList<HashMap<String, String>> list;
    private ActivityComponent activityComponent;

    @Inject
    IzinRaporPresenter presenter;

    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent =
                    MyApplication.get(this).getApplicationComponent();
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
        binding = ActivityIzinRaporBinding.inflate(getLayoutInflater());
        // A window feature must be requested before content is set, so this comes ahead of
        // setContentView.
        this.getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);
        setUIToolbar(binding.toolbarTitlePersonelizinrapor, binding.toolbarPersonelIzinRapor);
        // The list is created once here; each showRapor call appends to it and then binds a new
        // adapter.
        list = new ArrayList<>();
        Bundle bundle = getIntent().getExtras();
        Objects.requireNonNull(bundle);
        String gelen_sicil = bundle.getString("datam");
        // The answer arrives through showRapor, or a failure through showError.
        presenter.getRapor(gelen_sicil);

        binding.imgPersonelIzinRaporBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * The progress callbacks are empty, so nothing shows while the report loads.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showError(String message) {
        Toasty.error(getApplicationContext(), message, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showRapor(List<IzinRapor> izinRaporList) {
        for (IzinRapor rapor : izinRaporList) {
            // Keys pair by position with the view ids in the adapter below: the first key fills
            // hakEdilen and the last fills izinKullanBitis. Renaming a key means changing it here
            // and in the key array.
            HashMap<String, String> map = new HashMap<>();
            map.put("Hakedilen_İzin", rapor.getHAKEDILENIZIN());
            map.put("Kullanılan_İzin", rapor.getKULLANILANIZIN());
            map.put("İzin Notu", rapor.getIZINNOT());
            map.put("İzin Kull. Başlangıcı", rapor.getBASTARIH());
            map.put("İzin Kull. Bitiş", rapor.getBITTARIH());
            list.add(map);
        }
        SimpleAdapter adapter = new SimpleAdapter(this, list, R.layout.izin_rapor_list,
                new String[]{"Hakedilen_İzin", "Kullanılan_İzin", "İzin Notu", "İzin Kull. Başlangıcı", "İzin Kull. Bitiş"},
                new int[]{R.id.hakEdilen, R.id.kullanilan, R.id.izinNot, R.id.izinKullanBas, R.id.izinKullanBitis});
        binding.listViewIzinRapor.setAdapter(adapter);
    }
}
