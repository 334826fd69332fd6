/*
 * Manages the product lines of a sales order screen: a RecyclerView backed by urunList, dialogs to
 * add, inspect, edit and delete lines, a step that fills shipment quantities from warehouse stock,
 * and a step that saves the whole document. Header data such as company, warehouse, currency,
 * dates and customer balances arrives as sticky EventBus events, which are replayed into fields
 * when the fragment registers in onStart, while presenter replies arrive through the
 * UrunTabView.View callbacks. Adding a line runs the dialog confirm, getKalemSN, showKalemSN,
 * getSonAlimveMaliyet and showSonAlimveMaliyet in that order, and every step reads the shared v*
 * fields. Saving a new document chains getEvrakNo, showEvrakNo, getEvrakSN, showEvrakSN,
 * evrakKaydet and urunleriKaydet. Editing an existing one (the activity intent has "evraksn")
 * chains updateEvrak, showSuccessUpdateEvrak, siparisUrunGuncelle and updateUrun, and both success
 * paths finish the activity.
 */
package cpm.palamutgroup.views.fragments.satisSiparis;

import static android.content.Context.MODE_PRIVATE;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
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
import cpm.palamutgroup.databinding.FragmentSatisSiparisUrunBinding;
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
import cpm.palamutgroup.model.eventBusFolder.EventFCS;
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
import cpm.palamutgroup.model.response.SatisSevkMiktar;
import cpm.palamutgroup.model.response.SatisSonAlimveMaliyet;
import cpm.palamutgroup.model.response.SatisUrunGetir;
import cpm.palamutgroup.model.response.SatisUrunlerModel;
import cpm.palamutgroup.presenter.satisSiparisPresenter.UrunTabPresenterImpl;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.utils.SatisHesapla;
import cpm.palamutgroup.utils.checkTablet;
import cpm.palamutgroup.views.view.satisSiparisViews.UrunTabView;

import es.dmoral.toasty.Toasty;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.michaelbel.bottomsheet.BottomSheet;
import org.michaelbel.bottomsheet.Utils;

public class SatisUrunFragment extends Fragment implements UrunTabView.View {

    /**
     * Injected in onCreateView through getActivityComponent().inject(this), which runs before the
     * first presenter call there, so any new presenter use must also come after that injection.
     */
    @Inject
    UrunTabPresenterImpl presenter;
    /**
     * The same list instance is handed to UrunAdapter, so each change made here must be followed
     * by a notify call before the screen shows it. Rows are changed by building a new
     * SatisUrunlerModel and calling set(), not by editing the existing object.
     */
    private final List<SatisUrunlerModel> urunList = new ArrayList<>();
    /**
     * The last SatisEvrakBaglantiUrunBus handled. It is compared by identity, so when the same
     * sticky event is replayed on a later onStart, the list is not cleared and rebuilt a second
     * time.
     */
    private SatisEvrakBaglantiUrunBus islenenUrunBus;
    private UrunAdapter adapter;
    private View myView;
    private ActivityComponent activityComponent;
    /**
     * myAlertDialog holds the detail dialog opened by a tap. alertDialog is shared by the save
     * confirmation and showAlert, so each of their close buttons dismisses whichever of those
     * dialogs was created last.
     */
    private AlertDialog myAlertDialog,alertDialog;
    /**
     * Only the most recently created progress dialog is kept here, and hideProgress dismisses just
     * that one.
     */
    private ProgressDialog pd;

    private FragmentSatisSiparisUrunBinding binding;
    /**
     * The v* fields hold the values from the last confirmed add/edit dialog bundle. They are not
     * cleared after use: showKalemSN and showSonAlimveMaliyet read them again when their
     * asynchronous replies arrive, so they must stay unchanged between the confirm and those
     * replies.
     */
    private String evrakNo, evrakSN,
            vMalkod="",vMalAd="",vBirim="", vMiktar="", vFiyat="", vSevk="", vListeFiyat="", vFiyatCinsi="", vFiyatKur="", vNetTL="", vTutar="", vKDVOrani="",vKDV="", vToplam="",vSevkiyatAciklama="",
            fiyatSekli="",faturaAdres1,faturaAdres2,faturaIlce,faturaIl,teslimAdres1,teslimAdres2,teslimIlce,teslimIl,vadeTarih,hesapKod,kargoKod,username,
            sirketKodu="", teslimSekliKodu, musTemsilciKodu, cariDovizCinsi,cariDovizKur, depoKod, unvan, kartKod,fcs;
    /**
     * guncelle is the bundle's "guncelle" int, where 1 means an existing row was edited and
     * anything else means a new row. renk is the card colour chosen by sevkMiktariTemizle and is
     * kept between calls.
     */
    private int guncelle=0,renk;

    /**
     * When gelenEvrakNo is non-empty, it replaces the fetched evrakNo in both the saved header and
     * its lines. gelenKalemSN is the line serial from the latest showKalemSN reply, and
     * showSonAlimveMaliyet reuses it for the same row.
     */
    private String gelenEvrakNo,gelenKalemSN ="",teslimTarih ="";
    /**
     * zararinaSatis is a "0"/"1" string flag that the code compares with equals, so its handlers
     * never leave it null. evrakBaglanti becomes "1" once linked products are loaded; after that,
     * saving goes to saveEvrakBaglanti and shipment quantities are requested per product code.
     */
    private String zararinaSatis ="0",transfer,evrakBaglanti = "0";
    /**
     * Stays "0" until an EventKurSabiti arrives. New and edited rows pass it as the second
     * SatisUrunlerModel argument, and both save paths send it.
     */
    String gelenKurSabiti="0";
    /**
     * The balance and limit strings are normalised to "0" when missing, because formatla hands
     * them to BigDecimal, which cannot parse null or an empty string. kullanilabilir keeps the
     * last available quantity received from a stock reply.
     */
    private String acikHesap, bakiyeTl, bakiyeEUR, bakiyeUSD, gatBakiye,kullanilabilir, sonAlimFiyati;
    /**
     * bosError is filled by boskontrol with the message for the first missing header field, and
     * evrakKaydet shows it.
     */
    private String guncelBakiye,kalanKredi,evrNkod3,bosError,sipYazanKodu;

    /**
     * Registering here makes EventBus deliver the latest sticky event of each subscribed type
     * right away. onCreateView has already run by then, so these values overwrite anything that
     * was set during view creation.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }
    @Override
    public void onStop() {
        // Unregistering before super.onStop means events posted while the fragment is stopped are
        // not delivered to it. Sticky ones are delivered again at the next onStart.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Builds the Dagger component on the first call and caches it, so later calls reuse the same
     * instance. requireActivity throws if the fragment is not attached, which is why this is first
     * used inside onCreateView.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(requireActivity()).getApplicationComponent();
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
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        binding = FragmentSatisSiparisUrunBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        getActivityComponent().inject(this);

        // The adapter shares urunList instead of copying it, which is why later code notifies the
        // adapter after changing the list.
        adapter = new UrunAdapter(urunList,getResources());
        GridLayoutManager urunMenager ;
        // Tablets get a two-column grid and other devices a single column.
        if(new checkTablet().check(myView.getContext())){
            urunMenager = new GridLayoutManager(myView.getContext(),2);
        }else{
            urunMenager = new GridLayoutManager(myView.getContext(),1);
        }

        // The starting value falls back to "" when the preference is missing. A sticky
        // EventCariDovizKur replayed in onStart, which runs after this, replaces it. boskontrol
        // rejects a save while the value is still "".
        cariDovizKur = requireActivity().getSharedPreferences("caridoviz",MODE_PRIVATE).getString("caridovizkur","");

        binding.reyclerUrunler.setLayoutManager(urunMenager);
        binding.reyclerUrunler.setItemAnimator(new DefaultItemAnimator());
        binding.reyclerUrunler.setAdapter(adapter);

        // The listener tells a tap (a read-only detail dialog) apart from a long press (a sheet to
        // update or delete the row), and both receive the adapter position of the row.
        binding.reyclerUrunler.addOnItemTouchListener(new RecyclerItemLongClickListener(getActivity(), binding.reyclerUrunler, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                String tempBirim, tempFiyat,tempListeFiyat,tempFiyatcins,tempFiyatKur,tempNetTl,tempTutar,tempKdvOran,tempKdv,tempTutar2,tempAciklama;
                tempBirim = urunList.get(position).getBirim();
                // The price comes from the row's on-screen TextView and not from the model, so the
                // dialog shows the same formatted text as the list. Every other field comes from
                // urunList at the same position.
                tempFiyat = ((TextView)view.findViewById(R.id.sts_item_UrunFiyat)).getText().toString();
                tempListeFiyat = urunList.get(position).getListeFiyat();
                tempFiyatcins = urunList.get(position).getFiyatCinsi();
                tempFiyatKur = urunList.get(position).getFiyatKur();
                tempNetTl = urunList.get(position).getNetTL();
                tempTutar = urunList.get(position).getTutar();
                tempKdvOran = urunList.get(position).getKdvOrani();
                tempKdv = urunList.get(position).getKdv();
                tempTutar2 = urunList.get(position).getToplam();
                tempAciklama = urunList.get(position).getAciklama();

                final Context context = view.getContext();
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                LayoutInflater inflater = LayoutInflater.from(context);
                @SuppressLint("InflateParams")
                View view2= inflater.inflate(R.layout.satis_dialog_urundetay,null);

                TextView birim = view2.findViewById(R.id.sts_dialog_urun_detay_birim);
                TextView fiyat = view2.findViewById(R.id.sts_dialog_urun_detay_fiyat);
                TextView listefiyat = view2.findViewById(R.id.sts_dialog_urun_detay_listefiyat);
                TextView fiyatcins = view2.findViewById(R.id.sts_dialog_urun_detay_fiyatCinsi);
                TextView fiyatKur = view2.findViewById(R.id.sts_dialog_urun_detay_fiyatKur);
                TextView netTl = view2.findViewById(R.id.sts_dialog_urun_detay_netTL);
                TextView tutar = view2.findViewById(R.id.sts_dialog_urun_detay_tutar);
                TextView kdvOran = view2.findViewById(R.id.sts_dialog_urun_detay_kdvoran);
                TextView kdv = view2.findViewById(R.id.sts_dialog_urun_detay_kdv);
                TextView tutar2 =view2.findViewById(R.id.sts_dialog_urun_detay_toplam);
                TextInputEditText aciklama = view2.findViewById(R.id.sts_dialog_urun_detay_sevkaciklama);

                MaterialButton vClose = view2.findViewById(R.id.btnSatisUrunDetayClose);

                birim.setText(tempBirim);
                fiyat.setText(tempFiyat);
                listefiyat.setText(tempListeFiyat);
                fiyatcins.setText(tempFiyatcins);
                fiyatKur.setText(tempFiyatKur);
                netTl.setText(tempNetTl);
                tutar.setText(tempTutar);
                kdvOran.setText(tempKdvOran);
                kdv.setText(tempKdv);
                tutar2.setText(tempTutar2);
                aciklama.setText(tempAciklama);

                // The lambda reads the myAlertDialog field when the button is clicked; by then the
                // assignment below has already run.
                vClose.setOnClickListener(v -> myAlertDialog.dismiss());

                builder.setView(view2);
                myAlertDialog = builder.create();
                // The window background is made transparent so that only the inflated layout's own
                // background is drawn around the content.
                Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                myAlertDialog.show();
            }
            @Override
            public void onLongClick(View view, int position) {
                // The order of the option strings defines the which index checked below: 0 updates
                // the row and 1 deletes it.
                String[] optionMenu = new String[] {getString(R.string.guncelle),getString(R.string.sil)};
                int[] icons= new int[]{R.drawable.ic_update,R.drawable.ic_delete};

                BottomSheet.Builder builder = new BottomSheet.Builder(requireActivity());
                builder.setDividers(true);
                builder.setFullWidth(true);
                builder.setCellHeight(Utils.dp(getActivity(), 75));
                builder.setItems(optionMenu, icons, (dialog, which) -> {
                    if (which == 0) {

                        String tempmakod,tempmalad,tempMiktar,tempBirim,tempFiyat,tempListeFiyat,tempfiyatCinsi,tempfiyatKur,tempnetTL,temptutar,tempkdvOran,tempkdv,tempToplamTutar,tempSevkMiktar,tempAciklama;

                        // Takes a snapshot of the pressed row so it can travel to the edit dialog
                        // inside the sticky SatisSiparisUrunGuncelleBus.
                        tempmakod = urunList.get(position).getMalkod();
                        tempmalad = urunList.get(position).getMalad();
                        tempBirim = urunList.get(position).getBirim();
                        tempMiktar = urunList.get(position).getMiktar();
                        tempFiyat = urunList.get(position).getFiyat();
                        tempSevkMiktar = urunList.get(position).getSevkMiktar();
                        tempListeFiyat = urunList.get(position).getListeFiyat();
                        tempfiyatCinsi = urunList.get(position).getFiyatCinsi();
                        tempfiyatKur = urunList.get(position).getFiyatKur();
                        tempnetTL = urunList.get(position).getNetTL();
                        temptutar = urunList.get(position).getTutar();
                        tempkdvOran = urunList.get(position).getKdvOrani();
                        tempkdv = urunList.get(position).getKdv();
                        tempToplamTutar = urunList.get(position).getToplam();
                        tempAciklama = urunList.get(position).getAciklama();

                        Bundle bundle = new Bundle();
                        bundle.putString("extra_name", "name");

                        FullScreenDialogFragment fragment = new FullScreenDialogFragment.Builder(requireActivity().getApplicationContext())
                                .setTitle(getActivity().getString(R.string.urun_ekle))
                                .setConfirmButton(getString(R.string.guncelle))
                                .setOnConfirmListener(bundle1 -> {
                                    // A null bundle is ignored and the list stays as it was.
                                    // Otherwise the values are copied into the shared v* fields
                                    // before the guncelle flag picks a path.
                                    if (bundle1 != null) {
                                        vMalkod = bundle1.getString("malkod");
                                        vMalAd = bundle1.getString("malAd");
                                        vBirim = bundle1.getString("birim");
                                        vMiktar = bundle1.getString("miktar");
                                        vFiyat = bundle1.getString("fiyat");
                                        vSevk = bundle1.getString("sevk");
                                        vListeFiyat = bundle1.getString("listeFiyat");
                                        vFiyatCinsi = bundle1.getString("fiyatCinsi");
                                        vFiyatKur = bundle1.getString("fiyatKur");
                                        vNetTL = bundle1.getString("netTL");
                                        vTutar = bundle1.getString("tutar");
                                        vKDVOrani = bundle1.getString("kdvOrani");
                                        vKDV = bundle1.getString("kdv");
                                        vToplam = bundle1.getString("toplam");
                                        vSevkiyatAciklama = bundle1.getString("aciklama");
                                        guncelle = bundle1.getInt("guncelle");
                                        int position2 = bundle1.getInt("position");

                                        // When guncelle is 1, the row at the position returned by
                                        // the dialog is replaced in place. Otherwise a new line
                                        // serial is requested, and showKalemSN appends the row.
                                        if (guncelle == 1) {
                                            urunGuncelle(position2);
                                        } else {
                                            presenter.getKalemSN();
                                        }
                                    }
                                })
                                .setOnDiscardListener(() -> {

                                })
                                .setContent(SatisUrunEkleFragment.class, bundle)
                                .build();

                        // Both events are posted as sticky before the dialog is shown, so a
                        // subscriber that registers later with the dialog content can still
                        // receive them. The final 1 and the row position mark this as an edit of
                        // that row.
                        EventBus.getDefault().postSticky(new SatisUrunEkleBus(sirketKodu,fiyatSekli,transfer,zararinaSatis));
                        EventBus.getDefault().postSticky(new SatisSiparisUrunGuncelleBus(tempmalad,tempmakod,tempMiktar,tempBirim,tempkdvOran,tempfiyatCinsi,tempfiyatKur,tempFiyat,tempSevkMiktar,tempListeFiyat,tempnetTL,temptutar,tempkdv,tempToplamTutar,tempAciklama,position,1,fiyatSekli,zararinaSatis));
                        fragment.show(getActivity().getSupportFragmentManager(), "dialog");

                    } else if (which == 1) {
                        // When editing a saved document, the last remaining row cannot be deleted:
                        // with one row a warning toast appears instead. For a new document, any
                        // row can be removed.
                        Intent intent = requireActivity().getIntent();
                        if(intent.hasExtra("evraksn")){
                            if(urunList.size()>1){
                                deleteProduct(position);
                            }else{
                                Toasty.warning(requireActivity().getApplicationContext(),"En az bir ürün bulunmak zorundadır !",Toast.LENGTH_LONG,true).show();
                            }
                        }else{
                            deleteProduct(position);
                        }
                    }
                });
                builder.show();
            }
        }));

        // The "evraksn" extra switches the screen to edit mode. The header detail is loaded by the
        // "hesapkod" extra, the existing lines by the serial, and the save button shows the edit
        // icon.
        Intent intent = requireActivity().getIntent();
        if (intent.hasExtra("evraksn")) {
            String firma = intent.getStringExtra("hesapkod");
            presenter.getEvrakDetay2(firma);

            String evrakSN = intent.getStringExtra("evraksn");
            presenter.getUrunler(evrakSN);

            binding.btnSatisKaydet.setImageResource(R.drawable.ic_edit);
        }

        // The "username" extra is used when present, and "Android" is used when the intent has
        // other extras but not this one. When the intent has no extras at all, username stays
        // null.
        if (intent.getExtras() != null) {

            if (intent.hasExtra("username")) {
                username = intent.getStringExtra("username");
            } else {
                username = "Android";
            }

        }

        initClick();

        return myView;

    }
    //EventBus
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(SatisEvrakDetayBus event) {

        // When the list holds several entries, each field ends up with the last entry's value.
        for (SatisEvrakDetay siparis : event.getData()) {
            kartKod = siparis.kartKod;
            faturaAdres1 = siparis.faturaAdres1;
            faturaAdres2 = siparis.faturaAdres2;
            faturaIlce = siparis.faturaIlce;
            faturaIl = siparis.faturaIlKod;
            teslimAdres1 = siparis.teslimAdres1;
            teslimAdres2 = siparis.teslimAdres2;
            teslimIlce = siparis.teslimIlce;
            teslimIl = siparis.teslimIlKod;

            acikHesap = siparis.acikHesapLimit;
            bakiyeTl = siparis.bakiyeTL;
            bakiyeEUR = siparis.bakiyeEUR;
            bakiyeUSD = siparis.bakiyeUSD;
            gatBakiye = siparis.gatBakiye;
            guncelBakiye = siparis.guncelBakiye;
            kalanKredi =siparis.krediLimit;
            evrNkod3 = siparis.evrNkod3;

            // Address fields default to "" and numeric fields to "0". The numeric ones must parse
            // in formatla, and for example bakiyeTl "" becomes "0" and then 0.0 in
            // AcikHesapKontrol.
            if (kartKod == null) kartKod = "";
            if (faturaAdres1 == null) faturaAdres1 = "";
            if (faturaAdres2 == null) faturaAdres2 = "";
            if (faturaIlce == null) faturaIlce = "";
            if (faturaIl == null) faturaIl = "";
            if (teslimAdres1 == null) teslimAdres1 = "";
            if (teslimAdres2 == null) teslimAdres2 = "";
            if (teslimIlce == null) teslimIlce = "";
            if (teslimIl == null) teslimIl = "";

            if(acikHesap== null || acikHesap.equals("")) acikHesap = "0";
            if(bakiyeTl== null || bakiyeTl.equals("")) bakiyeTl = "0";
            if(bakiyeEUR== null || bakiyeEUR.equals("")) bakiyeEUR = "0";
            if(bakiyeUSD== null || bakiyeUSD.equals("")) bakiyeUSD = "0";
            if(gatBakiye== null || gatBakiye.equals("")) gatBakiye = "0";
            if(guncelBakiye== null || guncelBakiye.equals("")) guncelBakiye = "0";
            if(kalanKredi== null || kalanKredi.equals("")) kalanKredi = "0";
            if(evrNkod3== null || evrNkod3.equals("")) evrNkod3 = "0";

        }

    }
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventFiyatSekli event) {
        fiyatSekli = event.getFiyatSekli();
    }
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventDepoKod event) {
        depoKod = event.getDepoKod();
    }
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventHesapKod event) {
        hesapKod = event.getHesapKod();
    }
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventKargoKod event) {
        kargoKod = event.getKargoKod();
    }
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventMusteriTemsilci event) {
        musTemsilciKodu = event.getMusTemsilciKod();
    }
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventSipYazan event) {
        sipYazanKodu = event.getSipYazan();
    }
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventCariDovizCinsi event) {
        cariDovizCinsi = event.getCariDovizCinsi();
    }
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventCariDovizKur event) {
        // Replaces the preference value read in onCreateView. boskontrol later checks this field
        // for "".
        cariDovizKur = event.getCariDovizKur();
        System.out.println("Doviz Kur(Urun) :" + cariDovizKur);
    }
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventSirketKodu event) {
        sirketKodu = event.getSirketKodu();
    }
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventTeslimSekli event) {
        teslimSekliKodu = event.getTeslimSekli();
    }
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventTransfer event) {
        // A missing value becomes "0", so the string sent in SatisUrunEkleBus, SatisEvrakSave and
        // SatisUrunSave is never null from this handler.
        transfer = event.getTransfer();
        if(transfer == null || TextUtils.isEmpty(transfer)) transfer = "0";
    }
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventFCS event) {
        fcs = event.getFcs();
    }
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventKurSabiti event) {
        // Every later add or edit uses this value as a row's second model argument, and both save
        // paths send it.
        gelenKurSabiti = event.getSabit();
        System.out.println("Kur Sabiti(Urun) :" + gelenKurSabiti);
    }
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventZararina event) {
        // Forced to "0" when missing, because the shipment button and siparisGuncelle call
        // zararinaSatis.equals("1") directly.
        zararinaSatis = event.getZarar();
        if(zararinaSatis == null || TextUtils.isEmpty(zararinaSatis)) zararinaSatis = "0";
    }
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventEvrakNo event) {
        // TextUtils.isEmpty already covers null, so any absent number is stored as "". evrakKaydet
        // and urunleriKaydet then fall back to the evrakNo fetched from the presenter.
        gelenEvrakNo = event.getEvrakNo();
        if(TextUtils.isEmpty(gelenEvrakNo) || gelenEvrakNo == null) gelenEvrakNo = "";
    }


    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(SatisSiparisTeslimTarihi event) {
        teslimTarih = event.getTeslimTarih();
    }
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventUnvan event) {
        unvan = event.getUnvan();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventVadeTarih event) {
        vadeTarih = event.getVadeTarih();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(SatisEvrakBaglantiUrunBus event) {
        // A sticky event is delivered again on every register, so the identity check stops a later
        // onStart from clearing the rows and requesting the header detail again.
        if (event == islenenUrunBus) return;
        islenenUrunBus = event;
        // From here on, shipment requests are grouped by product code and saving goes through
        // saveEvrakBaglanti.
        evrakBaglanti = "1";
        // Reloads the header detail with the hesapKod known at this moment. The reply arrives in
        // showEvrakDetay2.
        presenter.getEvrakDetay2(hesapKod);
        // The incoming products replace all current rows instead of being appended to them.
        urunList.clear();
        for (SatisUrunGetir siparis : event.getUrun()) {
            // Each incoming line starts with sevk "0", toplam "0", colour 0 and no cost list. It
            // keeps its serial and the five source-document values that urunleriKaydet sends back.
            SatisUrunlerModel urunlerModel = new SatisUrunlerModel(siparis.getMALKOD(),siparis.getDURUM(), siparis.getMALAD(), siparis.getBIRIM(),
                    siparis.getMIKTAR(), siparis.getFIYAT(), "0", siparis.getLISTEFIYAT(),
                    siparis.getFIYATDOVIZCINS(), siparis.getFIYATDOVIZKUR(), siparis.getNETTL(),
                    siparis.getTUTAR(), siparis.getKDVORAN(), siparis.getKDV(), "0",
                    siparis.getACIKLAMA(), 0, siparis.getKALEMSN(),siparis.getSONALIMFIYAT(), null,
                    siparis.getSONKAYNAKEVRAKTIP(),siparis.getSONKAYNAKEVRAKNO(),siparis.getSONKAYNAKHESAPKOD(),siparis.getSONKAYNAKEVRAKTARIH(),siparis.getSONKAYNAKSIRANO());
            urunList.add(urunlerModel);
        }
        adapter.notifyDataSetChanged();
    }
    /**
     * Wires the add, shipment, clear and save buttons. Each handler reads fields that sticky
     * events may have filled since onStart.
     */
    private void initClick() {
        //ADD PRODUCT
        binding.btnSatisUrunEkle.setOnClickListener(view -> {
            // The bundle passed to the dialog content carries only the "extra_name" entry. Row
            // data reaches the dialog through the sticky events posted below.
            Bundle bundle = new Bundle();
            bundle.putString("extra_name","name");
            //FullScreen Dialog
            FullScreenDialogFragment dialogFragment = new FullScreenDialogFragment.Builder(requireActivity().getApplicationContext())
                    .setTitle(getActivity().getString(R.string.urun_ekle))
                    .setConfirmButton("Ekle")
                    .setOnConfirmListener(bundle1 -> {
                        if(bundle1 != null){

                            vMalkod = bundle1.getString("malkod");
                            vMalAd = bundle1.getString("malAd");
                            vBirim = bundle1.getString("birim");
                            vMiktar = bundle1.getString("miktar");
                            vFiyat = bundle1.getString("fiyat");
                            vSevk = bundle1.getString("sevk");
                            vListeFiyat = bundle1.getString("listeFiyat");
                            vFiyatCinsi = bundle1.getString("fiyatCinsi");
                            vFiyatKur = bundle1.getString("fiyatKur");
                            vNetTL = bundle1.getString("netTL");
                            vTutar = bundle1.getString("tutar");
                            vKDVOrani = bundle1.getString("kdvOrani");
                            vKDV = bundle1.getString("kdv");
                            vToplam = bundle1.getString("toplam");
                            vSevkiyatAciklama = bundle1.getString("aciklama");
                            guncelle = bundle1.getInt("guncelle");
                            int position = bundle1.getInt("position");

                            // The same confirm handling as the long-press edit, with a guncelle of
                            // 1 leading to urunGuncelle and anything else leading to a new line
                            // serial.
                            if(guncelle == 1){
                                urunGuncelle(position);
                            }else{
                                presenter.getKalemSN();
                            }

                        }
                    })
                    .setOnDiscardListener(() -> {
                    })
                    .setContent(SatisUrunEkleFragment.class,bundle)
                    .build();


            EventBus.getDefault().postSticky(new SatisUrunEkleBus(sirketKodu,fiyatSekli,transfer,zararinaSatis));
            // A blank SatisSiparisUrunGuncelleBus with position urunList.size() and flag 0
            // describes a new row at the index it will take. For example, with 3 rows the new one
            // becomes index 3.
            EventBus.getDefault().postSticky(new SatisSiparisUrunGuncelleBus("","","",
                    "","","","","",
                    "","","","","",
                    "","",urunList.size(),0,"",""));

            dialogFragment.show(requireActivity().getSupportFragmentManager(), "dialog");

        });

        //SEVK VER
        binding.btnSatisSevkVer.setOnClickListener(view -> {
            // With no rows, any progress dialog is hidden and an info toast is shown.
            if(urunList.size()>0){
                // When zararinaSatis is "1", the price, credit and warehouse-null checks and the
                // progress dialog are all skipped, and quantities are requested straight away.
                if (zararinaSatis.equals("1")) {
                    if (evrakBaglanti.equals("1")) {
                        // Each product code is requested only once, because
                        // showEvrakBaglantiSevkMiktar spreads one available quantity over every
                        // row with that code. For example, rows A, B, A produce two requests, one
                        // for A and one for B.
                        List<String> list = new ArrayList<>();

                        for (int i = 0; i < urunList.size(); i++) {
                            if (!list.contains(urunList.get(i).getMalkod())) list.add(urunList.get(i).getMalkod());
                        }
                        if (list.size() > 0) {
                            for (int i = 0; i < list.size(); i++)
                                presenter.getEvrakBaglantiSevkMiktar(list.get(i), depoKod);
                        }
                    } else {
                        // One request per row, tagged with its index, so that showSevkMiktar
                        // updates exactly that row.
                        for (int i = 0; i < urunList.size(); i++) {
                            presenter.getSevkMiktar(urunList.get(i).getMalkod(),depoKod,i);
                        }
                    }
                } else {
                    // sevkKontrolleri dismisses this dialog itself on every path. On the
                    // price-check failure path, it is dismissed below instead.
                    showProgress();
                    // The price check runs first, so the credit checks and their alerts only run
                    // when every row passes it.
                    if(checkMinTLFiyat()){
                        if(sevkKontrolleri()){
                            // With no warehouse code nothing is requested, and the rows keep their
                            // current shipment values.
                            if (depoKod != null) {
                                if (evrakBaglanti.equals("1")) {
                                    List<String> list = new ArrayList<>();

                                    for (int i = 0; i < urunList.size(); i++) {
                                        if (!list.contains(urunList.get(i).getMalkod())) list.add(urunList.get(i).getMalkod());
                                    }
                                    if (list.size() > 0) {
                                        for (int i = 0; i < list.size(); i++)
                                            presenter.getEvrakBaglantiSevkMiktar(list.get(i), depoKod);
                                    }
                                } else {
                                    for (int i = 0; i < urunList.size(); i++)
                                        presenter.getSevkMiktar(urunList.get(i).getMalkod(),depoKod,i);
                                }
                            }
                        }
                    }else{
                        // A failed price check resets every row's shipment quantity and colour
                        // before the progress dialog is hidden.
                        sevkMiktariTemizle();
                        hideProgress();
                    }
                }
            }else{
                // pd is null if no progress dialog has been created yet in this fragment, so
                // hideProgress is only called when one exists.
                if(pd != null) hideProgress();
                Toasty.info(requireActivity().getApplicationContext(),"Sevk verilecek ürün yok !",Toast.LENGTH_LONG,true).show();
            }

        });

        // SEVK TEMİZLE
        binding.btnSatisSevkTemizle.setOnClickListener(view -> sevkMiktariTemizle());

        // KAYDET
        binding.btnSatisKaydet.setOnClickListener(v -> {
            // Saving needs at least one row; with none, a warning toast is shown and no dialog
            // opens.
            if(urunList.size() > 0){
                AlertDialog.Builder builder =new AlertDialog.Builder(myView.getContext());
                View view2= LayoutInflater.from(myView.getContext()).inflate(R.layout.dialog_warning,null);
                TextView tvTitle = view2.findViewById(R.id.tvDialogWarningTitle);
                TextView tvMsg = view2.findViewById(R.id.tvDialogWarning);

                tvTitle.setText("Dikkat !");
                tvMsg.setText(getString(R.string.kaydetmek_istiyor_musunuz));

                MaterialButton btnCancel = view2.findViewById(R.id.btnWarningDialogCancel);
                MaterialButton btnOk = view2.findViewById(R.id.btnWarningDialogOk);
                btnOk.setText(getString(R.string.evet));
                btnCancel.setText(getString(R.string.hayir));
                btnCancel.setOnClickListener(v1 -> alertDialog.dismiss());
                btnOk.setOnClickListener(v12 -> {
                    alertDialog.dismiss();
                    Intent intent = requireActivity().getIntent();
                    // A document opened for editing is updated in place. Otherwise a new document
                    // number is fetched, which starts the new-document chain through showEvrakNo.
                    if(intent.hasExtra("evraksn")){
                        siparisGuncelle(intent.getStringExtra("evraksn"));
                    }else{
                        presenter.getEvrakNo();
                    }

                });
                builder.setView(view2);
                alertDialog  = builder.create();
                // Transparent window background, as in the detail dialog, so only the custom
                // layout's shape is drawn.
                Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                alertDialog.show();
            }else{
                Toasty.warning(myView.getContext(), "En az bir ürün ekleyiniz !",Toast.LENGTH_SHORT,true).show();
            }

        });
    }
    /**
     * Reached from showEvrakSN once both evrakNo and evrakSN are known. It validates the header
     * fields and then builds the header for urunleriKaydet.
     */
    private void evrakKaydet(){
        // boskontrol returns false at the first missing field and leaves its message in bosError,
        // so nothing is sent until that field is filled.
        if(!boskontrol()){
            showAlert(bosError);
        }else{
            // The two branches differ only in the document number: the fetched evrakNo is used
            // when no gelenEvrakNo arrived, and gelenEvrakNo is used otherwise.
            if(TextUtils.isEmpty(gelenEvrakNo) || gelenEvrakNo.equals("")){
                SatisEvrakSave siparis = new SatisEvrakSave(transfer,gelenKurSabiti,cariDovizCinsi,cariDovizKur,evrakNo,evrakSN,faturaAdres1,faturaAdres2,faturaIl,faturaIlce,
                        unvan,hesapKod,fiyatSekli,sipYazanKodu,guncelBakiye,kalanKredi,"0",musTemsilciKodu, sirketKodu,kargoKod,depoKod,teslimAdres1,teslimAdres2,teslimIl,teslimIlce,
                        bakiyeTl,bakiyeEUR,bakiyeUSD,gatBakiye,teslimSekliKodu,vadeTarih,String.valueOf(zararinaSatis),username,fcs);

                urunleriKaydet(siparis);
            }else{

                SatisEvrakSave siparis = new SatisEvrakSave(transfer,gelenKurSabiti,cariDovizCinsi,cariDovizKur,gelenEvrakNo,evrakSN,faturaAdres1,faturaAdres2,faturaIl,faturaIlce,
                        unvan,hesapKod,fiyatSekli,sipYazanKodu,guncelBakiye,kalanKredi,"0",musTemsilciKodu, sirketKodu,kargoKod,depoKod,teslimAdres1,teslimAdres2,teslimIl,teslimIlce,
                        bakiyeTl,bakiyeEUR,bakiyeUSD,gatBakiye,teslimSekliKodu,vadeTarih,String.valueOf(zararinaSatis),username,fcs);

                urunleriKaydet(siparis);
            }
        }

    }
    /**
     * Turns each row into a SatisUrunSave that uses the shared header fields, and then sends
     * header and lines in one SatisPost.
     */
    private void urunleriKaydet(SatisEvrakSave siparis){
        List <SatisUrunSave> list = new ArrayList<>();
        for (int pos = 0; pos < urunList.size(); pos++){

            String miktar,birim,makod,fiyat,listeFiyat,fiyatCinsi,fiyatKur,tutar,kdv,kdvOran,toplam,aciklama,sevkMiktar,gelenKalemSN,sonEvrakNo,sonEvrakTarih,sonEvrakTip,sonHesapKod,siraNo,durum;

            miktar = urunList.get(pos).getMiktar();
            birim = urunList.get(pos).getBirim();
            makod = urunList.get(pos).getMalkod();
            fiyat = urunList.get(pos).getFiyat();
            listeFiyat = urunList.get(pos).getListeFiyat();
            fiyatCinsi = urunList.get(pos).getFiyatCinsi();
            // A currency of "TL" is sent as an empty string, and any other currency code is sent
            // unchanged.
            if(fiyatCinsi.equals("TL")) fiyatCinsi = "";
            fiyatKur = urunList.get(pos).getFiyatKur();
            tutar = urunList.get(pos).getTutar();
            kdv = urunList.get(pos).getKdvOrani();
            kdvOran = urunList.get(pos).getKdv();
            toplam = urunList.get(pos).getNetTL();
            aciklama = urunList.get(pos).getAciklama();
            sevkMiktar = urunList.get(pos).getSevkMiktar();
            gelenKalemSN = urunList.get(pos).getKalemSN();

            sonEvrakNo = urunList.get(pos).getSonEvrakNo();
            sonEvrakTarih = urunList.get(pos).getSonEvrakTarih();
            sonEvrakTip = urunList.get(pos).getSonEvrakTip();
            sonHesapKod = urunList.get(pos).getSonHesapKod();
            siraNo = urunList.get(pos).getSonSiraNo();
            durum = urunList.get(pos).getDurum();

            if(TextUtils.isEmpty(gelenEvrakNo) || gelenEvrakNo.equals("")){

                SatisUrunSave urunler = new SatisUrunSave(miktar,durum,birim,makod,fiyat,listeFiyat,fiyatCinsi,fiyatKur,tutar,kdv,kdvOran,
                        toplam,aciklama, depoKod, hesapKod, vadeTarih, sirketKodu, cariDovizCinsi,
                        cariDovizKur,transfer,fcs,teslimSekliKodu, evrakSN, pos+1,evrakNo,gelenKalemSN,sevkMiktar,username,teslimTarih,
                        sonEvrakTip,sonEvrakNo,sonHesapKod,sonEvrakTarih,siraNo);

                list.add(urunler);
            }else{

                SatisUrunSave urunler = new SatisUrunSave(miktar,durum,birim,makod,fiyat,listeFiyat,fiyatCinsi,fiyatKur,tutar,kdv,kdvOran,
                        toplam,aciklama, depoKod, hesapKod, vadeTarih, sirketKodu, cariDovizCinsi,
                        cariDovizKur,transfer,fcs,teslimSekliKodu, evrakSN, pos+1,gelenEvrakNo,gelenKalemSN,sevkMiktar,username,teslimTarih,
                        sonEvrakTip,sonEvrakNo,sonHesapKod,sonEvrakTarih,siraNo);

                list.add(urunler);
            }

        }
        // The evrakBaglanti flag goes into the post and also picks which presenter call sends it.
        SatisPost post = new SatisPost(siparis,list,evrakBaglanti);
        if(evrakBaglanti.equals("1")){
            presenter.saveEvrakBaglanti(post);
        }else{
            presenter.save(post);
        }

    }

    /**
     * Replaces the row at posGuncelle with the values from the dialog. It keeps the row's line
     * serial, last purchase price and cost list, and clears its five source-document fields to "".
     */
    private void urunGuncelle(int posGuncelle){

        // The sevk quantity comes from the dialog (vSevk) and the colour is reset to 0, so any
        // shipment colouring this row had is dropped.
        SatisUrunlerModel urunlerModel = new SatisUrunlerModel(vMalkod, gelenKurSabiti,vMalAd, vBirim, vMiktar, vFiyat, vSevk,
                vListeFiyat, vFiyatCinsi, vFiyatKur, vNetTL, vTutar, vKDVOrani, vKDV,
                vToplam, vSevkiyatAciklama, 0, urunList.get(posGuncelle).getKalemSN(),
                urunList.get(posGuncelle).getSonAlimFiyat(),urunList.get(posGuncelle).getMaliyet(),"","","","","");

        urunList.set(posGuncelle, urunlerModel);
        adapter.notifyDataSetChanged();
    }
    /**
     * Removes a row locally. For a saved document, it also asks the presenter to delete that line
     * by its serial.
     */
    private void deleteProduct(int position) {
        Intent intent = requireActivity().getIntent();
        // The server delete is only requested in edit mode, and the local removal below does not
        // wait for showDeleteUrun.
        if(intent.hasExtra("evraksn")) presenter.deleteUrun(urunList.get(position).getKalemSN());
        urunList.remove(position);
        adapter.notifyItemRemoved(position);
        // The rows after the removed one are rebound so that their positions, which the click
        // listener uses, match urunList again.
        adapter.notifyItemRangeChanged(position, adapter.getItemCount());
    }
    /**
     * The first step of the edit save: it updates the header, and showSuccessUpdateEvrak then
     * sends the lines through siparisUrunGuncelle.
     */
    private void siparisGuncelle(String evrakSN){
        // The flag is 1 only when zararinaSatis is exactly "1", and 0 for any other value.
        int flat =  zararinaSatis.equals("1") ? 1 : 0;

        SatisEvrakUpdate siparis = new SatisEvrakUpdate(transfer,cariDovizCinsi,cariDovizKur,fiyatSekli,sipYazanKodu,
                kargoKod,depoKod,teslimSekliKodu,vadeTarih,evrakSN,flat,username,fcs,musTemsilciKodu);
        presenter.updateEvrak(siparis);

    }
    /**
     * Builds the line list for an existing document and sends it with updateUrun.
     * showSuccessUpdateUrun then finishes the activity.
     */
    private void siparisUrunGuncelle(){
        List <SatisUrunSave> list = new ArrayList<>();
        for (int pos = 0; pos < urunList.size(); pos++){

            String miktar,birim,makod,fiyat,listeFiyat,fiyatCinsi,fiyatKur,tutar,kdv,kdvOran,toplam,aciklama,sevkMiktar,gelenKalemSN,sonEvrakNo,sonEvrakTip,sonHesapKod,sonEvrakTarih,sonSiraNo,durum;
            String evrakBagli ="",evrakBagliSN ="",hesapKod2="";
            Intent intent = requireActivity().getIntent();
            // The document number, serial and account come from the intent only when it has
            // "evrakno". Otherwise all three are sent as "".
            if(intent.hasExtra("evrakno")){
                evrakBagli = intent.getStringExtra("evrakno");
                evrakBagliSN = intent.getStringExtra("evraksn");
                hesapKod2 = intent.getStringExtra("hesapkod");
            }

            miktar = urunList.get(pos).getMiktar();
            birim = urunList.get(pos).getBirim();
            makod = urunList.get(pos).getMalkod();
            fiyat = urunList.get(pos).getFiyat();
            listeFiyat = urunList.get(pos).getListeFiyat();

            fiyatCinsi = urunList.get(pos).getFiyatCinsi();
            // As in urunleriKaydet, a currency of "TL" is sent as empty.
            if(fiyatCinsi.equals("TL")) fiyatCinsi = "";
            fiyatKur = urunList.get(pos).getFiyatKur();
            tutar = urunList.get(pos).getTutar();
            kdv = urunList.get(pos).getKdvOrani();
            kdvOran = urunList.get(pos).getKdv();
            toplam = urunList.get(pos).getNetTL();
            aciklama = urunList.get(pos).getAciklama();
            sevkMiktar = urunList.get(pos).getSevkMiktar();
            gelenKalemSN = urunList.get(pos).getKalemSN();

            sonEvrakNo = urunList.get(pos).getSonEvrakNo();
            sonEvrakTarih = urunList.get(pos).getSonEvrakTarih();
            sonEvrakTip = urunList.get(pos).getSonEvrakTip();
            sonSiraNo = urunList.get(pos).getSonSiraNo();
            sonHesapKod = urunList.get(pos).getSonHesapKod();
            durum = urunList.get(pos).getDurum();

            // Unlike urunleriKaydet, the account here is hesapKod2 from the intent, not the
            // hesapKod field filled by EventHesapKod.
            SatisUrunSave urunler = new SatisUrunSave(miktar,durum,birim,makod,fiyat,listeFiyat,fiyatCinsi,fiyatKur,tutar,kdv,kdvOran,
                    toplam,aciklama, depoKod, hesapKod2, vadeTarih, sirketKodu, cariDovizCinsi,
                    cariDovizKur,transfer,fcs,teslimSekliKodu, evrakBagliSN, pos+1,evrakBagli,gelenKalemSN,sevkMiktar,username,teslimTarih,
                    sonEvrakTip,sonEvrakNo,sonHesapKod,sonEvrakTarih,sonSiraNo);

            list.add(urunler);
        }
        presenter.updateUrun(list);

    }

    /**
     * The presenter's reply to getEvrakDetay2, which onCreateView calls in edit mode and the
     * linked-products handler calls as well. It fills the same fields as the sticky
     * SatisEvrakDetayBus handler.
     */
    @Override
    public void showEvrakDetay2(List<SatisEvrakDetay> list) {

        for (SatisEvrakDetay siparis : list) {
            kartKod = siparis.kartKod;
            faturaAdres1 = siparis.faturaAdres1;
            faturaAdres2 = siparis.faturaAdres2;
            faturaIlce = siparis.faturaIlce;
            faturaIl = siparis.faturaIlKod;
            teslimAdres1 =siparis.teslimAdres1;
            teslimAdres2 = siparis.teslimAdres2;
            teslimIlce = siparis.teslimIlce;
            teslimIl = siparis.teslimIlKod;

            acikHesap = siparis.acikHesapLimit;
            bakiyeTl = siparis.bakiyeTL;
            bakiyeEUR = siparis.bakiyeEUR;
            bakiyeUSD = siparis.bakiyeUSD;
            gatBakiye = siparis.gatBakiye;
            guncelBakiye = siparis.guncelBakiye;
            kalanKredi =siparis.krediLimit;
            evrNkod3 = siparis.evrNkod3;

            // Same defaults as the sticky handler: addresses fall back to "" and numeric values to
            // "0", so that formatla can parse the numbers in sevkKontrolleri.
            if (kartKod == null) kartKod = "";
            if (faturaAdres1 == null) faturaAdres1 = "";
            if (faturaAdres2 == null) faturaAdres2 = "";
            if (faturaIlce == null) faturaIlce = "";
            if (faturaIl == null) faturaIl = "";
            if (teslimAdres1 == null) teslimAdres1 = "";
            if (teslimAdres2 == null) teslimAdres2 = "";
            if (teslimIlce == null) teslimIlce = "";
            if (teslimIl == null) teslimIl = "";

            if(acikHesap== null || acikHesap.equals("")) acikHesap = "0";
            if(bakiyeTl== null || bakiyeTl.equals("")) bakiyeTl = "0";
            if(bakiyeEUR== null || bakiyeEUR.equals("")) bakiyeEUR = "0";
            if(bakiyeUSD== null || bakiyeUSD.equals("")) bakiyeUSD = "0";
            if(gatBakiye== null || gatBakiye.equals("")) gatBakiye = "0";
            if(guncelBakiye== null || guncelBakiye.equals("")) guncelBakiye = "0";
            if(kalanKredi== null || kalanKredi.equals("")) kalanKredi = "0";
            if(evrNkod3== null || evrNkod3.equals("")) evrNkod3 = "0";

        }

    }
    /**
     * The third link of the new-document save: once a serial is known, evrakKaydet builds and
     * sends the document.
     */
    @Override
    public void showEvrakSN(List<SatisEvrakSN> list) {
        // The last entry's serial wins. With an empty list, evrakSN keeps whatever value it
        // already had.
        for (SatisEvrakSN siparis : list)
            evrakSN = siparis.evrakSN;

        // A null serial stops the chain with an error toast, and nothing is saved.
        if(evrakSN != null){
            evrakKaydet();
        }else{
            Toasty.error(myView.getContext(),"Evrak Sıra No Alınamadı. Veriler Kaydedilemedi.",Toast.LENGTH_LONG,true).show();
        }
    }
    @Override
    public void showEvrakNo(List<SatisEvrakNo> list) {
        // The last entry's number wins, and a null result stops the save with an error toast.
        for (SatisEvrakNo siparis : list)
            evrakNo = siparis.getEvrakNo();

        if(evrakNo != null){
            presenter.getEvrakSN();
        }else{
            Toasty.error(myView.getContext(),"Evrak No Alınamadı.Veriler Kaydedilemedi.",Toast.LENGTH_LONG,true).show();
        }

    }

    /**
     * Appends the row for a newly confirmed product using the v* fields and the new serial. It
     * then asks for the last purchase price and cost of that row.
     */
    @Override
    public void showKalemSN(List<SatisKalemSN> list) {

        for (SatisKalemSN siparis : list)
            gelenKalemSN = siparis.kalemSN;

        // The last purchase price starts as "0" and the cost list as null, until
        // showSonAlimveMaliyet replaces this row.
        SatisUrunlerModel urunlerModel = new SatisUrunlerModel(vMalkod, gelenKurSabiti,vMalAd, vBirim, vMiktar, vFiyat, vSevk,
                vListeFiyat, vFiyatCinsi, vFiyatKur, vNetTL, vTutar, vKDVOrani, vKDV,
                vToplam, vSevkiyatAciklama, 0, gelenKalemSN,"0", null,"","","","","");
        urunList.add(urunlerModel);
        adapter.notifyDataSetChanged();
        // size()-1 is the index of the row added just above. The reply uses it to replace exactly
        // that row.
        presenter.getSonAlimveMaliyet(vMalkod,urunList.size()-1);

    }

    /**
     * Sets the shipment quantity of the row at pos from the available stock. For example, ordered
     * 10 and available 4 gives "4.0" with the blue colour; ordered 3 and available 5 gives "3.0"
     * with the green colour; available 0 gives "0", colour 0 and an info toast.
     */
    @Override
    public void showSevkMiktar(List<SatisSevkMiktar> liste, int pos) {
        final int zarar,normal;
        zarar = getResources().getColor(R.color.themeGreen);
        normal = getResources().getColor(R.color.themeBlue);

        double miktar;
        double sevk;
        SatisUrunlerModel urunModel;
        // The last entry wins. With an empty list, kullanilabilir keeps the value left by an
        // earlier reply, because it is a field.
        for (SatisSevkMiktar siparis : liste) kullanilabilir = siparis.getKULLANILABILIR();

        // Missing stock counts as zero and goes to the no-stock branch below.
        if(kullanilabilir == null || TextUtils.isEmpty(kullanilabilir)){
            kullanilabilir = "0";
            sevk = 0;
        }else{
            sevk = formatla(kullanilabilir);
        }

        miktar =formatla(urunList.get(pos).getMiktar());

        if (sevk > 0) {

            // When the ordered quantity is at least the available stock, only the available amount
            // is shipped. String.valueOf turns the double into text such as "4.0".
            if(miktar >= sevk){
                SatisUrunlerModel urunlerModel = new SatisUrunlerModel(urunList.get(pos).getMalkod(),urunList.get(pos).getDurum(), urunList.get(pos).getMalad(), urunList.get(pos).getBirim(),
                        urunList.get(pos).getMiktar(), urunList.get(pos).getFiyat(), String.valueOf(sevk), urunList.get(pos).getListeFiyat(),
                        urunList.get(pos).getFiyatCinsi(), urunList.get(pos).getFiyatKur(), urunList.get(pos).getNetTL(),
                        urunList.get(pos).getTutar(), urunList.get(pos).getKdvOrani(), urunList.get(pos).getKdv(), urunList.get(pos).getToplam(),
                        urunList.get(pos).getAciklama(), normal, urunList.get(pos).getKalemSN(),urunList.get(pos).getSonAlimFiyat(), urunList.get(pos).getMaliyet(),
                        urunList.get(pos).getSonEvrakTip(),urunList.get(pos).getSonEvrakNo(),urunList.get(pos).getSonHesapKod(),urunList.get(pos).getSonEvrakTarih(),urunList.get(pos).getSonSiraNo());
                urunList.set(pos, urunlerModel);
            }else if(miktar < sevk){
                SatisUrunlerModel urunlerModel = new SatisUrunlerModel(urunList.get(pos).getMalkod(),urunList.get(pos).getDurum(), urunList.get(pos).getMalad(), urunList.get(pos).getBirim(),
                        urunList.get(pos).getMiktar(), urunList.get(pos).getFiyat(), String.valueOf(miktar), urunList.get(pos).getListeFiyat(),
                        urunList.get(pos).getFiyatCinsi(), urunList.get(pos).getFiyatKur(), urunList.get(pos).getNetTL(),
                        urunList.get(pos).getTutar(), urunList.get(pos).getKdvOrani(), urunList.get(pos).getKdv(), urunList.get(pos).getToplam(),
                        urunList.get(pos).getAciklama(), zarar, urunList.get(pos).getKalemSN(),urunList.get(pos).getSonAlimFiyat(), urunList.get(pos).getMaliyet(),
                        urunList.get(pos).getSonEvrakTip(),urunList.get(pos).getSonEvrakNo(),urunList.get(pos).getSonHesapKod(),urunList.get(pos).getSonEvrakTarih(),urunList.get(pos).getSonSiraNo());
                urunList.set(pos, urunlerModel);

            } else {
                urunModel = new SatisUrunlerModel(urunList.get(pos).getMalkod(),urunList.get(pos).getDurum(), urunList.get(pos).getMalad(), urunList.get(pos).getBirim(),
                        urunList.get(pos).getMiktar(), urunList.get(pos).getFiyat(), "0", urunList.get(pos).getListeFiyat(),
                        urunList.get(pos).getFiyatCinsi(), urunList.get(pos).getFiyatKur(), urunList.get(pos).getNetTL(),
                        urunList.get(pos).getTutar(), urunList.get(pos).getKdvOrani(), urunList.get(pos).getKdv(), urunList.get(pos).getToplam(),
                        urunList.get(pos).getAciklama(), 0, urunList.get(pos).getKalemSN(),urunList.get(pos).getSonAlimFiyat(), urunList.get(pos).getMaliyet(),
                        urunList.get(pos).getSonEvrakTip(),urunList.get(pos).getSonEvrakNo(),urunList.get(pos).getSonHesapKod(),urunList.get(pos).getSonEvrakTarih(),urunList.get(pos).getSonSiraNo());
                urunList.set(pos, urunModel);
            }
        } else {
            urunModel = new SatisUrunlerModel(urunList.get(pos).getMalkod(),urunList.get(pos).getDurum(), urunList.get(pos).getMalad(), urunList.get(pos).getBirim(),
                    urunList.get(pos).getMiktar(), urunList.get(pos).getFiyat(), "0", urunList.get(pos).getListeFiyat(),
                    urunList.get(pos).getFiyatCinsi(), urunList.get(pos).getFiyatKur(), urunList.get(pos).getNetTL(),
                    urunList.get(pos).getTutar(), urunList.get(pos).getKdvOrani(), urunList.get(pos).getKdv(), urunList.get(pos).getToplam(),
                    urunList.get(pos).getAciklama(), 0, urunList.get(pos).getKalemSN(),urunList.get(pos).getSonAlimFiyat(), urunList.get(pos).getMaliyet(),
                    urunList.get(pos).getSonEvrakTip(),urunList.get(pos).getSonEvrakNo(),urunList.get(pos).getSonHesapKod(),urunList.get(pos).getSonEvrakTarih(),urunList.get(pos).getSonSiraNo());
            urunList.set(pos, urunModel);

            Toasty.info(requireActivity().getApplicationContext(),"Seçilen depoda kullanılabilir bir ürün yok.",Toast.LENGTH_LONG,true).show();
        }

        adapter.notifyDataSetChanged();
    }
    /**
     * Replaces every row with the lines returned by the presenter. toplam is set to "0", the
     * colour to 0, the cost list to null, and the source-document fields to "".
     */
    @Override
    public void showStokIzleyiciden(List<SatisUrunGetir> postList) {
        urunList.clear();
        for (SatisUrunGetir satisUrunGetir : postList) {
            SatisUrunlerModel urunlerModel = new SatisUrunlerModel(satisUrunGetir.getMALKOD(),satisUrunGetir.getDURUM(), satisUrunGetir.getMALAD(), satisUrunGetir.getBIRIM(),
                    satisUrunGetir.getMIKTAR(), satisUrunGetir.getFIYAT(), satisUrunGetir.getSEVKMIKTAR(), satisUrunGetir.getLISTEFIYAT(),
                    satisUrunGetir.getFIYATDOVIZCINS(), satisUrunGetir.getFIYATDOVIZKUR(), satisUrunGetir.getNETTL(),
                    satisUrunGetir.getTUTAR(), satisUrunGetir.getKDVORAN(), satisUrunGetir.getKDV(), "0", satisUrunGetir.getACIKLAMA(),
                    0, satisUrunGetir.getKALEMSN(),satisUrunGetir.getSONALIMFIYAT(),null,"","","","","");
            urunList.add(urunlerModel);

        }

        adapter.notifyDataSetChanged();
    }
    /**
     * Every presenter error is shown as a long error toast, and the list is left unchanged.
     */
    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(),message,Toast.LENGTH_LONG,true).show();
    }
    /**
     * The final step of a new-document save: after the toast, the hosting activity is closed.
     */
    @Override
    public void showSuccessUrun(String message) {
        Toasty.success(myView.getContext(),message,Toast.LENGTH_LONG,true).show();
        requireActivity().finish();
    }
    /**
     * Header update succeeded, so the line update runs next. The message itself is not shown here.
     */
    @Override
    public void showSuccessUpdateEvrak(String message) {
        siparisUrunGuncelle();
    }

    /**
     * The final step of an edit save: the activity is closed after the toast.
     */
    @Override
    public void showSuccessUpdateUrun(String message) {
        Toasty.success(myView.getContext(),message,Toast.LENGTH_LONG,true).show();
        requireActivity().finish();
    }

    /**
     * Only confirms the server-side delete, since deleteProduct has already removed the row
     * locally.
     */
    @Override
    public void showDeleteUrun(String message) {
        Toasty.success(myView.getContext(),message,Toast.LENGTH_SHORT,true).show();
    }
    /**
     * Creates a new dialog on every call and stores it in pd. Because it cannot be cancelled, it
     * stays up until hideProgress is called.
     */
    @Override
    public void showProgress() {
        pd = new ProgressDialog(myView.getContext(),R.style.LoginDialogStyle);
        pd.setMax(100);
        pd.setMessage("İşlem devam ediyor...");
        pd.setTitle(getString(R.string.lutfen_bekleyiniz));
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pd.setCancelable(false);
        pd.show();
    }
    @Override
    public void hideProgress() {
        pd.dismiss();
    }
    /**
     * Resets every row's shipment quantity to "0" and sets its colour to the card colour of the
     * current theme.
     */
    private void sevkMiktariTemizle() {
        SharedPreferences preferences = requireActivity().getSharedPreferences("sharedTheme",MODE_PRIVATE);
        int tema = preferences.getInt("tema",0);

        // A "tema" value of 0 picks the dark card colour and 1 the light one. Any other value
        // leaves renk as it was, starting at 0.
        if(tema == 0){
            Resources res = getActivity().getResources();
            renk = res.getColor(R.color.darkCard);
        }else if(tema == 1){
            Resources res = getActivity().getResources();
            renk = res.getColor(R.color.lightCard);
        }
        if(urunList.size()>0){
            for (int i = 0; i < urunList.size(); i++) {
                SatisUrunlerModel urunlerModel = new SatisUrunlerModel(urunList.get(i).getMalkod(),urunList.get(i).getDurum(), urunList.get(i).getMalad(), urunList.get(i).getBirim(),
                        urunList.get(i).getMiktar(), urunList.get(i).getFiyat(), "0", urunList.get(i).getListeFiyat(),
                        urunList.get(i).getFiyatCinsi(), urunList.get(i).getFiyatKur(), urunList.get(i).getNetTL(),
                        urunList.get(i).getTutar(), urunList.get(i).getKdvOrani(), urunList.get(i).getKdv(), urunList.get(i).getToplam(),
                        urunList.get(i).getAciklama(), renk, urunList.get(i).getKalemSN(),urunList.get(i).getSonAlimFiyat(), urunList.get(i).getMaliyet(),
                        urunList.get(i).getSonEvrakTip(),urunList.get(i).getSonEvrakNo(),urunList.get(i).getSonHesapKod(),urunList.get(i).getSonEvrakTarih(),urunList.get(i).getSonSiraNo());
                urunList.set(i, urunlerModel);
                adapter.notifyDataSetChanged();
            }
        }else{
            Toasty.info(requireActivity().getApplicationContext(),"Temizlenecek ürün yok !",Toast.LENGTH_LONG,true).show();
        }

    }
    /**
     * Fills in the last purchase price and the cost list for the row added by showKalemSN. It
     * rebuilds that row from the current v* fields and gelenKalemSN.
     */
    @Override
    public void showSonAlimveMaliyet(List<SatisSonAlimveMaliyet> liste, int pos) {
        // The reply is applied only when the list is non-null and its first entry has at least one
        // last-purchase entry; otherwise the row keeps "0" and a null cost list.
        if( (liste != null) && (liste.get(0).getSONALIMFIYAT().size()>0)){

            // Takes the TL price of the first last-purchase entry, and the last element of the
            // list wins.
            for (SatisSonAlimveMaliyet m : liste)
                sonAlimFiyati = m.getSONALIMFIYAT().get(0).getTLFIYAT();

            if(sonAlimFiyati== null || TextUtils.isEmpty(sonAlimFiyati)) sonAlimFiyati = "0";

            List<SatisMaliyetKontrol> maliyetlist = liste.get(0).getMALIYETFIYAT();

            SatisUrunlerModel urunlerModel;

            // The cost list of the first entry is attached when present, and null is passed
            // otherwise.
            if(maliyetlist != null){
                urunlerModel = new SatisUrunlerModel(vMalkod, gelenKurSabiti,vMalAd, vBirim, vMiktar, vFiyat, vSevk,
                        vListeFiyat, vFiyatCinsi, vFiyatKur, vNetTL, vTutar, vKDVOrani, vKDV,
                        vToplam, vSevkiyatAciklama, 0, gelenKalemSN,sonAlimFiyati,maliyetlist,"","","","","");

            }else{
                urunlerModel = new SatisUrunlerModel(vMalkod, gelenKurSabiti,vMalAd, vBirim, vMiktar, vFiyat, vSevk,
                        vListeFiyat, vFiyatCinsi, vFiyatKur, vNetTL, vTutar, vKDVOrani, vKDV,
                        vToplam, vSevkiyatAciklama, 0, gelenKalemSN,sonAlimFiyati,null,"","","","","");
            }

            // The row at pos is rebuilt from the v* fields, so those fields must still hold the
            // values of the product added in showKalemSN.
            urunList.set(pos, urunlerModel);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns true only when the title, representative, price type, customer exchange rate and
     * warehouse are all filled. They are checked in that order, and only the first gap is
     * reported; for example, a set title with an empty representative stops there with that
     * message.
     */
    private boolean boskontrol() {
        boolean empty = true;

        if(unvan == null || unvan.equals("")){
            empty =false;
            bosError = "Ünvan Seçiniz.";
        }else{
            if(TextUtils.isEmpty(musTemsilciKodu)){
                empty = false;
                bosError = "Müşteri Temsilcisi Seçiniz !";
            }else{
                if(fiyatSekli == null || fiyatSekli.equals("")){
                    empty = false;
                    bosError = "Fiyat Şekli Seçiniz.";
                }else{
                    // Calls equals directly on the rate, which holds "" from the preference
                    // default until EventCariDovizKur replaces it.
                    if(cariDovizKur.equals("")){
                        empty = false;
                        bosError = "Cari Döviz Kuru Alanı Boş.";
                    }else{
                        if(depoKod == null || depoKod.equals("")){
                            empty = false;
                            bosError = "Depo Kodu Seçiniz.";
                        }
                    }
                }
            }
        }

        return empty;
    }
    /**
     * Passes when the balance is zero, negative or missing, and fails for any positive value. For
     * example, "0" passes and "12,50" fails. A missing value is also stored back as "0".
     */
    private boolean GatBakiyeKontrol() {
        if(gatBakiye!= null && !TextUtils.isEmpty(gatBakiye)){
            double bakiye = formatla(gatBakiye);
            return !(bakiye > 0);
        }else{
            gatBakiye = "0";
            return true;
        }
    }
    /**
     * Fails only when an open-account limit exists, the pending amount has reached it, and any one
     * balance exceeds 40. For example, a limit of 30, a pending amount of 45 and a TL balance of
     * 100 fail, while a TL balance of 40 passes.
     */
    private boolean AcikHesapKontrol() {
        boolean empty = true;
        double tempAcikHesap = formatla(acikHesap);
        double tempBekleyen = formatla(evrNkod3);
        double tempBakiyeTl = formatla(bakiyeTl);
        double tempBakiyeEUR = formatla(bakiyeEUR);
        double tempBakiyeUSD = formatla(bakiyeUSD);

        if(tempAcikHesap>0 && tempBekleyen>= tempAcikHesap){
            if(tempBakiyeTl > 40 || tempBakiyeEUR > 40 || tempBakiyeUSD > 40 ){
                empty = false;
            }
        }
        return empty;
    }
    /**
     * Parses a number in which dots group thousands and the comma marks decimals, then rounds it
     * half-up to two places. For example, "1.234,567" becomes "1234,567", then "1234.567", then
     * 1234.57. An empty string makes the BigDecimal constructor throw NumberFormatException.
     */
    private double formatla(String sayi){

        double deger;
        if(sayi.contains(".")) sayi = sayi.replace(".","");
        if(sayi.contains(",")) sayi = sayi.replace(",",".");

        BigDecimal d = new BigDecimal(sayi);
        d = d.setScale(2, RoundingMode.HALF_UP);
        deger =Double.parseDouble(d.toString());

        return deger;
    }
    /**
     * Runs the credit check, then the GAT balance check, then the open-account check, and shows
     * the alert for the first one that fails. It hides the progress dialog before returning,
     * whatever the result.
     */
    private boolean sevkKontrolleri() {
        boolean isTrue = false;
        int kalanSayi = 0;
        double sayi;
        if(kalanKredi!= null && !TextUtils.isEmpty(kalanKredi)){
            sayi = formatla(kalanKredi);
            // The cast drops the fraction, so the credit limit must be at least 1 after
            // truncation: "0,75" gives 0 and shows the insufficient-limit alert, while "1,20"
            // gives 1 and passes.
            kalanSayi = (int) sayi;

        }else{
            kalanKredi = "0";
        }

        if(kalanSayi > 0){
            if(GatBakiyeKontrol()){
                if(AcikHesapKontrol()){
                    isTrue = true;
                }else{
                    showAlert("Açık hesap limiti ve bekleme günü aşıldığı için sevk emri veremezsiniz.");
                }
            }else{
                showAlert("GAT bakiyesi kapanmadan sevk emri vererek sipariş yazamazsınız.");
            }
        }else{
            showAlert("Yetersiz kredi limiti !");
        }

        hideProgress();

        return isTrue;
    }
    /**
     * Shows a one-button warning dialog and stores it in alertDialog, replacing any dialog
     * referenced there before.
     */
    private void showAlert(String message){
        AlertDialog.Builder builder =new AlertDialog.Builder(myView.getContext());
        View view2= requireActivity().getLayoutInflater().inflate(R.layout.dialog_warning2,null);
        TextView tvTitle = view2.findViewById(R.id.tvDialogWarningTitle2);
        TextView tvMsg = view2.findViewById(R.id.tvDialogWarning2);

        tvTitle.setText(getString(R.string.uyari_unlem));
        tvMsg.setText(message);

        MaterialButton btnCancel = view2.findViewById(R.id.btnWarningDialogCancel2);
        btnCancel.setText(getString(R.string.kapat));

        btnCancel.setOnClickListener(v -> alertDialog.dismiss());

        builder.setView(view2);
        alertDialog  = builder.create();
        Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
    }

    /**
     * Spreads one available quantity over all rows with the given product code, in list order. For
     * example, with 10 available and rows of 4 then 8, the first row gets "4.0" (green) and 6
     * remain; the second gets "6.0" (blue) and -2 remain; any further row with that code gets "0"
     * and an info toast.
     */
    @Override
    public void showEvrakBaglantiSevkMiktar(List<SatisSevkMiktar> liste, String makod) {

        final int zarar,normal;
        zarar = getResources().getColor(R.color.themeGreen);
        normal = getResources().getColor(R.color.themeBlue);

        double miktar;
        double sevk;
        SatisUrunlerModel urunModel;
        // As in showSevkMiktar, the last entry wins, and an empty list leaves the previous
        // kullanilabilir in place.
        for (SatisSevkMiktar siparis : liste) kullanilabilir = siparis.getKULLANILABILIR();

        if(kullanilabilir == null || TextUtils.isEmpty(kullanilabilir)){
            kullanilabilir = "0";
            sevk = 0;
        }else{
            sevk = formatla(kullanilabilir);
        }

        for (int i = 0; i < urunList.size(); i++) {
            if(makod.equals(urunList.get(i).getMalkod())){
                miktar =formatla(urunList.get(i).getMiktar());

                if (sevk > 0) {

                    if(miktar >= sevk){
                        SatisUrunlerModel urunlerModel = new SatisUrunlerModel(urunList.get(i).getMalkod(),urunList.get(i).getDurum(), urunList.get(i).getMalad(), urunList.get(i).getBirim(),
                                urunList.get(i).getMiktar(), urunList.get(i).getFiyat(), String.valueOf(sevk), urunList.get(i).getListeFiyat(),
                                urunList.get(i).getFiyatCinsi(), urunList.get(i).getFiyatKur(), urunList.get(i).getNetTL(),
                                urunList.get(i).getTutar(), urunList.get(i).getKdvOrani(), urunList.get(i).getKdv(), urunList.get(i).getToplam(),
                                urunList.get(i).getAciklama(), normal, urunList.get(i).getKalemSN(),urunList.get(i).getSonAlimFiyat(), urunList.get(i).getMaliyet(),
                                urunList.get(i).getSonEvrakTip(),urunList.get(i).getSonEvrakNo(),urunList.get(i).getSonHesapKod(),urunList.get(i).getSonEvrakTarih(),urunList.get(i).getSonSiraNo());
                        urunList.set(i, urunlerModel);
                    }else if(miktar < sevk){
                        SatisUrunlerModel urunlerModel = new SatisUrunlerModel(urunList.get(i).getMalkod(),urunList.get(i).getDurum(), urunList.get(i).getMalad(), urunList.get(i).getBirim(),
                                urunList.get(i).getMiktar(), urunList.get(i).getFiyat(), String.valueOf(miktar), urunList.get(i).getListeFiyat(),
                                urunList.get(i).getFiyatCinsi(), urunList.get(i).getFiyatKur(), urunList.get(i).getNetTL(),
                                urunList.get(i).getTutar(), urunList.get(i).getKdvOrani(), urunList.get(i).getKdv(), urunList.get(i).getToplam(),
                                urunList.get(i).getAciklama(), zarar, urunList.get(i).getKalemSN(),urunList.get(i).getSonAlimFiyat(), urunList.get(i).getMaliyet(),
                                urunList.get(i).getSonEvrakTip(),urunList.get(i).getSonEvrakNo(),urunList.get(i).getSonHesapKod(),urunList.get(i).getSonEvrakTarih(),urunList.get(i).getSonSiraNo());
                        urunList.set(i, urunlerModel);

                    } else {
                        urunModel = new SatisUrunlerModel(urunList.get(i).getMalkod(),urunList.get(i).getDurum(), urunList.get(i).getMalad(), urunList.get(i).getBirim(),
                                urunList.get(i).getMiktar(), urunList.get(i).getFiyat(), "0", urunList.get(i).getListeFiyat(),
                                urunList.get(i).getFiyatCinsi(), urunList.get(i).getFiyatKur(), urunList.get(i).getNetTL(),
                                urunList.get(i).getTutar(), urunList.get(i).getKdvOrani(), urunList.get(i).getKdv(), urunList.get(i).getToplam(),
                                urunList.get(i).getAciklama(), 0, urunList.get(i).getKalemSN(),urunList.get(i).getSonAlimFiyat(), urunList.get(i).getMaliyet(),
                                urunList.get(i).getSonEvrakTip(),urunList.get(i).getSonEvrakNo(),urunList.get(i).getSonHesapKod(),urunList.get(i).getSonEvrakTarih(),urunList.get(i).getSonSiraNo());
                        urunList.set(i, urunModel);

                    }

                    //SEVK DEĞERİ SONDAKİ HER URUN İÇİN DÜŞÜLECEK.
                    double kalanMiktar = sevk - miktar;
                    // Rounds to at most two decimals. DecimalFormat follows the default locale and
                    // may write a comma, so the comma is turned into a dot before parseDouble; for
                    // example, 10-4 gives "6" and then 6.0.
                    String yeni = new DecimalFormat("#.##").format(kalanMiktar);
                    if(yeni.contains(",")) yeni = yeni.replace(",",".");
                    sevk = Double.parseDouble(yeni);


                } else {
                    urunModel = new SatisUrunlerModel(urunList.get(i).getMalkod(),urunList.get(i).getDurum(), urunList.get(i).getMalad(), urunList.get(i).getBirim(),
                            urunList.get(i).getMiktar(), urunList.get(i).getFiyat(), "0", urunList.get(i).getListeFiyat(),
                            urunList.get(i).getFiyatCinsi(), urunList.get(i).getFiyatKur(), urunList.get(i).getNetTL(),
                            urunList.get(i).getTutar(), urunList.get(i).getKdvOrani(), urunList.get(i).getKdv(), urunList.get(i).getToplam(),
                            urunList.get(i).getAciklama(), 0, urunList.get(i).getKalemSN(),urunList.get(i).getSonAlimFiyat(), urunList.get(i).getMaliyet(),
                            urunList.get(i).getSonEvrakTip(),urunList.get(i).getSonEvrakNo(),urunList.get(i).getSonHesapKod(),urunList.get(i).getSonEvrakTarih(),urunList.get(i).getSonSiraNo());
                    urunList.set(i, urunModel);
                    Toasty.info(requireActivity().getApplicationContext(),"Seçilen depoda kullanılabilir bir ürün yok.",Toast.LENGTH_LONG,true).show();
                }

            }
        }

        adapter.notifyDataSetChanged();

    }

    /**
     * Rejects the first row whose price, multiplied by its exchange rate, falls below its list
     * price less a 0.05 allowance. For example, a price of 2 at rate 5 gives 10 against a list
     * price of 10.04, which becomes 9.99, so the row passes; a list price of 10.10 becomes 10.05
     * and fails.
     */
    private boolean checkMinTLFiyat() {
        boolean isTrue = true;
        SatisHesapla hesapla = new SatisHesapla();
        if(urunList.size() > 0){
            for (SatisUrunlerModel model : urunList) {
                // An empty list-price string stops the check at once with an alert that names the
                // product.
                if(model.getListeFiyat().equals("")) {
                    showAlert("Ürün liste fiyatı bulunamadı !\n\n" + model.getMalad());
                    return false;
                }
                double fiyat         = hesapla.formatla(model.getFiyat());
                double liste         = hesapla.formatla(model.getListeFiyat());
                // The allowance is applied only to positive list prices. The value is formatted
                // with the default locale and parsed again through SatisHesapla.formatla.
                if (liste > 0) liste = hesapla.formatla(String.format(Locale.getDefault(),"%.2f",liste-0.05));
                double minAlinabilir = fiyat *  hesapla.formatla(model.getFiyatKur());
                if (minAlinabilir < liste) {
                    showAlert("Ürün fiyatı liste fiyatından daha az olamaz !\n\n\n" + model.getMalad()  + "\nÜrün Fiyatı: " + model.getFiyat() + "\nListe Fiyatı: " + liste + "\nFiyat Kuru: " + model.getFiyatKur());
                    isTrue = false;
                    // Only the first failing row is reported before the loop stops.
                    break;
                }
            }
        }
        return isTrue;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the binding reference is dropped here. Code that
        // uses binding must only run while the view exists.
        binding = null;
    }
}
