/*
 * Lets a user swap one stock label for another. The old 12-character label is typed into the
 * search field or scanned, the presenter looks it up, and showData fills in the product. The user
 * then enters a new label and a quantity, which save() checks before posting. Both scans share one
 * permission path: each entry point stores its scan in pendingScan and calls askPermission, whose
 * listener starts the scan once the camera is allowed, and onActivityResult tells the two scans
 * apart by request code. clickCount blocks double posts, showError clears it, and showSuccess
 * closes the dialog.
 */
package cpm.palamutgroup.views.fragments.stockManagement;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;

import com.franmontiel.fullscreendialog.FullScreenDialogController;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentStockMngEtiketBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.response.StockMngPost;
import cpm.palamutgroup.model.response.StockMngProductDetails;
import cpm.palamutgroup.presenter.stockMngPresenters.stockMngEtiketPresenter;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.activities.rfids.CaptureActivityPortrait;
import cpm.palamutgroup.views.view.stockMngViews.stockMngEtiketView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class StockMngEtiketFragment extends BaseFSD implements stockMngEtiketView.View {
    private View myView;
    /**
     * Set by onDialogCreated; showSuccess uses it to close the dialog, so it must be set before a
     * save can succeed.
     */
    private FullScreenDialogController myController;
    private ActivityComponent activityComponent;
    private FragmentStockMngEtiketBinding binding;
    @Inject
    stockMngEtiketPresenter presenter;
    /**
     * Taken from the fragment arguments and stay empty strings when no arguments are given;
     * depoKod goes into every lookup and both values go into the post.
     */
    private String userName = "", depoKod = "";
    /**
     * Stock quantity of the looked-up label in the text form the server gave; empty until showData
     * runs.
     */
    private String etiketMiktar = "";
    /**
     * 0 while no save is in flight; save() raises it on posting and showError sets it back to 0.
     */
    private int clickCount = 0;
    /**
     * Last grant result reported by the permission listener.
     */
    private boolean resultPermission = false;
    /**
     * Scan to start once camera permission is granted; each entry point sets it just before
     * calling askPermission.
     */
    private Runnable pendingScan;

    /**
     * Builds the Dagger component on the first call and reuses it afterwards; requireNonNull
     * throws if the fragment has no activity yet.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentStockMngEtiketBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Injection must happen here, before any listener below can reach presenter.
        getActivityComponent().inject(this);
        if (getArguments() != null) {
            userName = getArguments().getString("userName");
            depoKod = getArguments().getString("depoKod");
        }
        binding.svStockMngEtiket.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Only a query of exactly 12 characters is sent for lookup; an empty query does
                // nothing and any other length only warns.
                if (!TextUtils.isEmpty(query)) {
                    if (query.length() == 12) {
                        presenter.getDetails(depoKod, query);
                    } else {
                        Toasty.warning(myView.getContext(), "Etiket No Hatalı ! Max 12 karakter olmalıdır.", Toast.LENGTH_SHORT, true).show();
                    }
                }
                // Returning false leaves the submit to the SearchView's own handling as well.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                return false;
            }
        });
        binding.edtStockMngEtiketYeni.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Tap on the right-hand drawable starts the scanner for the new label
                if (event.getRawX() >= (binding.edtStockMngEtiketYeni.getRight() - binding.edtStockMngEtiketYeni.getCompoundDrawables()[2].getBounds().width())) {
                    // Store the scan first, because the permission listener runs pendingScan once
                    // access is granted.
                    pendingScan = this::showNewBarcode;
                    askPermission();
                    // Consuming the touch keeps the field from treating this tap as ordinary
                    // input.
                    return true;
                }
            }
            return false;
        });
        initClick();
        return myView;
    }

    private void initClick() {
        binding.btnStockMngEtiketlemeKaydet.setOnClickListener(view -> {
            // Only a tap made while no save is pending calls save(); save() counts the post and
            // showError re-arms the button.
            if (clickCount == 0) {
                save();
            }
        });
        binding.imgViewStockMngEtiketAra.setOnClickListener(view -> {
            // The old-label scan goes through the same permission path as the new-label one.
            pendingScan = this::showOldBarcode;
            askPermission();

        });
    }

    @Override
    public void onDialogCreated(FullScreenDialogController dialogController) {
        myController = dialogController;
    }

    @Override
    public void showError(String errorMessage) {
        // Clearing the counter re-arms the save button after any failure, including the validation
        // failures raised inside save().
        clickCount = 0;
        Toasty.error(myView.getContext(), errorMessage, Toast.LENGTH_SHORT, true).show();
    }
    @Override
    public void showSuccess(String successMessage) {
        Toasty.success(myView.getContext(), successMessage, Toast.LENGTH_SHORT, true).show();
        // Closes the full-screen dialog after a successful save; clickCount is not reset because
        // the screen goes away.
        myController.discard();
    }
    @Override
    public void showData(List<StockMngProductDetails> list) {
        // Each item overwrites the same views, so with several items the last one wins; an empty
        // list leaves the previous product and etiketMiktar in place.
        for (StockMngProductDetails details : list) {
            binding.tvStockMngEtiketUrunAd.setText(details.getSTOKAD());
            binding.tvStockMngEtiketUrunKod.setText(details.getSTOKKOD());
            // Kept in its raw form here; save() normalises a copy before parsing.
            etiketMiktar = details.getSTOKMIKTAR();
            binding.tvStockMngEtiketUrunStokMiktar.setText(details.getSTOKMIKTAR() + " " + details.getBIRIM());
        }
    }


    private void save() {
        String newEtiket, eskiEtiket, miktar; //yeni etiket, eski etiket ve miktar
        newEtiket = Objects.requireNonNull(binding.edtStockMngEtiketYeni.getText()).toString();     //yeni etiket
        eskiEtiket = binding.svStockMngEtiket.getQuery().toString();        //değiştirilecek etiket
        miktar = Objects.requireNonNull(binding.edtStockMngEtiketMiktar.getText()).toString();      //miktar
        // Works on a copy so etiketMiktar keeps the server form for later saves.
        String stokMiktar = etiketMiktar;

        // Convert "1.234,5" style numbers to "1234.5" before parsing
        if (stokMiktar.contains(".")) {
            // Dots are thousands separators here: "1.234,5" becomes "1234,5", and the comma step
            // below turns it into "1234.5".
            stokMiktar = stokMiktar.replace(".", "");
        }
        if (stokMiktar.contains(",")) {
            stokMiktar = stokMiktar.replace(",", ".");
        }
        // The typed quantity only has its decimal comma swapped, so "2,5" becomes "2.5", while a
        // dot the user typed stays a decimal point.
        if (miktar.contains(",")) {
            miktar = miktar.replace(",", ".");
        }

        // Checks run in this order and stop at the first failure; the two field errors only mark
        // the inputs and leave clickCount alone.
        if (TextUtils.isEmpty(eskiEtiket)) {
            showError("Lütfen etiket kodu arayınız !");
        } else if (TextUtils.isEmpty(newEtiket)) {
            binding.edtStockMngEtiketYeni.setError("Lütfen yeni etiket giriniz !");
        } else if (TextUtils.isEmpty(miktar)) {
            binding.edtStockMngEtiketMiktar.setError("Lütfen miktar giriniz !");
        } else if (TextUtils.isEmpty(binding.tvStockMngEtiketUrunKod.getText().toString())) {
            showError("Ürün kodu yok !");
        } else {
            double dMiktar = Double.parseDouble(miktar);
            double dEtiketMiktar = Double.parseDouble(stokMiktar);
            // Equal amounts pass: quantity "5" against stock "5,0" compares 5.0 > 5.0, which is
            // false, so the post goes ahead.
            if (dMiktar > dEtiketMiktar) {
                showError("Etiket miktarından fazla değişim yapamazsınız !");
            } else {
                // Both labels are sent upper-cased; the remaining positional arguments are fixed
                // values.
                List<StockMngPost> liste = new ArrayList<>();
                liste.add(new StockMngPost(0, userName, newEtiket.toUpperCase(), miktar, "0", "",
                        "", "", 0, eskiEtiket.toUpperCase(), binding.tvStockMngEtiketUrunKod.getText().toString(), depoKod, 0, 3, "", "", ""));
                // Raise the counter before posting so taps made during the request are ignored.
                clickCount++;
                presenter.saveData(liste);
            }
        }
    }
    /**
     * Scans the label to replace; request code 100 sends the result to the lookup branch of
     * onActivityResult.
     */
    private void showOldBarcode() {
        IntentIntegrator.forSupportFragment(this)
                .setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
                .setPrompt("Barkod Tara")
                .setCameraId(0)
                .setBeepEnabled(true)
                .setOrientationLocked(true)
                .setBarcodeImageEnabled(true)
                .setCaptureActivity(CaptureActivityPortrait.class)
                .setRequestCode(100)
                .initiateScan();
    }
    /**
     * Scans the replacement label; request code 101 sends the result into the new-label field.
     */
    private void showNewBarcode() {
        IntentIntegrator.forSupportFragment(this)
                .setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
                .setPrompt("Barkod Tara")
                .setCameraId(0)
                .setBeepEnabled(true)
                .setOrientationLocked(true)
                .setBarcodeImageEnabled(true)
                .setCaptureActivity(CaptureActivityPortrait.class)
                .setRequestCode(101)
                .initiateScan();
    }
    /**
     * Runs the camera permission check; once granted, the listener starts pendingScan. Returns
     * resultPermission as last reported by the listener.
     */
    private boolean askPermission() {
        // onSameThread makes Dexter call the listener on the thread that called check().
        Dexter.withActivity(getActivity())
                .withPermissions(android.Manifest.permission.CAMERA)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // Runs the stored scan only when every requested permission, here just the
                        // camera, is granted.
                        resultPermission = report.areAllPermissionsGranted();
                        if (resultPermission && pendingScan != null) {
                            pendingScan.run();
                        }
                        // A permanently denied permission can no longer be asked for, so only a
                        // toast is shown and no scan starts.
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            Toasty.error(myView.getContext(), "Lütfen izinleri veriniz !", Toast.LENGTH_LONG, true).show();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Goes straight on to the system prompt without a rationale of its own.
                        token.continuePermissionRequest();
                    }
                })
                .onSameThread()
                .check();
        // The listener may answer after this return, so the value can belong to an earlier check.
        return resultPermission;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 100 is the old-label scan; null content means the user cancelled the scan.
        if (requestCode == 100) {
            IntentResult result = IntentIntegrator.parseActivityResult(resultCode, data);
            if (result.getContents() == null) {
                Toasty.error(myView.getContext(), "Barkod tarama iptal edildi.", Toast.LENGTH_LONG, true).show();
            } else if (TextUtils.isEmpty(result.getContents())) {
                Toasty.error(myView.getContext(), "Barkod bulunamadı.", Toast.LENGTH_LONG, true).show();
            } else {
                String code = result.getContents();
                if (!TextUtils.isEmpty(code)) {
                    // Scanned codes must also be exactly 12 characters, like the typed search.
                    if (code.length() == 12) {
                        presenter.getDetails(depoKod, code);
                        // With submit false the code is only shown, so onQueryTextSubmit does not
                        // send the lookup a second time.
                        binding.svStockMngEtiket.setQuery(code, false);
                    }else{
                        Toasty.warning(myView.getContext(), "Etiket No Hatalı ! Max 12 karakter olmalıdır.", Toast.LENGTH_SHORT, true).show();
                    }
                } else {
                    Toasty.error(myView.getContext(), "Barkod bulunamadı !", Toast.LENGTH_LONG, true).show();
                }
            }
        }else if (requestCode == 101) {
            // Request code 101 is the new-label scan; a valid code only fills the field and starts
            // no lookup.
            IntentResult result = IntentIntegrator.parseActivityResult(resultCode, data);
            if (result.getContents() == null) {
                Toasty.error(myView.getContext(), "Barkod tarama iptal edildi.", Toast.LENGTH_LONG, true).show();
            } else if (TextUtils.isEmpty(result.getContents())) {
                Toasty.error(myView.getContext(), "Barkod bulunamadı.", Toast.LENGTH_LONG, true).show();
            } else {
                String code = result.getContents();
                if (!TextUtils.isEmpty(code)) {
                    if (code.length() == 12) {
                        binding.edtStockMngEtiketYeni.setText(code);
                    }else{
                        Toasty.warning(myView.getContext(), "Etiket No Hatalı ! Max 12 karakter olmalıdır.", Toast.LENGTH_SHORT, true).show();
                    }
                } else {
                    Toasty.error(myView.getContext(), "Barkod bulunamadı !", Toast.LENGTH_LONG, true).show();
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drop the binding once the view is gone so the fragment no longer holds the old views; it
        // is valid only between onCreateView and here.
        binding = null;
    }
}
