/*
 * Shows a two-column grid of seven stock tiles and opens a different flow for each tapped
 * position. Positions 0 to 3 open a full-screen dialog whose fragment is configured through a
 * bundle. The bundle carries userName, depoKod and a stock type constant. Positions 4 to 6 store
 * the screen start in pendingStart and ask for camera and vibrate permissions. The permission
 * listener runs and clears that start only when all permissions are granted. The back button is
 * overridden to show a warning, so the back icon is the way out.
 */
package cpm.palamutgroup.views.activities;

import android.Manifest;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityStockMngBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.StockMngAlbumAdapter;
import cpm.palamutgroup.model.response.StockMngAlbum;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.Constants;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.activities.depoTransfer.DepoTransferActivity;
import cpm.palamutgroup.views.activities.depoTransfer.UrunAktarimActivity;
import cpm.palamutgroup.views.activities.sayim.AraSayimActivity;
import cpm.palamutgroup.views.fragments.stockManagement.StockMngEtiketFragment;
import cpm.palamutgroup.views.fragments.stockManagement.StockMngEvrakFragment;
import cpm.palamutgroup.views.view.emptyView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

public class StockManagementActivity extends BaseActivity implements emptyView.View {

    private ActivityComponent activityComponent;
    private ActivityStockMngBinding binding;
    private String depoKod;
    private String userOwner;
    private FullScreenDialogFragment dialogFragment;
    /**
     * Read from the "profilTip" extra, 0 when it is absent, and passed on to the screens opened by
     * tiles 4 to 6.
     */
    private int profilTip = 0;

    /**
     * Set to true when a check reports all permissions granted; nothing here sets it back to
     * false.
     */
    private boolean resultPermission = false;

    /**
     * Screen to open once the requested permissions are granted.
     */
    private Runnable pendingStart;

    /**
     * Builds the Dagger component on the first call from the application component plus modules
     * bound to this activity, and caches it for later calls.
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

        binding = ActivityStockMngBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());

        getActivityComponent().inject(this);

        setUIToolbar(binding.toolbarTitleStockMng, binding.toolbarStockMng);

        // userName is captured by the tap listener below and copied into every dialog bundle and
        // intent.
        String userName = getIntent().getStringExtra("userName");
        depoKod = getIntent().getStringExtra("depoKod");
        userOwner = getIntent().getStringExtra("userOwner");
        profilTip = getIntent().getIntExtra("profilTip",0);

        initData();

        // Uses the long-click helper but acts only on taps. The position is the tile's index in
        // initData's list, so the switch cases must follow that list's order.
        binding.recyclerViewStockMngAlbum.addOnItemTouchListener(new RecyclerItemLongClickListener(
                this,
                binding.recyclerViewStockMngAlbum,
                new ClickListener() {
                    @Override
                    public void onClick(View view, int position) {

                        switch (position) {

                            // Tiles 0 to 2 share StockMngEvrakFragment, which learns the flow from
                            // the stockMngType constant. The confirm button gets empty text and no
                            // listener, and discard does nothing extra.
                            case 0: {

                                Bundle extras = new Bundle();
                                extras.putString("userName", userName);
                                extras.putString("depoKod", depoKod);
                                extras.putInt("stockMngType", Constants.STOCK_STOK_GIRIS); // stok giriş...

                                dialogFragment = new FullScreenDialogFragment.Builder(getApplicationContext())
                                        .setTitle("Stok Girişi Evrak")
                                        .setOnDiscardListener(() -> {
                                        })
                                        .setConfirmButton("")
                                        .setOnConfirmListener(null)
                                        .setContent(StockMngEvrakFragment.class, extras)
                                        .build();

                                dialogFragment.show(getSupportFragmentManager(), "dialog");

                            }
                            break;

                            case 1: {

                                Bundle extras = new Bundle();
                                extras.putString("userName", userName);
                                extras.putString("depoKod", depoKod);
                                extras.putInt("stockMngType", Constants.STOCK_SEVKIYAT); // Sevkiyat...

                                dialogFragment = new FullScreenDialogFragment.Builder(getApplicationContext())
                                        .setTitle("Sevkiyat Evrak")
                                        .setOnDiscardListener(() -> {
                                        })
                                        .setConfirmButton("")
                                        .setOnConfirmListener(null)
                                        .setContent(StockMngEvrakFragment.class, extras)
                                        .build();

                                dialogFragment.show(getSupportFragmentManager(), "dialog");

                            }
                            break;

                            case 2: {

                                Bundle extras = new Bundle();
                                extras.putString("userName", userName);
                                extras.putString("depoKod", depoKod);
                                extras.putInt("stockMngType", Constants.STOCK_DEPO_TRANSFER); // Depo Transfer...

                                dialogFragment = new FullScreenDialogFragment.Builder(getApplicationContext())
                                        .setTitle("Depo Transfer")
                                        .setOnDiscardListener(() -> {
                                        })
                                        .setConfirmButton("")
                                        .setOnConfirmListener(null)
                                        .setContent(StockMngEvrakFragment.class, extras)
                                        .build();

                                dialogFragment.show(getSupportFragmentManager(), "dialog");

                            }
                            break;

                            // The label tile uses StockMngEtiketFragment but the same bundle keys.
                            case 3: {

                                Bundle extras = new Bundle();
                                extras.putString("userName", userName);
                                extras.putString("depoKod", depoKod);
                                extras.putInt("stockMngType", Constants.STOCK_ETIKET); // Etiket İşlemleri...

                                dialogFragment = new FullScreenDialogFragment.Builder(getApplicationContext())
                                        .setTitle("Etiket İşlemleri")
                                        .setOnDiscardListener(() -> {
                                        })
                                        .setConfirmButton("")
                                        .setOnConfirmListener(null)
                                        .setContent(StockMngEtiketFragment.class, extras)
                                        .build();

                                dialogFragment.show(getSupportFragmentManager(), "dialog");

                            }
                            break;

                            case 4: {

                                // The activity starts once the permissions are granted.
                                // Otherwise the tap has no effect.
                                pendingStart = () -> {
                                    Intent intent = new Intent(getApplicationContext(), AraSayimActivity.class);
                                    intent.putExtra("userName", userName);
                                    intent.putExtra("userOwner", userOwner);
                                    intent.putExtra("profilTip", profilTip);
                                    startActivity(intent);
                                };
                                askPermission();

                            }
                            break;

                            // Tiles 5 and 6 follow the same permission-gated start as tile 4,
                            // opening DepoTransferActivity and UrunAktarimActivity with the same
                            // three extras.
                            case 5: {

                                pendingStart = () -> {
                                    Intent intent = new Intent(getApplicationContext(), DepoTransferActivity.class);
                                    intent.putExtra("userName", userName);
                                    intent.putExtra("userOwner", userOwner);
                                    intent.putExtra("profilTip", profilTip);
                                    startActivity(intent);
                                };
                                askPermission();

                            }
                            break;

                            case 6: {

                                pendingStart = () -> {
                                    Intent intent = new Intent(getApplicationContext(), UrunAktarimActivity.class);
                                    intent.putExtra("userName", userName);
                                    intent.putExtra("userOwner", userOwner);
                                    intent.putExtra("profilTip", profilTip);
                                    startActivity(intent);
                                };
                                askPermission();

                            }
                            break;

                        }
                    }

                    @Override
                    public void onLongClick(View view, int position) {
                        // Do nothing...
                    }
                }));

        // The back icon is the only control here that calls finish(), because onBackPressed is
        // overridden.
        binding.imgStockMngBack.setOnClickListener(view -> finish());

    }

    /**
     * Builds seven tiles from position 0, "Stok Girişi", to 6, "Ürün Aktarma", in a two-column
     * grid; these positions are the ones the tap switch in onCreate handles.
     */
    private void initData() {
        List<StockMngAlbum> stockMngAlbumList = new ArrayList<>();
        StockMngAlbum stockMngAlbum;

        stockMngAlbum = new StockMngAlbum("Stok Girişi", R.drawable.ic_stok_girisi);
        stockMngAlbumList.add(stockMngAlbum);

        stockMngAlbum = new StockMngAlbum("Sevkiyat", R.drawable.ic_sevkiyat);
        stockMngAlbumList.add(stockMngAlbum);

        stockMngAlbum = new StockMngAlbum("Depo Transfer", R.drawable.ic_depo_transfer);
        stockMngAlbumList.add(stockMngAlbum);

        stockMngAlbum = new StockMngAlbum("Etiket İşlemleri", R.drawable.ic_etiket_islemleri);
        stockMngAlbumList.add(stockMngAlbum);

        stockMngAlbum = new StockMngAlbum("Ara Sayım", R.drawable.ic_inventory);
        stockMngAlbumList.add(stockMngAlbum);
        stockMngAlbum = new StockMngAlbum("Depolar Arası Transfer", R.drawable.ic_warehouse_transfer);
        stockMngAlbumList.add(stockMngAlbum);
        stockMngAlbum = new StockMngAlbum("Ürün Aktarma", R.drawable.ic_product_transfer);
        stockMngAlbumList.add(stockMngAlbum);

        StockMngAlbumAdapter adapter = new StockMngAlbumAdapter(stockMngAlbumList);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        // The spacing comes from dpToPx, which yields 0, so this decoration adds no gaps.
        binding.recyclerViewStockMngAlbum.addItemDecoration(new GridSpacingItemDecoration(dpToPx()));
        binding.recyclerViewStockMngAlbum.setLayoutManager(layoutManager);
        binding.recyclerViewStockMngAlbum.setAdapter(adapter);

    }

    /**
     * Does not call super, so the system back action only shows a warning toast and leaves the
     * screen open.
     */
    @Override
    public void onBackPressed() {
        Toasty.warning(getApplicationContext(), "Lütfen çarpı işaretiyle kapatınız !", Toast.LENGTH_SHORT, true).show();
    }

    /**
     * Sets per-item offsets for a two-column grid so outer edges get a full spacing and the gap
     * between columns is split between the neighbouring items.
     */
    static class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        /**
         * The span count is fixed at 2 to match the GridLayoutManager in initData, and edges are
         * included.
         */
        GridSpacingItemDecoration(int spacing) {
            this.spanCount = 2;
            this.spacing = spacing;
            this.includeEdge = true;

        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            // The position modulo the span gives the column; for example, position 3 is column 1.
            int column = position % spanCount;

            if (includeEdge) {
                // With spacing 16, column 0 gets left 16 and right 8, and column 1 gets left 8 and
                // right 16. Both outer edges get 16, and the two inner halves add up to 16.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                // Only the first row gets top spacing and every row gets bottom spacing, so rows
                // are one spacing apart rather than two.
                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }

    }

    /**
     * Converts a fixed 0 dp with the display metrics and rounds it, which gives 0 for any density.
     */
    private int dpToPx() {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, r.getDisplayMetrics()));
    }

    /**
     * Requests camera and vibrate permissions through Dexter. The return value is resultPermission
     * as it stands when check() returns, and the callers in onCreate ignore it.
     */
    private boolean askPermission() {
        Dexter.withActivity(this).withPermissions(Manifest.permission.CAMERA,
                Manifest.permission.VIBRATE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {

                        if(report.areAllPermissionsGranted()) {
                            resultPermission = true;
                            if (pendingStart != null) {
                                // Clearing the field before running it means a later report cannot
                                // start the same screen a second time.
                                Runnable start = pendingStart;
                                pendingStart = null;
                                start.run();
                            }
                        }

                        // On a permanent denial only a toast is shown; pendingStart stays set
                        // until the next tap replaces it.
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            Toasty.success(getApplicationContext(), "Lütfen izinleri veriniz !", Toast.LENGTH_LONG, true).show();
                        }

                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Continues the request without first showing an explanation.
                        token.continuePermissionRequest();
                    }
                })
                .onSameThread()
                .check();

        return resultPermission;

    }

}
