/*
 * Lets a user browse permission definitions filtered by group and open a full-screen dialog with a
 * person's details or for adding a definition. onCreate injects the presenter and asks for the
 * groups. showGruplar fills the spinner with an extra "show all" entry and requests every
 * definition, and showTumYetkiler puts the result into the list. Spinner selections re-query by
 * group owner, and list taps read the person from the latest result.
 */
package cpm.palamutgroup.views.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityYetkiTanimBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.YetkiTanimlaAdapter;
import cpm.palamutgroup.model.response.YetkiTanimlaGrup;
import cpm.palamutgroup.model.response.YetkiTanimlarTumu;
import cpm.palamutgroup.presenter.yetkiTanimPresenters.yetkiTanimlaPresenter;
import cpm.palamutgroup.utils.RecyclerItemClickListener;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.fragments.yetkiTanimlaFragments.YetkiTanimlaAddFragment;
import cpm.palamutgroup.views.fragments.yetkiTanimlaFragments.YetkiTanimlaDetailsFragment;
import cpm.palamutgroup.views.view.yetkiTanimlaViews.yetkiTanimView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class YetkiTanimlamaActivity extends BaseActivity implements yetkiTanimView.View {

    private ActivityYetkiTanimBinding binding;
    private ActivityComponent activityComponent;

    /**
     * Runs parallel to the spinner labels: index 0 is the added "show all" entry, index i+1 is the
     * i-th group from the server.
     */
    private List<YetkiTanimlaGrup> listGrupAd;
    /**
     * Latest result from showTumYetkiler; the tap handler indexes it by adapter position, so it
     * must be the same list the adapter shows.
     */
    private List<YetkiTanimlarTumu> list;

    @Inject
    yetkiTanimlaPresenter presenter;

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
        binding = ActivityYetkiTanimBinding.inflate(getLayoutInflater());

        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);
        setUIToolbar(binding.toolbarTitle, binding.toolbarYetkiTanimlama);

        // Only the groups are requested here; the first definitions request follows once they
        // arrive in showGruplar.
        presenter.getGrup();

        // The tapped position picks the row, and its name, position title and registry code go
        // into the bundle handed to the details dialog's content fragment.
        binding.recyclerYetkiTanimlama.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(), (view, position) -> {
            String adSoyad = list.get(position).getADSOYAD();
            String pozisyon = list.get(position).getPOZISYONAD();
            String sicilNo = list.get(position).getSICILKOD();

            Bundle bundle = new Bundle();
            bundle.putString("adSoyad", adSoyad);
            bundle.putString("pozisyon", pozisyon);
            bundle.putString("sicilNo", sicilNo);

            // Every handler registered on this dialog has an empty body, so confirming or
            // discarding changes nothing in this activity.
            new FullScreenDialogFragment.Builder(getApplicationContext())
                    .setTitle(getString(R.string.yetki_detaylari))
                    .setConfirmButton(getString(R.string.kaydet))
                    .setOnConfirmListener(bundle1 -> {

                    })
                    .setOnDiscardListener(() -> {
                    })
                    .setOnConfirmListener(result -> {
                    })
                    .setContent(YetkiTanimlaDetailsFragment.class, bundle)
                    .build()
                    .show(getSupportFragmentManager(), "dialog");
        }));

        initClick();
    }

    private void initClick() {
        binding.imgYetkiTanimlamaBack.setOnClickListener(v -> onBackPressed());

        binding.imgYetkiTanimAdd.setOnClickListener(v -> {
            Bundle bundle = new Bundle();

            new FullScreenDialogFragment.Builder(getApplicationContext())
                    .setTitle(getString(R.string.yetki_tanimlama))
                    .setConfirmButton(getString(R.string.kaydet))
                    .setOnDiscardListener(() -> {
                    })
                    .setOnConfirmListener(result -> {
                    })
                    .setContent(YetkiTanimlaAddFragment.class, bundle)
                    .build()
                    .show(getSupportFragmentManager(), "dialog");
        });

        binding.spYetkiTanimlama.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Owner "TUMU" marks the added "show all" entry and triggers the unfiltered
                // request; any other owner filters by that value. Example: position 0 gives
                // "TUMU", so getTumYetkiTanimlari() is called with no argument.
                String userOwner = listGrupAd.get(position).getUSEROWNER();
                if (userOwner.equals("TUMU")) {
                    presenter.getTumYetkiTanimlari();
                } else {
                    presenter.getTumYetkiTanimlari(userOwner);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    @Override
    public void showError(String error) {
        Toasty.error(getApplicationContext(), error, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showGruplar(List<YetkiTanimlaGrup> grups) {
        // Builds listGrupAd and the label list in the same order, so spinner position p maps to
        // listGrupAd.get(p); with groups A and B the labels are "Hepsini Göster", A's name, B's
        // name.
        listGrupAd = new ArrayList<>();
        listGrupAd.add(new YetkiTanimlaGrup("Hepsini Göster", "TUMU"));
        listGrupAd.addAll(grups);
        List<String> gruplars = new ArrayList<>();
        gruplars.add("Hepsini Göster");
        for (YetkiTanimlaGrup yetkiTanimlaGrup : grups) {
            gruplars.add(yetkiTanimlaGrup.getGRUPAD());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.spinner_item3,
                gruplars);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spYetkiTanimlama.setAdapter(adapter);

        // Loads all definitions at once, so the list fills without waiting for a spinner
        // selection.
        presenter.getTumYetkiTanimlari();
    }

    @Override
    public void showTumYetkiler(List<YetkiTanimlarTumu> tumu) {
        // The field ends up pointing at the received list, and a new adapter is built over that
        // same list.
        list = new ArrayList<>();
        list = tumu;
        YetkiTanimlaAdapter adapter = new YetkiTanimlaAdapter(tumu);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.recyclerYetkiTanimlama.setLayoutManager(manager);
        binding.recyclerYetkiTanimlama.setAdapter(adapter);
    }
}
