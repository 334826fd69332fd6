/*
 * Shows a user's open and closed meetings as two expandable groups in a RecyclerView, with a
 * search box that filters both groups by subject. onCreate injects the presenter and, when the
 * launching intent carries a non-empty "sicilNo", asks it for both meeting sets. The presenter
 * answers through showAcikToplantilar and showKapaliToplantilar, which append results to the full
 * lists. The first adapter is built in the closed-meetings callback from whatever both full lists
 * hold at that moment. Each search keystroke rebuilds the filtered lists and replaces the adapter,
 * which the collapse button then acts on.
 */
package cpm.palamutgroup.views.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityToplantiBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.toplantiAdapters.ToplantiAdapter;
import cpm.palamutgroup.model.response.Toplanti;
import cpm.palamutgroup.model.response.ToplantiTitle;
import cpm.palamutgroup.model.response.ToplantiValues;
import cpm.palamutgroup.presenter.toplantiAppPresenter.ToplantiPresenter;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.toplantiViews.ToplantiView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class ToplantiActivity extends BaseActivity implements ToplantiView.View {

    private ActivityToplantiBinding binding;
    private ActivityComponent activityComponent;
    private ToplantiAdapter toplantiAdapter;

    /**
     * Full meeting lists filled by the presenter callbacks; the shown code only appends to them
     * and never clears them, so a repeated callback adds to what is already there.
     */
    private List<ToplantiValues> acikToplantiList;
    private List<ToplantiValues> kapaliToplantiList;
    /**
     * Filtered lists rebuilt from scratch on every query change; makeExpandle2 and the filter
     * title methods build the visible groups from them.
     */
    private List<ToplantiValues> newAcikToplantiList;
    private List<ToplantiValues> newKapaliToplantiList;

    @Inject
    ToplantiPresenter presenter;

    /**
     * Builds the Dagger component on first use and caches it, so later calls reuse the same graph
     * built with this activity as context.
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
        // setUI and inflation run before super.onCreate; inject must run before the presenter
        // calls below, because the presenter field stays null until then.
        setUI(this);
        binding = ActivityToplantiBinding.inflate(getLayoutInflater());

        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);
        setUIToolbar(binding.toolbarTitle, binding.toolbarToplantilar);

        acikToplantiList = new ArrayList<>();
        kapaliToplantiList = new ArrayList<>();
        newAcikToplantiList = new ArrayList<>();
        newKapaliToplantiList = new ArrayList<>();

        // Disabling change animations makes changed rows, such as a redrawn group header, update
        // in place without the default cross-fade.
        RecyclerView.ItemAnimator animator = binding.recyclerToplanti.getItemAnimator();
        if (animator instanceof DefaultItemAnimator) {
            ((DefaultItemAnimator) animator).setSupportsChangeAnimations(false);
        }

        Intent intent = getIntent();
        if (intent != null) {
            // Both requests go out only for a non-empty registry code; with a missing extra
            // nothing loads, toplantiAdapter stays null and the collapse button returns at once.
            String sicilKod = intent.getStringExtra("sicilNo");
            if (!TextUtils.isEmpty(sicilKod)) {
                presenter.getAcikToplantilar(sicilKod);
                presenter.getKapaliToplantilar(sicilKod);
            }
        }

        binding.svToplanti.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Case-insensitive substring match on the subject; an empty query matches every
                // item because any string contains "". Example: "bütçe" matches "Yıllık Bütçe"
                // since both sides are lowercased first.
                newAcikToplantiList = new ArrayList<>();
                newKapaliToplantiList = new ArrayList<>();
                for (ToplantiValues values : acikToplantiList) {
                    if (values.getKonu().toLowerCase().contains(newText.toLowerCase())) {
                        newAcikToplantiList.add(values);
                    }
                }

                for (ToplantiValues values : kapaliToplantiList) {
                    if (values.getKonu().toLowerCase().contains(newText.toLowerCase())) {
                        newKapaliToplantiList.add(values);
                    }
                }

                // A new adapter and layout manager replace the previous ones on every keystroke,
                // so expansion state from the earlier adapter is lost before toggleGroup is called
                // once per group.
                toplantiAdapter = new ToplantiAdapter(makeExpandle2(), ToplantiActivity.this);
                LinearLayoutManager manager = new LinearLayoutManager(ToplantiActivity.this);
                binding.recyclerToplanti.setLayoutManager(manager);
                binding.recyclerToplanti.setAdapter(toplantiAdapter);
                toplantiAdapter.toggleGroup(filterAcikToplantilar());
                toplantiAdapter.toggleGroup(filterKapaliToplantilar());

                return false;
            }
        });

        // Walks adapter positions and toggles each one the adapter reports as an expanded group,
        // so collapsed groups are left as they are.
        binding.btnTDToplanti.setOnClickListener(v -> {
            if (toplantiAdapter == null) {
                return;
            }
            for (int groupPos = 0; groupPos < toplantiAdapter.getItemCount(); groupPos++) {
                if (toplantiAdapter.isGroupExpanded(groupPos)) {
                    toplantiAdapter.toggleGroup(groupPos);
                }
            }
        });

        binding.imgToplantilarBack.setOnClickListener(v -> finish());
    }

    @Override
    public void showAcikToplantilar(List<Toplanti> toplantis) {
        for (Toplanti toplanti : toplantis) {
            String toplantiNo = toplanti.getTOPLANTINO();
            String konu = toplanti.getKONU();
            String date = toplanti.getTARIH();

            acikToplantiList.add(new ToplantiValues(toplantiNo, konu, date));
        }
    }

    @Override
    public void showKapaliToplantilar(List<Toplanti> toplantis) {
        for (Toplanti toplanti : toplantis) {
            String toplantiNo = toplanti.getTOPLANTINO();
            String konu = toplanti.getKONU();
            String date = toplanti.getTARIH();

            kapaliToplantiList.add(new ToplantiValues(toplantiNo, konu, date));
        }

        // The adapter is built here from both full lists, so open meetings already received show
        // up next to the closed ones.
        toplantiAdapter = new ToplantiAdapter(makeExpandle(), this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.recyclerToplanti.setLayoutManager(manager);
        binding.recyclerToplanti.setAdapter(toplantiAdapter);
    }

    @Override
    public void showError(String error) {
        Toasty.error(getApplicationContext(), error, Toast.LENGTH_LONG, true).show();
    }

    /**
     * Group order is fixed, open meetings first and closed second; makeExpandle2 keeps the same
     * order over the filtered lists.
     */
    private List<ToplantiTitle> makeExpandle() {
        return Arrays.asList(acikToplantilar(), kapaliToplantilar());
    }

    private List<ToplantiTitle> makeExpandle2() {
        return Arrays.asList(filterAcikToplantilar(), filterKapaliToplantilar());
    }

    /**
     * The open group uses the cancel icon and the closed group the check icon; labels and icons
     * match between the full and filtered variants.
     */
    private ToplantiTitle acikToplantilar() {
        return new ToplantiTitle("Açık Toplantılar", acikToplantiList, R.drawable.ic_cancel_small);
    }

    private ToplantiTitle kapaliToplantilar() {
        return new ToplantiTitle("Kapalı Toplantılar", kapaliToplantiList, R.drawable.ic_check);
    }

    private ToplantiTitle filterAcikToplantilar() {
        return new ToplantiTitle("Açık Toplantılar", newAcikToplantiList, R.drawable.ic_cancel_small);
    }

    private ToplantiTitle filterKapaliToplantilar() {
        return new ToplantiTitle("Kapalı Toplantılar", newKapaliToplantiList, R.drawable.ic_check);
    }
}
