/*
 * Scans CODE_39 barcodes, or takes one typed into the search box, and asks the presenter for that
 * item's detail rows and then its photos. It also lets the user add a camera photo tagged with the
 * current barcode, or delete a photo by long-pressing it. Scan or search sets mBarcode and calls
 * getUrunDetay, showDetay requests getPhoto, and showPhoto swaps the photo list and adapter.
 * mBarcode is the shared key for every request, and showProgress and hideProgress pause and resume
 * the scanner around presenter work.
 */
package cpm.palamutgroup.views.fragments.numune;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.developers.imagezipper.ImageZipper;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.BeepManager;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.tom_roush.pdfbox.io.IOUtils;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentNumuneRaporBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.NumuneRaporDetayAdapter;
import cpm.palamutgroup.model.adapters.NumuneRaporPhotoAdapter;
import cpm.palamutgroup.model.response.NumunePostPhoto;
import cpm.palamutgroup.model.response.NumuneRaporDetay;
import cpm.palamutgroup.model.response.NumuneRaporPhoto;
import cpm.palamutgroup.presenter.numunePresenters.numuneRaporPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.numuneViews.numuneRaporView;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

/**
 * Implements the presenter's view contract and the scanner's BarcodeCallback, so both presenter
 * results and decoded barcodes arrive as method calls on this fragment.
 */
public class NumuneRaporFragment extends BaseFSD implements numuneRaporView.View, BarcodeCallback {


    /**
     * Filled by inject in onCreateView, so it is null before that call; every presenter request
     * made by the listeners below depends on it.
     */
    @Inject
    numuneRaporPresenter presenter;


    private FragmentNumuneRaporBinding binding;
    private ActivityComponent activityComponent;
    /**
     * Recreated on each showProgress call; onResume reads it to decide whether the scanner may
     * resume.
     */
    private ProgressDialog pd;
    /**
     * Starts as an empty string, so the equals check in barcodeResult has a non-null value to
     * compare, and the add-photo button refuses to open the camera until a code is set.
     */
    private String mBarcode;
    private AlertDialog alertDialog;
    private BeepManager beepManager;
    /**
     * Backs the photo strip; the click and long-click handlers index into it by adapter position,
     * so it must be the same list the current adapter shows.
     */
    private List<NumuneRaporPhoto> photoList;
    /**
     * Set to true once the camera grant is reported in the permission callback; askPermission
     * returns it.
     */
    private boolean resultPermission = false;


    private View myView;


    public NumuneRaporFragment() {
        mBarcode = "";
    }


    /**
     * Builds the Dagger component on first use and caches it; it needs an attached activity, since
     * requireNonNull(getActivity()) throws otherwise.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            activityComponent = DaggerActivityComponent
                    .builder()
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

        binding = FragmentNumuneRaporBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Injection has to happen before any presenter call made by the listeners and callbacks
        // set up below.
        getActivityComponent().inject(this);


        // Starts continuous decoding before any listener is attached; decoded codes arrive in
        // barcodeResult.
        initBarcode();
        initPhoto();


        // The flash switch drives the scanner torch directly, with no state kept in the fragment.
        binding.swNumuneRaporDetayFlashlight.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                binding.barcodeViewNumuneRaporDetay.setTorchOn();
            } else
                binding.barcodeViewNumuneRaporDetay.setTorchOff();
        });

        binding.svNumuneRaporDetayBarkod.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {


                // Blank submissions are ignored. Unlike barcodeResult, a typed code is requested
                // again even when it equals the current mBarcode.
                if (!TextUtils.isEmpty(query)) {
                    mBarcode = query;
                    presenter.getUrunDetay(query);
                    binding.svNumuneRaporDetayBarkod.clearFocus();
                }

                // Returning false leaves the SearchView to its default submit handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        // A tap opens the photo full-size in a dialog, and a long press asks to delete it; both
        // use the adapter position to index photoList.
        binding.recyclerNumuneRaporPhoto.addOnItemTouchListener(new RecyclerItemLongClickListener(myView.getContext(), binding.recyclerNumuneRaporPhoto, new ClickListener() {
            @Override
            public void onClick(View view, final int position) {


                AlertDialog.Builder alert = new AlertDialog.Builder(myView.getContext());

                LayoutInflater inflaterAlert = LayoutInflater.from(getActivity());
                View dialogView = inflaterAlert.inflate(R.layout.dialog_photo_view, null);

                PhotoView imgView = dialogView.findViewById(R.id.imgViewPhotoView);

                // Photos are held as Base64 strings and decoded to a Bitmap only when one is
                // viewed.
                Bitmap bitmap = ImageZipper.decodeBase64(photoList.get(position).getPHOTO());

                imgView.setImageBitmap(bitmap);

                alert.setView(dialogView);

                alert.setNegativeButton(getString(R.string.kapat), (dialogInterface, i) -> {

                    dialogInterface.dismiss();
                });

                alertDialog = alert.create();

                // A transparent window background means only the dialog layout shows around the
                // photo.
                Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                alertDialog.show();

            }

            @Override
            public void onLongClick(View view, final int position) {

                // Checks that the list has entries before indexing; the delete is sent by the
                // photo's ID, not its position.
                if (photoList.size() > 0) {

                    new AlertDialog.Builder(myView.getContext(), R.style.AlertDialogCustom2).setTitle(getString(R.string.silmek_istiyor_musunuz))

                            .setPositiveButton(getString(R.string.evet), (dialogInterface, i) -> presenter.deletePhoto(photoList.get(position).getID()))

                            .setNegativeButton(getString(R.string.iptal), (dialogInterface, i) -> dialogInterface.dismiss()).show();

                }

            }


        }));

        binding.fabAddNumunePhoto.setOnClickListener(view -> {
            // The camera opens from the permission callback once the grant is reported, and only
            // if a barcode is set, because every upload is tagged with mBarcode.
            if (!TextUtils.isEmpty(mBarcode)) {
                askPermission();
            } else
                showError("L\u00fctfen bir barkod taray\u0131n\u0131z !");
        });


        return myView;
    }


    /**
     * Restricting decoding to CODE_39 means other symbologies are never reported to barcodeResult.
     */
    private void initBarcode() {


        List<BarcodeFormat> formats = Collections.singletonList(BarcodeFormat.CODE_39);


        binding.barcodeViewNumuneRaporDetay.getBarcodeView().setDecoderFactory(new DefaultDecoderFactory(formats));
        // Applies any scanner settings carried by the host activity's intent.
        binding.barcodeViewNumuneRaporDetay.initializeFromIntent(Objects.requireNonNull(getActivity()).getIntent());
        binding.barcodeViewNumuneRaporDetay.decodeContinuous(this);

        beepManager = new BeepManager(getActivity());
        // Each accepted scan beeps and vibrates through this manager in barcodeResult.
        beepManager.setVibrateEnabled(true);
        binding.barcodeViewNumuneRaporDetay.resume();


    }


    private void initPhoto() {

        // Sets the folder name and storage locations that EasyImage uses for captured photos.
        EasyImage.configuration(myView.getContext())
                .setImagesFolderName("PalamutGroupAppImages")
                .setCopyExistingPicturesToPublicLocation(true)
                .saveInAppExternalFilesDir().saveInRootPicturesDirectory();


        // Starts with an empty list so the click handlers have a list to check before the first
        // showPhoto.
        photoList = new ArrayList<>();
        NumuneRaporPhotoAdapter mAdapter = new NumuneRaporPhotoAdapter(photoList);
        RecyclerView.LayoutManager horizontalLayoutManager
                = new LinearLayoutManager(myView.getContext(), RecyclerView.HORIZONTAL, false);
        binding.recyclerNumuneRaporPhoto.setLayoutManager(horizontalLayoutManager);
        binding.recyclerNumuneRaporPhoto.setAdapter(mAdapter);
    }


    /**
     * Only delegates to super: mBarcode and the lists are not saved, so a recreated fragment
     * starts with an empty barcode.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    /**
     * Replaces the detail adapter with the new rows, then requests photos for the same barcode, so
     * photos load after details.
     */
    @Override
    public void showDetay(List<NumuneRaporDetay> list) {

        NumuneRaporDetayAdapter mAdapter = new NumuneRaporDetayAdapter(list);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerNumuneRaporDetay.setLayoutManager(mLayoutManager);
        binding.recyclerNumuneRaporDetay.setAdapter(mAdapter);

        if (!TextUtils.isEmpty(mBarcode)) {
            presenter.getPhoto(mBarcode);
        }

    }

    @Override
    public void showPhoto(List<NumuneRaporPhoto> photoList) {


        // The presenter's list replaces photoList and a new adapter is built over it, keeping the
        // touch handlers' indices in step with what is shown.
        this.photoList = new ArrayList<>();
        this.photoList = photoList;

        NumuneRaporPhotoAdapter mAdapter = new NumuneRaporPhotoAdapter(this.photoList);
        RecyclerView.LayoutManager horizontalLayoutManager
                = new LinearLayoutManager(myView.getContext(), RecyclerView.HORIZONTAL, false);
        binding.recyclerNumuneRaporPhoto.setLayoutManager(horizontalLayoutManager);
        binding.recyclerNumuneRaporPhoto.setAdapter(mAdapter);

        // Resumes the scanner that showProgress paused.
        binding.barcodeViewNumuneRaporDetay.resume();

    }

    @Override
    public void showError(String errorStr) {
        Toasty.error(myView.getContext(), errorStr, Toasty.LENGTH_SHORT, true).show();
    }

    /**
     * Any success message triggers a photo reload for the current barcode, so an added or deleted
     * photo shows up in the strip.
     */
    @Override
    public void showSuccess(String successStr) {
        Toasty.success(myView.getContext(), successStr, Toasty.LENGTH_SHORT, true).show();

        if (!TextUtils.isEmpty(mBarcode)) {
            presenter.getPhoto(mBarcode);
        }

    }

    @Override
    public void showProgress() {
        // Waits for the scanner to stop, so no new barcode starts another request while this one
        // runs; hideProgress resumes it.
        binding.barcodeViewNumuneRaporDetay.pauseAndWait();
        pd = new ProgressDialog(myView.getContext(), R.style.LoginDialogStyle);
        pd.setMax(100);
        pd.setMessage(getString(R.string.yukleniyor));
        pd.setTitle(getString(R.string.lutfen_bekleyiniz));
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pd.show();
    }

    @Override
    public void hideProgress() {
        binding.barcodeViewNumuneRaporDetay.resume();
        // Relies on an earlier showProgress having created pd.
        pd.dismiss();
    }

    @Override
    public void barcodeResult(BarcodeResult result) {

        // Ignore URL-like codes and repeated scans of the same barcode
        if (!TextUtils.isEmpty(result.getText())
                && !result.getText().contains("www")
                && !result.getText().contains("http")
                && !result.getText().contains(".com")) {
            // The same label keeps being decoded while the camera stays on it, so only a change of
            // code updates the status text, fetches details and beeps.
            if (!mBarcode.equals(result.getText())) {
                mBarcode = result.getText();
                binding.barcodeViewNumuneRaporDetay.setStatusText(mBarcode);
                presenter.getUrunDetay(result.getText());
                beepManager.playBeepSoundAndVibrate();
            }
        }


    }

    @Override
    public void possibleResultPoints(List<ResultPoint> resultPoints) {

    }


    /**
     * Request code 0; the capture comes back through onActivityResult.
     */
    private void clikCamera() {
        EasyImage.openCamera(this, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // EasyImage turns the activity result into a picked file, an error or a cancel; a picked
        // file is wrapped in a one-element list for onPhotosReturned.
        EasyImage.handleActivityResult(requestCode, resultCode, data, getActivity(), new DefaultCallback() {
            @Override
            public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
                Toasty.error(myView.getContext(), "Hata Olu\u015ftu", Toasty.LENGTH_SHORT, true).show();
            }

            @Override
            public void onImagePicked(File imageFile, EasyImage.ImageSource source, int type) {
                List<File> stlist = new ArrayList<>();
                stlist.add(imageFile);
                onPhotosReturned(stlist);
            }


            @Override
            public void onCanceled(EasyImage.ImageSource source, int type) {
                // For a cancelled camera capture, the file already created for it is deleted so it
                // does not stay in storage.
                if (source == EasyImage.ImageSource.CAMERA) {
                    File photoFile = EasyImage.lastlyTakenButCanceledPhoto(myView.getContext());
                    if (photoFile != null) photoFile.delete();
                }
            }

        });
    }


    /**
     * Compresses the returned image to PNG at quality 30 and a maximum height of 100. It then
     * Base64-encodes the bytes, pairs them with mBarcode and hands the list to
     * presenter.savePhoto.
     */
    private void onPhotosReturned(List<File> imageFiles) {


        List<NumunePostPhoto> list = new ArrayList<>();


        if (imageFiles.size() > 0) {

            for (int i = 0; i < imageFiles.size(); i++) {

                File stImageFile = null;
                try {

                    stImageFile = new ImageZipper(myView.getContext()).setQuality(30).setMaxHeight(100).setCompressFormat(Bitmap.CompressFormat.PNG).compressToFile(imageFiles.get(0));


                } catch (IOException e) {
                    e.printStackTrace();
                    // A failed compression skips that file, so nothing is added or sent for it.
                    continue;
                }

                File imgFile = null;
                try {
                    imgFile = Objects.requireNonNull(stImageFile);
                    String encodeFileStr;
                    // try-with-resources closes the stream even if reading fails; Base64.DEFAULT
                    // wraps the encoded text with line breaks.
                    try (FileInputStream fis = new FileInputStream(imgFile)) {
                        encodeFileStr = Base64.encodeToString(IOUtils.toByteArray(fis), Base64.DEFAULT);
                    }
                    // Each upload carries the current barcode, which is why the add button
                    // requires one.
                    list.add(new NumunePostPhoto(mBarcode, encodeFileStr));

                    presenter.savePhoto(list);

                } catch (IOException e) {
                    // An encoding failure is only logged; no message reaches the user.
                    e.printStackTrace();
                }
            }
        } else
            Toasty.warning(myView.getContext(), "Foto\u011fraf Bulunamad\u0131 !", Toasty.LENGTH_SHORT, true).show();


    }


    /**
     * Requests CAMERA through Dexter; the callback sets resultPermission and opens the camera once
     * the grant is reported.
     */
    private boolean askPermission() {

        Dexter.withActivity(getActivity())
                .withPermissions(
                        Manifest.permission.CAMERA
                ).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                // check if all permissions are granted
                if (report.areAllPermissionsGranted()) {
                    resultPermission = true;
                    clikCamera();
                }

                // check for permanent denial of any permission
                if (report.isAnyPermissionPermanentlyDenied()) {
                    // A permanent denial only shows a message, and the camera does not open.
                    Toasty.error(myView.getContext(), "L\u00fctfen izinleri veriniz !", Toasty.LENGTH_LONG, true).show();

                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                // Goes straight on to the system prompt without showing a rationale.
                token.continuePermissionRequest();
            }
        }).

                onSameThread()
                .check();

        return resultPermission;


    }


    @Override
    public void onResume() {
        super.onResume();
        // While the photos load the scanner stays paused; hideProgress resumes it.
        if (pd == null || !pd.isShowing()) {
            binding.barcodeViewNumuneRaporDetay.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing releases the camera while the fragment is not in the foreground.
        binding.barcodeViewNumuneRaporDetay.pause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding.barcodeViewNumuneRaporDetay.pause();
        // Clears the binding after pausing the scanner, so the destroyed view hierarchy is not
        // held; onCreateView inflates a new one.
        binding = null;
    }
}
