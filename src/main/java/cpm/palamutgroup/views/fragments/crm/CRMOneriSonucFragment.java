/*
 * Records the outcome of a product recommendation: whether an order was taken or refused, the
 * reason chosen from a reference list, a competitor name, extra notes and the user's location.
 * Product, firm and note values arrive in a sticky OneriKaydetBus. onCreateView asks for location
 * permission and requests the reason list, which showReferences displays. Confirming takes one
 * location fix, turns it into address fields and then asks the presenter for a document number.
 * showEvrakNo builds both save requests from all the stored state, sends them, and opens the sales
 * screen when the order was taken.
 */
package cpm.palamutgroup.views.fragments.crm;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.franmontiel.fullscreendialog.FullScreenDialogController;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentCrmOnerSonucBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AdapterModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.OnerNedeniAdapter;
import cpm.palamutgroup.model.eventBusFolder.OneriKaydetBus;
import cpm.palamutgroup.model.request.OneriKonumSave;
import cpm.palamutgroup.model.response.OneriEvrakNo;
import cpm.palamutgroup.model.response.OneriRefRes;
import cpm.palamutgroup.model.response.OneriSonucSaveRes;
import cpm.palamutgroup.presenter.crmPresenter.CRMOneriSonucPresenter;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.activities.satisSiparis.SatisActivity;
import cpm.palamutgroup.views.view.crmViews.CRMOneriSonucView;

import es.dmoral.toasty.Toasty;

import io.nlopez.smartlocation.SmartLocation;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CRMOneriSonucFragment extends BaseFSD implements CRMOneriSonucView.View{
    private ActivityComponent activityComponent;
    private FragmentCrmOnerSonucBinding binding;
    private View myView;
    private ProgressDialog pd;

    /**
     * sipDurum is 1 after the order-taken button is clicked and 0 otherwise, starting at 0 like
     * the refusal choice. skod1 holds the reason code parsed in showEvrakNo and stays 0 if no
     * reason is ever selected.
     */
    private int sipDurum =0,skod1=0;
    private String gorusmeNotu,firmaAd,hesapKod,tarih,sicilNo,evrakNo,adres,semt,il,ilce,secilenGrupKod,secilenGrupAd;
    /**
     * These start empty, are replaced by the lists carried in the event, and go unchanged into the
     * result save request.
     */
    private List<String> listDetayMalAd = new ArrayList<>();
    private List<String> listDetayMalKod = new ArrayList<>();
    private List<String> listAltMalAd = new ArrayList<>();
    private List<String> listAltMalKod = new ArrayList<>();
    /**
     * The same list that is handed to the adapter; showEvrakNo reads its secim flags to pick the
     * reason.
     */
    private List<OneriRefRes> listNedeni = new ArrayList<>();

    @Inject
    CRMOneriSonucPresenter presenter;

    @Inject @Named("oneriRedNedeni")
    OnerNedeniAdapter adapter;

    //--GPS
    private double enlem,boylam;
    /**
     * geocoder is recreated on every confirm. enlem and boylam above hold the latitude and
     * longitude from the latest fix, and addresses holds the geocoder's answer.
     */
    private Geocoder geocoder;
    private List<Address> addresses;

    @Override
    public void onStart() {
        // Registration delivers a pending sticky OneriKaydetBus straight away on the main thread.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(OneriKaydetBus bus) {
        // An event without a code is ignored, so earlier values survive.
        if (bus.getKod() != null) {
            secilenGrupKod = bus.getKod();
            firmaAd = bus.getFirmaAd();
            hesapKod = bus.getHesapKod();
            gorusmeNotu = bus.getNot();
            tarih = bus.getTarih();
            sicilNo = bus.getSicilNo();
            secilenGrupAd = bus.getUrunAd();
            listDetayMalAd = bus.getUrunDetayMalAd();
            listDetayMalKod = bus.getUrunDetayMalKod();
            listAltMalAd = bus.getUrunAltMalAd();
            listAltMalKod = bus.getUrunAltMalKod();
        }
    }

    /**
     * Builds the component once and caches it; unlike the recommendation screen, all three
     * AdapterModule arguments are null here.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this, getActivity().getApplicationContext()))
                    .applicationComponent(applicationComponent)
                    .adapterModule(new AdapterModule(null,null,null))
                    .appModule(new AppModule(this)).build();
        }
        return activityComponent;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCrmOnerSonucBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Injection comes first because getReferences and the click handlers use the presenter and
        // the adapter.
        getActivityComponent().inject(this);
        // Asked for as soon as the view exists, so that the permission check in onConfirmClick can
        // already pass when the user confirms.
        requestPermission();
        presenter.getReferences();
        initClick();
        return myView;
    }

    private void initClick(){
        // Order taken: the competitor name input is disabled and sipDurum is set to 1, which later
        // makes showEvrakNo open the sales screen.
        binding.rbSipAlindi.setOnClickListener(v->{
            binding.edtRakipAdi.setEnabled(false);
            sipDurum=1;
            adapter.setActivated(false);
        });
        // Refusal: the competitor input and the reason list are enabled again and sipDurum goes
        // back to 0.
        binding.rbSipReddedildi.setOnClickListener(v-> {
            binding.edtRakipAdi.setEnabled(true);
            sipDurum=0;
            adapter.setActivated(true);
        });
    }

    /**
     * Returns false only when fine-location permission is missing. Every other path returns true
     * at once, because the fix, geocoding and saving run later in the callback, and their failures
     * only show a toast.
     */
    @Override
    public boolean onConfirmClick(FullScreenDialogController dialog){
        geocoder = new Geocoder(myView.getContext(), Locale.getDefault());
        if (ActivityCompat.checkSelfPermission(Objects.requireNonNull(getActivity()), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Toasty.error(Objects.requireNonNull(myView.getContext()),"Lütfen Konumunuzu Açınız ve Konum İyileştirmesine İzin Veriniz !",Toasty.LENGTH_LONG,true).show();
            return false;
        }else{
            // If no location provider is available, no fix is requested and only an error toast is
            // shown.
            if (SmartLocation.with(getActivity().getApplicationContext()).location().state().isAnyProviderAvailable()) {
                // oneFix asks for a single location; the null branch below handles a callback that
                // carries no location.
                SmartLocation.with(getActivity().getApplicationContext()).location()
                        .oneFix()
                        .start(currentLocation-> {
                            if (currentLocation != null) {
                                enlem=currentLocation.getLatitude();
                                boylam=currentLocation.getLongitude();
                                try{
                                    // Asks for at most one address. An empty result makes get(0)
                                    // throw, which is caught below together with I/O errors.
                                    addresses = geocoder.getFromLocation(enlem, boylam, 1);
                                    // Only the first address is used: its address line,
                                    // sub-locality, sub-admin area and admin area fill adres,
                                    // semt, ilce and il for the location record.
                                    adres = addresses.get(0).getAddressLine(0);
                                    semt = addresses.get(0).getSubLocality();
                                    ilce = addresses.get(0).getSubAdminArea();
                                    il = addresses.get(0).getAdminArea();
                                    if(!TextUtils.isEmpty(String.valueOf(enlem))){
                                        // Nothing is saved here; showEvrakNo builds and sends the
                                        // records once it receives document numbers.
                                        presenter.getEvrakNo();
                                    }else{
                                        Toasty.error(myView.getContext(),"Lütfen Konumunuzu Açınız ve Konum İyileştirmesine İzin Veriniz !",Toasty.LENGTH_LONG,true).show();
                                    }
                                }catch (IOException | IndexOutOfBoundsException e){
                                    e.printStackTrace();
                                    Toasty.error(myView.getContext(),"Adres bilgisi alınamadı, lütfen tekrar deneyiniz !",Toasty.LENGTH_LONG,true).show();
                                }
                            }else{
                                Toasty.error(myView.getContext(),"Lütfen Konumunuzu Açınız ve Konum İyileştirmesine İzin Veriniz !",Toasty.LENGTH_LONG,true).show();
                            }
                        });
            }else{
                Toasty.error(myView.getContext(),"Lütfen Konumunuzu Açınız ve Konum İyileştirmesine İzin Veriniz !",Toasty.LENGTH_LONG,true).show();
            }
        }
        return true;
    }

    private void requestPermission(){
        // requireNonNull throws if the fragment is not attached. Request code 1 identifies this
        // request in any permission result.
        ActivityCompat.requestPermissions(Objects.requireNonNull(getActivity()), new String[]{Manifest.permission.ACCESS_FINE_LOCATION} , 1);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showEvrakNo(List<OneriEvrakNo> evrakNoList) {
        // Only the last entry's number is kept. With an empty list evrakNo keeps its previous
        // value, which is null on the first call, and then nothing is saved below.
        for (OneriEvrakNo en : evrakNoList){
            this.evrakNo=en.evrakNo;
        }
        String rakipAdi = binding.edtRakipAdi.getText().toString();
        String ekNotlar = binding.edtEkNotlar.getText().toString();
        // tarih arrives as a Turkish day name, a two-digit day, a full month name and a year, and
        // is rewritten as yyyy-MM-dd. If parsing fails, the original text is kept and sent as is.
        // Because tarih is overwritten, a later call sees the converted form, which this pattern
        // cannot parse, so it stays unchanged.
        SimpleDateFormat inputFormat = new SimpleDateFormat("E dd MMMM yyyy",new Locale("tr"));
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            Date date = inputFormat.parse(tarih);
            tarih = outputFormat.format(Objects.requireNonNull(date));
        }catch (ParseException e){
            e.printStackTrace();
        }

        // Scans every reason and keeps the code of the last one whose secim is true. kOD must be
        // numeric text or parseInt throws. With no selection, skod1 keeps its earlier value.
        for (int i=0;i<listNedeni.size();i++){
            OneriRefRes nedeni = listNedeni.get(i);
            if (nedeni.secim.equals(true)){
                skod1 = Integer.parseInt(nedeni.kOD);
            }
        }

        // Both saves and the sales screen depend on a non-empty document number.
        if (!TextUtils.isEmpty(evrakNo)){
            //Harita için kayıt işlemi
            OneriKonumSave kayit = new OneriKonumSave(evrakNo,adres,semt,ilce,il,sicilNo);
            // The location record carries the document number, the address parts and sicilNo, but
            // not the raw coordinates.
            presenter.saveOneriKonum(kayit);

            //Kayıt işlemi
            OneriSonucSaveRes saveData = new OneriSonucSaveRes(secilenGrupKod,secilenGrupAd,firmaAd,hesapKod,gorusmeNotu,tarih,ekNotlar,rakipAdi,evrakNo,sipDurum,skod1,listDetayMalAd,listDetayMalKod,listAltMalAd,listAltMalKod);
            // The result record combines the event values, the two text inputs, the radio choice
            // and the reason code.
            presenter.saveOneriSonuc(saveData);

            if(sipDurum == 1){
                // For an accepted order, the sales activity is opened with the account code and
                // the document number right after both save calls are made.
                Intent i = new Intent(getActivity(), SatisActivity.class);
                i.putExtra("oneriHesapKod",hesapKod);
                i.putExtra("oneriEvrakNo",evrakNo);
                startActivity(i);
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showReferences(List<OneriRefRes> listNedeni) {
        // Kept so that showEvrakNo can read which reason was selected from the same list the
        // adapter shows.
        this.listNedeni = listNedeni;
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerOneriNedeni.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(myView.getContext(), LinearLayoutManager.VERTICAL);
        // Added without checking the existing count, so each call adds another divider.
        binding.recyclerOneriNedeni.addItemDecoration(dividerItemDecoration);
        adapter.setData(listNedeni);
        binding.recyclerOneriNedeni.setAdapter(adapter);
    }

    @Override
    public void showSuccess(String message) {
        Toasty.success(myView.getContext(),message,Toasty.LENGTH_LONG,true).show();
    }

    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(),message,Toasty.LENGTH_LONG,true).show();
    }

    @Override
    public void showProgress() {
        // Each call creates a new dialog that replaces pd; hideProgress dismisses only the latest
        // one and expects showProgress to have run first.
        pd = new ProgressDialog(myView.getContext(),R.style.LoginDialogStyle);
        pd.setMax(100);
        pd.setMessage("Kaydediliyor...");
        pd.setTitle(getString(R.string.lutfen_bekleyiniz));
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pd.show();
    }

    @Override
    public void hideProgress() {
        pd.dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the binding once the view is gone; EventBus was already unregistered in onStop.
        binding = null;
    }
}
