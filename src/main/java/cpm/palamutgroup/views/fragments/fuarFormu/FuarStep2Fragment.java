/*
 * Collects the second step of a fair visit form: products found by barcode, photos from the camera
 * or gallery, and a choice between delivered and to be sent, then submits them with data handed
 * over from an earlier step. A sticky FuarStepBus event supplies the account code, contacts,
 * participants, user and fair selection. A FuarBarkodEvent, the scanner result and the add-product
 * dialog each pass a code to presenter.getUrunBilgileri, whose answer comes back through
 * showUrunBilgileri to ask for a quantity. On complete, the photos are compressed and Base64
 * encoded, bosKontrol validates the form, and presenter.saveFair runs unless showSuccess has
 * already marked the form saved.
 */
package cpm.palamutgroup.views.fragments.fuarFormu;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.developers.imagezipper.ImageZipper;
import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.stepstone.stepper.BlockingStep;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;
import com.tom_roush.pdfbox.io.IOUtils;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentFuarFormStep2Binding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.FairUrunAdapter;
import cpm.palamutgroup.model.adapters.MsgSendImagesAdapter;
import cpm.palamutgroup.model.eventBusFolder.FuarBarkodEvent;
import cpm.palamutgroup.model.eventBusFolder.FuarStepBus;
import cpm.palamutgroup.model.request.FairKatilimciData;
import cpm.palamutgroup.model.request.FairSave;
import cpm.palamutgroup.model.request.FairUrunData;
import cpm.palamutgroup.model.request.FairYetkiliData;
import cpm.palamutgroup.model.response.FairProductDetails;
import cpm.palamutgroup.presenter.fuarPresenter.Fair2Presenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.activities.rfids.CaptureActivityPortrait;
import cpm.palamutgroup.views.view.fuarFormViews.Fair2View;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;
import pl.tajchert.nammu.Nammu;
import pl.tajchert.nammu.PermissionCallback;

public class FuarStep2Fragment extends Fragment implements BlockingStep, Fair2View.View {

    @Inject
    Fair2Presenter presenter;

    /**
     * Root of the binding, used as the Context for toasts, dialogs and adapters; unlike binding it
     * is not cleared in onDestroyView.
     */
    private View myView;
    private FragmentFuarFormStep2Binding binding;
    private ActivityComponent activityComponent;
    private ProgressDialog pd;
    private MsgSendImagesAdapter msgSendImagesAdapter;
    /**
     * Bundle key under which the photo list is written in onSaveInstanceState and read back in
     * onCreateView.
     */
    private static final String PHOTOS_KEY = "easy_image_photos_list";
    /**
     * The adapter is built on this same list object, so addAll followed by notifyDataSetChanged
     * refreshes the photo strip.
     */
    private ArrayList<File> photos = new ArrayList<>();
    /**
     * Both permission results are read once in onCreateView and not refreshed after a grant, so
     * later clicks ask Nammu again.
     */
    private int writePermission;
    private int cameraPermission;
    /**
     * Product lines sent with the save; entry i always matches entry i of oldProductList, which
     * the long-click removal depends on.
     */
    private ArrayList<FairUrunData> urunData;
    /**
     * Last code looked up; the quantity dialog's OK handler reads it, so a quantity is tied to the
     * code of the latest lookup.
     */
    private String barkodNo = "";
    /**
     * Display copies of the chosen products, shown by FairUrunAdapter with the quantity as typed.
     */
    private List<FairProductDetails> oldProductList;
    private AlertDialog barkodAlertDialog;
    /**
     * Paired 1/0 flags sent in FairSave; the radio listeners keep exactly one of them at 1.
     */
    private int urunTeslimEttim = 0;
    private int urunGonderilecek = 0;
    /**
     * Set by showSuccess; once true, onCompleteClicked refuses to submit again.
     */
    private boolean saved = false;
    private String hesapkod = "";
    private ArrayList<FairYetkiliData> yetkiliData;
    private String girenkullanici = "";
    private ArrayList<FairKatilimciData> katilimciData;
    private int selectedCbFuar;
    /**
     * Base contact number from FuarStepBus, passed as the first FairSave argument.
     */
    private int index;
    /**
     * Quantity text from the dialog; "-1" marks an empty entry.
     */
    private String miktar = "-1";

    /**
     * Builds the Dagger component on first use and caches it; requireNonNull throws if the
     * fragment has no activity yet.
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
    public void onAttach(Context context) {
        // Registering here and unregistering in onDetach means events arrive only while attached;
        // a sticky FuarStepBus is delivered right at registration, before onCreateView.
        EventBus.getDefault().register(this);
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FuarBarkodEvent barkodEvent) {
        // barkodNo is overwritten even when the code turns out blank; a code of only spaces fails
        // the trim check and shows an error instead of a lookup.
        if (barkodEvent != null) {
            barkodNo = barkodEvent.getBarkodNo();
            if (!TextUtils.isEmpty(barkodNo.trim())) {
                presenter.getUrunBilgileri(barkodNo);
            } else {
                Toasty.error(myView.getContext(), "Barkod bulunamadı !", Toast.LENGTH_LONG, true).show();
            }
        }
    }

    /**
     * Being sticky, this receives the last posted FuarStepBus even if it was posted before this
     * fragment registered; each delivery replaces all six values.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(final FuarStepBus bus) {
        if (bus != null) {
            hesapkod = bus.getHesapkod();
            index = bus.getBaseYetkiliNo();
            girenkullanici = bus.getGirenkullanici();
            yetkiliData = bus.getYetkiliData();
            katilimciData = bus.getKatilimciData();
            selectedCbFuar = bus.getFuar();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFuarFormStep2Binding.inflate(inflater, container, false);
        myView = binding.getRoot();

        // Injection must come before initClick and before any event reaches presenter.
        getActivityComponent().inject(this);

        // Nammu must be initialised before askForPermission or onRequestPermissionsResult are
        // used.
        Nammu.init(Objects.requireNonNull(getActivity()));
        oldProductList = new ArrayList<>();

        // Restoring before the adapter is built lets the adapter receive the restored list rather
        // than the empty one.
        if (savedInstanceState != null) {
            photos = (ArrayList<File>) savedInstanceState.getSerializable(PHOTOS_KEY);
        }

        msgSendImagesAdapter = new MsgSendImagesAdapter(myView.getContext(), photos);
        LinearLayoutManager manager = new LinearLayoutManager(myView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerFairPhotos.setLayoutManager(manager);
        binding.recyclerFairPhotos.setHasFixedSize(true);
        binding.recyclerFairPhotos.setAdapter(msgSendImagesAdapter);

        urunData = new ArrayList<>();

        writePermission = ContextCompat.checkSelfPermission(myView.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        cameraPermission = ContextCompat.checkSelfPermission(myView.getContext(), Manifest.permission.CAMERA);

        EasyImage.configuration(myView.getContext())
                .setImagesFolderName("AcmeAppImages")
                .setCopyExistingPicturesToPublicLocation(true)
                .saveInAppExternalFilesDir().saveInRootPicturesDirectory();

        // A long press removes the row at that position from both lists and installs a fresh
        // adapter over oldProductList; short clicks do nothing.
        binding.recyclerFuarUrunler.addOnItemTouchListener(new RecyclerItemLongClickListener(Objects.requireNonNull(getActivity()).getApplicationContext(), binding.recyclerFuarUrunler, new ClickListener() {
            @Override
            public void onClick(View view, int position) {

            }

            @Override
            public void onLongClick(View view, int position) {
                urunData.remove(position);
                oldProductList.remove(position);
                FairUrunAdapter adapter = new FairUrunAdapter(oldProductList);
                binding.recyclerFuarUrunler.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
        }));

        initClick();

        return myView;
    }

    private void initClick() {

        // Opens the portrait scanner with request code 100, which onActivityResult uses to tell
        // scans apart from image picks.
        binding.fabFuarBarcode.setOnClickListener(view -> {
            IntentIntegrator intentIntegrator = IntentIntegrator.forSupportFragment(this);
            intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
            intentIntegrator.setPrompt("Barkod Tara");
            intentIntegrator.setCameraId(0);
            intentIntegrator.setBeepEnabled(true);
            intentIntegrator.setOrientationLocked(true);
            intentIntegrator.setBarcodeImageEnabled(true);
            intentIntegrator.setCaptureActivity(CaptureActivityPortrait.class);
            intentIntegrator.setRequestCode(100);
            intentIntegrator.initiateScan();

        });

        // The two radio listeners mirror each other: checking one sets its flag to 1 and the other
        // to 0, and unchecking swaps them.
        binding.rbFuarUrunTeslimEttim.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                urunTeslimEttim = 1;
                urunGonderilecek = 0;
            } else {
                urunTeslimEttim = 0;
                urunGonderilecek = 1;
            }
        });

        binding.rbFuarUrunGonderilecek.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                urunGonderilecek = 1;
                urunTeslimEttim = 0;
            } else {
                urunGonderilecek = 0;
                urunTeslimEttim = 1;
            }
        });

        // Opens a full-screen dialog hosting FuarUrunEkleFragment; on confirm, the returned
        // bundle's "kartkod" is looked up like a scanned barcode, and requireNonNull throws if no
        // bundle comes back.
        binding.fabFuarAddProduct.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("extra_name", "name");
            new FullScreenDialogFragment.Builder(Objects.requireNonNull(getActivity()).getApplicationContext())
                    .setTitle("Ürün Ekle")
                    .setConfirmButton("")
                    .setOnConfirmListener(data -> {

                        barkodNo = Objects.requireNonNull(data).getString("kartkod");
                        presenter.getUrunBilgileri(barkodNo);

                    })
                    .setOnDiscardListener(() -> {

                    })
                    .setContent(FuarUrunEkleFragment.class, bundle)
                    .build().show(getActivity().getSupportFragmentManager(), "dialog");
        });

        // With camera permission missing, the camera opens only after Nammu reports a grant; a
        // refusal shows an error.
        binding.fabFuarCamera.setOnClickListener(v -> {

            if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                Nammu.askForPermission(getActivity(), Manifest.permission.CAMERA, new PermissionCallback() {
                    @Override
                    public void permissionGranted() {
                        clikCamera();
                    }

                    @Override
                    public void permissionRefused() {
                        showError("Lütfen izin veriniz !");
                    }
                });
            } else {
                clikCamera();
            }
        });

        // The gallery is gated on write-storage permission in the same way as the camera.
        binding.fabFuarGallery.setOnClickListener(v -> {
            if (writePermission != PackageManager.PERMISSION_GRANTED) {
                Nammu.askForPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE, new PermissionCallback() {
                    @Override
                    public void permissionGranted() {
                        clikGallery();
                    }

                    @Override
                    public void permissionRefused() {
                        showError("Lütfen izin veriniz !");
                    }
                });
            } else {
                clikGallery();
            }
        });
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // File is Serializable, so the whole ArrayList can be stored directly.
        outState.putSerializable(PHOTOS_KEY, photos);
    }

    private void clikCamera() {
        // The type argument 0 is handed back by EasyImage in its callbacks and is not checked
        // there.
        EasyImage.openCamera(this, 0);
    }

    private void clikGallery() {
        EasyImage.openGallery(this, 0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwarding lets Nammu call the PermissionCallback registered in initClick.
        Nammu.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Request code 100 is the scanner; every other code is passed to EasyImage.
        if (requestCode == 100) {
            IntentResult intentResult = IntentIntegrator.parseActivityResult(resultCode, data);
            // Null contents means the scan was cancelled; an empty result is treated as no barcode
            // found.
            if (intentResult.getContents() == null) {
                Toasty.error(myView.getContext(), "Barkod tarama iptal edildi.", Toast.LENGTH_LONG, true).show();
            } else {
                if (TextUtils.isEmpty(intentResult.getContents())) {
                    Toasty.error(myView.getContext(), "Barkod bulunamadı.", Toast.LENGTH_LONG, true).show();
                } else {
                    barkodNo = intentResult.getContents();
                    if (!TextUtils.isEmpty(barkodNo.trim())) {
                        presenter.getUrunBilgileri(barkodNo);
                    } else {
                        Toasty.error(myView.getContext(), "Barkod bulunamadı !", Toast.LENGTH_LONG, true).show();
                    }
                }
            }

        } else {
            EasyImage.handleActivityResult(requestCode, resultCode, data, getActivity(), new DefaultCallback() {
                @Override
                public void onImagePickerError(@NonNull Exception e, @NonNull EasyImage.ImageSource source, int type) {
                    Toasty.error(myView.getContext(), "Hata Oluştu", Toast.LENGTH_SHORT, true).show();
                }

                @Override
                public void onImagePicked(@NonNull File imageFile, @NonNull EasyImage.ImageSource source, int type) {
                    List<File> returnedPhotos = new ArrayList<>();
                    returnedPhotos.add(imageFile);
                    onPhotosReturned(returnedPhotos);
                }

                @Override
                public void onCanceled(@NonNull EasyImage.ImageSource source, int type) {
                    // A cancelled camera shot can leave a file behind, which is deleted here;
                    // cancelled gallery picks need no cleanup.
                    if (source == EasyImage.ImageSource.CAMERA) {
                        File photoFile = EasyImage.lastlyTakenButCanceledPhoto(myView.getContext());
                        if (photoFile != null) photoFile.delete();
                    }
                }
            });
        }
    }

    /**
     * Appends and scrolls to the newest photo, for example to position 2 when the list holds 3
     * photos.
     */
    private void onPhotosReturned(List<File> returnedPhotos) {
        photos.addAll(returnedPhotos);
        msgSendImagesAdapter.notifyDataSetChanged();
        binding.recyclerFairPhotos.scrollToPosition(photos.size() - 1);
    }

    @Override
    public void onDestroyView() {
        // Clears the EasyImage configuration set in onCreateView; myView is still usable here
        // because only binding is nulled.
        EasyImage.clearConfiguration(myView.getContext());
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(), message, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showSuccess(String message) {
        // Marks the form as saved so a second complete press does not resubmit.
        saved = true;
        Toasty.success(myView.getContext(), message, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showProgress() {
        // A new dialog is created on every call and stored in pd; hideProgress dismisses only the
        // most recent one and assumes showProgress ran first.
        pd = new ProgressDialog(myView.getContext(), R.style.LoginDialogStyle);
        pd.setMax(100);
        pd.setMessage(getString(R.string.yukleniyor));
        pd.setTitle(getString(R.string.lutfen_bekleyiniz));
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pd.show();
    }

    @Override
    public void hideProgress() {
        pd.dismiss();
    }

    @Override
    public void showUrunBilgileri(List<FairProductDetails> list) {
        // An empty result shows nothing; otherwise only the first entry of the list is used.
        if (list.size() > 0) {

            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(myView.getContext());

            LayoutInflater inflater = LayoutInflater.from(getActivity());
            View dialogView = inflater.inflate(R.layout.dialog_fuarbarkod, null);

            MaterialButton btnDialogOK = dialogView.findViewById(R.id.btnFuarDialogOK);
            MaterialButton btnDialogCancel = dialogView.findViewById(R.id.btnFuarDialogCancel);

            TextInputEditText dialogMiktar = dialogView.findViewById(R.id.edtFuarBarkodMiktar);

            btnDialogOK.setOnClickListener(v -> {

                // An empty entry stores "-1" in both lists; otherwise urunData gets the text with
                // a leading minus and the display list gets it unchanged, so typing 5 sends "-5"
                // and shows "5".
                miktar = Objects.requireNonNull(dialogMiktar.getText()).toString();

                if (miktar.equals("")) {
                    miktar = "-1";
                    urunData.add(new FairUrunData(barkodNo, list.get(0).MALAD, list.get(0).CINSI, miktar));
                } else {
                    urunData.add(new FairUrunData(barkodNo, list.get(0).MALAD, list.get(0).CINSI, "-" + miktar));
                }

                oldProductList.add(new FairProductDetails(list.get(0).getMALAD(), list.get(0).getCINSI(), miktar, list.get(0).getId()));
                FairUrunAdapter adapter = new FairUrunAdapter(oldProductList);
                LinearLayoutManager manager = new LinearLayoutManager(myView.getContext());
                binding.recyclerFuarUrunler.setLayoutManager(manager);
                binding.recyclerFuarUrunler.setAdapter(adapter);
                // barkodAlertDialog is assigned below before show, so it is set by the time either
                // button can be pressed.
                barkodAlertDialog.dismiss();
            });

            btnDialogCancel.setOnClickListener(v -> barkodAlertDialog.dismiss());

            dialogBuilder.setView(dialogView);
            barkodAlertDialog = dialogBuilder.create();
            Objects.requireNonNull(barkodAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            barkodAlertDialog.show();
        }
    }

    @Override
    public VerificationError verifyStep() {
        // Always null, so the stepper treats this step as valid.
        return null;
    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onError(@NonNull VerificationError error) {

    }

    @Override
    public void onNextClicked(StepperLayout.OnNextClickedCallback callback) {

    }

    @Override
    public void onCompleteClicked(StepperLayout.OnCompleteClickedCallback callback) {


        // The second block always overrides the first, so the flags depend only on
        // rbFuarUrunGonderilecek: checked gives Gonderilecek 1 and TeslimEttim 0, and unchecked
        // gives 0 and 1.
        if (binding.rbFuarUrunTeslimEttim.isChecked()) {
            urunTeslimEttim = 1;
            urunGonderilecek = 0;
        } else {
            urunTeslimEttim = 0;
            urunGonderilecek = 1;
        }

        if (binding.rbFuarUrunGonderilecek.isChecked()) {
            urunGonderilecek = 1;
            urunTeslimEttim = 0;
        } else {
            urunGonderilecek = 0;
            urunTeslimEttim = 1;
        }

        ArrayList<String> images = new ArrayList<>();

        // Each photo is compressed to a PNG of at most 100 pixels high at quality 30 and Base64
        // encoded; a photo whose compression fails is skipped, and with no photos the list holds a
        // single empty string.
        if (photos.size() > 0) {
            for (int i = 0; i < photos.size(); i++) {

                File resizedFile = null;
                InputStream inputStream;

                try {
                    resizedFile = new ImageZipper(myView.getContext())
                            .setQuality(30)
                            .setMaxHeight(100)
                            .setCompressFormat(Bitmap.CompressFormat.PNG)
                            .compressToFile(photos.get(i));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                try {

                    if (resizedFile == null) continue;

                    inputStream = new FileInputStream(resizedFile);
                    try {
                        String encodedImage = Base64.encodeToString(IOUtils.toByteArray(inputStream), Base64.DEFAULT);
                        images.add(encodedImage);
                    } finally {
                        // The finally block closes the stream even when reading or encoding
                        // throws.
                        inputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else {
            images.add("");
        }

        String aciklama = Objects.requireNonNull(binding.edtFairAciklama.getText()).toString();

        // Validation runs before the saved check, so an invalid form shows its error even after a
        // successful save.
        if (bosKontrol()) {
            if (saved) {
                Toasty.info(myView.getContext(), "Bu form zaten kaydedilmiş !", Toast.LENGTH_SHORT, true).show();
            } else {
                FairSave save = new FairSave(
                        index,
                        hesapkod,
                        aciklama,
                        urunTeslimEttim,
                        urunGonderilecek,
                        images,
                        girenkullanici,
                        yetkiliData,
                        katilimciData,
                        urunData,
                        selectedCbFuar);
                presenter.saveFair(save);
            }
        }
    }

    @Override
    public void onBackClicked(StepperLayout.OnBackClickedCallback callback) {
        // Back always moves to the previous step without checks.
        callback.goToPrevStep();
    }

    /**
     * Requires an account code and at least one contact whose name, surname, position and phone
     * are all filled; it stops at the first failure, shows its message and returns false.
     */
    private boolean bosKontrol() {
        if (TextUtils.isEmpty(hesapkod)) {
            showError("Bir firma seçiniz.Eğer yeni müşteri ise Potansiyel Kart uygulamasından yeni bir Cari Kart açın !");
            return false;
        }
        if (yetkiliData != null && yetkiliData.size() != 0) {
            for (FairYetkiliData data : yetkiliData) {
                if (TextUtils.isEmpty(data.getNAME())) {
                    showError("Yetkilinin adı boş olamaz !");
                    return false;
                }
                if (TextUtils.isEmpty(data.getSURNAME())) {
                    showError("Yetkilinin soyadı boş olamaz !");
                    return false;
                }
                if (TextUtils.isEmpty(data.getPOZISYON())) {
                    showError("Yetkili pozisyonu seçiniz !");
                    return false;
                }
                if (TextUtils.isEmpty(data.getTEL())) {
                    showError("Yetkilinin telefonu boş olamaz !");
                    return false;
                }
            }
            return true;
        } else {
            showError("Lütfen en az bir yetkili ekleyiniz !");
            return false;
        }
    }
}
