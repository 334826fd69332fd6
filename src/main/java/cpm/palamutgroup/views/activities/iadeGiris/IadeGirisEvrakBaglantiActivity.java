/*
 * Lists documents that a return can be linked to, loaded through an injected presenter that calls
 * back into showEvrak, showUrun and showError. Tapping a row opens a full-screen detail dialog for
 * that document's serial. Long-pressing asks for confirmation and then requests that document's
 * products. When products arrive, they are posted with the chosen document as a sticky EventBus
 * event, and the screen closes. Submitting the search box sends the query to the presenter.
 */
package cpm.palamutgroup.views.activities.iadeGiris;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityIadeGirisEvrakBaglantiBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.SatisEvrakBaglantiAdapter;
import cpm.palamutgroup.model.eventBusFolder.SatisEvrakBaglantiBus;
import cpm.palamutgroup.model.response.SatisEvrakBaglantilar;
import cpm.palamutgroup.model.response.SatisUrunGetir;
import cpm.palamutgroup.presenter.iadeGirisPresenters.IadeGirisEvrakBaglantiPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.utils.checkTablet;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisEvrakBaglantiDetayFragment;
import cpm.palamutgroup.views.view.satisSiparisViews.satisEvrakBaglantiView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class IadeGirisEvrakBaglantiActivity extends BaseActivity implements satisEvrakBaglantiView.View {

    @Inject
    IadeGirisEvrakBaglantiPresenter presenter;
    
    private ActivityComponent activityComponent;
    /**
     * The last list given to showEvrak; row positions from the touch listener index into it, so it
     * must match what the adapter shows.
     */
    private List<SatisEvrakBaglantilar> evrakData;
    /**
     * Set when a link is confirmed, so showUrun can pair the chosen document with the products
     * that come back for it.
     */
    private SatisEvrakBaglantilar selectedEvrakData;
    private ActivityIadeGirisEvrakBaglantiBinding binding;

    private ActivityComponent getActivityComponent(){
        if (activityComponent == null){
            ApplicationComponent applicationComponent= MyApplication.get(this).getApplicationComponent();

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

        binding = ActivityIadeGirisEvrakBaglantiBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);

        setContentView(binding.getRoot());

        getActivityComponent().inject(this);

        setUIToolbar(binding.toolbarTitle,binding.toolbar);

        // Starts the first load; the list reaches the screen only when the presenter calls
        // showEvrak.
        presenter.getEvrak();

        // One listener handles both gestures: a tap opens the details, and a long press asks to
        // link the document.
        binding.recyclerSatisEvrakBaglanti.addOnItemTouchListener(new RecyclerItemLongClickListener(this, binding.recyclerSatisEvrakBaglanti, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                Bundle bundle = new Bundle();
                // The detail fragment receives only the document serial and works from that value.
                bundle.putString("evrakSN",evrakData.get(position).getEVRAKSN());
                FullScreenDialogFragment dialogFragment = new FullScreenDialogFragment.Builder(getApplicationContext())
                        .setTitle(getString(R.string.detaylar))
                        .setConfirmButton("")
                        .setOnConfirmListener(null)
                        .setOnDiscardListener(() -> {})
                        .setContent(IadeGirisEvrakBaglantiDetayFragment.class, bundle)
                        .build();

                dialogFragment.show(getSupportFragmentManager(), "dialog");
            }

            @Override
            public void onLongClick(View view, int position) {
                showEvrakBaglantiDialog(position);
            }
        }));

        binding.svAra.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                presenter.getEvrakSearch(query);
                // Returning false lets the SearchView carry out its default submit behaviour after
                // the query has been passed on.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing alone triggers nothing; a search runs only on submit.
                return false;
            }
        });
    }

    private void showEvrakBaglantiDialog(final int position){
        new AlertDialog.Builder(this,R.style.AlertDialogCustom2)
                .setTitle("")
                .setMessage("Evrak bağlantısı yapılsın mı ?")
                .setPositiveButton(getString(R.string.evet), (dialog1, which) -> {

                    // Stored before the request so the later showUrun callback can tell which
                    // document the products belong to.
                    selectedEvrakData = evrakData.get(position);
                    presenter.getUrun(evrakData.get(position).getEVRAKSN());

                })
                .setNegativeButton(getString(R.string.hayir), (dialog12, which) -> dialog12.dismiss())
                .show();

    }

    @Override
    public void showEvrak(List<SatisEvrakBaglantilar> evrakData) {
        // The new empty list is overwritten at once, so the field ends up referring to the list
        // the presenter passed in.
        this.evrakData = new ArrayList<>();
        this.evrakData = evrakData;

        checkTablet checkTablet = new checkTablet();
        GridLayoutManager mLayoutManager;
        // Tablets get two columns and other devices get one.
        if (checkTablet.check(IadeGirisEvrakBaglantiActivity.this)){
            mLayoutManager = new GridLayoutManager(this, 2);
        }else {
            mLayoutManager = new GridLayoutManager(this, 1);
        }

        // A new adapter is built on every call, so each result, including a search result,
        // replaces the whole list.
        SatisEvrakBaglantiAdapter adapter = new SatisEvrakBaglantiAdapter(evrakData,getResources());
        binding.recyclerSatisEvrakBaglanti.setLayoutManager(mLayoutManager);
        binding.recyclerSatisEvrakBaglanti.setAdapter(adapter);
    }

    @Override
    public void showUrun(List<SatisUrunGetir> urun) {
        // Only a non-empty product list links the document; an empty one shows an error, and the
        // screen stays open.
        if (urun.size() > 0){

            // Posted as sticky so that a subscriber registering after this screen closes still
            // receives it; IadeGirisActivity removes sticky events when it is destroyed.
            EventBus.getDefault().postSticky(new SatisEvrakBaglantiBus(selectedEvrakData,urun));
            finish();
        }else {
            showError("Ürün bilgileri bulunamadı !");
        }
    }

    @Override
    public void showError(String message) {
        Toasty.error(getApplicationContext(),message,Toast.LENGTH_SHORT,true).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the binding so that no view references remain held after destruction.
        binding = null;
    }
}
