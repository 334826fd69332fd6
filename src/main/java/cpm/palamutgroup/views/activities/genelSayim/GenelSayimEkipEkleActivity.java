/*
 * Builds a counting team from a name, a set of personnel and a set of sub-groups, then either
 * sends it through the presenter or hands it back to the screen that opened this one. Personnel
 * are added one at a time from a full-screen dialog. Sub-groups come from a second dialog: its
 * chosen group codes go to presenter.getAltGruplar, and the answer arrives in showAltGruplar.
 * Either list can be trimmed by long-pressing a row. On save, a non-empty donemNo sends a
 * GenelSayimEkipPost list to presenter.postEkip and showSuccess closes the screen, while an empty
 * one posts a sticky GenelSayimDonemEkle event and closes at once.
 */
package cpm.palamutgroup.views.activities.genelSayim;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityGenelSayimEkipEkleBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.genelSayim.GenelSayimEkipEkleAltGrupAdapter;
import cpm.palamutgroup.model.adapters.genelSayim.GenelSayimPersonelEkleAdapter;
import cpm.palamutgroup.model.request.GenelSayimAltGruplarPost;
import cpm.palamutgroup.model.response.GenelSayimAltGruplar;
import cpm.palamutgroup.model.response.GenelSayimDonemEkle;
import cpm.palamutgroup.model.response.GenelSayimEkipAltGrupPost;
import cpm.palamutgroup.model.response.GenelSayimEkipPersonelPost;
import cpm.palamutgroup.model.response.GenelSayimEkipPost;
import cpm.palamutgroup.model.response.GenelSayimPersoneller;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimEkipEklePresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.fragments.genelSayim.GenelSayimAltGrupEkleFragment;
import cpm.palamutgroup.views.fragments.genelSayim.GenelSayimPersonelEkleFragment;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimEkipEkleView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class GenelSayimEkipEkleActivity extends BaseActivity implements genelSayimEkipEkleView.View {

    private ActivityGenelSayimEkipEkleBinding binding;
    /**
     * Package-visible rather than private so GenelSayimEkipEkleActivity_MembersInjector can assign
     * it. It stays null until inject runs in onCreate.
     */
    @Inject
    GenelSayimEkipEklePresenter presenter;
    private ActivityComponent activityComponent;
    /**
     * Codes of every entry added to listAltGrup, kept in parallel lists.
     */
    private ArrayList<String> listAltGruplar,listGruplar,listAnaGruplar;
    /**
     * Both adapters are recreated by bindProductData and bindUserData. The long-press handlers
     * only touch them once rows exist, and rows exist only after one of those methods has run.
     */
    private GenelSayimEkipEkleAltGrupAdapter adapterProduct;
    private GenelSayimPersonelEkleAdapter adapterUsers;
    /**
     * People in the order they were added. Nothing here stops the same person from being added
     * twice.
     */
    private List<GenelSayimPersoneller> personList;
    /**
     * Sub-groups shown on screen. The save handler builds its post rows from this list.
     */
    private List<GenelSayimAltGruplar> productList;
    /**
     * Post rows with names and quantity, filled in showAltGruplar. The save handler builds its own
     * list from productList and does not read this one.
     */
    private List<GenelSayimEkipAltGrupPost> listAltGrup;
    /**
     * Both come from intent extras. An empty donemNo makes save hand the team back through
     * EventBus instead of posting it.
     */
    private String userName="",donemNo="";
    private ProgressDialog progressDialog;

    /**
     * Builds the Dagger component once and caches it, so later calls reuse the same graph.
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
        binding = ActivityGenelSayimEkipEkleBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        // Must run before any presenter call. The presenter is only used from listeners set below,
        // which fire after onCreate returns.
        getActivityComponent().inject(this);
        setUIToolbar(binding.toolbarTitleGenelSayimEkipEkle,binding.toolbarGenelSayimEkipEkle);

        personList = new ArrayList<>();
        productList = new ArrayList<>();
        listAltGrup = new ArrayList<>();
        listAltGruplar = new ArrayList<>();
        listGruplar = new ArrayList<>();
        listAnaGruplar = new ArrayList<>();

        // A missing extra gives null. The save handler's TextUtils.isEmpty treats a null donemNo
        // the same as an empty one.
        userName = getIntent().getStringExtra("userName");
        donemNo = getIntent().getStringExtra("donemNo");
        // Local, but captured by the save listener and passed into GenelSayimEkipPost.
        String strDepoKod = getIntent().getStringExtra("depoKod");

        binding.imgGenelSayimEkipEkleBack.setOnClickListener(view -> finish());
        binding.cvGenelSayimEkipEklePersonel.setOnClickListener(view -> {
            Bundle arguments = new Bundle();
            arguments.putString("extra_name", "name");
            new FullScreenDialogFragment.Builder(getApplicationContext())
                    .setTitle(getString(R.string.personel_ekle))
                    .setConfirmButton("")
                    .setOnConfirmListener(bundle -> {
                        // A null bundle leaves the list unchanged. Each confirm appends one person
                        // and rebuilds the adapter over the whole list.
                        if (bundle != null) {
                            GenelSayimPersoneller person = bundle.getParcelable("data");
                            personList.add(person);
                            bindUserData();
                        }
                    })
                    .setOnDiscardListener(null)
                    .setContent(GenelSayimPersonelEkleFragment.class, arguments)
                    .build()
                    .show(getSupportFragmentManager(), "dialog");
        });
        binding.cvGenelSayimEkipEkleAltGrup.setOnClickListener(view -> {
            Bundle arguments = new Bundle();
            // The sub-group fragment receives the period number through its arguments.
            arguments.putString("donemNo", donemNo);
            new FullScreenDialogFragment.Builder(getApplicationContext())
                    .setTitle(getString(R.string.grup_ekle))
                    .setConfirmButton(getString(R.string.kaydet))
                    .setOnConfirmListener(bundle -> {
                        if (bundle != null) {
                            ArrayList<String> listGrup = bundle.getStringArrayList("data");
                            // Only a non-empty selection sends a request. The fetched sub-groups
                            // arrive later in showAltGruplar, not in this callback.
                            if(listGrup.size()>0){
                                GenelSayimAltGruplarPost altGruplarPost = new GenelSayimAltGruplarPost(listGrup,donemNo);
                                presenter.getAltGruplar(altGruplarPost);
                            }

                        }
                    })
                    .setOnDiscardListener(null)
                    .setContent(GenelSayimAltGrupEkleFragment.class, arguments)
                    .build()
                    .show(getSupportFragmentManager(), "dialog");
        });
        binding.imgGenelSayimEkipEkleSave.setOnClickListener(view -> {
            String ekipAdi = Objects.requireNonNull(binding.edtGenelSayimDialogEkipEkleEkipAd.getText()).toString();
            // Checks run in the order name, personnel, sub-group, and only the first failing one
            // is shown. A name made only of spaces is not equal to "" and passes.
            if(ekipAdi.equals("")){
                Toasty.warning(getApplicationContext(), "Ekip Adı Giriniz !", Toast.LENGTH_SHORT, true).show();
            }else{
                if(personList.size()==0){
                    Toasty.warning(getApplicationContext(), "Personel Ekleyiniz !", Toast.LENGTH_SHORT, true).show();
                }else{
                    if(productList.size()==0){
                        Toasty.warning(getApplicationContext(), "Alt Grup Ekleyiniz !", Toast.LENGTH_SHORT, true).show();
                    }else{
                        // isEmpty is true for both null and "", so a screen opened without donemNo
                        // takes the else branch.
                        if(!TextUtils.isEmpty(donemNo)){
                            // Fresh lists are built from personList and productList at save time,
                            // so earlier long-press removals are reflected. This local listAltGrup
                            // hides the field of the same name.
                            List<GenelSayimEkipPost> listEkip = new ArrayList<>();
                            List<GenelSayimEkipPersonelPost> listPersonel = new ArrayList<>();
                            List<GenelSayimEkipAltGrupPost> listAltGrup = new ArrayList<>();
                            for(GenelSayimPersoneller personel : personList){
                                listPersonel.add(new GenelSayimEkipPersonelPost(personel.getUSERNAME(),""));
                            }

                            for(GenelSayimAltGruplar grup : productList){
                                // Only the two codes are filled; the names and quantity are blank
                                // and the last value is 0. For example, two rows in productList
                                // give two GenelSayimEkipAltGrupPost entries carrying just their
                                // codes.
                                listAltGrup.add(new GenelSayimEkipAltGrupPost(grup.getALTGRUPKOD(),grup.getGRUPKOD(),"","","",0));
                            }
                            // One team per request, wrapped in a one-element list.
                            listEkip.add(new GenelSayimEkipPost(ekipAdi,donemNo,"",strDepoKod,userName,listPersonel,listAltGrup));
                            // The screen is not closed here. It closes in showSuccess, and on
                            // failure it stays open while showError shows the message.
                            presenter.postEkip(listEkip);
                        }else{
                            GenelSayimDonemEkle ekip = new GenelSayimDonemEkle(ekipAdi,personList,productList);
                            // EventBus keeps a sticky event after this screen finishes, so a
                            // subscriber that registers later still receives the team.
                            EventBus.getDefault().postSticky(ekip);
                            finish();
                        }
                    }
                }
            }
        });

        binding.rvGenelSayimEkipEklePersonel.addOnItemTouchListener(new RecyclerItemLongClickListener(this, binding.rvGenelSayimEkipEklePersonel, new ClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onClick(View view, int position) {

            }
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onLongClick(View view, int position) {
                // position indexes personList directly because the adapter was built over that
                // same list.
                personList.remove(position);
                adapterUsers.notifyDataSetChanged();
            }
        }));
        binding.rvGenelSayimEkipEkleAltGruplar.addOnItemTouchListener(new RecyclerItemLongClickListener(this, binding.rvGenelSayimEkipEkleAltGruplar, new ClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onClick(View view, int position) {

            }
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onLongClick(View view, int position) {
                // Same indexing as for personnel: the adapter shares productList, so removing by
                // position matches the row pressed.
                productList.remove(position);
                adapterProduct.notifyDataSetChanged();
            }
        }));

    }

    /**
     * Creates a new adapter and layout manager on each call instead of notifying the old adapter,
     * so the whole list is redrawn.
     */
    private void bindUserData() {
        adapterUsers = new GenelSayimPersonelEkleAdapter(personList);
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        binding.rvGenelSayimEkipEklePersonel.setLayoutManager(manager);
        binding.rvGenelSayimEkipEklePersonel.setAdapter(adapterUsers);
    }
    private void bindProductData() {
        adapterProduct = new GenelSayimEkipEkleAltGrupAdapter(productList);
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        binding.rvGenelSayimEkipEkleAltGruplar.setLayoutManager(manager);
        binding.rvGenelSayimEkipEkleAltGruplar.setAdapter(adapterProduct);
    }

    /**
     * New sub-groups are added to listAltGrup, productList and the code lists, which grow across
     * fetches, so productList keeps the sub-groups of every fetch. An
     * empty response only warns and leaves the current list in place.
     */
    @Override
    public void showAltGruplar(ArrayList<GenelSayimAltGruplar> list) {
        if(list.size()>0){
            for(GenelSayimAltGruplar gruplar : list){
                // Rows already present under all three codes are skipped, so fetching the same
                // group twice adds no duplicates.
                if(!checkListAltGrup(gruplar)){
                    // Unlike the rows the save handler builds, this row keeps the names and MIKTAR
                    // from the response.
                    GenelSayimEkipAltGrupPost altGrup = new GenelSayimEkipAltGrupPost(gruplar.getALTGRUPKOD(),gruplar.getGRUPKOD(),gruplar.getALTGRUP(),gruplar.getGRUP(),gruplar.getMIKTAR(),0);
                    listAltGrup.add(altGrup);
                    productList.add(gruplar);
                    listAltGruplar.add(gruplar.getALTGRUPKOD());
                    listGruplar.add(gruplar.getGRUPKOD());
                    listAnaGruplar.add(gruplar.getANAGRUP());
                }
            }
            // productList stays this screen's own list, so long-press removals change only this
            // list.
            bindProductData();
        }else{
            Toasty.warning(this, "Alt Grup Bulunamadı !", Toast.LENGTH_SHORT, true).show();
        }
    }

    /**
     * Returns true when one row of productList has the same three codes, so a sub-group removed
     * by a long press can be added again.
     */
    private boolean checkListAltGrup(GenelSayimAltGruplar gruplar) {
        // The whole list is scanned with no early exit. Objects.equals makes two null codes count
        // as a match.
        boolean result = false;
        for(GenelSayimAltGruplar grup : productList){
            if(Objects.equals(grup.getALTGRUPKOD(),gruplar.getALTGRUPKOD()) && Objects.equals(grup.getGRUPKOD(),gruplar.getGRUPKOD()) && Objects.equals(grup.getANAGRUP(),gruplar.getANAGRUP())){
                result = true;
            }
        }
        return result;
    }

    @Override
    public void showError(String error) {
        Toasty.error(getApplicationContext(), error, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showSuccess(String message) {
        // Closes before showing the toast. The application context keeps the toast usable after
        // the activity is gone.
        finish();
        Toasty.success(getApplicationContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showProgress() {
        showProgressDialog();
    }

    @Override
    public void hideProgress() {
        hideProgressDialog();
    }

}
