/*
 * Lists business cards and opens the detail or add screen from that list. After injection,
 * onCreate asks the injected presenter for the cards. The presenter answers through
 * showBusinessCards, which installs the adapter, or through showError, which shows a toast. A row
 * tap looks up the card at that position in the adapter's list and passes it to
 * MainBusinessCardDetailActivity, together with the user name received in this screen's own
 * intent.
 */
package cpm.palamutgroup.views.activities.businessCard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.ActivityBusinessCardPersonsBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.BusinessCardAdapter;
import cpm.palamutgroup.presenter.businessCardPresenters.BusinessCardPersonsPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.businessCard.businessCardPersonsView;

import es.dmoral.toasty.Toasty;

import java.util.List;

import javax.inject.Inject;

public class MainBusinessCardPersonsActivity extends BaseActivity implements businessCardPersonsView.View {

    /**
     * Assigned during getActivityComponent().inject(this), so it is only usable after that call in
     * onCreate.
     */
    @Inject
    BusinessCardPersonsPresenter presenter;

    private ActivityComponent activityComponent;
    private ActivityBusinessCardPersonsBinding binding;
    private String userName;

    /**
     * Stays null until the presenter delivers data, which is why the row-click handler checks it
     * before reading the list.
     */
    private BusinessCardAdapter mAdapter;


    /**
     * Creates the Dagger component once and caches it in activityComponent.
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
        binding = ActivityBusinessCardPersonsBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);
        setUIToolbar(binding.toolbarTitleBusinessCard, binding.toolbarBusinessCard);

        userName = getIntent().getStringExtra("userName");

        // Must run after inject(this) above, otherwise presenter is still null.
        presenter.getBusinessCards();

        binding.btnNewCard.setOnClickListener(v -> {
            // Only the user name is passed, with no "data" extra, which starts the add screen
            // without an existing card.
            Intent intent = new Intent(MainBusinessCardPersonsActivity.this, MainBusinessCardAddActivity.class);
            intent.putExtra("userName", userName);
            startActivity(intent);
        });

        binding.rvPersons.addOnItemTouchListener(new RecyclerItemLongClickListener(this, binding.rvPersons, new ClickListener() {
            @Override
            public void onClick(View view, final int position) {

                if (mAdapter != null) {
                    // position indexes the current adapter list.
                    showDetail(mAdapter.getList().get(position));
                }

            }

            // Long presses are received but deliberately do nothing.
            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        binding.imgBackBusinessCard.setOnClickListener(v -> onBackPressed());
    }

    /**
     * Sends the same "userName" and "data" extras that MainBusinessCardDetailActivity reads in its
     * onCreate.
     */
    private void showDetail(cpm.palamutgroup.model.response.BusinessCard data) {
        Intent intent = new Intent(MainBusinessCardPersonsActivity.this, MainBusinessCardDetailActivity.class);
        intent.putExtra("userName", userName);
        intent.putExtra("data", data);
        startActivity(intent);
    }

    @Override
    public void showBusinessCards(List<cpm.palamutgroup.model.response.BusinessCard> data) {
        // Each delivery replaces both the adapter and the layout manager, so a later call discards
        // the previous list.
        mAdapter = new BusinessCardAdapter(data);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(MainBusinessCardPersonsActivity.this);
        binding.rvPersons.setLayoutManager(mLayoutManager);
        binding.rvPersons.setAdapter(mAdapter);
    }

    @Override
    public void showError(String errorMessage) {
        Toasty.error(this, errorMessage, Toasty.LENGTH_SHORT).show();
    }

}
