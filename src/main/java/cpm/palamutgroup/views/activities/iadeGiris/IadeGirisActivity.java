/*
 * Hosts the return-entry screen: a toolbar, a bottom navigation bar that swaps between a document
 * tab and a product tab in one frame, and an options menu whose link item opens
 * IadeGirisEvrakBaglantiActivity. The activity component is built lazily and injected in onCreate.
 * onCreateOptionsMenu stores the menu so the navigation listener can show or hide the link item.
 * When the activity is destroyed, every sticky event on the default EventBus is cleared, including
 * the ones posted by the link screen.
 */
package cpm.palamutgroup.views.activities.iadeGiris;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityIadeGirisBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisEvrakTabFragment;
import cpm.palamutgroup.views.fragments.iadeGiris.IadeGirisUrunTabFragment;
import cpm.palamutgroup.views.view.emptyView;

import org.greenrobot.eventbus.EventBus;

public class IadeGirisActivity extends BaseActivity implements emptyView.View {

    private ActivityComponent activityComponent;
    private Menu myMenu;
    private IadeGirisEvrakTabFragment evrakTab;
    private IadeGirisUrunTabFragment urunTab;

    /**
     * Built on first use and cached, so repeated calls reuse one component tied to this activity
     * and the application component.
     */
    private ActivityComponent getActivityComponent(){
        if (activityComponent == null){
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

        // setUI and the binding inflation run before super.onCreate, so whatever setUI configures
        // is in place before the base class sets up the window.
        setUI(this);

        ActivityIadeGirisBinding binding = ActivityIadeGirisBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);

        setContentView(binding.getRoot());

        getActivityComponent().inject(this);

        setUIToolbar(binding.toolbarTitleIadeGiris,binding.toolbarIadeGiris);

        // Both tabs are created once and swapped back and forth, so each tab object keeps its
        // fields between switches.
        evrakTab  = new IadeGirisEvrakTabFragment();
        urunTab = new IadeGirisUrunTabFragment();
        setFragment(evrakTab);

        binding.bottomNavBarIadeGiris.setOnNavigationItemSelectedListener(item -> {

            // Reads myMenu, which only onCreateOptionsMenu assigns, so this relies on the options
            // menu having been created before a tab is tapped.
            MenuItem item_evrakBaglanti = myMenu.findItem(R.id.itemMenuIadeGirisEvrakBaglanti);

            // The link menu item is visible only while the document tab is shown, and hidden on
            // the product tab.
            if (item.getItemId() == R.id.menu_satis_item_evrak){

                setFragment(evrakTab);
                item_evrakBaglanti.setVisible(true);
                return true;
            }
            else if (item.getItemId() == R.id.menu_satis_item_urun){
                setFragment(urunTab);
                item_evrakBaglanti.setVisible(false);
                return true;
            }

            // Returning false for any other id leaves that item unselected in the bottom bar.
            return false;
        });

        binding.imgIadeGirisBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears sticky events such as the SatisEvrakBaglantiBus posted by the link screen, so
        // they cannot reach a later instance of this screen.
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_iade_giris, menu);
        // Stored for the navigation listener, which toggles the link item's visibility.
        this.myMenu = menu;
        return true;
    }

    private void setFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace is used without addToBackStack, so switching tabs adds nothing to the back
        // stack.
        fragmentTransaction.replace(R.id.frameLayoutIadeGiris, fragment);
        fragmentTransaction.commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.itemMenuIadeGirisEvrakBaglanti){
            startActivity(new Intent(IadeGirisActivity.this,IadeGirisEvrakBaglantiActivity.class));
        }
        // After starting the link screen, the call still falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Pops the framework fragment manager, not the support manager that setFragment uses, then
        // runs the default back handling.
        getFragmentManager().popBackStack();
        super.onBackPressed();
    }
}
