/*
 * Lists the sales documents of the user's customer representative and lets the user view a
 * document or open it for editing. On create it reads the "userName" extra and asks the presenter
 * for the representative. showMusTemsilci stores the representative code and requests that
 * representative's documents. Those arrive in showData, or in showDataSearch after a search
 * submit, and both replace the list that the click handlers index into. A tap shows a full-screen
 * dialog with the document's stock details. A long press offers an update action: it requests the
 * document's stock rows, and showStok2 forwards their item serials to RFIDSatisActivity and closes
 * this screen.
 */
package cpm.palamutgroup.views.activities.rfids;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityRfidEvrakIzleyiciBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.RFIDEvrakIzleyiciAdapter;
import cpm.palamutgroup.model.response.RFIDEvrakIzleyici;
import cpm.palamutgroup.model.response.RfidMusTemsilci;
import cpm.palamutgroup.model.response.SatisStokIzleyici;
import cpm.palamutgroup.presenter.rfidPresenter.rfidEvrakIzleyiciPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.fragments.rfidSatis.RFIDStokIzleyiciFragment;
import cpm.palamutgroup.views.view.rfidViews.rfidEvrakIzleyiciView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.michaelbel.bottomsheet.BottomSheet;
import org.michaelbel.bottomsheet.Utils;

public class RFIDSatisIzleyiciActivity extends BaseActivity implements rfidEvrakIzleyiciView.View {

    private ActivityRfidEvrakIzleyiciBinding binding;

    private ActivityComponent activityComponent;

    /**
     * Filled by getActivityComponent().inject in onCreate; every representative, document and
     * stock request goes through it, and results come back through the View callbacks below.
     */
    @Inject
    rfidEvrakIzleyiciPresenter presenter;

    /**
     * Rows currently shown by the RecyclerView; click positions index straight into it, so it must
     * be the same list given to the adapter. It stays null until the first showData or
     * showDataSearch call.
     */
    private List<RFIDEvrakIzleyici> list;

    /**
     * Set by showMusTemsilci; while it is still empty, a search submit shows an error instead of
     * querying.
     */
    private String musTemsilcisiKodu = "";

    /**
     * Item serials collected in showStok2 and passed as an extra to RFIDSatisActivity; cleared on
     * each call so serials from an earlier document do not carry over.
     */
    private final ArrayList<String> kalemSNList = new ArrayList<>();

    /**
     * Builds the Dagger component once and caches it, joining the application component with
     * modules bound to this activity, so later calls reuse the same graph.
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

        binding = ActivityRfidEvrakIzleyiciBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());

        // Injection has to happen before the intent handling below, which calls the presenter.
        getActivityComponent().inject(this);

        setUIToolbar(binding.toolbarTitleRFIDIzleyici, binding.toolbarRFIDIzleyici);

        // Without a username no representative lookup is made, so the list stays empty and
        // searches report a missing code.
        Intent intent = getIntent();
        if (intent != null) {
            String satisKullaniciAdi = intent.getStringExtra("userName");
            if (!TextUtils.isEmpty(satisKullaniciAdi)) {
                presenter.getMusTemsilci(satisKullaniciAdi);
            } else {
                Toasty.error(getApplicationContext(), "Kullanıcı Adı Bulunamadı !", Toasty.LENGTH_SHORT).show();
            }
        }

        // Search runs only on submit, and text changes are ignored; returning false leaves the
        // SearchView's default handling in place.
        binding.svRFIDIzleyici.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (!TextUtils.isEmpty(musTemsilcisiKodu)) {
                    presenter.getEvrakSearch(musTemsilcisiKodu, query);
                } else {
                    Toasty.error(getApplicationContext(), "Müşteri Temsilci Kodu Bulunamadı !", Toasty.LENGTH_SHORT).show();
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        binding.rvRFIDEvrakIzleyici.addOnItemTouchListener(
                new RecyclerItemLongClickListener(getApplicationContext(), binding.rvRFIDEvrakIzleyici, new ClickListener() {
                    @Override
                    public void onClick(View view, int position) {
                        // The position indexes into list, and the document serial goes to the
                        // fragment under the key "evrakSN".
                        String evrakSN = list.get(position).getEVRAKSN();

                        Bundle args = new Bundle();
                        args.putString("evrakSN", evrakSN);

                        // An empty confirm label, a null confirm listener and a no-op discard
                        // leave the dialog as a read-only view of RFIDStokIzleyiciFragment.
                        FullScreenDialogFragment dialogFragment = new FullScreenDialogFragment.Builder(getApplicationContext())
                                .setTitle(getString(R.string.detaylar))
                                .setConfirmButton("")
                                .setOnConfirmListener(null)
                                .setOnDiscardListener(() -> {
                                })
                                .setContent(RFIDStokIzleyiciFragment.class, args)
                                .build();

                        dialogFragment.show(getSupportFragmentManager().beginTransaction(), "dialog");
                    }

                    @Override
                    public void onLongClick(View view, int position) {
                        showBottomDialog(position);
                    }
                }));

        binding.imgRFIDIzleyiciBack.setOnClickListener(view -> finish());
    }

    /**
     * Offers one update entry for the long-pressed row; choosing it uses the row's transfer and
     * sending state to decide whether to request its stock lines through presenter.getStok2.
     */
    private void showBottomDialog(int position) {
        String[] items = {getString(R.string.guncelle)};
        int[] icons = {R.drawable.ic_update, R.drawable.ic_delete};

        BottomSheet.Builder builder = new BottomSheet.Builder(this);
        builder.setDividers(true);
        builder.setFullWidth(true);
        builder.setCellHeight(Utils.dp(getApplicationContext(), 75));
        builder.setItems(items, icons, (dialog, which) -> {
            if (which == 0) {
                String evrakSN = list.get(position).getEVRAKSN();
                String unvan = list.get(position).getUNVAN();
                String evrakNO = list.get(position).getEVRAKNO();
                String hesapKOD = list.get(position).getHESAPKOD();
                String evrakTIP = list.get(position).getEVRAKTIP();
                int transfer = list.get(position).getTRANSFER();
                String gonderimDURUM = list.get(position).getGONDERIMDURUM();

                // Maps the document type to the sales type passed on: "17" gives "1", "91" gives
                // "2", and any other type leaves it empty.
                String satisTipi = "";
                if (evrakTIP.equals("17")) {
                    satisTipi = "1";
                } else if (evrakTIP.equals("91")) {
                    satisTipi = "2";
                }

                // transfer 0 always requests the stock. With transfer 1, an empty gonderimDURUM or
                // one that parses to 0 requests it, and a positive value shows an error. For
                // example, transfer 1 with gonderimDURUM "2" gives the error toast; other transfer
                // values or negative states do nothing.
                if (transfer == 0) {
                    presenter.getStok2(evrakSN, unvan, evrakNO, hesapKOD, satisTipi);
                } else if (transfer == 1) {
                    if (TextUtils.isEmpty(gonderimDURUM)) {
                        presenter.getStok2(evrakSN, unvan, evrakNO, hesapKOD, satisTipi);
                    } else {
                        if (Integer.parseInt(gonderimDURUM) == 0) {
                            presenter.getStok2(evrakSN, unvan, evrakNO, hesapKOD, satisTipi);
                        } else if (Integer.parseInt(gonderimDURUM) > 0) {
                            Toasty.error(getApplicationContext(), "Bu evrak güncellenemez !", Toasty.LENGTH_LONG).show();
                        }
                    }
                }
            }
        });
        // The theme is read from the "sharedTheme" preferences. 0, which is also the default when
        // unset, selects the dark sheet, 1 selects the light one, and other values keep the
        // builder's default.
        int theme = getSharedPreferences("sharedTheme", Context.MODE_PRIVATE).getInt("tema", 0);
        if (theme == 0) {
            builder.setDarkTheme(true);
        } else if (theme == 1) {
            builder.setDarkTheme(false);
        }
        builder.show();
    }

    @Override
    public void showData(List<RFIDEvrakIzleyici> list) {
        // The new ArrayList is replaced at once, so list ends up being the presenter's list, the
        // same instance handed to the adapter.
        this.list = new ArrayList<>();
        this.list = list;

        // A fresh adapter and layout manager are set on every call, so the view shows only the
        // latest result.
        RFIDEvrakIzleyiciAdapter adapter = new RFIDEvrakIzleyiciAdapter(list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        binding.rvRFIDEvrakIzleyici.setLayoutManager(layoutManager);
        binding.rvRFIDEvrakIzleyici.setAdapter(adapter);
    }

    @Override
    public void showDataSearch(List<RFIDEvrakIzleyici> list) {
        // Same handling as showData but for search results; the filtered rows replace the full
        // list, so later click positions refer to them.
        this.list = new ArrayList<>();
        this.list = list;

        RFIDEvrakIzleyiciAdapter adapter = new RFIDEvrakIzleyiciAdapter(list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        binding.rvRFIDEvrakIzleyici.setLayoutManager(layoutManager);
        binding.rvRFIDEvrakIzleyici.setAdapter(adapter);
    }

    @Override
    public void showError(String message) {
        Toasty.error(getApplicationContext(), message, Toasty.LENGTH_SHORT).show();
    }

    @Override
    public void showMusTemsilci(List<RfidMusTemsilci> list) {
        // Each returned entry overwrites musTemsilcisiKodu and triggers a document request for its
        // own code. With several entries, the last one's code stays for searches; an empty list
        // leaves the code unchanged and loads nothing.
        for (RfidMusTemsilci musTemsilci : list) {
            musTemsilcisiKodu = musTemsilci.getTEMSILCIKOD();
            if (!TextUtils.isEmpty(musTemsilcisiKodu)) {
                presenter.getEvrak(musTemsilcisiKodu);
            } else {
                Toasty.error(getApplicationContext(), "Müşteri Temsilci Kodu Bulunamadı !", Toasty.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void showStok2(List<SatisStokIzleyici> list, String unvan, String evrakNO, String hesapKOD, String evrakSN, String satisTipi) {
        kalemSNList.clear();

        for (SatisStokIzleyici stok : list) {
            kalemSNList.add(stok.getKalemSN());
        }

        // The screen moves on only when at least one item serial was collected. RFIDSatisActivity
        // receives the document fields, the serial list and the original userName, and this screen
        // then finishes, so going back does not return here.
        if (kalemSNList.size() > 0) {
            Intent intent = getIntent();

            Intent intentActivity = new Intent(this, RFIDSatisActivity.class);
            intentActivity.putExtra("evraksn", evrakSN);
            intentActivity.putExtra("unvan", unvan);
            intentActivity.putExtra("evrakno", evrakNO);
            intentActivity.putExtra("hesapkod", hesapKOD);
            intentActivity.putExtra("satisTipi", satisTipi);
            intentActivity.putStringArrayListExtra("kalemsnliste", kalemSNList);
            intentActivity.putExtra("userName", intent.getStringExtra("userName"));
            // FLAG_ACTIVITY_CLEAR_TOP clears activities above an existing RFIDSatisActivity in the
            // task instead of stacking another instance.
            intentActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intentActivity);
            finish();
        } else {
            Toasty.error(getApplicationContext(), "KalemSN listesi alınamadı! Evrak seçerek ürünleri listeleyin.", Toasty.LENGTH_SHORT, true).show();
        }
    }
}
