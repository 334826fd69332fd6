/*
 * Shows one counting period's name and its teams, and lets the user edit the period, add teams,
 * open a team or mark the period complete. The period number arrives in the intent and drives a
 * presenter load in onCreate and again in onRestart. showData then fills the title and a team list
 * taken from the first returned record. Every child screen receives the same userName, donemNo and
 * depoKod, and completion goes through a confirmation dialog before presenter.putDonemTamamlama is
 * called.
 */
package cpm.palamutgroup.views.activities.genelSayim;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.button.MaterialButton;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityGenelSayimDonemDetayBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.genelSayim.GenelSayimDonemDetayAdapter;
import cpm.palamutgroup.model.response.GenelSayimDonemDetay;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimDonemDetayPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimDonemDetayView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class GenelSayimDonemDetayActivity extends BaseActivity implements genelSayimDonemDetayView.View {

    private ActivityGenelSayimDonemDetayBinding binding;
    private ActivityComponent activityComponent;
    @Inject
    GenelSayimDonemDetayPresenter presenter;

    private String userName = "";
    private String donemNo = "";
    /**
     * Set by showData and read by row clicks; it stays null until the first load arrives.
     */
    private List<GenelSayimDonemDetay> list;

    /**
     * Kept in a field because the dialog's button listeners are created before the dialog itself
     * and must dismiss it later.
     */
    private AlertDialog myAlertDialog;

    private ActivityComponent getActivityComponent(){
        if (activityComponent==null){
            ApplicationComponent applicationComponent= MyApplication.get(this).getApplicationComponent();
            activityComponent= DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(GenelSayimDonemDetayActivity.this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(GenelSayimDonemDetayActivity.this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setUI(GenelSayimDonemDetayActivity.this);
        binding = ActivityGenelSayimDonemDetayBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        getActivityComponent().inject(GenelSayimDonemDetayActivity.this);
        setUIToolbar(binding.toolbarTitleGenelSayimDonemDetay, binding.toolbarGenelSayimDonemDetay);

        binding.imgGenelSayimDonemDetayBack.setOnClickListener(v-> finish());

        // Missing extras come back as null. depoKod stays a local that the click listeners capture
        // and forward unchanged.
        Intent intent = getIntent();
        userName = intent.getStringExtra("userName");
        donemNo = intent.getStringExtra("donemNo");
        String depoKod = intent.getStringExtra("depoKod");

        // Without a period number nothing is loaded, and the user only sees an error toast.
        if (!TextUtils.isEmpty(donemNo))
            presenter.getData(donemNo);
        else
            showError("Dönem No Bulunamadı !");

        binding.imgGenelSayimDonemDetayEdit.setOnClickListener(view -> {
            Intent intent1 = new Intent(GenelSayimDonemDetayActivity.this, GenelSayimDonemDuzenleActivity.class);
            intent1.putExtra("userName", userName);
            intent1.putExtra("donemNo", donemNo);
            intent1.putExtra("depoKod", depoKod);
            startActivity(intent1);
        });

        binding.cvGenelSayimDonemDetayEkipler.setOnClickListener(view -> {
            Intent intent1 = new Intent(GenelSayimDonemDetayActivity.this, GenelSayimEkipEkleActivity.class);
            intent1.putExtra("userName", userName);
            intent1.putExtra("donemNo", donemNo);
            intent1.putExtra("depoKod", depoKod);
            startActivity(intent1);
        });

        // Positions index the team list of the first record, which is the same list handed to the
        // adapter in showData, so row order and team numbers stay aligned.
        binding.rvGenelSayimDonemDetay.addOnItemTouchListener(new RecyclerItemLongClickListener(getApplicationContext(), binding.rvGenelSayimDonemDetay, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                Intent intent = new Intent(GenelSayimDonemDetayActivity.this, GenelSayimEkipDetayActivity.class);
                intent.putExtra("userName", userName);
                intent.putExtra("donemNo", donemNo);
                intent.putExtra("depoKod", depoKod);
                intent.putExtra("ekipNo", list.get(0).getEKIPLER().get(position).getEKIPNO());
                startActivity(intent);
            }

            @Override
            public void onLongClick(View view, int position) { }
        }));

        binding.imgGenelSayimDonemDetayTamamlama.setOnClickListener(view -> {
            // The dialog text uses the period name currently shown in the title, which is whatever
            // showData last set.
            if (!TextUtils.isEmpty(donemNo)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(GenelSayimDonemDetayActivity.this);
                View view2 = LayoutInflater.from(GenelSayimDonemDetayActivity.this).inflate(R.layout.genel_sayim_dialog_donem_ok, null);

                MaterialButton btnYes = view2.findViewById(R.id.btnGenelSayimDialogDonemTamamlaOK);
                MaterialButton btnNo = view2.findViewById(R.id.btnGenelSayimDialogDonemTamamlaCancel);
                TextView tvInfo = view2.findViewById(R.id.tvGenelSayimDialogDonemTamamla);
                tvInfo.setText(binding.tvGenelSayimDonemDetayAd.getText().toString() + " dönemini tamamlamak istiyor musunuz?");

                btnNo.setOnClickListener(view1 -> myAlertDialog.dismiss());

                // Yes closes the dialog before sending the completion request; No only closes it.
                btnYes.setOnClickListener(view1 -> {
                    myAlertDialog.dismiss();
                    presenter.putDonemTamamlama(donemNo);
                });

                builder.setView(view2);
                // myAlertDialog is assigned before show, so it is set by the time either button
                // can be tapped. The transparent window background lets only the inflated layout's
                // own drawing appear, and requireNonNull throws if the dialog has no window.
                myAlertDialog = builder.create();
                Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                myAlertDialog.show();
            } else {
                showError("Dönem No Bulunamadı !");
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads when the user returns, so changes made in the edit, team-add or team-detail
        // screens show up here.
        if (!TextUtils.isEmpty(donemNo))
            presenter.getData(donemNo);
        else
            showError("Dönem No Bulunamadı !");
    }

    @Override
    public void showError(String message) {
        Toasty.error(getApplicationContext(),message,Toasty.LENGTH_SHORT,true).show();
    }

    @Override
    public void showSuccess(String message) {
        Toasty.success(getApplicationContext(),message,Toasty.LENGTH_SHORT,true).show();
    }

    @Override
    public void showData(List<GenelSayimDonemDetay> list) {
        // Requires a non-empty list, because the title and teams come only from element 0. For
        // example, one period with three teams gives three rows, and tapping the row at position 2
        // opens the team at index 2.
        this.list = new ArrayList<>();
        this.list = list;

        binding.tvGenelSayimDonemDetayAd.setText(list.get(0).getDONEMAD());

        GenelSayimDonemDetayAdapter adapter = new GenelSayimDonemDetayAdapter(list.get(0).getEKIPLER());
        LinearLayoutManager layoutManager = new LinearLayoutManager(GenelSayimDonemDetayActivity.this);
        binding.rvGenelSayimDonemDetay.setLayoutManager(layoutManager);
        binding.rvGenelSayimDonemDetay.setAdapter(adapter);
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
