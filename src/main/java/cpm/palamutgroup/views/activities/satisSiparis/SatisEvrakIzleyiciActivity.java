/*
 * Loads SatisEvrakIzleyici records from the injected presenter into one recycler. When a record is
 * tapped, its SatisStokIzleyici lines and their summed total appear in a second recycler. The
 * presenter answers through the EvrakIzleyiciView.View methods here, and each list callback
 * rebuilds parallel string lists indexed by adapter position; the touch listeners and bottom
 * sheets read these to pick serials and status values. Long-pressing a record offers update or
 * delete, and tapping a line offers delete, unless the starting intent carries a non-zero
 * deposiptakip extra. Update fetches the record's lines through getStok2 and, if there are any,
 * reopens SatisActivity with them.
 */
package cpm.palamutgroup.views.activities.satisSiparis;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivitySatisEvrakIzleyiciBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.EvrakIzleyiciAdapter;
import cpm.palamutgroup.model.adapters.UrunIzleyiciAdapter;
import cpm.palamutgroup.model.response.SatisEvrakIzleyici;
import cpm.palamutgroup.model.response.SatisStokIzleyici;
import cpm.palamutgroup.presenter.satisSiparisPresenter.EvrakIzleyiciPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.CurrencyFormatter;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.utils.SwipeController;
import cpm.palamutgroup.utils.checkTablet;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.satisSiparisViews.EvrakIzleyiciView;

import es.dmoral.toasty.Toasty;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.michaelbel.bottomsheet.BottomSheet;
import org.michaelbel.bottomsheet.Utils;

public class SatisEvrakIzleyiciActivity extends BaseActivity implements EvrakIzleyiciView.View {
    private ActivityComponent activityComponent;
    private ActivitySatisEvrakIzleyiciBinding binding;

    /**
     * Filled by injection in onCreate, and it must be in place before presenter.getEvrak is called
     * there.
     */
    @Inject
    EvrakIzleyiciPresenter presenter;
    private EvrakIzleyiciAdapter evrakAdap;
    private UrunIzleyiciAdapter urunAdap;

    /**
     * Shared by both confirmation dialogs; each time one of them opens, it replaces the builder
     * held here.
     */
    private AlertDialog.Builder dialogBuilder;

    private final DateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
    private final DateFormat df2 = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
    private String tarih;

    /**
     * These lists run in parallel: entry i of each belongs to the record at adapter position i,
     * because they are filled in the order of the same response list that is given to the adapter.
     */
    private final List<String> evrakSNList = new ArrayList<>();
    /**
     * Declared as ArrayList because putStringArrayListExtra in showStok2 requires that type. It
     * holds the line serials by line position and is refilled by both showStok and showStok2.
     */
    private final ArrayList<String> kalemSNList = new ArrayList<>();
    private final List<String> evrakDurumList = new ArrayList<>();
    private final List<String> unvanList = new ArrayList<>();
    private final List<String> evrakNoList = new ArrayList<>();
    private final List<String> hesapkodList = new ArrayList<>();
    private final List<String> malDurumList = new ArrayList<>();

    private final SwipeController urunSwipe = null;
    /**
     * Serial of the record last tapped in the upper list; showDeleteUrun reloads lines for it. It
     * stays empty until a record is tapped.
     */
    private String secilenEvrakSN = "";

    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent =
                    MyApplication.get(this).getApplicationComponent();
            activityComponent = DaggerActivityComponent
                    .builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(SatisEvrakIzleyiciActivity.this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setUI(this);

        binding = ActivitySatisEvrakIzleyiciBinding.inflate(getLayoutInflater());

        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);
        setUIToolbar(binding.toolbarTitleEvrakizleyici, binding.toolbarEvrakIzleyici);

        // The first load starts right after injection; its results arrive through showEvrak or
        // showError.
        presenter.getEvrak();

        binding.svAra.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Search runs only on submit, because onQueryTextChange just returns false. Returning
            // false here leaves the SearchView's own submit handling in place.
            @Override
            public boolean onQueryTextSubmit(String s) {

                presenter.getSearchEvrak(s);
                binding.svAra.clearFocus();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                return false;
            }
        });

        // Detaching both adapters empties both recyclers at once. The parallel lists keep their
        // old values until showEvrak refills them.
        binding.refreshLayout.setOnRefreshListener(() -> {
            binding.recyclerEvrakIzleyici.setAdapter(null);
            binding.recyclerStokIzleyici.setAdapter(null);
            presenter.getEvrak();
        });
        binding.recyclerEvrakIzleyici.addOnItemTouchListener(new RecyclerItemLongClickListener(getApplicationContext(), binding.recyclerEvrakIzleyici, new ClickListener() {
            @Override
            public void onClick(View view, int position) {

                // A tap remembers the record's serial and asks the presenter for its lines, which
                // arrive in showStok.
                String evraksn = evrakSNList.get(position);
                secilenEvrakSN = evraksn;
                presenter.getStok(evraksn);
            }

            @Override
            public void onLongClick(View view, int position) {
                Intent deposipgnder = getIntent();
                // A missing deposiptakip extra reads as 0, so the edit sheet appears unless the
                // caller passed a non-zero value.
                if(deposipgnder.getIntExtra("deposiptakip", 0) == 0) {
                    showBottomDialog(position);
                }
            }
        }));

        binding.imgSatisSiparisIzleyiciBack.setOnClickListener(view -> onBackPressed());

        binding.recyclerStokIzleyici.addOnItemTouchListener(new RecyclerItemLongClickListener(getApplicationContext(), binding.recyclerStokIzleyici, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                Intent deposipgnder = getIntent();
                if(deposipgnder.getIntExtra("deposiptakip", 0) == 0) {

                    // Same deposiptakip rule as for records: with a non-zero value, tapping a line
                    // does nothing.
                    showUrunBottomDialog(position);
                }
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));
    }

    /**
     * The which index matches the order of items: 0 is update, 1 is delete.
     */
    private void showBottomDialog(int position) {

        String[] items = {getString(R.string.guncelle), getString(R.string.sil)};
        int[] icons = {R.drawable.ic_update, R.drawable.ic_delete};

        BottomSheet.Builder builder = new BottomSheet.Builder(SatisEvrakIzleyiciActivity.this);
        builder.setDividers(true);
        builder.setFullWidth(true);
        builder.setCellHeight(Utils.dp(getApplicationContext(), 75));

        builder.setItems(items, icons, (dialog, which) -> {

            // Update is refused when evrakDurum is "Kapalı" or when malDurum, taken from getBkod4,
            // is "1". A null or empty malDurum passes, since TextUtils.isEmpty is true for both.
            // For example, a record with malDurum "0" and any other status goes on to getStok2.
            if (which == 0) {

                String evrakdurum = evrakDurumList.get(position);
                String evraksn = evrakSNList.get(position);
                String unvan = unvanList.get(position);
                String evrakno = evrakNoList.get(position);
                String hesapkod = hesapkodList.get(position);
                String maldurum = malDurumList.get(position);

                if (evrakdurum.equals("Kapalı")) {

                    Toasty.error(getApplicationContext(), "Kapalı Evrak Güncellenemez !", Toasty.LENGTH_SHORT, true).show();
                } else {

                    if (!TextUtils.isEmpty(maldurum)) {
                        if (maldurum.equals("1")) {
                            Toasty.error(getApplicationContext(), "Mal hazırlanıyor ! Evrak Güncellenemez.", Toasty.LENGTH_SHORT, true).show();
                        } else {
                            // getStok2 answers in showStok2, which decides whether SatisActivity
                            // opens.
                            presenter.getStok2(evraksn, unvan, evrakno, hesapkod);
                        }
                    } else {
                        presenter.getStok2(evraksn, unvan, evrakno, hesapkod);
                    }
                }
            } else if (which == 1) {

                // The values are captured when the sheet item is chosen, but the status checks run
                // only when the positive button is pressed, using those captured values.
                String evraksn = evrakSNList.get(position);
                String evrakdurum = evrakDurumList.get(position);
                String maldurum = malDurumList.get(position);

                dialogBuilder = new AlertDialog.Builder(SatisEvrakIzleyiciActivity.this, R.style.AlertDialogCustom2);
                dialogBuilder.setTitle(getString(R.string.silmek_istiyor_musunuz));
                dialogBuilder.setPositiveButton(getString(R.string.sil), (dialog1, which1) -> {

                    if (evrakdurum.equals("Kapalı")) {

                        Toasty.error(getApplicationContext(), "Kapalı Evrak Silinemez !", Toasty.LENGTH_SHORT, true).show();
                    } else {

                        if (!TextUtils.isEmpty(maldurum)) {
                            if (maldurum.equals("1")) {
                                Toasty.error(getApplicationContext(), "Mal hazırlanıyor ! Evrak Silinemez !.", Toasty.LENGTH_SHORT, true).show();
                            } else {
                                // A successful delete comes back through showDeleteEvrak, which
                                // reloads the list.
                                presenter.deleteEvrak(evraksn);
                            }

                        } else {
                            presenter.deleteEvrak(evraksn);
                        }
                    }
                });
                dialogBuilder.setNegativeButton(getString(R.string.iptal), (dialog12, which1) -> dialog12.dismiss());
                // Not cancelable, so back or an outside touch does not close it; only its two
                // buttons do.
                dialogBuilder.setCancelable(false);

                AlertDialog b = dialogBuilder.create();
                b.show();
            }
        });

        // tema 0, which is also the value when it is unset, gives the dark sheet and 1 gives the
        // light one; any other value leaves the builder's own default.
        SharedPreferences sharedPref2 = getSharedPreferences("sharedTheme", MODE_PRIVATE);
        int tema = sharedPref2.getInt("tema", 0);
        if (tema == 0) {
            //siyah
            builder.setDarkTheme(true);

        } else if (tema == 1) {
            //beyaz
            builder.setDarkTheme(false);
        }
        builder.show();
    }
    /**
     * Offers a single delete action for the tapped line; kalemSNList must still match the line
     * recycler's positions when the item is chosen.
     */
    private void showUrunBottomDialog(int position) {

        String[] items = {getString(R.string.sil)};
        int[] icons = {R.drawable.ic_delete};

        BottomSheet.Builder builder = new BottomSheet.Builder(SatisEvrakIzleyiciActivity.this);
        builder.setDividers(true);
        builder.setFullWidth(true);
        builder.setCellHeight(Utils.dp(getApplicationContext(), 75));

        builder.setItems(items, icons, (dialog, which) -> {

            if (which == 0) {

                String kalemsn = kalemSNList.get(position);

                dialogBuilder = new AlertDialog.Builder(SatisEvrakIzleyiciActivity.this, R.style.AlertDialogCustom2);
                dialogBuilder.setTitle(getString(R.string.silmek_istiyor_musunuz));
                dialogBuilder.setPositiveButton(getString(R.string.sil), (dialog1, which1) -> {

                    // The result returns through showDeleteUrun, which reloads the lines.
                    presenter.deleteUrun(kalemsn);
                });
                dialogBuilder.setNegativeButton(getString(R.string.iptal), (dialog12, which1) -> dialog12.dismiss());
                dialogBuilder.setCancelable(false);

                AlertDialog b = dialogBuilder.create();
                b.show();
            }
        });

        builder.show();
    }

    @Override
    public void showError(String message) {
        Toasty.error(getApplicationContext(), message, Toasty.LENGTH_LONG, true).show();
        // Errors also stop the pull-to-refresh spinner, so a failed reload does not leave it
        // spinning.
        binding.refreshLayout.setRefreshing(false);
    }

    @Override
    public void showProgress() {
        Toasty.warning(getApplicationContext(), getString(R.string.yukleniyor), Toasty.LENGTH_SHORT, true).show();
    }

    @Override
    public void hideProgress() {

    }

    /**
     * Clears and refills the parallel lists before creating the adapter, so positions from the
     * touch listener index the new data. The grid has two columns when checkTablet reports a
     * tablet and one otherwise, and a new layout manager is set on every call.
     */
    @Override
    public void showEvrak(List<SatisEvrakIzleyici> response) {

        {
            evrakSNList.clear();
            evrakDurumList.clear();
            unvanList.clear();
            evrakNoList.clear();
            hesapkodList.clear();
            malDurumList.clear();

            for (SatisEvrakIzleyici satisEvrakIzleyici : response) {
                evrakSNList.add(satisEvrakIzleyici.getEvrakSN());
                evrakDurumList.add(satisEvrakIzleyici.getEvrakDurum());
                unvanList.add(satisEvrakIzleyici.getUnvan());
                evrakNoList.add(satisEvrakIzleyici.getEvrakNo());
                hesapkodList.add(satisEvrakIzleyici.getHesapKod());
                malDurumList.add(satisEvrakIzleyici.getBkod4());
            }
            evrakAdap = new EvrakIzleyiciAdapter(response, getResources());

            GridLayoutManager mManager;
            boolean tablet = new checkTablet().check(getApplicationContext());
            if (tablet)
                mManager = new GridLayoutManager(getApplicationContext(), 2);
            else
                mManager = new GridLayoutManager(getApplicationContext(), 1);

            binding.recyclerEvrakIzleyici.setLayoutManager(mManager);
            binding.recyclerEvrakIzleyici.setItemAnimator(new DefaultItemAnimator());
            binding.recyclerEvrakIzleyici.setAdapter(evrakAdap);
        }

        // Stops the refresh spinner whether the load came from onCreate, a pull or a delete.
        binding.refreshLayout.setRefreshing(false);
    }

    /**
     * Rebuilds the record list just as showEvrak does, but from the search results, so the
     * long-press actions then work on the filtered positions.
     */
    @Override
    public void showSearchEvrak(List<SatisEvrakIzleyici> response) {
        {
            evrakSNList.clear();
            evrakDurumList.clear();
            unvanList.clear();
            evrakNoList.clear();
            hesapkodList.clear();
            malDurumList.clear();

            for (SatisEvrakIzleyici satisEvrakIzleyici : response) {

                evrakSNList.add(satisEvrakIzleyici.getEvrakSN());
                evrakDurumList.add(satisEvrakIzleyici.getEvrakDurum());
                unvanList.add(satisEvrakIzleyici.getUnvan());
                evrakNoList.add(satisEvrakIzleyici.getEvrakNo());
                hesapkodList.add(satisEvrakIzleyici.getHesapKod());
                malDurumList.add(satisEvrakIzleyici.getBkod4());
            }
            evrakAdap = new EvrakIzleyiciAdapter(response, getResources());

            GridLayoutManager mManager;
            boolean tablet = new checkTablet().check(getApplicationContext());
            if (tablet)
                mManager = new GridLayoutManager(getApplicationContext(), 2);
            else
                mManager = new GridLayoutManager(getApplicationContext(), 1);

            binding.recyclerEvrakIzleyici.setLayoutManager(mManager);
            binding.recyclerEvrakIzleyici.setItemAnimator(new DefaultItemAnimator());
            binding.recyclerEvrakIzleyici.setAdapter(evrakAdap);
        }

        binding.refreshLayout.setRefreshing(false);
    }

    /**
     * Fills kalemSNList and sums each line's getToplam after formatla converts it. A line is added
     * to kalemSNList even when its total is skipped, so positions stay aligned.
     */
    @Override
    public void showStok(List<SatisStokIzleyici> response) {

        double toplam = 0.0;

        kalemSNList.clear();

        for (SatisStokIzleyici satisStokIzleyici : response) {

            kalemSNList.add(satisStokIzleyici.getKalemSN());

            // A total that fails to convert, including a null one, which makes contains throw, is
            // skipped and adds nothing to the sum.
            try {

                double d = formatla(satisStokIzleyici.getToplam());
                toplam = toplam + d;
            } catch (Exception ignore) {
            }
        }

        CurrencyFormatter cf = new CurrencyFormatter();
        // The sum is passed in Double.toString form, for example 1234.56 becomes "1234.56",
        // together with the argument 1.
        String toplam2 = cf.formatter(String.valueOf(toplam), 1);

        binding.tvStokIzleyiciGenelToplam.setText("Genel Toplam: " + toplam2);
        urunAdap = new UrunIzleyiciAdapter(response);

        GridLayoutManager mManager;
        boolean tablet = new checkTablet().check(getApplicationContext());
        if (tablet)
            mManager = new GridLayoutManager(getApplicationContext(), 2);
        else
            mManager = new GridLayoutManager(getApplicationContext(), 1);

        binding.recyclerStokIzleyici.setLayoutManager(mManager);
        binding.recyclerStokIzleyici.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerStokIzleyici.setAdapter(urunAdap);
    }

    /**
     * Converts a number string that uses a comma as the decimal mark into a double. When both
     * marks appear, dots are dropped as grouping and the comma becomes the point, so "1.234,56"
     * gives 1234.56. With only a comma, "12,5" gives 12.5. Any other string goes straight to
     * Double.parseDouble, which throws NumberFormatException if it cannot parse it.
     */
    private double formatla(String sayi) {

        if (sayi.contains(".") && sayi.contains(",")) {
            sayi = sayi.replace(".", "");
            if (sayi.contains(",")) {
                sayi = sayi.replace(",", ".");
            }
        } else {
            if (sayi.contains(",")) {
                sayi = sayi.replace(",", ".");
            }
        }

        return Double.parseDouble(sayi);
    }

    /**
     * Unlike getStok2, the serial comes last here. kalemSNList is rebuilt from this response,
     * which replaces any line serials that showStok stored.
     */
    @Override
    public void showStok2(List<SatisStokIzleyici> response, String unvan, String evrakno, String hesapkod, String evraksn) {

        kalemSNList.clear();

        for (SatisStokIzleyici satisStokIzleyici : response) {

            kalemSNList.add(satisStokIzleyici.getKalemSN());
        }
        if (kalemSNList.size() > 0) {

            Intent i_getvalues = getIntent();
            Intent screen = new Intent(SatisEvrakIzleyiciActivity.this, SatisActivity.class);

            screen.putExtra("evraksn", evraksn);
            screen.putExtra("unvan", unvan);
            screen.putExtra("evrakno", evrakno);
            screen.putExtra("hesapkod", hesapkod);
            screen.putStringArrayListExtra("kalemsnliste", kalemSNList);
            screen.putExtra("username", i_getvalues.getStringExtra("username"));
            // With CLEAR_TOP, if a SatisActivity is already in the task, the activities above it
            // are closed; finish then closes this screen as well.
            screen.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(screen);
            finish();
        } else {

            // With no lines the update screen is not opened. The line recycler is cleared because
            // kalemSNList was just emptied and would no longer match it.
            Toasty.error(getApplicationContext(), "KalemSN listesi alınamadı! Evrak seçerek ürünleri listeleyin.", Toasty.LENGTH_SHORT, true).show();
            if (urunAdap != null) {
                urunAdap.clear();
                binding.tvStokIzleyiciGenelToplam.setText("");
            }
        }
    }

    @Override
    public void showDeleteEvrak(String message) {

        // After a record is deleted, the list is reloaded and any shown lines and total are
        // cleared, as they may belong to the deleted record.
        Toasty.success(getApplicationContext(), message, Toasty.LENGTH_LONG, true).show();
        presenter.getEvrak();
        if (urunAdap != null) {
            urunAdap.clear();
            binding.tvStokIzleyiciGenelToplam.setText("");
        }
    }

    @Override
    public void showDeleteUrun(String message) {

        // Lines and the total are reloaded for the selected document after a line is deleted. They
        // are cleared first, as an empty line list is not delivered.
        Toasty.success(getApplicationContext(), message, Toasty.LENGTH_LONG, true).show();
        // secilenEvrakSN is the record last tapped in the upper list, the one whose lines were on
        // screen.
        presenter.getStok(secilenEvrakSN);
        if (urunAdap != null) {
            urunAdap.clear();
            binding.tvStokIzleyiciGenelToplam.setText("");
        }
    }
}
