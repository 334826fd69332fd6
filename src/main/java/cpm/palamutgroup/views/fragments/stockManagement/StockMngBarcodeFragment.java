/*
 * A full-screen dialog screen that collects stock labels, either from camera scans of QR and
 * CODE_39 codes or from a typed search query, and builds a list of scanned items to return on
 * confirm. Each label is checked for format and for duplicates, then looked up through the
 * injected presenter, which calls back into showData or showStokGirisData. Those callbacks check
 * the product code and depot, then either add the item with a fixed or stock-derived quantity or
 * open a quantity dialog first. The shared seriNo field carries the label under lookup from the
 * request to the callback. The camera is paused while a label is handled and resumed once it is
 * stored, rejected or cancelled.
 */
package cpm.palamutgroup.views.fragments.stockManagement;

import static cpm.palamutgroup.utils.Constants.STOCK_DEPO_TRANSFER;
import static cpm.palamutgroup.utils.Constants.STOCK_SEVKIYAT;
import static cpm.palamutgroup.utils.Constants.STOCK_STOK_GIRIS;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogController;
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
import cpm.palamutgroup.databinding.FragmentStockMngBarcodeBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.StockMngBarcodeAdapter;
import cpm.palamutgroup.model.response.StockMngProductDetails;
import cpm.palamutgroup.model.response.StockMngScanned;
import cpm.palamutgroup.presenter.stockMngPresenters.stockMngBarcodePresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.CurrencyFormatter;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.stockMngViews.stockMngBarcodeView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Implements the presenter's view contract and the scanner's continuous callback, so scan results
 * and lookup responses both arrive here and share the fields below.
 */
public class StockMngBarcodeFragment extends BaseFSD implements stockMngBarcodeView.View, BarcodeCallback {

    private FragmentStockMngBarcodeBinding binding;
    private View myView;
    /**
     * Items collected so far, in display order; onConfirmClick returns this list and calculateSum
     * totals it.
     */
    private ArrayList<StockMngScanned> scannedList;
    /**
     * Serial numbers already in scannedList, kept in step with it so duplicate checks are a set
     * lookup instead of a list scan.
     */
    private HashSet<String> seriNoList;
    /**
     * seriNo is the label whose lookup is in flight; the presenter callbacks read it, so it must
     * be set before each presenter call.
     */
    private String seriNo, urunKod = "", depoKod = "", urunMiktar = "";
    /**
     * Fixed quantity set by turning the ask-quantity switch off, held with dots as decimal
     * separator; empty means no fixed amount.
     */
    private String alwaysAmount = "";
    /**
     * Shared by both the quantity dialog and the fixed-amount dialog; onResume reads it to keep
     * the camera paused while either is showing.
     */
    private AlertDialog myAlertDialog;
    @Inject
    stockMngBarcodePresenter presenter;
    private BeepManager beepManager;
    private ActivityComponent activityComponent;
    private boolean miktarSor = false;
    /**
     * etiketCount is 1 normally and 2 while a depot transfer waits for its second label after the
     * quantity was entered for the first.
     */
    private int stockMngType, etiketCount = 1;
    /**
     * Values entered for the first label of a depot transfer, kept until the second label arrives
     * in barcodeResult.
     */
    private String dialogMiktar = "", dialogUrunAd = "", dialogUrunBirim = "", dialogUrunKod = "";

    /**
     * Builds the Dagger component on first use and caches it, so later calls reuse the same graph.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(requireActivity()).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(StockMngBarcodeFragment.this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(StockMngBarcodeFragment.this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentStockMngBarcodeBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Injection must run before any listener below can reach the presenter.
        getActivityComponent().inject(StockMngBarcodeFragment.this);
        scannedList = new ArrayList<>();
        seriNoList = new HashSet<>();

        // Without arguments the codes stay empty, the type stays 0 and neither the search card nor
        // the camera is switched on here.
        if (getArguments() != null) {
            depoKod = getArguments().getString("depoKod");
            urunKod = getArguments().getString("urunKod");
            miktarSor = getArguments().getBoolean("miktarSor");
            int buttonType = getArguments().getInt("buttonType");
            stockMngType = getArguments().getInt("stockMngType");
            // Only stock entry shows the ask-quantity switch and starts it on; other types keep
            // the miktarSor value passed in.
            if (stockMngType == STOCK_STOK_GIRIS) {
                binding.rlStockMngBarcodeMiktarSor.setVisibility(View.VISIBLE);
                binding.swStockMngMiktarSor.setChecked(true);
            } else {
                binding.rlStockMngBarcodeMiktarSor.setVisibility(View.GONE);
            }

            // Type 0 is manual entry through the search view; type 1 starts continuous camera
            // decoding limited to QR and CODE_39, with beep and vibration on each accepted scan.
            switch (buttonType) {
                case 0:
                    binding.cardViewStockMngBarcodeView.setVisibility(View.GONE);
                    binding.rlStockMngBarcodeFlashlight.setVisibility(View.GONE);
                    binding.cardViewStockMngSearchView.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    binding.cardViewStockMngBarcodeView.setVisibility(View.VISIBLE);
                    binding.rlStockMngBarcodeFlashlight.setVisibility(View.VISIBLE);
                    binding.cardViewStockMngSearchView.setVisibility(View.GONE);
                    List<BarcodeFormat> barcodeFormat = Arrays.asList(BarcodeFormat.QR_CODE, BarcodeFormat.CODE_39);
                    binding.barcodeViewStockMng.getBarcodeView().setDecoderFactory(new DefaultDecoderFactory(barcodeFormat));
                    binding.barcodeViewStockMng.initializeFromIntent(requireActivity().getIntent());
                    binding.barcodeViewStockMng.decodeContinuous(StockMngBarcodeFragment.this);
                    beepManager = new BeepManager(requireActivity());
                    beepManager.setVibrateEnabled(true);
                    binding.barcodeViewStockMng.resume();
                    break;
            }
        }

        binding.swStockMngFlashlight.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked)
                binding.barcodeViewStockMng.setTorchOn();
            else
                binding.barcodeViewStockMng.setTorchOff();
        });

        // Turning the switch off locks it and asks for a fixed amount; the dialog's cancel sets it
        // checked again, which fires this listener once more and restores miktarSor to true.
        binding.swStockMngMiktarSor.setOnCheckedChangeListener((button, isChecked) -> {
            if (!isChecked) {
                miktarSor = false;
                binding.swStockMngMiktarSor.setClickable(false);
                binding.swStockMngMiktarSor.setEnabled(false);
                showAlwaysAmountDialog();
            } else
                miktarSor = true;
        });

        binding.recyclerStockMngBarcode.addOnItemTouchListener(new RecyclerItemLongClickListener(myView.getContext(), binding.recyclerStockMngBarcode, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
            }

            // Removes the serial from the duplicate set before removing the row, since the row is
            // needed to read it.
            @Override
            public void onLongClick(View view, int position) {
                seriNoList.remove(scannedList.get(position).getSERINO());
                scannedList.remove(position);
                Toasty.success(myView.getContext(), "Ürün Silindi !", Toast.LENGTH_SHORT, true).show();
                refreshData();
            }
        }));

        // Manual entry follows the same validate, duplicate-check and lookup path as a camera
        // scan, but does not pause the camera or beep.
        binding.svStockMngBarcode.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (!TextUtils.isEmpty(query.toUpperCase())) {
                    if (checkBarcodeValidate(query)) {
                        seriNo = query;
                        if (checkScannedList(seriNo)) {
                            // Stock entry looks up by product code, other types by depot code; the
                            // answer arrives in showStokGirisData or showData respectively.
                            if (stockMngType == STOCK_STOK_GIRIS)
                                presenter.getProductStokGirisDetails(urunKod, seriNo);
                            else
                                presenter.getProductDetails(depoKod, seriNo);
                        }
                    } else {
                        Toasty.warning(myView.getContext(), "Etiket No Hatalı !", Toast.LENGTH_SHORT, true).show();
                    }
                }
                binding.svStockMngBarcode.clearFocus();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        return myView;
    }

    @Override
    public boolean onConfirmClick(FullScreenDialogController dialogController) {
        Bundle result = new Bundle();
        result.putParcelableArrayList("scannedList", scannedList);
        dialogController.confirm(result);
        return true;
    }

    @Override
    public void showError(String error) {
        Toasty.error(myView.getContext(), error, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showData(List<StockMngProductDetails> list) {
        // Rechecked when the response arrives, so a label that reached the list while the lookup
        // was pending is ignored.
        if (checkScannedList(seriNo)) {
            if (list.size() > 0) {
                // Only the first row's stock code is compared with the expected product; a
                // mismatch rejects the scan and resumes the camera.
                if (list.get(0).getSTOKKOD().equals(urunKod)) {
                    Toasty.success(myView.getContext(), "Ürün başarıyla okundu.", Toast.LENGTH_SHORT, true).show();

                    // These locals shadow the fields of the same name; the loop keeps the last
                    // row's values, while urunMiktar goes into the field so the quantity dialog
                    // can show and check it.
                    String urunAd = "", urunKod = "", depotKod = "", urunBirim = "";
                    for (StockMngProductDetails model : list) {
                        urunAd = model.getSTOKAD();
                        urunKod = model.getSTOKKOD();
                        urunMiktar = model.getSTOKMIKTAR();
                        urunBirim = model.getBIRIM();
                        depotKod = model.getDEPOKOD();
                    }

                    // The scan is accepted only from the depot this screen was opened for.
                    if (depoKod.equals(depotKod)) {
                        // After the first accepted item the switch is locked, so every item in the
                        // list uses the same quantity mode.
                        if (binding.swStockMngMiktarSor.isChecked()) {
                            binding.swStockMngMiktarSor.setEnabled(false);
                            binding.swStockMngMiktarSor.setClickable(false);
                        }

                        if (miktarSor)
                            showAlertDialog(urunAd, urunKod, urunBirim);
                        else {
                            // A fixed amount wins over the stock amount; it is stored with commas
                            // as separator.
                            if (!TextUtils.isEmpty(alwaysAmount))
                                urunMiktar = formattedCommaDot(".", alwaysAmount);
                            else {
                                if (urunMiktar.contains("."))
                                    urunMiktar = urunMiktar.replace(".", "");
                                if (urunMiktar.contains(",")) {
                                    String[] split = urunMiktar.split("\\,");
                                    if (Double.parseDouble(split[1]) == 0)
                                        urunMiktar = split[0];
                                }
                                urunMiktar = formattedCommaDot(",", urunMiktar);
                            }
                            scannedList.add(new StockMngScanned(urunAd, urunKod, seriNo, urunMiktar, urunBirim, 0, ""));
                            seriNoList.add(seriNo);
                            refreshData();
                        }
                    } else {
                        // Maps the item's depot code to a display name for the error toast; codes
                        // not listed leave the name empty.
                        String depoAd = "";
                        switch (depotKod) {
                            case "001":
                                depoAd = "Aymakoop Şube";
                                break;
                            case "005":
                                depoAd = "Fason Üretim";
                                break;
                            case "006":
                                depoAd = "Hasarlı";
                                break;
                            case "007":
                                depoAd = "G.antep Şube";
                                break;
                            case "008":
                                depoAd = "Ara Depo";
                                break;
                            case "010":
                                depoAd = "Esenyurt";
                                break;
                        }
                        Toasty.error(myView.getContext(), "Farklı depo dan ürün okutulamaz ! Ürün Deposu: " + depoAd, Toast.LENGTH_SHORT, true).show();
                        binding.barcodeViewStockMng.resume();
                    }
                } else {
                    Toasty.error(myView.getContext(), "Yanlış Ürün Okundu !", Toast.LENGTH_SHORT, true).show();
                    binding.barcodeViewStockMng.resume();
                }
            } else {
                Toasty.warning(myView.getContext(), "Ürün Bulunamadı !", Toast.LENGTH_SHORT, true).show();
                binding.barcodeViewStockMng.resume();
            }
        }
    }

    @Override
    public void showStokGirisData(List<StockMngProductDetails> list) {
        // Same duplicate recheck as in showData, for the stock-entry lookup.
        if (checkScannedList(seriNo)) {
            if (list.size() > 0) {
                // A product name of "Kayıtlı" in the first row marks a label that was registered
                // before, so it is rejected.
                if (list.get(0).getSTOKAD().equals("Kayıtlı")) {
                    showError("Bu etiket önceden okutuldu :(");
                    binding.barcodeViewStockMng.resume();
                } else {
                    if (list.get(0).getSTOKKOD().equals(urunKod)) {
                        Toasty.success(myView.getContext(), "Ürün başarıyla okundu.", Toast.LENGTH_SHORT, true).show();

                        // Unlike showData, no quantity or depot is read here, so without a fixed
                        // amount the urunMiktar field keeps whatever value it already holds.
                        String urunAd = "", urunKod = "", urunBirim = "";
                        for (StockMngProductDetails model : list) {
                            urunAd = model.getSTOKAD();
                            urunKod = model.getSTOKKOD();
                            urunBirim = model.getBIRIM();
                        }

                        if (binding.swStockMngMiktarSor.isChecked()) {
                            binding.swStockMngMiktarSor.setEnabled(false);
                            binding.swStockMngMiktarSor.setClickable(false);
                        }

                        if (miktarSor)
                            showAlertDialog(urunAd, urunKod, urunBirim);
                        else {
                            if (!TextUtils.isEmpty(alwaysAmount))
                                urunMiktar = formattedCommaDot(".", alwaysAmount);

                            // Stock-entry items go to the top of the list, whereas showData
                            // appends to the end.
                            scannedList.add(0, new StockMngScanned(urunAd, urunKod, seriNo, urunMiktar, urunBirim, 0, ""));
                            seriNoList.add(seriNo);
                            refreshData();
                        }
                    } else {
                        Toasty.error(myView.getContext(), "Yanlış Ürün Okundu !", Toast.LENGTH_SHORT, true).show();
                        binding.barcodeViewStockMng.resume();
                    }
                }
            } else {
                Toasty.warning(myView.getContext(), "Ürün Bulunamadı !", Toast.LENGTH_SHORT, true).show();
                binding.barcodeViewStockMng.resume();
            }
        }
    }

    /**
     * Asks for a quantity for one product; how the entered value is checked and stored depends on
     * stockMngType, and the camera stays paused until a button resumes it.
     */
    private void showAlertDialog(String productName, String productCode, String productUnit) {
        AlertDialog.Builder builder = new AlertDialog.Builder(myView.getContext());
        View dialogView = LayoutInflater.from(myView.getContext()).inflate(R.layout.dialog_stock_mng_miktar, null);
        TextInputEditText editText = dialogView.findViewById(R.id.edtDialogStockMngMiktar);
        MaterialButton cancelButton = dialogView.findViewById(R.id.edtDialogStockMngMiktarCancel);
        MaterialButton okButton = dialogView.findViewById(R.id.edtDialogStockMngMiktarOK);
        TextView tvProductAmount = dialogView.findViewById(R.id.tvDialogStockMngMiktar);
        // Shipment shows the current stock amount above the input as a reference.
        if (stockMngType == STOCK_SEVKIYAT) {
            tvProductAmount.setVisibility(View.VISIBLE);
            tvProductAmount.setText(urunMiktar);
        } else
            tvProductAmount.setVisibility(View.GONE);

        okButton.setOnClickListener(view -> {
            // The input is first converted to dot form so Double.parseDouble can read it.
            String miktar = Objects.requireNonNull(editText.getText()).toString();
            if (!TextUtils.isEmpty(miktar)) {
                miktar = formattedCommaDot(",", miktar);
                // Stock entry takes any non-empty amount without a limit and stores it back with
                // commas.
                if (stockMngType == STOCK_STOK_GIRIS) {
                    miktar = formattedCommaDot(".", miktar);
                    scannedList.add(new StockMngScanned(productName, productCode, seriNo, miktar, productUnit, 0, ""));
                    seriNoList.add(seriNo);
                    myAlertDialog.dismiss();
                    refreshData();
                } else if (stockMngType == STOCK_DEPO_TRANSFER) {
                    if (etiketCount == 1) {
                        // The stock amount is normalised the same way as in showData: "1.250,5"
                        // becomes "1250,5" and then "1250.5", so entering 1300 is refused and OK
                        // is disabled until the text changes.
                        String stokMiktar = urunMiktar;
                        if (stokMiktar.contains("."))
                            stokMiktar = stokMiktar.replace(".", "");
                        stokMiktar = formattedCommaDot(",", stokMiktar);
                        if (Double.parseDouble(miktar) > Double.parseDouble(stokMiktar)) {
                            editText.setError("Ürün miktarından fazla yazılamaz !");
                            okButton.setEnabled(false);
                        } else {
                            binding.barcodeViewStockMng.resume();
                            // With an empty search query the scan came from the camera, so the
                            // amount is kept and the second label is awaited; a typed query stores
                            // the item right away.
                            if (TextUtils.isEmpty(binding.svStockMngBarcode.getQuery().toString())) {
                                // Keep the entered values until the second label is scanned
                                Toasty.warning(myView.getContext(), "İkinci etiketi tarayınız !", Toast.LENGTH_SHORT, true).show();
                                etiketCount++;
                                dialogMiktar = miktar;
                                dialogUrunAd = productName;
                                dialogUrunBirim = productUnit;
                                dialogUrunKod = productCode;
                            } else {
                                scannedList.add(new StockMngScanned(productName, productCode, seriNo, miktar, productUnit, 0, ""));
                                seriNoList.add(seriNo);
                                refreshData();
                            }
                            myAlertDialog.dismiss();
                        }
                    }
                } else {
                    // Other types, such as shipment, apply the same upper limit as the first
                    // depot-transfer label and then store the amount with commas.
                    String stokMiktar = urunMiktar;
                    if (stokMiktar.contains("."))
                        stokMiktar = stokMiktar.replace(".", "");
                    stokMiktar = formattedCommaDot(",", stokMiktar);
                    if (Double.parseDouble(miktar) > Double.parseDouble(stokMiktar)) {
                        editText.setError("Ürün miktarından fazla yazılamaz !");
                        okButton.setEnabled(false);
                    } else {
                        miktar = formattedCommaDot(".", miktar);
                        scannedList.add(new StockMngScanned(productName, productCode, seriNo, miktar, productUnit, 0, ""));
                        seriNoList.add(seriNo);
                        myAlertDialog.dismiss();
                        refreshData();
                    }
                }
            } else {
                // An empty amount disables OK; the text watcher below enables it again on the next
                // edit.
                editText.setError("Lütfen bir miktar giriniz !");
                okButton.setEnabled(false);
            }
        });

        // Any text change re-enables OK after an error disabled it.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                okButton.setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Cancelling drops the scan without adding its serial, so the same label can be scanned
        // again.
        cancelButton.setOnClickListener(view -> {
            binding.barcodeViewStockMng.resume();
            myAlertDialog.dismiss();
        });

        // Not cancelable, so only the two buttons can close it, and each path resumes the camera.
        builder.setCancelable(false);
        builder.setView(dialogView);
        myAlertDialog = builder.create();
        Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (myAlertDialog.isShowing())
            myAlertDialog.dismiss();
        myAlertDialog.show();
    }

    /**
     * Pauses the camera and asks for the fixed amount used for every later scan while the switch
     * is off.
     */
    private void showAlwaysAmountDialog() {
        binding.barcodeViewStockMng.pauseAndWait();
        AlertDialog.Builder builder = new AlertDialog.Builder(myView.getContext());
        View dialogView = LayoutInflater.from(myView.getContext()).inflate(R.layout.dialog_stokc_mng_miktar_always, null);
        TextInputEditText editText = dialogView.findViewById(R.id.edtDialogStockMngMiktarAlways);
        MaterialButton cancelButton = dialogView.findViewById(R.id.edtDialogStockMngMiktarAlwaysCancel);
        MaterialButton okButton = dialogView.findViewById(R.id.edtDialogStockMngMiktarAlwaysOK);

        okButton.setOnClickListener(view -> {
            alwaysAmount = Objects.requireNonNull(editText.getText()).toString();
            if (!TextUtils.isEmpty(alwaysAmount)) {
                editText.clearFocus();
                // Stored with dots; the callbacks convert it back to commas when they create an
                // item.
                alwaysAmount = formattedCommaDot(",", alwaysAmount);
                myAlertDialog.dismiss();
                binding.barcodeViewStockMng.resume();
            } else {
                editText.setError("Lütfen bir miktar giriniz !");
                okButton.setEnabled(false);
            }
        });

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                okButton.setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Cancelling keeps the ask-quantity mode by unlocking the switch and turning it back on.
        cancelButton.setOnClickListener(view -> {
            binding.swStockMngMiktarSor.setEnabled(true);
            binding.swStockMngMiktarSor.setClickable(true);
            binding.swStockMngMiktarSor.setChecked(true);
            binding.barcodeViewStockMng.resume();
            myAlertDialog.dismiss();
        });

        builder.setView(dialogView);
        builder.setCancelable(false);
        myAlertDialog = builder.create();
        Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (myAlertDialog.isShowing())
            myAlertDialog.dismiss();
        myAlertDialog.show();
    }

    @Override
    public void possibleResultPoints(List<ResultPoint> resultPoints) {
    }

    /**
     * Synchronised on the fragment so two decode callbacks cannot both pass the duplicate check
     * for the same label.
     */
    @Override
    public void barcodeResult(BarcodeResult result) {
        synchronized (this) {
            String str = result.getText();
            if (!TextUtils.isEmpty(str)) {
                if (checkBarcodeValidate(str)) {
                    if (checkScannedList(str)) {
                        binding.barcodeViewStockMng.setStatusText(str);
                        // Pauses decoding until the lookup or dialog resumes it, so one label is
                        // not read several times.
                        binding.barcodeViewStockMng.pauseAndWait();
                        if (stockMngType == STOCK_STOK_GIRIS) {
                            seriNo = str;
                            // Stock-entry lookups need the product code passed in; without it an
                            // error is shown and the camera stays paused.
                            if (!TextUtils.isEmpty(urunKod))
                                presenter.getProductStokGirisDetails(urunKod, seriNo);
                            else
                                showError("Ürün Kodu Bulunamadı !");
                        } else if (stockMngType == STOCK_DEPO_TRANSFER) {
                            // Second label of a depot transfer: the item takes the first label's
                            // serial in seriNo and the amount and product entered for it, while
                            // the second label's text goes into the last constructor argument.
                            if (etiketCount > 1) {
                                // Second label: store it with the values entered for the first one
                                etiketCount = 1;
                                if (urunMiktar.contains("."))
                                    urunMiktar = urunMiktar.replace(".", "");
                                urunMiktar = formattedCommaDot(",", urunMiktar);
                                // The stored amount is turned from dot form into comma form,
                                // matching the other stored items.
                                dialogMiktar = formattedCommaDot(".", dialogMiktar);
                                scannedList.add(new StockMngScanned(dialogUrunAd, dialogUrunKod, seriNo, dialogMiktar, dialogUrunBirim, 0, str));
                                seriNoList.add(seriNo);
                                myAlertDialog.dismiss();
                                refreshData();
                            } else {
                                seriNo = str;
                                presenter.getProductDetails(depoKod, str);
                            }
                        } else {
                            seriNo = str;
                            presenter.getProductDetails(depoKod, str);
                        }
                        // Beeps for every label that passes the checks, before the lookup answer
                        // is known.
                        beepManager.playBeepSoundAndVibrate();
                    }
                } else {
                    // Invalid labels only change the status text; decoding is not paused, so
                    // scanning continues.
                    binding.barcodeViewStockMng.setStatusText("Etiket No Hatalı !");
                }
            }
        }
    }

    // A valid label is 12 characters long and numeric after "AFD"
    private boolean checkBarcodeValidate(String barcode) {
        // Example: "AFD123456789" splits into "" and "123456789", which parses, so it is valid;
        // "123456789AFD" leaves an empty part after "AFD" and fails.
        if (barcode.length() == 12) {
            if (barcode.contains("AFD")) {
                // The -1 limit keeps a trailing empty part, so the [1] index exists whenever "AFD"
                // occurs.
                String substring = barcode.split("AFD", -1)[1];
                return isNumeric(substring);
            }
        }
        return false;
    }

    /**
     * Accepts anything Double.parseDouble accepts once commas are read as dots; a failed parse, or
     * null, gives false.
     */
    private static boolean isNumeric(String str) {
        try {
            if (str.contains(","))
                str = str.replace(",", ".");
            Double.parseDouble(str);
        } catch (NumberFormatException | NullPointerException e) {
            return false;
        }
        return true;
    }

    /**
     * True when the label is not yet in the list, which is the condition for going ahead.
     */
    private boolean checkScannedList(String barcode) {
        return !seriNoList.contains(barcode);
    }

    /**
     * Rebuilds the adapter and layout manager on every change, scrolls to the top, resumes the
     * camera paused for the last scan and updates the totals.
     */
    private void refreshData() {
        StockMngBarcodeAdapter adapter = new StockMngBarcodeAdapter(scannedList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerStockMngBarcode.setLayoutManager(layoutManager);
        binding.recyclerStockMngBarcode.setAdapter(adapter);
        binding.recyclerStockMngBarcode.smoothScrollToPosition(0);
        binding.barcodeViewStockMng.resume();
        calculateSum();
    }

    /**
     * Sums quantities by reading commas as dots, so both comma and dot forms parse; the unit shown
     * is the one of the last item, and an empty list gives 0 and no unit.
     */
    private void calculateSum() {
        double sumQuantity = 0;
        String productUnit = "";
        for (StockMngScanned model : scannedList) {
            String quantity = model.getMIKTAR();
            productUnit = model.getBIRIM();
            sumQuantity += Double.parseDouble(formattedCommaDot(",", quantity));
        }

        int countValue = scannedList.size();
        // The sum is passed to the formatter in comma form, for example 12.5 as "12,5".
        String newVal = formattedCommaDot(".", String.valueOf(sumQuantity));
        String formatterValue = new CurrencyFormatter().formatter(newVal, 1);
        // A zero fraction is dropped from the formatted total, so a value ending in ",0" is shown
        // without it.
        if (formatterValue.contains(",")) {
            String[] split = formatterValue.split("\\,");
            if (Double.parseDouble(split[1]) == 0)
                formatterValue = split[0];
        }
        binding.tvStockMngBarcodeOkutulanMiktar.setText(formatterValue + " " + productUnit);
        binding.tvStockMngBarcodeOkutulanEtiket.setText(countValue + " Adet");
    }

    // "," turns commas into dots, "." turns dots into commas
    private String formattedCommaDot(String formatType, String value) {
        if (formatType.equals(",")) {
            if (value.contains(","))
                value = value.replace(",", ".");
        } else if (formatType.equals(".")) {
            if (value.contains("."))
                value = value.replace(".", ",");
        }
        return value;
    }

    @Override
    public void onResume() {
        // Resumes only in camera mode and only when neither dialog is showing.
        super.onResume();
        // While a quantity dialog is open the scanner stays paused; its buttons resume it.
        if (binding != null && binding.cardViewStockMngBarcodeView.getVisibility() == View.VISIBLE
                && (myAlertDialog == null || !myAlertDialog.isShowing()))
            binding.barcodeViewStockMng.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (binding != null)
            binding.barcodeViewStockMng.pause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding.barcodeViewStockMng.pause();
        binding = null;
    }
}
