/*
 * Hosts a container frame that the bottom navigation bar switches between SatisEvrakFragment and
 * SatisUrunFragment, plus a toolbar menu that either opens SatisEvrakIzleyiciActivity or shows
 * SatisEvrakBaglantiFragment in a full-screen dialog. Dependencies come from an activity component
 * that is built on first request, and onCreate injects into this activity through it. Both tab
 * fragments are created once in onCreate and reused on every tab switch. Sticky EventBus events
 * are dropped when the activity is destroyed.
 */
package cpm.palamutgroup.views.activities.satisSiparis;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivitySatisSiparisBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisEvrakBaglantiFragment;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisEvrakFragment;
import cpm.palamutgroup.views.fragments.satisSiparis.SatisUrunFragment;
import cpm.palamutgroup.views.view.emptyView;

import org.greenrobot.eventbus.EventBus;

public class SatisActivity extends BaseActivity implements emptyView.View {

    private SatisEvrakFragment satisEvrakFragment;
    private SatisUrunFragment satisUrunFragment;
    private ActivityComponent activityComponent;

    /**
     * Builds the component on the first call and caches it in the field, so later calls reuse the
     * same graph; both modules receive this activity.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent =
                    MyApplication.get(this).getApplicationComponent();
            activityComponent = DaggerActivityComponent
                    .builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(SatisActivity.this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        setUI(this);


        ActivitySatisSiparisBinding binding = ActivitySatisSiparisBinding.inflate(getLayoutInflater());

        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        // Injection runs after setContentView, and this first call to getActivityComponent is what
        // creates the component.
        getActivityComponent().inject(this);

        setUIToolbar(binding.toolbarTitle, binding.toolbar);

        // Each fragment is created once and kept in a field, so a tab switch puts the same
        // instance back into the container rather than a new one.
        satisEvrakFragment = new SatisEvrakFragment();
        satisUrunFragment = new SatisUrunFragment();

        // SatisEvrakFragment is shown first. setFragment never adds to the back stack, so the back
        // button does not undo tab changes.
        setFragment(satisEvrakFragment);

        binding.imgBack.setOnClickListener(view -> onBackPressed());

        // Returning true lets the bar mark the tapped item as selected; an unknown id returns
        // false and leaves the selection as it was.
        binding.bottomNavBarSatisSiparis.setOnNavigationItemSelectedListener(item -> {

            if (item.getItemId() == R.id.menu_satis_item_evrak) {
                setFragment(satisEvrakFragment);
                return true;
            } else if (item.getItemId() == R.id.menu_satis_item_urun) {
                setFragment(satisUrunFragment);
                return true;
            }
            return false;
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // removeAllStickyEvents clears sticky events on the process-wide default bus, not only the
        // ones posted for this screen.
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    //-----------------Menü-------------------
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate( R.menu.satis_menu, menu );
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId() == R.id.itemMenuSatisEvrakizleyici) {

            // The username extra is copied from the intent that started this activity; if that
            // intent had none, null is passed on.
            Intent i_getvalues = getIntent();
            Intent screen = new Intent(SatisActivity.this, SatisEvrakIzleyiciActivity.class);

            screen.putExtra("username", i_getvalues.getStringExtra("username"));
            startActivity(screen);

        } else if (item.getItemId() == R.id.itemMenuSatisEvrakBaglanti) {

            // This bundle is handed to SatisEvrakBaglantiFragment as its content arguments.
            Bundle bundle = new Bundle();
            bundle.putString("extra_name", "name");

            // The confirm button has empty text and a null listener, and the discard callback is
            // empty, so the dialog only displays the fragment.
            FullScreenDialogFragment dialogFragment = new FullScreenDialogFragment.Builder(SatisActivity.this)
                    .setTitle(getString(R.string.evrak_baglanti))
                    .setConfirmButton("")
                    .setOnConfirmListener(null)
                    .setOnDiscardListener(() -> {
                    })
                    .setContent(SatisEvrakBaglantiFragment.class, bundle)
                    .build();
            dialogFragment.show(getSupportFragmentManager(), "dialog");
        }

        // Every item, handled or not, still falls through to the superclass, and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    // -----------------------------Fragment İşlemleri------------------------
    private void setFragment(Fragment fragment) {
        // replace removes whatever fragment is in frameLayoutSatisSiparisi before adding the new
        // one; commit schedules the change and does not run it at once.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.frameLayoutSatisSiparisi, fragment);
        fragmentTransaction.commit();
    }

    @Override
    public void onBackPressed() {

        getFragmentManager().popBackStack();
        super.onBackPressed();
    }

}
