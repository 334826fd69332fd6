/*
 * Lists the items registered to a user as expandable sections, one section per item, with a search
 * box that hides sections whose title doesn't match. onCreate injects the presenter, installs the
 * renderer that draws headers and detail rows, and requests the items when the intent carries a
 * non-empty "sicilNo". The presenter answers through showZimmet, which adds the sections and sets
 * the count text. The expand and collapse listeners keep each section's expanded flag in step with
 * the screen.
 */
package cpm.palamutgroup.views.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityZimmetBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.response.Zimmet;
import cpm.palamutgroup.model.response.ZimmetTitle;
import cpm.palamutgroup.model.response.ZimmetValues;
import cpm.palamutgroup.presenter.zimmetAppPresenter.ZimmetPresenter;
import cpm.palamutgroup.utils.ExpandableOperation;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.zimmetViews.ZimmetView;

import es.dmoral.toasty.Toasty;

import iammert.com.expandablelib.ExpandableLayout;
import iammert.com.expandablelib.Section;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ZimmetActivity extends BaseActivity implements ZimmetView.View {

    private ActivityZimmetBinding binding;
    private ActivityComponent activityComponent;

    /**
     * zimmetValues is scratch storage reused for each item in showZimmet; zimmetTitleList collects
     * every header that has been added.
     */
    private List<ZimmetValues> zimmetValues;
    private List<ZimmetTitle> zimmetTitleList;

    @Inject
    ZimmetPresenter presenter;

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
        binding = ActivityZimmetBinding.inflate(getLayoutInflater());

        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);
        setUIToolbar(binding.toolbarTitle, binding.toolbarZimmet);

        zimmetValues = new ArrayList<>();
        zimmetTitleList = new ArrayList<>();

        Intent intent = getIntent();
        if (intent != null) {
            String sicilNo = intent.getStringExtra("sicilNo");
            if (!TextUtils.isEmpty(sicilNo)) {
                presenter.getZimmet(sicilNo);
            }
        }

        // The header shows the title with an up or down arrow chosen by isExpanded; the child
        // shows date, plate, serial, asset kind and type.
        binding.expandLayoutZimmet.setRenderer(new ExpandableLayout.Renderer<ZimmetTitle, ZimmetValues>() {
            @Override
            public void renderParent(View view, ZimmetTitle model, boolean isExpanded, int parentPosition) {
                ((TextView) view.findViewById(R.id.list_expand_zimmet_title)).setText(model.getTitle());

                if (isExpanded) {
                    view.findViewById(R.id.list_expand_zimmet_arrow).setBackgroundResource(R.drawable.ic_arrow_up_sm);
                } else {
                    view.findViewById(R.id.list_expand_zimmet_arrow).setBackgroundResource(R.drawable.ic_arrow_down_sm);
                }
            }

            @Override
            public void renderChild(View view, ZimmetValues model, int parentPosition, int childPosition) {
                ((TextView) view.findViewById(R.id.list_zimmet_tarih)).setText(model.getZimmetTarih());

                // A null or empty plate number hides its whole row, since TextUtils.isEmpty treats
                // null as empty; the serial number below follows the same rule.
                if (TextUtils.isEmpty(model.getPlakaNo())) {
                    view.findViewById(R.id.rlZimmetPlakaNo).setVisibility(View.GONE);
                } else {
                    ((TextView) view.findViewById(R.id.list_zimmet_plakano)).setText(model.getPlakaNo());
                }

                if (TextUtils.isEmpty(model.getSeriNo())) {
                    view.findViewById(R.id.rlZimmetSeriNo).setVisibility(View.GONE);
                } else {
                    ((TextView) view.findViewById(R.id.list_zimmet_serino)).setText(model.getSeriNo());
                }

                ((TextView) view.findViewById(R.id.list_zimmet_demirbascinsi)).setText(model.getDemirbasCinsi());
                ((TextView) view.findViewById(R.id.list_zimmet_demirbastip)).setText(model.getDemirbasTip());
            }
        });

        binding.svZimmet.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each keystroke re-runs the filter over all sections; an empty query keeps every
                // section visible because every title contains "".
                filterParent(text -> text.toString().toLowerCase().contains(newText.toLowerCase()));
                return false;
            }
        });

        // Marks the section expanded and redraws its header so the arrow follows the new state;
        // the collapse listener below clears the flag the same way.
        binding.expandLayoutZimmet.setExpandListener((yeniPositon, dataObject, view1) -> {
            Section<ZimmetTitle, ZimmetValues> section = binding.expandLayoutZimmet.getSections().get(yeniPositon);
            section.expanded = true;
            binding.expandLayoutZimmet.getSections().set(yeniPositon, section);
            binding.expandLayoutZimmet.notifyParentChanged(yeniPositon);
        });
        binding.expandLayoutZimmet.setCollapseListener((yeniPositon, dataObject, view12) -> {
            Section<ZimmetTitle, ZimmetValues> section = binding.expandLayoutZimmet.getSections().get(yeniPositon);
            section.expanded = false;
            binding.expandLayoutZimmet.getSections().set(yeniPositon, section);
            binding.expandLayoutZimmet.notifyParentChanged(yeniPositon);
        });

        binding.imgZimmetBack.setOnClickListener(v -> onBackPressed());
    }

    private void filterParent(ExpandableOperation operation) {
        // Matches against the lowercased title and maps each section to a child view by its index
        // in getSections, so child order must match section order. Example: query "lap" keeps
        // "Laptop" visible and hides "Telefon".
        for (Section<ZimmetTitle, ZimmetValues> section : binding.expandLayoutZimmet.getSections()) {
            boolean visible = operation.apply(section.parent.getTitle().toLowerCase());
            binding.expandLayoutZimmet.getChildAt(binding.expandLayoutZimmet.getSections().indexOf(section)).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void showZimmet(List<Zimmet> zimmets) {
        // Each item becomes its own section with one child: zimmetValues is cleared, given this
        // item's values and copied into section.children by addAll, so clearing it on the next
        // pass leaves earlier sections intact.
        for (Zimmet zimmet : zimmets) {
            final Section<ZimmetTitle, ZimmetValues> section = new Section<>();
            final String title = zimmet.getACIKLAMA();
            final String plakaNo = zimmet.getPLAKANO();
            final String seriNo = zimmet.getSERINO();
            final String zimmetTarih = zimmet.getZIMMETTARIH();
            final String demirbasTip = zimmet.getDEMIRBASTIP();
            final String demirbasCins = zimmet.getDEMIRBASCINS();

            final ZimmetTitle zimmetTitle = new ZimmetTitle(title);

            zimmetValues.clear();

            zimmetTitleList.add(zimmetTitle);
            zimmetValues.add(new ZimmetValues(title, plakaNo, seriNo, zimmetTarih, demirbasTip, demirbasCins));

            section.parent = zimmetTitle;
            section.children.addAll(zimmetValues);

            binding.expandLayoutZimmet.addSection(section);
        }

        // The count comes from this response only; for 3 items the text reads "üzerinize kayıtlı",
        // "3 adet ", "zimmet vardır." on three lines.
        binding.tvZimmetCount.setText("üzerinize kayıtlı" + "\n" + zimmets.size() + " adet " + "\n" + "zimmet vardır.");
    }

    @Override
    public void showError(String error) {
        Toasty.error(getApplicationContext(), error, Toast.LENGTH_LONG, true).show();
    }
}
