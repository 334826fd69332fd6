/*
 * Loads one record by the donemNo extra, shows its name and its EKIPLER rows, and lets the user
 * rename it, delete it or open the screens for its rows. onCreate must run injection before the
 * first presenter call. Results come back through the genelSayimDuzenleView.View methods this
 * class implements. showData stores the list that both the name field and the row click handlers
 * read, so the handlers depend on it having run. onRestart repeats the load, so changes made in
 * the activities started from here appear on return.
 */
package cpm.palamutgroup.views.activities.genelSayim;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.button.MaterialButton;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityGenelSayimDonemDuzenleBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.genelSayim.GenelSayimDonemDetayAdapter;
import cpm.palamutgroup.model.response.GenelSayimDonemDetay;
import cpm.palamutgroup.model.response.GenelSayimDonemPut;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimDonemDuzenlePresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimDuzenleView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class GenelSayimDonemDuzenleActivity extends BaseActivity implements genelSayimDuzenleView.View {

    @Inject
    GenelSayimDonemDuzenlePresenter presenter;

    private ActivityGenelSayimDonemDuzenleBinding binding;

    /**
     * Both fields start as "" but onCreate overwrites them with getStringExtra, which gives null
     * when the extra is absent. The checks below use TextUtils.isEmpty, which covers both null and
     * "".
     */
    private String userName = "";
    private String donemNo = "";
    /**
     * Set only by showData; the row tap and long-press handlers read its first element's EKIPLER
     * list.
     */
    private List<GenelSayimDonemDetay> listData;
    /**
     * Kept in a field so the dialog buttons, whose listeners are attached before create() runs,
     * can dismiss the dialog when they are clicked; each delete click replaces it with a new
     * dialog.
     */
    private AlertDialog myAlertDialog;

    private ActivityComponent activityComponent;

    /**
     * Builds the Dagger component on the first call and caches it, so later calls return the same
     * component. It combines the application-wide component from MyApplication with modules bound
     * to this activity.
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
        binding=ActivityGenelSayimDonemDuzenleBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());

        // Must come before any presenter call; the field is only filled by this injection, so the
        // getData call below relies on it.
        getActivityComponent().inject(this);

        setUIToolbar(binding.toolbarTitleGenelSayimDonemDuzenle,binding.toolbarGenelSayimDonemDuzenle);

        binding.imgGenelSayimDonemDuzenleBack.setOnClickListener(v -> finish());

        // depoKod stays a local; the click lambdas below capture it and forward it unchanged to
        // the activities they start.
        userName = getIntent().getStringExtra("userName");
        donemNo = getIntent().getStringExtra("donemNo");
        String depoKod = getIntent().getStringExtra("depoKod");

        // A null or blank donemNo shows an error toast and sends no request.
        if(!TextUtils.isEmpty(donemNo)) {
            presenter.getData(donemNo);
        }else{
            showError("Dönem No Bulunamadı !");
        }

        // Sends the name field's current text with the donemNo read at start; this handler does
        // not check the text for emptiness.
        binding.imgGenelSayimDonemDuzenleSave.setOnClickListener(v -> {
            String donemAd = binding.edtGenelSayimDialogDonemDuzenleDonemAd.getText().toString();
            GenelSayimDonemPut post = new GenelSayimDonemPut(donemNo,donemAd);
            presenter.putData(post);
        });

        // Hands the same three extras to GenelSayimEkipEkleActivity; returning from it triggers
        // onRestart and a reload.
        binding.cvGenelSayimDonemDuzenleEkipler.setOnClickListener(v -> {
            Intent intent = new Intent(GenelSayimDonemDuzenleActivity.this,GenelSayimEkipEkleActivity.class);
            intent.putExtra("userName",userName);
            intent.putExtra("donemNo",donemNo);
            intent.putExtra("depoKod",depoKod);
            startActivity(intent);
        });

        // position is the adapter index of the touched row. It indexes the same EKIPLER list that
        // showData gave to the adapter, so a tap on the third row (position 2) sends that row's
        // EKIPNO.
        binding.rvGenelSayimDonemDuzenle.addOnItemTouchListener(
                new RecyclerItemLongClickListener(this, binding.rvGenelSayimDonemDuzenle, new ClickListener() {
                    @Override
                    public void onClick(View view, int position) {

                        // A plain tap opens GenelSayimEkipDetayActivity for the touched row.
                        Intent intent = new Intent(GenelSayimDonemDuzenleActivity.this,GenelSayimEkipDetayActivity.class);
                        intent.putExtra("userName",userName);
                        intent.putExtra("donemNo",donemNo);
                        intent.putExtra("depoKod",depoKod);
                        intent.putExtra("ekipNo",listData.get(0).getEKIPLER().get(position).getEKIPNO());
                        startActivity(intent);

                    }

                    @Override
                    public void onLongClick(View view, int position) {

                        // A long press opens GenelSayimEkipDuzenleActivity instead, with the same
                        // extras.
                        Intent intent = new Intent(GenelSayimDonemDuzenleActivity.this,GenelSayimEkipDuzenleActivity.class);
                        intent.putExtra("userName",userName);
                        intent.putExtra("donemNo",donemNo);
                        intent.putExtra("depoKod",depoKod);
                        intent.putExtra("ekipNo",listData.get(0).getEKIPLER().get(position).getEKIPNO());
                        startActivity(intent);

                    }
                })
        );

        binding.imgGenelSayimDonemDuzenleDelete.setOnClickListener(v -> {

            if(!TextUtils.isEmpty(donemNo)) {

                AlertDialog.Builder builder = new AlertDialog.Builder(GenelSayimDonemDuzenleActivity.this);
                // The parent is null because the dialog supplies its own container through
                // setView; the annotation silences the lint warning about that.
                @SuppressLint("InflateParams") View view = LayoutInflater.from(GenelSayimDonemDuzenleActivity.this).inflate(R.layout.genel_sayim_dialog_donem_delete, null);

                MaterialButton btnAccept = view.findViewById(R.id.btnGenelSayimDialogDonemDeleteOK);
                MaterialButton btnCancel = view.findViewById(R.id.btnGenelSayimDialogDonemDeleteCancel);
                TextView textView = view.findViewById(R.id.tvGenelSayimDialogDonemDelete);

                String donemAd = binding.edtGenelSayimDialogDonemDuzenleDonemAd.getText().toString();
                // The prompt uses the field's current text, which may include edits that have not
                // been saved.
                textView.setText(donemAd+" dönemini silmek istiyor musunuz?");

                btnCancel.setOnClickListener(cancel -> myAlertDialog.dismiss());

                // The dialog closes before deleteDonem is called.
                btnAccept.setOnClickListener(v1 -> {
                    myAlertDialog.dismiss();
                    presenter.deleteDonem(donemNo);
                });

                builder.setView(view);
                myAlertDialog = builder.create();
                // A transparent window background lets the inflated layout's own shape show
                // instead of the default dialog frame. requireNonNull throws if the dialog has no
                // window.
                Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                myAlertDialog.show();

            }else{
                showError("Dönem No Bulunamadı !");
            }

        });

    }

    /**
     * Runs when the activity comes back after being stopped, for example on return from a row
     * screen, and reloads with the same donemNo check as onCreate.
     */
    @Override
    protected void onRestart() {
        super.onRestart();

        if(!TextUtils.isEmpty(donemNo)) {
            presenter.getData(donemNo);
        }else{
            showError("Dönem No Bulunamadı !");
        }
    }

    @Override
    public void showError(String errorMessage) {
        Toasty.error(getApplicationContext(),errorMessage,Toast.LENGTH_SHORT,true).show();
    }

    /**
     * The toast uses the application context, so it can still show after finish() has closed this
     * activity.
     */
    @Override
    public void showSuccess(String successMessage) {
        finish();
        Toasty.success(getApplicationContext(),successMessage,Toast.LENGTH_SHORT,true).show();
    }

    /**
     * NEW_TASK with CLEAR_TASK removes every activity in the current task and makes
     * GenelSayimDonemlerActivity the new root, so Back cannot return to this screen. Only userName
     * is passed on.
     */
    @Override
    public void showSuccess2(String successMessage) {
        Toasty.success(getApplicationContext(),successMessage,Toast.LENGTH_SHORT,true).show();
        finish();
        Intent intent = new Intent(this,GenelSayimDonemlerActivity.class);
        intent.putExtra("userName",userName);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void showData(List<GenelSayimDonemDetay> list) {

        // listData ends up referring to the list object passed in; the new ArrayList is discarded
        // by the next assignment.
        listData = new ArrayList<>();
        listData = list;

        // Expects at least one element; only the first supplies both the name text and the rows.
        binding.edtGenelSayimDialogDonemDuzenleDonemAd.setText(list.get(0).getDONEMAD());

        // Each call builds a new adapter and layout manager, so a reload fully replaces the rows
        // shown before.
        GenelSayimDonemDetayAdapter adapter = new GenelSayimDonemDetayAdapter(list.get(0).getEKIPLER());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        binding.rvGenelSayimDonemDuzenle.setLayoutManager(mLayoutManager);
        binding.rvGenelSayimDonemDuzenle.setAdapter(adapter);

    }

    @Override
    public void showProgress() {
        // Uses the dialog-based progress from BaseActivity, not a view in this layout.
        showProgressDialog();
    }

    @Override
    public void hideProgress() {
        hideProgressDialog();
    }

}
