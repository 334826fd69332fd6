/*
 * Lets the user collect scanned product labels against one document line passed in as "data", then
 * saves them through the presenter. On creation it reads its arguments, shows the ordered and
 * stock quantities, and asks the presenter for labels already saved. New labels come back from a
 * StockMngBarcodeFragment full-screen dialog and are merged into scannedList, skipping serials
 * already present. calculateSum shows scanned, remaining and label count. The shared state is
 * scannedList, evrakDegisiklik and siparisMiktar, and injection must run before the presenter is
 * used. On confirm the whole list, or a single "delete" record when it is empty, goes to
 * presenter.saveData.
 */
package cpm.palamutgroup.views.fragments.stockManagement;

import static cpm.palamutgroup.utils.Constants.STOCK_DEPO_TRANSFER;
import static cpm.palamutgroup.utils.Constants.STOCK_STOK_GIRIS;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.franmontiel.fullscreendialog.FullScreenDialogController;
import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentStockMngEvrakHazirlamaBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.StockMngProductAdapter;
import cpm.palamutgroup.model.response.StockMngDetails;
import cpm.palamutgroup.model.response.StockMngPost;
import cpm.palamutgroup.model.response.StockMngSavedProducts;
import cpm.palamutgroup.model.response.StockMngScanned;
import cpm.palamutgroup.presenter.stockMngPresenters.stockMngEvrakHazirlamaPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.CurrencyFormatter;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.stockMngViews.stockMngEvrakHazirlamaView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Implements the view contract so the presenter can push saved products, errors and successes
 * back; onConfirmClick and onDiscardClick override the full-screen dialog hooks reached through
 * BaseFSD.
 */
public class StockMngEvrakHazirlamaFragment extends BaseFSD implements stockMngEvrakHazirlamaView.View {

    //init dependency component
    private ActivityComponent activityComponent;

    //init binding
    private FragmentStockMngEvrakHazirlamaBinding binding;
    /**
     * Root of the binding, used as the Context for toasts, adapters, layout managers and dialogs.
     */
    private View myView;

    //init variables
    private StockMngDetails data;
    /**
     * Sent in every post record, while the barcode dialogs receive data.DEPOKOD instead.
     */
    private String depoKod;
    private String userName = "";
    private boolean miktarSor = false;
    /**
     * Both depot fields are read only for a depot transfer; for other types they stay empty
     * strings in the post records.
     */
    private String girenDepo = "";
    private String cikanDepo = "";
    /**
     * Set when a label is added by a merge or removed by long-click; loading saved products does
     * not set it. onDiscardClick uses it to decide whether to warn.
     */
    private boolean evrakDegisiklik = false;
    private int stockMngType;
    /**
     * siparisMiktar is the ordered quantity as text, and calculateSum strips its dots in place;
     * urunKod is the line's MALKOD2.
     */
    private String siparisMiktar, urunKod;
    private boolean resultPermission = false;
    /**
     * Scanner-opening action that waits for the camera permission result and is cleared before it
     * runs.
     */
    private Runnable pendingScan;
    /**
     * Working list behind the recycler; it is filled from saved products and merges, shrunk by
     * long-click, and posted on confirm.
     */
    private ArrayList<StockMngScanned> scannedList;

    //Inject presenter
    @Inject
    stockMngEvrakHazirlamaPresenter presenter;

    //Dependency injection component
    private ActivityComponent getActivityComponent() {
        // Built lazily once and reused on later calls.
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(requireActivity()).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //linking binding views
        binding = FragmentStockMngEvrakHazirlamaBinding.inflate(inflater, container, false);
        myView = binding.getRoot();

        //inject dependencies
        getActivityComponent().inject(this);

        //init
        scannedList = new ArrayList<>();

        // With no arguments nothing is read or loaded, and data stays null.
        if (getArguments() != null) {

            //read arguments
            data = getArguments().getParcelable("data");
            miktarSor = getArguments().getBoolean("miktarSor");
            stockMngType = getArguments().getInt("stockMngType");
            userName = getArguments().getString("userName");
            depoKod = getArguments().getString("depoKod");

            if (stockMngType == STOCK_DEPO_TRANSFER) {
                girenDepo = getArguments().getString("girenDepo");
                cikanDepo = getArguments().getString("cikanDepo");
            }

            // Example: MIKTAR "10" and BIRIM "KG" show "10 KG" as the ordered amount.
            if (data != null) {

                urunKod = data.getMALKOD2();
                siparisMiktar = data.getMIKTAR();
                String birim = data.getBIRIM();

                binding.tvStockMngEvrakSiparis.setText(siparisMiktar + " " + birim);

                // Stock entry hides the depot stock quantity row; every other type shows
                // STOKMIKTAR with the unit.
                if (stockMngType == STOCK_STOK_GIRIS) {
                    binding.rlStockMngEvrakStokMiktar.setVisibility(View.GONE);
                } else {
                    binding.tvStockMngEvrakDepoStokMiktar.setText(data.getSTOKMIKTAR() + " " + birim);
                }

                // Loads labels already saved for this line; the view callback showSavedProducts
                // appends such a list to scannedList.
                presenter.getSavedProducts(data.getTAKIPNO(), data.getMALKOD2(), stockMngType, data.getKAYNAKEVRAKSIRANO());

            }

        }

        // The adapter is built over scannedList itself, so a long-clicked position indexes that
        // list directly.
        binding.recyclerStockMngEvrakHazirlama.addOnItemTouchListener(new RecyclerItemLongClickListener(myView.getContext(), binding.recyclerStockMngEvrakHazirlama, new ClickListener() {
            @Override
            public void onClick(View view, int position) {


            }

            @Override
            public void onLongClick(View view, int position) {

                // Labels with CPMAKTARIM equal to 1 cannot be deleted.
                if (scannedList.get(position).getCPMAKTARIM() == 1) {
                    Toasty.info(myView.getContext(), "CPM'e aktarımı yapılan etiketi silemezsiniz '", Toast.LENGTH_SHORT, true).show();
                } else {
                    evrakDegisiklik = true;
                    scannedList.remove(position);
                    Toasty.success(myView.getContext(), "Ürün Silindi !", Toast.LENGTH_SHORT, true).show();

                    // When the last label is removed the counters are reset by hand, because
                    // refreshData only calls calculateSum for a non-empty list; the remaining
                    // amount becomes the ordered text.
                    if (scannedList.size() == 0) {
                        binding.tvStockMngEvrakKalanTitle.setText("Kalan");
                        binding.tvStockMngEvrakOkutulan.setText("0");
                        binding.tvStockMngEvrakKalan.setText(binding.tvStockMngEvrakSiparis.getText().toString());
                        binding.tvStockMngEvrakEtiket.setText("0 Adet");
                        StockMngProductAdapter adapter = new StockMngProductAdapter(scannedList, stockMngType);
                        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
                        binding.recyclerStockMngEvrakHazirlama.setLayoutManager(layoutManager);
                        binding.recyclerStockMngEvrakHazirlama.setAdapter(adapter);
                    } else {
                        refreshData();
                        calculateSum();
                    }
                }
            }
        }));

        //init clicks
        initClick();

        return myView;
    }

    private void initClick() {

        // Manual add path opens the barcode dialog with buttonType 0 and requests no permission.
        binding.fabStockMngAdd.setOnClickListener(click -> {

            Bundle bundle = new Bundle();
            bundle.putString("depoKod", data.DEPOKOD);
            bundle.putBoolean("miktarSor", miktarSor);
            bundle.putString("urunKod", urunKod);
            bundle.putString("miktar", siparisMiktar);
            bundle.putInt("buttonType", 0);
            bundle.putInt("stockMngType", stockMngType);

            new FullScreenDialogFragment.Builder(myView.getContext())
                    .setTitle("Barkod Tara")
                    .setOnDiscardListener(null)
                    .setConfirmButton("Ekle")
                    .setOnConfirmListener(result -> {

                        if (result != null) {

                            // The barcode dialog returns its labels under the "scannedList" key.
                            ArrayList<StockMngScanned> scannedProduct = result.getParcelableArrayList("scannedList");

                            if (scannedProduct != null) {

                                // This path always checks duplicates by SERINO.
                                compareList(scannedProduct);

                            }

                            // The list is redrawn whenever the dialog returns a result, even
                            // without a label list.
                            refreshData();

                        }

                    })
                    .setContent(StockMngBarcodeFragment.class, bundle)
                    .build()
                    .show(requireActivity().getSupportFragmentManager(), "dialog");

        });

        // Camera path with buttonType 1; the dialog opens only through pendingScan after a full
        // permission grant.
        binding.fabStockMngBarcode.setOnClickListener(click -> {

            // The scanner opens from the permission listener once the permissions are granted.
            pendingScan = () -> {

                Bundle bundle = new Bundle();
                bundle.putString("depoKod", data.DEPOKOD);
                bundle.putBoolean("miktarSor", miktarSor);
                bundle.putString("urunKod", urunKod);
                bundle.putString("miktar", siparisMiktar);
                bundle.putInt("buttonType", 1);
                bundle.putInt("stockMngType", stockMngType);

                new FullScreenDialogFragment.Builder(myView.getContext())
                        .setTitle("Barkod Tara")
                        .setOnDiscardListener(null)
                        .setConfirmButton("Ekle")
                        .setOnConfirmListener(result -> {

                            if (result != null) {

                                ArrayList<StockMngScanned> scannedProduct = result.getParcelableArrayList("scannedList");

                                if (scannedProduct != null) {

                                    // The duplicate key follows the first existing row: an empty
                                    // SERINO2 there means compare by SERINO, otherwise compare by
                                    // SERINO2. An empty list goes to compareList, which adds
                                    // everything.
                                    if (scannedList.size() > 0) {

                                        if (TextUtils.isEmpty(scannedList.get(0).getSERINO2())) {
                                            compareList(scannedProduct);
                                        } else {
                                            comparesSeriNo2List(scannedProduct);
                                        }

                                    } else {
                                        compareList(scannedProduct);
                                    }
                                }
                                refreshData();

                            }

                        })
                        .setContent(StockMngBarcodeFragment.class, bundle)
                        .build()
                        .show(requireActivity().getSupportFragmentManager(), "dialog");

            };
            askPermission();

        });

    }

    /**
     * Builds one post record per label, quantity converted from comma to dot. Stock entry sends
     * flag "0" and an empty SERINO2; the other types send "1" and the row's SERINO2.
     */
    @Override
    public boolean onConfirmClick(FullScreenDialogController dialogController) {

        List<StockMngPost> postList = new ArrayList<>();

        if (scannedList.size() > 0) {

            for (StockMngScanned serino : scannedList) {

                // Example: "2,5" becomes "2.5".
                String miktar = formattedCommaDot(",", serino.getMIKTAR());

                if (stockMngType == STOCK_STOK_GIRIS) {

                    postList.add(new StockMngPost(1, userName, serino.getSERINO(), miktar, "0",
                            data.getTAKIPNO(), data.getKAYNAKEVRAKNO(), data.getKAYNAKEVRAKTIP(),
                            data.getKAYNAKEVRAKSIRANO(), data.getKAYNAKEVRAKHESAPKOD(), data.getMALKOD2(),
                            depoKod, serino.getCPMAKTARIM(), stockMngType, girenDepo, cikanDepo, ""));

                } else {

                    postList.add(new StockMngPost(1, userName, serino.getSERINO(), miktar, "1",
                            data.getTAKIPNO(), data.getKAYNAKEVRAKNO(), data.getKAYNAKEVRAKTIP(),
                            data.getKAYNAKEVRAKSIRANO(), data.getKAYNAKEVRAKHESAPKOD(), data.getMALKOD2(),
                            depoKod, serino.getCPMAKTARIM(), stockMngType, girenDepo, cikanDepo, serino.getSERINO2()));

                }


            }

        } else {

            // An empty list still posts one record, with user "delete" and only TAKIPNO,
            // KAYNAKEVRAKSIRANO, MALKOD2 and the type filled.
            postList.add(new StockMngPost(1, "delete", "",
                    "", "", data.getTAKIPNO(), "", "", data.getKAYNAKEVRAKSIRANO(),
                    "", data.getMALKOD2(), "", 0, stockMngType, "", "", ""));

        }

        // The dialog is confirmed right after saveData is called, with an empty result bundle and
        // without waiting for any result shown here.
        presenter.saveData(postList);

        Bundle resultBundle = new Bundle();
        dialogController.confirm(resultBundle);

        return true;
    }

    @Override
    public boolean onDiscardClick(FullScreenDialogController dialogController) {

        // Returns true with a warning only when labels exist and the list was changed. Deleting
        // every label leaves size 0, so discard then returns false even though evrakDegisiklik is
        // set.
        if (scannedList.size() > 0 && evrakDegisiklik) {
            Toasty.warning(myView.getContext(), "Kaydedilmemiş ürünler mevcut !", Toast.LENGTH_SHORT, true).show();
            return true;
        } else {
            return false;
        }

    }

    //region Implements

    @Override
    public void showError(String errorMessage) {
        Toasty.error(myView.getContext(), errorMessage, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showSuccess(String successMessage) {
        Toasty.success(myView.getContext(), successMessage, Toast.LENGTH_SHORT, true).show();
    }

    /**
     * Normalises each saved MIKTAR by removing dots, then dropping a zero fraction after the
     * comma. Example: "1.250,00" becomes "1250,00", then "1250"; "2,50" stays "2,50".
     */
    @Override
    public void showSavedProducts(List<StockMngSavedProducts> savedProductList) {

        if (savedProductList.size() > 0) {

            for (StockMngSavedProducts product : savedProductList) {

                String miktar;

                if (product.getMIKTAR().contains(".")) {
                    miktar = product.getMIKTAR().replace(".", "");
                } else {
                    miktar = product.getMIKTAR();
                }

                if (miktar.contains(",")) {

                    String[] miktarSplit = miktar.split("\\,");

                    if (Double.parseDouble(miktarSplit[1]) == 0.0) {

                        miktar = miktarSplit[0];

                    }

                }

                // When SERINO2 is present, SERINO and SERINO2 swap places in the constructor
                // arguments compared with the other branch.
                if (!TextUtils.isEmpty(product.getSERINO2())) {
                    scannedList.add(new StockMngScanned(product.getMALAD(), product.getMALKOD2(), product.getSERINO2(), miktar, product.getBIRIM(), product.getCPMAKTARIM(), product.getSERINO()));
                } else {
                    scannedList.add(new StockMngScanned(product.getMALAD(), product.getMALKOD2(), product.getSERINO(), miktar, product.getBIRIM(), product.getCPMAKTARIM(), product.getSERINO2()));
                }

            }

            // Redrawn only when something was loaded, so an empty response leaves the view as it
            // was.
            refreshData();

        }

    }
    //endregion

    private boolean askPermission() {

        // Requests CAMERA and VIBRATE; a full grant runs pendingScan. resultPermission is set only
        // on full grant and is never reset to false.
        Dexter.withActivity(getActivity())
                .withPermissions(
                        Manifest.permission.CAMERA,
                        Manifest.permission.VIBRATE
                ).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {

                // Only a full grant of both permissions sets the flag and runs the queued scan.
                if (report.areAllPermissionsGranted()) {

                    resultPermission = true;
                    // pendingScan is cleared before running so that a later permission check
                    // cannot reopen the same scanner.
                    if (pendingScan != null) {
                        Runnable scan = pendingScan;
                        pendingScan = null;
                        scan.run();
                    }

                }
                // check for permanent denial of any permission
                if (report.isAnyPermissionPermanentlyDenied()) {
                    // A permanent denial only shows a toast, and no scan runs.
                    Toasty.error(myView.getContext(), "Lütfen izinleri veriniz !", Toast.LENGTH_LONG, true).show();
                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                // Continues the request without showing a rationale.
                token.continuePermissionRequest();
            }
        }).onSameThread().check();

        // The fab handler ignores this return value and relies on pendingScan instead.
        return resultPermission;

    }

    /**
     * Builds a new adapter and layout manager over the same scannedList on every call.
     */
    private void refreshData() {

        StockMngProductAdapter adapter = new StockMngProductAdapter(scannedList, stockMngType);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerStockMngEvrakHazirlama.setLayoutManager(layoutManager);
        binding.recyclerStockMngEvrakHazirlama.setAdapter(adapter);

        if (scannedList.size() > 0) {
            calculateSum();
        }

    }

    // region SERINO Compare List

    private void compareList(ArrayList<StockMngScanned> scannedProductList) {

        // Each incoming label is checked against the whole current list and appended only when no
        // SERINO matches. Because appended labels join scannedList during the loop, repeats inside
        // the same batch are caught too. Example: existing [A] and incoming [B, A, B] adds B and
        // reports A and B as repeated.
        if (scannedList.size() > 0) {

            ArrayList<String> repeatedSerialNo = new ArrayList<>();

            for (int i = 0; i < scannedProductList.size(); i++) {

                Set<Boolean> myset = new HashSet<>();
                ArrayList<Integer> checkPositionList = new ArrayList<>();

                for (int j = 0; j < scannedList.size(); j++) {


                    if (scannedList.get(j).getSERINO().equals(scannedProductList.get(i).getSERINO())) {
                        myset.add(true);
                        // One entry is recorded per matching existing row.
                        repeatedSerialNo.add(scannedProductList.get(i).getSERINO());
                    } else {
                        myset.add(false);
                    }

                    checkPositionList.add(i);
                }

                HashSet<Boolean> newSet = new HashSet<>(myset);

                myset.clear();
                myset.addAll(newSet);

                if (!myset.contains(true)) {

                    scannedList.add(scannedProductList.get(i));
                    evrakDegisiklik = true;

                }

            }

            if (repeatedSerialNo.size() > 0) {
                showRepeatedList(repeatedSerialNo);
            }

        } else {
            //if list size == 0, add it without control
            scannedList.addAll(scannedProductList);
            evrakDegisiklik = true;
        }

    }

    /**
     * Same merge as compareList, keyed on SERINO2 instead of SERINO.
     */
    private void comparesSeriNo2List(ArrayList<StockMngScanned> scannedProductList) {

        if (scannedList.size() > 0) {

            ArrayList<String> repeatedSerialNo = new ArrayList<>();

            for (int i = 0; i < scannedProductList.size(); i++) {

                Set<Boolean> myset = new HashSet<>();
                ArrayList<Integer> checkPositionList = new ArrayList<>();

                for (int j = 0; j < scannedList.size(); j++) {


                    if (scannedList.get(j).getSERINO2().equals(scannedProductList.get(i).getSERINO2())) {
                        myset.add(true);
                        repeatedSerialNo.add(scannedProductList.get(i).getSERINO2());
                    } else {
                        myset.add(false);
                    }

                    checkPositionList.add(i);
                }

                HashSet<Boolean> newSet = new HashSet<>(myset);

                myset.clear();
                myset.addAll(newSet);

                if (!myset.contains(true)) {

                    scannedList.add(scannedProductList.get(i));
                    evrakDegisiklik = true;

                }

            }

            if (repeatedSerialNo.size() > 0) {
                showRepeatedList(repeatedSerialNo);
            }

        } else {
            //if list size == 0, add it without control
            scannedList.addAll(scannedProductList);
            evrakDegisiklik = true;
        }

    }

    /**
     * Lists the rejected serials; tapping an item or the close button dismisses the dialog.
     */
    private void showRepeatedList(ArrayList<String> repeatedList) {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(myView.getContext());
        dialogBuilder.setTitle("Eklenmiş Ürünler");
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(myView.getContext(), android.R.layout.simple_list_item_1);
        arrayAdapter.addAll(repeatedList);
        dialogBuilder.setAdapter(arrayAdapter, (dialog, which) -> dialog.dismiss());
        dialogBuilder.setNegativeButton(getString(R.string.kapat), (dialog, which) -> dialog.dismiss());
        dialogBuilder.show();

    }
    // endregion

    private void calculateSum() {

        // Sums every row's MIKTAR after comma-to-dot conversion and takes the unit from the last
        // row. Remaining is ordered minus scanned, and the label count is the list size.
        double okutulan = 0;
        String result = "";

        for (StockMngScanned information : scannedList) {

            String miktar = information.getMIKTAR();
            String birim = information.getBIRIM();

            double variableKutu = Double.parseDouble(formattedCommaDot(",", miktar));

            okutulan += variableKutu;

            result = birim;

        }

        // Example: "KG" becomes "Kg". The last row's BIRIM must be non-empty, since substring(0,
        // 1) is taken.
        result = result.substring(0, 1).toUpperCase() + result.substring(1).toLowerCase();

        // The dots are removed from the field itself, so later barcode dialogs receive the
        // stripped ordered quantity.
        if (siparisMiktar.contains(".")) {
            siparisMiktar = siparisMiktar.replace(".", "");
        }

        double kalan = Double.parseDouble(formattedCommaDot(",", siparisMiktar)) - okutulan;
        int etiket = scannedList.size();

        // A negative remaining amount changes the title to the over-scanned label, and the sign is
        // removed further down.
        if (kalan < 0) {
            binding.tvStockMngEvrakKalanTitle.setText("Fazla Okutulan");
        } else {
            binding.tvStockMngEvrakKalanTitle.setText("Kalan");
        }

        String outputOkutulan = String.valueOf(okutulan);
        String outputKalan = String.valueOf(kalan);

        // String.valueOf gives dot decimals, for example 5.0 gives "5.0", which becomes "5,0"
        // before formatting.
        String newOkutulan = formattedCommaDot(".", outputOkutulan);
        String newKalan = formattedCommaDot(".", outputKalan);

        CurrencyFormatter formatter = new CurrencyFormatter();

        String finalOkutulan = formatter.formatter(newOkutulan, 1);
        String finalKalan = formatter.formatter(newKalan, 1);

        // A zero fraction is dropped, so "5,0" shows as "5".
        if (finalOkutulan.contains(",")) {

            String[] miktarSplit = finalOkutulan.split("\\,");

            if (Double.parseDouble(miktarSplit[1]) == 0.0) {

                finalOkutulan = miktarSplit[0];

            }

        }

        // Only the magnitude is shown, because the title already tells whether this is a shortage
        // or an over-scan.
        if (finalKalan.contains("-")) {

            finalKalan = finalKalan.replace("-", "");
        }

        if (finalKalan.contains(",")) {

            String[] miktarSplit = finalKalan.split("\\,");

            if (Double.parseDouble(miktarSplit[1]) == 0.0) {

                finalKalan = miktarSplit[0];

            }

        }

        binding.tvStockMngEvrakOkutulan.setText(finalOkutulan + " " + result);
        binding.tvStockMngEvrakKalan.setText(finalKalan + " " + result);
        binding.tvStockMngEvrakEtiket.setText(etiket + " Adet");


    }

    /**
     * A "," limiter turns commas into dots for parsing, for example "1,5" to "1.5". A "." limiter
     * turns dots into commas for display. Any other limiter returns the text unchanged.
     */
    private String formattedCommaDot(String limiter, String data) {

        if (limiter.equals(",")) {

            if (data.contains(",")) {
                data = data.replace(",", ".");
            }

        } else if (limiter.equals(".")) {
            if (data.contains(".")) {
                data = data.replace(".", ",");
            }
        }

        return data;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is released with the view, because the fragment can outlive it.
        binding = null;
    }

}
