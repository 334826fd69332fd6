/*
 * Drives the counting screen for a single stock item, where each row is one label with a serial
 * number, a stock quantity and a counted quantity. initData shows the item's intent extras and
 * asks the presenter for rows, which come back through showData and are held in the shared list
 * used by the adapter, the dialogs and calculateSum. Codes arrive from continuous camera decoding
 * or from the search box, are matched by serial number in contains, and an uncounted match opens a
 * quantity entry. When the ask-quantity switch is on, the last entered quantity is reused for the
 * next matches. Each entry updates the row, moves rows with DURUM 1 to the top and refreshes the
 * totals, and the save button posts every row's id, status and dot-decimal quantity.
 */
package cpm.palamutgroup.views.activities.sayim;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.BeepManager;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityUrunSayimBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.AraSayimDetayAdapter;
import cpm.palamutgroup.model.response.AraSayimDetayPost;
import cpm.palamutgroup.model.response.SayimDetay;
import cpm.palamutgroup.presenter.sayimPresenters.UrunSayimDetayPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.CurrencyFormatter;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.sayimViews.urunSayimView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Acts both as the presenter's view, receiving rows and messages, and as the decoder callback that
 * receives camera scans.
 */
public class UrunSayimActivity extends BaseActivity implements urunSayimView.View, BarcodeCallback {

    @Inject
    UrunSayimDetayPresenter presenter;
    /**
     * Built lazily by getActivityComponent and then reused for the activity's lifetime.
     */
    private ActivityComponent activityComponent;
    /**
     * Stays null until showData runs, and is sorted in place after each entry, so a row's position
     * can change between two scans.
     */
    private List<SayimDetay> list;

    private AraSayimDetayAdapter adapter;

    private ActivityUrunSayimBinding binding;
    private BeepManager beepManager;
    /**
     * Holds the last 12-character code accepted from either the camera or the search box.
     */
    private String mBarcode;
    /**
     * Holds the quantity dialog currently built; both dialog methods overwrite it, and their
     * buttons dismiss it through this field.
     */
    private AlertDialog myAlertDialog;
    private AlertDialog alertDialogAktar;

    /**
     * Mirrors the ask-quantity switch and selects which dialog method a matched scan calls.
     */
    private boolean miktarSor = false;

    /**
     * Holds the quantity entered in ask-quantity mode; while it is non-empty, later matches are
     * counted with it without opening a dialog, and turning the switch off clears it.
     */
    private String dialogMiktar = "";

    /**
     * Creates the component on first call with this activity as the context for both modules;
     * later calls return the same instance.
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
        super.onCreate(savedInstanceState);
        binding = ActivityUrunSayimBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection has to happen before initData, because initData immediately calls
        // presenter.getData.
        getActivityComponent().inject(this);
        setUIToolbar(binding.toolbarTitleUrunSayim, binding.toolbarUrunSayim);
        initData();
        initBarcode();
        // A long press reopens the quantity dialog for that row, prefilled with its current count
        // so it can be corrected.
        binding.recyclerViewUrunSayim.addOnItemTouchListener(new RecyclerItemLongClickListener(getApplicationContext(), binding.recyclerViewUrunSayim, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
            }
            @Override
            public void onLongClick(View view, int position) {
                String sayimmiktar = list.get(position).getSAYIMMIKTAR();
                // The three spellings of zero count as not yet counted, so the field starts empty
                // instead of showing 0.
                if (sayimmiktar.equals("0") || sayimmiktar.equals("0,00") || sayimmiktar.equals("0.00"))
                    sayimmiktar = "";

                showAlertDialog(position, sayimmiktar);


            }
        }));

        binding.svUrunSayimBarcode.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Mirrors barcodeResult, so a code typed and submitted is handled exactly like a
                // camera scan; only 12-character input is accepted.
                if (!TextUtils.isEmpty(query) && query.length() == 12) {
                    mBarcode = query;
                    binding.barcodeViewUrunSayim.setStatusText(mBarcode);
                    beepManager.playBeepSoundAndVibrate();
                    if (list != null && list.size() > 0) {
                        // When no serial number matches, contains returns null and nothing further
                        // happens, so the scanner keeps running with the code as its status text.
                        ResultModel model = contains(list, mBarcode);
                        if (model != null) {
                            if (model.result) {
                                // Decoding stops while the dialog is open; the OK and Cancel
                                // buttons both resume it.
                                binding.barcodeViewUrunSayim.pauseAndWait();
                                if (miktarSor)
                                    showAlertDialogMiktarSor(model.getPosition());
                                else
                                    showAlertDialog(model.getPosition(), "");
                            } else {
                                // A positive count means this label was already scanned, so it is
                                // only reported and scanning continues.
                                binding.barcodeViewUrunSayim.setStatusText("Ürün okutulmuş !");
                                binding.barcodeViewUrunSayim.resume();
                            }
                        }
                    }
                }
                // Returning true marks the submit as handled here.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        binding.swUrunSayimMiktarSor.setOnCheckedChangeListener((view, isChecked) -> {
            // Switching off clears the remembered quantity, so the next time ask-quantity mode is
            // turned on the first match shows the dialog again.
            miktarSor = isChecked;
            if (!isChecked)
                dialogMiktar = "";

        });

        // Opens a confirmation; on OK every row's counted quantity is set to its stock quantity
        // and its DURUM to 1, and the totals are refreshed.
        binding.imgAraSayimUrunSayimAktar.setOnClickListener(view -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(UrunSayimActivity.this);
            View dialogView = LayoutInflater.from(UrunSayimActivity.this).inflate(R.layout.genel_sayim_dialog_miktar_aktar, null);
            MaterialButton btnOk = dialogView.findViewById(R.id.btnGenelSayimDialogMiktarAktarOK);
            MaterialButton btnCancel = dialogView.findViewById(R.id.btnGenelSayimDialogMiktarAktarCancel);

            btnCancel.setOnClickListener(view1 -> alertDialogAktar.dismiss());
            btnOk.setOnClickListener(view1 -> {
                alertDialogAktar.dismiss();
                for (SayimDetay detay: list){
                    detay.setSAYIMMIKTAR(detay.getSTOKMIKTAR());
                    detay.setDURUM(1);
                }
                adapter.notifyDataSetChanged();
                calculateSum();
            });

            builder.setView(dialogView);
            alertDialogAktar = builder.create();
            Objects.requireNonNull(alertDialogAktar.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (alertDialogAktar.isShowing()) {
                alertDialogAktar.dismiss();
            }
            alertDialogAktar.show();

        });


    }

    /**
     * Reads the item's details from the intent. The rows are requested from the presenter with the
     * stock code, user name and warehouse code, and are delivered later through showData.
     */
    private void initData() {
        String stokAd = getIntent().getStringExtra("stokAd");
        String anaGrup = getIntent().getStringExtra("grup");
        String altGrup = getIntent().getStringExtra("altGrup");
        String stokMiktari = getIntent().getStringExtra("toplamStokMiktar");
        String etiketSayisi = getIntent().getStringExtra("etiketSayisi");
        String stokKodu = getIntent().getStringExtra("stokKod");
        String userName = getIntent().getStringExtra("userName");
        String depoKod = getIntent().getStringExtra("depoKod");

        presenter.getData(stokKodu, userName, depoKod);

        binding.tvUrunSayimListStokAd.setText(stokAd);
        binding.tvUrunSayimListAnaGrup.setText(anaGrup);
        binding.tvUrunSayimListAltGrup.setText(altGrup);
        binding.tvUrunSayimListStokMiktar.setText(stokMiktari);
        binding.tvUrunSayimListEtiketSayisi.setText(etiketSayisi + " Etiket");

        binding.imgUrunSayimBack.setOnClickListener(view -> finish());
        // Each count is sent with a dot as the decimal mark, for example "12,5" becomes "12.5".
        // With no rows, only a warning is shown and nothing is posted.
        binding.imgUrunSayimSave.setOnClickListener(v -> {
            String miktar;
            List<AraSayimDetayPost> listPost = new ArrayList<>();
            if (list != null && list.size() > 0) {
                for (SayimDetay detay : list) {
                    miktar = formattedCommaDot(",", detay.getSAYIMMIKTAR());
                    listPost.add(new AraSayimDetayPost(detay.getID(), detay.getDURUM(), miktar));
                }
                presenter.postData(listPost);
            } else {
                Toasty.warning(getApplicationContext(), "Ürün Bulunamadı !", Toasty.LENGTH_SHORT, true).show();
            }
        });
    }

    private void initBarcode() {
        // Only CODE_39 symbols are decoded; the length check in barcodeResult further limits
        // accepted codes to 12 characters.
        List<BarcodeFormat> formats = Collections.singletonList(BarcodeFormat.CODE_39);
        binding.barcodeViewUrunSayim.getBarcodeView().setDecoderFactory(new DefaultDecoderFactory(formats));
        binding.barcodeViewUrunSayim.initializeFromIntent(getIntent());
        // Continuous mode calls barcodeResult for every decode until the view is paused.
        binding.barcodeViewUrunSayim.decodeContinuous(this);

        beepManager = new BeepManager(this);
        beepManager.setVibrateEnabled(true);
        binding.barcodeViewUrunSayim.resume();

        // The flashlight switch turns the camera torch on and off directly.
        binding.swUrunSayimFlashlight.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked)
                binding.barcodeViewUrunSayim.setTorchOn();
            else
                binding.barcodeViewUrunSayim.setTorchOff();
        });
    }

    @Override
    public void showError(String message) {
        Toasty.error(getApplicationContext(), message, Toasty.LENGTH_SHORT, true).show();
    }

    @Override
    public void showSuccess(String message) {
        Toasty.success(getApplicationContext(), message, Toasty.LENGTH_SHORT, true).show();
    }

    /**
     * Builds a new adapter and layout manager around the delivered list on every call, then
     * computes the totals for it.
     */
    @Override
    public void showData(List<SayimDetay> listData) {
        list = new ArrayList<>();
        list = listData;
        adapter = new AraSayimDetayAdapter(list, getResources());
        RecyclerView.LayoutManager manager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerViewUrunSayim.setLayoutManager(manager);
        binding.recyclerViewUrunSayim.setAdapter(adapter);
        calculateSum();
    }

    /**
     * Accepts only a non-empty 12-character text and matches it by serial number. An uncounted
     * match pauses decoding and asks for a quantity, while an already counted one just shows a
     * status and resumes.
     */
    @Override
    public void barcodeResult(BarcodeResult result) {
        if (!TextUtils.isEmpty(result.getText()) && result.getText().length() == 12) {
            mBarcode = result.getText();
            binding.barcodeViewUrunSayim.setStatusText(mBarcode);
            beepManager.playBeepSoundAndVibrate();
            if (list != null && list.size() > 0) {
                ResultModel model = contains(list, mBarcode);
                if (model != null) {
                    if (model.result) {
                        binding.barcodeViewUrunSayim.pauseAndWait();
                        if (miktarSor)
                            showAlertDialogMiktarSor(model.getPosition());
                        else
                            showAlertDialog(model.getPosition(), "");
                    } else {
                        binding.barcodeViewUrunSayim.setStatusText("Ürün okutulmuş !");
                        binding.barcodeViewUrunSayim.resume();
                    }
                }
            }
        }
    }


    /**
     * Left empty because this screen draws no candidate points.
     */
    @Override
    public void possibleResultPoints(List<ResultPoint> resultPoints) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The scanner follows the activity lifecycle: it resumes here and pauses in onPause.
        binding.barcodeViewUrunSayim.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.barcodeViewUrunSayim.pause();
    }

    /**
     * Shows the row's stock quantity and unit as a label and prefills the field when miktar is
     * non-empty. OK with text updates the row through the adapter, resorts the list, resumes
     * scanning and recomputes the totals.
     */
    private void showAlertDialog(int position, String miktar) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view;
        view = LayoutInflater.from(this).inflate(R.layout.dialog_ara_sayim, null);
        TextInputEditText editText = view.findViewById(R.id.edtDialogAraSayimMiktar);
        TextView label = view.findViewById(R.id.tvDialogAraSayimEtiketMiktar);
        MaterialButton btnCancel = view.findViewById(R.id.btnDialogAraSayimCancel);
        MaterialButton btnOk = view.findViewById(R.id.btnDialogAraSayimOK);
        label.setText(list.get(position).getSTOKMIKTAR() + " " + list.get(position).getBIRIM());

        if (!TextUtils.isEmpty(miktar)) {
            editText.setText(miktar);
        }

        btnOk.setOnClickListener(view1 -> {
            String myMiktar = Objects.requireNonNull(editText.getText()).toString();
            if (!TextUtils.isEmpty(myMiktar)) {
                adapter.update(position, myMiktar);
                // counted items move to the top
                Collections.sort(list, (o1, o2) -> {
                    // Maps DURUM 1 to 1 and any other value to 0, then compares in reverse, so
                    // DURUM 1 rows come first. Collections.sort is stable, so for example statuses
                    // [0,1,2,1] become [1,1,0,2] with each group keeping its order.
                    return Integer.compare(o2.getDURUM() == 1 ? 1 : 0, o1.getDURUM() == 1 ? 1 : 0);
                });
                adapter.notifyDataSetChanged();
                myAlertDialog.dismiss();
                binding.barcodeViewUrunSayim.resume();
                calculateSum();
            } else {
                editText.setError("Lütfen bir miktar giriniz !");
                // OK stays disabled until the text watcher sees any change to the field.
                btnOk.setEnabled(false);
            }
        });

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                btnOk.setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        btnCancel.setOnClickListener(view12 -> {
            binding.barcodeViewUrunSayim.resume();
            myAlertDialog.dismiss();
        });
        builder.setView(view);
        // The dialog cannot be dismissed from outside, so it closes only through its buttons, and
        // both of them resume the scanner.
        builder.setCancelable(false);
        myAlertDialog = builder.create();
        Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (myAlertDialog.isShowing()) {
            myAlertDialog.dismiss();
        }
        myAlertDialog.show();

    }

    /**
     * If a quantity is already remembered, it is applied straight to the row with the same update,
     * sort, resume and totals steps as the dialog. Otherwise a dialog like showAlertDialog is
     * shown, with an empty field.
     */
    private void showAlertDialogMiktarSor(int position) {
        if (!TextUtils.isEmpty(dialogMiktar)) {
            adapter.update(position, dialogMiktar);
            Collections.sort(list, (o1, o2) -> {
                return Integer.compare(o2.getDURUM() == 1 ? 1 : 0, o1.getDURUM() == 1 ? 1 : 0);
            });
            adapter.notifyDataSetChanged();

            binding.barcodeViewUrunSayim.resume();
            calculateSum();
        } else {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View view;
            view = LayoutInflater.from(this).inflate(R.layout.dialog_ara_sayim, null);
            TextInputEditText editText = view.findViewById(R.id.edtDialogAraSayimMiktar);
            TextView label = view.findViewById(R.id.tvDialogAraSayimEtiketMiktar);
            MaterialButton btnCancel = view.findViewById(R.id.btnDialogAraSayimCancel);
            MaterialButton btnOk = view.findViewById(R.id.btnDialogAraSayimOK);
            label.setText(list.get(position).getSTOKMIKTAR() + " " + list.get(position).getBIRIM());

            btnOk.setOnClickListener(view1 -> {
                String myMiktar = Objects.requireNonNull(editText.getText()).toString();
                // The text is stored before the empty check, so an empty entry leaves dialogMiktar
                // empty and the next match opens the dialog again.
                dialogMiktar = myMiktar;
                if (!TextUtils.isEmpty(myMiktar)) {
                    adapter.update(position, dialogMiktar);
                    Collections.sort(list, (o1, o2) -> {
                        return Integer.compare(o2.getDURUM() == 1 ? 1 : 0, o1.getDURUM() == 1 ? 1 : 0);
                    });
                    adapter.notifyDataSetChanged();

                    myAlertDialog.dismiss();
                    binding.barcodeViewUrunSayim.resume();
                    calculateSum();
                } else {
                    editText.setError("Lütfen bir miktar giriniz !");
                    btnOk.setEnabled(false);
                }
            });

            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    btnOk.setEnabled(true);
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

            btnCancel.setOnClickListener(view12 -> {
                binding.barcodeViewUrunSayim.resume();
                myAlertDialog.dismiss();
            });
            builder.setView(view);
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
     * Sums the counts of rows whose SAYIMMIKTAR is non-empty and counts the rows whose value is
     * above zero. The unit shown is taken from the last row that has a count.
     */
    private void calculateSum() {
        double sum = 0.0;
        int sizeSayilan = 0;
        String tempMiktar, stokBirim = "";
        for (SayimDetay detay : list) {
            tempMiktar = detay.getSAYIMMIKTAR();
            if (!TextUtils.isEmpty(tempMiktar)) {
                stokBirim = detay.getBIRIM();
                // drop thousands separators before parsing when a decimal comma is present
                if (tempMiktar.contains(".") && tempMiktar.contains(","))
                    tempMiktar = tempMiktar.replace(".", "");
                // For example, "1.234,5" becomes "1234,5" after the dots are dropped, then
                // "1234.5", while "12.5" stays 12.5. Only positive values count as scanned labels.
                tempMiktar = formattedCommaDot(",", tempMiktar);
                sum += Double.parseDouble(tempMiktar);
                if (Double.parseDouble(tempMiktar) > 0)
                    sizeSayilan++;
            }
        }


        // String.valueOf gives a dot decimal, for example 1234.5 gives "1234.5", which becomes
        // "1234,5" before it is passed to CurrencyFormatter.
        String s = formattedCommaDot(".", String.valueOf(sum));
        String miktar = new CurrencyFormatter().formatter(s, 1);
        // Drops a zero fraction after the comma, for example "12,0" becomes "12", while "12,5"
        // stays as it is.
        if (miktar.contains(",")) {
            String[] ondalik = miktar.split(",");
            if (Double.parseDouble(ondalik[1]) == 0.0)
                miktar = ondalik[0];
        }

        // stokBirim stays empty when no row has a count, so only the sum is shown.
        binding.tvUrunSayimToplamMiktar.setText(miktar + " " + stokBirim);

        binding.tvUrunSayimEtiketAdet.setText(sizeSayilan + " Etiket Okutuldu");

    }

    /**
     * With "," every comma becomes a dot, for example "1,5" becomes "1.5". With "." every dot
     * becomes a comma, and any other separator returns the value unchanged.
     */
    private static String formattedCommaDot(String virgul, String value) {
        if (virgul.equals(",")) {
            if (value.contains(",")) {
                value = value.replace(",", ".");
            }
        } else if (virgul.equals(".")) {
            if (value.contains(".")) {
                value = value.replace(".", ",");
            }
        }

        return value;
    }

    /**
     * Scans the rows in order and stops at the first row whose serial number matches. It returns
     * result true with that index when the row's count is not above zero, false with the index
     * when it is already counted, and null when nothing matches.
     */
    public static ResultModel contains(List<SayimDetay> list, String str) {
        int i = 0;
        for (SayimDetay detay : list) {
            if (detay.getSERINO().toLowerCase(Locale.forLanguageTag("tr"))
                    .equals(str.toLowerCase(Locale.forLanguageTag("tr")))) {
                if (Double.parseDouble(formattedCommaDot(",", detay.getSAYIMMIKTAR())) > 0) {
                    return new ResultModel(false, i);
                } else {
                    return new ResultModel(true, i);
                }
            }

            i++;
        }

        return null;
    }

    @lombok.Data
    private static class ResultModel {
        private boolean result;
        private int position;

        public ResultModel(boolean result, int position) {
            this.result = result;
            this.position = position;
        }
    }
}
