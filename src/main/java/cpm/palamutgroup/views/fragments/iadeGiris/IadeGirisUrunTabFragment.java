/*
 * Shows, edits and saves the product lines of a return document, together with its header, through
 * an injected presenter. Header values arrive as sticky EventBus events and through presenter
 * callbacks, and are stored in plain fields that the save path reads later. Product lines live in
 * urunList, which the UrunAdapter draws. Adding a line opens a full-screen dialog, then fetches a
 * line serial and then last-purchase and cost data, each step started from the previous view
 * callback. A new document is saved through the chain getEvrakNo, getEvrakSN and the save request;
 * when the activity intent carries "evraksn", the header is updated first and the lines after it.
 */
package cpm.palamutgroup.views.fragments.iadeGiris;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentIadeUrunTabBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.UrunAdapter;
import cpm.palamutgroup.model.eventBusFolder.EventCariDovizCinsi;
import cpm.palamutgroup.model.eventBusFolder.EventCariDovizKur;
import cpm.palamutgroup.model.eventBusFolder.EventDepoKod;
import cpm.palamutgroup.model.eventBusFolder.EventEvrakNo;
import cpm.palamutgroup.model.eventBusFolder.EventFiyatSekli;
import cpm.palamutgroup.model.eventBusFolder.EventHesapKod;
import cpm.palamutgroup.model.eventBusFolder.EventKargoKod;
import cpm.palamutgroup.model.eventBusFolder.EventKurSabiti;
import cpm.palamutgroup.model.eventBusFolder.EventMusteriTemsilci;
import cpm.palamutgroup.model.eventBusFolder.EventSipYazan;
import cpm.palamutgroup.model.eventBusFolder.EventSirketKodu;
import cpm.palamutgroup.model.eventBusFolder.EventTeslimSekli;
import cpm.palamutgroup.model.eventBusFolder.EventTransfer;
import cpm.palamutgroup.model.eventBusFolder.EventUnvan;
import cpm.palamutgroup.model.eventBusFolder.EventVadeTarih;
import cpm.palamutgroup.model.eventBusFolder.EventZararina;
import cpm.palamutgroup.model.eventBusFolder.SatisEvrakBaglantiUrunBus;
import cpm.palamutgroup.model.eventBusFolder.SatisEvrakDetayBus;
import cpm.palamutgroup.model.eventBusFolder.SatisSiparisTeslimTarihi;
import cpm.palamutgroup.model.eventBusFolder.SatisSiparisUrunGuncelleBus;
import cpm.palamutgroup.model.eventBusFolder.SatisUrunEkleBus;
import cpm.palamutgroup.model.request.SatisEvrakSave;
import cpm.palamutgroup.model.request.SatisEvrakUpdate;
import cpm.palamutgroup.model.request.SatisPost;
import cpm.palamutgroup.model.request.SatisUrunSave;
import cpm.palamutgroup.model.response.SatisEvrakDetay;
import cpm.palamutgroup.model.response.SatisEvrakNo;
import cpm.palamutgroup.model.response.SatisEvrakSN;
import cpm.palamutgroup.model.response.SatisKalemSN;
import cpm.palamutgroup.model.response.SatisMaliyetKontrol;
import cpm.palamutgroup.model.response.SatisSonAlimveMaliyet;
import cpm.palamutgroup.model.response.SatisUrunGetir;
import cpm.palamutgroup.model.response.SatisUrunlerModel;
import cpm.palamutgroup.presenter.iadeGirisPresenters.IadeGirisUrunPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.utils.checkTablet;
import cpm.palamutgroup.views.view.iadeUrunView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.michaelbel.bottomsheet.BottomSheet;
import org.michaelbel.bottomsheet.Utils;

/**
 * Implements the iadeUrunView.View callbacks that the presenter calls back into. Most of these
 * callbacks write fields that later steps read, so calls have to follow the chains noted at each
 * method.
 */
public class IadeGirisUrunTabFragment extends Fragment implements iadeUrunView.View {
    private FragmentIadeUrunTabBinding binding;
    private View myView;
    private UrunAdapter adapter;
    /**
     * Rows the adapter shows. The adapter is built over this same list, so each add, set, remove
     * or clear here must be followed by a notify call for the screen to match.
     */
    private final List<SatisUrunlerModel> urunList = new ArrayList<>();
    /**
     * Last SatisEvrakBaglantiUrunBus instance that was applied. It is compared by identity, so a
     * sticky event delivered again on a later register is not applied twice.
     */
    private SatisEvrakBaglantiUrunBus islenenUrunBus;
    /**
     * These are fields, not locals, because the close and cancel lambdas dismiss a dialog that is
     * created after them. Each new dialog overwrites its field, and alertDialog serves both the
     * save confirmation and the warning dialog.
     */
    private AlertDialog myAlertDialog, alertDialog;
    /**
     * Created in showProgress and dismissed in hideProgress, so hideProgress needs showProgress to
     * have run first.
     */
    private ProgressDialog pd;

    /**
     * Set by getActivityComponent().inject in onCreateView; it is null before that call.
     */
    @Inject
    IadeGirisUrunPresenter presenter;
    private ActivityComponent activityComponent;

    /**
     * Line serial from the last showKalemSN call. It starts empty and keeps its old value when the
     * server returns no rows.
     */
    private String gelenKalemSN = "";
    /**
     * Loss-sale flag. EventZararina resets a null or empty value to "0", and siparisGuncelle turns
     * "1" into 1 and anything else into 0.
     */
    private String zararinaSatis = "0";
    private String sirketKodu = "";
    private String fiyatSekli = "";
    private String depoKod;
    private String hesapKod;
    private String kargoKod;
    private String musTemsilciKodu;
    private String sipYazanKodu;
    private String cariDovizCinsi;
    private String cariDovizKur;
    private String teslimSekliKodu;
    private String teslimTarih = "";
    /**
     * The v-prefixed fields hold the values of the last confirmed add or update dialog.
     * showKalemSN and showSonAlimveMaliyet read them only after the server replies, so they must
     * not change between a confirm and those callbacks.
     */
    private String vMalkod = "";
    private String vMalAd = "";
    private String vBirim = "";
    private String vMiktar = "";
    private String vFiyat = "";
    private String vSevk = "";
    private String vListeFiyat = "";
    private String vFiyatCinsi = "";
    private String vFiyatKur = "";
    private String vNetTL = "";
    private String vTutar = "";
    private String vKDVOrani = "";
    private String vKDV = "";
    private String vToplam = "";
    private String vSevkiyatAciklama = "";
    /**
     * Exchange-rate constant from EventKurSabiti. It is sent in the saved header and also passed
     * in the second slot of each SatisUrunlerModel built from dialog values.
     */
    String gelenKurSabiti = "";
    /**
     * Set to 1 when the dialog result marks an update of an existing row; any other value means
     * the result is appended as a new row.
     */
    private int guncelle = 0;
    /**
     * Passed as the third SatisPost argument. It becomes "1" once products arrive through
     * SatisEvrakBaglantiUrunBus.
     */
    private String evrakBaglanti = "0";
    private String username;
    private String transfer;
    /**
     * evrakNo comes from the server through showEvrakNo. gelenEvrakNo comes from EventEvrakNo and,
     * when it is not empty, replaces evrakNo in both the saved header and the saved lines.
     */
    private String evrakNo;
    private String gelenEvrakNo;
    /**
     * Document serial from showEvrakSN. It stays null until that callback finds one, and a null
     * value stops the save.
     */
    private String evrakSN;
    /**
     * Message of the first check that failed in boskontrol, shown by showAlert.
     */
    private String bosError;
    private String unvan;
    private String vadeTarih;
    private String teslimIl;
    private String teslimIlce;
    private String teslimAdres1;
    private String teslimAdres2;
    private String faturaIl;
    private String faturaIlce;
    private String kartKod;
    private String faturaAdres1;
    private String faturaAdres2;
    private String acikHesap;
    private String bakiyeTl;
    private String bakiyeEUR;
    private String bakiyeUSD;
    private String gatBakiye;
    private String guncelBakiye;
    private String kalanKredi;
    private String evrNkod3;
    /**
     * TL last-purchase price picked in showSonAlimveMaliyet; it is "0" when the server gives none.
     */
    private String sonAlimFiyati;


    /**
     * Registering delivers the latest sticky event of each subscribed type at once, so header
     * fields fill in before the user acts. Because this repeats on every start, sticky events are
     * delivered again each time.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        // Unregistering before super stops events from reaching the fragment while it is stopped.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Builds the Dagger component on first use and caches it, so every later call returns the same
     * instance.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent appComponent = MyApplication.get(requireActivity())
                    .getApplicationComponent();

            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(appComponent)
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Turns off all StrictMode thread-policy checks for the calling thread, so work that
        // policy would flag on the main thread is not reported.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        this.binding = FragmentIadeUrunTabBinding.inflate(inflater, container, false);
        this.myView = binding.getRoot();

        // Injection must come before any presenter call, including the edit-mode loads near the
        // end of this method.
        getActivityComponent().inject(this);

        // The adapter receives urunList itself. initClick binds its listeners through binding, so
        // it has to run after inflation.
        adapter = new UrunAdapter(urunList, getResources());
        initClick();

        GridLayoutManager mLayoutManager = null;
        // Tablets get two grid columns and phones get one.
        if (new checkTablet().check(myView.getContext())) //tablet mi yoksa telefon mu?
            mLayoutManager = new GridLayoutManager(myView.getContext(), 2);
        else mLayoutManager = new GridLayoutManager(myView.getContext(), 1);

        binding.reyclerViewUrunler.setLayoutManager(mLayoutManager);
        binding.reyclerViewUrunler.setItemAnimator(new DefaultItemAnimator());
        binding.reyclerViewUrunler.setAdapter(adapter);
        // A tap shows a read-only detail dialog for the row; a long press offers update or delete.
        binding.reyclerViewUrunler.addOnItemTouchListener(new RecyclerItemLongClickListener(getActivity(), binding.reyclerViewUrunler, new ClickListener() {

            @Override
            public void onClick(View view, final int position) {
                String birim = "";
                String fiyat = "";
                String tutar = "";
                String listeFiyat = "";
                String fiyatCinsi = "";
                String fiyatKur = "";
                String netTL = "";
                String kdv = "";
                String kdvOrani = "";
                String aciklama = "";
                String toplam = "";

                birim = urunList.get(position).getBirim();
                // The price is read from the row's displayed TextView rather than from the model,
                // so the dialog shows the same text the list shows.
                fiyat = ((TextView) view.findViewById(R.id.sts_item_UrunFiyat)).getText().toString();
                listeFiyat = urunList.get(position).getListeFiyat();
                fiyatCinsi = urunList.get(position).getFiyatCinsi();
                fiyatKur = urunList.get(position).getFiyatKur();

                netTL = urunList.get(position).getNetTL();
                tutar = urunList.get(position).getTutar();

                kdvOrani = urunList.get(position).getKdvOrani();
                kdv = urunList.get(position).getKdv();
                toplam = urunList.get(position).getToplam();
                aciklama = urunList.get(position).getAciklama();
                Context mContext = view.getContext();
                AlertDialog.Builder dialog = new AlertDialog.Builder(mContext);
                LayoutInflater layoutInflater = LayoutInflater.from(mContext);
                View promptView = layoutInflater.inflate(R.layout.satis_dialog_urundetay, null);

                TextView tvBirim = promptView.findViewById(R.id.sts_dialog_urun_detay_birim);
                TextView tvFiyat = promptView.findViewById(R.id.sts_dialog_urun_detay_fiyat);
                TextView tvListeFiyat = promptView.findViewById(R.id.sts_dialog_urun_detay_listefiyat);
                TextView tvFiyatCinsi = promptView.findViewById(R.id.sts_dialog_urun_detay_fiyatCinsi);
                TextView tvFiyatKur = promptView.findViewById(R.id.sts_dialog_urun_detay_fiyatKur);
                TextView tvNetTL = promptView.findViewById(R.id.sts_dialog_urun_detay_netTL);
                TextView tvTutar = promptView.findViewById(R.id.sts_dialog_urun_detay_tutar);
                TextView tvKDVOrani = promptView.findViewById(R.id.sts_dialog_urun_detay_kdvoran);
                TextView tvKDV = promptView.findViewById(R.id.sts_dialog_urun_detay_kdv);
                TextView tvToplam = promptView.findViewById(R.id.sts_dialog_urun_detay_toplam);
                TextInputEditText sevkAciklama = promptView.findViewById(R.id.sts_dialog_urun_detay_sevkaciklama);
                MaterialButton btnClose = promptView.findViewById(R.id.btnSatisUrunDetayClose);

                tvBirim.setText(birim);
                tvFiyat.setText(fiyat);
                tvListeFiyat.setText(listeFiyat);
                tvFiyatCinsi.setText(fiyatCinsi);
                tvFiyatKur.setText(fiyatKur);
                tvNetTL.setText(netTL);
                tvTutar.setText(tutar);
                tvKDVOrani.setText(kdvOrani);
                tvKDV.setText(kdv);
                tvToplam.setText(toplam);
                sevkAciklama.setText(aciklama);

                // Dismisses through the field, which holds this dialog because it is assigned
                // before show is called.
                btnClose.setOnClickListener(v1 -> {
                    myAlertDialog.dismiss();
                });
                dialog.setView(promptView);
                myAlertDialog = dialog.create();
                // A transparent window background lets the layout's own shape show through.
                // requireNonNull fails at once if the dialog has no window.
                Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                myAlertDialog.show();
            }

            @Override
            public void onLongClick(View view, int position) {
                // Item 0 is update and item 1 is delete; the click handler below branches on that
                // index.
                String[] items = {getString(R.string.guncelle), getString(R.string.sil)};
                int[] icons = {R.drawable.ic_update, R.drawable.ic_delete};
                BottomSheet.Builder builder = new BottomSheet.Builder(Objects.requireNonNull(getActivity()));
                builder.setDividers(true);
                builder.setFullWidth(true);
                builder.setCellHeight(Utils.dp(getActivity(), 75));
                builder.setItems(items, icons, (dialogInterface, i) -> {
                    if (i == 0) {
                        String malkod = "";
                        String malad = "";
                        String birim = "";
                        String miktar = "";
                        String fiyat = "";
                        String sevkMiktar = "";
                        String listeFiyat = "";
                        String fiyatCinsi = "";
                        String fiyatKur = "";
                        String netTL = "";
                        String kdv = "";
                        String tutar = "";
                        String kdvOrani = "";
                        String aciklama = "";
                        String toplam = "";
                        // Takes a snapshot of the pressed row, which is posted below as the
                        // prefill for the update dialog.
                        malkod = urunList.get(position).getMalkod();
                        malad = urunList.get(position).getMalad();
                        birim = urunList.get(position).getBirim();
                        miktar = urunList.get(position).getMiktar();
                        fiyat = urunList.get(position).getFiyat();
                        sevkMiktar = urunList.get(position).getSevkMiktar();
                        listeFiyat = urunList.get(position).getListeFiyat();
                        fiyatCinsi = urunList.get(position).getFiyatCinsi();
                        fiyatKur = urunList.get(position).getFiyatKur();
                        netTL = urunList.get(position).getNetTL();
                        tutar = urunList.get(position).getTutar();
                        kdvOrani = urunList.get(position).getKdvOrani();
                        kdv = urunList.get(position).getKdv();
                        toplam = urunList.get(position).getToplam();
                        aciklama = urunList.get(position).getAciklama();

                        Bundle args = new Bundle();
                        args.putString("extra_name", "name");

                        // Confirm is handled as with the add button in initClick: the values go
                        // into the v-fields, and the result's guncelle flag chooses between
                        // replacing and appending.
                        FullScreenDialogFragment dialogFragment = new FullScreenDialogFragment.Builder(Objects.requireNonNull(getActivity()).getApplicationContext())
                                .setTitle(getActivity().getString(R.string.urun_ekle))
                                .setConfirmButton(getString(R.string.guncelle))
                                .setOnConfirmListener(result -> {
                                    if (result != null) {
                                        vMalkod = result.getString("malkod");
                                        vMalAd = result.getString("malAd");
                                        vBirim = result.getString("birim");
                                        vMiktar = result.getString("miktar");
                                        vFiyat = result.getString("fiyat");
                                        vSevk = result.getString("sevk");
                                        vListeFiyat = result.getString("listeFiyat");
                                        vFiyatCinsi = result.getString("fiyatCinsi");
                                        vFiyatKur = result.getString("fiyatKur");
                                        vNetTL = result.getString("netTL");
                                        vTutar = result.getString("tutar");
                                        vKDVOrani = result.getString("kdvOrani");
                                        vKDV = result.getString("kdv");
                                        vToplam = result.getString("toplam");
                                        vSevkiyatAciklama = result.getString("aciklama");
                                        guncelle = result.getInt("guncelle");
                                        int urunPosition = result.getInt("position");

                                        // Example: a result with guncelle 1 and position 3
                                        // replaces row 3 at once. With guncelle 0, a line serial
                                        // is requested instead and the row is appended in
                                        // showKalemSN.
                                        if (guncelle == 1) {
                                            urunGuncelle(urunPosition);
                                        } else {
                                            presenter.getKalemSN();
                                        }
                                    }
                                })
                                .setOnDiscardListener(() -> {
                                })
                                .setContent(IadeGirisSiparisUrunEkleFragment.class, args).build();


                        // Both events are sticky, so the dialog content, which is created after
                        // this post, still receives them. The second event carries the row values,
                        // the row position and update flag 1.
                        EventBus.getDefault().postSticky(new SatisUrunEkleBus(sirketKodu, fiyatSekli, transfer, zararinaSatis));
                        EventBus.getDefault().postSticky(new SatisSiparisUrunGuncelleBus(malad, malkod, miktar, birim, kdvOrani, fiyatCinsi, fiyatKur, fiyat, sevkMiktar, listeFiyat, netTL, tutar, kdv, toplam, aciklama, position, 1, fiyatSekli, zararinaSatis));//gui guncellemede fiyatSekli ve zararinaSatis lazim.
                        dialogFragment.show(getActivity().getSupportFragmentManager(), "dialog");
                    } else if (i == 1) {
                        // Delete is refused for the last row, so the list never drops below one
                        // item. notifyItemRangeChanged rebinds the rows after the removed one,
                        // whose positions have shifted down by one.
                        if (urunList.size() > 1) {
                            urunList.remove(position);
                            adapter.notifyItemRemoved(position);
                            adapter.notifyItemRangeChanged(position, adapter.getItemCount());
                        } else {
                            Toasty.error(myView.getContext(), "Liste de en az bir adet ürün olmalıdır.", Toast.LENGTH_SHORT, true).show();
                        }
                    }
                });
                builder.show();
            }
        }));

        // An "evraksn" extra means an existing document is being edited. The header details and
        // products are loaded, the save button switches to the edit icon, and saving later runs
        // siparisGuncelle instead of the new-document chain.
        Intent INT = Objects.requireNonNull(getActivity()).getIntent();

        if (INT.hasExtra("evraksn")) {
            String hesapKodu = INT.getStringExtra("hesapkod");
            presenter.getEvrakDetay2(hesapKodu);
            presenter.getUrunler(INT.getStringExtra("evraksn"));
            binding.btnSatisKaydet.setImageResource(R.drawable.ic_edit);
        }

        // When the intent has extras but no "username", "Android" is used. With no extras at all,
        // username stays null.
        if (INT.getExtras() != null) {
            if (INT.hasExtra("username"))
                username = INT.getStringExtra("username");
            else
                username = "Android";
        }

        return myView;
    }

    /**
     * Copies address and balance fields from the detail list; if several items arrive, the last
     * one wins. Text fields fall back to an empty string when null, and numeric ones to "0" when
     * null or empty, so the header built in evrakKaydet gets no nulls from these fields.
     * showEvrakDetay2 applies the same rules to presenter results.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(SatisEvrakDetayBus eventBus) {
        List<SatisEvrakDetay> shc = eventBus.getData();
        for (SatisEvrakDetay item : shc) {
            kartKod = item.kartKod;
            faturaAdres1 = item.faturaAdres1;
            faturaAdres2 = item.faturaAdres2;
            faturaIlce = item.faturaIlce;
            faturaIl = item.faturaIlKod;
            teslimAdres1 = item.teslimAdres1;
            teslimAdres2 = item.teslimAdres2;
            teslimIlce = item.teslimIlce;
            teslimIl = item.teslimIlKod;
            acikHesap = item.acikHesapLimit;
            bakiyeTl = item.bakiyeTL;
            bakiyeEUR = item.bakiyeEUR;
            bakiyeUSD = item.bakiyeUSD;
            gatBakiye = item.gatBakiye;
            guncelBakiye = item.guncelBakiye;
            kalanKredi = item.krediLimit;
            evrNkod3 = item.evrNkod3;

            if (kartKod == null)
                kartKod = "";
            if (faturaAdres1 == null)
                faturaAdres1 = "";
            if (faturaAdres2 == null)
                faturaAdres2 = "";
            if (faturaIlce == null)
                faturaIlce = "";
            if (faturaIl == null)
                faturaIl = "";
            if (teslimAdres1 == null)
                teslimAdres1 = "";
            if (teslimAdres2 == null)
                teslimAdres2 = "";
            if (teslimIlce == null)
                teslimIlce = "";
            if (teslimIl == null)
                teslimIl = "";
            if (acikHesap == null || acikHesap.equals(""))
                acikHesap = "0";
            if (bakiyeTl == null || bakiyeTl.equals(""))
                bakiyeTl = "0";
            if (bakiyeEUR == null || bakiyeEUR.equals(""))
                bakiyeEUR = "0";
            if (bakiyeUSD == null || bakiyeUSD.equals(""))
                bakiyeUSD = "0";
            if (gatBakiye == null || gatBakiye.equals(""))
                gatBakiye = "0";
            if (guncelBakiye == null || guncelBakiye.equals(""))
                guncelBakiye = "0";
            if (kalanKredi == null || kalanKredi.equals(""))
                kalanKredi = "0";
            if (evrNkod3 == null || evrNkod3.equals(""))
                evrNkod3 = "0";
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventFiyatSekli eventBus) {
        fiyatSekli = eventBus.getFiyatSekli();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventDepoKod eventBus) {
        depoKod = eventBus.getDepoKod();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventHesapKod eventBus) {
        hesapKod = eventBus.getHesapKod();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventKargoKod eventBus) {
        kargoKod = eventBus.getKargoKod();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventMusteriTemsilci eventBus) {
        musTemsilciKodu = eventBus.getMusTemsilciKod();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventSipYazan eventBus) {
        sipYazanKodu = eventBus.getSipYazan();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventCariDovizCinsi eventBus) {
        cariDovizCinsi = eventBus.getCariDovizCinsi();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventCariDovizKur eventBus) {
        cariDovizKur = eventBus.getCariDovizKur();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventKurSabiti eventBus) {
        gelenKurSabiti = eventBus.getSabit();
        System.out.println("Kur Sabiti(iade) :" + gelenKurSabiti);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventSirketKodu eventBus) {
        sirketKodu = eventBus.getSirketKodu();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventTeslimSekli eventBus) {
        teslimSekliKodu = eventBus.getTeslimSekli();
    }

    /**
     * An empty or missing transfer value is stored as "0", the value the saved header and lines
     * then carry.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventTransfer eventBus) {
        transfer = eventBus.getTransfer();
        if (transfer == null || TextUtils.isEmpty(transfer))
            transfer = "0";
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventZararina eventBus) {
        zararinaSatis = eventBus.getZarar();
        if (zararinaSatis == null || TextUtils.isEmpty(zararinaSatis))
            zararinaSatis = "0";
    }

    /**
     * TextUtils.isEmpty already covers null, so any missing number ends up as an empty string,
     * which tells evrakKaydet to use the server number.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventEvrakNo eventBus) {
        gelenEvrakNo = eventBus.getEvrakNo();
        if ((TextUtils.isEmpty(gelenEvrakNo)) || gelenEvrakNo == null)
            gelenEvrakNo = "";
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(SatisSiparisTeslimTarihi eventBus) {
        teslimTarih = eventBus.getTeslimTarih();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventUnvan eventBus) {
        unvan = eventBus.getUnvan();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventVadeTarih eventBus) {
        vadeTarih = eventBus.getVadeTarih();
    }

    /**
     * Replaces the whole list with the products linked from another document and marks the save as
     * linked.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(SatisEvrakBaglantiUrunBus eventBus) {
        // The same sticky instance comes back on each onStart register; skipping it keeps rows the
        // user edited from being overwritten.
        if (eventBus == islenenUrunBus) return;
        islenenUrunBus = eventBus;
        evrakBaglanti = "1";
        // Reloads the header details for hesapKod, which holds the last EventHesapKod value
        // received.
        presenter.getEvrakDetay2(hesapKod);
        urunList.clear();
        List<SatisUrunGetir> shc = eventBus.getUrun();
        for (SatisUrunGetir item : shc) {
            String kalemTP = item.getDURUM();
            String malkod = item.getMALKOD();
            String malad = item.getMALAD();
            String birim = item.getBIRIM();
            String miktar = item.getMIKTAR();
            String fiyat = item.getFIYAT();
            // Linked rows start with a shipped quantity of "0" and a total of "0". Source-document
            // fields come from the item, and the cost slot is left null.
            String sevkMiktar = "0";
            String listeFiyat = item.getLISTEFIYAT();
            String fiyatCinsi = item.getFIYATDOVIZCINS();
            String fiyatKur = item.getFIYATDOVIZKUR();
            String netTL = item.getNETTL();
            String tutar = item.getTUTAR();
            String kdvOrani = item.getKDVORAN();
            String kdv = item.getKDV();
            String toplam = "0";
            String aciklama = item.getACIKLAMA();
            int status = 0;
            String kalemSN = item.getKALEMSN();
            String sonAlimFiyat = item.getSONALIMFIYAT();
            String sonEvrakTip = item.getSONKAYNAKEVRAKTIP();
            String sonEvrakNo = item.getSONKAYNAKEVRAKNO();
            String sonHesapKod = item.getSONKAYNAKHESAPKOD();
            String sonEvrakTarih = item.getSONKAYNAKEVRAKTARIH();
            String sonSiraNo = item.getSONKAYNAKSIRANO();

            SatisUrunlerModel model = new SatisUrunlerModel(malkod, kalemTP, malad, birim, miktar, fiyat, sevkMiktar, listeFiyat, fiyatCinsi, fiyatKur, netTL, tutar, kdvOrani, kdv, toplam, aciklama, status, kalemSN, sonAlimFiyat, null, sonEvrakTip, sonEvrakNo, sonHesapKod, sonEvrakTarih, sonSiraNo);
            urunList.add(model);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Sets up the add and save buttons. Both open dialogs whose results flow back into this
     * fragment's fields.
     */
    private void initClick() {
        binding.btnSatisUrunEkle.setOnClickListener(view -> {

            Bundle args = new Bundle();
            args.putString("extra_name", "name");

            FullScreenDialogFragment dialogFragment = new FullScreenDialogFragment.Builder(Objects.requireNonNull(getActivity()).getApplicationContext())
                    .setTitle(getActivity().getString(R.string.urun_ekle))
                    .setConfirmButton("Ekle")
                    .setOnConfirmListener(result -> {
                        // The dialog values are stored in the v-fields first, because
                        // urunGuncelle, showKalemSN and showSonAlimveMaliyet all read them.
                        if (result != null) {
                            vMalkod = result.getString("malkod");
                            vMalAd = result.getString("malAd");
                            vBirim = result.getString("birim");
                            vMiktar = result.getString("miktar");
                            vFiyat = result.getString("fiyat");
                            vSevk = result.getString("sevk");
                            vListeFiyat = result.getString("listeFiyat");
                            vFiyatCinsi = result.getString("fiyatCinsi");
                            vFiyatKur = result.getString("fiyatKur");
                            vNetTL = result.getString("netTL");
                            vTutar = result.getString("tutar");
                            vKDVOrani = result.getString("kdvOrani");
                            vKDV = result.getString("kdv");
                            vToplam = result.getString("toplam");
                            vSevkiyatAciklama = result.getString("aciklama");
                            guncelle = result.getInt("guncelle");
                            int position = result.getInt("position");

                            if (guncelle == 1) {
                                urunGuncelle(position);
                            } else {
                                presenter.getKalemSN();
                            }
                        }
                    })
                    .setOnDiscardListener(() -> {
                    })
                    .setContent(IadeGirisSiparisUrunEkleFragment.class, args).build();


            // Sticky, so the dialog content created below still receives the company, price form,
            // transfer and loss-sale settings.
            EventBus.getDefault().postSticky(new SatisUrunEkleBus(sirketKodu, fiyatSekli, transfer, zararinaSatis));
            // Blank prefill whose position is the current size, for example 4 when four rows
            // exist, which is the index where showKalemSN will append; the update flag is 0.
            EventBus.getDefault().postSticky(new SatisSiparisUrunGuncelleBus("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", urunList.size(), 0, "", ""));
            dialogFragment.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), "dialog");
        });

        // Save asks for confirmation first, and OK then picks edit mode or the new-document chain.
        binding.btnSatisKaydet.setOnClickListener(view -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(myView.getContext());
            View dialogView = LayoutInflater.from(myView.getContext()).inflate(R.layout.dialog_warning, null);
            TextView tvTitle = dialogView.findViewById(R.id.tvDialogWarningTitle);
            TextView tvMessage = dialogView.findViewById(R.id.tvDialogWarning);
            tvTitle.setText("Dikkat !");
            tvMessage.setText(getString(R.string.kaydetmek_istiyor_musunuz));
            MaterialButton btnCancel = dialogView.findViewById(R.id.btnWarningDialogCancel);
            MaterialButton btnOK = dialogView.findViewById(R.id.btnWarningDialogOk);
            btnOK.setText(getString(R.string.evet));
            btnCancel.setText(getString(R.string.hayir));

            btnCancel.setOnClickListener(v1 -> {
                alertDialog.dismiss();
            });
            btnOK.setOnClickListener(v -> {
                alertDialog.dismiss();
                Intent INT = requireActivity().getIntent();

                // Edit path: the header update runs first, and showSuccessUpdateEvrak sends the
                // lines. New path: getEvrakNo, then showEvrakNo requests the serial, and
                // showEvrakSN calls evrakKaydet.
                if (INT.hasExtra("evraksn")) {
                    siparisGuncelle(INT.getStringExtra("evraksn"));
                } else {
                    presenter.getEvrakNo();
                }
            });
            builder.setView(dialogView);
            alertDialog = builder.create();
            Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            alertDialog.show();
        });
    }

    /**
     * Reached from showEvrakSN once evrakSN is set. It builds the header from fields filled by
     * events and detail callbacks and hands it to urunleriKaydet; if boskontrol fails, it shows
     * the first missing-field message instead.
     */
    private void evrakKaydet() {

        SatisEvrakSave evrakSave = null;
        if (boskontrol()) {
            // A document number from EventEvrakNo takes precedence over the server's. The two
            // branches differ only in that argument.
            if (!TextUtils.isEmpty(gelenEvrakNo) && !gelenEvrakNo.equals("")) {
                evrakSave = new SatisEvrakSave(transfer, gelenKurSabiti, cariDovizCinsi, cariDovizKur, gelenEvrakNo, evrakSN, faturaAdres1, faturaAdres2,
                        faturaIl, faturaIlce, unvan, hesapKod, fiyatSekli, sipYazanKodu, guncelBakiye, kalanKredi, "0", musTemsilciKodu, sirketKodu,
                        kargoKod, depoKod, teslimAdres1, teslimAdres2, teslimIl, teslimIlce, bakiyeTl, bakiyeEUR, bakiyeUSD, gatBakiye,
                        teslimSekliKodu, vadeTarih, String.valueOf(zararinaSatis), username, "");
            } else {
                evrakSave = new SatisEvrakSave(transfer, gelenKurSabiti, cariDovizCinsi, cariDovizKur, evrakNo, evrakSN, faturaAdres1, faturaAdres2,
                        faturaIl, faturaIlce, unvan, hesapKod, fiyatSekli, sipYazanKodu, guncelBakiye, kalanKredi, "0", musTemsilciKodu, sirketKodu,
                        kargoKod, depoKod, teslimAdres1, teslimAdres2, teslimIl, teslimIlce, bakiyeTl, bakiyeEUR, bakiyeUSD, gatBakiye,
                        teslimSekliKodu, vadeTarih, String.valueOf(zararinaSatis), username, "");
            }

            urunleriKaydet(evrakSave);
        } else {
            showAlert(bosError);
        }
    }

    /**
     * Turns each row into a SatisUrunSave, numbered from 1 up, using the same document-number
     * choice as evrakKaydet. It then sends the header, the lines and the link flag in one request.
     */
    private void urunleriKaydet(SatisEvrakSave evrakSave) {
        List<SatisUrunSave> liste = new ArrayList<>();

        for (int i = 0; i < urunList.size(); i++) {
            String miktar = urunList.get(i).getMiktar();                //Str Mik
            String birim = urunList.get(i).getBirim();                  //Str Brm
            String malkod = urunList.get(i).getMalkod();                //Str MalKod
            String fiyat = urunList.get(i).getFiyat();                  //Str Fiyat
            String fiyatCinsi = urunList.get(i).getFiyatCinsi();        //str DovizCins
            // A "TL" price currency is sent as an empty string; other currency codes pass through
            // unchanged.
            if (fiyatCinsi.equals("TL")) fiyatCinsi = "";

            String kur = urunList.get(i).getFiyatKur();                 //Str DovizKur
            String tutar = urunList.get(i).getTutar();                  //str Tutar
            String kdvorani = urunList.get(i).getKdvOrani();
            String kdv = urunList.get(i).getKdv();
            String toplamtl = urunList.get(i).getNetTL();
            String aciklama = urunList.get(i).getAciklama();
            // Lines of a new document carry no order number.
            String sipEvrakNo = "";
            String sevkMiktar = urunList.get(i).getSevkMiktar();
            String kalemSN = urunList.get(i).getKalemSN();
            String sonEvrakNo = urunList.get(i).getSonEvrakNo();
            String sonEvrakTarih = urunList.get(i).getSonEvrakTarih();
            String sonSiraNo = urunList.get(i).getSonSiraNo();
            String sonHesapKod = urunList.get(i).getSonHesapKod();
            String sonEvrakTip = urunList.get(i).getSonEvrakTip();
            String durum = urunList.get(i).getDurum();
            if (!TextUtils.isEmpty(gelenEvrakNo) && !gelenEvrakNo.equals("")) {
                // The list price is sent as "0" here, while siparisUrunGuncelle sends the row's
                // own list price.
                SatisUrunSave urun = new SatisUrunSave(miktar, durum, birim, malkod, fiyat, "0", fiyatCinsi, kur, tutar, kdvorani, kdv, toplamtl, aciklama, depoKod,
                        hesapKod, vadeTarih, sirketKodu, cariDovizCinsi, cariDovizKur, transfer, sipEvrakNo, teslimSekliKodu, evrakSN, i + 1, gelenEvrakNo, kalemSN, sevkMiktar,
                        username, teslimTarih, sonEvrakTip, sonEvrakNo, sonHesapKod, sonEvrakTarih, sonSiraNo);
                liste.add(urun);
            } else {
                SatisUrunSave urun = new SatisUrunSave(miktar, durum, birim, malkod, fiyat, "0", fiyatCinsi, kur, tutar, kdvorani, kdv, toplamtl, aciklama, depoKod,
                        hesapKod, vadeTarih, sirketKodu, cariDovizCinsi, cariDovizKur, transfer, sipEvrakNo, teslimSekliKodu, evrakSN, i + 1, evrakNo, kalemSN, sevkMiktar,
                        username, teslimTarih, sonEvrakTip, sonEvrakNo, sonHesapKod, sonEvrakTarih, sonSiraNo);
                liste.add(urun);
            }
        }

        SatisPost post = new SatisPost(evrakSave, liste, evrakBaglanti);

        presenter.saveEvrakBaglanti(post);
    }

    /**
     * Replaces the row at position with the dialog values. The old row's line serial,
     * last-purchase price and cost are carried over, and the source-document fields are reset to
     * empty.
     */
    private void urunGuncelle(int position) {

        SatisUrunlerModel urun = new SatisUrunlerModel(vMalkod, gelenKurSabiti, vMalAd, vBirim, vMiktar, vFiyat, vSevk, vListeFiyat, vFiyatCinsi,
                vFiyatKur, vNetTL, vTutar, vKDVOrani, vKDV, vToplam, vSevkiyatAciklama, 0, urunList.get(position).getKalemSN(),
                urunList.get(position).getSonAlimFiyat(), urunList.get(position).getMaliyet(), "", "", "", "", "");
        urunList.set(position, urun);
        adapter.notifyDataSetChanged();
    }

    /**
     * Sends the header update for the existing document identified by evrakSiraNo.
     * showSuccessUpdateEvrak then sends the lines through siparisUrunGuncelle.
     */
    private void siparisGuncelle(String evrakSiraNo) {
        boolean zarar = false;

        // Example: zararinaSatis "1" sends 1, while "0" or any other value sends 0.
        if (zararinaSatis.equals("1"))
            zarar = true;

        SatisEvrakUpdate update = new SatisEvrakUpdate(transfer, cariDovizCinsi, cariDovizKur, fiyatSekli, sipYazanKodu,
                kargoKod, depoKod, teslimSekliKodu, vadeTarih, evrakSiraNo, (zarar ? 1 : 0), username, "", "");

        presenter.updateEvrak(update);
    }

    /**
     * Rebuilds every row for the line update request. The order number, serial and account code
     * come from the intent's "evrakno", "evraksn" and "hesapkod" extras, or stay empty when
     * "evrakno" is absent.
     */
    private void siparisUrunGuncelle() {
        List<SatisUrunSave> liste = new ArrayList<>();

        for (int i = 0; i < urunList.size(); i++) {
            String hesapKodu = "";
            String sipEvrakNo = "";
            String sipSiraNo = "";
            // The intent is read again for each row, but the extras are the same on every pass.
            Intent INT = Objects.requireNonNull(getActivity()).getIntent();

            if (INT.hasExtra("evrakno")) {
                sipEvrakNo = INT.getStringExtra("evrakno");
                sipSiraNo = INT.getStringExtra("evraksn");
                hesapKodu = INT.getStringExtra("hesapkod");
            }

            String miktar = urunList.get(i).getMiktar();                //Str Mik
            String birim = urunList.get(i).getBirim();                  //Str Brm
            String malkod = urunList.get(i).getMalkod();                //Str MalKod
            String fiyat = urunList.get(i).getFiyat();                  //Str Fiyat
            String listeFiyat = urunList.get(i).getListeFiyat();        //Str ListeFiyat
            String fiyatCinsi = urunList.get(i).getFiyatCinsi();        //str DovizCins
            // As in urunleriKaydet, a "TL" currency is sent as an empty string.
            if (fiyatCinsi.equals("TL")) fiyatCinsi = "";
            String kur = urunList.get(i).getFiyatKur();                 //Str DovizKur
            String tutar = urunList.get(i).getTutar();                  //str Tutar
            String kdvorani = urunList.get(i).getKdvOrani();
            String kdv = urunList.get(i).getKdv();
            String toplamtl = urunList.get(i).getNetTL();
            String aciklama = urunList.get(i).getAciklama();
            String sevkMiktar = urunList.get(i).getSevkMiktar();
            String kalemSN = urunList.get(i).getKalemSN();
            String sonEvrakNo = urunList.get(i).getSonEvrakNo();
            String sonEvrakTarih = urunList.get(i).getSonEvrakTarih();
            String sonSiraNo = urunList.get(i).getSonSiraNo();
            String sonHesapKod = urunList.get(i).getSonHesapKod();
            String sonEvrakTip = urunList.get(i).getSonEvrakTip();
            String durum = urunList.get(i).getDurum();

            // Rows here are numbered from 1: the first row is sent with 1, the second with 2.
            SatisUrunSave urun = new SatisUrunSave(miktar, durum, birim, malkod, fiyat, listeFiyat, fiyatCinsi, kur, tutar, kdvorani, kdv, toplamtl, aciklama, depoKod, hesapKodu, vadeTarih,
                    sirketKodu, cariDovizCinsi, cariDovizKur, transfer, "", teslimSekliKodu, sipSiraNo, i + 1, sipEvrakNo, kalemSN,
                    sevkMiktar, username, teslimTarih, sonEvrakTip, sonEvrakNo, sonHesapKod, sonEvrakTarih, sonSiraNo);
            liste.add(urun);
        }
        presenter.updateUrun(liste);
    }

    /**
     * Same field copy and null-to-default rules as the SatisEvrakDetayBus handler; here the list
     * comes from the presenter.
     */
    @Override
    public void showEvrakDetay2(List<SatisEvrakDetay> evrakDetay) {
        for (SatisEvrakDetay item : evrakDetay) {
            kartKod = item.kartKod;
            faturaAdres1 = item.faturaAdres1;
            faturaAdres2 = item.faturaAdres2;
            faturaIlce = item.faturaIlce;
            faturaIl = item.faturaIlKod;
            teslimAdres1 = item.teslimAdres1;
            teslimAdres2 = item.teslimAdres2;
            teslimIlce = item.teslimIlce;
            teslimIl = item.teslimIlKod;
            acikHesap = item.acikHesapLimit;
            bakiyeTl = item.bakiyeTL;
            bakiyeEUR = item.bakiyeEUR;
            bakiyeUSD = item.bakiyeUSD;
            gatBakiye = item.gatBakiye;
            guncelBakiye = item.guncelBakiye;
            kalanKredi = item.krediLimit;
            evrNkod3 = item.evrNkod3;
            if (kartKod == null)
                kartKod = "";
            if (faturaAdres1 == null)
                faturaAdres1 = "";
            if (faturaAdres2 == null)
                faturaAdres2 = "";
            if (faturaIlce == null)
                faturaIlce = "";
            if (faturaIl == null)
                faturaIl = "";
            if (teslimAdres1 == null)
                teslimAdres1 = "";
            if (teslimAdres2 == null)
                teslimAdres2 = "";
            if (teslimIlce == null)
                teslimIlce = "";
            if (teslimIl == null)
                teslimIl = "";
            if (acikHesap == null || acikHesap.equals(""))
                acikHesap = "0";
            if (bakiyeTl == null || bakiyeTl.equals(""))
                bakiyeTl = "0";
            if (bakiyeEUR == null || bakiyeEUR.equals(""))
                bakiyeEUR = "0";
            if (bakiyeUSD == null || bakiyeUSD.equals(""))
                bakiyeUSD = "0";
            if (gatBakiye == null || gatBakiye.equals(""))
                gatBakiye = "0";
            if (guncelBakiye == null || guncelBakiye.equals(""))
                guncelBakiye = "0";
            if (kalanKredi == null || kalanKredi.equals(""))
                kalanKredi = "0";
            if (evrNkod3 == null || evrNkod3.equals(""))
                evrNkod3 = "0";
        }
    }

    /**
     * Keeps the serial of the last item. If the list is empty and no earlier serial exists, the
     * field stays null and saving stops with an error toast.
     */
    @Override
    public void showEvrakSN(List<SatisEvrakSN> evrakSN) {
        for (SatisEvrakSN item : evrakSN) {
            this.evrakSN = item.evrakSN;
        }

        if (this.evrakSN != null)
            evrakKaydet();
        else
            Toasty.error(myView.getContext(), "Evrak Sıra No Alınamadı. Veriler Kaydedilemedi.", Toast.LENGTH_LONG, true).show();
    }

    /**
     * Second link of the new-document chain: a number found here triggers getEvrakSN, whose
     * callback performs the save. An empty list keeps any earlier number.
     */
    @Override
    public void showEvrakNo(List<SatisEvrakNo> evrakNo) {
        for (SatisEvrakNo item : evrakNo) {
            this.evrakNo = item.getEvrakNo();
        }

        if (this.evrakNo != null)
            presenter.getEvrakSN();
        else
            Toasty.error(myView.getContext(), "Evrak No Alınamadı.Veriler Kaydedilemedi.", Toast.LENGTH_LONG, true).show();
    }

    /**
     * Appends the new row with the fetched serial, a last-purchase price of "0" and a null cost.
     * It then requests those values for the row's index, for example index 4 after the list grows
     * from four rows to five.
     */
    @Override
    public void showKalemSN(List<SatisKalemSN> kalemSNS) {
        for (SatisKalemSN item : kalemSNS) {
            gelenKalemSN = item.kalemSN;
        }
        SatisUrunlerModel model = new SatisUrunlerModel(vMalkod, gelenKurSabiti, vMalAd, vBirim, vMiktar, vFiyat, vSevk, vListeFiyat, vFiyatCinsi,
                vFiyatKur, vNetTL, vTutar, vKDVOrani, vKDV, vToplam, vSevkiyatAciklama, 0, gelenKalemSN, "0", null,
                "", "", "", "", "");
        urunList.add(model);
        adapter.notifyDataSetChanged();

        presenter.getSonAlimveMaliyet(vMalkod, urunList.size() - 1);
    }

    /**
     * Replaces the list with products loaded for the edited document. Unlike linked rows, the
     * shipped quantity comes from the item, and the source-document fields are empty.
     */
    @Override
    public void showStokIzleyiciden(List<SatisUrunGetir> urunlers) {
        urunList.clear();
        for (SatisUrunGetir urunModel : urunlers) {
            String kalemTP;
            String malkod;
            String malad;
            String birim;
            String miktar;
            String fiyat;
            String sevkMiktar;
            String listeFiyat;
            String fiyatCinsi;
            String fiyatKur;
            String netTL;
            String tutar;
            String kdvOrani;
            String kdv;
            String toplam;
            String aciklama;
            int status = 0;
            String kalemSN;
            String sonAlimFiyati;

            kalemTP = urunModel.getDURUM();
            malkod = urunModel.getMALKOD();
            malad = urunModel.getMALAD();
            birim = urunModel.getBIRIM();
            miktar = urunModel.getMIKTAR();
            fiyat = urunModel.getFIYAT();
            sevkMiktar = urunModel.getSEVKMIKTAR();
            listeFiyat = urunModel.getLISTEFIYAT();
            fiyatCinsi = urunModel.getFIYATDOVIZCINS();
            fiyatKur = urunModel.getFIYATDOVIZKUR();
            netTL = urunModel.getNETTL();
            tutar = urunModel.getTUTAR();
            kdvOrani = urunModel.getKDVORAN();
            kdv = urunModel.getKDV();
            toplam = "0";
            aciklama = urunModel.getACIKLAMA();
            kalemSN = urunModel.getKALEMSN();
            sonAlimFiyati = urunModel.getSONALIMFIYAT();

            SatisUrunlerModel urunler = new SatisUrunlerModel(malkod, kalemTP, malad, birim, miktar, fiyat, sevkMiktar, listeFiyat, fiyatCinsi, fiyatKur, netTL, tutar, kdvOrani, kdv, toplam, aciklama, status, kalemSN, sonAlimFiyati, null,
                    "", "", "", "", "");
            urunList.add(urunler);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(), message, Toast.LENGTH_LONG, true).show();
    }

    /**
     * A successful save closes the activity after the toast.
     */
    @Override
    public void showSuccessUrun(String message) {
        Toasty.success(myView.getContext(), message, Toast.LENGTH_LONG, true).show();
        requireActivity().finish();
    }

    /**
     * The header update succeeded, so the lines are sent next; this message is not shown.
     */
    @Override
    public void showSuccessUpdateEvrak(String message) {
        siparisUrunGuncelle();
    }

    /**
     * The line update is the last step of the edit path, so the activity closes.
     */
    @Override
    public void showSuccessUpdateUrun(String message) {
        Toasty.success(myView.getContext(), message, Toast.LENGTH_LONG, true).show();
        requireActivity().finish();
    }

    @Override
    public void showDeleteUrun(String message) {
        Toasty.success(myView.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showProgress() {
        pd = new ProgressDialog(myView.getContext(), R.style.LoginDialogStyle);
        pd.setMax(100);
        pd.setMessage(("İşlem devam ediyor..."));
        pd.setTitle(getString(R.string.lutfen_bekleyiniz));
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pd.setCancelable(false);
        pd.show();
    }

    /**
     * Requires pd to exist, which only showProgress ensures.
     */
    @Override
    public void hideProgress() {
        pd.dismiss();
    }

    /**
     * Fills the last-purchase price and cost into the row at position, which showKalemSN passed as
     * the index of the row it had just appended. Only the first result's last-purchase list is
     * checked for content. The loop then keeps the TL price from the first entry of each result,
     * so with two results the second one's price wins, and an empty or null price becomes "0".
     */
    @Override
    public void showSonAlimveMaliyet(List<SatisSonAlimveMaliyet> sonAlimveMaliyets, int position) {
        if (sonAlimveMaliyets != null) {
            if (sonAlimveMaliyets.get(0).getSONALIMFIYAT().size() > 0) {
                for (SatisSonAlimveMaliyet item : sonAlimveMaliyets) {
                    sonAlimFiyati = item.getSONALIMFIYAT().get(0).getTLFIYAT();
                }

                if (sonAlimFiyati == null || TextUtils.isEmpty(sonAlimFiyati))
                    sonAlimFiyati = "0";

                // The cost list is also taken from the first result only. The row is rebuilt from
                // the v-fields, so they must still hold the values of the row being completed.
                List<SatisMaliyetKontrol> maliyetfiyat = sonAlimveMaliyets.get(0).getMALIYETFIYAT();
                SatisUrunlerModel urun = null;
                if (maliyetfiyat != null) {
                    urun = new SatisUrunlerModel(vMalkod, gelenKurSabiti, vMalAd, vBirim, vMiktar, vFiyat, vSevk, vListeFiyat, vFiyatCinsi,
                            vFiyatKur, vNetTL, vTutar, vKDVOrani, vKDV, vToplam, vSevkiyatAciklama, 0, gelenKalemSN, sonAlimFiyati, maliyetfiyat
                            , "", "", "", "", "");

                } else {
                    urun = new SatisUrunlerModel(vMalkod, gelenKurSabiti, vMalAd, vBirim, vMiktar, vFiyat, vSevk, vListeFiyat, vFiyatCinsi,
                            vFiyatKur, vNetTL, vTutar, vKDVOrani, vKDV, vToplam, vSevkiyatAciklama, 0, gelenKalemSN, sonAlimFiyati, null
                            , "", "", "", "", "");
                }

                urunList.set(position, urun);
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Checks title, price form, currency rate and warehouse in that order and stops at the first
     * empty one. For example, a set title with an empty fiyatSekli returns false and sets "Fiyat
     * Şekli Seçiniz.".
     */
    private boolean boskontrol() {
        boolean sonuc = false;

        if (unvan == null || unvan.equals("")) {
            bosError = "Ünvan Seçiniz.";
        } else if (fiyatSekli == null || fiyatSekli.equals("")) {
            bosError = "Fiyat Şekli Seçiniz.";
        } else if (cariDovizKur == null || cariDovizKur.equals("")) {
            bosError = "Cari Döviz Kuru Alanı Boş.";
        } else if (depoKod == null || depoKod.equals("")) {
            bosError = "Depo Kodu Seçiniz.";
        } else {
            sonuc = true;
        }

        return sonuc;
    }

    /**
     * Shows a warning with a single close button. It reuses the alertDialog field, replacing any
     * dialog stored there.
     */
    private void showAlert(String error) {
        AlertDialog.Builder builder = new AlertDialog.Builder(myView.getContext());
        View dialogView = requireActivity().getLayoutInflater().inflate(R.layout.dialog_warning2, null);
        TextView tvTitle = dialogView.findViewById(R.id.tvDialogWarningTitle2);
        TextView tvMessage = dialogView.findViewById(R.id.tvDialogWarning2);
        tvTitle.setText(getString(R.string.uyari_unlem));
        tvMessage.setText(error);
        MaterialButton btnCancel = dialogView.findViewById(R.id.btnWarningDialogCancel2);
        btnCancel.setText(getString(R.string.kapat));
        btnCancel.setOnClickListener(v1 -> {
            alertDialog.dismiss();
        });
        builder.setView(dialogView);
        alertDialog = builder.create();
        Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
    }

    /**
     * Clearing the binding lets the view tree be released; listeners that use binding must not run
     * after this point.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
