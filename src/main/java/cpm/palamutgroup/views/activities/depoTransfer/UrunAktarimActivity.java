/*
 * Runs a two-scan stock transfer between warehouse labels. The user scans or types a 12-character
 * source label, then a different target label. Each label is looked up through the presenter's
 * getData, and the result comes back to showData. The sayac field decides how each result is
 * shown; once both labels are in, the camera stops and the destination warehouse spinner is
 * filled. The save button checks the labels, the warehouse and the amount against the source
 * stock, asks for confirmation and posts one DepoTransferPost; showSuccess restarts the screen and
 * showError allows saving again.
 */
package cpm.palamutgroup.views.activities.depoTransfer;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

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
import cpm.palamutgroup.databinding.ActivityUrunAktarimBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.response.DepoTransferEtiketAra;
import cpm.palamutgroup.model.response.DepoTransferPost;
import cpm.palamutgroup.presenter.depolarArasiTransferPresenter.UrunAktarimPresenter;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.view.depoTransferViews.urunAktarimView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class UrunAktarimActivity extends BaseActivity implements urunAktarimView.View, BarcodeCallback {

    /**
     * Filled by getActivityComponent().inject(this) in onCreate, which runs before any scan or
     * typed label can call getData.
     */
    @Inject
    UrunAktarimPresenter presenter;

    // Scan step: 0 = source label expected, 1 = target label expected, 2 = both scanned
    private int sayac = 0;
    private String userName;
    /**
     * Target label; it is set only when it differs from mCikisBarcode, and the save button
     * requires it to be non-empty.
     */
    private String mGirisBarcode;
    /**
     * Source label from the first accepted read; the second read is compared against it.
     */
    private String mCikisBarcode;
    private ActivityUrunAktarimBinding binding;
    private ActivityComponent activityComponent;
    private BeepManager beepManager;
    /**
     * Warehouse codes kept index-aligned with the spinner's display names; the list stays null
     * until bindSpinner runs.
     */
    private List<String> listDepoKod;
    /**
     * Code picked in the spinner; the placeholder gives "", which the save check treats as no
     * warehouse chosen.
     */
    private String mAktarilacakDepo;
    private String mCikisStokKod;
    /**
     * Raw stock text from the source lookup; it is parsed only when saving.
     */
    private String mCikisStokMiktar;
    private String mCikisDepoKod;
    /**
     * Unit from the latest lookup, appended to shown amounts; a target lookup that returns a row
     * overwrites the source unit.
     */
    private String mBirim;
    /**
     * Counts confirmations since the last reset. save runs only at 0, so a second tap on confirm
     * does not post again; showError and clearData set it back to 0.
     */
    private int clickCount = 0;
    /**
     * Kept in a field because the dialog button lambdas are built before the dialog exists and
     * must dismiss it later.
     */
    private AlertDialog alertDialog;


    /**
     * Builds the Dagger component on the first call and caches it, so later calls reuse the same
     * graph.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication
                    .get(this)
                    .getApplicationComponent();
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
        binding = ActivityUrunAktarimBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);
        setUIToolbar(binding.toolbarTitleUrunAktarim, binding.toolbarUrunAktarim);

        userName = getIntent().getStringExtra("userName");
        // Only CODE_39 symbols are decoded, so other barcode types never reach barcodeResult.
        List<BarcodeFormat> formats = Collections.singletonList(BarcodeFormat.CODE_39);
        binding.barcodeViewUrunAktarim.getBarcodeView().setDecoderFactory(new DefaultDecoderFactory(formats));
        binding.barcodeViewUrunAktarim.initializeFromIntent(getIntent());
        // Continuous decoding calls barcodeResult on every read until paused; barcodeResult pauses
        // after each accepted read.
        binding.barcodeViewUrunAktarim.decodeContinuous(this);
        beepManager = new BeepManager(this);
        beepManager.setVibrateEnabled(true);
        binding.barcodeViewUrunAktarim.resume();

        binding.swUrunAktarimFlashlight.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) binding.barcodeViewUrunAktarim.setTorchOn();
            else {
                binding.barcodeViewUrunAktarim.setTorchOff();
            }
        });

        binding.svUrunAktarimBarkod.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Follows the same rules as barcodeResult: "123456789012" (12 characters) is looked
            // up, while an 11-character entry only sets the status text. sayac is not advanced
            // here; showData advances it when the lookup returns.
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (!TextUtils.isEmpty(query)) {
                    if (query.length() == 12) {
                        if (sayac < 2) {
                            if (sayac == 0) {
                                mCikisBarcode = query;
                                presenter.getData(mCikisBarcode);
                                binding.svUrunAktarimBarkod.setQuery("", false);
                            } else if (sayac == 1) {
                                // A repeated source label leaves sayac at 1 and mGirisBarcode
                                // unset, so the user must enter another label.
                                if (mCikisBarcode.equals(query)) {
                                    Toasty.error(getApplicationContext(), "Çıkış yapılan etiket ile Aktarım yapılacak etiket aynı olamaz !", Toast.LENGTH_LONG, true).show();
                                } else {
                                    mGirisBarcode = query;
                                    presenter.getData(mGirisBarcode);
                                    binding.svUrunAktarimBarkod.setQuery("", false);
                                }
                            }
                        }
                    } else {
                        binding.barcodeViewUrunAktarim.setStatusText("Etiket No Hatalı !");
                    }
                }
                binding.svUrunAktarimBarkod.clearFocus();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });
        binding.spUrunAktarimDepoKodAktarilacakDepo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the "Seçiniz" placeholder and maps to "".
                mAktarilacakDepo = listDepoKod.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        binding.imgBtnUrunAktarimSave.setOnClickListener(view -> {
            // The checks run in order: source label, target label, warehouse, stock amount,
            // entered amount. The first one that fails shows its warning and stops.
            if (!TextUtils.isEmpty(mCikisBarcode)) {
                if (!TextUtils.isEmpty(mGirisBarcode)) {
                    String miktar = Objects.requireNonNull(binding.edtUrunAktarimCikisMiktar.getText()).toString();
                    if (!TextUtils.isEmpty(mAktarilacakDepo)) {
                        if (!TextUtils.isEmpty(mCikisStokMiktar)) {
                            if (!TextUtils.isEmpty(miktar)) {
                                // Accepts a comma decimal: "2,5" becomes "2.5" and parses to 2.5.
                                // Text that still fails, such as "2,5,1", becomes "2.5.1"; it
                                // shows the amount warning and stops.
                                if (miktar.contains(",")) {
                                    miktar = miktar.replace(",", ".");
                                }
                                double girilenMiktar;
                                try {
                                    girilenMiktar = Double.parseDouble(miktar);
                                } catch (NumberFormatException e) {
                                    Toasty.warning(getApplicationContext(), "Aktarım miktarı giriniz !", Toast.LENGTH_SHORT, true).show();
                                    return;
                                }
                                // Stock text is read with dots as thousands separators and a comma
                                // as the decimal mark: "1.234,5" becomes "1234.5", which parses to
                                // 1234.5.
                                String stokMiktar = mCikisStokMiktar;
                                if (stokMiktar.contains(".")) {
                                    stokMiktar = stokMiktar.replace(".", "");
                                }

                                if (stokMiktar.contains(",")) {
                                    stokMiktar = stokMiktar.replace(",", ".");
                                }

                                double mevcut = Double.parseDouble(stokMiktar);

                                // The checks run in order: no stock, amount not positive, amount
                                // above stock. With stock 10, an entry of 12 is rejected and 10 is
                                // accepted.
                                if (mevcut <= 0) {
                                    Toasty.error(getApplicationContext(), "Stok miktarı yok !", Toast.LENGTH_SHORT, true).show();
                                } else if (girilenMiktar <= 0) {
                                    Toasty.error(getApplicationContext(), "Aktarım miktarı sıfır olamaz !", Toast.LENGTH_SHORT, true).show();
                                } else {
                                    if (girilenMiktar > mevcut) {
                                        Toasty.error(getApplicationContext(), "Aktarım miktarı stok miktarından fazla olamaz !", Toast.LENGTH_LONG, true).show();

                                    } else {
                                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
                                        @SuppressLint("InflateParams") View dialogView = LayoutInflater.from(UrunAktarimActivity.this).inflate(R.layout.dialog_warning, null);

                                        TextView tvTitle = dialogView.findViewById(R.id.tvDialogWarningTitle);
                                        TextView tvMessage = dialogView.findViewById(R.id.tvDialogWarning);

                                        tvTitle.setText("Dikkat !");
                                        tvMessage.setText(getString(R.string.kaydetmek_istiyor_musunuz));

                                        MaterialButton btnCancel = dialogView.findViewById(R.id.btnWarningDialogCancel);
                                        MaterialButton btnApply = dialogView.findViewById(R.id.btnWarningDialogOk);
                                        btnApply.setText(getString(R.string.evet));
                                        btnCancel.setText(getString(R.string.hayir));


                                        btnCancel.setOnClickListener(v -> alertDialog.dismiss());

                                        // The lambda needs a variable that is not reassigned. It
                                        // holds the dot-decimal text that already parsed above.
                                        String finalMiktar = miktar;
                                        btnApply.setOnClickListener(v -> {
                                            alertDialog.dismiss();
                                            // Only the first confirmation posts; later taps just
                                            // raise the counter.
                                            if (clickCount == 0) save(Double.parseDouble(finalMiktar));
                                            clickCount++;
                                        });

                                        alertDialogBuilder.setView(dialogView);
                                        alertDialog = alertDialogBuilder.create();

                                        Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                                        if (!alertDialog.isShowing()) {
                                            alertDialog.show();
                                        }

                                    }
                                }
                            } else {
                                Toasty.warning(getApplicationContext(), "Aktarım miktarı giriniz !", Toast.LENGTH_SHORT, true).show();

                            }
                        } else {
                            Toasty.warning(getApplicationContext(), "Stok miktarı yok !", Toast.LENGTH_SHORT, true).show();

                        }
                    } else {
                        Toasty.warning(getApplicationContext(), "Aktarılacak depo seçiniz !", Toast.LENGTH_SHORT, true).show();

                    }
                } else {
                    Toasty.warning(getApplicationContext(), "Aktarım yapılacak etiketi tarayınız !", Toast.LENGTH_SHORT, true).show();

                }
            } else {
                Toasty.warning(getApplicationContext(), "Çıkış yapılacak etiketi tarayınız !", Toast.LENGTH_SHORT, true).show();

            }
        });

        // The refresh button restarts the screen, which drops both scanned labels.
        binding.imgBtnUrunAktarimRefresh.setOnClickListener(view -> clearData());

        binding.imgUrunAktarimBack.setOnClickListener(view -> finish());

        binding.edtUrunAktarimCikisMiktar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Echoes the typed amount into the target stock label: typing 5 shows "5 "
                // followed by mBirim. A field holding only "," is skipped.
                if (!editable.toString().equals(",")) {
                    binding.tvUrunAktarimGirisStokMiktar.
                            setText(editable.toString() + " " + mBirim);
                }
            }
        });
    }

    /**
     * Fills names and codes in step, so spinner position i maps to listDepoKod entry i, with the
     * empty-code placeholder first. It runs each time a target label is accepted and rebuilds both
     * lists.
     */
    private void bindSpinner() {
        List<String> listDepo = new ArrayList<>();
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
        ArrayAdapter<String> adapter = new ArrayAdapter<>
                (this, R.layout.spinner_item2, listDepo);
        adapter.setDropDownViewResource
                (android.R.layout.simple_spinner_dropdown_item);

        binding.spUrunAktarimDepoKodAktarilacakDepo.setAdapter(adapter);
    }

    /**
     * Restarts the activity with its own intent, so the new instance starts with every field
     * fresh, including sayac and the labels. The userName extra carries over.
     */
    private void clearData() {
        clickCount = 0;
        Intent intent = getIntent();
        finish();
        startActivity(intent);
    }

    /**
     * The amount is sent as String.valueOf(double): 2.5 gives "2.5" and 10 gives "10.0". The
     * single post is wrapped in a one-element list for postData.
     */
    private void save(double miktar) {
        List<DepoTransferPost> myList = new ArrayList<>();
        DepoTransferPost post = new DepoTransferPost(userName, mCikisBarcode, mGirisBarcode, String.valueOf(miktar), mCikisStokKod, mCikisDepoKod, mAktarilacakDepo);
        myList.add(post);
        presenter.postData(myList);
    }

    @Override
    public void showError(String body) {
        // Lets the user confirm again after a failed post.
        clickCount = 0;
        Toasty.error(UrunAktarimActivity.this, body, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showSuccess(String body) {
        Toasty.success(UrunAktarimActivity.this, body, Toast.LENGTH_SHORT, true).show();
        // Restarts the screen for the next transfer.
        clearData();
    }

    /**
     * Reads sayac as it was when the lookup was requested, because only this method advances it.
     * Only the first row of a non-empty result is used.
     */
    @Override
    public void showData(List<DepoTransferEtiketAra> araList) {
        if (araList.size() > 0) {
            DepoTransferEtiketAra depoTransferEtiketAra = araList.get(0);
            // Source label: stores the product code, warehouse, stock and unit, then restarts the
            // camera for the target label.
            if (sayac == 0) {
                binding.cardViewUrunAktarimCikisUrunBilgileri.setVisibility(View.VISIBLE);
                binding.cardViewUrunAktarimGirisUrunBilgileri.setVisibility(View.GONE);
                mCikisStokKod = depoTransferEtiketAra.getSTOKKOD();
                binding.tvUrunAktarimCikisUrunAd.setText(depoTransferEtiketAra.getSTOKAD());
                binding.tvUrunAktarimCikisSeriNo.setText(depoTransferEtiketAra.getSERINO());
                binding.tvUrunAktarimCikisDepoAd.setText(depoTransferEtiketAra.getDEPOAD());
                mCikisDepoKod = depoTransferEtiketAra.getDEPOKOD();
                binding.tvUrunAktarimCikisStokMiktar.setText(depoTransferEtiketAra.getSTOKMIKTAR() + " " + depoTransferEtiketAra.getBIRIM());
                mCikisStokMiktar = depoTransferEtiketAra.getSTOKMIKTAR();
                mBirim = depoTransferEtiketAra.getBIRIM();
                binding.barcodeViewUrunAktarim.resume();
            } else if (sayac == 1) {
                // Different product: sayac drops to 0 and the sayac++ below brings it back to 1,
                // so another target label is still expected.
                if (!mCikisStokKod.equals(depoTransferEtiketAra.getSTOKKOD())) {
                    binding.barcodeViewUrunAktarim.resume();
                    sayac -= 1;
                    Toasty.error(getApplicationContext(), "Çıkış yapılan ürün ile aktarımı yapılacak ürün farklı olamaz. Lütfen farklı " +
                            "bir etiket okutunuz.", Toast.LENGTH_LONG, true).show();
                } else {
                    // Matching product: stops the camera and hides the scanner, search and flash
                    // controls. onResume then leaves the camera paused because the scanner card is
                    // gone.
                    binding.barcodeViewUrunAktarim.pauseAndWait();
                    binding.cardViewUrunAktarimBarcode.setVisibility(View.GONE);
                    binding.rlUrunAktarimFlashLight.setVisibility(View.GONE);
                    binding.cardViewUrunAktarimSv.setVisibility(View.GONE);
                    binding.cardViewUrunAktarimCikisUrunBilgileri.setVisibility(View.VISIBLE);
                    binding.cardViewUrunAktarimGirisUrunBilgileri.setVisibility(View.VISIBLE);
                    binding.tvUrunAktarimGirisUrun.setText(depoTransferEtiketAra.getSTOKAD());
                    binding.tvUrunAktarimGirisSeriNo.setText(depoTransferEtiketAra.getSERINO());
                    mBirim = depoTransferEtiketAra.getBIRIM();

                    bindSpinner();
                }
            }
            // Moves from 0 to 1 after the source label and from 1 to 2 after an accepted target;
            // at 2 every later read is ignored.
            sayac++;
        } else {
            // Empty result: at 0 the source label must be read again. At 1 the target is still
            // accepted; it reuses the source product name, shows the typed or scanned label as its
            // serial and keeps the source unit.
            binding.barcodeViewUrunAktarim.resume();
            if (sayac == 1) {
                binding.barcodeViewUrunAktarim.pauseAndWait();
                binding.cardViewUrunAktarimBarcode.setVisibility(View.GONE);
                binding.rlUrunAktarimFlashLight.setVisibility(View.GONE);
                binding.cardViewUrunAktarimSv.setVisibility(View.GONE);
                binding.cardViewUrunAktarimCikisUrunBilgileri.setVisibility(View.VISIBLE);
                binding.cardViewUrunAktarimGirisUrunBilgileri.setVisibility(View.VISIBLE);
                binding.tvUrunAktarimGirisUrun.setText(binding.tvUrunAktarimCikisUrunAd.getText().toString());
                binding.tvUrunAktarimGirisSeriNo.setText(mGirisBarcode);
                bindSpinner();
                sayac++;
            }
        }
    }

    @Override
    public void barcodeResult(BarcodeResult result) {
        // Uses the same length and step rules as typed entry. It beeps and pauses before the
        // lookup so continuous decoding cannot fire again while the lookup runs.
        if (!TextUtils.isEmpty(result.getText())) {
            if (result.getText().length() == 12) {
                if (sayac < 2) {
                    beepManager.playBeepSoundAndVibrate();
                    binding.barcodeViewUrunAktarim.pauseAndWait();
                    if (sayac == 0) {
                        mCikisBarcode = result.getText();
                        presenter.getData(mCikisBarcode);
                    } else if (sayac == 1) {
                        if (mCikisBarcode.equals(result.getText())) {
                            // Restarts the camera because this read triggered no lookup that would
                            // restart it.
                            binding.barcodeViewUrunAktarim.resume();
                            Toasty.error(getApplicationContext(), "Çıkış yapılan etiket ile Aktarım yapılacak etiket aynı olamaz !", Toast.LENGTH_LONG, true).show();
                        } else {
                            mGirisBarcode = result.getText();
                            presenter.getData(mGirisBarcode);
                        }
                    }
                }
            } else {
                binding.barcodeViewUrunAktarim.setStatusText("Etiket No Hatalı !");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The camera stays paused once both labels are read and the scanner card is hidden.
        if (binding.cardViewUrunAktarimBarcode.getVisibility() == View.VISIBLE) {
            binding.barcodeViewUrunAktarim.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases the camera when the screen leaves the foreground; onResume restarts it only
        // while the scanner card is visible.
        binding.barcodeViewUrunAktarim.pause();
    }

    /**
     * Intermediate result points are ignored; only completed reads reach barcodeResult.
     */
    @Override
    public void possibleResultPoints(List<ResultPoint> resultPoints) {

    }
}
