/*
 * Builds the home screen's tile menu of app modules and routes each tile tap to its screen. On
 * view creation it injects the presenter through a lazily built Dagger component, lays out a 3- or
 * 4-column grid based on the screen's smallest width, and reads login data from the host
 * activity's intent. Customer logins get a fixed two-tile menu. Other logins ask the presenter for
 * the user's permitted modules, and showYetkilendirmeler turns each returned row into a tile keyed
 * by its SIRANO. Taps are dispatched by that SIRANO, not by grid position, with stored login
 * fields sent as intent extras; the profile type arrives as a sticky EventBus event while the
 * fragment is started.
 */
package cpm.palamutgroup.views.fragments.main;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentHomeBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.AlbumsAdapter;
import cpm.palamutgroup.model.adapters.report.ReportAlbum;
import cpm.palamutgroup.model.adapters.report.ReportsAlbumAdapter;
import cpm.palamutgroup.model.eventBusFolder.EventProfilTip;
import cpm.palamutgroup.model.response.Album;
import cpm.palamutgroup.model.response.MainYetki;
import cpm.palamutgroup.presenter.mainPresenters.mainPresenter;
import cpm.palamutgroup.services.SiparisTakipService;
import cpm.palamutgroup.utils.Constants;
import cpm.palamutgroup.utils.RecyclerItemClickListener;
import cpm.palamutgroup.views.activities.AnketActivity;
import cpm.palamutgroup.views.activities.BilgiSorgulamaActivity;
import cpm.palamutgroup.views.activities.CariKartActivity;
import cpm.palamutgroup.views.activities.HedefTahsilatActivity;
import cpm.palamutgroup.views.activities.IcDenetimActivity;
import cpm.palamutgroup.views.activities.IthalatActivity;
import cpm.palamutgroup.views.activities.PotansiyelActivity;
import cpm.palamutgroup.views.activities.ReportsActivity;
import cpm.palamutgroup.views.activities.SatisDenetimActivity;
import cpm.palamutgroup.views.activities.SevkiyatTakipActivity;
import cpm.palamutgroup.views.activities.SiparisTakipActivity;
import cpm.palamutgroup.views.activities.StockManagementActivity;
import cpm.palamutgroup.views.activities.StokActivity;
import cpm.palamutgroup.views.activities.ToplantiActivity;
import cpm.palamutgroup.views.activities.YetkiTanimlamaActivity;
import cpm.palamutgroup.views.activities.ZimmetActivity;
import cpm.palamutgroup.views.activities.crm.CRMActivity;
import cpm.palamutgroup.views.activities.depoSiparisTakip.DepoSiparisTakipActivity;
import cpm.palamutgroup.views.activities.eModul.EModulActivity;
import cpm.palamutgroup.views.activities.fasonGiris.FasonGirisActivity;
import cpm.palamutgroup.views.activities.genelSayim.GenelSayimActivity;
import cpm.palamutgroup.views.activities.iadeGiris.IadeGirisActivity;
import cpm.palamutgroup.views.activities.izinPersonel.IzinActivity;
import cpm.palamutgroup.views.activities.numune.NumuneActivity;
import cpm.palamutgroup.views.activities.rfids.RFIDSatisActivity;
import cpm.palamutgroup.views.activities.riskYonetimi.RiskActivity;
import cpm.palamutgroup.views.activities.satisSiparis.SatisActivity;
import cpm.palamutgroup.views.view.mainViews.mainView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implementing mainView.View lets the injected presenter hand results back through showError and
 * showYetkilendirmeler.
 */
public class MainHomeFragment extends Fragment implements mainView.View {

    /**
     * Root of the inflated binding, kept so toasts and layout managers can use its Context,
     * including in presenter callbacks.
     */
    private View myView;
    /**
     * Filled by getActivityComponent().inject(this) in onCreateView, so it is null before the view
     * is first created and must not be used earlier.
     */
    @Inject
    mainPresenter presenter;
    /**
     * Read from the host activity's intent only when a connection exists at view creation;
     * otherwise they stay null. getStringExtra also yields null for any missing key, and these
     * values are then forwarded as extras to the module screens.
     */
    private String sicilNo, userName, fullName;
    private List<Album> albumList;
    private AlbumsAdapter adapter;
    /**
     * The empty defaults are overwritten by getStringExtra, which can put null here, so checks on
     * these codes use TextUtils.isEmpty, which treats null and "" alike.
     */
    private String firmaHesapKod = "";
    private String sevkiyatYapanKod = "";
    private String skod2 = "";
    private String depoKod = "";
    private String musteriTemsilciKod = "";
    /**
     * Stays 0 until a sticky EventProfilTip is delivered in onEvent; stock management, hedef
     * tahsilat and genel sayim receive whatever value is current at tap time.
     */
    private int profilTip = 0;

    /**
     * Recreated each time the reports dialog opens, so tiles from earlier dialogs never pile up.
     */
    private List<ReportAlbum> reportAlbumsList;
    private ReportsAlbumAdapter reportsAlbumAdapter;
    /**
     * Only ever set to true, so once the camera and vibrate permissions are granted, later
     * askCameraPermission calls return true even before Dexter answers again.
     */
    private boolean resultPermission = false;
    /**
     * Cached so the Dagger component is built once per fragment instance, however many times the
     * view is recreated.
     */
    private ActivityComponent activityComponent;
    /**
     * Holds the last non-null module list from the presenter; prepareAlbums iterates it and would
     * fail on null, which is why it is assigned before that call.
     */
    private List<MainYetki> listYetkiliModul;
    private String userOwner = "";
    /**
     * Valid only between onCreateView and onDestroyView, where it is cleared.
     */
    private FragmentHomeBinding binding;

    /**
     * Lazily builds the component on first call. requireActivity() throws when the fragment is not
     * attached, so this must run after attachment, as it does from onCreateView.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(requireActivity()).getApplicationComponent();
            // Both the context module and the app module receive this fragment, so injected
            // objects are bound to the fragment instance that built the component.
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public void onStart() {
        // Registering before the fragment starts means the sticky EventProfilTip is delivered
        // immediately if one was already posted. Registration is undone in onStop, keeping the
        // calls paired, because EventBus rejects registering the same subscriber twice.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering on every stop matches the register in onStart, so a restart registers
        // again cleanly and no events reach a stopped fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Injection must happen before the presenter is used further down this method.
        getActivityComponent().inject(this);
        // A fresh list per view creation. The adapter wraps this same list, so tiles added later
        // by prepareAlbums or prepareAlbumMusteri show after notifyDataSetChanged.
        albumList = new ArrayList<>();
        adapter = new AlbumsAdapter(albumList);

        GridLayoutManager gridLayoutManager;
        // Smallest width in dp decides the column count: a 1080x1920 px screen at density 3.0 is
        // 360x640 dp, min 360, giving 3 columns; 1200x1920 at density 1.5 is 800x1280 dp, min 800,
        // giving 4.
        float smallestWidthDp = screenSize();
        if (smallestWidthDp >= 600) {
            gridLayoutManager = new GridLayoutManager(myView.getContext(), 4);
            // With dpToPx(0) the spacing is 0, so this decoration adds zero offsets and the
            // dividers below draw the only separation between cells.
            binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, dpToPx(0)));
        } else {
            gridLayoutManager = new GridLayoutManager(myView.getContext(), 3);
            binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, dpToPx(0)));
        }

        binding.recyclerView.setLayoutManager(gridLayoutManager);

        // Horizontal and vertical dividers together draw lines on both axes of the grid.
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(myView.getContext(), LinearLayoutManager.HORIZONTAL));
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(myView.getContext(), LinearLayoutManager.VERTICAL));
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setAdapter(adapter);

        // When offline, the intent extras are never read and no menu is requested, so the grid
        // stays empty and the login fields keep their defaults for the rest of this view's life.
        if (checkConnection()) {//interneteBaglıysa
            Intent intent = requireActivity().getIntent();
            if (intent != null) {

                // A loginType of "customer" selects the fixed customer menu. Any other value, or
                // none at all, requests the permitted modules, but only when a user name is
                // present.
                String loginType = intent.getStringExtra("loginType");
                sicilNo = intent.getStringExtra("sicilNo");
                fullName = intent.getStringExtra("fullName");
                userName = intent.getStringExtra("uname");
                firmaHesapKod = intent.getStringExtra("hesapKod");
                sevkiyatYapanKod = intent.getStringExtra("sevkiyatKod");
                skod2 = intent.getStringExtra("skod2");
                depoKod = intent.getStringExtra("depoKod");
                musteriTemsilciKod = intent.getStringExtra("temsilciKod");
                userOwner = intent.getStringExtra("userOwner");

                if (loginType != null) {
                    if (loginType.equals("customer")) {
                        prepareAlbumMusteri();
                    } else {
                        if (!TextUtils.isEmpty(userName)) {

                            // The grid is filled only when the presenter later calls
                            // showYetkilendirmeler with a non-null list; showError reports
                            // failures instead.
                            presenter.getYetkilendirmeler(userName);
                        }
                    }
                } else {
                    if (!TextUtils.isEmpty(userName)) {
                        presenter.getYetkilendirmeler(userName);
                    }
                }

            }
        } else {
            Toasty.warning(myView.getContext(), "İnternet Bağlantınız Yok", Toast.LENGTH_LONG, true).show();

        }


        // The tapped position indexes albumList, and the tile's siraNo, not its position, picks
        // the target, so tile order from the server does not matter. A siraNo with no case here
        // does nothing. Each target reads its own extra keys ("user", "username", "userName",
        // "sicil" and so on), so renaming a key here breaks the receiving screen.
        binding.recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(myView.getContext(), (view, position) -> {
            int siraNo = albumList.get(position).getSiraNo();

            switch (siraNo) {
                case Constants.CRM:
                    Intent crmActivity = new Intent(getActivity(), CRMActivity.class);
                    crmActivity.putExtra("sicilNo", sicilNo);
                    crmActivity.putExtra("fullName", fullName);
                    crmActivity.putExtra("skod2", skod2);
                    crmActivity.putExtra("uname", userName);
                    startActivity(crmActivity);
                    break;
                case Constants.MUSTERI_SIPARIS_TAKIP:
                    // Customer order tracking opens only with a non-empty account code; with null
                    // or "" the tap is silently ignored.
                    if (!TextUtils.isEmpty(firmaHesapKod)) {
                        Intent siparisTakip = new Intent(getActivity(), SiparisTakipActivity.class);
                        siparisTakip.putExtra("hesapKod", firmaHesapKod);
                        startActivity(siparisTakip);
                    }
                    break;
                case Constants.POTANSIYEL_KART:
                    Intent potansiyelIntent = new Intent(getActivity(), PotansiyelActivity.class);
                    startActivity(potansiyelIntent);
                    break;
                case Constants.CARI_KART:
                    Intent cariKartIntent = new Intent(getActivity(), CariKartActivity.class);
                    cariKartIntent.putExtra("user", userName);
                    cariKartIntent.putExtra("kullaniciad", fullName);
                    startActivity(cariKartIntent);
                    break;
                case Constants.STOK_DURUMU:
                    Intent stokIntent = new Intent(getActivity(), StokActivity.class);
                    stokIntent.putExtra("username", userName);
                    startActivity(stokIntent);
                    break;
                case Constants.SATIS_SIPARIS:
                    Intent intent1 = new Intent(getActivity(), SatisActivity.class);
                    intent1.putExtra("username", userName);
                    startActivity(intent1);
                    break;
                case Constants.E_MODUL:
                    Intent emodulIntent = new Intent(getActivity(), EModulActivity.class);
                    startActivity(emodulIntent);
                    break;
                case Constants.PERSONEL_IZINLER:
                    Intent izinlerIntent = new Intent(getActivity(), IzinActivity.class);
                    izinlerIntent.putExtra("sicil", sicilNo);
                    izinlerIntent.putExtra("kullaniciad", fullName);
                    startActivity(izinlerIntent);
                    break;

                case Constants.RAPORLAR:
                    // Each tap on the reports tile builds a new dialog, list and adapter from
                    // scratch.
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
                    // Inflated with a null parent because the dialog supplies the container
                    // through setView.
                    View viewItem = getActivity().getLayoutInflater().inflate(R.layout.reports_dialog, null);

                    Context context = viewItem.getContext();

                    RecyclerView recyclerViewReport = viewItem.findViewById(R.id.recycler_reporttable);

                    reportAlbumsList = new ArrayList<>();
                    reportsAlbumAdapter = new ReportsAlbumAdapter(context, reportAlbumsList);

                    recyclerViewReport.setLayoutManager(new GridLayoutManager(context, 2));
                    recyclerViewReport.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10)));
                    recyclerViewReport.setItemAnimator(new DefaultItemAnimator());
                    recyclerViewReport.setAdapter(reportsAlbumAdapter);

                    // Appends eight report tiles in a fixed order; the position checks in the
                    // click listener below depend on exactly this order.
                    prepareAlbums2();

                    builder.setNegativeButton(
                            getString(R.string.iptal), (dialog, which) -> dialog.dismiss());

                    builder.setView(viewItem);
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();


                    // Positions map to report groups not in sequence: 0→"01", 1→"02", 2→"03",
                    // 3→"08", 4→"07", 5→"04", 6→"05", 7→"06". For example, tapping the fourth
                    // tile, "Genel" at position 3, sends grup "08". Any position outside 0 to 7
                    // starts nothing.
                    recyclerViewReport.addOnItemTouchListener(new RecyclerItemClickListener(context, (view1, position1) -> {
                        Intent reportIntent = new Intent(getActivity(), ReportsActivity.class);

                        if (position1 == 0) {
                            reportIntent.putExtra("user", userName);
                            reportIntent.putExtra("grup", "01");
                            startActivity(reportIntent);
                        } else if (position1 == 1) {
                            reportIntent.putExtra("user", userName);
                            reportIntent.putExtra("grup", "02");
                            startActivity(reportIntent);
                        } else if (position1 == 2) {
                            reportIntent.putExtra("user", userName);
                            reportIntent.putExtra("grup", "03");
                            startActivity(reportIntent);
                        } else if (position1 == 3) {
                            reportIntent.putExtra("user", userName);
                            reportIntent.putExtra("grup", "08");
                            startActivity(reportIntent);
                        } else if (position1 == 4) {
                            reportIntent.putExtra("user", userName);
                            reportIntent.putExtra("grup", "07");
                            startActivity(reportIntent);
                        } else if (position1 == 5) {
                            reportIntent.putExtra("user", userName);
                            reportIntent.putExtra("grup", "04");
                            startActivity(reportIntent);
                        } else if (position1 == 6) {
                            reportIntent.putExtra("user", userName);
                            reportIntent.putExtra("grup", "05");
                            startActivity(reportIntent);
                        } else if (position1 == 7) {
                            reportIntent.putExtra("user", userName);
                            reportIntent.putExtra("grup", "06");
                            startActivity(reportIntent);
                        }


                    }));

                    break;
                case Constants.SEVKIYAT_TAKIBI:
                    Intent track = new Intent(getActivity(), SevkiyatTakipActivity.class);
                    startActivity(track);
                    break;
                case Constants.ZIMMETLER:
                    Intent zimmet = new Intent(getActivity(), ZimmetActivity.class);
                    zimmet.putExtra("sicilNo", sicilNo);
                    startActivity(zimmet);
                    break;
                case Constants.TOPLANTILAR:
                    Intent toplanti = new Intent(getActivity(), ToplantiActivity.class);
                    toplanti.putExtra("sicilNo", sicilNo);
                    startActivity(toplanti);
                    break;
                case Constants.RFID_SATIS:
                    Intent gonderishtIntent = new Intent(getActivity(), RFIDSatisActivity.class);
                    gonderishtIntent.putExtra("userName", userName);
                    gonderishtIntent.putExtra("depoKod", depoKod);
                    startActivity(gonderishtIntent);
                    break;
                case Constants.ANKETLER:
                    Intent anketIntent = new Intent(getActivity(), AnketActivity.class);
                    anketIntent.putExtra("user", userName);
                    startActivity(anketIntent);
                    break;
                case Constants.BILGI_SORGULAMA:
                    startActivity(new Intent(getActivity(), BilgiSorgulamaActivity.class));
                    break;
                case Constants.IC_DENETIM:
                    startActivity(new Intent(getActivity(), IcDenetimActivity.class));
                    break;
                case Constants.YETKI_TANIMLAMA:
                    startActivity(new Intent(getActivity(), YetkiTanimlamaActivity.class));
                    break;
                case Constants.SATIS_DENETIM:
                    startActivity(new Intent(getActivity(), SatisDenetimActivity.class));
                    break;
                case Constants.RISK_YONETIMI:
                    Intent risk = new Intent(getActivity(), RiskActivity.class);
                    risk.putExtra("kullaniciad", fullName);
                    risk.putExtra("firmaHesapKod", firmaHesapKod);
                    startActivity(risk);
                    break;
                case Constants.NUMUNE_ISLEMLERI:
                    Intent numuneIntent = new Intent(getActivity(), NumuneActivity.class);
                    numuneIntent.putExtra("username", userName);
                    numuneIntent.putExtra("kullaniciad", fullName);
                    numuneIntent.putExtra("sicil", sicilNo);
                    numuneIntent.putExtra("depoKod", depoKod);

                    startActivity(numuneIntent);
                    break;
                case Constants.DEPO_SIPARIS_TAKIP:
                    Intent depoSiparisTakip = new Intent(getActivity(), DepoSiparisTakipActivity.class);
                    // This screen receives the shipment code under the "user" key, not the login
                    // user name.
                    depoSiparisTakip.putExtra("user", sevkiyatYapanKod);
                    startActivity(depoSiparisTakip);
                    break;
                case Constants.GUMRUK_GIRISI:
                    Intent gumruk = new Intent(getActivity(), IthalatActivity.class);
                    startActivity(gumruk);
                    break;
                case Constants.STOK_YONETIMI:
                    Intent stokYonetim = new Intent(getActivity(), StockManagementActivity.class);
                    stokYonetim.putExtra("userName", userName);
                    stokYonetim.putExtra("depoKod", depoKod);
                    stokYonetim.putExtra("userOwner", userOwner);
                    // profilTip is sent as an int extra and is 0 if the sticky profile event has
                    // not arrived yet.
                    stokYonetim.putExtra("profilTip", profilTip);
                    startActivity(stokYonetim);
                    break;
                case Constants.IADE_GIRISI:
                    Intent iadeGiris = new Intent(getActivity(), IadeGirisActivity.class);
                    iadeGiris.putExtra("username", userName);
                    startActivity(iadeGiris);
                    break;

                case Constants.FASON_GIRISI:
                    Intent fasonGiris = new Intent(getActivity(), FasonGirisActivity.class);
                    fasonGiris.putExtra("username", userName);
                    startActivity(fasonGiris);
                    break;
                case Constants.HEDEF_TAHSILAT:
                    Intent tahsilat = new Intent(getActivity(), HedefTahsilatActivity.class);
                    tahsilat.putExtra("username", userName);
                    tahsilat.putExtra("musteriTemsilciKod", musteriTemsilciKod);
                    tahsilat.putExtra("profilTip", profilTip);
                    startActivity(tahsilat);
                    break;
                case Constants.GENEL_SAYIM:
                    // A true result means the permissions were already granted, so the screen
                    // opens here. Otherwise askCameraPermission's callback opens it once the grant
                    // arrives.
                    if (askCameraPermission()) {
                        Intent genelSayim = new Intent(getActivity(), GenelSayimActivity.class);
                        genelSayim.putExtra("userName", userName);
                        genelSayim.putExtra("profilTip", profilTip);
                        genelSayim.putExtra("fullName", fullName);
                        startActivity(genelSayim);
                    }
                    break;

            }
        }));

        // Starts the order tracking service only when no running service has SiparisTakipService's
        // class name, checked each time the view is created.
        if (!servisCalisiyormu()) {
            Intent intent = new Intent(getActivity(), SiparisTakipService.class);
            requireActivity().startService(intent);
        }

        return myView;
    }

    /*-------------------------tablet mi değilmi sorgulama--------------------*/

    private float screenSize() {
        // Pixels are divided by density to get dp, and the smaller side is returned so the result
        // does not change with orientation; 1080x2340 px at density 2.75 gives about 392.7 by
        // 850.9 dp, so 392.7 is returned.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        float density = displayMetrics.density;
        float displayWidth = width / density;
        float displayHeight = height / density;
        return Math.min(displayWidth, displayHeight);
    }

    private boolean servisCalisiyormu() {
        // requireNonNull turns a missing ActivityManager into an immediate NullPointerException
        // instead of a failure inside the loop.
        ActivityManager manager = (ActivityManager) requireActivity().getSystemService(Context.ACTIVITY_SERVICE);
        Objects.requireNonNull(manager);
        // Integer.MAX_VALUE asks for every running service the system reports. The match is on
        // fully qualified class name, so it survives any change in how the service was started.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (SiparisTakipService.class.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /*-------------------------receive profil info --------------------*/

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(EventProfilTip eventProfilTip) {
        // Runs on the main thread. Because the subscription is sticky, the latest posted value is
        // applied as soon as onStart registers, even if it was posted while the fragment was
        // stopped.
        profilTip = eventProfilTip.getPROFILTIP();
    }

    /*-------------------------prepare menu album --------------------*/

    private void prepareAlbums() {

        int siraNo;
        // Each permitted row becomes one tile labelled with the server's APPNAME and keyed by
        // SIRANO, in server order. Rows whose SIRANO has no case are skipped, and albumList is not
        // cleared first, so each call appends and duplicate rows give duplicate tiles.
        for (MainYetki data : listYetkiliModul) {
            siraNo = data.getSIRANO();

            switch (siraNo) {
                case Constants.PERSONEL_IZINLER:
                    Album izinler = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_personel_izinleri);
                    albumList.add(izinler);
                    break;
                case Constants.TOPLANTILAR:
                    Album toplantilar = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_toplantilar);
                    albumList.add(toplantilar);
                    break;
                case Constants.E_MODUL:
                    Album emodul = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_emodul);
                    albumList.add(emodul);
                    break;
                case Constants.CRM:
                    Album crm = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_crm);
                    albumList.add(crm);
                    break;
                case Constants.CARI_KART:
                    Album cariKart = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_cari_kart);
                    albumList.add(cariKart);
                    break;
                case Constants.SATIS_SIPARIS:
                    Album satisSiparis = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_satis_siparis);
                    albumList.add(satisSiparis);
                    break;
                case Constants.POTANSIYEL_KART:
                    Album potansiyelKart = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_potansiyel_kart);
                    albumList.add(potansiyelKart);
                    break;
                case Constants.RAPORLAR:
                    Album rapor = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_raporlar);
                    albumList.add(rapor);
                    break;
                case Constants.RISK_YONETIMI:
                    Album risk = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_risk_yonetimi);
                    albumList.add(risk);
                    break;
                case Constants.STOK_DURUMU:
                    Album stokdurumu = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_stokdurumu);
                    albumList.add(stokdurumu);
                    break;
                case Constants.ZIMMETLER:
                    Album zimmet = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_zimmetler);
                    albumList.add(zimmet);
                    break;
                case Constants.SEVKIYAT_TAKIBI:
                    Album sevkiyatTakibi = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_seviyat_takibi);
                    albumList.add(sevkiyatTakibi);
                    break;
                case Constants.ANKETLER:
                    Album anket = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_anket);
                    albumList.add(anket);
                    break;
                case Constants.BILGI_SORGULAMA:
                    Album bilgisorgula = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_bilgi_sorgulama);
                    albumList.add(bilgisorgula);
                    break;
                case Constants.IC_DENETIM:
                    Album icdenetim = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_icdenetim);
                    albumList.add(icdenetim);
                    break;
                case Constants.YETKI_TANIMLAMA:
                    Album yetkiTanimlama = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_yetki_tanimlama);
                    albumList.add(yetkiTanimlama);
                    break;
                case Constants.SATIS_DENETIM:
                    Album satisDenetimleri = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_satis_denetim);
                    albumList.add(satisDenetimleri);
                    break;
                case Constants.RFID_SATIS:
                    Album surucuGonderi = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_rfid_satis_siparis);
                    albumList.add(surucuGonderi);
                    break;
                case Constants.NUMUNE_ISLEMLERI:
                    Album numuneIslemleri = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_numune_islemleri);
                    albumList.add(numuneIslemleri);
                    break;
                case Constants.DEPO_SIPARIS_TAKIP:
                    Album depoSiparisTakibi = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_depo_siparis_takibi);
                    albumList.add(depoSiparisTakibi);
                    break;
                case Constants.GUMRUK_GIRISI:
                    Album ithalat = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_gumruk_giris);
                    albumList.add(ithalat);
                    break;
                case Constants.STOK_YONETIMI:
                    Album stokYonetimi = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_stok_yonetimi);
                    albumList.add(stokYonetimi);
                    break;

                case Constants.IADE_GIRISI:
                    Album iadeGirisi = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_iade_girisi);
                    albumList.add(iadeGirisi);
                    break;
                case Constants.FASON_GIRISI:
                    Album fasonCekleri = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_fason_siparis);
                    albumList.add(fasonCekleri);
                    break;
                case Constants.HEDEF_TAHSILAT:
                    Album hedefTahsilat = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_hedef_tahsilatt);
                    albumList.add(hedefTahsilat);
                    break;
                case Constants.GENEL_SAYIM:
                    Album genelSayim = new Album(data.getAPPNAME(), data.getSIRANO(), R.drawable.ic_genel_sayim);
                    albumList.add(genelSayim);
                    break;
            }
        }
        // A single refresh after all tiles are added, rather than one per tile.
        adapter.notifyDataSetChanged();
    }

    /*-------------------------prepare menu customer album --------------------*/

    private void prepareAlbumMusteri() {
        // Clearing first makes the customer menu replace whatever tiles were present.
        albumList.clear();

        // MUSTERI_SIPARIS_TAKIP is never produced by prepareAlbums, so this tile exists only in
        // the customer menu.
        Album siparistakip = new Album("Sipariş Takip", Constants.MUSTERI_SIPARIS_TAKIP, R.raw.siparistakip);
        albumList.add(siparistakip);

        // This tile reuses the RISK_YONETIMI number, so a tap opens RiskActivity with fullName and
        // firmaHesapKod, exactly like the staff risk tile.
        Album anket = new Album("Hesap Ekstresi", Constants.RISK_YONETIMI, R.raw.risk_yonetim);
        albumList.add(anket);

        adapter.notifyDataSetChanged();
    }


    private void prepareAlbums2() {
        // Eight covers for eight report groups, indexed 0 to 7 in the same order the tiles are
        // added below.
        int[] covers = new int[]{
                R.drawable.ic_broker,
                R.drawable.ic_satis,
                R.drawable.ic_manager,
                R.drawable.ic_teamwork,
                R.drawable.ic_finans,
                R.drawable.ic_ithalat,
                R.drawable.ic_ihracat,
                R.drawable.ic_shop};

        // reportAlbumsList must already be created, as the RAPORLAR case does just before calling
        // here; otherwise this would throw, or add to an older list.
        ReportAlbum a = new ReportAlbum("Muhasebe", covers[0]);
        reportAlbumsList.add(a);

        a = new ReportAlbum("Satış", covers[1]);
        reportAlbumsList.add(a);

        a = new ReportAlbum("Yönetim", covers[2]);
        reportAlbumsList.add(a);

        a = new ReportAlbum("Genel", covers[3]);
        reportAlbumsList.add(a);

        a = new ReportAlbum("Finans", covers[4]);
        reportAlbumsList.add(a);

        a = new ReportAlbum("İthalat", covers[5]);
        reportAlbumsList.add(a);
        a = new ReportAlbum("İhracat", covers[6]);
        reportAlbumsList.add(a);
        a = new ReportAlbum("Satın Alma", covers[7]);
        reportAlbumsList.add(a);

        adapter.notifyDataSetChanged();
    }

    /*-------------------------handle presenter response --------------------*/

    @Override
    public void showError(String error) {
        // Uses myView's Context, so it relies on the view having been created before the presenter
        // reports an error.
        Toasty.error(myView.getContext(), error, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showYetkilendirmeler(List<MainYetki> listYetkilendirme) {
        // A null list is ignored, leaving the current tiles and the stored module list unchanged.
        if (listYetkilendirme != null) {
            listYetkiliModul = listYetkilendirme;
            prepareAlbums();

        }
    }

    /*-------------------------ask permission --------------------*/

    private boolean askCameraPermission() {
        // With onSameThread the result callbacks run on the calling thread. If any permission is
        // permanently denied, a toast asks the user to grant the permissions. When the grant
        // arrives after check() has returned, the count screen is opened from the callback.
        final boolean[] checking = {true};
        // Both camera and vibrate must be granted for areAllPermissionsGranted to be true; a
        // partial grant neither opens the screen nor changes the return value.
        Dexter.withActivity(getActivity())
                .withPermissions(Manifest.permission.CAMERA, Manifest.permission.VIBRATE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            // wasGranted stops a second launch: if permission was already granted,
                            // the caller got true and opened the screen itself.
                            boolean wasGranted = resultPermission;
                            resultPermission = true;
                            // Launch only for a fresh grant that arrives after check() returned; a
                            // grant seen while checking[0] is still true is left to the caller
                            // through the return value.
                            if (!checking[0] && !wasGranted) {
                                Intent genelSayim = new Intent(getActivity(), GenelSayimActivity.class);
                                genelSayim.putExtra("userName", userName);
                                genelSayim.putExtra("profilTip", profilTip);
                                genelSayim.putExtra("fullName", fullName);
                                startActivity(genelSayim);
                            }
                        }
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            Toasty.error(requireActivity().getApplicationContext(), "Lütfen izinleri veriniz !", Toast.LENGTH_LONG, true).show();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Continues straight to the system permission prompt without showing a
                        // separate explanation first.
                        token.continuePermissionRequest();
                    }
                })
                .onSameThread()
                .check();
        // Cleared right after check() so any later callback knows the caller has already returned
        // and acted on the result.
        checking[0] = false;

        // True when permission was granted during this call's check or by any earlier call; false
        // tells the caller not to open the screen now.
        return resultPermission;
    }

    /*-------------------------grid view spacing --------------------*/

    static class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * Number of grid columns; every position is mapped to column = position % spanCount.
         */
        private final int spanCount;
        /**
         * Gap in pixels; 0 turns every offset computed below into 0.
         */
        private final int spacing;
        /**
         * Set to true by the only constructor.
         */
        private final boolean includeEdge;

        GridSpacingItemDecoration(int spanCount, int spacing) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = true;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Offsets depend only on the adapter position and spanCount, so they stay consistent
            // however views are recycled.
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                // Left and right shares make every cell the same width while keeping equal gaps.
                // With spanCount 2 and spacing 30, column 0 gets left 30 and right 15, and column
                // 1 gets left 15 and right 30, so the middle gap is 15+15=30, matching the outer
                // edges.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets a top gap; every row gets a bottom gap, so the space
                // between rows is never doubled.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without outer edges, with spanCount 2 and spacing 30, column 0 gets left 0 and
                // right 15, and column 1 gets left 15 and right 0, so only the inner gap is 30.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Top gaps go on every row except the first, so there is no space above the grid.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    /*-------------------------converting dp to pixel --------------------*/

    private int dpToPx(int dp) {
        // applyDimension multiplies dp by the display density and the result is rounded, so 10 dp
        // at density 2.75 is 27.5, which becomes 28 px. getResources requires an attached
        // fragment.
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    /*-------------------------check internet connection --------------------*/

    private boolean checkConnection() {
        // requireNonNull fails fast if the connectivity service is missing.
        ConnectivityManager cm = (ConnectivityManager) requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        Objects.requireNonNull(cm);
        // Requires an active network that is both available and connected; with no active network,
        // getActiveNetworkInfo returns null and the check stops at false. Each call queries the
        // service again.
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isAvailable() && cm.getActiveNetworkInfo().isConnected();
    }

    @Override
    public void onDestroyView() {
        // Dropping the binding after the view is destroyed keeps the fragment from holding the old
        // view tree; the binding is only used inside onCreateView.
        super.onDestroyView();
        binding = null;
    }

}
