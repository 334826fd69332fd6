/*
 * Hosts two tab fragments in one frame layout and switches between them from a bottom navigation
 * bar by hiding one and showing the other, so both keep their state. Tags "1" and "2" let onCreate
 * reuse the fragments the manager restores after recreation. The options menu opens a full-screen
 * dialog holding FasonEvrakIzleyiciFragment, and onDestroy clears sticky EventBus events.
 */
package cpm.palamutgroup.views.activities.fasonGiris;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityFasonGirisBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonEvrakIzleyiciFragment;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonEvrakTabFragment;
import cpm.palamutgroup.views.fragments.fasonGiris.FasonGirisUrunTabFragment;
import cpm.palamutgroup.views.view.emptyView;

import org.greenrobot.eventbus.EventBus;

public class FasonGirisActivity extends BaseActivity implements emptyView.View {

    private final FragmentManager fm = getSupportFragmentManager();
    private FasonEvrakTabFragment evrakTab;
    private FasonGirisUrunTabFragment urunTab;
    /**
     * The visible tab; the navigation listener hides it before showing the chosen one, so only one
     * tab shows after each switch.
     */
    private Fragment active;
    private ActivityComponent activityComponent;

    /**
     * Built on first call from the application component and modules bound to this activity, then
     * reused.
     */
    private ActivityComponent getActivityComponent() {
        {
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
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setUI(this);
        ActivityFasonGirisBinding binding = ActivityFasonGirisBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        getActivityComponent().inject(this); // binding activity to dagger component
        setUIToolbar(binding.toolbarTitleFasonGiris, binding.toolbarFasonGiris);

        // After recreation the fragment manager re-adds both fragments itself, so they are found
        // by tag instead of being added again, which would stack duplicates in the frame.
        evrakTab = (FasonEvrakTabFragment) fm.findFragmentByTag("1");
        urunTab = (FasonGirisUrunTabFragment) fm.findFragmentByTag("2");
        if (evrakTab == null || urunTab == null) {
            evrakTab = new FasonEvrakTabFragment();
            urunTab = new FasonGirisUrunTabFragment();
            active = evrakTab;

            // urunTab is added already hidden and evrakTab visible, so the first screen shows the
            // evrak tab and matches active.
            fm.beginTransaction().add(R.id.frameLayoutFasonGiris, urunTab, "2").hide(urunTab).commit();
            fm.beginTransaction().add(R.id.frameLayoutFasonGiris, evrakTab, "1").commit();
        } else {
            // The hidden flag survives restore, so a hidden evrakTab means the urun tab was the
            // one showing.
            active = evrakTab.isHidden() ? urunTab : evrakTab;
        }

        binding.bottomNavBarFasonGiris.setOnNavigationItemSelectedListener(item -> {
            if (item.getItemId() == R.id.menu_satis_item_evrak) {
                // These transactions are not put on a back stack, so back does not step between
                // tabs.
                fm.beginTransaction().hide(active).show(evrakTab).commit();
                active = evrakTab;
                return true;
            } else if (item.getItemId() == R.id.menu_satis_item_urun) {
                fm.beginTransaction().hide(active).show(urunTab).commit();
                active = urunTab;
                return true;
            }
            return false;
        });
        binding.imgFasonGirisBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes every sticky event on the default bus, not only ones tied to this screen, so any
        // screen that registers later receives none of them.
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_fason_giris, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.itemMenuFasonGirisEvrakIzleyici) {
            Bundle args = new Bundle();
            args.putString("extra_name", "name");
            // Shown through the support fragment manager under the tag "dialog"; the discard
            // listener does nothing.
            new FullScreenDialogFragment.Builder(this)
                    .setTitle(R.string.evrak_izleyici)
                    .setConfirmButton("")
                    .setOnConfirmListener(null)
                    .setOnDiscardListener(() -> {
                    })
                    .setContent(FasonEvrakIzleyiciFragment.class, args)
                    .build()
                    .show(getSupportFragmentManager(), "dialog");
        }
        // Falls through to the superclass even after opening the dialog, so its result decides the
        // return value.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // getFragmentManager is the platform fragment manager, separate from the support manager
        // that holds the tabs and the dialog, so this pop leaves them untouched before
        // super.onBackPressed runs.
        getFragmentManager().popBackStack();
        super.onBackPressed();
    }
}
