/*
 * Lists import documents loaded by the presenter. Tapping a row opens a full-screen details
 * fragment for that document number and account code. Long-pressing a row offers save or send
 * mail, each confirmed in a warning dialog before the presenter is called. A success callback
 * reloads the list; an empty result shows only an error toast.
 */
package cpm.palamutgroup.views.activities;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.google.android.material.button.MaterialButton;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityIthalatBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.IthalatAdapter;
import cpm.palamutgroup.model.response.IthalatEvrak;
import cpm.palamutgroup.model.response.IthalatSave;
import cpm.palamutgroup.presenter.ithalatPresenter.ithalatEvrakPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.fragments.IthalatDetailsFragment;
import cpm.palamutgroup.views.view.ithalatViews.ithalatView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class IthalatActivity extends BaseActivity implements ithalatView.View {
    private ActivityIthalatBinding binding ;
    /**
     * Null until inject runs in onCreate; getEvrak is called only after that.
     */
    @Inject ithalatEvrakPresenter presenter ;
    private ActivityComponent activityComponent ;
    /**
     * Built once and cached, the same way as in the other activities that use
     * DaggerActivityComponent.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(this).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder().activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this)).build();
        }
        return activityComponent;
    }
    /**
     * Refers to the last non-empty list given to showEvrak; click positions index into it.
     */
    private List<IthalatEvrak> myData ;
    /**
     * Holds the confirmation dialog that is currently shown, so its buttons can dismiss it; each
     * confirmation replaces it.
     */
    private AlertDialog alertDialog ;
    /**
     * Kept in a field, but each tap builds and shows a new fragment.
     */
    private FullScreenDialogFragment detailsFragment ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setUI(this);
        binding = ActivityIthalatBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);
        setUIToolbar(binding.toolbarTitleIthalat,binding.toolbarIthalat);
        presenter.getEvrak();
        binding.recyclerIthalat.addOnItemTouchListener(new RecyclerItemLongClickListener(getApplicationContext(), binding.recyclerIthalat, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // The document number and account code of the tapped row become the fragment
                // arguments under the keys "evrakno" and "hesapkod".
                String evrakNo = myData.get(position).getEVRAKNO();
                String hesapKodu = myData.get(position).getHESAPKOD() ;

                Bundle args = new Bundle() ;
                args.putString("evrakno",evrakNo);
                args.putString("hesapkod",hesapKodu);
                detailsFragment = new FullScreenDialogFragment.Builder(getApplicationContext())
                        .setTitle(getString(R.string.detaylar))
                        .setConfirmButton(null)
                        .setOnConfirmListener(null)
                        .setOnDiscardListener(() -> {})
                        .setContent(IthalatDetailsFragment.class, args)
                        .build();

                detailsFragment.show(getSupportFragmentManager(), "dialog");
            }

            @Override
            public void onLongClick(View view, int position) {
                String evrakNo = myData.get(position).getEVRAKNO();
                String hesapKodu = myData.get(position).getHESAPKOD() ;

                androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(IthalatActivity.this, R.style.AlertDialogCustom2);
                // The order of these two entries sets the index checked below: 0 is save and 1 is
                // send mail.
                final ArrayAdapter<String> dialogList = new ArrayAdapter<>(IthalatActivity.this, R.layout.dialog_items);
                dialogList.add(getString(R.string.kaydet));
                dialogList.add("Mail Gönder");

                dialogBuilder.setNegativeButton(getString(R.string.iptal), (dialog, which) -> dialog.dismiss());
                dialogBuilder.setAdapter(dialogList, (dialog, which) -> {
                    if (which == 0)
                    {
                        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(IthalatActivity.this);
                        View dialogView = LayoutInflater.from(IthalatActivity.this).inflate(R.layout.dialog_warning,null);
                        TextView tvTitle = dialogView.findViewById(R.id.tvDialogWarningTitle);
                        TextView tvWarning = dialogView.findViewById(R.id.tvDialogWarning);

                        tvTitle.setText("Dikkat !");
                        tvWarning.setText(getString(R.string.kaydetmek_istiyor_musunuz));

                        MaterialButton cancel = dialogView.findViewById(R.id.btnWarningDialogCancel);
                        MaterialButton ok = dialogView.findViewById(R.id.btnWarningDialogOk);
                        ok.setText(getString(R.string.evet));
                        cancel.setText(getString(R.string.hayir));

                        // Both button listeners read alertDialog at click time, which is why it is
                        // assigned before show().
                        cancel.setOnClickListener(v -> alertDialog.dismiss());

                        ok.setOnClickListener(v -> {
                            alertDialog.dismiss();
                            // Save and mail requests carry the same two values; only the presenter
                            // method differs.
                            IthalatSave ithalatSave = new IthalatSave(evrakNo,hesapKodu);
                            presenter.save(ithalatSave);
                        });

                        builder.setView(dialogView);
                        alertDialog = builder.create();
                        Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        alertDialog.show();
                    }
                    else if (which == 1)
                    {
                        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(IthalatActivity.this);
                        View dialogView = LayoutInflater.from(IthalatActivity.this).inflate(R.layout.dialog_warning,null);
                        TextView tvTitle = dialogView.findViewById(R.id.tvDialogWarningTitle);
                        TextView tvWarning = dialogView.findViewById(R.id.tvDialogWarning);

                        tvTitle.setText("Dikkat !");
                        tvWarning.setText("Mail göndermek istiyor musunuz ?");

                        MaterialButton cancel = dialogView.findViewById(R.id.btnWarningDialogCancel);
                        MaterialButton ok = dialogView.findViewById(R.id.btnWarningDialogOk);
                        ok.setText(getString(R.string.evet));
                        cancel.setText(getString(R.string.hayir));

                        cancel.setOnClickListener(v -> alertDialog.dismiss());

                        ok.setOnClickListener(v -> {
                            alertDialog.dismiss();
                            IthalatSave ithalatSave = new IthalatSave(evrakNo,hesapKodu);
                            presenter.sendMail(ithalatSave);
                        });

                        builder.setView(dialogView);
                        alertDialog = builder.create();
                        Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        alertDialog.show();
                    }

                });

                dialogBuilder.show();
            }
        }));
        binding.imgIthalatBack.setOnClickListener(v -> finish());
    }

    @Override
    public void showSuccess(String message) {
        Toasty.success(getApplicationContext(),message,Toast.LENGTH_SHORT,true).show();
        // After any success the documents are fetched again, so a saved record can leave the list
        // if the server no longer returns it.
        presenter.getEvrak();
    }

    @Override
    public void showError(String message) {
        Toasty.error(getApplicationContext(),message,Toast.LENGTH_LONG,true).show();
    }

    @Override
    public void showEvrak(List<IthalatEvrak> evraklar) {
        // An empty result only shows a toast; the previous list, adapter and myData stay as they
        // were.
        if (evraklar.size() <= 0)
        {
            showError("Evrak bulunamadı !");
        }else {
            myData = new ArrayList<>();
            // myData points to the same list as the new adapter, so click positions match the rows
            // shown.
            myData = evraklar ;
            IthalatAdapter adapter = new IthalatAdapter(evraklar);
            LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());

            binding.recyclerIthalat.setLayoutManager(manager);
            binding.recyclerIthalat.setAdapter(adapter);
        }
    }
}
