/*
 * Shows the orders of one account in a list and lets the user filter them by status with three
 * checkboxes. onCreate injects the presenter and asks it to load orders for the "hesapKod" intent
 * extra. showSiparisler stores the result in list2 and builds the adapter through getFromCheckbox.
 * The checkbox listeners update cbOne, cbTwo and cbThree, then rebuild the adapter from the same
 * method. A tap posts the order's document number as a sticky event and opens a full-screen detail
 * dialog.
 */
package cpm.palamutgroup.views.activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityMusteriSiparisTakipBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.SiparisTakipAdapter;
import cpm.palamutgroup.model.eventBusFolder.SiparisTakipDetayBus;
import cpm.palamutgroup.model.response.SiparisTakip;
import cpm.palamutgroup.presenter.sipTakipPresenter.SiparisTakipPresenter;
import cpm.palamutgroup.utils.RecyclerItemClickListener;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.fragments.siparisTakip.SiparisTakipDetaylarFragment;
import cpm.palamutgroup.views.view.siparisTakipViews.SiparisTakipView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the presenter's view through the View callbacks below, and also serves as the discard
 * listener of the detail dialog.
 */
public class SiparisTakipActivity extends BaseActivity implements SiparisTakipView.View,
        FullScreenDialogFragment.OnConfirmListener, FullScreenDialogFragment.OnDiscardListener {

    @Inject
    SiparisTakipPresenter presenter;
    /**
     * Built lazily by getActivityComponent and reused for the rest of the activity's life.
     */
    private ActivityComponent activityComponent;
    private ActivityMusteriSiparisTakipBinding binding;
    private ProgressDialog pd;
    /**
     * Read from the "hesapKod" intent extra and passed unchanged to the first load and every
     * refresh; it may be null if the extra is missing.
     */
    private String hesapkod;
    private FullScreenDialogFragment dialogFragment;

    /**
     * Assigned the delivered list in showSiparisler; filtering and item taps read list2 instead.
     */
    private List<SiparisTakip> list;
    private SiparisTakipAdapter adapter;
    /**
     * Full, unfiltered list from the latest load. It starts empty, so filtering or tapping before
     * the first load works on no items.
     */
    private List<SiparisTakip> list2 = new ArrayList<>();

    // Checkbox... 1 True | 0 False
    private int cbOne = 0;
    private int cbTwo = 0;
    private int cbThree = 0;

    /**
     * Builds the Dagger component on the first call from the application component plus modules
     * bound to this activity, and caches it so later calls return the same instance.
     */
    private ActivityComponent getActivityComponent() {

        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(this).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder().
                    activityContextModule(new ActivityContextModule(this)).
                    applicationComponent(applicationComponent).
                    appModule(new AppModule(this)).
                    build();
        }

        return activityComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        setUI(this);

        binding = ActivityMusteriSiparisTakipBinding.inflate(getLayoutInflater());

        super.onCreate(savedInstanceState);

        setContentView(binding.getRoot());

        // Injection has to run before the presenter call below, because until then the presenter
        // field is null.
        getActivityComponent().inject(this);

        setUIToolbar(binding.toolbarTitle, binding.toolbarSiparisTakip);

        hesapkod = getIntent().getStringExtra("hesapKod");

        // Starts the first load; the list appears only once showSiparisler is called with the
        // data.
        presenter.getSiparisler(hesapkod);

        binding.recyclerSiparisTakip.addOnItemTouchListener(new RecyclerItemClickListener(
                getApplicationContext(), (view, position) -> {

            Bundle extras = new Bundle();
            extras.putString("extra_name", "name");

            // Position refers to the currently displayed (filtered) list
            String evraksn = getFromCheckbox(cbOne, cbTwo, cbThree).get(position).getEVRAKSN();

            // A new dialog is built on every tap with only a discard listener; its extras carry
            // just the fixed "extra_name" entry, and the order number travels by event instead.
            dialogFragment = new FullScreenDialogFragment.Builder(getApplicationContext())
                    .setTitle("Sipariş Detayları")
                    .setOnDiscardListener(this)
                    .setContent(SiparisTakipDetaylarFragment.class, extras)
                    .build();

            // Posted as sticky before the dialog is shown: EventBus keeps the latest sticky event
            // of a type, so the detail fragment can still receive it if it subscribes after this
            // post.
            EventBus.getDefault().postSticky(new SiparisTakipDetayBus(evraksn));

            dialogFragment.show(getSupportFragmentManager(), "dialog");

        }));

        // Pull-to-refresh reloads with the same account code; the swipe spinner is cleared at once
        // rather than when the load ends.
        binding.swpSiparisTakip.setOnRefreshListener(() -> {
        presenter.getSiparisler(hesapkod);
            binding.swpSiparisTakip.setRefreshing(false);
        });

        initClick();

    }

    /**
     * Each checkbox listener sets its flag to 1 or 0 and rebuilds the adapter from
     * getFromCheckbox, so the shown list reflects all three flags together. A new
     * LinearLayoutManager is attached along with each adapter.
     */
    private void initClick() {
        binding.cbSipTakipAsamasinda.setOnCheckedChangeListener((buttonView, isChecked) -> {

            if (isChecked) {

                cbOne = 1;
                adapter = new SiparisTakipAdapter(getFromCheckbox(cbOne, cbTwo, cbThree), getResources());
                LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                binding.recyclerSiparisTakip.setLayoutManager(layoutManager);
                binding.recyclerSiparisTakip.setAdapter(adapter);
            } else {
                cbOne = 0;
                adapter = new SiparisTakipAdapter(getFromCheckbox(cbOne, cbTwo, cbThree), getResources());
                LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                binding.recyclerSiparisTakip.setLayoutManager(layoutManager);
                binding.recyclerSiparisTakip.setAdapter(adapter);
            }
        });


        binding.cbSipTakipIrsaliye.setOnCheckedChangeListener((buttonView, isChecked) -> {

            if (isChecked) {

                cbTwo = 1;

                adapter = new SiparisTakipAdapter(getFromCheckbox(cbOne, cbTwo, cbThree), getResources());
                LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                binding.recyclerSiparisTakip.setLayoutManager(layoutManager);
            } else {
                cbTwo = 0;
                adapter = new SiparisTakipAdapter(getFromCheckbox(cbOne, cbTwo, cbThree), getResources());
                LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                binding.recyclerSiparisTakip.setLayoutManager(layoutManager);
            }

            binding.recyclerSiparisTakip.setAdapter(adapter);

        });

        binding.cbSipTakipFatura.setOnCheckedChangeListener((buttonView, isChecked) -> {

            if (isChecked) {

                cbThree = 1;
                adapter = new SiparisTakipAdapter(getFromCheckbox(cbOne, cbTwo, cbThree), getResources());
                LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                binding.recyclerSiparisTakip.setLayoutManager(layoutManager);
            } else {
                cbThree = 0;

                adapter = new SiparisTakipAdapter(getFromCheckbox(cbOne, cbTwo, cbThree), getResources());
                LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                binding.recyclerSiparisTakip.setLayoutManager(layoutManager);
            }

            binding.recyclerSiparisTakip.setAdapter(adapter);

        });

        binding.imgSiparisTakipBack.setOnClickListener(view -> {

            onBackPressed();

        });

    }

    /**
     * Keeps the items of list2 whose status matches a checked box: flag one selects "Sipariş
     * Aşamasında", flag two "İrsaliyesi Kesildi" and flag three "Faturası Kesildi", with several
     * flags combined by OR. For flags 1,0,1 an item marked "Faturası Kesildi" is kept and one
     * marked "İrsaliyesi Kesildi" is dropped. The eight branches cover every 0/1 combination. The
     * status is the receiver of equals, so each item needs a non-null status.
     */
    private List<SiparisTakip> getFromCheckbox(int cbOne, int cbTwo, int cbThree) {

        List<SiparisTakip> tmpList = new ArrayList<>();

        if (cbOne == 1 && cbTwo == 0 && cbThree == 0) {
            for (SiparisTakip siparisTakip : list2) {
                if (siparisTakip.getEVRAKDURUM().equals("Sipariş Aşamasında")) {
                    tmpList.add(siparisTakip);
                }
            }
        } else if (cbOne == 1 && cbTwo == 1 && cbThree == 0) {
            for (SiparisTakip siparisTakip : list2) {
                if (siparisTakip.getEVRAKDURUM().equals("Sipariş Aşamasında") || siparisTakip.getEVRAKDURUM().equals("İrsaliyesi Kesildi")) {
                    tmpList.add(siparisTakip);
                }
            }
        } else if (cbOne == 1 && cbTwo == 0 && cbThree == 1) {
            for (SiparisTakip siparisTakip : list2) {
                if (siparisTakip.getEVRAKDURUM().equals("Sipariş Aşamasında") || siparisTakip.getEVRAKDURUM().equals("Faturası Kesildi")) {
                    tmpList.add(siparisTakip);
                }
            }
        } else if (cbOne == 1 && cbTwo == 1 && cbThree == 1) {
            for (SiparisTakip siparisTakip : list2) {
                if (siparisTakip.getEVRAKDURUM().equals("Sipariş Aşamasında") || siparisTakip.getEVRAKDURUM().equals("İrsaliyesi Kesildi") ||
                        siparisTakip.getEVRAKDURUM().equals("Faturası Kesildi")) {
                    tmpList.add(siparisTakip);
                }
            }
        } else if (cbOne == 0 && cbTwo == 1 && cbThree == 0) {
            for (SiparisTakip siparisTakip : list2) {
                if (siparisTakip.getEVRAKDURUM().equals("İrsaliyesi Kesildi")) {
                    tmpList.add(siparisTakip);
                }
            }
        } else if (cbOne == 0 && cbTwo == 1 && cbThree == 1) {
            for (SiparisTakip siparisTakip : list2) {
                if (siparisTakip.getEVRAKDURUM().equals("İrsaliyesi Kesildi") || siparisTakip.getEVRAKDURUM().equals("Faturası Kesildi")) {
                    tmpList.add(siparisTakip);
                }
            }
        } else if (cbOne == 0 && cbTwo == 0 && cbThree == 1) {
            for (SiparisTakip siparisTakip : list2) {
                if (siparisTakip.getEVRAKDURUM().equals("Faturası Kesildi")) {
                    tmpList.add(siparisTakip);
                }
            }
        } else if (cbOne == 0 && cbTwo == 0 && cbThree == 0) {
            // With no box checked the caller gets list2 itself, not a copy.
            return list2;
        }

        return tmpList;

    }

    /**
     * No confirm listener is set on the detail dialog in this class, and this method does nothing.
     */
    @Override
    public void onConfirm(Bundle result) {

    }

    /**
     * Runs when the detail dialog is discarded and changes no state.
     */
    @Override
    public void onDiscard() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's home item closes the activity; any other item is passed to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
        }

        return super.onOptionsItemSelected(item);

    }

    /**
     * Creates a new spinner dialog on each call and keeps it in pd so hideProgress can dismiss it.
     */
    @Override
    public void showProgress() {
        pd = new ProgressDialog(this, R.style.LoginDialogStyle);
        pd.setMax(100);
        pd.setMessage(getString(R.string.yukleniyor));
        pd.setTitle(getString(R.string.lutfen_bekleyiniz));
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pd.show();
    }

    @Override
    public void hideProgress() {
        // Dismisses the dialog made by the latest showProgress; if showProgress has not run yet,
        // pd is null and this throws a NullPointerException.
        pd.dismiss();
    }

    @Override
    public void showError(String message) {
        Toasty.error(getApplicationContext(), message, Toast.LENGTH_LONG, true).show();
    }

    /**
     * Makes the delivered list the new source in list2, then rebuilds the adapter with the current
     * flags so a reload keeps the user's filter.
     */
    @Override
    public void showSiparisler(List<SiparisTakip> list) {
        this.list = new ArrayList<>();

        this.list = list;
        list2 = list;

        adapter = new SiparisTakipAdapter(getFromCheckbox(cbOne, cbTwo, cbThree), getResources());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerSiparisTakip.setLayoutManager(layoutManager);
        binding.recyclerSiparisTakip.setAdapter(adapter);
    }
}
