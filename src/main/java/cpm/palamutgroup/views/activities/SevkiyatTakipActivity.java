package cpm.palamutgroup.views.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivitySevkiyattakipBinding;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.fragments.sevkiyatTakip.SevkiyatTab1Fragment;
import cpm.palamutgroup.views.fragments.sevkiyatTakip.SevkiyatTab2Fragment;

/**
 * Shipment tracking: a bottom bar switches between the two shipment lists. They are switched by
 * hide/show, so each keeps its selection and search while hidden. The fragments inject their own
 * presenters; this screen needs no extras.
 */
public class SevkiyatTakipActivity extends BaseActivity {

    private final FragmentManager fm = getSupportFragmentManager();
    private SevkiyatTab1Fragment tab1;
    private SevkiyatTab2Fragment tab2;
    private Fragment active;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setUI(this);
        ActivitySevkiyattakipBinding binding = ActivitySevkiyattakipBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        setUIToolbar(binding.toolbarTitle, binding.toolbar);

        // On recreation the fragment manager has restored both tabs; they are taken back by tag.
        tab1 = (SevkiyatTab1Fragment) fm.findFragmentByTag("1");
        tab2 = (SevkiyatTab2Fragment) fm.findFragmentByTag("2");
        if (tab1 == null) {
            tab1 = new SevkiyatTab1Fragment();
            tab2 = new SevkiyatTab2Fragment();
            // The second tab is added hidden, and the first is added visible in a second transaction.
            fm.beginTransaction().add(R.id.frameLayoutSevkiyatTakip, tab2, "2").hide(tab2).commit();
            fm.beginTransaction().add(R.id.frameLayoutSevkiyatTakip, tab1, "1").commit();
        }
        active = tab1.isHidden() ? tab2 : tab1;

        // The bottom bar uses the item ids of the app's other two-tab screens: the first item
        // shows tab 1, the second tab 2.
        binding.bottomNavBar.setOnNavigationItemSelectedListener(item -> {
            if (item.getItemId() == R.id.menu_satis_item_evrak) {
                fm.beginTransaction().hide(active).show(tab1).commit();
                active = tab1;
                return true;
            } else if (item.getItemId() == R.id.menu_satis_item_urun) {
                fm.beginTransaction().hide(active).show(tab2).commit();
                active = tab2;
                return true;
            }
            return false;
        });
        binding.imgBtnBack.setOnClickListener(v -> onBackPressed());
    }
}
