/*
 * Main screen after login: it reads the user's identifiers from the launching intent and swaps
 * fragments into one frame from a bottom bar, a drawer and an options menu. It talks to an
 * injected presenter, which answers through the mainActView.View callbacks below. onCreate injects
 * the presenter, builds the fragments once and wires the listeners. It then asks for the
 * notification count and, once a Firebase instance token arrives, may post that token. The profile
 * type requested from onCreateOptionsMenu arrives in showProfilTipi, which stores it, broadcasts
 * it on EventBus and shows or hides the two menu items that onOptionsItemSelected then gates on
 * the same value.
 */
package cpm.palamutgroup.views.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityMainBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.eventBusFolder.EventProfilTip;
import cpm.palamutgroup.model.response.MainTokens;
import cpm.palamutgroup.model.response.NotificationCount;
import cpm.palamutgroup.model.response.ProfilTip;
import cpm.palamutgroup.presenter.mainPresenters.mainActPresenter;
import cpm.palamutgroup.utils.BottomMenuHelper;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.activities.businessCard.MainBusinessCardActivity;
import cpm.palamutgroup.views.fragments.ThemeFragment;
import cpm.palamutgroup.views.fragments.hedefTahsilat.HedefTahsilatRaporFragment;
import cpm.palamutgroup.views.fragments.main.GenelDurumFragment;
import cpm.palamutgroup.views.fragments.main.MainBankFragment;
import cpm.palamutgroup.views.fragments.main.MainHomeFragment;
import cpm.palamutgroup.views.fragments.main.MainInvoiceFragment;
import cpm.palamutgroup.views.fragments.main.MainNotifyFragment;
import cpm.palamutgroup.views.fragments.main.MainProfileFragment;
import cpm.palamutgroup.views.view.mainViews.mainActView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import pl.tajchert.nammu.Nammu;

public class MainActivity extends BaseActivity implements mainActView.View {

    private ActivityMainBinding binding;

    /**
     * Intent extras read in onCreate; any of them may be null when the launcher omits it, which is
     * why each use checks TextUtils.isEmpty. token starts empty and is filled by the Firebase
     * callback.
     */
    private String sicilNo, userName, token = "", musteriTemsilciKod, hesapKod;

    /**
     * Created once in onCreate and reused, so every tab or menu switch puts the same instance back
     * into the frame rather than a new one.
     */
    private MainHomeFragment homeFragment;
    private MainNotifyFragment notifyFragment;
    private MainProfileFragment profileFragment;
    private GenelDurumFragment genelDurumFragment;

    private HedefTahsilatRaporFragment hedefTahsilatRaporFragment;

    /**
     * Kept from onCreateOptionsMenu so showProfilTipi can toggle its items after the presenter
     * answers.
     */
    private Menu myMenu;

    /**
     * Editor on the sharedTheme preferences, assigned late in onCreate; the theme dialog's confirm
     * listener uses it, which works because that listener can only run after onCreate has
     * returned.
     */
    private SharedPreferences.Editor editor;

    /**
     * Filled by getActivityComponent().inject(this) through MainActivity_MembersInjector, which
     * writes the field directly, so it cannot be private.
     */
    @Inject
    mainActPresenter presenter;

    /**
     * Stays -1 until showProfilTipi runs; 1 unlocks both the GenelDurum and HedefTahsilat screens,
     * 2 only HedefTahsilat, and any other value neither.
     */
    private int profileType = -1;

    private ActivityComponent activityComponent;

    /**
     * Builds the Dagger component lazily and caches it, so repeated calls on one activity instance
     * reuse the same graph, tied to this activity's context and the application-wide component.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent application = MyApplication.get(this).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(application)
                    .appModule(new AppModule(this))
                    .build();
        }

        return activityComponent;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        setUI(this);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());

        // Must run before any presenter call, because every listener and callback below uses the
        // field it fills.
        getActivityComponent().inject(this);

        setSupportActionBar(binding.toolbarMain);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);

        homeFragment = new MainHomeFragment();
        notifyFragment = new MainNotifyFragment();
        profileFragment = new MainProfileFragment();
        genelDurumFragment = new GenelDurumFragment();
        hedefTahsilatRaporFragment = new HedefTahsilatRaporFragment();

        // Home is shown first and the bar is marked to match; the selection listener is attached
        // only further down, so this call does not run it.
        setFragment(homeFragment);
        binding.bottomNavbarMain.setSelectedItemId(R.id.main_item_home);

        // The toggle ties the drawer to the toolbar's navigation button, and syncState sets its
        // indicator before the icon is replaced by the logo.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbarMain, R.string.app_name, R.string.app_name);
        binding.drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
        binding.toolbarMain.setNavigationIcon(R.drawable.ic_palamut_logo);

        sicilNo = getIntent().getStringExtra("sicilNo");
        userName = getIntent().getStringExtra("uname");
        musteriTemsilciKod = getIntent().getStringExtra("temsilciKod");
        hesapKod = getIntent().getStringExtra("hesapKod");

        binding.bottomNavbarMain.setOnNavigationItemSelectedListener(item -> {

            // The toolbar colour is resolved from the thBack theme attribute at each selection, so
            // it follows whichever theme is active at that moment.
            TypedValue typedValue = new TypedValue();
            getTheme().resolveAttribute(R.attr.thBack, typedValue, true);
            int resource = typedValue.resourceId;
            int color = ContextCompat.getColor(MainActivity.this, resource);

            if (item.getItemId() == R.id.main_item_home) {

                binding.toolbarMain.setBackgroundColor(color);
                setFragment(homeFragment);
                return true;

            } else if (item.getItemId() == R.id.main_item_notification) {

                binding.toolbarMain.setBackgroundColor(color);
                setFragment(notifyFragment);
                return true;

            } else if (item.getItemId() == R.id.main_item_profile) {

                binding.toolbarMain.setBackgroundColor(color);
                setFragment(profileFragment);
                return true;

            }

            // Returning false for an unknown item leaves the bar's selection unchanged.
            return false;
        });

        binding.navViewDrawer.setNavigationItemSelectedListener(item -> {

            if (item.getItemId() == R.id.navTheme) {

                Bundle bundle = new Bundle();
                bundle.putString("extra_name", "name");

                FullScreenDialogFragment dialogFragment =
                        new FullScreenDialogFragment.Builder(getApplicationContext())
                                .setTitle("Temalar")
                                .setConfirmButton(getString(R.string.kaydet))
                                .setOnConfirmListener(o -> {

                                    // store the theme picked in ThemeFragment
                                    Objects.requireNonNull(o);
                                    // The chosen id comes from the dialog's result bundle under
                                    // key theme and is saved as tema in sharedTheme; apply writes
                                    // it asynchronously.
                                    int val = o.getInt("theme");
                                    editor.putInt("tema", val);
                                    editor.apply();

                                })
                                .setOnDiscardListener(null)
                                .setContent(ThemeFragment.class, bundle)
                                .build();

                // works since FullScreenDialogFragment extends from DialogFragment
                dialogFragment.show(getSupportFragmentManager(), "dialog");

            } else if (item.getItemId() == R.id.navExit) {

                // Logout wipes every entry in loginPrefs, ends this screen and opens
                // LoginActivity.
                SharedPreferences pref = getSharedPreferences("loginPrefs", MODE_PRIVATE);
                SharedPreferences.Editor editor = pref.edit();
                editor.clear();
                editor.apply();
                finish();

                startActivity(new Intent(MainActivity.this, LoginActivity.class));

            } else if (item.getItemId() == R.id.navExchangeRate) {

                // The request behind navExchangeRate needs a user name; without one, only an error
                // toast appears.
                if (!TextUtils.isEmpty(userName)) {
                    presenter.postDovizKur(userName);
                } else {
                    showError("Kullanıcı bulunamadı !");
                }


            } else if (item.getItemId() == R.id.navInvoiceDetails) {

                Bundle bundle = new Bundle();
                bundle.putString("extra_name", "name");

                FullScreenDialogFragment dialogFragment =
                        new FullScreenDialogFragment.Builder(getApplicationContext())
                                .setTitle(getString(R.string.fatura_bilgileri))
                                .setConfirmButton("")
                                .setOnConfirmListener(null)
                                .setOnDiscardListener(null)
                                .setContent(MainInvoiceFragment.class, bundle)
                                .build();

                dialogFragment.show(getSupportFragmentManager(), "dialog");

            } else if (item.getItemId() == R.id.navBankDetails) {

                Bundle bundle = new Bundle();
                bundle.putString("extra_name", "name");

                FullScreenDialogFragment dialogFragment =
                        new FullScreenDialogFragment.Builder(getApplicationContext())
                                .setTitle(getString(R.string.banka_bilgileri))
                                .setConfirmButton("")
                                .setOnConfirmListener(null)
                                .setOnDiscardListener(null)
                                .setContent(MainBankFragment.class, bundle)
                                .build();

                dialogFragment.show(getSupportFragmentManager(), "dialog");

            } else if (item.getItemId() == R.id.navDigitalBusinessCard) {

                Intent intent = new Intent(MainActivity.this, MainBusinessCardActivity.class);
                intent.putExtra("userName", userName);
                startActivity(intent);

            }

            // Every drawer choice, matched or not, closes the drawer and reports the item as
            // handled.
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            return true;
        });


        SharedPreferences sp = getSharedPreferences("sharedTheme", MODE_PRIVATE);
        editor = sp.edit();

        binding.tvVersiyonNameDrawer.setText("Example Holding v10.2.5");

        // Completes asynchronously; on failure nothing is sent and token stays empty.
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(task -> {

            if (!task.isSuccessful()) {
                return;
            }

            Objects.requireNonNull(task.getResult());
            token = task.getResult().getToken();

            if (!TextUtils.isEmpty(token)) {
                List<MainTokens> tokens = new ArrayList<>();
                tokens.add(new MainTokens(userName, token));
                tokens.size();

                // The token is posted only for a known user who was launched without a hesapKod
                // extra.
                if (!TextUtils.isEmpty(userName) && TextUtils.isEmpty(hesapKod))
                    presenter.postToken(tokens);

            }

        });

        // The badge count is requested only when a user name came with the intent; the answer
        // arrives in showNotificationCount.
        if (!TextUtils.isEmpty(userName))
            presenter.getNotificationCount(userName);


    }

    /**
     * Replaces whatever occupies baseFrame without adding to the back stack, so Back does not
     * return to the previous fragment.
     */
    private void setFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.baseFrame, fragment);
        fragmentTransaction.commit();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and leaves the screen only when the drawer is already
        // closed.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START))
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        else
            super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        myMenu = menu;

        // The profile-type request is sent here, after myMenu is set, because its answer in
        // showProfilTipi changes menu items. Without a sicilNo, an error appears only when
        // hesapKod is also empty or there is no intent.
        if (!TextUtils.isEmpty(sicilNo)) {
            presenter.getProfilTipi(sicilNo);
        } else {

            Intent intent = getIntent();

            if (intent != null) {
                if (TextUtils.isEmpty(intent.getStringExtra("hesapKod"))) {
                    showError("Sicil Numarası Bulunamadı! Hata Kodu:2!");
                }
            } else {
                showError("Sicil Numarası Bulunamadı!");
            }

        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.mainMenuItemGenelDurum) {

            // Ignored silently unless the type is 1, for example while it is still -1 before the
            // presenter answers.
            if (profileType == 1) {
                setFragment(genelDurumFragment);
            }

            return true;

        } else if (item.getItemId() == R.id.mainMenuItemHedefTahsilat) {

            if (profileType == 1 || profileType == 2) {
                // Arguments are rebuilt on each selection, so the fragment receives the current
                // profileType and user values.
                Bundle bundle = new Bundle();
                bundle.putString("username", userName);
                bundle.putInt("profileType", profileType);
                bundle.putString("musteriTemsilciKod", musteriTemsilciKod);

                hedefTahsilatRaporFragment.setArguments(bundle);
                setFragment(hedefTahsilatRaporFragment);
            }

            return true;

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showError(String message) {
        Toasty.error(getApplicationContext(), message, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showSuccess(String message) {
        Toasty.success(getApplicationContext(), message, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showProfilTipi(ProfilTip profilTip) {
        // Stored first so that onOptionsItemSelected and EventBus subscribers see the same value.
        profileType = profilTip.getPROFILTIP();

        EventBus.getDefault().post(new EventProfilTip(profileType));

        MenuItem menuItemGenelDurum = myMenu.findItem(R.id.mainMenuItemGenelDurum);
        MenuItem menuItemHeftahsilat = myMenu.findItem(R.id.mainMenuItemHedefTahsilat);

        // Type 1 shows both items; type 2 shows only HedefTahsilat and leaves GenelDurum as it
        // was; any other value hides both.
        if (profileType == 1 || profileType == 2) {

            if (profileType == 1) {
                menuItemGenelDurum.setVisible(true);
            }

            menuItemHeftahsilat.setVisible(true);

        } else {
            menuItemGenelDurum.setVisible(false);
            menuItemHeftahsilat.setVisible(false);
        }

    }

    @Override
    public void showNotificationCount(List<NotificationCount> count) {
        // Only the first entry's COUNT is used, and an empty list leaves the badge as it is.
        if (count.size() > 0) {

            int nCount = count.get(0).getCOUNT();

            if (nCount > 0) {

                // Counts above 99 are capped, so 150 shows "99" and 7 shows "7"; a count of zero
                // or less removes the badge instead.
                String nCountS = nCount > 99 ? "99" : String.valueOf(count.get(0).getCOUNT());

                BottomMenuHelper.showBadge(getApplicationContext(), binding.bottomNavbarMain, R.id.main_item_notification, nCountS);

            } else {
                BottomMenuHelper.removeBadge(binding.bottomNavbarMain, R.id.main_item_notification);
            }

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded to Nammu so that permission requests made through it receive their results.
        Nammu.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
