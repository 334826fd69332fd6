/*
 * Drives a sample-exit screen: a camera scanner limited to CODE_39, or a typed barcode, sends each
 * code to the presenter's getUrun, and the product details the presenter passes back to showUrun
 * open a quantity dialog. On a valid quantity, with a user name from the arguments and a customer
 * account code picked through the customer search dialog, a record is appended to productData, the
 * list is rebuilt and the count and quantity totals are recomputed. Long press removes a record,
 * and the confirm action hands the whole list to saveNumune. The scanner is paused while the
 * quantity dialog is open and resumed by its buttons and the lifecycle callbacks.
 */
package cpm.palamutgroup.views.fragments.numune;

import static cpm.palamutgroup.utils.Constants.NUMUNE_CIKIS;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.franmontiel.fullscreendialog.FullScreenDialogController;
import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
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
import cpm.palamutgroup.databinding.FragmentNumuneCikisBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.NumuneAdapter;
import cpm.palamutgroup.model.response.NumunePost;
import cpm.palamutgroup.model.response.NumuneUrunBilgileri;
import cpm.palamutgroup.presenter.numunePresenters.numuneGirisPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.CurrencyFormatter;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.fragments.UnvanFullDialog;
import cpm.palamutgroup.views.view.numuneViews.numuneGirisView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class NumuneCikisFragment extends BaseFSD implements numuneGirisView.View, BarcodeCallback {

    @Inject
    numuneGirisPresenter presenter;
    private FragmentNumuneCikisBinding binding;
    private AlertDialog barkodAlertDialog;
    private BeepManager beepManager;
    private View myView;
    /**
     * Barcode of the product being added. A scan or a typed search sets it, the dialog's OK
     * handler reads it when building the record, and that handler resets it to empty once it
     * finishes.
     */
    private String mBarcode = "";
    private FullScreenDialogFragment unvanDialogFragment;
    /**
     * Both start empty. Only the customer search result fills hesapKod, and only the "username"
     * argument fills userName; a record can be added only when both are non-empty.
     */
    private String hesapKod = "", userName = "";
    /**
     * Records waiting to be saved, in the order they were added; the adapter, the totals and the
     * save call all read this same list.
     */
    private List<NumunePost> productData;
    /**
     * Stays null until the first record is added, so a long press before then changes nothing.
     */
    private NumuneAdapter adapter;
    private ActivityComponent activityComponent;


    /**
     * Builds the component once and caches it. requireNonNull throws if the fragment has no
     * activity yet, so it is called from onCreateView, where the presenter must be injected before
     * any listener can reach it.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent())
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentNumuneCikisBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        getActivityComponent().inject(this);
        productData = new ArrayList<>();


        Bundle bundle = getArguments();
        if (bundle != null) {
            userName = bundle.getString("username");
        }

        // The decoder factory is set before decodeContinuous starts, so only CODE_39 codes reach
        // barcodeResult.
        List<BarcodeFormat> formats = Collections.singletonList(BarcodeFormat.CODE_39);
        binding.barcodeViewNumuneCikis.getBarcodeView().setDecoderFactory(new DefaultDecoderFactory(formats));
        binding.barcodeViewNumuneCikis.initializeFromIntent(Objects.requireNonNull(getActivity()).getIntent());
        binding.barcodeViewNumuneCikis.decodeContinuous(this);

        beepManager = new BeepManager(getActivity());
        beepManager.setVibrateEnabled(true);

        // Starts the camera preview right away; onResume resumes it again on later returns to the
        // screen.
        binding.barcodeViewNumuneCikis.resume();

        binding.swNumuneCikisFlashlight.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                binding.barcodeViewNumuneCikis.setTorchOn();
            } else {
                binding.barcodeViewNumuneCikis.setTorchOff();
            }

        });


        // Long press removes the item from the list
        binding.recyclerNumuneCikis.addOnItemTouchListener(
                new RecyclerItemLongClickListener(myView.getContext(), binding.recyclerNumuneCikis, new ClickListener() {
                    @Override
                    public void onClick(View view, int position) {
                    }

                    @Override
                    public void onLongClick(View view, int position) {
                        // The position comes from the touched row and the list is changed
                        // directly, so the adapter is told the whole data set changed and the
                        // totals are recomputed from the records that remain.
                        if (adapter != null) {
                            productData.remove(position);
                            adapter.notifyDataSetChanged();
                            calculateSum();
                        }
                    }
                })
        );


        binding.svNumuneCikisBarkod.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Empty submissions are ignored. A typed code goes through the same lookup as a
                // scanned one and is kept in mBarcode for the record; returning false leaves the
                // SearchView's default submit handling in place.
                if (!TextUtils.isEmpty(s)) {
                    mBarcode = s;
                    presenter.getUrun(s);
                    binding.svNumuneCikisBarkod.clearFocus();
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                return false;
            }
        });


        binding.svNumuneCikisMusteriAra.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // The query text is sent to UnvanFullDialog under "ara", together with "mkod5" set
                // to "numune". The dialog's confirm result carries "unvan", which is shown back in
                // the search box, and "hesapkod", which becomes the account code for every later
                // record. A null result leaves hesapKod unchanged and shows an error.
                if (query != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ara", query);
                    bundle.putString("mkod5", "numune");
                    unvanDialogFragment = new FullScreenDialogFragment.Builder(Objects.requireNonNull(getActivity()).getApplicationContext())
                            .setTitle(getString(R.string.unvan_ara))
                            .setConfirmButton("")
                            .setOnConfirmListener(result -> {
                                if (result != null) {
                                    String unvan = result.getString("unvan");
                                    hesapKod = result.getString("hesapkod");
                                    binding.svNumuneCikisMusteriAra.setQuery(unvan, false);
                                } else {
                                    showError("Firma Bulunamadı !");
                                }
                                binding.svNumuneCikisMusteriAra.clearFocus();
                            })
                            .setOnDiscardListener(null)
                            .setContent(UnvanFullDialog.class, bundle)
                            .build();
                    unvanDialogFragment.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), "dialog");
                    binding.svNumuneCikisMusteriAra.clearFocus();
                    return true;
                } else {
                    Toasty.warning(Objects.requireNonNull(getActivity()).getApplicationContext(), "Ünvan Giriniz !", Toast.LENGTH_LONG, true).show();
                    return false;
                }
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        return myView;
    }


    /**
     * Sends every pending record in a single saveNumune call; with an empty list it only shows a
     * warning.
     */
    @Override
    public boolean onConfirmClick(FullScreenDialogController controller) {
        if (!productData.isEmpty()) {
            presenter.saveNumune(productData);
        } else {
            Toasty.warning(myView.getContext(), "En az bir numune ekleyiniz !!!", Toast.LENGTH_SHORT, true).show();
        }
        return false;
    }

    @Override
    public void showUrun(List<NumuneUrunBilgileri> data) {
        // An empty lookup result opens nothing, and the scanner keeps running.
        if (data.size() > 0) {
            showAlertDialog(data);
        }
    }

    /**
     * Opens the quantity dialog only when no dialog exists yet or the previous one is closed, so a
     * lookup that arrives while it is open is ignored. Both branches build the dialog the same
     * way: they pause the scanner first and replace barkodAlertDialog with the new instance. The
     * dialog is not cancelable, so it closes only through its two buttons.
     */
    private void showAlertDialog(List<NumuneUrunBilgileri> urunList) {
        if (barkodAlertDialog == null) {
            binding.barcodeViewNumuneCikis.pauseAndWait();
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(myView.getContext());
            LayoutInflater inflater = LayoutInflater.from(getActivity());
            @SuppressLint("InflateParams") View priceUpdateDialog = inflater.inflate(R.layout.dialog_fuarbarkod, null);
            MaterialButton okButton = priceUpdateDialog.findViewById(R.id.btnFuarDialogOK);
            MaterialButton cancelButton = priceUpdateDialog.findViewById(R.id.btnFuarDialogCancel);
            final TextInputEditText miktar = priceUpdateDialog.findViewById(R.id.edtFuarBarkodMiktar);

            okButton.setOnClickListener(v -> {

                String miktarVal = Objects.requireNonNull(miktar.getText()).toString();
                // An empty or non-numeric quantity keeps the dialog open; it is dismissed only past
                // these checks.
                if (TextUtils.isEmpty(miktarVal)) {
                    miktar.setError("Boş geçilemez !");
                } else if (!isValidAmount(miktarVal)) {
                    miktar.setError("Geçersiz miktar !");
                } else {
                    if (!TextUtils.isEmpty(userName)) {
                        if (!TextUtils.isEmpty(hesapKod)) {
                            // Only the first product of the lookup result is used. The quantity is
                            // stored as typed, with a comma or a dot, and calculateSum converts it
                            // later; refreshData resumes the scanner for the next code.
                            productData.add(new NumunePost(mBarcode, urunList.get(0).MALAD, urunList.get(0).CINSI, miktarVal, NUMUNE_CIKIS,
                                    userName, hesapKod, urunList.get(0).getANAGRUP(), urunList.get(0).getALTGRUP()));

                            mBarcode = "";
                            refreshData();
                        } else {
                            // Without a customer or a user name nothing is added, but the barcode
                            // is cleared and scanning resumes, so the product must be scanned
                            // again once the missing value is supplied.
                            mBarcode = "";
                            binding.barcodeViewNumuneCikis.resume();
                            showError("Müşteri seçiniz !");
                        }
                    } else {
                        mBarcode = "";
                        binding.barcodeViewNumuneCikis.resume();
                        showError("Kullanıcı Adı Bulunamadı !");
                    }
                    // Reached in all three outcomes once the quantity parses, so the dialog closes
                    // whether or not a record was added.
                    barkodAlertDialog.dismiss();
                }
            });


            // Cancel keeps mBarcode; the next scan or search overwrites it.
            cancelButton.setOnClickListener(v -> {
                binding.barcodeViewNumuneCikis.resume();
                barkodAlertDialog.dismiss();
            });
            dialogBuilder.setView(priceUpdateDialog);
            barkodAlertDialog = dialogBuilder.create();
            Objects.requireNonNull(barkodAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            barkodAlertDialog.setCancelable(false);
            barkodAlertDialog.show();

        } else if (!barkodAlertDialog.isShowing()) {

            binding.barcodeViewNumuneCikis.pauseAndWait();
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(myView.getContext());
            LayoutInflater inflater = LayoutInflater.from(getActivity());
            @SuppressLint("InflateParams") View priceUpdateDialog = inflater.inflate(R.layout.dialog_fuarbarkod, null);
            MaterialButton okButton = priceUpdateDialog.findViewById(R.id.btnFuarDialogOK);
            MaterialButton cancelButton = priceUpdateDialog.findViewById(R.id.btnFuarDialogCancel);
            final TextInputEditText miktar = priceUpdateDialog.findViewById(R.id.edtFuarBarkodMiktar);

            okButton.setOnClickListener(v -> {

                String miktarVal = Objects.requireNonNull(miktar.getText()).toString();
                if (TextUtils.isEmpty(miktarVal)) {
                    miktar.setError("Boş geçilemez !");
                } else if (!isValidAmount(miktarVal)) {
                    miktar.setError("Geçersiz miktar !");
                } else {
                    if (!TextUtils.isEmpty(userName)) {
                        if (!TextUtils.isEmpty(hesapKod)) {
                            productData.add(new NumunePost(mBarcode, urunList.get(0).MALAD, urunList.get(0).CINSI, miktarVal, NUMUNE_CIKIS,
                                    userName, hesapKod, urunList.get(0).getANAGRUP(), urunList.get(0).getALTGRUP()));

                            mBarcode = "";
                            refreshData();
                        } else {
                            mBarcode = "";
                            binding.barcodeViewNumuneCikis.resume();
                            showError("Müşteri seçiniz !");
                        }
                    } else {
                        mBarcode = "";
                        binding.barcodeViewNumuneCikis.resume();
                        showError("Kullanıcı Adı Bulunamadı !");
                    }
                    barkodAlertDialog.dismiss();
                }
            });

            cancelButton.setOnClickListener(v -> {
                binding.barcodeViewNumuneCikis.resume();
                barkodAlertDialog.dismiss();
            });
            dialogBuilder.setView(priceUpdateDialog);
            barkodAlertDialog = dialogBuilder.create();
            Objects.requireNonNull(barkodAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            barkodAlertDialog.setCancelable(false);
            barkodAlertDialog.show();
        }
    }

    @Override
    public void possibleResultPoints(List<ResultPoint> resultPoints) {

    }

    @Override
    public void showError(String errorMessage) {
        Toasty.error(myView.getContext(), errorMessage, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showSuccess(String message) {
        Toasty.success(myView.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }


    @Override
    public void barcodeResult(BarcodeResult result) {
        // The accepted text becomes mBarcode and is shown as the scanner's status text before the
        // lookup. The beep and vibration follow every accepted code, whether or not the lookup
        // later finds a product.
        if (!TextUtils.isEmpty(result.getText())) {

            // Skip scanned links, only product barcodes are looked up
            if (!result.getText().contains("www") && !result.getText().contains("http") && !result.getText().contains(".com")) {
                mBarcode = result.getText();
                binding.barcodeViewNumuneCikis.setStatusText(mBarcode);
                presenter.getUrun(result.getText());
                beepManager.playBeepSoundAndVibrate();
            }
        }
    }

    /**
     * Builds a new adapter and layout manager over productData on every addition instead of
     * notifying the old adapter, then recomputes the totals. It also resumes the scanner that the
     * quantity dialog paused.
     */
    private void refreshData() {
        binding.barcodeViewNumuneCikis.resume();
        adapter = new NumuneAdapter(productData);
        RecyclerView.LayoutManager manager = new LinearLayoutManager(myView.getContext());
        binding.recyclerNumuneCikis.setLayoutManager(manager);
        binding.recyclerNumuneCikis.setAdapter(adapter);
        calculateSum();
    }

    /**
     * Sums the quantities of all records and shows the total with the unit text of the last
     * record, along with the record count. For records "2,5" and "3", each comma becomes a dot,
     * the sum is 5.5, and that turns back into "5,5" before formatting. With no records the sum is
     * 0 and the unit stays empty.
     */
    private void calculateSum() {

        double totalUrunMiktar = 0;
        String birim = "";

        for (NumunePost data : productData) {

            String miktar = data.getMIKTAR();

            birim = data.getBIRIM();


            // The dialog checked each quantity with isValidAmount using the same conversion, so
            // parsing here does not fail for records added through it.
            totalUrunMiktar = totalUrunMiktar + Double.parseDouble(formattedCommaDot(",", miktar));
        }

        int totalUrun = productData.size();

        String urunMiktar = formattedCommaDot(".", String.valueOf(totalUrunMiktar));

        CurrencyFormatter formatter = new CurrencyFormatter();
        // If the formatter returns "5,0", the split gives "5" and "0", the fraction parses to zero
        // and only "5" is shown; "5,5" is kept as it is.
        String val = formatter.formatter(urunMiktar, 1);
        // Drop a zero fractional part
        if (val.contains(",")) {
            String[] values = val.split(",");
            if (Double.parseDouble(values[1]) == 0d) {
                val = values[0];
            }
        }
        binding.tvNumuneCikisUrunToplamMiktar.setText(val + " " + birim);
        binding.tvNumuneCikisUrunAdet.setText(totalUrun + " Kayıt");

    }


    /**
     * Swaps separators in one direction, chosen by type. "," turns commas into dots for parsing
     * ("2,5" becomes "2.5"), and "." turns dots into commas for display ("5.5" becomes "5,5"). Any
     * other type returns the text unchanged.
     */
    private String formattedCommaDot(String type, String text) {
        if (type.equals(",")) {
            if (text.contains(",")) {
                text = text.replace(",", ".");
            }
        } else if (type.equals(".")) {
            if (text.contains(".")) {
                text = text.replace(".", ",");
            }
        }
        return text;
    }

    /**
     * Accepts whatever Double.parseDouble accepts after commas become dots, so "2,5" and "3" pass
     * and "abc" fails; calculateSum uses the same conversion when summing.
     */
    private boolean isValidAmount(String text) {
        try {
            Double.parseDouble(formattedCommaDot(",", text));
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // While the quantity dialog is open the scanner stays paused; its buttons resume it.
        if (binding != null && (barkodAlertDialog == null || !barkodAlertDialog.isShowing())) {
            binding.barcodeViewNumuneCikis.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // onDestroyView sets binding to null, and this check covers lifecycle calls that come
        // after the view is gone.
        if (binding != null) {
            binding.barcodeViewNumuneCikis.pause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The scanner can be reached only through the binding, so it is paused before the binding
        // is dropped.
        binding.barcodeViewNumuneCikis.pause();
        binding = null;
    }

}
