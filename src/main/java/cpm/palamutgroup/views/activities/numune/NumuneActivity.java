/*
 * Shows a two-column grid of seven tiles and routes each tap, by its adapter position, either to a
 * full-screen dialog hosting a numune fragment or to FuarFormActivity. onCreate reads the user's
 * identifiers from the launching Intent, injects dependencies, builds the grid in initData, wires
 * the header buttons in initClick, and then attaches the tile click listener. The tiles at
 * positions 0, 1 and 3 first pass through askPermission, which requests camera and vibrate
 * permissions. When the grant arrives after the click was already refused, askPermission replays
 * that same click.
 */
package cpm.palamutgroup.views.activities.numune;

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
import cpm.palamutgroup.databinding.ActivityNumuneBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.StockMngAlbumAdapter;
import cpm.palamutgroup.model.response.StockMngAlbum;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.activities.fuarform.FuarFormActivity;
import cpm.palamutgroup.views.fragments.numune.NumuneCikisFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneGirisFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneIzleyiciFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneRaporFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneTalepIzleyiciFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneTalepleriFragment;
import cpm.palamutgroup.views.fragments.numune.NumuneYeniTalepFragment;
import cpm.palamutgroup.views.view.emptyView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

public class NumuneActivity extends BaseActivity implements emptyView.View {

    private ActivityNumuneBinding binding;

    /**
     * Holds the last dialog opened from a tile, and each tile case overwrites it; the watcher
     * button in initClick uses a local variable of the same name and leaves this field unchanged.
     */
    private FullScreenDialogFragment dialogFragment;

    private ActivityComponent activityComponent;

    /**
     * Becomes true in the permission callback once both permissions are granted; nothing in this
     * class sets it back to false, so after the first grant askPermission keeps returning true.
     */
    private boolean resultPermission = false;

    /**
     * Saved by each tile click so askPermission can replay the same click, on the same listener
     * and position, when the grant comes back later.
     */
    private ClickListener tileClickListener;
    private int tileClickPosition;

    /**
     * Identity values read from the launching Intent; a missing extra leaves its field null, and
     * that null is forwarded unchanged into the bundles and the FuarFormActivity intent.
     */
    private String username;
    private String kullaniciAd;
    private String sicilNo;
    private String depoKod;

    public NumuneActivity() {
    }

    /**
     * Builds the Dagger activity component on the first call and caches it in the field, so later
     * calls reuse the same instance; it combines the application-wide component from MyApplication
     * with modules bound to this activity.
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

        // The binding must exist before setContentView and setUIToolbar, which receive its root
        // and toolbar views.
        binding = ActivityNumuneBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());

        setUIToolbar(binding.toolbarTitleNumune, binding.toolbarNumune);


        getActivityComponent().inject(this);

        Intent intent = getIntent();
        if (intent != null) {
            // The keys are read as "kullaniciad" and "sicil", and the same spellings are reused
            // when forwarding to FuarFormActivity, so a sender must use exactly these keys.
            username = intent.getStringExtra("username");
            kullaniciAd = intent.getStringExtra("kullaniciad");
            sicilNo = intent.getStringExtra("sicil");
            depoKod = intent.getStringExtra("depoKod");
        }

        initData();
        initClick();

        // Registered after initData has set the adapter; the position is the adapter position,
        // which follows the order of items added in initData (0 is Numune Girişi through 6 Talep
        // İzleyici), so reordering that list means reordering these cases too.
        binding.recyclerViewNumuneAlbum.addOnItemTouchListener(new RecyclerItemLongClickListener(NumuneActivity.this, binding.recyclerViewNumuneAlbum, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Both values are stored before any permission check because askPermission reads
                // them to replay this click if the grant arrives after the check has returned.
                tileClickListener = this;
                tileClickPosition = position;

                switch (position) {

                    case 0: {
                        // When the permission result is not yet known, askPermission returns false
                        // and nothing opens now; the replayed click re-enters this case once both
                        // permissions are granted.
                        if(askPermission()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("username", username);

                            // Built with the application context, and every tile's dialog is shown
                            // under the same tag "dialog"; only the username goes into the bundle
                            // for this entry screen.
                            dialogFragment = new FullScreenDialogFragment.Builder(NumuneActivity.this.getApplicationContext())
                                    .setTitle(R.string.numune_girisi)
                                    .setOnDiscardListener(() -> {

                                    })
                                    .setConfirmButton(NumuneActivity.this.getString(R.string.kaydet))
                                    .setOnConfirmListener(null)
                                    .setContent(NumuneGirisFragment.class, bundle)
                                    .build();
                            dialogFragment.show(NumuneActivity.this.getSupportFragmentManager(), "dialog");
                        }

                        break;
                    }

                    case 1: {
                        if (askPermission()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("username", username);

                            dialogFragment = new FullScreenDialogFragment.Builder(NumuneActivity.this.getApplicationContext())
                                    .setTitle(R.string.numune_cikisi)
                                    .setOnDiscardListener(() -> {

                                    })
                                    .setConfirmButton(NumuneActivity.this.getString(R.string.kaydet))
                                    .setOnConfirmListener(null)
                                    .setContent(NumuneCikisFragment.class, bundle)
                                    .build();
                            dialogFragment.show(NumuneActivity.this.getSupportFragmentManager(), "dialog");
                        }

                        break;
                    }

                    // Opens a separate activity without a permission check, forwarding username,
                    // kullaniciAd and sicilNo under the same keys this activity reads; depoKod is
                    // not forwarded.
                    case 2: {
                        Intent iFuar = new Intent(NumuneActivity.this, FuarFormActivity.class);
                        iFuar.putExtra("username", username);
                        iFuar.putExtra("kullaniciad", kullaniciAd);
                        iFuar.putExtra("sicil", sicilNo);

                        startActivity(iFuar);
                        break;
                    }

                    case 3: {
                        if(askPermission()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("username", username);

                            // An empty confirm label with a null confirm listener is used for the
                            // view-only screens (report, request list and request watcher), while
                            // the entry screens show the kaydet label.
                            dialogFragment = new FullScreenDialogFragment.Builder(NumuneActivity.this.getApplicationContext())
                                    .setTitle(R.string.numune_raporu)
                                    .setOnDiscardListener(() -> {

                                    })
                                    .setConfirmButton("")
                                    .setOnConfirmListener(null)
                                    .setContent(NumuneRaporFragment.class, bundle)
                                    .build();
                            dialogFragment.show(NumuneActivity.this.getSupportFragmentManager(), "dialog");
                        }

                        break;
                    }

                    case 4: {
                        // Runs without askPermission and passes kullaniciAd under the key
                        // "fullName" rather than the "kullaniciad" key it was read with.
                        Bundle bundle = new Bundle();
                        bundle.putString("username", username);
                        bundle.putString("fullName", kullaniciAd);

                        dialogFragment = new FullScreenDialogFragment.Builder(NumuneActivity.this.getApplicationContext())
                                .setTitle(R.string.numune_talebi)
                                .setOnDiscardListener(() -> {

                                })
                                .setConfirmButton(R.string.kaydet)
                                .setOnConfirmListener(null)
                                .setContent(NumuneYeniTalepFragment.class, bundle)
                                .build();
                        dialogFragment.show(NumuneActivity.this.getSupportFragmentManager(), "dialog");
                        break;

                    }

                    case 5: {
                        // This case and the next both put depoKod in the bundle alongside
                        // username, and neither asks for permissions.
                        Bundle bundle = new Bundle();
                        bundle.putString("username", username);
                        bundle.putString("depoKod", depoKod);

                        dialogFragment = new FullScreenDialogFragment.Builder(NumuneActivity.this.getApplicationContext())
                                .setTitle(R.string.numune_talepleri)
                                .setOnDiscardListener(() -> {

                                })
                                .setConfirmButton("")
                                .setOnConfirmListener(null)
                                .setContent(NumuneTalepleriFragment.class, bundle)
                                .build();
                        dialogFragment.show(NumuneActivity.this.getSupportFragmentManager(), "dialog");
                        break;
                    }

                    case 6: {
                        Bundle bundle = new Bundle();
                        bundle.putString("username", username);
                        bundle.putString("depoKod", depoKod);

                        dialogFragment = new FullScreenDialogFragment.Builder(NumuneActivity.this.getApplicationContext())
                                .setTitle(R.string.numune_talep_izleyici)
                                .setOnDiscardListener(() -> {

                                })
                                .setConfirmButton("")
                                .setOnConfirmListener(null)
                                .setContent(NumuneTalepIzleyiciFragment.class, bundle)
                                .build();
                        dialogFragment.show(NumuneActivity.this.getSupportFragmentManager(), "dialog");
                        break;
                    }
                }

            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

    }

    /**
     * The order of items here defines the positions that the click switch relies on. The grid uses
     * two spans, matching the spanCount fixed inside GridSpacingItemDecoration. It is called once
     * from onCreate; a second call would add another decoration on top of the first.
     */
    private void initData() {

        List<StockMngAlbum> items = new ArrayList<>();
        items.add(new StockMngAlbum("Numune Girişi", R.drawable.ic_numune_giris));
        items.add(new StockMngAlbum("Numune Çıkışı", R.drawable.ic_numune_cikis));
        items.add(new StockMngAlbum("Görüşme Formu", R.drawable.ic_fuar_formu));
        items.add(new StockMngAlbum("Numune Raporu", R.drawable.ic_numune_rapor));
        items.add(new StockMngAlbum("Numune Talebi", R.drawable.ic_yeni_numune_talep));
        items.add(new StockMngAlbum("Numune Talepleri", R.drawable.ic_numune_talepleri));
        items.add(new StockMngAlbum("Talep İzleyici", R.drawable.ic_numune_talep_izleyici));

        StockMngAlbumAdapter adapter = new StockMngAlbumAdapter(items);
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        // dpToPx converts a fixed 0 dp, so the spacing passed here is 0 and every offset the
        // decoration computes is 0 pixels.
        binding.recyclerViewNumuneAlbum.addItemDecoration(new GridSpacingItemDecoration(dpToPx()));
        binding.recyclerViewNumuneAlbum.setLayoutManager(manager);
        binding.recyclerViewNumuneAlbum.setAdapter(adapter);
    }

    private void initClick() {

        binding.imgNumuneBack.setOnClickListener(v -> {
            finish();
        });

        // Opens the watcher dialog with the activity as context; the bundle carries only the key
        // "extra_name", and the dialog is kept only in a local variable.
        binding.imgNumuneIzleyici.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("extra_name", "name");

            FullScreenDialogFragment dialogFragment = new FullScreenDialogFragment.Builder(this)
                    .setTitle(getString(R.string.numune_izleyici))
                    .setConfirmButton("")
                    .setOnConfirmListener(null)
                    .setOnDiscardListener(() -> {

                    })
                    .setContent(NumuneIzleyiciFragment.class, bundle)
                    .build();
            dialogFragment.show(getSupportFragmentManager(), "dialog");
        });

    }

    /**
     * Splits one spacing value among the items of a two-column grid so that gutters and outer
     * edges come out equal; the constructor always sets includeEdge to true.
     */
    static class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
        private final int spanCount = 2;
        private final int spacing;
        private final boolean includeEdge;

        GridSpacingItemDecoration(int spacing) {
            this.spacing = spacing;
            this.includeEdge = true;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            // Even positions fall in column 0 and odd positions in column 1.
            int column = position % spanCount;

            if (includeEdge) {
                // With spacing 10, column 0 gets left 10 and right 5, and column 1 gets left 5 and
                // right 10, so both outer edges and the gap between columns (5 + 5) measure 10.
                // Odd spacing still adds up: with spacing 5, the gap is 2 + 3 = 5.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                // Only the first row (positions 0 and 1) gets a top offset; every item gets a
                // bottom offset, so adjacent rows are separated by a single spacing rather than
                // two.
                if (position < spanCount) {
                    outRect.top = spacing;
                }

                outRect.bottom = spacing;
            } else {

                // Without edges, spacing 10 gives column 0 left 0 and right 5, and column 1 left 5
                // and right 0; only rows after the first get a top offset.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;

                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }
    }

    /**
     * Converts dp to pixels using the display density; since dp is fixed at 0, the result is 0 on
     * every screen.
     */
    private int dpToPx() {
        float dp = 0;
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    /**
     * Returns resultPermission as read right after check(). If the listener granted during check()
     * this is already true; otherwise the call returns false and the later callback replays the
     * click.
     */
    private boolean askPermission() {
        // A one-element array lets the listener see a flag that is only set after check() returns;
        // it is still false if the callback runs inside check(), so no replay happens then.
        final boolean[] returnedFalse = {false};
        // Copied to a final local so the replay uses the position of the click that started this
        // request.
        final int position = tileClickPosition;

        Dexter.withActivity(this)
                .withPermissions(
                        Manifest.permission.CAMERA,
                        Manifest.permission.VIBRATE
                ).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                if (report.areAllPermissionsGranted()) {
                    resultPermission = true;
                    // Replays only when this call has already returned false. The post runs the
                    // replay after the current callback finishes, and the view passed is null
                    // because onClick uses only the position.
                    if (returnedFalse[0] && tileClickListener != null) {
                        binding.getRoot().post(() -> tileClickListener.onClick(null, position));
                    }
                }

                // When a permission is permanently denied, the only response here is an error
                // toast; resultPermission keeps its previous value.
                if (report.isAnyPermissionPermanentlyDenied()) {
                    Toasty.error(getApplicationContext(), "Lütfen izinleri veriniz !", Toast.LENGTH_LONG, true).show();
                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                // Continues straight to the system request without showing any explanation to the
                // user.
                token.continuePermissionRequest();
            }
        }).onSameThread().check();
        // Set after check() so that a callback arriving later can tell this call already reported
        // no permission.
        returnedFalse[0] = !resultPermission;

        return resultPermission;

    }

}
