/*
 * Lets the user collect incoming samples before saving them. Each Code 39 barcode read by the
 * camera, or typed into the search box, is kept in mBarcode and sent to the presenter, and the
 * product list it returns arrives in showUrun. A non-cancelable dialog then asks for an amount.
 * Once the amount is valid, a NumunePost is appended to productData, the list is rebuilt and the
 * total and count labels are updated. The scanner is paused while that dialog is open and resumed
 * on each path that closes it. Confirming the full-screen dialog sends all of productData to the
 * presenter, but only when it holds at least one entry.
 */
package cpm.palamutgroup.views.fragments.numune;

import static cpm.palamutgroup.utils.Constants.NUMUNE_GIRIS;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import cpm.palamutgroup.databinding.FragmentNumuneGirisBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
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
import cpm.palamutgroup.views.view.numuneViews.numuneGirisView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class NumuneGirisFragment extends BaseFSD implements numuneGirisView.View, BarcodeCallback {

    /**
     * Set by the injection in onCreateView; every presenter call in this class comes from a
     * listener or callback set up after that injection.
     */
    @Inject
    numuneGirisPresenter presenter;
    private View myView;
    /**
     * Barcode of the pending lookup; the amount dialog's OK handler reads it when an entry is
     * added and then resets it to empty.
     */
    private String mBarcode = "";
    private FragmentNumuneGirisBinding binding;
    private BeepManager beepManager;
    /**
     * Entries collected in this view, recreated empty on each onCreateView. The adapter is built
     * on this same list, so additions and removals here are what the list shows.
     */
    private List<NumunePost> productData;
    private NumuneAdapter adapter;
    /**
     * Kept between lookups; while it is showing, further product results open nothing and onResume
     * keeps the scanner paused.
     */
    private AlertDialog barkodAlertDialog;
    private ActivityComponent activityComponent;
    /**
     * Stays empty when no arguments are given; an empty name blocks adding entries in the amount
     * dialog.
     */
    private String userName = "";

    /**
     * Builds the DI component on first use and caches it for the fragment's life. The fragment
     * must be attached, as getActivity goes through requireNonNull, which throws on null.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder().activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentNumuneGirisBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Injection has to run before any listener below can reach the presenter.
        getActivityComponent().inject(this);

        productData = new ArrayList<>();


        // getString returns null when the key is absent; TextUtils.isEmpty treats that the same as
        // an empty name.
        Bundle bundle = getArguments();
        if (bundle != null) {
            userName = bundle.getString("username");
        }
        // The decoder only recognises Code 39, so other symbologies never reach barcodeResult.
        Collection<BarcodeFormat> formats = Collections.singletonList(BarcodeFormat.CODE_39);
        binding.barcodeViewNumuneGiris.getBarcodeView().setDecoderFactory(new DefaultDecoderFactory(formats));
        binding.barcodeViewNumuneGiris.initializeFromIntent(Objects.requireNonNull(getActivity()).getIntent());
        // Continuous decoding keeps calling barcodeResult for every read until the view is paused.
        binding.barcodeViewNumuneGiris.decodeContinuous(this);
        beepManager = new BeepManager(getActivity());
        beepManager.setVibrateEnabled(true);
        binding.barcodeViewNumuneGiris.resume();

        // The torch simply follows the switch; the fragment keeps no torch state of its own.
        binding.swNumuneGirisFlashlight.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                binding.barcodeViewNumuneGiris.setTorchOn();
            } else {
                binding.barcodeViewNumuneGiris.setTorchOff();
            }
        });

        // A long press removes the row at that position. The adapter wraps productData itself, so
        // notifyDataSetChanged shows the removal and the sum and count labels are then
        // recalculated. Before the first entry the adapter is null and a long press does nothing.
        binding.recyclerNumuneGiris.addOnItemTouchListener(new RecyclerItemLongClickListener(myView.getContext(), binding.recyclerNumuneGiris, new ClickListener() {
            @Override
            public void onClick(View view, int position) {

            }

            @Override
            public void onLongClick(View view, int position) {
                if (adapter != null) {
                    productData.remove(position);
                    adapter.notifyDataSetChanged();
                    calculateSum();
                }
            }
        }));

        binding.svNumuneGirisBarkod.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (!TextUtils.isEmpty(query)) {
                    mBarcode = query;
                    presenter.getUrun(query);
                    binding.svNumuneGirisBarkod.clearFocus();
                }
                // Returning false lets the SearchView carry out its default submit action as well.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        return myView;
    }

    @Override
    public boolean onConfirmClick(FullScreenDialogController dialog) {
        // With nothing collected only a warning is shown; the presenter is never called with an
        // empty list.
        if (productData.isEmpty()) {
            Toasty.warning(myView.getContext(), "En az bir numune ekleyiniz !!!", Toast.LENGTH_SHORT, true).show();
        } else {
            presenter.saveNumune(productData);
        }
        return false;
    }

    @Override
    public void showUrun(List<NumuneUrunBilgileri> list) {
        // An empty lookup result opens no dialog and leaves the scanner running.
        if (list.size() > 0) {
            showAlertDialog(list);
        }
    }

    /**
     * Asks for an amount for the product just looked up. Only list.get(0) is used, so when several
     * products come back the first one is recorded. A dialog is built only when none exists or the
     * previous one is no longer showing.
     */
    @SuppressLint("NonConstantResourceId")
    private void showAlertDialog(List<NumuneUrunBilgileri> list) {
        if (barkodAlertDialog == null) {
            // pauseAndWait stops decoding before the dialog appears, so no new scan can change
            // mBarcode while the amount is being entered.
            binding.barcodeViewNumuneGiris.pauseAndWait();
            AlertDialog.Builder builder = new AlertDialog.Builder(myView.getContext());
            @SuppressLint("InflateParams") View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_fuarbarkod, null);

            MaterialButton btnOK = dialogView.findViewById(R.id.btnFuarDialogOK);
            MaterialButton btnIptal = dialogView.findViewById(R.id.btnFuarDialogCancel);
            TextInputEditText edtMiktar = dialogView.findViewById(R.id.edtFuarBarkodMiktar);

            btnOK.setOnClickListener(view -> {
                String mMiktar = Objects.requireNonNull(edtMiktar.getText()).toString();

                if (!TextUtils.isEmpty(userName)) {
                    if (!TextUtils.isEmpty(mMiktar)) {
                        String mMiktarNew = mMiktar;
                        // Minus signs are stripped, so an amount typed as -5 is stored as 5.
                        if (mMiktarNew.contains("-")) {
                            mMiktarNew = mMiktarNew.replace("-", "");
                        }
                        // isValidAmount accepts comma decimals: 2,5 passes because it is parsed as
                        // 2.5, while 2,5,1 fails. Returning keeps the dialog open for correction.
                        if (!isValidAmount(mMiktarNew)) {
                            edtMiktar.setError("Geçersiz miktar !");
                            return;
                        }

                        // The entry uses mBarcode as it is when OK is pressed, plus the name, kind
                        // and group fields of the first product.
                        productData.add(new NumunePost(mBarcode, list.get(0).MALAD, list.get(0).CINSI, mMiktarNew,
                                NUMUNE_GIRIS, userName, "", list.get(0).getANAGRUP(), list.get(0).getALTGRUP()));
                        mBarcode = "";
                        // refreshData also resumes the scanner, so this path needs no separate
                        // resume.
                        refreshData();
                    } else {
                        edtMiktar.setError("Boş geçilemez !");
                        return;
                    }
                } else {
                    // Without a user name the read is discarded: the barcode is cleared, scanning
                    // restarts, an error is shown and the dialog still closes.
                    mBarcode = "";
                    binding.barcodeViewNumuneGiris.resume();
                    showError("Kullanıcı Adı Bulunamadı !");
                }
                barkodAlertDialog.dismiss();
            });

            // Cancel resumes scanning but leaves mBarcode unchanged; the next read or search
            // overwrites it.
            btnIptal.setOnClickListener(view -> {
                binding.barcodeViewNumuneGiris.resume();
                barkodAlertDialog.dismiss();
            });

            builder.setView(dialogView);
            barkodAlertDialog = builder.create();
            Objects.requireNonNull(barkodAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Not cancelable, so the dialog closes only through OK or Cancel, and each of those
            // restarts the scanner.
            barkodAlertDialog.setCancelable(false);
            barkodAlertDialog.show();
        } else if (!barkodAlertDialog.isShowing()) {
            binding.barcodeViewNumuneGiris.pauseAndWait();
            AlertDialog.Builder builder = new AlertDialog.Builder(myView.getContext());
            @SuppressLint("InflateParams") View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_fuarbarkod, null);

            MaterialButton btnOK = dialogView.findViewById(R.id.btnFuarDialogOK);
            MaterialButton btnIptal = dialogView.findViewById(R.id.btnFuarDialogCancel);
            TextInputEditText edtMiktar = dialogView.findViewById(R.id.edtFuarBarkodMiktar);

            btnOK.setOnClickListener(view -> {
                String mMiktar = Objects.requireNonNull(edtMiktar.getText()).toString();
                if (!TextUtils.isEmpty(userName)) {
                    if (!TextUtils.isEmpty(mMiktar)) {
                        String mMiktarNew = mMiktar;
                        if (mMiktarNew.contains("-")) {
                            mMiktarNew = mMiktarNew.replace("-", "");
                        }
                        if (!isValidAmount(mMiktarNew)) {
                            edtMiktar.setError("Geçersiz miktar !");
                            return;
                        }

                        productData.add(new NumunePost(mBarcode, list.get(0).MALAD, list.get(0).CINSI, mMiktarNew,
                                NUMUNE_GIRIS, userName, "", list.get(0).getANAGRUP(), list.get(0).getALTGRUP()));
                        mBarcode = "";
                        refreshData();
                    } else {
                        edtMiktar.setError("Boş geçilemez !");
                        return;
                    }
                } else {
                    mBarcode = "";
                    binding.barcodeViewNumuneGiris.resume();
                    showError("Kullanıcı Adı Bulunamadı !");
                }
                barkodAlertDialog.dismiss();
            });

            btnIptal.setOnClickListener(view -> {
                binding.barcodeViewNumuneGiris.resume();
                barkodAlertDialog.dismiss();
            });

            builder.setView(dialogView);
            barkodAlertDialog = builder.create();
            Objects.requireNonNull(barkodAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            barkodAlertDialog.setCancelable(false);
            barkodAlertDialog.show();
        }
    }

    @Override
    public void showError(String text) {
        Toasty.error(myView.getContext(), text, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showSuccess(String text) {
        Toasty.success(myView.getContext(), text, Toast.LENGTH_SHORT, true).show();
    }


    @Override
    public void barcodeResult(BarcodeResult result) {
        // Texts that are empty or contain www, http or .com are ignored, so such a read changes no
        // state and triggers neither a lookup nor a beep.
        if (!TextUtils.isEmpty(result.getText())
                && !result.getText().contains("www")
                && !result.getText().contains("http")
                && !result.getText().contains(".com")) {
            // Stored before the lookup so the amount dialog's OK handler can attach it to the new
            // entry.
            mBarcode = result.getText();
            binding.barcodeViewNumuneGiris.setStatusText(mBarcode);

            presenter.getUrun(result.getText());
            beepManager.playBeepSoundAndVibrate();
        }
    }

    @Override
    public void possibleResultPoints(List<ResultPoint> resultPoints) {

    }

    /**
     * Builds a new adapter and layout manager over productData on every call, then recalculates
     * the labels.
     */
    private void refreshData() {
        binding.barcodeViewNumuneGiris.resume();
        adapter = new NumuneAdapter(productData);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerNumuneGiris.setLayoutManager(layoutManager);
        binding.recyclerNumuneGiris.setAdapter(adapter);
        calculateSum();
    }

    /**
     * Sums all amounts after turning commas into dots: for amounts 1,5 and 2 the sum is 3.5, which
     * becomes 3,5 before formatting. The unit shown is that of the last entry, or empty when the
     * list is empty.
     */
    private void calculateSum() {
        String mMart;
        String mBirim = "";
        double mSumValue = 0;
        for (NumunePost data : productData) {
            mMart = data.getMIKTAR();
            mBirim = data.getBIRIM();
            mSumValue += Double.parseDouble(formattedCommaDot(",", mMart));
        }

        int dataSize = productData.size();

        mMart = formattedCommaDot(".", String.valueOf(mSumValue));
        CurrencyFormatter cf = new CurrencyFormatter();
        mMart = cf.formatter(mMart, 1);

        // A zero fractional part is dropped: if the formatted text is 3,0, result[1] parses to 0
        // and the label shows 3.
        if (mMart.contains(",")) {
            String[] result = mMart.split(",");
            if (Double.parseDouble(result[1]) == 0) {
                mMart = result[0];
            }
        }

        binding.tvNumuneGirisUrunToplamMiktar.setText(mMart + " " + mBirim);
        binding.tvNumuneGirisUrunAdet.setText(dataSize + " Kayıt");

    }

    /**
     * Swaps decimal separators in one direction: a mPart of "," turns every comma into a dot (12,5
     * to 12.5), and a mPart of "." turns every dot into a comma (12.5 to 12,5). Any other mPart
     * returns the text unchanged.
     */
    private String formattedCommaDot(String mPart, String mMart) {
        if (mPart.equals(",")) {
            if (mMart.contains(",")) {
                mMart = mMart.replace(",", ".");
            }
        } else if (mPart.equals(".")) {
            if (mMart.contains(".")) {
                mMart = mMart.replace(".", ",");
            }
        }
        return mMart;
    }

    /**
     * Valid when the text, with commas turned into dots, parses as a double; a
     * NumberFormatException means invalid.
     */
    private boolean isValidAmount(String mMiktar) {
        try {
            Double.parseDouble(formattedCommaDot(",", mMiktar));
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the camera preview and decoding while the fragment is not in front.
        binding.barcodeViewNumuneGiris.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The scanner stays paused while the amount dialog is open, so in that case it restarts
        // only through the dialog's buttons.
        if (barkodAlertDialog == null || !barkodAlertDialog.isShowing()) {
            binding.barcodeViewNumuneGiris.resume();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paused before the binding is released, since the scanner view is reached only through
        // the binding.
        binding.barcodeViewNumuneGiris.pause();
        binding = null;
    }
}
