/*
 * Screen that looks up the record for a number typed into a search box and shows the returned
 * fields as a titled list. A submitted query of at least 10 characters goes to the injected
 * presenter's getWhoIs, and the answer arrives in showData or showError. showData checks the
 * status block first. getList then flattens the response into title/value rows: checkEmptyData
 * drops blank values, and findCompanyType turns the numeric company type into a label.
 */
package cpm.palamutgroup.views.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityBilgisorgulamaBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.BilgiSorgulamaAdapter;
import cpm.palamutgroup.model.response.VKNSorgu;
import cpm.palamutgroup.model.response.VKNSorguAdresBilgileri;
import cpm.palamutgroup.model.response.VKNSorguNace;
import cpm.palamutgroup.model.response.WhoIsTitleValue;
import cpm.palamutgroup.presenter.bilgisorguPresenter;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.bilgisorguView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;

import javax.inject.Inject;

public class BilgiSorgulamaActivity extends BaseActivity implements bilgisorguView.View{

    private ActivityComponent activityComponent;
    private ActivityBilgisorgulamaBinding binding;
    @Inject
    bilgisorguPresenter presenter;

    /**
     * Built on first use and cached, so inject runs against one component per activity instance.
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
        // The theme is set before inflation and before super.onCreate so the inflated views pick
        // it up.
        setUI(this);
        binding = ActivityBilgisorgulamaBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);

        setUIToolbar(binding.toolbarTitleBilgisorgulama,binding.toolbarBilgiSorgulama);

        binding.svBilgiSorgulama.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Queries shorter than 10 characters never reach the presenter. For example, a
                // 9-character entry only shows the warning toast.
                if(query.length()<10){
                    Toasty.info(getApplicationContext(), getString(R.string.warning_whois), Toast.LENGTH_SHORT, true).show();
                }else{
                    presenter.getWhoIs(query);
                }
                // Returning true marks the submit as handled by this listener.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing alone starts no lookup; only submitting does.
                return false;
            }
        });

        // Unlike AnketActivity, the back icon finishes this activity directly instead of going
        // through onBackPressed.
        binding.imgBilgiSorgulamaBack.setOnClickListener(v -> finish());
    }

    @Override
    public void showError(String error) {
        Toasty.error(getApplicationContext(), error, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showData(VKNSorgu vknSorgu) {
        // Rows are shown only when sonuc is true and durumKodu equals 1000. Any other status shows
        // durumKodAciklamasi in an error toast and leaves the card as it was.
        if(vknSorgu.durum.sonuc && vknSorgu.durum.durumKodu==1000){
            // The card is made visible before its list is filled, and each successful lookup
            // replaces the adapter.
            binding.cv.setVisibility(View.VISIBLE);
            BilgiSorgulamaAdapter adapter = new BilgiSorgulamaAdapter(getList(vknSorgu));
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            binding.recyclerBilgiSorgulama.setLayoutManager(layoutManager);
            binding.recyclerBilgiSorgulama.setAdapter(adapter);
            binding.svBilgiSorgulama.clearFocus();
        }else{
            Toasty.error(this,"Hata: "+vknSorgu.durum.durumKodAciklamasi, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Row order follows the call order: identity fields, tax office, company type and activity
     * status, then two rows per NACE entry and one row per address, then the start and stop dates.
     * The NACE and address lists are looped over without null checks, so the response must supply
     * them, even if empty.
     */
    private ArrayList<WhoIsTitleValue> getList(VKNSorgu vknSorgu){
        ArrayList<WhoIsTitleValue> whoIsTitleValues = new ArrayList<>();
        checkEmptyData("Ünvanı",vknSorgu.unvan,whoIsTitleValues);
        checkEmptyData("Adı",vknSorgu.ad,whoIsTitleValues);
        checkEmptyData("Soyadı",vknSorgu.soyad,whoIsTitleValues);
        checkEmptyData("Baba Adı",vknSorgu.babaAdi,whoIsTitleValues);
        checkEmptyData("Doğum Yeri",vknSorgu.dogumYeri,whoIsTitleValues);
        checkEmptyData("Vergi Dairesi",vknSorgu.vergiDairesiAdi,whoIsTitleValues);
        checkEmptyData("Vergi Dairesi Kodu",vknSorgu.vergiDairesiKodu,whoIsTitleValues);
        checkEmptyData("Şirket Türü",findCompanyType(vknSorgu.sirketinTuru),whoIsTitleValues);
        // Status 1 yields "Faal" and 2 yields "Terk"; any other value adds no row.
        if(vknSorgu.faalTerkDurumu==1){
            checkEmptyData("Faal Terk Durumu","Faal",whoIsTitleValues);
        }else if(vknSorgu.faalTerkDurumu==2){
            checkEmptyData("Faal Terk Durumu","Terk",whoIsTitleValues);
        }

        for(VKNSorguNace vknSorguNace : vknSorgu.nACEFaaliyetKoduveTanimi){
            checkEmptyData("Nace Faaliyet Adı", vknSorguNace.faaliyetAdi,whoIsTitleValues);
            checkEmptyData("Nace Faaliyet Kodu", vknSorguNace.faaliyetKodu,whoIsTitleValues);
        }
        for(VKNSorguAdresBilgileri vknSorguAdresBilgileri:vknSorgu.adresBilgileri){
            // Each part that is present is appended with a leading space, so the result starts
            // with a space. For example, mahalleSemt A, caddeSokak B, ilceAdi C and ilAdi D give "
            // A B C /  D". If every part is empty, the string stays empty and checkEmptyData skips
            // the row.
            String adres = "";
            if(!TextUtils.isEmpty(vknSorguAdresBilgileri.mahalleSemt)){
                adres += " "+vknSorguAdresBilgileri.mahalleSemt;
            }
            if(!TextUtils.isEmpty(vknSorguAdresBilgileri.caddeSokak)){
                adres += " "+vknSorguAdresBilgileri.caddeSokak;
            }
            if(!TextUtils.isEmpty(vknSorguAdresBilgileri.disKapiNo)){
                adres += " Dış Kapı No:"+vknSorguAdresBilgileri.disKapiNo;
            }

            if(!TextUtils.isEmpty(vknSorguAdresBilgileri.icKapiNo)){
                adres += " İç Kapı No:"+vknSorguAdresBilgileri.icKapiNo;
            }

            if(!TextUtils.isEmpty(vknSorguAdresBilgileri.beldeBucak)){
                adres += " Belde/Bucak:"+vknSorguAdresBilgileri.beldeBucak;
            }
            if(!TextUtils.isEmpty(vknSorguAdresBilgileri.koy)){
                adres += " Köy:"+vknSorguAdresBilgileri.koy;
            }
            if(!TextUtils.isEmpty(vknSorguAdresBilgileri.ilceAdi)){
                adres += " " + vknSorguAdresBilgileri.ilceAdi+" / ";
            }
            if(!TextUtils.isEmpty(vknSorguAdresBilgileri.ilAdi)){
                adres += " " + vknSorguAdresBilgileri.ilAdi;
            }

            checkEmptyData("Adres",adres,whoIsTitleValues);
        }
        checkEmptyData("İşe Başlama Tarihi",vknSorgu.iseBaslamaTarihi,whoIsTitleValues);
        checkEmptyData("İşi Bırakma Tarihi",vknSorgu.isiBirakmaTarihi,whoIsTitleValues);
        return whoIsTitleValues;

    }
    /**
     * TextUtils.isEmpty treats null and the empty string alike. A missing field or an unknown
     * company type therefore adds no row, rather than an empty one.
     */
    private void checkEmptyData(String title, String data, ArrayList<WhoIsTitleValue> whoIsTitleValues){
        if(!TextUtils.isEmpty(data)){
            whoIsTitleValues.add(new WhoIsTitleValue(title,data));
        }
    }
    /**
     * Ids 1 to 12 map to labels. Any other id returns null, which checkEmptyData then drops.
     */
    private String findCompanyType(int id){
        switch (id)
        {
            case 1:
                return "Gerçek Kişi";
            case 2:
                return "Adi Ortaklık";
            case 3:
                return "Kollektif Şirket";
            case 4:
                return "Adi Komandit Şirket";
            case 5:
                return "Eshamlı Komandit Şirket";
            case 6:
                return "Limited Şirket";
            case 7:
                return "Anonim Şirket";
            case 8:
                return "Kooperatif";
            case 9:
                return "Diğer Şirket";
            case 10:
                return "Avukatlık Ortaklığı";
            case 11:
                return "İş Ortaklığı";
            case 12:
                return "Banka Şubesi";
            default:
                return null;
        }
    }
}
