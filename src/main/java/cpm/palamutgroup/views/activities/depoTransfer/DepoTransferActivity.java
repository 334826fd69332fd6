/*
 * Runs a warehouse transfer screen. A CODE_39 label is read by the camera or typed into the search
 * box, and its code is sent to the presenter for lookup. The presenter calls back showData with
 * the stock record, or showSuccess or showError after a post. showData fills mStokKod, mDepoKod
 * and mStokMiktar, shows the product card and drops the source warehouse from the destination
 * spinner. The user picks a destination, confirms in a dialog, and save() posts one transfer
 * record built from these fields. clearData resets the form and returns to scanning.
 */
package cpm.palamutgroup.views.activities.depoTransfer;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.button.MaterialButton;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.BeepManager;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityDepoTransferBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.response.DepoTransferEtiketAra;
import cpm.palamutgroup.model.response.DepoTransferPost;
import cpm.palamutgroup.presenter.depolarArasiTransferPresenter.DepoTransferPresenter;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.depoTransferViews.depoTransferView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class DepoTransferActivity extends BaseActivity implements depoTransferView.View, BarcodeCallback {
    @Inject
    DepoTransferPresenter presenter;
    private ActivityDepoTransferBinding binding;
    /**
     * Destination warehouse code. It stays empty until the spinner selects a code that differs
     * from mDepoKod, and the save button refuses to continue while it is empty.
     */
    private String mAktarilacakDepo = "";
    private String userName, mDepoKod = "", mStokKod = "", mStokMiktar = "";
    private List<String> listDepo, listDepoKod;
    private BeepManager beepManager;
    private String mBarcode;
    private AlertDialog alertDialog;
    private ActivityComponent activityComponent;
    /**
     * Counts OK taps in the confirm dialog so that only the first tap posts. showError and
     * clearData reset it to 0, so a failed post can be retried and the next label can be saved.
     */
    private int clickCount = 0;

    /**
     * Builds the component on first use and caches it, so repeated calls reuse one component for
     * this activity.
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
        binding = ActivityDepoTransferBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        // Fills presenter; the listeners registered below and the scan callback call it.
        getActivityComponent().inject(this);

        setUIToolbar(binding.toolbarTitleDepoTransfer, binding.toolbarDepoTransfer);

        userName = getIntent().getStringExtra("userName");
        // The spinner lists must exist before the selection listener below is attached, because
        // that listener indexes listDepoKod.
        bindSpinner();
        // The decoder only looks for CODE_39; barcodeResult then further accepts only 12-character
        // texts.
        List<BarcodeFormat> formats = Collections.singletonList(BarcodeFormat.CODE_39);
        binding.barcodeViewDepoTransfer.getBarcodeView().setDecoderFactory(new DefaultDecoderFactory(formats));
        binding.barcodeViewDepoTransfer.initializeFromIntent(getIntent());
        binding.barcodeViewDepoTransfer.decodeContinuous(this);
        beepManager = new BeepManager(this);
        beepManager.setVibrateEnabled(true);
        binding.barcodeViewDepoTransfer.resume();

        binding.swDepoTransferFlashlight.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                binding.barcodeViewDepoTransfer.setTorchOn();
            } else {
                binding.barcodeViewDepoTransfer.setTorchOff();
            }
        });

        binding.svDepoTransferBarkod.setOnQueryTextListener(new androidx.appcompat.widget.SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Typed input skips the 12-character check that camera scans get. Blank
                // submissions are ignored, but returning true still marks the submit as handled.
                if (!TextUtils.isEmpty(query)) {
                    mBarcode = query;
                    presenter.getData(query);
                    binding.svDepoTransferBarkod.clearFocus();
                }
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });


        binding.spDepoTransferDepoKodAktarilacakDepo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Index i points into both parallel lists. Index 0 has an empty code and is
                // ignored, so the previous destination is kept. A code equal to the source
                // warehouse resets the selection to the placeholder instead of being stored.
                if (!listDepoKod.get(i).equals("")) {
                    if (listDepoKod.get(i).equals(mDepoKod)) {
                        binding.spDepoTransferDepoKodAktarilacakDepo.setSelection(0);
                        Toasty.error(getApplicationContext(), "Çıkış yapılan depo ile aktarım yapılacak depo aynı olamaz !", Toasty.LENGTH_LONG, true).show();
                    } else {
                        mAktarilacakDepo = listDepoKod.get(i);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        binding.imgBtnDepoTransferSave.setOnClickListener(view -> {
            // Checks that a label was read before checking the destination, so the user is told to
            // scan first.
            if (!TextUtils.isEmpty(mBarcode)){
                if (!TextUtils.isEmpty(mAktarilacakDepo)){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_warning, null);
                    TextView title = dialogView.findViewById(R.id.tvDialogWarningTitle);
                    TextView tvDialogMessage = dialogView.findViewById(R.id.tvDialogWarning);
                    title.setText("Dikkat !");
                    tvDialogMessage.setText(getString(R.string.kaydetmek_istiyor_musunuz));

                    MaterialButton btnWarningDialogCancel = dialogView.findViewById(R.id.btnWarningDialogCancel);
                    MaterialButton btnWarningDialogOk = dialogView.findViewById(R.id.btnWarningDialogOk);
                    btnWarningDialogOk.setText(getString(R.string.evet));
                    btnWarningDialogCancel.setText(getString(R.string.hayir));

                    btnWarningDialogCancel.setOnClickListener(view1 -> {
                        alertDialog.dismiss();
                    });

                    btnWarningDialogOk.setOnClickListener(view1 -> {
                        alertDialog.dismiss();
                        // Example: the first OK tap sees 0, calls save() and moves the count to 1.
                        // A later OK tap in a new dialog sees 1 and posts nothing until showError
                        // or clearData resets the count.
                        if (clickCount==0){
                            save();
                        }
                        clickCount++;
                    });

                    builder.setView(dialogView);
                    alertDialog = builder.create();
                    // requireNonNull throws if the dialog has no window. The transparent
                    // background lets the inflated layout's own shape show.
                    Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    if (!alertDialog.isShowing()){
                        alertDialog.show();
                    }
                }else {
                    Toasty.warning(getApplicationContext(), "Lütfen aktarılacak bir depo seçiniz !", Toasty.LENGTH_LONG, true).show();
                }
            }else {
                Toasty.warning(getApplicationContext(), "Lütfen bir etiket tarayın !", Toasty.LENGTH_LONG, true).show();
            }
        });

        binding.imgBtnDepoTransferRefresh.setOnClickListener(view -> {
            clearData();
        });

        binding.imgDepoTransferBack.setOnClickListener(view -> {
            finish();
        });
    }


    /**
     * Builds two parallel lists: display names and warehouse codes at the same index, with a
     * placeholder at index 0. Making new lists on each call restores any entry
     * removeItemFromSpinner took out for a previous label.
     */
    private void bindSpinner() {
        listDepo = new ArrayList<>();
        listDepoKod = new ArrayList<>();

        listDepo.add("Seçiniz");
        listDepoKod.add("");
        listDepo.add("Aymakoop");
        listDepoKod.add("001");
        listDepo.add("Antep");
        listDepoKod.add("007");
        listDepo.add("Esenyurt");
        listDepoKod.add("010");
        listDepo.add("Hasarlı");
        listDepoKod.add("006");

        ArrayAdapter<String> adapter1 = new ArrayAdapter<>(this, R.layout.spinner_item2, listDepo);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spDepoTransferDepoKodAktarilacakDepo.setAdapter(adapter1);
    }

    /**
     * Removes the source warehouse from the destination choices using fixed indexes that match the
     * order bindSpinner adds entries. For example, "007" (Antep) sits at index 2. A code not in
     * the switch removes nothing, but the adapter is still replaced.
     */
    private void removeItemFromSpinner() {
        switch (mDepoKod) {
            case "001":
                listDepo.remove(1);
                listDepoKod.remove(1);
                break;
            case "006":
                listDepo.remove(4);
                listDepoKod.remove(4);
                break;
            case "007":
                listDepo.remove(2);
                listDepoKod.remove(2);
                break;
            case "010":
                listDepo.remove(3);
                listDepoKod.remove(3);
                break;
        }

        // A new adapter is set so the spinner shows the shortened list.
        ArrayAdapter<String> adapter1 = new ArrayAdapter<>(this, R.layout.spinner_item2, listDepo);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spDepoTransferDepoKodAktarilacakDepo.setAdapter(adapter1);
    }

    /**
     * Returns to scanning. Only mDepoKod and mStokMiktar are left as they are; the next showData
     * overwrites them.
     */
    private void clearData() {
        clickCount = 0;
        mBarcode="";
        mAktarilacakDepo = "";
        mStokKod = "";
        binding.tvDepoTransferDepoAd.setText("");
        binding.tvDepoTransferStokMiktar.setText("");
        binding.tvDepoTransferSeriNo.setText("");
        binding.tvDepoTransferUrunAd.setText("");

        binding.spDepoTransferDepoKodAktarilacakDepo.setSelection(0);

        binding.cardViewDepoTransferUrunBilgileri.setVisibility(View.GONE);
        binding.cardViewDepoTransferAktarilacakDepo.setVisibility(View.GONE);

        binding.cardViewDepoTransferBarcode.setVisibility(View.VISIBLE);
        binding.rlDepoTransferBarcode.setVisibility(View.VISIBLE);
        binding.cardViewDepoTransferSv.setVisibility(View.VISIBLE);

        binding.barcodeViewDepoTransfer.setStatusText("");
        // Restarts the camera that showData or barcodeResult paused, and rebuilds the full
        // destination list.
        binding.barcodeViewDepoTransfer.resume();
        bindSpinner();
    }

    /**
     * Sends a single-item list. mBarcode fills two constructor arguments, and the other values
     * come from the last showData and the spinner.
     */
    private void save() {
        List<DepoTransferPost> dataPost = new ArrayList<>();
        dataPost.add(new DepoTransferPost(userName, mBarcode, mBarcode, mStokMiktar, mStokKod, mDepoKod, mAktarilacakDepo));
        presenter.postData(dataPost);
    }

    @Override
    public void showError(String message) {
        // Resetting the counter lets the user confirm again after a failed post.
        clickCount = 0;
        Toasty.error(this, message, Toasty.LENGTH_SHORT, true).show();
    }

    @Override
    public void showSuccess(String message) {
        Toasty.success(this, message, Toasty.LENGTH_SHORT, true).show();
        // clearData also resets clickCount, so the next label can be posted.
        clearData();
    }

    @Override
    public void showData(List<DepoTransferEtiketAra> list) {
        // Only the first record is used. If the list is empty, the camera restarts with a
        // not-found status and the product and destination cards are hidden.
        if (list.size() > 0) {
            // Keeps the camera paused while the product card is shown.
            binding.barcodeViewDepoTransfer.pauseAndWait();

            binding.cardViewDepoTransferBarcode.setVisibility(View.GONE);
            binding.rlDepoTransferBarcode.setVisibility(View.GONE);
            binding.cardViewDepoTransferSv.setVisibility(View.GONE);

            binding.cardViewDepoTransferAktarilacakDepo.setVisibility(View.VISIBLE);
            binding.cardViewDepoTransferUrunBilgileri.setVisibility(View.VISIBLE);

            DepoTransferEtiketAra dt = list.get(0);
            mStokKod = dt.getSTOKKOD();
            mDepoKod = dt.getDEPOKOD();
            mStokMiktar = dt.getSTOKMIKTAR();
            binding.tvDepoTransferUrunAd.setText(dt.getSTOKAD());
            binding.tvDepoTransferSeriNo.setText(dt.getSERINO());
            binding.tvDepoTransferStokMiktar.setText(dt.getSTOKMIKTAR() + " " + dt.getBIRIM());
            binding.tvDepoTransferDepoAd.setText(dt.getDEPOAD());
            removeItemFromSpinner();
        } else {
            binding.barcodeViewDepoTransfer.resume();
            binding.barcodeViewDepoTransfer.setStatusText("Ürün bulunamadı !");
            binding.cardViewDepoTransferAktarilacakDepo.setVisibility(View.GONE);
            binding.cardViewDepoTransferUrunBilgileri.setVisibility(View.GONE);
        }
    }

    /**
     * Runs for each decode while continuous scanning is active. A 12-character text beeps, pauses
     * the camera so no further results arrive during the lookup, and asks the presenter for the
     * record. For example, an 11-character text only sets an error status, and scanning goes on.
     */
    @Override
    public void barcodeResult(BarcodeResult result) {
        if (!TextUtils.isEmpty(result.getText())) {
            if (result.getText().length() == 12) {
                mBarcode = result.getText();
                beepManager.playBeepSoundAndVibrate();
                binding.barcodeViewDepoTransfer.pauseAndWait();
                presenter.getData(mBarcode);
            } else {
                binding.barcodeViewDepoTransfer.setStatusText("Etiket No Hatalı !");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The camera stays paused while the product card is shown.
        if (binding.cardViewDepoTransferBarcode.getVisibility() == View.VISIBLE) {
            binding.barcodeViewDepoTransfer.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the camera whenever the activity leaves the foreground. onResume restarts it only
        // if the scan card is visible.
        binding.barcodeViewDepoTransfer.pause();
    }

    /**
     * Required by BarcodeCallback; result points are not used.
     */
    @Override
    public void possibleResultPoints(List<ResultPoint> resultPoints) {
    }
}
