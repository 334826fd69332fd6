/*
 * Collects a name and a choice from a fixed list of depot codes, checks both, and submits them
 * with the userName extra as a GenelSayimDonemPost through the injected presenter. bindDataDepo
 * fills the spinner and a parallel code list in matching order. The spinner listener copies the
 * code at the selected position into selectedDepoKod, which the save handler checks. showSuccess
 * closes the screen; onDestroy clears the default EventBus's sticky events.
 */
package cpm.palamutgroup.views.activities.genelSayim;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityGenelSayimDonemEkleBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.response.GenelSayimDonemPost;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimDonemEklePresenter;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimDonemEkleView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class GenelSayimDonemEkleActivity extends BaseActivity implements genelSayimDonemEkleView.View {

    @Inject
    GenelSayimDonemEklePresenter presenter;

    private ActivityGenelSayimDonemEkleBinding binding;

    private String userName;
    /**
     * Starts as "", the same code paired with the placeholder row, so having made no selection and
     * choosing the placeholder both count as no choice.
     */
    private String selectedDepoKod="";
    /**
     * Index-aligned with the labels shown in the spinner; filled only by bindDataDepo.
     */
    private List<String> listDepoKod;

    private ActivityComponent activityComponent;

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
        binding=ActivityGenelSayimDonemEkleBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());

        getActivityComponent().inject(this);

        setUIToolbar(binding.toolbarTitleGenelSayimDonemEkle,binding.toolbarGenelSayimDonemEkle);

        userName = getIntent().getStringExtra("userName");

        // Must run before the listener below can fire, because that listener indexes listDepoKod.
        bindDataDepo();

        binding.imgGenelSayimDonemEkleBack.setOnClickListener(v -> finish());

        binding.imgGenelSayimDonemEkleSave.setOnClickListener(v -> {

            // The depot is checked first: if both the depot and the name are empty, only the depot
            // warning shows. The name is compared without trimming, so a name made only of spaces
            // passes.
            if(selectedDepoKod.equals("")){
                Toasty.warning(getApplicationContext(),"Depo Seçiniz !",Toast.LENGTH_SHORT,true).show();
            }else if(binding.edtGenelSayimDialogDonemAd.getText().toString().equals("")){
                Toasty.warning(getApplicationContext(),"Dönem Adı Giriniz !",Toast.LENGTH_SHORT,true).show();
            }else{
                GenelSayimDonemPost post = new GenelSayimDonemPost(binding.edtGenelSayimDialogDonemAd.getText().toString(),selectedDepoKod,userName);
                presenter.postGenelSayimDonemEkle(post);
            }

        });

        binding.spGenelSayimDonemEkleDepo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // position 0, the placeholder, gives the empty code, so picking it again after a real
            // choice resets the selection.
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedDepoKod = listDepoKod.get(position);
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes every sticky event held by the default bus, not only those this screen used.
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Override
    public void showError(String errorMessage) {
        Toasty.error(getApplicationContext(),errorMessage,Toast.LENGTH_SHORT,true).show();
    }

    @Override
    public void showSuccess(String successMessage) {
        // Closes the screen first; the long toast uses the application context, so it still shows
        // afterwards.
        finish();
        Toasty.success(getApplicationContext(),successMessage,Toast.LENGTH_LONG,true).show();
    }

    /**
     * Labels and codes are added in pairs, so index i of each list belongs together. Choosing the
     * third entry (position 2) yields listDepoKod.get(2), the code added together with that label.
     * Any new entry must be added to both lists.
     */
    private void bindDataDepo() {

        List<String> list = new ArrayList<>();
        listDepoKod = new ArrayList<>();

        list.add("-- Depo Seçiniz --");
        listDepoKod.add("");

        list.add("Aymakoop Şube");
        listDepoKod.add("001");

        list.add("Esenyurt Depo");
        listDepoKod.add("010");

        list.add("G.Antep Şube");
        listDepoKod.add("007");

        list.add("Hasarlı Depo");
        listDepoKod.add("006");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(GenelSayimDonemEkleActivity.this, R.layout.spinner_item2, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spGenelSayimDonemEkleDepo.setAdapter(dataAdapter);

    }

}
