/*
 * Lets the user edit or delete a counting team. The injected presenter loads the team for the
 * ekipNo extra, and showData puts its name into the text field and its members and sub-groups into
 * two working lists that back the RecyclerViews. Full-screen dialogs either add a person directly
 * or pick group codes that go to presenter.getAltGruplar, and sub-group rows handed to
 * showAltGruplar are merged without duplicates. bindData redraws both lists after each change.
 * Save validates the input and sends a stripped copy of the team through postEkip, delete asks for
 * confirmation before calling deleteEkip, and showSuccess closes the screen.
 */
package cpm.palamutgroup.views.activities.genelSayim;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.google.android.material.button.MaterialButton;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityGenelSayimEkipDuzenleBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.genelSayim.GenelSayimEkipDetayAltGrupAdapter;
import cpm.palamutgroup.model.adapters.genelSayim.GenelSayimEkipDetayKullaniciAdapter;
import cpm.palamutgroup.model.request.GenelSayimAltGruplarPost;
import cpm.palamutgroup.model.response.GenelSayimAltGruplar;
import cpm.palamutgroup.model.response.GenelSayimEkipAltGrupPost;
import cpm.palamutgroup.model.response.GenelSayimEkipPersonelPost;
import cpm.palamutgroup.model.response.GenelSayimEkipPost;
import cpm.palamutgroup.model.response.GenelSayimPersoneller;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimEkipDuzenlePresenter;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.fragments.genelSayim.GenelSayimAltGrupEkleFragment;
import cpm.palamutgroup.views.fragments.genelSayim.GenelSayimPersonelEkleFragment;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimEkipDuzenleView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class GenelSayimEkipDuzenleActivity extends BaseActivity implements genelSayimEkipDuzenleView.View{
    private ActivityComponent activityComponent;
    private ActivityGenelSayimEkipDuzenleBinding binding;
    @Inject
    GenelSayimEkipDuzenlePresenter presenter;

    /**
     * The two working lists hold everything that is shown and later saved. Both are replaced by
     * showData, so additions before the load completes are dropped.
     */
    private List<GenelSayimEkipAltGrupPost> listAltGrup = new ArrayList<>();
    private List<GenelSayimEkipPersonelPost> listPersonel = new ArrayList<>();
    /**
     * Parallel code lists filled only in showAltGruplar.
     */
    private ArrayList<String> listAltGruplar = new ArrayList<>();
    private ArrayList<String> listGruplar = new ArrayList<>();
    private ArrayList<String> listAnaGruplar = new ArrayList<>();
    /**
     * Kept in a field so the button listeners, created before the dialog exists, can dismiss it;
     * create assigns it before show, so before any click can happen.
     */
    private AlertDialog myAlertDialog;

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

        binding = ActivityGenelSayimEkipDuzenleBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        View rootView = binding.getRoot();
        setContentView(rootView);

        // DI
        this.getActivityComponent().inject(this);

        setUIToolbar(binding.toolbarTitleGenelSayimEkipDuzenle, binding.toolbarGenelSayimEkipDuzenle);

        // These extras are captured by the listener lambdas below; ekipNo is a local here, so only
        // those lambdas can use it, not other methods.
        String userName = getIntent().getStringExtra("userName");
        String donemNo = getIntent().getStringExtra("donemNo");
        String depoKod = getIntent().getStringExtra("depoKod");
        String ekipNo = getIntent().getStringExtra("ekipNo");

        // A missing or empty ekipNo skips the load and shows an error, so the working lists stay
        // empty.
        if (!TextUtils.isEmpty(ekipNo)){
            presenter.getData(ekipNo);
        }else {
            showError("Ekip No Bulunamadı !");
        }

        binding.imgGenelSayimEkipDuzenleBack.setOnClickListener(view -> finish());

        binding.cvGenelSayimEkipDuzenlePersonel.setOnClickListener(view -> {
            // Construct dialog
            Bundle bundle = new Bundle();
            bundle.putString("extra_name", "name");

            new FullScreenDialogFragment.Builder(getApplicationContext())
                    .setTitle(getString(R.string.personel_ekle))
                    .setConfirmButton("")
                    .setOnConfirmListener(data -> {
                        // A null result bundle leaves the list unchanged; otherwise the chosen
                        // person is read as a Parcelable under the key "data".
                        if (data != null) {
                            GenelSayimPersoneller person = data.getParcelable("data");
                            // Only the user name and full name are copied into the post object
                            // that the working list and its adapter hold.
                            GenelSayimEkipPersonelPost postPersonnel = new GenelSayimEkipPersonelPost(person.getUSERNAME(),person.getFULLNAME());

                            listPersonel.add(postPersonnel);

                            bindData();
                        }
                    })
                    .setOnDiscardListener(null)
                    .setContent(GenelSayimPersonelEkleFragment.class, bundle)
                    .build()
                    .show(getSupportFragmentManager(), "dialog");
        });

        binding.cvGenelSayimEkipDuzenleAltGrup.setOnClickListener(view -> {
            // Construct dialog
            Bundle bundle = new Bundle();
            // donemNo goes to the dialog and is also sent with the chosen codes in the request
            // below.
            bundle.putString("donemNo", donemNo);

            new FullScreenDialogFragment.Builder(getApplicationContext())
                    .setTitle(getString(R.string.grup_ekle))
                    .setConfirmButton(getString(R.string.kaydet))
                    .setOnConfirmListener(data -> {
                        if (data != null) {
                            // The dialog returns the selected codes as a string list; an empty
                            // selection sends no request.
                            ArrayList<String> list = data.getStringArrayList("data");

                            if (list.size() > 0) {
                                GenelSayimAltGruplarPost post = new GenelSayimAltGruplarPost(list,donemNo);

                                // Nothing is added to the lists here; rows are added only when
                                // showAltGruplar is called.
                                presenter.getAltGruplar(post);
                            }
                        }
                    })
                    .setOnDiscardListener(null)
                    .setContent(GenelSayimAltGrupEkleFragment.class, bundle)
                    .build().show(getSupportFragmentManager(), "dialog");
        });

        binding.imgGenelSayimEkipDuzenleSave.setOnClickListener(view -> {
            // requireNonNull throws if the field's Editable is null; the text is not trimmed, so a
            // name of only spaces passes the empty check.
            String ekipAd = Objects.requireNonNull(binding.edtGenelSayimDialogEkipDuzenleEkipAd.getText()).toString();

            // The checks run in this order and only the first one that fails shows a warning: for
            // example, with a name but no people, "Personel Ekleyiniz !" appears even if
            // sub-groups are missing as well.
            if (ekipAd.equals("")){
                Toasty.warning(getApplicationContext(),"Ekip Adı Giriniz !",Toasty.LENGTH_SHORT,true).show();
            }else if (listPersonel.size() == 0){
                Toasty.warning(getApplicationContext(),"Personel Ekleyiniz !",Toasty.LENGTH_SHORT,true).show();
            }else if (listAltGrup.size() == 0){
                Toasty.warning(getApplicationContext(),"Alt Grup Ekleyiniz !",Toasty.LENGTH_SHORT,true).show();
            }else {
                // With a missing or empty donemNo the click does nothing and shows no message.
                if (!TextUtils.isEmpty(donemNo)) {
                    List<GenelSayimEkipPost> list = new ArrayList<>();
                    // These locals shadow the fields listPersonel and listAltGruplar, which is why
                    // the first loop reads this.listPersonel; listAltGrup in the second loop is
                    // still the field.
                    List<GenelSayimEkipPersonelPost> listPersonel = new ArrayList<>();
                    List<GenelSayimEkipAltGrupPost> listAltGruplar = new ArrayList<>();

                    for (GenelSayimEkipPersonelPost data : this.listPersonel) {
                        // Only the user name goes into the request; the full name is sent as an
                        // empty string.
                        GenelSayimEkipPersonelPost post = new GenelSayimEkipPersonelPost(data.getUSERNAME(), "");
                        listPersonel.add(post);
                    }
                    for (GenelSayimEkipAltGrupPost data : listAltGrup) {
                        // Only the sub-group and group codes are kept; the three text fields are
                        // blank and the last argument is 0.
                        GenelSayimEkipAltGrupPost post = new GenelSayimEkipAltGrupPost(data.getALTGRUPKOD(), data.getGRUPKOD(), "", "", "", 0);
                        listAltGruplar.add(post);
                    }

                    // ekipNo, depoKod and userName come from the Intent extras captured by this
                    // lambda; the request is a one-element list holding this team.
                    GenelSayimEkipPost post = new GenelSayimEkipPost(ekipAd, donemNo, ekipNo, depoKod, userName, listPersonel, listAltGruplar);
                    list.add(post);

                    presenter.postEkip(list);
                }
            }
        });

        binding.imgGenelSayimEkipDuzenleDelete.setOnClickListener(view -> {
            // Without an ekipNo there is nothing to delete, so only the error toast is shown.
            if (!TextUtils.isEmpty(ekipNo)) {
                AlertDialog.Builder mBuilder = new AlertDialog.Builder(this);
                View v = LayoutInflater.from(GenelSayimEkipDuzenleActivity.this).inflate(R.layout.genel_sayim_dialog_ekip_delete, null);
                MaterialButton btnOk = v.findViewById(R.id.btnGenelSayimDialogEkipDeleteOK);
                MaterialButton btnCancel = v.findViewById(R.id.btnGenelSayimDialogEkipDeleteCancel);
                TextView tvEkipAd = v.findViewById(R.id.tvGenelSayimDialogEkipDelete);

                // The prompt uses the current text of the name field, so an unsaved edit to the
                // name shows up in it.
                tvEkipAd.setText(Objects.requireNonNull(binding.edtGenelSayimDialogEkipDuzenleEkipAd.getText()).toString() + " silmek istiyor musunuz?");

                btnCancel.setOnClickListener(v1 -> myAlertDialog.dismiss());

                btnOk.setOnClickListener(v2 -> {
                    myAlertDialog.dismiss();
                    finish();
                    presenter.deleteEkip(ekipNo);
                });

                mBuilder.setView(v);
                myAlertDialog = mBuilder.create();
                // requireNonNull throws if the dialog has no window; the transparent background
                // lets only the inflated layout's own background show.
                Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                myAlertDialog.show();
            }else {
                showError("Ekip No Bulunamadı !");
            }
        });
    }

    @Override
    public void showData(List<GenelSayimEkipPost> list) {
        // Resets all five lists before taking the loaded data, so a reload also empties the three
        // code lists filled by showAltGruplar.
        listAltGrup = new ArrayList<>();
        listPersonel = new ArrayList<>();
        listAltGruplar = new ArrayList<>();
        listGruplar = new ArrayList<>();
        listAnaGruplar = new ArrayList<>();

        // Only the first team is used; an empty list throws IndexOutOfBoundsException here.
        GenelSayimEkipPost data = list.get(0);
        // The working lists are set from the model's getters, and the adapters below are built
        // from the same getters; later redraws come from bindData and the working lists.
        listPersonel = data.getPERSONELLER();
        listAltGrup = data.getALTGRUPLAR();

        binding.edtGenelSayimDialogEkipDuzenleEkipAd.setText(data.getEKIPAD());

        GenelSayimEkipDetayKullaniciAdapter adapterKullanici = new GenelSayimEkipDetayKullaniciAdapter(data.getPERSONELLER());
        GenelSayimEkipDetayAltGrupAdapter adapterAltGrup = new GenelSayimEkipDetayAltGrupAdapter(data.getALTGRUPLAR(),getResources());

        LinearLayoutManager layoutManagerKullanici = new  LinearLayoutManager(getApplicationContext());
        binding.rvGenelSayimEkipDuzenlePersonel.setLayoutManager(layoutManagerKullanici);
        binding.rvGenelSayimEkipDuzenlePersonel.setAdapter(adapterKullanici);

        LinearLayoutManager layoutManagerAltGrup = new  LinearLayoutManager(getApplicationContext());
        binding.rvGenelSayimEkipDuzenleAltGruplar.setLayoutManager(layoutManagerAltGrup);
        binding.rvGenelSayimEkipDuzenleAltGruplar.setAdapter(adapterAltGrup);
    }

    @Override
    public void showAltGruplar(ArrayList<GenelSayimAltGruplar> list) {
        // An empty result shows a warning and leaves every list as it is.
        if (list.size() > 0) {
            for (GenelSayimAltGruplar altGrup : list) {
                // Each row is checked against listAltGrup as that list grows, so duplicates are
                // skipped both against earlier rows and within this result: with (A1,G1) already
                // listed, an answer of (A1,G1), (A2,G1), (A2,G1) adds only one (A2,G1).
                if (!checkListAltGrup(altGrup)) {
                    // Copies the codes, names and quantity from the response; the last argument is
                    // 0 here, as in the save request.
                    GenelSayimEkipAltGrupPost post = new GenelSayimEkipAltGrupPost(altGrup.getALTGRUPKOD(), altGrup.getGRUPKOD(), altGrup.getALTGRUP(), altGrup.getGRUP(), altGrup.getMIKTAR(), 0);

                    listAltGrup.add(post);

                    // These three code lists grow in step, so index i refers to the same sub-group
                    // in each of them.
                    listAltGruplar.add(altGrup.getALTGRUPKOD());
                    listGruplar.add(altGrup.getGRUPKOD());
                    listAnaGruplar.add(altGrup.getANAGRUP());
                }
            }
            // Redraws once after the loop, even when every row was a duplicate.
            bindData();
        } else {
            Toasty.warning(this, "Alt Grup Bulunamadı !", Toasty.LENGTH_SHORT, true).show();
        }
    }

    /**
     * Returns false while listAltGrup is empty. Otherwise it returns true when one row of
     * listAltGrup has the same sub-group and group codes.
     */
    private boolean checkListAltGrup(GenelSayimAltGruplar altGruplar) {
        if (listAltGrup.size() == 0) {
            return false;
        } else {
            for (GenelSayimEkipAltGrupPost row : listAltGrup) {
                // Objects.equals treats two null codes as equal, so a row with null codes matches
                // another row with null codes.
                if (Objects.equals(row.getALTGRUPKOD(), altGruplar.getALTGRUPKOD()) &&
                        Objects.equals(row.getGRUPKOD(), altGruplar.getGRUPKOD())) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Builds new adapters and layout managers from the current working lists instead of notifying
     * the existing adapters, so each call redraws both lists from scratch.
     */
    private void bindData() {
        GenelSayimEkipDetayKullaniciAdapter adapterKullanici = new GenelSayimEkipDetayKullaniciAdapter(listPersonel);
        GenelSayimEkipDetayAltGrupAdapter adapterAltGrup = new GenelSayimEkipDetayAltGrupAdapter(listAltGrup,getResources());

        LinearLayoutManager layoutManagerKullanici = new  LinearLayoutManager(getApplicationContext());
        binding.rvGenelSayimEkipDuzenlePersonel.setLayoutManager(layoutManagerKullanici);
        binding.rvGenelSayimEkipDuzenlePersonel.setAdapter(adapterKullanici);

        LinearLayoutManager layoutManagerAltGrup = new  LinearLayoutManager(getApplicationContext());
        binding.rvGenelSayimEkipDuzenleAltGruplar.setLayoutManager(layoutManagerAltGrup);
        binding.rvGenelSayimEkipDuzenleAltGruplar.setAdapter(adapterAltGrup);
    }

    @Override
    public void showError(String error) {
        Toasty.error(getApplicationContext(),error,Toasty.LENGTH_SHORT,true).show();
    }

    @Override
    public void showSuccess(String success) {
        // The toast uses the application context, so it does not depend on this activity, which is
        // already finishing.
        finish();
        Toasty.success(getApplicationContext(),success,Toasty.LENGTH_SHORT,true).show();
    }

    @Override
    public void showProgress() {
        // Delegates to the progress dialog handling in BaseActivity.
        showProgressDialog();
    }

    @Override
    public void hideProgress() {
        hideProgressDialog();
    }
}
