/*
 * Hosts two tabs, a document fragment and a product fragment, in one frame and switches them by
 * hiding and showing, so both stay alive with their state. The fragments carry the tags "evrak"
 * and "urun", which let onCreate find them again after recreation instead of adding duplicates.
 * The options menu opens RFIDSatisIzleyiciActivity or RFIDBarcodeIzleyiciActivity, passing the
 * userName extra along, and destruction clears every sticky EventBus event.
 */
package cpm.palamutgroup.views.activities.rfids;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityRfidSatisBinding;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDEvrakFragment;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDUrunFragment;

import org.greenrobot.eventbus.EventBus;

public class RFIDSatisActivity extends BaseActivity {

    private final FragmentManager fragmentManager = getSupportFragmentManager();
    private RFIDEvrakFragment evrakTab;
    private RFIDUrunFragment urunTab;
    /**
     * Whichever tab is currently shown; each switch hides this one before showing the target.
     */
    private Fragment activeFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setUI(this);
        ActivityRfidSatisBinding binding = ActivityRfidSatisBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());

        setUIToolbar(binding.toolbarTitleRFID,binding.toolbarRFID);
        // Fresh start only: after recreation the FragmentManager has restored both fragments, and
        // adding them again would stack duplicates.
        if (savedInstanceState == null) {
        evrakTab = new RFIDEvrakFragment();
        urunTab = new RFIDUrunFragment();
        activeFragment = evrakTab;

        // The product tab is added hidden and the document tab visible, so the document tab is the
        // first one shown.
        fragmentManager.beginTransaction().add(R.id.frameLayoutRFID, urunTab, "urun").hide(urunTab).commit();
        fragmentManager.beginTransaction().add(R.id.frameLayoutRFID, evrakTab, "evrak").commit();
        } else {
            evrakTab = (RFIDEvrakFragment) fragmentManager.findFragmentByTag("evrak");
            urunTab = (RFIDUrunFragment) fragmentManager.findFragmentByTag("urun");
            // The visible tab is inferred from the product tab: hidden means documents are
            // showing.
            activeFragment = urunTab.isHidden() ? evrakTab : urunTab;
        }

        binding.bottomNavBarRFID.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.menu_satis_item_evrak:
                    fragmentManager.beginTransaction().hide(activeFragment).show(evrakTab).commit();
                    activeFragment = evrakTab;
                    return true;

                case R.id.menu_satis_item_urun:
                    fragmentManager.beginTransaction().hide(activeFragment).show(urunTab).commit();
                    activeFragment = urunTab;
                    return true;
            }
            // Returning false for any other item leaves the bottom bar's selection unchanged.
            return false;
        });

        binding.imgRFIDBack.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.rfid_satis_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both entries forward the userName extra this screen was started with; it is null if that
        // extra was absent.
        if (item.getItemId() == R.id.itemMenuSatisEvrakizleyici) {
            final Intent mainIntent = getIntent();
            Intent intent = new Intent(RFIDSatisActivity.this, RFIDSatisIzleyiciActivity.class);
            intent.putExtra("userName", mainIntent.getStringExtra("userName"));
            startActivity(intent);
        }
        if (item.getItemId() == R.id.itemMenuBarcodeizleyici) {
            final Intent mainIntent = getIntent();
            Intent intent = new Intent(RFIDSatisActivity.this, RFIDBarcodeIzleyiciActivity.class);
            intent.putExtra("userName", mainIntent.getStringExtra("userName"));
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        getFragmentManager().popBackStack();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears sticky events from the default bus, including any posted by other screens, so
        // none outlive this screen.
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The storage request before the slip is RFIDUrunFragment's; its handler tells Nammu and shows a refusal.
        urunTab.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
