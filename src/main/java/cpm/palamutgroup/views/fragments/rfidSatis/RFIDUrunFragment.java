/*
 * Manages the product lines of an RFID sales document: header values arrive as sticky EventBus
 * events and intent extras, lines are added by button or barcode scan through a full-screen
 * RFIDUrunEkleFragment dialog, and lines are edited or deleted from a RecyclerView. Lines live in
 * urunList, which the adapter shares, while the v* fields hold a confirmed line until showKalemSN
 * receives its line serial number from the presenter. Saving a new document chains presenter calls
 * and view callbacks (document number, document serial, label-quantity check, save, saveEfaKlm)
 * and ends by writing a PDF and opening RFIDBilgiFisiActivity. When the intent carries "evraksn",
 * saving sends the whole document through updateEvrak instead and finishes the activity once
 * saveEfaKlm reports back with flag 1.
 */
package cpm.palamutgroup.views.fragments.rfidSatis;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chapter;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.draw.VerticalPositionMark;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentRfidUrunTabBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.RFIDUrunAdapter;
import cpm.palamutgroup.model.eventBusFolder.EventCariDovizCinsi;
import cpm.palamutgroup.model.eventBusFolder.EventCariDovizKur;
import cpm.palamutgroup.model.eventBusFolder.EventDepoKod;
import cpm.palamutgroup.model.eventBusFolder.EventEvrakNo;
import cpm.palamutgroup.model.eventBusFolder.EventFiyatSekli;
import cpm.palamutgroup.model.eventBusFolder.EventHesapKod;
import cpm.palamutgroup.model.eventBusFolder.EventKargoKod;
import cpm.palamutgroup.model.eventBusFolder.EventMusteriTemsilci;
import cpm.palamutgroup.model.eventBusFolder.EventSirketKodu;
import cpm.palamutgroup.model.eventBusFolder.EventTransfer;
import cpm.palamutgroup.model.eventBusFolder.EventUnvan;
import cpm.palamutgroup.model.eventBusFolder.EventVadeTarih;
import cpm.palamutgroup.model.eventBusFolder.RFIDEventSatisTipi;
import cpm.palamutgroup.model.eventBusFolder.RFIDUrunEkleBus;
import cpm.palamutgroup.model.eventBusFolder.SatisEvrakDetayBus;
import cpm.palamutgroup.model.response.RFIDCheckEtiket;
import cpm.palamutgroup.model.response.RFIDCheckEtiketMiktar;
import cpm.palamutgroup.model.response.RFIDSatisEvrakSave;
import cpm.palamutgroup.model.response.RFIDSatisEvrakUrun;
import cpm.palamutgroup.model.response.RFIDSatisPost;
import cpm.palamutgroup.model.response.RFIDSatisUrunGuncelleBus;
import cpm.palamutgroup.model.response.RFIDSatisUrunSave;
import cpm.palamutgroup.model.response.RFIDUrunlerModel;
import cpm.palamutgroup.model.response.SatisEvrakDetay;
import cpm.palamutgroup.model.response.SatisEvrakNo;
import cpm.palamutgroup.model.response.SatisEvrakSN;
import cpm.palamutgroup.model.response.SatisKalemSN;
import cpm.palamutgroup.presenter.rfidPresenter.rfidUrunPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.CurrencyFormatter;
import cpm.palamutgroup.utils.RFIDFooterPageEvent;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.activities.rfids.CaptureActivityPortrait;
import cpm.palamutgroup.views.activities.rfids.RFIDBilgiFisiActivity;
import cpm.palamutgroup.views.view.rfidViews.rfidUrunView;

import es.dmoral.toasty.Toasty;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.michaelbel.bottomsheet.BottomSheet;
import org.michaelbel.bottomsheet.Utils;

import pl.tajchert.nammu.Nammu;
import pl.tajchert.nammu.PermissionCallback;

/**
 * Implements the presenter's view contract, so every show* method below is a callback the
 * presenter invokes with the result of a request this fragment started.
 */
public class RFIDUrunFragment extends Fragment implements rfidUrunView.View {

    /**
     * View binding for the fragment layout; it is set in onCreateView and cleared in
     * onDestroyView, so it is only valid between those two calls.
     */
    private FragmentRfidUrunTabBinding binding;
    private View myView;
    /**
     * Filled by getActivityComponent().inject(this) in onCreateView; it is null until then, so no
     * presenter call may come earlier.
     */
    @Inject
    rfidUrunPresenter presenter;

    private RFIDUrunAdapter adapter;
    /**
     * Backing list handed to RFIDUrunAdapter; every change to it must be followed by an adapter
     * notify call or the list on screen goes stale.
     */
    private final List<RFIDUrunlerModel> urunList = new ArrayList<>();
    private ProgressDialog pd;
    /**
     * alertDialog is reused by the save-confirmation dialog and by showAlert, and each one's
     * buttons dismiss whatever instance the field holds at click time; myAlertDialog belongs to
     * the product-detail popup.
     */
    private AlertDialog alertDialog, myAlertDialog;

    /**
     * evrakSN is set by showEvrakSN and evrakNo by showEvrakNo, and both are then read by
     * evrakKaydet and saveProducts for a new document.
     */
    private String evrakSN;
    private String evrakNo;
    private String username;
    /**
     * Holds the last line serial from showKalemSN; it stays "" until the first reply, and each new
     * line takes its value at that moment.
     */
    private String gelenKalemSN = "";
    private String gelenEvrakNo;
    /**
     * Barcode of the line being added or edited; the add and scan buttons clear it, and the dialog
     * result or scanner overwrites it before a line is built.
     */
    private String mBarcode;
    /**
     * Message that emptyCheck sets when a header value is missing; evrakKaydet shows it through
     * showAlert.
     */
    private String bosError;
    /**
     * Updated by askPermission and by its asynchronous permission callback, so the value read at
     * any moment reflects the latest answer received.
     */
    private boolean resultPermission = false;
    private String evrNkod3;

    /**
     * Header values of the document, each written by the sticky event handlers below; sirketKodu,
     * fiyatSekli and depoKod start as "" so the TextUtils.isEmpty checks treat them as unset until
     * an event arrives.
     */
    private String sirketKodu = "";
    private String fiyatSekli = "";
    private String musTemsilciKodu;
    private String kargoKod;
    private String hesapKod;
    private String unvan;
    private String vadeTarih;
    private String transfer;
    private String cariDovizCinsi;
    private String cariDovizKur;
    private int satisTipi;
    private String depoKod = "";


    /**
     * Customer address and balance values copied from SatisEvrakDetay rows, either from
     * SatisEvrakDetayBus or from showEvrakDetay2; both paths replace nulls with "" or "0" before
     * these values reach the save models.
     */
    private String faturaAdres1;
    private String faturaAdres2;
    private String faturaIlce;
    private String faturaIl;
    private String kartKod;
    private String teslimAdres1;
    private String teslimAdres2;
    private String teslimIl;
    private String teslimIlce;
    private String kalanKredi;
    private String guncelBakiye;
    private String gatBakiye;
    private String bakiyeUSD;
    private String bakiyeTl;
    private String bakiyeEUR;
    private String acikHesap;

    /**
     * Buffer for the line confirmed in the full-screen dialog; the add path keeps these values
     * until presenter.getKalemSN replies in showKalemSN, which builds the RFIDUrunlerModel from
     * them, so they must not be changed in between.
     */
    private String vMalkod = "";
    private String vKartKod = "";
    private String vMalAd = "";
    private String vBirim = "";
    private String vMiktar = "";
    private String vFiyat = "";
    private String vListeFiyat = "";
    private String vFiyatCinsi = "";
    private String vFiyatKur = "";
    private String vNetTL = "";
    private String vTutar = "";
    private String vKDVOrani = "";
    private String vKDV = "";
    private String vToplam = "";
    private String vCariDovizKDV = "";
    private String vCariDovizTutar = "";
    private String vEtiketMiktar;
    /**
     * Line id from the dialog result, -1 when absent; rows with -1 are treated as not yet stored,
     * so deletion skips the server call for them.
     */
    private int vID = -1;

    /**
     * Kept after a successful check in saveProducts so that createPDF, which runs several
     * callbacks later, can read the header and unmerged line values that were sent.
     */
    private RFIDSatisPost satisPost;


    private ActivityComponent activityComponent;
    /**
     * Flag read from the dialog result: 1 replaces the row at the returned position, any other
     * value appends a new row through getKalemSN.
     */
    private int guncelle = 0;

    /**
     * Asset paths passed to FontFactory.getFont together with BaseFont.IDENTITY_H and embedding,
     * so Turkish characters in the PDF render with this font.
     */
    private static final String FONT = "assets/fonts/roboto.ttf";
    private static final String FONTBOLD = "assets/fonts/roboto_bold.ttf";


    /**
     * Fills the customer fields from the sticky detail list; with several rows the last row wins,
     * and an empty list leaves the fields as they were.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(SatisEvrakDetayBus bus) {
        List<SatisEvrakDetay> evrakDetayList = bus.getData();
        for (SatisEvrakDetay item : evrakDetayList) {
            this.kartKod = item.kartKod;
            this.faturaAdres1 = item.faturaAdres1;
            this.faturaAdres2 = item.faturaAdres2;
            this.faturaIlce = item.faturaIlce;
            this.faturaIl = item.faturaIlKod;
            this.teslimAdres1 = item.teslimAdres1;
            this.teslimAdres2 = item.teslimAdres2;
            this.teslimIlce = item.teslimIlce;
            this.teslimIl = item.teslimIlKod;

            this.acikHesap = item.acikHesapLimit;
            this.bakiyeTl = item.bakiyeTL;
            this.bakiyeEUR = item.bakiyeEUR;
            this.bakiyeUSD = item.bakiyeUSD;
            this.gatBakiye = item.gatBakiye;
            this.guncelBakiye = item.guncelBakiye;
            this.kalanKredi = item.krediLimit;
            this.evrNkod3 = item.evrNkod3;

            // Text fields fall back to "" so the save models never receive null for them.
            if (kartKod == null) {
                kartKod = "";
            }
            if (faturaAdres1 == null) {
                faturaAdres1 = "";
            }
            if (faturaAdres2 == null) {
                faturaAdres2 = "";
            }
            if (faturaIlce == null) {
                faturaIlce = "";
            }
            if (faturaIl == null) {
                faturaIl = "";
            }
            if (teslimAdres1 == null) {
                teslimAdres1 = "";
            }
            if (teslimAdres2 == null) {
                teslimAdres2 = "";
            }
            if (teslimIlce == null) {
                teslimIlce = "";
            }
            if (teslimIl == null) {
                teslimIl = "";
            }
            // Amount fields fall back to "0" for both null and empty input, so values later sent
            // or parsed stay numeric.
            if (acikHesap == null || acikHesap.equals("")) {
                acikHesap = "0";
            }
            if (bakiyeTl == null || bakiyeTl.equals("")) {
                bakiyeTl = "0";
            }
            if (bakiyeEUR == null || bakiyeEUR.equals("")) {
                bakiyeEUR = "0";
            }
            if (bakiyeUSD == null || bakiyeUSD.equals("")) {
                bakiyeUSD = "0";
            }
            if (gatBakiye == null || gatBakiye.equals("")) {
                gatBakiye = "0";
            }
            if (guncelBakiye == null || guncelBakiye.equals("")) {
                guncelBakiye = "0";
            }
            if (kalanKredi == null || kalanKredi.equals("")) {
                kalanKredi = "0";
            }
            if (evrNkod3 == null || evrNkod3.equals("")) {
                evrNkod3 = "0";
            }

        }
    }

    /**
     * Each single-value sticky handler stores one header value; because registration happens in
     * onStart, the latest sticky event of each type is delivered right then, even if it was posted
     * before this fragment existed.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventFiyatSekli fiyatSekli) {
        this.fiyatSekli = fiyatSekli.getFiyatSekli();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventHesapKod hesapKod) {
        this.hesapKod = hesapKod.getHesapKod();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventKargoKod eventKargoKod) {
        this.kargoKod = eventKargoKod.getKargoKod();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventMusteriTemsilci eventMusteriTemsilci) {
        this.musTemsilciKodu = eventMusteriTemsilci.getMusTemsilciKod();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventCariDovizCinsi eventCariDovizCinsi) {
        this.cariDovizCinsi = eventCariDovizCinsi.getCariDovizCinsi();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventCariDovizKur eventCariDovizKur) {
        this.cariDovizKur = eventCariDovizKur.getCariDovizKur();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventSirketKodu eventSirketKodu) {
        this.sirketKodu = eventSirketKodu.getSirketKodu();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventTransfer eventTransfer) {
        // A missing or empty transfer value becomes "0", so RFIDUrunEkleBus and the save models
        // always get a value from this handler.
        this.transfer = eventTransfer.getTransfer();

        if (transfer == null || TextUtils.isEmpty(transfer)) {
            transfer = "0";
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventEvrakNo eventEvrakNo) {
        // A null or empty document number becomes "", so later checks that use
        // TextUtils.isEmpty(gelenEvrakNo) see the document as having no incoming number.
        this.gelenEvrakNo = eventEvrakNo.getEvrakNo();

        if (TextUtils.isEmpty(gelenEvrakNo) || gelenEvrakNo == null) {
            gelenEvrakNo = "";
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventUnvan eventUnvan) {
        this.unvan = eventUnvan.getUnvan();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventVadeTarih eventVadeTarih) {
        this.vadeTarih = eventVadeTarih.getVadeTarih();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(RFIDEventSatisTipi rfidEventSatisTipi) {
        // satisTipi stays 0 until this event arrives, and the add and scan buttons treat 0 as "no
        // sale type chosen".
        this.satisTipi = rfidEventSatisTipi.getSatisTipi();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventDepoKod eventDepoKod) {
        // onStart runs after onCreateView, so a sticky depot code delivered here replaces the
        // value read from the intent extras.
        this.depoKod = eventDepoKod.getDepoKod();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here delivers all sticky events at once, which is what fills the header
        // fields before the user can press a button.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        // Unregistering before super.onStop stops event delivery while the fragment is stopped;
        // sticky events are delivered again on the next onStart.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Builds the Dagger component once and caches it; it passes this fragment to both modules and
     * needs the activity to be attached, or requireNonNull throws.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent();

            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Lifts all StrictMode checks on the thread that runs onCreateView, so disk or network
        // work on that thread is no longer reported.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        binding = FragmentRfidUrunTabBinding.inflate(inflater, container, false);
        myView = binding.getRoot();

        // Injection must happen before any presenter call below, including getEvrakDetay2 and
        // getUrunler in edit mode.
        getActivityComponent().inject(this);

        // Nammu needs a context before askPermission can route a request through it.
        Nammu.init(myView.getContext());

        // Asks for storage write permission up front, since the PDF is written only after a
        // successful save.
        askPermission();

        // The adapter and this fragment share the same urunList instance, so mutations here change
        // what the adapter shows.
        adapter = new RFIDUrunAdapter(urunList);
        Context mContext = Objects.requireNonNull(getActivity()).getApplicationContext();
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        binding.rvRFIDUrun.setLayoutManager(mLayoutManager);
        binding.rvRFIDUrun.setItemAnimator(new DefaultItemAnimator());
        binding.rvRFIDUrun.setAdapter(adapter);
        // A single tap opens a read-only price popup; a long press opens an update/delete sheet
        // for that row.
        binding.rvRFIDUrun.addOnItemTouchListener(new RecyclerItemLongClickListener(getActivity(), binding.rvRFIDUrun, new ClickListener() {
            @Override
            public void onClick(View view, int position) {

                String price, lPrice, cinsi, kur, tlBF, Tutar, KDV, Toplam;
                // Price values are read as stored strings and shown without reformatting.
                price = urunList.get(position).getFiyat();
                lPrice = urunList.get(position).getListeFiyat();
                cinsi = urunList.get(position).getFiyatCinsi();
                kur = urunList.get(position).getFiyatKur();
                tlBF = urunList.get(position).getNetTL();
                Tutar = urunList.get(position).getTutar();
                KDV = urunList.get(position).getKdv();
                Toplam = urunList.get(position).getToplam();

                Context context = view.getContext();
                AlertDialog.Builder alertDialog1 = new AlertDialog.Builder(context);
                LayoutInflater layoutInflater = LayoutInflater.from(context);
                @SuppressLint("InflateParams") View dialogView = layoutInflater.inflate(R.layout.rfid_product_detail, null);
                TextView listeFiyati, satisFiyati, fiyatKur, TLBirimFiyat, ToplamTutar, kdv, toplam;
                MaterialButton kapat;
                listeFiyati = dialogView.findViewById(R.id.rfidProductDetailListeFiyati);
                satisFiyati = dialogView.findViewById(R.id.rfidProductDetailSatisFiyati);
                fiyatKur = dialogView.findViewById(R.id.rfidProductDetailFiyatKur);
                TLBirimFiyat = dialogView.findViewById(R.id.rfidProductDetailTLBirimFiyat);
                ToplamTutar = dialogView.findViewById(R.id.rfidProductDetailTutar);
                kdv = dialogView.findViewById(R.id.rfidProductDetailKDV);
                toplam = dialogView.findViewById(R.id.rfidProductDetailToplam);
                kapat = dialogView.findViewById(R.id.rfidProductDetailClose);
                String cinsiLowerCase = cinsi.toLowerCase();
                // Chooses the sign for the sale price: an empty code or "tl" gives the lira sign,
                // "eur" and "usd" their own, and any other code leaves the view's text as the
                // layout sets it. The other amounts always use the lira sign.
                if (cinsiLowerCase.equals("") || cinsi.toLowerCase().equals("tl")) {
                    satisFiyati.setText(getString(R.string.tl_sign) + " " + price);
                } else if (cinsi.toLowerCase().equals("eur")) {
                    satisFiyati.setText(getString(R.string.eur_sign) + " " + price);
                } else if (cinsi.toLowerCase().equals("usd")) {
                    satisFiyati.setText(getString(R.string.usd_sign) + " " + price);
                }
                listeFiyati.setText(getString(R.string.tl_sign) + " " + lPrice);
                fiyatKur.setText(kur);
                TLBirimFiyat.setText(getString(R.string.tl_sign) + " " + tlBF);
                ToplamTutar.setText(getString(R.string.tl_sign) + " " + Tutar);
                kdv.setText(getString(R.string.tl_sign) + " " + KDV);
                toplam.setText(getString(R.string.tl_sign) + " " + Toplam);

                // The close button dismisses myAlertDialog, which is the instance created just
                // below before the button can be pressed.
                kapat.setOnClickListener(v -> myAlertDialog.dismiss());

                alertDialog1.setView(dialogView);
                myAlertDialog = alertDialog1.create();
                Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                myAlertDialog.show();

            }

            @Override
            public void onLongClick(View view, int position) {

                // The two arrays are paired by index: item 0 is update, item 1 is delete, which is
                // what the which checks below rely on.
                String[] menuItemName = {getString(R.string.guncelle), getString(R.string.sil)};
                int[] menuItemImage = {R.drawable.ic_update, R.drawable.ic_delete};

                BottomSheet.Builder builder = new BottomSheet.Builder(Objects.requireNonNull(getActivity()));
                builder.setDividers(true);
                builder.setFullWidth(true);
                builder.setCellHeight(Utils.dp(getActivity(), 75));
                builder.setItems(menuItemName, menuItemImage, (dialog, which) -> {

                    // Copies every field of the row so that RFIDSatisUrunGuncelleBus can prefill
                    // the dialog with the row's current values.
                    if (which == 0) {
                        String malkod = urunList.get(position).getMalkod();
                        String kartkod = urunList.get(position).getKartKod();
                        String malad = urunList.get(position).getMalad();
                        String birim = urunList.get(position).getBirim();
                        String miktar = urunList.get(position).getMiktar();
                        String fiyat = urunList.get(position).getFiyat();
                        String lFiyat = urunList.get(position).getListeFiyat();
                        String fiyatCinsi = urunList.get(position).getFiyatCinsi();
                        String fiyatKur = urunList.get(position).getFiyatKur();
                        String netBF = urunList.get(position).getNetTL();
                        String tutar = urunList.get(position).getTutar();
                        String kdvOran = urunList.get(position).getKdvOrani();
                        String kdv = urunList.get(position).getKdv();
                        String toplam = urunList.get(position).getToplam();
                        String barcode = urunList.get(position).getBarcode();
                        String dovizKDV = urunList.get(position).getCariDovizKDV();
                        String dovizTutar = urunList.get(position).getCariDovizTutar();

                        Bundle arguments = new Bundle();
                        arguments.putString("extra_name", "name");
                        final FullScreenDialogFragment dialogFragment = new FullScreenDialogFragment.Builder(getActivity().getApplicationContext())
                                .setTitle(getActivity().getString(R.string.urun_ekle))
                                .setConfirmButton(getString(R.string.guncelle))
                                .setOnConfirmListener(result -> {

                                    // Copies the dialog result into the v* buffer; a null result,
                                    // such as a confirm with no data, leaves the list unchanged.
                                    if (result != null) {
                                        vMalkod = result.getString("malkod");
                                        vKartKod = result.getString("kartKod");
                                        vMalAd = result.getString("malAd");
                                        mBarcode = result.getString("barcode");
                                        vBirim = result.getString("birim");
                                        vMiktar = result.getString("miktar");
                                        vFiyat = result.getString("fiyat");
                                        vListeFiyat = result.getString("listeFiyat");
                                        vFiyatCinsi = result.getString("fiyatCinsi");
                                        vFiyatKur = result.getString("fiyatKur");
                                        vNetTL = result.getString("netTL");
                                        vTutar = result.getString("tutar");
                                        vKDVOrani = result.getString("kdvOrani");
                                        vKDV = result.getString("kdv");
                                        vToplam = result.getString("toplam");
                                        vCariDovizKDV = result.getString("cariDovizKDV");
                                        vCariDovizTutar = result.getString("cariDovizTutar");
                                        vEtiketMiktar = result.getString("etiketMiktar");
                                        vID = result.getInt("id", -1);
                                        guncelle = result.getInt("guncelle");
                                        int position1 = result.getInt("position");

                                        // guncelle 1 replaces the row at position1 in place and
                                        // keeps its line serial; otherwise the presenter is asked
                                        // for a new line serial and showKalemSN appends the row.
                                        if (guncelle == 1) {
                                            urunGuncelle(position1);
                                        } else {
                                            presenter.getKalemSN();
                                        }
                                    }
                                })
                                .setOnDiscardListener(() -> {
                                })
                                .setContent(RFIDUrunEkleFragment.class, arguments)
                                .build();

                        // Both sticky events are posted before the dialog is shown so that
                        // RFIDUrunEkleFragment can read the header values and the row to edit when
                        // it starts.
                        EventBus.getDefault()
                                .postSticky(new RFIDUrunEkleBus(sirketKodu, fiyatSekli, transfer, barcode, satisTipi, cariDovizKur, depoKod));

                        // Update mode is signalled by flag 1 together with the row position and
                        // id; the add path posts flag 0, position urunList.size() and id -1
                        // instead.
                        EventBus.getDefault()
                                .postSticky(new RFIDSatisUrunGuncelleBus(barcode, malad, malkod, kartkod, miktar, birim, kdvOran, fiyatCinsi, fiyatKur, fiyat, lFiyat, netBF, tutar, kdv, toplam, dovizKDV, dovizTutar, position, 1, urunList.get(position).getId()));

                        dialogFragment.show(getActivity().getSupportFragmentManager(), "dialog");

                    } else if (which == 1) {
                        Intent gelenIntent = getActivity().getIntent();
                        // In edit mode (intent has "evraksn" and a document number came in) at
                        // least one line must remain, so deleting the last one only shows a
                        // warning.
                        if (gelenIntent.hasExtra("evraksn") && !TextUtils.isEmpty(gelenEvrakNo)) {
                            //var
                            if (urunList.size() > 1) {
                                //en az bir tane ürün kalmak zorundadır. kontrolü.
                                if (urunList.get(position).getId() != -1) {
                                    //api ye sil
                                    presenter.deleteUrun(urunList.get(position).getKalemSN());
                                    presenter.saveSthVrg(gelenEvrakNo);
                                }
                                // notifyItemRemoved animates the removal, and
                                // notifyItemRangeChanged rebinds the following rows so their
                                // positions match after the shift.
                                urunList.remove(position);
                                adapter.notifyItemRemoved(position);
                                adapter.notifyItemRangeChanged(position, adapter.getItemCount());

                            } else {
                                Toasty.warning(myView.getContext(), "En az bir ürün kalmak zorundadır !", Toasty.LENGTH_SHORT).show();
                            }
                        } else {
                            //yok
                            urunList.remove(position);
                            adapter.notifyItemRemoved(position);
                            adapter.notifyItemRangeChanged(position, adapter.getItemCount());
                        }
                    }
                });

                builder.show();

            }
        }));

        // Intent extras are read only if there are any; without extras username and depoKod stay
        // as they are until other code sets them.
        Intent intent = getActivity().getIntent();
        if (intent.getExtras() != null) {
            if (intent.hasExtra("userName")) {
                // userName defaults to "Android" when that extra is missing.
                username = intent.getStringExtra("userName");
            } else
                username = "Android";

            // getStringExtra returns null when "depoKod" is absent, so this can overwrite the ""
            // default with null.
            depoKod = intent.getStringExtra("depoKod");

            // "evraksn" marks edit mode: customer details and the existing lines are loaded
            // through the presenter, and the save button gets the edit icon.
            if (intent.hasExtra("evraksn")) {
                String hesapKod = intent.getStringExtra("hesapkod");
                presenter.getEvrakDetay2(hesapKod);
                String evrakSanNo = intent.getStringExtra("evraksn");
                presenter.getUrunler(evrakSanNo);
                binding.btnRFIDSave.setImageResource(R.drawable.ic_edit);
            }
        }

        initClick();

        return myView;
    }

    /**
     * Wires the three buttons; add and scan both open the same full-screen dialog, and save starts
     * either the update or the new-document chain.
     */
    private void initClick() {
        binding.btnRFIDAdd.setOnClickListener(view -> {

            mBarcode = "";

            // Checks run in order and stop at the first missing value, each showing its own
            // message; the dialog opens only when sale type, title, price form, exchange rate and
            // company are all set.
            if (satisTipi == 0) {
                Toasty.error(myView.getContext(), "Satış tipi seçiniz !", Toasty.LENGTH_LONG).show();
            } else if (TextUtils.isEmpty(unvan)) {
                Toasty.error(myView.getContext(), "Lütfen ünvan arayınız !", Toasty.LENGTH_LONG).show();
            } else if (TextUtils.isEmpty(fiyatSekli)) {
                Toasty.error(myView.getContext(), "Lütfen fiyat şekli seçiniz !", Toasty.LENGTH_LONG).show();
            } else if (TextUtils.isEmpty(cariDovizKur)) {
                Toasty.error(myView.getContext(), "Cari Döviz Cinsi Seçiniz ! Döviz Kur bulunamadı.", Toasty.LENGTH_LONG).show();
            } else if (TextUtils.isEmpty(sirketKodu)) {
                Toasty.error(myView.getContext(), "Şirket seçiniz !", Toasty.LENGTH_LONG).show();
            } else {
                Bundle arguments = new Bundle();
                arguments.putString("extra_name", "name");
                final FullScreenDialogFragment dialogFragment = new FullScreenDialogFragment.Builder(requireActivity().getApplicationContext())
                        .setTitle(getActivity().getString(R.string.urun_ekle))
                        .setConfirmButton("Ekle")
                        .setOnConfirmListener(result -> {

                            if (result != null) {
                                vMalkod = result.getString("malkod");
                                vKartKod = result.getString("kartKod");
                                mBarcode = result.getString("barcode");
                                vMalAd = result.getString("malAd");
                                vBirim = result.getString("birim");
                                vMiktar = result.getString("miktar");
                                vFiyat = result.getString("fiyat");
                                vListeFiyat = result.getString("listeFiyat");
                                vFiyatCinsi = result.getString("fiyatCinsi");
                                vFiyatKur = result.getString("fiyatKur");
                                vNetTL = result.getString("netTL");
                                vTutar = result.getString("tutar");
                                vKDVOrani = result.getString("kdvOrani");
                                vKDV = result.getString("kdv");
                                vToplam = result.getString("toplam");
                                vCariDovizKDV = result.getString("cariDovizKDV");
                                vCariDovizTutar = result.getString("cariDovizTutar");
                                vEtiketMiktar = result.getString("etiketMiktar");
                                vID = result.getInt("id", -1);
                                guncelle = result.getInt("guncelle");
                                // The dialog returns the position that was posted in
                                // RFIDSatisUrunGuncelleBus, which for an add is urunList.size().
                                int position = result.getInt("position");

                                if (guncelle == 1) {
                                    urunGuncelle(position);
                                } else {
                                    // The new row is not added here; showKalemSN adds it once the
                                    // line serial arrives.
                                    presenter.getKalemSN();
                                }
                            }
                        })
                        .setOnDiscardListener(() -> {
                        })
                        .setContent(RFIDUrunEkleFragment.class, arguments)
                        .build();

                // mBarcode was just cleared, so the dialog starts with no barcode on this path,
                // unlike the scan path.
                EventBus.getDefault()
                        .postSticky(new RFIDUrunEkleBus(sirketKodu, fiyatSekli, transfer, mBarcode, satisTipi, cariDovizKur, depoKod));

                // All field values are empty, with position urunList.size(), flag 0 and id -1,
                // which puts the dialog in add mode.
                EventBus.getDefault()
                        .postSticky(new RFIDSatisUrunGuncelleBus("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", urunList.size(), 0, -1));

                dialogFragment.show(requireActivity().getSupportFragmentManager(), "dialog");

            }

        });

        // Opens a yes/no confirmation only when permission is reported and at least one line
        // exists.
        binding.btnRFIDSave.setOnClickListener(view -> {

            // The result reflects permission as known right now; if a request is still pending,
            // this returns the value stored before the answer.
            boolean result = askPermission();
            if (result) {
                if (urunList.size() > 0) {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(myView.getContext());
                    LayoutInflater inflater = LayoutInflater.from(myView.getContext());
                    @SuppressLint("InflateParams") View dialogView = inflater.inflate(R.layout.dialog_warning, null);
                    TextView textTitle, textBody;
                    MaterialButton cancel, send;
                    textTitle = dialogView.findViewById(R.id.tvDialogWarningTitle);
                    textBody = dialogView.findViewById(R.id.tvDialogWarning);
                    textTitle.setText("Dikkat !");
                    textBody.setText(getString(R.string.kaydetmek_istiyor_musunuz));
                    cancel = dialogView.findViewById(R.id.btnWarningDialogCancel);
                    send = dialogView.findViewById(R.id.btnWarningDialogOk);
                    send.setText(getString(R.string.evet));
                    cancel.setText(getString(R.string.hayir));
                    cancel.setOnClickListener(v -> alertDialog.dismiss());
                    send.setOnClickListener(v -> {
                        alertDialog.dismiss();
                        Intent gelenIntent = requireActivity().getIntent();
                        // Edit mode sends everything through siparisGuncelle; a new document
                        // starts with getEvrakNo, whose reply leads on to showEvrakNo, showEvrakSN
                        // and evrakKaydet.
                        if (gelenIntent.hasExtra("evraksn")) {
                            String gelenEvraksn = gelenIntent.getStringExtra("evraksn");
                            siparisGuncelle(gelenEvraksn);
                        } else {
                            presenter.getEvrakNo();
                        }
                    });
                    alertDialogBuilder.setView(dialogView);
                    alertDialog = alertDialogBuilder.create();
                    Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    alertDialog.show();
                } else {
                    Toasty.warning(myView.getContext(), "En az bir ürün ekleyiniz !", Toasty.LENGTH_SHORT, true).show();
                }
            }

        });

        // Runs the same checks as the add button except the title check, then starts the scanner;
        // the result comes back in onActivityResult.
        binding.btnRFIDScan.setOnClickListener(view -> {

            mBarcode = "";

            if (satisTipi == 0) {
                Toasty.error(myView.getContext(), "Satış tipi seçiniz !", Toasty.LENGTH_LONG).show();
            } else if (TextUtils.isEmpty(fiyatSekli)) {
                Toasty.error(myView.getContext(), "Lütfen fiyat şekli seçiniz !", Toasty.LENGTH_LONG).show();
            } else if (TextUtils.isEmpty(cariDovizKur)) {
                Toasty.error(myView.getContext(), "Cari Döviz Cinsi Seçiniz ! Döviz Kur bulunamadı.", Toasty.LENGTH_LONG).show();
            } else if (TextUtils.isEmpty(sirketKodu)) {
                Toasty.error(myView.getContext(), "Şirket seçiniz !", Toasty.LENGTH_LONG).show();
            } else {
                // forSupportFragment routes the scan result to this fragment's onActivityResult;
                // the custom capture activity keeps the scanner in portrait.
                IntentIntegrator.forSupportFragment(this)
                        .setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
                        .setPrompt("Barkod Tara")
                        .setCameraId(0)
                        .setBeepEnabled(true)
                        .setOrientationLocked(true)
                        .setBarcodeImageEnabled(true)
                        .setCaptureActivity(CaptureActivityPortrait.class)
                        .initiateScan();
            }

        });
    }

    /**
     * Runs once showEvrakSN has set evrakSN; a missing header value shows an alert and nothing is
     * sent.
     */
    private void evrakKaydet() {

        boolean complete = emptyCheck();

        if (!complete) {
            showAlert(bosError);
        } else {
            String temsilci = "";
            // Maps the representative code: "002" gives "001", "009" gives "007", and any other
            // value, null included, gives "".
            if ("002".equals(musTemsilciKodu)) {
                temsilci = "001";
            } else if ("009".equals(musTemsilciKodu)) {
                temsilci = "007";
            }
            // An incoming document number takes precedence over the one fetched through
            // getEvrakNo; apart from that choice both branches build the same header.
            if (!TextUtils.isEmpty(gelenEvrakNo) && !gelenEvrakNo.equals("")) {
                RFIDSatisEvrakSave evrakSave = new RFIDSatisEvrakSave(transfer, cariDovizCinsi, cariDovizKur, gelenEvrakNo, evrakSN, faturaAdres1, faturaAdres2, faturaIl, faturaIlce, unvan, hesapKod, fiyatSekli, guncelBakiye, kalanKredi, "0", musTemsilciKodu, sirketKodu, kargoKod, temsilci, teslimAdres1, teslimAdres2, teslimIl, teslimIlce, bakiyeTl, bakiyeEUR, bakiyeUSD, gatBakiye, vadeTarih, String.valueOf(satisTipi), username);

                saveProducts(evrakSave);
            } else {
                RFIDSatisEvrakSave evrakSave = new RFIDSatisEvrakSave(transfer, cariDovizCinsi, cariDovizKur, evrakNo, evrakSN, faturaAdres1, faturaAdres2, faturaIl, faturaIlce, unvan, hesapKod, fiyatSekli, guncelBakiye, kalanKredi, "0", musTemsilciKodu, sirketKodu, kargoKod, temsilci, teslimAdres1, teslimAdres2, teslimIl, teslimIlce, bakiyeTl, bakiyeEUR, bakiyeUSD, gatBakiye, vadeTarih, String.valueOf(satisTipi), username);

                saveProducts(evrakSave);
            }
        }
    }

    /**
     * Builds one save model per row, checks label quantities, and posts header and lines together
     * only when no label exceeds its stock.
     */
    private void saveProducts(RFIDSatisEvrakSave evrakSave) {
        List<RFIDSatisUrunSave> satisUrunler = new ArrayList<>();

        for (int i = 0; i < urunList.size(); i++) {
            String miktar = urunList.get(i).getMiktar();
            String birim = urunList.get(i).getBirim();
            String malkod = urunList.get(i).getMalkod();
            String fiyat = urunList.get(i).getFiyat();
            String listeFiyat = urunList.get(i).getListeFiyat();
            String fiyatDovizCinsi = urunList.get(i).getFiyatCinsi();
            // A price currency of "tl" in any letter case is sent as "", matching how an empty
            // code means lira elsewhere in this class.
            if (fiyatDovizCinsi.toLowerCase().equals("tl")) {
                fiyatDovizCinsi = "";
            }
            String fiyatDovizKuru = urunList.get(i).getFiyatKur();
            String tutar = urunList.get(i).getTutar();
            String kdvOrani = urunList.get(i).getKdvOrani();
            String kdv = urunList.get(i).getKdv();
            String netTL = urunList.get(i).getNetTL();
            String kalemSN = urunList.get(i).getKalemSN();
            String cariKDV = urunList.get(i).getCariDovizKDV();
            String cariTutar = urunList.get(i).getCariDovizTutar();
            String barkod = urunList.get(i).getBarcode();

            String musTemsilciKodu1 = "";
            if ("002".equals(musTemsilciKodu)) {
                musTemsilciKodu1 = "001";
            } else if ("009".equals(musTemsilciKodu)) {
                musTemsilciKodu1 = "007";
            }
            if (!TextUtils.isEmpty(gelenEvrakNo) && !gelenEvrakNo.equals("")) {
                RFIDSatisUrunSave sUrun = new RFIDSatisUrunSave(miktar, birim, malkod, fiyat, listeFiyat, fiyatDovizCinsi, fiyatDovizKuru, tutar, kdvOrani, kdv, netTL, "", musTemsilciKodu1, hesapKod, evrakSN, i + 1, gelenEvrakNo, kalemSN, username, cariKDV, cariTutar, barkod, urunList.get(i).getEtiketMiktar());
                satisUrunler.add(sUrun);
            } else {
                RFIDSatisUrunSave sUrun = new RFIDSatisUrunSave(miktar, birim, malkod, fiyat, listeFiyat, fiyatDovizCinsi, fiyatDovizKuru, tutar, kdvOrani, kdv, netTL, "", musTemsilciKodu1, hesapKod, evrakSN, i + 1, evrakNo, kalemSN, username, cariKDV, cariTutar, barkod, urunList.get(i).getEtiketMiktar());
                satisUrunler.add(sUrun);
            }
        }

        // Returns only the failing barcodes, so an empty result means every label passed.
        List<RFIDCheckEtiketMiktar> data = checkEtiketMiktar(satisUrunler);

        // Collapses the results to their distinct values; an empty set still counts as all true in
        // areAllTrue.
        Set<Boolean> booleanSet = new HashSet<>();

        for (RFIDCheckEtiketMiktar item : data) {
            booleanSet.add(item.isRESULT());
        }

        boolean isAllResultTrue = areAllTrue(booleanSet);

        // satisPost is stored in a field because createPDF reads it after later callbacks.
        if (isAllResultTrue) {
            satisPost = new RFIDSatisPost(evrakSave, satisUrunler);
            presenter.save(satisPost);
        } else {
            // One error toast is shown for each failing barcode and nothing is sent.
            for (RFIDCheckEtiketMiktar item : data) {
                if (!item.isRESULT()) {
                    Toasty.error(myView.getContext(), item.getERROR_TEXT(), Toasty.LENGTH_LONG, true).show();
                }
            }

        }

    }

    /**
     * Returns true for an empty set as well, because the loop then never finds a false value.
     */
    public static boolean areAllTrue(Set<Boolean> booleanSet) {
        for (Boolean b : booleanSet) {
            if (!b) {
                return false; // Eğer bir tane false değer bulunursa, hepsi true değildir.
            }
        }
        return true; // Bütün değerler true ise, hepsi true'dur.
    }

    /**
     * Sums quantities per barcode across lines and compares each total with the label quantity
     * taken from the first line that carries that barcode.
     */
    private List<RFIDCheckEtiketMiktar> checkEtiketMiktar(List<RFIDSatisUrunSave> items) {
        List<RFIDCheckEtiket> etiketList = new ArrayList<>();
        List<String> barcodeList = new ArrayList<>();

        for (RFIDSatisUrunSave item : items) {
            // barcodeList and etiketList grow together, so index i in one matches index i in the
            // other; barcodes are unique in barcodeList, so one entry matches.
            if (barcodeList.contains(item.getBarcode())) {
                for (int i = 0; i < barcodeList.size(); i++) {
                    if (barcodeList.get(i).equals(item.getBarcode())) {
                        String miktar1 = item.getMiktar();
                        String miktar2 = etiketList.get(i).getMIKTAR();
                        // Both quantities are turned from Turkish format into a parseable number:
                        // dots are removed, then the comma becomes a dot, so "1.234,5" becomes
                        // "1234.5".
                        if (miktar1.contains(".")) {
                            miktar1 = miktar1.replace(".", "");
                        } if (miktar1.contains(",")) {
                            miktar1 = miktar1.replace(",", ".");
                        } if (miktar2.contains(".")) {
                            miktar2 = miktar2.replace(".", "");
                        } if (miktar2.contains(",")) {
                            miktar2 = miktar2.replace(",", ".");
                        }

                        double d1 = Double.parseDouble(miktar1);
                        double d2 = Double.parseDouble(miktar2);

                        double toplamMiktar = d1 + d2;

                        // The sum is stored back in comma form, so "2,5" plus "1,5" gives 4.0,
                        // which is stored as "4,0" and can be summed again or checked below.
                        String toplamMiktarStr = String.valueOf(toplamMiktar);

                        if (toplamMiktarStr.contains(".")) {
                            toplamMiktarStr = toplamMiktarStr.replace(".", ",");
                        }

                        etiketList.get(i).setMIKTAR(toplamMiktarStr);
                    }
                }
            } else {
                barcodeList.add(item.getBarcode());
                // A first occurrence stores the line's own quantity and label quantity as the
                // starting total.
                etiketList.add(new RFIDCheckEtiket(item.getBarcode(), item.getMiktar(), item.getEtiketMiktar()));
            }
        }

        List<RFIDCheckEtiketMiktar> result = new ArrayList<>();

        for (RFIDCheckEtiket item : etiketList) {
            String miktar = item.getMIKTAR();
            String stokMiktar = item.getETIKETMIKTAR();

            if (miktar.contains(".")) {
                miktar = miktar.replace(".", "");
            } if (miktar.contains(",")) {
                miktar = miktar.replace(",", ".");
            } if (stokMiktar.contains(".")) {
                stokMiktar = stokMiktar.replace(".", "");
            } if (stokMiktar.contains(",")) {
                stokMiktar = stokMiktar.replace(",", ".");
            }

            double girilenMiktar = Double.parseDouble(miktar);
            double mevcutStokMiktar = Double.parseDouble(stokMiktar);

            // Only totals above stock make an entry: a total of "4,0" against a label quantity of
            // "3" gives 4.0 > 3.0 and an error text showing the total.
            if (girilenMiktar > mevcutStokMiktar) {
                String errText = item.getBARCODE() + " no'lu etiketin toplam miktarı stok miktarından fazla ! Lütfen etiket miktarını düzenleyiniz." + "Girdiğiniz Toplam Miktar: " + item.getMIKTAR();
                RFIDCheckEtiketMiktar checkModel = new RFIDCheckEtiketMiktar(false, errText);
                result.add(checkModel);
            }
        }

        return result;

    }


    /**
     * Starts the receipt activity and finishes the host activity, so this fragment goes away after
     * the PDF step.
     */
    private void openPrintDialog() {

        Intent intent = new Intent(getActivity(), RFIDBilgiFisiActivity.class);
        startActivity(intent);
        Objects.requireNonNull(getActivity()).finish();

    }

    /**
     * Writes the PDF of the saved document; opening, content and closing run in that order, and a
     * missing folder or document error is printed and stops the write.
     */
    private void createPDF() {
        Document document = new Document(PageSize.A4);
        // Always the same file name in the app's Documents folder, so each save replaces the
        // previous file.
        String folder = Objects.requireNonNull(getActivity()).getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/" + "bilgiFisi.pdf";

        try {
            PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(folder));

            // The page event is attached before open so that it applies from the first page on.
            writer.setPageEvent(new RFIDFooterPageEvent(getActivity()));

            document.open();

            // Metadata is added after open and content before close; iText writes nothing more
            // once the document is closed.
            addMetaData(document);
            addContent(document);

            document.close();


        } catch (FileNotFoundException | DocumentException e) {
            e.printStackTrace();
        }
    }

    private void addMetaData(Document document) {
        document.addTitle("Orion Trade");
        document.addKeywords("Orion, PDF, Ekstre");
        document.addAuthor("Orion Trade");
        document.addCreator("Orion Trade");
    }

    /**
     * Builds the header block (title, document number and date, customer title, logo), then adds
     * the line and totals tables through createTable, all inside one chapter.
     */
    private void addContent(Document document) throws DocumentException {

        BaseColor silver = new BaseColor(213, 96, 39);
        BaseColor gray = new BaseColor(26, 24, 24);

        Font headerFont = FontFactory.getFont(FONTBOLD, BaseFont.IDENTITY_H, true, 15f, Font.NORMAL, silver);
        Font headerFont2 = FontFactory.getFont(FONT, BaseFont.IDENTITY_H, true, 10f, Font.BOLD, gray);
        Font headerFont3 = FontFactory.getFont(FONT, BaseFont.IDENTITY_H, true, 10f, Font.NORMAL, gray);

        // Logo okunamazsa içerik eklenmez
        Image img;
        try {
            AssetManager manager = requireActivity().getAssets();
            InputStream inputStream = manager.open("palamut.png");
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
            img = Image.getInstance(baos.toByteArray());
            img.setAlignment(Element.ALIGN_RIGHT | Image.TEXTWRAP);
        } catch (IOException e) {
            // Returning here also skips createTable, so neither the tables nor openPrintDialog are
            // reached when the logo cannot be read.
            return;
        }

        Paragraph paragraphImage = new Paragraph();
        paragraphImage.setAlignment(Paragraph.ALIGN_RIGHT);
        paragraphImage.add(new Chunk(img, 0, 15));

        Chapter catPart = new Chapter(1);
        // A number depth of 0 hides the chapter number, so no "1." appears before the content.
        catPart.setNumberDepth(0);

        Paragraph paragraphHeader = new Paragraph();
        paragraphHeader.setAlignment(Paragraph.ALIGN_LEFT);
        paragraphHeader.setFont(headerFont);
        paragraphHeader.add("S  A  T  I  Ş        T  E  K  L  İ  F      F  İ  Ş  İ");

        // Four equal columns (label, value, label, value) taking half the page width, aligned
        // left.
        PdfPTable firstTable = new PdfPTable(4);
        firstTable.setWidthPercentage(50f);
        firstTable.setSpacingBefore(10);
        firstTable.setHorizontalAlignment(Element.ALIGN_LEFT);

        PdfPCell cell11 = new PdfPCell(new Phrase("Belge No:", headerFont2));
        cell11.setHorizontalAlignment(Element.ALIGN_LEFT);
        cell11.setColspan(1);
        cell11.setBorder(0);

        firstTable.addCell(cell11);

        // The document number is the one stored in satisPost, whether it came from the incoming
        // event or from getEvrakNo.
        PdfPCell cell12 = new PdfPCell(new Phrase(satisPost.getEvrak().getEvrakNo(), headerFont3));
        cell12.setHorizontalAlignment(Element.ALIGN_LEFT);
        cell12.setColspan(1);
        cell12.setBorder(0);
        firstTable.addCell(cell12);

        PdfPCell cell13 = new PdfPCell(new Phrase("Tarih:", headerFont2));
        cell13.setHorizontalAlignment(Element.ALIGN_LEFT);
        cell13.setColspan(1);
        cell13.setBorder(0);
        firstTable.addCell(cell13);

        // The date is the device's current date when the PDF is built, not a date stored on the
        // document.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        Date tarih = new Date();

        String tarihStr = sdf.format(tarih);

        PdfPCell cell14 = new PdfPCell(new Phrase(tarihStr, headerFont3));
        cell14.setHorizontalAlignment(Element.ALIGN_RIGHT);
        cell14.setColspan(1);
        cell14.setBorder(0);
        firstTable.addCell(cell14);


        PdfPTable secondTable = new PdfPTable(1);
        secondTable.setWidthPercentage(50f);
        secondTable.setSpacingBefore(10);
        secondTable.setHorizontalAlignment(Element.ALIGN_LEFT);

        PdfPCell cell21 = new PdfPCell(new Phrase("Ünvan: ", headerFont2));
        cell21.setHorizontalAlignment(Element.ALIGN_LEFT);
        cell21.setColspan(1);
        cell21.setBorder(0);

        secondTable.addCell(cell21);

        PdfPCell cell22 = new PdfPCell(new Phrase(satisPost.getEvrak().getFaturaUnvan(), headerFont3));
        cell22.setHorizontalAlignment(Element.ALIGN_LEFT);
        cell22.setColspan(1);
        cell22.setBorder(0);
        secondTable.addCell(cell22);

        // Chapter order sets the page order: title, number and date, customer, logo, then the
        // tables that createTable adds.
        catPart.add(paragraphHeader);
        catPart.add(firstTable);
        catPart.add(secondTable);
        catPart.add(paragraphImage);

        createTable(catPart);

        document.add(catPart);
    }

    /**
     * Adds the line table and the footer totals to the chapter, then calls openPrintDialog.
     */
    private void createTable(Chapter chapter) {

        PdfPTable table = new PdfPTable(6);
        table.setWidthPercentage(100f);

        // Base Color
        BaseColor baseColor = new BaseColor(0, 199, 184);
        BaseColor baseColor2 = new BaseColor(238, 238, 238);


        // Define cell widths
        float[] columnWidths = {52f, 20f, 20f, 20f, 20f, 20f};

        try {
            // Widths are relative: the name column gets 52 of 152 units, about 34 percent, and
            // each of the other five gets about 13 percent.
            table.setWidths(columnWidths);
        } catch (DocumentException e) {
            e.printStackTrace();
        }

        table.getDefaultCell().setBorder(0);

        Font productNameFont = FontFactory.getFont(FONT, BaseFont.IDENTITY_H, true, 9f);
        Font cellFont = FontFactory.getFont(FONT, BaseFont.IDENTITY_H, true, 10f);
        cellFont.setColor(BaseColor.WHITE);
        cellFont.setStyle(Font.BOLD);
        Font cellFont2 = FontFactory.getFont(FONT, BaseFont.IDENTITY_H, true, 8f, Font.BOLD, BaseColor.BLACK);
        Font cellFont3 = FontFactory.getFont(FONT, BaseFont.IDENTITY_H, true, 8f, Font.NORMAL, BaseColor.BLACK);

        String headerName = "Mamülün Cinsi";

        PdfPCell c1 = new PdfPCell(new Phrase(headerName, cellFont));
        c1.setHorizontalAlignment(Element.ALIGN_LEFT);
        c1.setBackgroundColor(baseColor);
        c1.setBorder(0);
        c1.setPaddingTop(8);
        c1.setPaddingLeft(10);
        c1.setPaddingBottom(10);
        table.addCell(c1);

        PdfPCell c2 = new PdfPCell(new Phrase("Miktar", cellFont));
        c2.setHorizontalAlignment(Element.ALIGN_CENTER);
        c2.setBackgroundColor(baseColor);
        c2.setBorder(0);
        c2.setPaddingTop(8);
        c2.setPaddingBottom(10);
        table.addCell(c2);

        PdfPCell c3 = new PdfPCell(new Phrase("Fiyat", cellFont));
        c3.setHorizontalAlignment(Element.ALIGN_CENTER);
        c3.setBackgroundColor(baseColor);
        c3.setBorder(0);
        c3.setPaddingTop(8);
        c3.setPaddingBottom(10);
        table.addCell(c3);

        PdfPCell c4 = new PdfPCell(new Phrase("Fiyat Kur", cellFont));
        c4.setHorizontalAlignment(Element.ALIGN_CENTER);
        c4.setBackgroundColor(baseColor);
        c4.setBorder(0);
        c4.setPaddingTop(8);
        c4.setPaddingBottom(10);
        table.addCell(c4);

        PdfPCell c5 = new PdfPCell(new Phrase("TL Birim Fiyat", cellFont));
        c5.setHorizontalAlignment(Element.ALIGN_CENTER);
        c5.setBackgroundColor(baseColor);
        c5.setBorder(0);
        c5.setPaddingTop(8);
        c5.setPaddingBottom(10);
        table.addCell(c5);

        PdfPCell c6 = new PdfPCell(new Phrase("Fiyat Toplam", cellFont));
        c6.setHorizontalAlignment(Element.ALIGN_CENTER);
        c6.setBackgroundColor(baseColor);
        c6.setBorder(0);
        c6.setPaddingTop(8);
        c6.setPaddingBottom(10);
        table.addCell(c6);

        // Marks the first row as a header, which iText repeats at the top of each page the table
        // spans.
        table.setHeaderRows(1);

        CurrencyFormatter formatter = new CurrencyFormatter();

        // The table shows lines merged by product code and price; because findDuplicates works on
        // urunList itself, the on-screen list is merged as well.
        List<RFIDUrunlerModel> data = findDuplicates(urunList);

        for (int i = 0; i < data.size(); i++) {
            PdfPCell cc1 = new PdfPCell(new Phrase(data.get(i).getMalad(), productNameFont));
            cc1.setHorizontalAlignment(Element.ALIGN_LEFT);
            cc1.setPaddingLeft(10);
            cc1.setPaddingRight(10);
            cc1.setPaddingBottom(10);
            cc1.setPaddingTop(8);
            cc1.setBorderColor(BaseColor.WHITE);
            cc1.setBorderWidth(2f);
            cc1.setBackgroundColor(baseColor2);
            table.addCell(cc1);

            PdfPCell cc2 = new PdfPCell(new Phrase(data.get(i).getMiktar() + " " + data.get(i).getBirim(), productNameFont));
            cc2.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cc2.setBorderColor(BaseColor.WHITE);
            cc2.setPaddingLeft(10);
            cc2.setPaddingRight(10);
            cc2.setPaddingBottom(10);
            cc2.setPaddingTop(8);
            cc2.setBackgroundColor(baseColor2);
            cc2.setBorderWidth(2f);
            table.addCell(cc2);

            // An empty price currency is shown as "TL".
            String doviz = data.get(i).getFiyatCinsi().equals("") ? "TL" : data.get(i).getFiyatCinsi();
            PdfPCell cc3 = new PdfPCell(new Phrase(data.get(i).getFiyat() + " " + doviz, productNameFont));

            cc3.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cc3.setBorderColor(BaseColor.WHITE);
            cc3.setPaddingLeft(10);
            cc3.setPaddingRight(10);
            cc3.setPaddingBottom(10);
            cc3.setPaddingTop(8);
            cc3.setBackgroundColor(baseColor2);
            cc3.setBorderWidth(2f);
            table.addCell(cc3);

            PdfPCell cc4 = new PdfPCell(new Phrase(data.get(i).getFiyatKur(), productNameFont));
            cc4.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cc4.setBorderColor(BaseColor.WHITE);
            cc4.setPaddingLeft(10);
            cc4.setPaddingRight(10);
            cc4.setPaddingBottom(10);
            cc4.setPaddingTop(8);
            cc4.setBackgroundColor(baseColor2);
            cc4.setBorderWidth(2f);
            table.addCell(cc4);

            PdfPCell cc5 = new PdfPCell(new Phrase(formatter.formatter(data.get(i).getNetTL(), 1), productNameFont));
            cc5.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cc5.setBorderColor(BaseColor.WHITE);
            cc5.setPaddingLeft(10);
            cc5.setPaddingRight(10);
            cc5.setPaddingBottom(10);
            cc5.setPaddingTop(8);
            cc5.setBackgroundColor(baseColor2);
            cc5.setBorderWidth(2f);
            table.addCell(cc5);

            // The amount is converted with checkComma first because merged rows hold Java double
            // strings while others keep the comma form.
            PdfPCell cc6 = new PdfPCell(new Phrase(formatter.formatter(checkComma(data.get(i).getTutar()), 1), productNameFont));
            cc6.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cc6.setBorderColor(BaseColor.WHITE);
            cc6.setPaddingLeft(10);
            cc6.setPaddingRight(10);
            cc6.setPaddingBottom(10);
            cc6.setPaddingTop(8);
            cc6.setBackgroundColor(baseColor2);
            cc6.setBorderWidth(2f);
            table.addCell(cc6);
        }

        // Footer
        PdfPTable secondTable = new PdfPTable(3);
        // Three-column footer: exchange details on the left, an empty spacer in the middle, and
        // totals on the right.
        secondTable.setWidthPercentage(100f);
        secondTable.setSpacingBefore(10);

        PdfPTable kur = new PdfPTable(2);
        kur.setWidthPercentage(100f);
        kur.setHorizontalAlignment(Element.ALIGN_LEFT);

        PdfPCell cell21 = new PdfPCell(new Phrase("Cari Hs. Döviz Cinsi: ", cellFont3));
        cell21.setBackgroundColor(baseColor2);
        cell21.setHorizontalAlignment(Element.ALIGN_LEFT);
        cell21.setBorder(0);
        cell21.setPaddingLeft(10);
        cell21.setPaddingTop(10);
        cell21.setPaddingBottom(5);
        cell21.setColspan(1);
        kur.addCell(cell21);

        // An empty document currency is shown as "TL".
        String dovizCins = satisPost.getEvrak().getDovizCins().equals("") ? "TL" : satisPost.getEvrak().getDovizCins();

        PdfPCell cell22 = new PdfPCell(new Phrase(dovizCins, cellFont2));
        cell22.setHorizontalAlignment(Element.ALIGN_RIGHT);
        cell22.setColspan(1);
        cell22.setBorder(0);
        cell22.setBackgroundColor(baseColor2);
        cell22.setPaddingRight(10);
        cell22.setPaddingTop(10);
        cell22.setPaddingBottom(5);
        kur.addCell(cell22);

        PdfPCell cell23 = new PdfPCell(new Phrase("Döviz Tutar", cellFont3));
        cell23.setBackgroundColor(baseColor2);
        cell23.setHorizontalAlignment(Element.ALIGN_LEFT);
        cell23.setColspan(1);
        cell23.setBorder(0);
        cell23.setPaddingLeft(10);
        cell23.setPaddingTop(5);
        cell23.setPaddingBottom(5);
        kur.addCell(cell23);

        double dovizToplam = 0;
        // The currency total sums the unmerged lines sent in satisPost, so the merging for the
        // table does not change it.
        for (int i = 0; i < satisPost.getStk().size(); i++) {

            String tutarStr = checkComma(satisPost.getStk().get(i).cariDovizTutar);

            double toplam = Double.parseDouble(tutarStr);

            dovizToplam += toplam;

        }

        String dovizTutarStr = formatter.formatter(String.valueOf(dovizToplam), 1);

        String currencySign;


        // "" or "tl" give the lira sign, "eur" and "usd" their own signs, and any other code falls
        // back to the lira sign.
        if (satisPost.getEvrak().getDovizCins().equals("") || satisPost.getEvrak().getDovizCins().toLowerCase().equals("tl")) {
            currencySign = "₺";
        } else if (satisPost.getEvrak().getDovizCins().toLowerCase().equals("eur")) {
            currencySign = "€";
        } else if (satisPost.getEvrak().getDovizCins().toLowerCase().equals("usd")) {
            currencySign = "$";
        } else {
            currencySign = "₺";
        }

        PdfPCell cell24 = new PdfPCell(new Phrase(currencySign + " " + dovizTutarStr, cellFont2));
        cell24.setHorizontalAlignment(Element.ALIGN_RIGHT);
        cell24.setColspan(1);
        cell24.setBackgroundColor(baseColor2);
        cell24.setPaddingBottom(5);
        cell24.setPaddingTop(5);
        cell24.setPaddingRight(10);
        cell24.setBorder(0);
        kur.addCell(cell24);

        PdfPCell cell25 = new PdfPCell(new Phrase("Döviz Kuru", cellFont3));
        cell25.setBackgroundColor(baseColor2);
        cell25.setHorizontalAlignment(Element.ALIGN_LEFT);
        cell25.setColspan(1);
        cell25.setBorder(0);
        cell25.setPaddingLeft(10);
        cell25.setPaddingTop(5);
        kur.addCell(cell25);

        PdfPCell cell26 = new PdfPCell(new Phrase(satisPost.getEvrak().getDovizKur(), cellFont2));
        cell26.setHorizontalAlignment(Element.ALIGN_RIGHT);
        cell26.setColspan(1);
        cell26.setBorder(0);
        cell26.setBackgroundColor(baseColor2);
        cell26.setPaddingRight(10);
        cell26.setPaddingTop(5);
        kur.addCell(cell26);

        PdfPTable totalTable = new PdfPTable(2);
        totalTable.setWidthPercentage(30f);
        totalTable.setHorizontalAlignment(Element.ALIGN_RIGHT);

        PdfPCell cell31 = new PdfPCell(new Phrase("Ara Toplam: ", cellFont3));
        cell31.setBackgroundColor(baseColor2);
        cell31.setHorizontalAlignment(Element.ALIGN_LEFT);
        cell31.setBorder(0);
        cell31.setPaddingLeft(10);
        cell31.setPaddingTop(10);
        cell31.setPaddingBottom(5);
        cell31.setColspan(1);
        totalTable.addCell(cell31);

        // The subtotal also sums the unmerged tutar values from satisPost; lines saved as
        // "1.234,50" and "100" give 1334.5.
        double sumAll = 0;
        for (int i = 0; i < satisPost.getStk().size(); i++) {

            String tutarStr = checkComma(satisPost.getStk().get(i).tutar);

            double toplam = Double.parseDouble(tutarStr);

            sumAll += toplam;

        }

        String tutarStr = formatter.formatter(String.valueOf(sumAll), 1);


        PdfPCell cell32 = new PdfPCell(new Phrase("₺ " + tutarStr, cellFont2));
        cell32.setHorizontalAlignment(Element.ALIGN_RIGHT);
        cell32.setColspan(1);
        cell32.setBorder(0);
        cell32.setBackgroundColor(baseColor2);
        cell32.setPaddingRight(10);
        cell32.setPaddingTop(10);
        cell32.setPaddingBottom(5);
        totalTable.addCell(cell32);

        // KDV oranı ilk kaleme göre belirlenir
        double sumKDV8 = 0;
        double sumKDV18 = 0;
        String sumKDV8Str = "0,00";
        String sumKDV18Str = "0,00";
        // The save button requires at least one line, so get(0) has an element here. When the
        // first rate is neither "8" nor "18", both VAT sums stay zero and the total equals the
        // subtotal.
        boolean kdv8 = satisPost.getStk().get(0).kdvOran.equals("8");
        boolean kdv18 = satisPost.getStk().get(0).kdvOran.equals("18");
        if (kdv8) {

            for (int i = 0; i < satisPost.getStk().size(); i++) {

                String kdvStr = checkComma(satisPost.getStk().get(i).KDV);

                double toplam = Double.parseDouble(kdvStr);

                sumKDV8 += toplam;

            }

            sumKDV8Str = String.valueOf(sumKDV8);
        } else if (kdv18) {

            for (int i = 0; i < satisPost.getStk().size(); i++) {
                String kdvStr = checkComma(satisPost.getStk().get(i).KDV);
                double toplam = Double.parseDouble(kdvStr);

                sumKDV18 += toplam;
            }

            sumKDV18Str = String.valueOf(sumKDV18);
        }

        // The row that was not chosen stays at "0,00", so exactly one VAT row can show a non-zero
        // value.
        String cell33Str = formatter.formatter(sumKDV8Str, 1);
        String cell35Str = formatter.formatter(sumKDV18Str, 1);


        PdfPCell cell33 = new PdfPCell(new Phrase("KDV %8", cellFont3));
        cell33.setBackgroundColor(baseColor2);
        cell33.setHorizontalAlignment(Element.ALIGN_LEFT);
        cell33.setColspan(1);
        cell33.setBorder(0);
        cell33.setPaddingLeft(10);
        cell33.setPaddingTop(5);
        cell33.setPaddingBottom(5);
        totalTable.addCell(cell33);

        PdfPCell cell34 = new PdfPCell(new Phrase("₺ " + cell33Str, cellFont2));
        cell34.setHorizontalAlignment(Element.ALIGN_RIGHT);
        cell34.setColspan(1);
        cell34.setBackgroundColor(baseColor2);
        cell34.setPaddingBottom(5);
        cell34.setPaddingTop(5);
        cell34.setPaddingRight(10);
        cell34.setBorder(0);
        totalTable.addCell(cell34);

        PdfPCell cell35 = new PdfPCell(new Phrase("KDV %18", cellFont3));
        cell35.setBackgroundColor(baseColor2);
        cell35.setHorizontalAlignment(Element.ALIGN_LEFT);
        cell35.setColspan(1);
        cell35.setBorder(0);
        cell35.setPaddingLeft(10);
        cell35.setPaddingTop(5);
        cell35.setPaddingBottom(10);
        totalTable.addCell(cell35);

        PdfPCell cell36 = new PdfPCell(new Phrase("₺ " + cell35Str, cellFont2));
        cell36.setHorizontalAlignment(Element.ALIGN_RIGHT);
        cell36.setColspan(1);
        cell36.setBorder(0);
        cell36.setBackgroundColor(baseColor2);
        cell36.setPaddingRight(10);
        cell36.setPaddingTop(5);
        cell36.setPaddingBottom(10);
        totalTable.addCell(cell36);

        // Subtotal plus the single non-zero VAT sum; for example 1334.5 plus 240.21 at rate 18
        // gives 1574.71 before formatting.
        String toplam = String.valueOf(sumAll + sumKDV8 + sumKDV18);
        String tplStr = formatter.formatter(toplam, 1);

        PdfPCell cell37 = new PdfPCell(new Phrase("Toplam", cellFont3));
        cell37.setBackgroundColor(BaseColor.LIGHT_GRAY);
        cell37.setHorizontalAlignment(Element.ALIGN_LEFT);
        cell37.setColspan(1);
        cell37.setBorder(0);
        cell37.setPaddingLeft(10);
        cell37.setPaddingTop(5);
        cell37.setPaddingBottom(10);
        totalTable.addCell(cell37);

        PdfPCell cell38 = new PdfPCell(new Phrase("₺ " + tplStr, cellFont2));
        cell38.setHorizontalAlignment(Element.ALIGN_RIGHT);
        cell38.setColspan(1);
        cell38.setBorder(0);
        cell38.setBackgroundColor(BaseColor.LIGHT_GRAY);
        cell38.setPaddingRight(10);
        cell38.setPaddingTop(5);
        cell38.setPaddingBottom(10);
        totalTable.addCell(cell38);

        // Nested tables are wrapped in borderless cells so that the three footer blocks sit side
        // by side.
        PdfPCell first = new PdfPCell(kur);
        first.setBorder(0);

        Phrase dotsPhrase = new Phrase();
        Chunk dots = new Chunk(new VerticalPositionMark());
        dotsPhrase.add(dots);

        PdfPCell second = new PdfPCell(dotsPhrase);
        second.setBorder(0);

        PdfPCell third = new PdfPCell(totalTable);
        third.setBorder(0);

        secondTable.addCell(first);
        secondTable.addCell(second);
        secondTable.addCell(third);

        chapter.add(table);
        chapter.add(secondTable);

        // startActivity and finish only schedule work, so addContent and createPDF still add the
        // chapter and close the file after this call returns.
        openPrintDialog();


    }

    /**
     * Merges rows with equal product code and equal price string, summing quantity and amount into
     * the earlier row and removing the later one.
     */
    private List<RFIDUrunlerModel> findDuplicates(List<RFIDUrunlerModel> stokList) {
        // This is the same list object, not a copy, so merging changes the caller's list and the
        // row objects inside it.
        List<RFIDUrunlerModel> uniqueList = stokList;

        for (int i = 0; i < uniqueList.size(); i++) {
            RFIDUrunlerModel item1 = uniqueList.get(i);
            for (int j = i + 1; j < uniqueList.size(); j++) {
                RFIDUrunlerModel item2 = uniqueList.get(j);

                if (item1.getMalkod().equals(item2.getMalkod())) {
                    if (item1.getFiyat().equals(item2.getFiyat())) {
                        // Aynı "malkod" ve fiyata sahip öğeler bulundu
                        // miktar ve tutar değerlerini topla

                        String miktar1 = checkComma(item1.getMiktar());
                        String miktar2 = checkComma(item2.getMiktar());
                        String tutar1 = checkComma(item1.getTutar());
                        String tutar2 = checkComma(item2.getTutar());

                        double mToplam = Double.parseDouble(miktar1) + Double.parseDouble(miktar2);
                        double tToplam = Double.parseDouble(tutar1) + Double.parseDouble(tutar2);

                        // Sums are stored as Java double strings: rows of "1,5" and "2" with
                        // amounts "15" and "20" become "3.5" and "35.0".
                        item1.setMiktar(String.valueOf(mToplam));
                        item1.setTutar(String.valueOf(tToplam));

                        // İkinci öğeyi listeden kaldır
                        uniqueList.remove(item2);
                        j--; // j'yi bir düşürerek bir sonraki öğeyle karşılaştırmaya devam et
                    }
                }
            }
        }

        return uniqueList;
    }

    // Binlik noktasını kaldırır, ondalık virgülü noktaya çevirir
    private String checkComma(String num) {
        // Dots count as thousands separators only when a comma is also present: "1.234,56" gives
        // "1234.56", "12,5" gives "12.5" and "12.5" stays unchanged.
        if (num.contains(".") && num.contains(",")) {
            num = num.replace(".", "");
        }

        if (num.contains(",")) {
            num = num.replace(",", ".");
        }

        return num;
    }

    /**
     * Rebuilds the row at position from the v* buffer and mBarcode, keeping the row's existing
     * line serial so the update still targets the same stored line.
     */
    private void urunGuncelle(int position) {
        RFIDUrunlerModel urunlerModel = new RFIDUrunlerModel(mBarcode, vMalkod, vKartKod, vMalAd, vBirim, vMiktar, vFiyat, vListeFiyat, vFiyatCinsi, vFiyatKur, vNetTL, vTutar, vKDVOrani, vKDV, vToplam, urunList.get(position).getKalemSN(), vCariDovizKDV, vCariDovizTutar, vEtiketMiktar, vID);
        urunList.set(position, urunlerModel);
        adapter.notifyDataSetChanged();
    }

    /**
     * Edit-mode save: builds the header with the incoming document number and serial plus every
     * line, and sends them in one updateEvrak call without the label-quantity check.
     */
    private void siparisGuncelle(String evrakSNGelen) {
        String temsilci = "";
        if ("002".equals(musTemsilciKodu)) {
            temsilci = "001";
        } else if ("009".equals(musTemsilciKodu)) {
            temsilci = "007";
        }
        RFIDSatisEvrakSave evrakSave = new RFIDSatisEvrakSave(transfer, cariDovizCinsi, cariDovizKur, gelenEvrakNo, evrakSNGelen, faturaAdres1, faturaAdres2, faturaIl, faturaIlce, unvan, hesapKod, fiyatSekli, guncelBakiye, kalanKredi, "0", musTemsilciKodu, sirketKodu, kargoKod, temsilci, teslimAdres1, teslimAdres2, teslimIl, teslimIlce, bakiyeTl, bakiyeEUR, bakiyeUSD, gatBakiye, vadeTarih, String.valueOf(satisTipi), username);
        List<RFIDSatisUrunSave> satisUrunler = new ArrayList<>();
        for (int i = 0; i < urunList.size(); i++) {
            String miktar = urunList.get(i).getMiktar();
            String birim = urunList.get(i).getBirim();
            String malkod = urunList.get(i).getMalkod();
            String fiyat = urunList.get(i).getFiyat();
            String listeFiyat = urunList.get(i).getListeFiyat();
            String fiyatDovizCinsi = urunList.get(i).getFiyatCinsi();
            if (fiyatDovizCinsi.toLowerCase().equals("tl")) {
                fiyatDovizCinsi = "";
            }
            String fiyatDovizKuru = urunList.get(i).getFiyatKur();
            String tutar = urunList.get(i).getTutar();
            String kdvOrani = urunList.get(i).getKdvOrani();
            String kdv = urunList.get(i).getKdv();
            String netTL = urunList.get(i).getNetTL();
            String kalemSN = urunList.get(i).getKalemSN();
            String cariKDV = urunList.get(i).getCariDovizKDV();
            String cariTutar = urunList.get(i).getCariDovizTutar();
            String barcode = urunList.get(i).getBarcode();

            // Lines carry the mapped representative code and a 1-based line number, the same as in
            // saveProducts.
            RFIDSatisUrunSave sUrun = new RFIDSatisUrunSave(miktar, birim, malkod, fiyat, listeFiyat, fiyatDovizCinsi, fiyatDovizKuru, tutar, kdvOrani, kdv, netTL, "", temsilci, hesapKod, evrakSNGelen, i + 1, gelenEvrakNo, kalemSN, username, cariKDV, cariTutar, barcode, urunList.get(i).getEtiketMiktar());
            satisUrunler.add(sUrun);
        }
        RFIDSatisPost post = new RFIDSatisPost(evrakSave, satisUrunler);

        presenter.updateEvrak(post);
    }


    /**
     * Same null-to-default handling as the SatisEvrakDetayBus handler, used when edit mode loads
     * details through the presenter.
     */
    @Override
    public void showEvrakDetay2(List<SatisEvrakDetay> list) {

        for (SatisEvrakDetay item : list) {
            this.kartKod = item.kartKod;
            this.faturaAdres1 = item.faturaAdres1;
            this.faturaAdres2 = item.faturaAdres2;
            this.faturaIlce = item.faturaIlce;
            this.faturaIl = item.faturaIlKod;
            this.teslimAdres1 = item.teslimAdres1;
            this.teslimAdres2 = item.teslimAdres2;
            this.teslimIlce = item.teslimIlce;
            this.teslimIl = item.teslimIlKod;

            this.acikHesap = item.acikHesapLimit;
            this.bakiyeTl = item.bakiyeTL;
            this.bakiyeEUR = item.bakiyeEUR;
            this.bakiyeUSD = item.bakiyeUSD;
            this.gatBakiye = item.gatBakiye;
            this.guncelBakiye = item.guncelBakiye;
            this.kalanKredi = item.krediLimit;
            this.evrNkod3 = item.evrNkod3;

            if (kartKod == null) {
                kartKod = "";
            }
            if (faturaAdres1 == null) {
                faturaAdres1 = "";
            }
            if (faturaAdres2 == null) {
                faturaAdres2 = "";
            }
            if (faturaIlce == null) {
                faturaIlce = "";
            }
            if (faturaIl == null) {
                faturaIl = "";
            }
            if (teslimAdres1 == null) {
                teslimAdres1 = "";
            }
            if (teslimAdres2 == null) {
                teslimAdres2 = "";
            }
            if (teslimIlce == null) {
                teslimIlce = "";
            }
            if (teslimIl == null) {
                teslimIl = "";
            }
            if (acikHesap == null || acikHesap.equals("")) {
                acikHesap = "0";
            }
            if (bakiyeTl == null || bakiyeTl.equals("")) {
                bakiyeTl = "0";
            }
            if (bakiyeEUR == null || bakiyeEUR.equals("")) {
                bakiyeEUR = "0";
            }
            if (bakiyeUSD == null || bakiyeUSD.equals("")) {
                bakiyeUSD = "0";
            }
            if (gatBakiye == null || gatBakiye.equals("")) {
                gatBakiye = "0";
            }
            if (guncelBakiye == null || guncelBakiye.equals("")) {
                guncelBakiye = "0";
            }
            if (kalanKredi == null || kalanKredi.equals("")) {
                kalanKredi = "0";
            }
            if (evrNkod3 == null || evrNkod3.equals("")) {
                evrNkod3 = "0";
            }
        }
    }

    /**
     * Takes the last serial in the list; with an empty list evrakSN keeps its previous value, and
     * it moves on to evrakKaydet only if that value is not null.
     */
    @Override
    public void showEvrakSN(List<SatisEvrakSN> evrakSNList) {

        for (SatisEvrakSN item : evrakSNList) {
            this.evrakSN = item.evrakSN;
        }

        if (evrakSN != null) {
            evrakKaydet();
        } else {
            Toasty.error(myView.getContext(), "Evrak Sıra No Alınamadı. Veriler Kaydedilemedi.", Toasty.LENGTH_LONG, true).show();
        }

    }

    /**
     * Second step of a new save: a non-null document number leads on to getEvrakSN, otherwise the
     * chain stops with an error toast.
     */
    @Override
    public void showEvrakNo(List<SatisEvrakNo> evrakNoList) {
        for (SatisEvrakNo item : evrakNoList) {
            this.evrakNo = item.getEvrakNo();
        }

        if (evrakNo != null) {
            presenter.getEvrakSN();
        } else {
            Toasty.error(myView.getContext(), "Evrak No Alınamadı.Veriler Kaydedilemedi.", Toasty.LENGTH_LONG, true).show();
        }
    }

    /**
     * Appends the buffered line with the received serial; with an empty reply the previous
     * gelenKalemSN is used again.
     */
    @Override
    public void showKalemSN(List<SatisKalemSN> data) {
        for (SatisKalemSN item : data) {
            gelenKalemSN = item.kalemSN;
        }

        RFIDUrunlerModel urunlerModel = new RFIDUrunlerModel(mBarcode, vMalkod, vKartKod, vMalAd, vBirim, vMiktar, vFiyat, vListeFiyat, vFiyatCinsi, vFiyatKur, vNetTL, vTutar, vKDVOrani, vKDV, vToplam, gelenKalemSN, vCariDovizKDV, vCariDovizTutar, vEtiketMiktar, vID);
        urunList.add(urunlerModel);
        adapter.notifyDataSetChanged();
    }

    /**
     * Replaces the list with the document's stored lines; label quantity is set to "0" for them,
     * since the reply does not supply one.
     */
    @Override
    public void showUrunler(List<RFIDSatisEvrakUrun> urunler) {
        urunList.clear();
        for (RFIDSatisEvrakUrun urun : urunler) {
            RFIDUrunlerModel model = new RFIDUrunlerModel(urun.getBARCODE(), urun.getMALKOD(), urun.getKARTKOD(), urun.getMALAD(), urun.getBIRIM(), urun.getMIKTAR(), urun.getFIYAT(), urun.getLISTEFIYAT(), urun.getFIYATDOVIZCINS(), urun.getFIYATDOVIZKUR(), urun.getNETTL(), urun.getTUTAR(), urun.getKDVORAN(), urun.getKDV(), urun.getTOPLAM(), urun.getKALEMSN(), urun.getCARIKDV(), urun.getCARITUTAR(), "0", urun.getID());
            urunList.add(model);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showError(String error) {
        Toasty.error(myView.getContext(), error, Toasty.LENGTH_LONG, true).show();
    }

    /**
     * The save reply message is passed on to saveEfaKlm with flag 0, which is the flag that later
     * leads to the PDF.
     */
    @Override
    public void showSuccessUrun(String msg) {
        presenter.saveEfaKlm(msg, 0);
    }

    /**
     * In edit mode with a document number this runs saveEfaKlm with flag 1, which finishes the
     * activity in showSuccessEfaKalem, and also runs saveSthVrg.
     */
    @Override
    public void showSuccessUpdateEvrak(String msg) {
        Toasty.success(myView.getContext(), msg, Toasty.LENGTH_LONG).show();
        Intent gelenIntent = requireActivity().getIntent();
        if (gelenIntent.hasExtra("evraksn") && !TextUtils.isEmpty(gelenEvrakNo)) {
            String evrakSanGelen = gelenIntent.getStringExtra("evraksn");
            presenter.saveEfaKlm(evrakSanGelen, 1);
            presenter.saveSthVrg(gelenEvrakNo);
        }
    }

    /**
     * After a server-side line deletion, saveEfaKlm runs with flag 2, which showSuccessEfaKalem
     * does not act on.
     */
    @Override
    public void showDeleteUrun(String msg) {
        Toasty.success(myView.getContext(), msg, Toasty.LENGTH_SHORT).show();
        Intent gelenIntent = requireActivity().getIntent();
        if (gelenIntent.hasExtra("evraksn")) {
            String evrakSan = gelenIntent.getStringExtra("evraksn");
            presenter.saveEfaKlm(evrakSan, 2);
        }
    }

    /**
     * Flag 0 ends a new save by writing the PDF, which then opens the receipt screen; flag 1 ends
     * an edit by closing the activity; any other flag does nothing.
     */
    @Override
    public void showSuccessEfaKalem(String msg, int guncelle) {
        if (guncelle == 0) {
            Toasty.success(myView.getContext(), msg, Toasty.LENGTH_LONG, true).show();
            createPDF();
        } else if (guncelle == 1) {
            requireActivity().finish();
        }
    }

    @Override
    public void showSuccessSthVrg(String msg) {
        Toasty.success(myView.getContext(), msg, Toasty.LENGTH_LONG, true).show();
    }

    /**
     * Creates a new non-cancelable spinner dialog on each call and stores it in pd.
     */
    @Override
    public void showProgress() {
        pd = new ProgressDialog(myView.getContext(), R.style.LoginDialogStyle);
        pd.setMax(100);
        pd.setMessage("İşlem devam ediyor...");
        pd.setTitle(getString(R.string.lutfen_bekleyiniz));
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pd.setCancelable(false);
        pd.show();
    }

    @Override
    public void hideProgress() {
        // Dismisses the most recent dialog from showProgress, so it needs a prior showProgress
        // call.
        pd.dismiss();
    }

    /**
     * Handles the scanner reply; parseActivityResult returns null for requests that are not scans,
     * which leaves them ignored here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            // Null contents, as with a cancelled scan, and empty contents both show the same error
            // toast.
            if (result.getContents() == null) {
                Toasty.error(myView.getContext(), "Barkod bulunamadı.", Toasty.LENGTH_LONG, true).show();
            } else if (TextUtils.isEmpty(result.getContents())) {
                Toasty.error(myView.getContext(), "Barkod bulunamadı.", Toasty.LENGTH_LONG, true).show();
            } else {
                // The scanned code is kept in mBarcode and the confirm listener below does not
                // overwrite it, so the new line keeps the scanned barcode.
                mBarcode = result.getContents();

                Bundle arguments = new Bundle();
                arguments.putString("extra_name", "name");
                final FullScreenDialogFragment dialogFragment = new FullScreenDialogFragment.Builder(Objects.requireNonNull(getActivity()).getApplicationContext())
                        .setTitle(getActivity().getString(R.string.urun_ekle))
                        .setConfirmButton("Ekle")
                        .setOnConfirmListener(result1 -> {

                            if (result1 != null) {
                                vMalkod = result1.getString("malkod");
                                vKartKod = result1.getString("kartKod");
                                vMalAd = result1.getString("malAd");
                                vBirim = result1.getString("birim");
                                vMiktar = result1.getString("miktar");
                                vFiyat = result1.getString("fiyat");
                                vListeFiyat = result1.getString("listeFiyat");
                                vFiyatCinsi = result1.getString("fiyatCinsi");
                                vFiyatKur = result1.getString("fiyatKur");
                                vNetTL = result1.getString("netTL");
                                vTutar = result1.getString("tutar");
                                vKDVOrani = result1.getString("kdvOrani");
                                vKDV = result1.getString("kdv");
                                vToplam = result1.getString("toplam");
                                vCariDovizKDV = result1.getString("cariDovizKDV");
                                vCariDovizTutar = result1.getString("cariDovizTutar");
                                vEtiketMiktar = result1.getString("etiketMiktar");
                                vID = result1.getInt("id", -1);
                                guncelle = result1.getInt("guncelle");
                                int position = result1.getInt("position");

                                if (guncelle == 1) {
                                    urunGuncelle(position);
                                } else {
                                    presenter.getKalemSN();
                                }
                            }
                        })
                        .setOnDiscardListener(() -> {
                        })
                        .setContent(RFIDUrunEkleFragment.class, arguments)
                        .build();

                EventBus.getDefault()
                        .postSticky(new RFIDUrunEkleBus(sirketKodu, fiyatSekli, transfer, mBarcode, satisTipi, cariDovizKur, depoKod));

                EventBus.getDefault()
                        .postSticky(new RFIDSatisUrunGuncelleBus("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", urunList.size(), 0, -1));

                dialogFragment.show(requireActivity().getSupportFragmentManager(), "dialog");

            }
        }
    }

    /**
     * Checks title, price form and exchange rate in that order and sets bosError to the first
     * missing one; true only when all three are present.
     */
    private boolean emptyCheck() {
        boolean complete = false;

        if (unvan == null || unvan.equals("")) {
            bosError = "Ünvan Seçiniz.";
        } else if (fiyatSekli == null || fiyatSekli.equals("")) {
            bosError = "Fiyat Şekli Seçiniz.";
        } else if (!cariDovizKur.equals("")) {
            complete = true;
        } else {
            bosError = "Cari Döviz Kuru Bulunamadı.";
        }

        return complete;
    }

    /**
     * Shows a single-button warning with the given message; it reuses alertDialog, so its close
     * button dismisses this dialog.
     */
    private void showAlert(String message) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(myView.getContext());
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();
        @SuppressLint("InflateParams") View dialogView = inflater.inflate(R.layout.dialog_warning2, null);
        TextView textTitle, textBody;
        MaterialButton cancel;
        textTitle = dialogView.findViewById(R.id.tvDialogWarningTitle2);
        textBody = dialogView.findViewById(R.id.tvDialogWarning2);
        textTitle.setText(getString(R.string.uyari_unlem));
        textBody.setText(message);
        cancel = dialogView.findViewById(R.id.btnWarningDialogCancel2);
        cancel.setText(getString(R.string.kapat));
        cancel.setOnClickListener(v -> alertDialog.dismiss());
        alertDialogBuilder.setView(dialogView);
        alertDialog = alertDialogBuilder.create();
        Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
    }

    /**
     * Requests storage write permission when it is not granted and returns resultPermission at
     * once; the callback updates the field only after the user answers.
     */
    private boolean askPermission() {
        if (ContextCompat.checkSelfPermission(myView.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

            Nammu.askForPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE, new PermissionCallback() {
                @Override
                public void permissionGranted() {
                    resultPermission = true;
                }

                @Override
                public void permissionRefused() {
                    resultPermission = false;
                }
            });

        } else {
            resultPermission = true;
        }

        // Returns true immediately when permission is already granted.
        return resultPermission;
    }

    /**
     * Passes results to Nammu so its callback runs; an empty result array, as after a cancelled
     * request, counts as refusal and shows the info toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Nammu.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {

            Toasty.info(myView.getContext(), "Pdf Yazma İznine Sahip Değil !", Toasty.LENGTH_LONG, true).show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding with the view; myView remains referenced, so code that runs after
        // this point uses the detached view.
        binding = null;
    }

}
