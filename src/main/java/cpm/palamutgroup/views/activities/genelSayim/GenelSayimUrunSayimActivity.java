/*
 * Drives the count screen for one stock item's labels: the presenter loads the labels into a list,
 * and each label is then read by continuous camera decoding or typed into the search field. A
 * 12-character code is looked up with contains; a label with no count yet opens an amount dialog,
 * or gets the remembered dialogMiktar when miktarSor is on, while a label already counted only
 * shows a status text. Every edit re-sorts the list, refreshes it and recomputes the totals
 * through calculateSum. The save button sends every row to the presenter, and the transfer button
 * copies each row's STOKMIKTAR into its SAYIMMIKTAR. Scanning is paused whenever a dialog opens
 * and resumed when it closes, but only while the camera switch is off, since an enabled camera
 * switch means scanning stays paused.
 */
package cpm.palamutgroup.views.activities.genelSayim;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.BeepManager;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;
import com.suke.widget.SwitchButton;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityGenelSayimUrunBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.genelSayim.GenelSayimUrunSayimAdapter;
import cpm.palamutgroup.model.response.GenelSayimEkipUrunEtiketler;
import cpm.palamutgroup.model.response.GenelSayimEtiketPost;
import cpm.palamutgroup.presenter.genelSayimPresenters.GenelSayimUrunSayimPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.CurrencyFormatter;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.genelSayimViews.genelSayimUrunSayimView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import lombok.Data;

/**
 * Serves as the presenter's view through the genelSayimUrunSayimView.View callbacks and as the
 * scanner's BarcodeCallback, so both presenter results and decoded codes land on this class.
 */
public class GenelSayimUrunSayimActivity extends BaseActivity implements genelSayimUrunSayimView.View, BarcodeCallback {
    /**
     * Built on first use by getActivityComponent and then cached, so injection reuses one
     * component.
     */
    private ActivityComponent activityComponent;
    private ActivityGenelSayimUrunBinding binding;

    /**
     * Filled by getActivityComponent().inject(this) in onCreate; it must not be used before that
     * call.
     */
    @Inject
    GenelSayimUrunSayimPresenter presenter;
    /**
     * Holds whichever of the three amount or label dialogs was created last; their OK and cancel
     * handlers dismiss through this field, and onResume checks it so the scanner is not resumed
     * behind an open dialog.
     */
    private AlertDialog myAlertDialog;
    /**
     * Stays null until showEtiketler builds it; the scan paths check for null before using it.
     */
    private GenelSayimUrunSayimAdapter adapter;
    private BeepManager beepManager;
    /**
     * mBarcode keeps the last accepted 12-character code, and newBarcode keeps the replacement
     * label value edited in showDialogUpdateAmount.
     */
    private String mBarcode, newBarcode;
    /**
     * Label type handed to adapter.updateKayipEtiket; it is set from the type argument of
     * showDialogUpdateAmount and changed to 1 or 0 by that dialog's switch.
     */
    private int barcodeType;

    /**
     * Mirrors the state of switchIconMiktarSorma; when true, matched scans go to
     * showDialogAskAmount instead of showDialogUpdateAmount.
     */
    private boolean miktarSor = false;

    /**
     * Amount entered once in showDialogAskAmount and reused for later scans while it is non-empty;
     * clearing it forces the dialog to appear again.
     */
    private String dialogMiktar = "";
    /**
     * Kept apart from myAlertDialog, so opening the transfer dialog does not replace the reference
     * the amount dialogs dismiss through.
     */
    private AlertDialog alertDialogAktar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setUI(this);
        binding = ActivityGenelSayimUrunBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        // Injection has to happen before the presenter call below, or the presenter field is still
        // null.
        getActivityComponent().inject(this);
        setUIToolbar(binding.toolbarTitleGenelSayimUrunSayim, binding.toolbarGenelSayimUrunSayim);

        // All context values arrive as string extras; any extra that is missing reads as null.
        String userName = getIntent().getStringExtra("userName");
        String ekipNo = getIntent().getStringExtra("ekipNo");
        String altGrupKod = getIntent().getStringExtra("altGrupKod");
        String stokAd = getIntent().getStringExtra("stokAd");
        String stokKod = getIntent().getStringExtra("stokKod");
        String toplamStok = getIntent().getStringExtra("toplamStokMiktar");
        String birim = getIntent().getStringExtra("birim");
        String grupKod = getIntent().getStringExtra("grupKod");
        String donemNo = getIntent().getStringExtra("donemNo");

        // Expands the search field so it stays open as an input, then drops its focus so it does
        // not take input as soon as the screen opens.
        binding.svGenelSayimUrunBarkod.onActionViewExpanded();
        binding.svGenelSayimUrunBarkod.clearFocus();
        binding.tvGenelSayimUrunSayimStokAd.setText(stokAd);
        // formatted drops a zero fraction, so a toplamStok of "12,00" shows as "12" followed by
        // the unit, while "12,50" is shown unchanged.
        binding.tvGenelSayimUrunSayimTopStokMiktar.setText(formatted(toplamStok) + " " + birim);
        // The adapter is created only in showEtiketler, the view callback that receives these
        // labels.
        presenter.getEtiketler(ekipNo, stokKod);
        // Called after injection and view binding, because it configures the scanner view inside
        // the binding.
        initBarcode();
        binding.rvGenelSayimUrun.addOnItemTouchListener(new RecyclerItemLongClickListener(getApplicationContext(), binding.rvGenelSayimUrun, new ClickListener() {
            @Override
            public void onClick(View view, int position) {

            }

            // Long-press reopens a row for editing. Counts written as "0", "0,00" or "0.00" become
            // an empty string, so the dialog's amount field starts blank instead of showing zero.
            @Override
            public void onLongClick(View view, int position) {
                String sayimmiktar = adapter.getList().get(position).getSAYIMMIKTAR();
                if (sayimmiktar.equals("0") || sayimmiktar.equals("0,00") || sayimmiktar.equals("0.00")) {
                    sayimmiktar = "";
                }
                // Scanning pauses while the dialog is open; the dialog's OK and cancel buttons
                // resume it when the camera switch is off.
                binding.barcodeViewGenelSayimUrun.pauseAndWait();
                // The row's current label type and replacement label are passed along so the
                // dialog opens with them already set.
                showDialogUpdateAmount(position, sayimmiktar, adapter.getList().get(position).getETIKETTIP(), adapter.getList().get(position).getYENIETIKET());
            }
        }));

        binding.svGenelSayimUrunBarkod.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Handles codes typed into the search field with the same steps as barcodeResult. Only
            // a non-empty query of exactly 12 characters is processed, and any other input is
            // ignored.
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (!TextUtils.isEmpty(query)) {
                    if (query.length() == 12) {
                        mBarcode = query;
                        binding.barcodeViewGenelSayimUrun.setStatusText(mBarcode);
                        beepManager.playBeepSoundAndVibrate();
                        if (adapter != null && adapter.getList().size() > 0) {
                            // contains returns null when no row's SERINO matches, and in that case
                            // nothing happens beyond the beep and the status text.
                            ResultModel resultModel = contains(adapter.getList(), mBarcode);
                            if (resultModel != null) {
                                if (resultModel.isResult()) {
                                    binding.barcodeViewGenelSayimUrun.pauseAndWait();
                                    // With miktarSor on, the remembered amount can be applied
                                    // without any dialog, so scans are counted back to back.
                                    if (miktarSor) {
                                        showDialogAskAmount(resultModel.getPosition());
                                    } else {
                                        // Opens the dialog with an empty amount, type 0 and no
                                        // replacement label, so the switch keeps its layout
                                        // default.
                                        showDialogUpdateAmount(resultModel.getPosition(), "", 0, "");
                                    }
                                } else {
                                    // The code belongs to a row whose count is already above zero,
                                    // so nothing changes; the scanner resumes only while the
                                    // camera switch is off.
                                    binding.barcodeViewGenelSayimUrun.setStatusText("Ürün okutulmuş !");
                                    if (!binding.switchIconCamera.isIconEnabled()) {
                                        binding.barcodeViewGenelSayimUrun.resume();
                                    }
                                }
                            }
                        }
                    }
                }
                // Returning true marks the submit as handled by this listener.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing alone triggers nothing; only a submit is processed.
                return false;
            }
        });

        // switchState flips the icon first, and its new state then sets miktarSor. The theme's
        // thText color is resolved here so the label can go back to the normal text color when
        // switched off.
        binding.llGenelSayimUrunMiktarSorma.setOnClickListener(view -> {
            binding.switchIconMiktarSorma.switchState();
            TypedValue typedValue = new TypedValue();
            getTheme().resolveAttribute(R.attr.thText, typedValue, true);
            int color = ContextCompat.getColor(this, typedValue.resourceId);
            if (binding.switchIconMiktarSorma.isIconEnabled()) {
                miktarSor = true;
                binding.tvGenelSayimUrunSwitchMiktarSorma.setTextColor(getResources().getColor(R.color.themeGreen));
            } else {
                miktarSor = false;
                // Forgetting the remembered amount makes the first scan after the next switch-on
                // prompt for an amount again.
                dialogMiktar = "";
                binding.tvGenelSayimUrunSwitchMiktarSorma.setTextColor(color);
            }
        });

        binding.llGenelSayimUrunEtiketEkle.setOnClickListener(view -> {
            showDialogAddBarcode();
        });

        binding.imgGenelSayimUrunSayimBack.setOnClickListener(view -> {
            finish();
        });

        // Builds one post object per row, including rows whose count is still zero, and joins each
        // row's own fields with the context values read from the intent in onCreate.
        binding.imgGenelSayimUrunSayimSave.setOnClickListener(view -> {
            List<GenelSayimEtiketPost> postEtiketler = new ArrayList<>();
            // An empty list shows a warning toast and posts nothing.
            if (adapter.getList().size() > 0) {
                for (GenelSayimEkipUrunEtiketler e : adapter.getList()) {
                    String miktar = e.getSAYIMMIKTAR();
                    postEtiketler.add(new GenelSayimEtiketPost(donemNo, ekipNo, grupKod, altGrupKod, stokKod, e.getSERINO(), miktar, e.getDURUM(), userName, e.getETIKETTIP(), e.getYENIETIKET()));
                }
                if (postEtiketler.size() > 0) {
                    presenter.postData(postEtiketler);
                } else {
                    Toasty.warning(getApplicationContext(), "En az bir etiket okutunuz !", Toast.LENGTH_SHORT, true).show();
                }
            } else {
                Toasty.warning(getApplicationContext(), "Ürün Bulunamadı !", Toast.LENGTH_SHORT, true).show();
            }
        });

        // Opens a confirm dialog; only its OK button changes the data.
        binding.imgGenelSayimUrunSayimAktar.setOnClickListener(view -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            @SuppressLint("InflateParams") View dialogView = LayoutInflater.from(this).inflate(R.layout.genel_sayim_dialog_miktar_aktar, null);

            MaterialButton btnOK = dialogView.findViewById(R.id.btnGenelSayimDialogMiktarAktarOK);
            MaterialButton btnCancel = dialogView.findViewById(R.id.btnGenelSayimDialogMiktarAktarCancel);

            btnCancel.setOnClickListener(v -> {
                alertDialogAktar.dismiss();
            });

            btnOK.setOnClickListener(view1 -> {
                alertDialogAktar.dismiss();

                // Every row gets its STOKMIKTAR copied into SAYIMMIKTAR and DURUM set to 1, then
                // the list is refreshed and the totals recomputed.
                for (GenelSayimEkipUrunEtiketler e : adapter.getList()) {
                    e.setSAYIMMIKTAR(e.getSTOKMIKTAR());
                    e.setDURUM(1);
                }
                adapter.notifyDataSetChanged();
                calculateSum();
            });

            builder.setView(dialogView);
            alertDialogAktar = builder.create();
            // A transparent window background lets the layout's own shape show; requireNonNull
            // throws if the dialog has no window.
            Objects.requireNonNull(alertDialogAktar.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (alertDialogAktar.isShowing()) {
                alertDialogAktar.dismiss();
            }
            alertDialogAktar.show();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The scanner restarts only if the camera switch is off and no amount dialog is showing;
        // otherwise it would decode behind an open dialog.
        if (!binding.switchIconCamera.isIconEnabled() && (myAlertDialog == null || !myAlertDialog.isShowing())) {
            binding.barcodeViewGenelSayimUrun.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing on every onPause stops the camera while the activity is not in the foreground.
        binding.barcodeViewGenelSayimUrun.pause();
    }

    private void initBarcode() {
        // The decoder is limited to CODE_39, so no other barcode format produces results.
        Collection<BarcodeFormat> barcodeFormats = Collections.singletonList(BarcodeFormat.CODE_39);
        binding.barcodeViewGenelSayimUrun.getBarcodeView().setDecoderFactory(new DefaultDecoderFactory(barcodeFormats));
        binding.barcodeViewGenelSayimUrun.initializeFromIntent(getIntent());
        // Continuous decoding calls barcodeResult for each code read, until the view is paused.
        binding.barcodeViewGenelSayimUrun.decodeContinuous(this);
        beepManager = new BeepManager(this);
        beepManager.setVibrateEnabled(true);
        // The camera switch's enabled state means scanning is paused, so the scanner starts only
        // when the switch is off.
        if (!binding.switchIconCamera.isIconEnabled()) {
            binding.barcodeViewGenelSayimUrun.resume();
        }

        binding.llGenelSayimUrunFlashlight.setOnClickListener(view -> {
            binding.switchIconFlashlight.switchState();
            TypedValue typedValue = new TypedValue();
            getTheme().resolveAttribute(R.attr.thText, typedValue, true);
            int color = ContextCompat.getColor(this, typedValue.resourceId);
            if (binding.switchIconFlashlight.isIconEnabled()) {
                // The torch follows the flashlight switch, and its label turns green while the
                // torch is on.
                binding.barcodeViewGenelSayimUrun.setTorchOn();
                binding.tvGenelSayimUrunSwitchFlashlight.setTextColor(getResources().getColor(R.color.themeGreen));
            } else {
                binding.barcodeViewGenelSayimUrun.setTorchOff();
                binding.tvGenelSayimUrunSwitchFlashlight.setTextColor(color);
            }
        });

        binding.llGenelSayimUrunCamera.setOnClickListener(view -> {
            binding.switchIconCamera.switchState();
            TypedValue typedValue = new TypedValue();
            getTheme().resolveAttribute(R.attr.thText, typedValue, true);
            int color = ContextCompat.getColor(this, typedValue.resourceId);
            // Turning the camera switch on pauses decoding, and turning it off resumes it; every
            // resume elsewhere in this class checks this same switch.
            if (binding.switchIconCamera.isIconEnabled()) {
                binding.barcodeViewGenelSayimUrun.pauseAndWait();
                binding.tvGenelSayimUrunSwitchCamera.setTextColor(getResources().getColor(R.color.themeGreen));
            } else {
                if (!binding.switchIconCamera.isIconEnabled()) {
                    binding.barcodeViewGenelSayimUrun.resume();
                }
                binding.tvGenelSayimUrunSwitchCamera.setTextColor(color);
            }
        });
    }

    /**
     * Builds the component on first call from the activity context, the application's component
     * and an AppModule, then returns the cached instance.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(MyApplication.get(this).getApplicationComponent())
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public void showError(String message) {
        Toasty.error(getApplicationContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showSuccess(String message) {
        Toasty.success(getApplicationContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showProgress() {
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progressBar.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showEtiketler(List<GenelSayimEkipUrunEtiketler> etiketList) {
        // A new adapter replaces any earlier one each time labels arrive. The totals and the row
        // count text ("N Adet") are refreshed right after.
        adapter = new GenelSayimUrunSayimAdapter(etiketList, getResources());
        LinearLayoutManager eLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.rvGenelSayimUrun.setLayoutManager(eLayoutManager);
        binding.rvGenelSayimUrun.setAdapter(adapter);
        calculateSum();
        binding.tvGenelSayimUrunSayimKayitSayisi.setText(adapter.getList().size() + " Adet");
    }

    @Override
    public void barcodeResult(BarcodeResult barcodeResult) {
        if (!TextUtils.isEmpty(barcodeResult.getText())) {
            if (barcodeResult.getText().length() == 12) {
                mBarcode = barcodeResult.getText();
                binding.barcodeViewGenelSayimUrun.setStatusText(mBarcode);
                beepManager.playBeepSoundAndVibrate();
                if (adapter != null && adapter.getList().size() > 0) {
                    ResultModel resultModel = contains(adapter.getList(), mBarcode);
                    if (resultModel != null) {
                        if (resultModel.isResult()) {
                            binding.barcodeViewGenelSayimUrun.pauseAndWait();
                            if (miktarSor) {
                                showDialogAskAmount(resultModel.getPosition());
                            } else {
                                showDialogUpdateAmount(resultModel.getPosition(), "", 0, "");
                            }
                        } else {
                            binding.barcodeViewGenelSayimUrun.setStatusText("Ürün okutulmuş !");
                            if (!binding.switchIconCamera.isIconEnabled()) {
                                binding.barcodeViewGenelSayimUrun.resume();
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void possibleResultPoints(List<ResultPoint> resultPoints) {

    }

    /**
     * Shared amount editor for scans and long-presses. The type argument sets the layout: 1 checks
     * the switch and shows the replacement field, 2 hides the whole switch row, and 0 keeps the
     * defaults. For example, a long-press on a row with type 1 and label "X" opens with the switch
     * on and "X" filled in.
     */
    private void showDialogUpdateAmount(int position, String miktar, int type, String yeniBarkod) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        @SuppressLint("InflateParams") View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_ara_sayim, null);

        TextInputEditText etDialogMiktar = dialogView.findViewById(R.id.edtDialogAraSayimMiktar);
        TextView tvEtiketMiktar = dialogView.findViewById(R.id.tvDialogAraSayimEtiketMiktar);

        MaterialButton btnCancel = dialogView.findViewById(R.id.btnDialogAraSayimCancel);
        MaterialButton btnOK = dialogView.findViewById(R.id.btnDialogAraSayimOK);

        SwitchButton swKayipEtiket = dialogView.findViewById(R.id.swKayipEtiket);
        TextInputLayout tilDialogYeniEtiket = dialogView.findViewById(R.id.tilYeniEtiket);
        TextInputEditText etDialogYeniEtiket = dialogView.findViewById(R.id.edtDialogYeniEtiket);
        RelativeLayout rlKayipEtiket = dialogView.findViewById(R.id.rlKayipEtiket);

        etDialogYeniEtiket.setText(yeniBarkod);
        // newBarcode starts as the row's existing replacement label, so an empty field on OK keeps
        // that value instead of clearing it.
        newBarcode = yeniBarkod;

        barcodeType = type;
        if (type == 1) {
            swKayipEtiket.setChecked(true);
            tilDialogYeniEtiket.setVisibility(View.VISIBLE);
        } else if (type == 2) {
            swKayipEtiket.setChecked(false);
            rlKayipEtiket.setVisibility(View.GONE);
            tilDialogYeniEtiket.setVisibility(View.GONE);
        }

        // Shows the row's STOKMIKTAR with its unit as a reference next to the amount field.
        tvEtiketMiktar.setText(adapter.getList().get(position).getSTOKMIKTAR() + " " + adapter.getList().get(position).getBIRIM());
        if (!TextUtils.isEmpty(miktar)) {
            etDialogMiktar.setText(miktar);
        }
        btnOK.setOnClickListener(view -> {
            // An empty amount sets an error and disables OK; the text watcher below enables it
            // again on the next edit.
            String yeni_miktar = Objects.requireNonNull(etDialogMiktar.getText()).toString();
            if (!TextUtils.isEmpty(yeni_miktar)) {
                if (!Objects.requireNonNull(etDialogYeniEtiket.getText()).toString().equals("")) {
                    newBarcode = Objects.requireNonNull(etDialogYeniEtiket.getText()).toString();
                }
                // The label type and replacement label are written before the amount, then the
                // list is re-sorted and refreshed.
                adapter.updateKayipEtiket(position, barcodeType, newBarcode);
                adapter.update(position, yeni_miktar);
                // Boolean.compare orders false before true, so rows whose DURUM is not 1 move to
                // the top and rows with DURUM 1 to the bottom. Collections.sort is stable, so the
                // order inside each group stays the same.
                Collections.sort(adapter.getList(), (e1, e2) -> Boolean.compare(e1.getDURUM() == 1, e2.getDURUM() == 1));
                adapter.notifyDataSetChanged();
                myAlertDialog.dismiss();
                if (!binding.switchIconCamera.isIconEnabled()) {
                    binding.barcodeViewGenelSayimUrun.resume();
                }
                // Totals are recomputed last, after the adapter already holds the new amount.
                calculateSum();
            } else {
                etDialogMiktar.setError("Lütfen bir miktar giriniz !");
                btnOK.setEnabled(false);
            }
        });

        etDialogMiktar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit clears the error and re-enables OK, which undoes the disabled state set
                // by a failed submit.
                etDialogMiktar.setError(null);
                btnOK.setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Checking the switch sets type 1 and shows the replacement field; unchecking sets type 0
        // and clears both the field and newBarcode.
        swKayipEtiket.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                tilDialogYeniEtiket.setVisibility(View.VISIBLE);
                barcodeType = 1;
            } else {
                tilDialogYeniEtiket.setVisibility(View.GONE);
                etDialogYeniEtiket.setText("");
                barcodeType = 0;
                newBarcode = "";
            }
        });

        btnCancel.setOnClickListener(view -> {
            if (!binding.switchIconCamera.isIconEnabled()) {
                binding.barcodeViewGenelSayimUrun.resume();
            }
            myAlertDialog.dismiss();
        });

        builder.setView(dialogView);
        // Not cancelable, so back or an outside touch cannot close it; only the two buttons do,
        // and both resume the scanner.
        builder.setCancelable(false);
        myAlertDialog = builder.create();
        Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (myAlertDialog.isShowing()) {
            myAlertDialog.dismiss();
        }
        myAlertDialog.show();
    }

    /**
     * With a remembered dialogMiktar the amount is applied straight away without a dialog, and the
     * row's label type stays unchanged. Otherwise a dialog asks for the amount once and stores it
     * for later scans.
     */
    private void showDialogAskAmount(int position) {
        if (!TextUtils.isEmpty(dialogMiktar)) {
            adapter.update(position, dialogMiktar);
            Collections.sort(adapter.getList(), (e1, e2) -> Boolean.compare(e1.getDURUM() == 1, e2.getDURUM() == 1));
            adapter.notifyDataSetChanged();
            if (!binding.switchIconCamera.isIconEnabled()) {
                binding.barcodeViewGenelSayimUrun.resume();
            }
            calculateSum();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            @SuppressLint("InflateParams") View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_ara_sayim, null);

            TextInputEditText etDialogMiktar = dialogView.findViewById(R.id.edtDialogAraSayimMiktar);
            TextView tvEtiketMiktar = dialogView.findViewById(R.id.tvDialogAraSayimEtiketMiktar);

            MaterialButton btnCancel = dialogView.findViewById(R.id.btnDialogAraSayimCancel);
            MaterialButton btnOK = dialogView.findViewById(R.id.btnDialogAraSayimOK);

            SwitchButton swKayipEtiket = dialogView.findViewById(R.id.swKayipEtiket);
            TextInputLayout tilDialogYeniEtiket = dialogView.findViewById(R.id.tilYeniEtiket);
            TextInputEditText etDialogYeniEtiket = dialogView.findViewById(R.id.edtDialogYeniEtiket);

            // Only type 1 is preset here; type 2 rows still show the switch row, unlike in
            // showDialogUpdateAmount.
            if (adapter.getList().get(position).getETIKETTIP() == 1) {
                swKayipEtiket.setChecked(true);
                tilDialogYeniEtiket.setVisibility(View.VISIBLE);
            }

            tvEtiketMiktar.setText(adapter.getList().get(position).getSTOKMIKTAR() + " " + adapter.getList().get(position).getBIRIM());

            btnOK.setOnClickListener(v -> {
                // Stored in the field before the check, so an empty entry leaves dialogMiktar
                // empty and the next scan opens this dialog again.
                dialogMiktar = Objects.requireNonNull(etDialogMiktar.getText()).toString();

                if (!TextUtils.isEmpty(dialogMiktar)) {
                    adapter.update(position, dialogMiktar);

                    int type;
                    String yeniBarkod;
                    // The switch alone decides the type: 1 takes the field's text as the
                    // replacement label, and 0 sends an empty one.
                    if (swKayipEtiket.isChecked()) {
                        type = 1;
                        yeniBarkod = Objects.requireNonNull(etDialogYeniEtiket.getText()).toString();
                    } else {
                        type = 0;
                        yeniBarkod = "";
                    }
                    adapter.updateKayipEtiket(position, type, yeniBarkod);

                    Collections.sort(adapter.getList(), (e1, e2) -> Boolean.compare(e1.getDURUM() == 1, e2.getDURUM() == 1));
                    adapter.notifyDataSetChanged();
                    myAlertDialog.dismiss();
                    if (!binding.switchIconCamera.isIconEnabled()) {
                        binding.barcodeViewGenelSayimUrun.resume();
                    }
                    calculateSum();

                } else {
                    etDialogMiktar.setError("Lütfen bir miktar giriniz !");
                    btnOK.setEnabled(false);
                }
            });

            etDialogMiktar.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    etDialogMiktar.setError(null);
                    btnOK.setEnabled(true);
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

            swKayipEtiket.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    tilDialogYeniEtiket.setVisibility(View.VISIBLE);
                } else {
                    tilDialogYeniEtiket.setVisibility(View.GONE);
                }
            });

            btnCancel.setOnClickListener(v -> {
                if (!binding.switchIconCamera.isIconEnabled()) {
                    binding.barcodeViewGenelSayimUrun.resume();
                }
                myAlertDialog.dismiss();
            });

            builder.setView(dialogView);
            builder.setCancelable(false);
            myAlertDialog = builder.create();
            Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (myAlertDialog.isShowing()) {
                myAlertDialog.dismiss();
            }
            myAlertDialog.show();
        }
    }

    /**
     * Adds a label typed by hand. The label is upper-cased with Locale.ROOT and checked by
     * checkDialogEmpty before adapter.addBarcode adds it; the row count text is then updated
     * because the list has grown.
     */
    private void showDialogAddBarcode() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        @SuppressLint("InflateParams") View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_barkod_ekle, null);

        TextInputEditText etDialogMiktar = dialogView.findViewById(R.id.edtDialogAraSayimMiktar);
        TextInputEditText edtDialogEtiket = dialogView.findViewById(R.id.edtDialogEtiket);

        MaterialButton btnCancel = dialogView.findViewById(R.id.btnDialogAraSayimCancel);
        MaterialButton btnOK = dialogView.findViewById(R.id.btnDialogAraSayimOK);

        btnOK.setOnClickListener(view -> {
            String yeni_miktar = Objects.requireNonNull(etDialogMiktar.getText()).toString();
            String etiket = Objects.requireNonNull(edtDialogEtiket.getText()).toString().toUpperCase(Locale.ROOT);

            // On failure checkDialogEmpty has already put the error on the failing field; OK stays
            // disabled until either field is edited.
            if (checkDialogEmpty(edtDialogEtiket, etDialogMiktar)) {

                adapter.addBarcode(etiket, yeni_miktar);

                Collections.sort(adapter.getList(), (e1, e2) -> Boolean.compare(e1.getDURUM() == 1, e2.getDURUM() == 1));
                adapter.notifyDataSetChanged();
                myAlertDialog.dismiss();
                if (!binding.switchIconCamera.isIconEnabled()) {
                    binding.barcodeViewGenelSayimUrun.resume();
                }
                calculateSum();
                binding.tvGenelSayimUrunSayimKayitSayisi.setText(adapter.getList().size() + " Adet");
            } else {
                btnOK.setEnabled(false);
            }
        });

        etDialogMiktar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                etDialogMiktar.setError(null);
                btnOK.setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        edtDialogEtiket.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                edtDialogEtiket.setError(null);
                btnOK.setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        btnCancel.setOnClickListener(view -> {
            if (!binding.switchIconCamera.isIconEnabled()) {
                binding.barcodeViewGenelSayimUrun.resume();
            }
            myAlertDialog.dismiss();
        });

        builder.setView(dialogView);
        builder.setCancelable(false);
        myAlertDialog = builder.create();
        Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (myAlertDialog.isShowing()) {
            myAlertDialog.dismiss();
        }
        myAlertDialog.show();
    }

    /**
     * Checks the fields in order: amount not empty, label not empty, label exactly 12 characters.
     * Only the first failure gets an error, and true comes back only when all three pass.
     */
    private boolean checkDialogEmpty(TextInputEditText etEtiket, TextInputEditText etMiktar) {
        String yeni_miktar = Objects.requireNonNull(etMiktar.getText()).toString();
        String etiket = Objects.requireNonNull(etEtiket.getText()).toString();
        if (TextUtils.isEmpty(yeni_miktar)) {
            etMiktar.setError("Lütfen bir miktar giriniz !");
            return false;
        } else if (TextUtils.isEmpty(etiket)) {
            etEtiket.setError("Lütfen bir etiket giriniz !");
            return false;
        } else if (etiket.length() != 12) {
            etEtiket.setError("Etiket 12 karakter olmalıdır !");
            return false;
        } else {
            return true;
        }
    }

    /**
     * Adds up every non-empty SAYIMMIKTAR and counts the rows above zero. The unit comes from the
     * last non-empty row, and an empty list shows a zero total with no unit.
     */
    private void calculateSum() {
        double miktar = 0;
        int etiketSayisi = 0;
        String unite = "";

        for (GenelSayimEkipUrunEtiketler e : adapter.getList()) {
            String sayimmiktar = e.getSAYIMMIKTAR();

            if (!TextUtils.isEmpty(sayimmiktar)) {
                unite = e.getBIRIM();
                // Dots are taken as thousands separators and commas as the decimal mark, so
                // "1.234,5" becomes "1234,5" and then "1234.5"; a value that still does not parse
                // throws NumberFormatException.
                if (sayimmiktar.contains(".")) {
                    sayimmiktar = sayimmiktar.replace(".", "");
                }
                sayimmiktar = formattedCommaDot(",", sayimmiktar);
                miktar += Double.parseDouble(sayimmiktar);
                if (Double.parseDouble(sayimmiktar) > 0.0d) {
                    etiketSayisi += 1;
                }
            }
        }
        // The sum goes back to a comma decimal, for example 1234.5 becomes "1234,5", before
        // CurrencyFormatter and formatted build the displayed text.
        String sumText = formattedCommaDot(".", String.valueOf(miktar));
        String format = new CurrencyFormatter().formatter(sumText, 1);
        format = formatted(format);
        binding.tvGenelSayimUrunOkutulanMiktar.setText(format + " " + unite);
        binding.tvGenelSayimUrunOkutulanEtiketSayisi.setText(etiketSayisi + " Etiket Okutuldu");
    }

    /**
     * A "," argument turns commas into dots for parsing, and a "." argument turns dots into commas
     * for display; any other argument returns the value unchanged.
     */
    private static String formattedCommaDot(String ch, String value) {
        if (ch.equals(",")) {
            if (value.contains(",")) {
                value = value.replace(",", ".");
            }
        } else if (ch.equals(".")) {
            if (value.contains(".")) {
                value = value.replace(".", ",");
            }
        }
        return value;
    }

    /**
     * Drops a fraction that parses as zero: "12,00" becomes "12", while "12,50" stays as it is.
     * Null, empty and comma-free values come back unchanged.
     */
    private String formatted(String miktar) {
        if (!TextUtils.isEmpty(miktar)) {
            if (miktar.contains(",")) {
                String[] split = miktar.split(",");
                double fraction = Double.parseDouble(split[1]);
                if (fraction == 0.0) {
                    miktar = split[0];
                }
            }
        }
        return miktar;
    }

    @Data
    private static class ResultModel {
        private boolean result;
        private int position;

        public ResultModel(boolean result, int position) {
            this.result = result;
            this.position = position;
        }
    }

    public static ResultModel contains(List<GenelSayimEkipUrunEtiketler> etiketler, String barkod) {
        int i = 0;
        for (GenelSayimEkipUrunEtiketler etiket : etiketler) {
            if (etiket.getSERINO().toLowerCase(Locale.forLanguageTag("tr")).equals(barkod.toLowerCase(Locale.forLanguageTag("tr")))) {
                String sayimMiktar = etiket.getSAYIMMIKTAR();
                sayimMiktar = sayimMiktar.replace(".", "");
                sayimMiktar = formattedCommaDot(",", sayimMiktar);
                // A count above zero marks the label as already read (false), while zero or below
                // opens it for counting (true). Dots are removed as thousands separators and commas
                // turned into dots here, so "0,00" parses as 0.0.
                if (Double.parseDouble(sayimMiktar) > 0.0d) {
                    return new ResultModel(false, i);
                } else {
                    return new ResultModel(true, i);
                }
            }
            // The index moves forward together with the loop, so position is the row's index in
            // the same list the adapter shows.
            i++;
        }
        return null;
    }
}
