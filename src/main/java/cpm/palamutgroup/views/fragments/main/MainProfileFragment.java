/*
 * Drives a sales profile screen. onCreateView reads identifiers from the host activity's intent,
 * injects the presenter and asks it for the profile type. The presenter answers through the view
 * callbacks (showProfilTipi, showData, showCiroveTahsilat and the rest), which fill the views held
 * by the binding. The chosen representative code, year, zero-based month range and currency code
 * are fields shared by the spinner, the month pickers and the currency toggle, and every change
 * sends new requests built from those fields. A profile photo goes from the picker dialog through
 * EasyImage and onActivityResult to savePhoto, which compresses it, Base64-encodes it and hands it
 * to the presenter. The data callbacks return early once onDestroyView has cleared the binding,
 * and amounts for the DEMO user are shown at a quarter of their value.
 */
package cpm.palamutgroup.views.fragments.main;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.developers.imagezipper.ImageZipper;
import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.tom_roush.pdfbox.io.IOUtils;
import com.whiteelephant.monthpicker.MonthPickerDialog;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentProfileBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.GenelDurumAdapter;
import cpm.palamutgroup.model.adapters.ProfilDovizKurAdapter;
import cpm.palamutgroup.model.adapters.ProfilGunlukCiroAdapter;
import cpm.palamutgroup.model.adapters.ProfileAdapter;
import cpm.palamutgroup.model.response.GDurumStokMaliyet;
import cpm.palamutgroup.model.response.GenelDurumCards;
import cpm.palamutgroup.model.response.ProfilCiroTahsilat;
import cpm.palamutgroup.model.response.ProfilData;
import cpm.palamutgroup.model.response.ProfilDovizKurlar;
import cpm.palamutgroup.model.response.ProfilFotograf;
import cpm.palamutgroup.model.response.ProfilGetPhoto;
import cpm.palamutgroup.model.response.ProfilGunlukCiro;
import cpm.palamutgroup.model.response.ProfilMusTemsilcileri;
import cpm.palamutgroup.model.response.ProfilPersonelBilgi;
import cpm.palamutgroup.model.response.ProfilTip;
import cpm.palamutgroup.model.response.ProfileCardGunluk;
import cpm.palamutgroup.model.response.ProfileCards;
import cpm.palamutgroup.presenter.mainPresenters.profilePresenter;
import cpm.palamutgroup.utils.CurrencyFormatter;
import cpm.palamutgroup.utils.RecyclerItemClickListener;
import cpm.palamutgroup.views.fragments.genelDurum.GenelDurumYatanStokFragment;
import cpm.palamutgroup.views.view.mainViews.profileView;

import devlight.io.library.ArcProgressStackView;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;
import pl.tajchert.nammu.Nammu;
import pl.tajchert.nammu.PermissionCallback;

/**
 * Implements the presenter's view contract. The presenter only becomes usable after the inject
 * call in onCreateView, and its responses arrive through the overridden show methods below.
 */
public class MainProfileFragment extends Fragment implements profileView.View {

    /**
     * Set in onCreateView and cleared in onDestroyView. The data callbacks test it for null, so a
     * response that arrives after the view is gone is dropped instead of touching released views.
     */
    private FragmentProfileBinding binding;
    private View myView;
    /**
     * saticiNo starts as the intent extra "temsilciKod" and becomes "hepsi" once the spinner's
     * "Hepsi" entry is picked. When selectedMusTemsilci is non-empty, every request uses it in
     * place of saticiNo.
     */
    private String saticiNo, selectedMusTemsilci, userName, sicilNo;
    /**
     * Months are zero-based, as in Calendar and the month picker, and 1 is added whenever they are
     * sent to the presenter. The year and end month set here are replaced in onCreateView by the
     * current date.
     */
    private int choosenYear = 2020, choosenEndDate = 0, choosenStartDate = 0;
    /**
     * 0 is TL, 1 is dollar and 2 is euro, set by the toggle listener. The default of 1 matches the
     * dollar item that the toggle preselects.
     */
    private int currencyType = 1;

    /**
     * A new dialog is created on every showProgress call, and hideProgress dismisses whichever one
     * was created last.
     */
    private ProgressDialog pd;
    /**
     * Both lists are filled in the same loop as the spinner labels, so one spinner position
     * indexes all three. Position 0 is the "Hepsi" entry.
     */
    private List<String> listMusTemsilciKod, listSicilNo;
    private ArcProgressStackView arcProgressStackView;
    /**
     * Field injection fills this during getActivityComponent().inject(this), so it is null until
     * that line in onCreateView has run.
     */
    @Inject
    profilePresenter presenter;

    private ActivityComponent activityComponent;

    private CircularImageView imgSelectPhoto;
    /**
     * Both values are snapshots taken once in onCreateView. 0 is
     * PackageManager.PERMISSION_GRANTED, and any other value makes the click handler ask through
     * Nammu.
     */
    private int writePermission, cameraPermission;
    /**
     * Holds the files from the most recent pick; savePhoto encodes only its first entry.
     */
    private ArrayList<File> photos;

    /**
     * Builds the Dagger component on the first call and returns the same instance afterwards. It
     * needs an attached activity, because MyApplication.get uses requireActivity, and both modules
     * receive this fragment as their context holder.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(requireActivity())
                    .getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this))
                    .build();

        }
        return activityComponent;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = FragmentProfileBinding.inflate(inflater, container, false);
        myView = binding.getRoot();

        // Must run before any presenter call below, since the presenter field is filled by this
        // injection.
        getActivityComponent().inject(this);
        saticiNo = requireActivity().getIntent().getStringExtra("temsilciKod");
        sicilNo = requireActivity().getIntent().getStringExtra("sicilNo");
        userName = requireActivity().getIntent().getStringExtra("uname");
        // hesapKod is read only to decide whether a missing sicil number is reported as an error.
        String hesapKod = requireActivity().getIntent().getStringExtra("hesapKod");
        arcProgressStackView = myView.findViewById(R.id.archProgress);
        imgSelectPhoto = myView.findViewById(R.id.circleImageProfile);
        writePermission = ContextCompat.checkSelfPermission(myView.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        cameraPermission = ContextCompat.checkSelfPermission(myView.getContext(), Manifest.permission.CAMERA);
        photos = new ArrayList<>();

        // With a sicil number, the screen waits for showProfilTipi to choose its layout. Without
        // one, the placeholder layout is shown straight away and no request is sent.
        if (!TextUtils.isEmpty(sicilNo)) {
            presenter.getProfilTipi(sicilNo);
        } else {
            binding.llProfile.setVisibility(View.GONE);
            binding.llProfileLottie.setVisibility(View.VISIBLE);
            // The error toast appears only when both sicilNo and hesapKod are empty. An empty
            // sicilNo with a hesapKod shows the placeholder silently.
            if (TextUtils.isEmpty(hesapKod)) {
                showError("Sicil Numarası Bulunamadı! Hata Kodu:1!");
            }
        }

        // Matches the currencyType default of 1. The toggle listener is attached on the next line,
        // so this preselection cannot trigger a fetch.
        binding.toggleButton.setToggled(R.id.itemDollar, true);
        // Each toggle stores its currency code and calls getData, which reloads both the
        // daily/monthly figures and the cumulative revenue for the current selection and date
        // range.
        binding.toggleButton.setOnToggledListener(
                (toggleLayout, toggle, bl) -> {
                    switch (toggle.getId()) {
                        case R.id.itemTL:
                            currencyType = 0;
                            getData();
                            break;
                        case R.id.itemDollar:
                            currencyType = 1;
                            getData();
                            break;
                        case R.id.itemEuro:
                            currencyType = 2;
                            getData();
                            break;
                    }

                    return null;
                }
        );

        // Defaults the range to January through the current month. In June, for example,
        // choosenEndDate is 5, so requests send months 1 to 6.
        Calendar calendar = Calendar.getInstance();
        choosenYear = calendar.get(Calendar.YEAR); // current year
        choosenEndDate = calendar.get(Calendar.MONTH); // current month
        choosenStartDate = 0; // jan

        binding.tvProfileYil.setText(String.valueOf(choosenYear));
        binding.tvProfileBasAy.setText("Oca");
        // getMonth uses the device locale's month names, and the first three letters are shown.
        // The start label above is a fixed string for month 0.
        binding.tvProfileBitisAy.setText(getMonth(choosenEndDate).substring(0, 3));

        // Opens a year-only picker limited to 1990 to 2050. A pick stores the year and reloads
        // only getTahsilatveCiro2; the daily/monthly cards are not refetched.
        binding.llProfileYil.setOnClickListener(view -> {
            MonthPickerDialog builder = new MonthPickerDialog.Builder(myView.getContext(), (selectedMonth, selectedYear) -> {
                        binding.tvProfileYil.setText(String.valueOf(selectedYear));
                        choosenYear = selectedYear;
                        // The spinner's chosen code wins over the intent's code, the same rule
                        // getData applies.
                        if (!TextUtils.isEmpty(selectedMusTemsilci)) {
                            presenter.getTahsilatveCiro2(selectedMusTemsilci, choosenYear, choosenStartDate + 1, choosenEndDate + 1, currencyType);
                        } else {
                            presenter.getTahsilatveCiro2(saticiNo, choosenYear, choosenStartDate + 1, choosenEndDate + 1, currencyType);
                        }
                    }, choosenYear, 0).showYearOnly()
                    .setYearRange(1990, 2050)
                    .build();
            builder.show();
        });

        // Month-only picker that opens on the current start month. Choosing March delivers
        // selectedMonth 2, which is stored as is and sent as 3.
        binding.llProfileBasAy.setOnClickListener(view -> {
            MonthPickerDialog builder = new MonthPickerDialog.Builder(myView.getContext(), (selectedMonth, selectedYear) -> {
                        choosenStartDate = selectedMonth;
                        binding.tvProfileBasAy.setText(getMonth(selectedMonth).substring(0, 3));

                        if (!TextUtils.isEmpty(selectedMusTemsilci)) {
                            presenter.getTahsilatveCiro2(selectedMusTemsilci, choosenYear, choosenStartDate + 1, choosenEndDate + 1, currencyType);
                        } else {
                            presenter.getTahsilatveCiro2(saticiNo, choosenYear, choosenStartDate + 1, choosenEndDate + 1, currencyType);
                        }
                    },
                    choosenYear, choosenStartDate)
                    .showMonthOnly()
                    .build();
            builder.show();
        });

        // Mirrors the start-month picker for the end of the range. Choosing December stores 11 and
        // sends 12.
        binding.llProfileBitisAy.setOnClickListener(view -> {
            MonthPickerDialog builder = new MonthPickerDialog.Builder(myView.getContext(), (selectedMonth, selectedYear) -> {
                        choosenEndDate = selectedMonth;
                        binding.tvProfileBitisAy.setText(getMonth(selectedMonth).substring(0, 3));

                        if (!TextUtils.isEmpty(selectedMusTemsilci)) {
                            presenter.getTahsilatveCiro2(selectedMusTemsilci, choosenYear, choosenStartDate + 1, choosenEndDate + 1, currencyType);
                        } else {
                            presenter.getTahsilatveCiro2(saticiNo, choosenYear, choosenStartDate + 1, choosenEndDate + 1, currencyType);
                        }
                    },
                    choosenYear, choosenEndDate)
                    .showMonthOnly()
                    .build();
            builder.show();
        });


        // Offers camera or gallery. The list indices 0 and 1 in the click handler follow the order
        // in which "Kamera" and "Galeri" are added.
        imgSelectPhoto.setOnClickListener(view -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(myView.getContext(), R.style.AlertDialogCustom2);
            final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(myView.getContext(), android.R.layout.simple_list_item_1);
            arrayAdapter.add("Kamera");
            arrayAdapter.add("Galeri");
            builder.setNegativeButton(getString(R.string.iptal), (dialog, which) -> {
                dialog.dismiss();
            });
            builder.setAdapter(arrayAdapter, (dialogInterface, i) -> {
                if (i == 0) {
                    // Uses the permission snapshot from onCreateView. When it is not granted,
                    // Nammu asks, and the answer reaches the callback through
                    // onRequestPermissionsResult further down.
                    if (cameraPermission != 0) {
                        Nammu.askForPermission(getActivity(), Manifest.permission.CAMERA, new PermissionCallback() {
                            @Override
                            public void permissionGranted() {
                                clikCamera();
                            }

                            @Override
                            public void permissionRefused() {
                                showError("Lütfen kamera izni veriniz !");
                            }
                        });
                    } else {
                        clikCamera();
                    }
                } else if (i == 1) {
                    // The gallery branch is gated on the write-storage permission rather than the
                    // camera one.
                    if (writePermission != 0) {
                        Nammu.askForPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE, new PermissionCallback() {
                            @Override
                            public void permissionGranted() {
                                clikGallery();
                            }

                            @Override
                            public void permissionRefused() {
                                showError("Lütfen yazma izni veriniz !");
                            }
                        });
                    } else {
                        clikGallery();
                    }
                }
            });
            builder.show();
        });

        // A tap on a receivables card opens the detail dialog for that card's position. The cards
        // are ordered the same way in showData and clearData, so positions stay consistent.
        binding.recyclerProfile.addOnItemTouchListener(new RecyclerItemClickListener(myView.getContext(), (view, position) -> {

            showBekleyenFSD(position);

        }));

        // Opens the stock detail dialog with an empty bundle, so the tapped position is not passed
        // on.
        binding.recyclerProfileYatanStok.addOnItemTouchListener(new RecyclerItemClickListener(myView.getContext(), (view, position) -> {
            Bundle bundle = new Bundle();
            new FullScreenDialogFragment.Builder(requireActivity().getApplicationContext())
                    .setTitle("Yatan Stok Detayları")
                    .setConfirmButton("")
                    .setOnConfirmListener(null)
                    .setOnDiscardListener(null)
                    .setContent(GenelDurumYatanStokFragment.class, bundle)
                    .build()
                    .show(requireActivity().getSupportFragmentManager(), "dialog");
        }));

        initClick();

        return myView;
    }

    /**
     * Registers the spinner listener. The index lists it reads are created in
     * showMusteriTemsilcileri, which also sets the spinner's adapter, so selection events follow
     * the creation of those lists.
     */
    private void initClick() {
        binding.spProfileMusTemsilcileri.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Index i addresses the same row in both lists. For position 0 this gives "HEPSI"
                // and the logged-in user's own sicil number.
                selectedMusTemsilci = listMusTemsilciKod.get(i);
                String selectedSicilNo = listSicilNo.get(i);
                if (!TextUtils.isEmpty(selectedMusTemsilci)) {
                    // The uppercase marker is rewritten to lowercase in both fields. Later
                    // requests from getData, the pickers and showBekleyenFSD therefore send
                    // "hepsi" as well.
                    if (selectedMusTemsilci.equals("HEPSI")) {
                        saticiNo = "hepsi";
                        selectedMusTemsilci = "hepsi";
                    }
                    // Reloads cumulative revenue, daily/monthly revenue and receivables for the
                    // chosen code. Photo and personnel details depend on whether the row carries a
                    // sicil number.
                    presenter.getTahsilatveCiro2(selectedMusTemsilci, choosenYear, choosenStartDate + 1, choosenEndDate + 1, currencyType);
                    presenter.getGunlukAylikCiro(selectedMusTemsilci, currencyType);
                    presenter.getProfilData(selectedMusTemsilci);
                    if (!TextUtils.isEmpty(selectedSicilNo)) {
                        presenter.getPhoto(selectedSicilNo);
                        presenter.getPersonelBilgi(selectedSicilNo);
                    } else {
                        // A row without a sicil number gets the default icon, the spinner label as
                        // the name and an empty title.
                        imgSelectPhoto.setImageDrawable(getResources().getDrawable(R.drawable.ic_profile));
                        binding.tvProfileAdSoyad.setText(binding.spProfileMusTemsilcileri.getSelectedItem().toString());
                        binding.tvProfileUnvan.setText("");
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Reloads both revenue requests for the current selection, year, month range and currency. It
     * is called by the currency toggle.
     */
    private void getData() {
        if (!TextUtils.isEmpty(selectedMusTemsilci)) {
            presenter.getGunlukAylikCiro(selectedMusTemsilci, currencyType);
            presenter.getTahsilatveCiro2(selectedMusTemsilci, choosenYear, choosenStartDate + 1, choosenEndDate + 1, currencyType);
        } else {
            presenter.getGunlukAylikCiro(saticiNo, currencyType);
            presenter.getTahsilatveCiro2(saticiNo, choosenYear, choosenStartDate + 1, choosenEndDate + 1, currencyType);
        }
    }

    /**
     * EasyImage launches the capture, and the result returns through onActivityResult.
     */
    private void clikCamera() {
        EasyImage.openCamera(this, 0);
    }

    private void clikGallery() {
        EasyImage.openGallery(this, 0);
    }

    /**
     * Forwards the result to Nammu so that the PermissionCallback registered in the photo dialog
     * is invoked.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Nammu.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // EasyImage decodes the activity result and calls exactly one of the three callbacks
        // below.
        EasyImage.handleActivityResult(requestCode, resultCode, data, getActivity(), new DefaultCallback() {
            @Override
            public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
                Toasty.error(myView.getContext(), "Hata Oluştu", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onImagePicked(File imageFile, EasyImage.ImageSource source, int type) {
                // Wraps the single picked file in a list so it fits the list-based
                // onPhotosReturned.
                List<File> imagesFiles = new ArrayList<>();
                imagesFiles.add(imageFile);
                onPhotosReturned(imagesFiles);
            }

            @Override
            public void onCanceled(EasyImage.ImageSource source, int type) {
                // A cancelled camera capture can leave a file behind. EasyImage returns it here,
                // and it is deleted.
                if (source == EasyImage.ImageSource.CAMERA) {
                    File photoFile = EasyImage.lastlyTakenButCanceledPhoto(myView.getContext());
                    if (photoFile != null) photoFile.delete();
                }
            }
        });
    }

    private void onPhotosReturned(List<File> returnedPhotos) {
        // photos holds only the latest returned files, and savePhoto encodes photos.get(0).
        photos.clear();
        photos.addAll(returnedPhotos);
        savePhoto();
    }

    /**
     * Indexes DateFormatSymbols.getMonths() for the default locale with a zero-based month, so
     * valid input is 0 to 11. Callers take substring(0, 3), which needs at least three characters
     * in the name.
     */
    private String getMonth(int month) {
        return new DateFormatSymbols().getMonths()[month];
    }

    @Override
    public void showError(String message) {
        // Used both for presenter errors and for local failures such as permission refusals and
        // photo compression.
        Toasty.error(myView.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showSuccess(String message) {
        // After the success toast, the logged-in user's photo is fetched again so that a newly
        // saved picture shows up.
        Toasty.success(myView.getContext(), message, Toast.LENGTH_SHORT, true).show();
        presenter.getPhoto(sicilNo);
    }

    @Override
    public void showProgress() {
        // A spinner-style dialog; the max of 100 has no visible effect with STYLE_SPINNER.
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

    private void savePhoto() {

        // Does nothing when no photo was returned.
        if (photos.size() > 0) {

            File compressedImage = null;
            try {
                ImageZipper imageZipper = new ImageZipper(myView.getContext());
                // Compresses to a JPEG at quality 30 and at most 100 pixels high before upload. A
                // compression failure shows an error and stops before anything is sent.
                compressedImage = imageZipper
                        .setQuality(30)
                        .setMaxHeight(100)
                        .setCompressFormat(Bitmap.CompressFormat.JPEG)
                        .compressToFile(photos.get(0));

            } catch (IOException e) {
                e.printStackTrace();
                showError("Hata Oluştu");
                return;
            }
            String encodedFile = "";
            // Reads the compressed file into memory and encodes it with Base64.DEFAULT, which
            // inserts line breaks into the output. A read failure is only logged, and encodedFile
            // stays empty.
            try (FileInputStream inputStream = new FileInputStream(Objects.requireNonNull(compressedImage))) {
                byte[] imageAray = IOUtils.toByteArray(inputStream);
                encodedFile = Base64.encodeToString(imageAray, Base64.DEFAULT);
            } catch (IOException e) {
                e.printStackTrace();
            }


            List<ProfilFotograf> list = new ArrayList<>();
            // The photo is always stored under the logged-in sicilNo, even when the spinner shows
            // another representative.
            list.add(new ProfilFotograf(sicilNo, encodedFile));

            presenter.savePhoto(list);
        }
    }

    /**
     * Passes the tapped card position as "selected" and the representative code as "saticiNo" to
     * ProfilBekleyenFragment. The spinner's choice is preferred over the intent's code.
     */
    private void showBekleyenFSD(int selected) {
        Bundle bundle = new Bundle();
        bundle.putInt("selected", selected);
        if (!TextUtils.isEmpty(selectedMusTemsilci)) {
            bundle.putString("saticiNo", selectedMusTemsilci);
        } else {
            bundle.putString("saticiNo", saticiNo);
        }
        new FullScreenDialogFragment.Builder(requireActivity().getApplicationContext())
                .setTitle(getString(R.string.detaylar))
                .setConfirmButton("")
                .setOnConfirmListener(null)
                .setOnDiscardListener(null)
                .setContent(ProfilBekleyenFragment.class, bundle)
                .build()
                .show(requireActivity().getSupportFragmentManager(), "dialog");
        // Writes both codes to standard output each time the dialog opens.
        System.out.println("satıcı :" + saticiNo);
        System.out.println("musteri :" + selectedMusTemsilci);

    }

    @Override
    public void showCiroveTahsilat(List<ProfilCiroTahsilat> ciroTahsilatList) {
        // Both presenter responses are rendered by the same method, so the dated and undated
        // requests look identical on screen.
        bindCiroTahsilat(ciroTahsilatList);
    }

    @Override
    public void showCiroveTahsilat2(List<ProfilCiroTahsilat> ciroTahsilatList) {
        bindCiroTahsilat(ciroTahsilatList);
    }

    /**
     * Keeps the integer part before the first comma, so "85,7" gives 85 and "120" gives 120. A
     * value such as "85.7" reaches Integer.parseInt whole and throws NumberFormatException.
     */
    private int ciroTahsilatFormatla(String cirobutce) {
        String[] cirobutce2 = cirobutce.split(",");
        return Integer.parseInt(cirobutce2[0]);

    }

    /**
     * Every element overwrites the same views, so with several rows the last one is what remains
     * visible. An empty list resets the screen through clearData, and the early return covers
     * responses that arrive after onDestroyView.
     */
    private void bindCiroTahsilat(List<ProfilCiroTahsilat> ciroTahsilatList) {
        if (binding == null) {
            return;
        }
        if (ciroTahsilatList.size() > 0) {
            for (ProfilCiroTahsilat i : ciroTahsilatList) {
                String CIROBUTCE = i.getCIROBUTCE(); // butce
                String CIROBUTCE2 = i.getCIROBUTCE2();
                String CIROBUTCE3 = i.getCIROBUTCE3();
                String CIROGERCEKLESEN = i.getCIROGERCEKLESEN();
                String NAKITBUTCE = i.getNAKITBUTCE();
                String NAKITBUTCE2 = i.getNAKITBUTCE2();// butce
                String NAKITBUTCE3 = i.getNAKITBUTCE3();
                String NAKITGERCEKLESEN = i.getNAKITGERCEKLESEN();
                String CIROYUZDE = i.getCIROYUZDE();
                String CIROYUZDE2 = i.getCIROYUZDE2();
                String CIROYUZDE3 = i.getCIROYUZDE3();
                String NAKITYUZDE = i.getNAKITYUZDE();
                String NAKITYUZDE2 = i.getNAKITYUZDE2();
                String NAKITYUZDE3 = i.getNAKITYUZDE3();

                // Only the amounts are scaled for the DEMO user; the percentage fields are left
                // untouched.
                if (!TextUtils.isEmpty(userName) && userName.equals("DEMO")) {
                    CIROBUTCE = demoFormatter(CIROBUTCE);
                    CIROBUTCE2 = demoFormatter(CIROBUTCE2);
                    CIROBUTCE3 = demoFormatter(CIROBUTCE3);
                    CIROGERCEKLESEN = demoFormatter(CIROGERCEKLESEN);
                    NAKITBUTCE = demoFormatter(NAKITBUTCE);
                    NAKITBUTCE2 = demoFormatter(NAKITBUTCE2);
                    NAKITBUTCE3 = demoFormatter(NAKITBUTCE3);
                    NAKITGERCEKLESEN = demoFormatter(NAKITGERCEKLESEN);
                }

                // Integer percentages drive the six progress bars and their labels. The float
                // values parsed below are used only for the arc rings.
                int ciroYuzde = ciroTahsilatFormatla(CIROYUZDE);
                int ciroYuzde2 = ciroTahsilatFormatla(CIROYUZDE2);
                int ciroYuzde3 = ciroTahsilatFormatla(CIROYUZDE3);
                int nakitYuzde = ciroTahsilatFormatla(NAKITYUZDE);
                int nakitYuzde2 = ciroTahsilatFormatla(NAKITYUZDE2);
                int nakitYuzde3 = ciroTahsilatFormatla(NAKITYUZDE3);

                // Float.parseFloat needs a dot as the decimal point, so "85,7" becomes "85.7" and
                // parses to 85.7.
                if (CIROYUZDE.contains(",")) {
                    CIROYUZDE = CIROYUZDE.replace(",", ".");
                }

                if (NAKITYUZDE.contains(",")) {
                    NAKITYUZDE = NAKITYUZDE.replace(",", ".");
                }

                float yuzdeCiro = Float.parseFloat(CIROYUZDE);
                float yuzdeNakit = Float.parseFloat(NAKITYUZDE);

                // keep the displayed values, strip thousands separators for the ratio
                String ciro_gerceklesen = CIROGERCEKLESEN;
                // Dots are treated as thousands separators and removed for the ratio only.
                // "1.500.000" becomes "1500000", while ciro_gerceklesen keeps the text that is
                // displayed.
                if (CIROGERCEKLESEN.contains(".")) {
                    CIROGERCEKLESEN = CIROGERCEKLESEN.replace(".", "");
                }

                String nakit_gerceklesen = NAKITGERCEKLESEN;
                if (NAKITGERCEKLESEN.contains(".")) {
                    NAKITGERCEKLESEN = NAKITGERCEKLESEN.replace(".", "");
                }

                float yuzdeOran;
                // Guards the division when realised revenue is shown as "0". Otherwise, nakit
                // "450.000" against ciro "1.500.000" gives 450000 / 1500000 * 100 = 30.0.
                if (ciro_gerceklesen.equals("0")) {
                    yuzdeOran = 0;
                } else {
                    yuzdeOran = (Float.parseFloat(NAKITGERCEKLESEN) / Float.parseFloat(CIROGERCEKLESEN)) * 100;
                }
                // Float-to-string gives "30.0", and splitting on the dot keeps "30", truncating
                // rather than rounding. For example, 29.9 becomes 29.
                int oran = Integer.parseInt(String.valueOf(yuzdeOran).split("\\.")[0]);

                binding.tvProfileCiroButce.setText(CIROBUTCE);
                binding.tvProfileCiro2Butce.setText(CIROBUTCE2);
                binding.tvProfileCiro3Butce.setText(CIROBUTCE3);
                binding.tvProfileCiroGerceklesen.setText(ciro_gerceklesen);
                binding.tvProfileNakitButce.setText(NAKITBUTCE);
                binding.tvProfileNakit2Butce.setText(NAKITBUTCE2);
                binding.tvProfileNakit3Butce.setText(NAKITBUTCE3);
                binding.tvProfileNakitGerceklesen.setText(nakit_gerceklesen);
                binding.pgProfileCiro.setProgress(ciroYuzde);
                binding.pgProfileCiro2.setProgress(ciroYuzde2);
                binding.pgProfileCiro3.setProgress(ciroYuzde3);
                binding.pgProfileNakit.setProgress(nakitYuzde);
                binding.pgProfile2Nakit.setProgress(nakitYuzde2);
                binding.pgProfile3Nakit.setProgress(nakitYuzde3);
                binding.tvProfilePgCiro.setText(ciroYuzde + "%");
                binding.tvProfilePgCiro2.setText(ciroYuzde2 + "%");
                binding.tvProfilePgCiro3.setText(ciroYuzde3 + "%");
                binding.tvProfilePgNakit.setText(nakitYuzde + "%");
                binding.tvProfilePg2Nakit.setText(nakitYuzde2 + "%");
                binding.tvProfilePg3Nakit.setText(nakitYuzde3 + "%");
                binding.tvProfileArcCiro.setText("Ciro " + ciroYuzde + "%");
                binding.tvProfileArcNakit.setText("Nakit " + nakitYuzde + "%");
                binding.tvProfileArcOran.setText("Oran " + oran + "%");


                // Reads colors from the first three entries of each array, so both arrays need at
                // least three parseable color strings.
                int colorsArc[] = new int[3];
                String _colorsArc[] = getResources().getStringArray(R.array.arcColors);
                String _colorsArcBack[] = getResources().getStringArray(R.array.arcColorsBack);
                for (int i2 = 0; i2 < 3; i2++) {
                    colorsArc[i2] = Color.parseColor(_colorsArc[i2]);
                }
                // The three rings show revenue percentage, cash percentage and the cash-to-revenue
                // ratio, in that order, using the unrounded float values.
                ArrayList<ArcProgressStackView.Model> models = new ArrayList<>();
                models.add(new ArcProgressStackView.Model("", yuzdeCiro, Color.parseColor(_colorsArcBack[0]), colorsArc[0]));
                models.add(new ArcProgressStackView.Model("", yuzdeNakit, Color.parseColor(_colorsArcBack[1]), colorsArc[1]));
                models.add(new ArcProgressStackView.Model("", yuzdeOran, Color.parseColor(_colorsArcBack[2]), colorsArc[2]));
                arcProgressStackView.setModels(models);
                arcProgressStackView.animateProgress();
            }
        } else {
            clearData();
        }
    }

    /**
     * Zeroes the first revenue and cash labels, bars and arc rings, and rebuilds the card lists
     * with zero values. The second and third budget labels and bars are not touched here.
     */
    private void clearData() {
        binding.tvProfileCiroButce.setText("0");
        binding.tvProfileCiroGerceklesen.setText("0");
        binding.tvProfileNakitButce.setText("0");
        binding.tvProfileNakitGerceklesen.setText("0");
        binding.pgProfileCiro.setProgress(0);
        binding.pgProfileNakit.setProgress(0);
        binding.tvProfilePgCiro.setText("0%");
        binding.tvProfilePgNakit.setText("0%");
        binding.tvProfileArcCiro.setText("Ciro " + 0 + "%");
        binding.tvProfileArcNakit.setText("Nakit " + 0 + "%");
        binding.tvProfileArcOran.setText("Oran " + 0 + "%");

        int colorsArc[] = new int[3];
        String[] _colorsArc = getResources().getStringArray(R.array.arcColors);
        String[] _colorsArcBack = getResources().getStringArray(R.array.arcColorsBack);
        for (int i = 0; i < 3; i++) {
            colorsArc[i] = Color.parseColor(_colorsArc[i]);
        }
        ArrayList<ArcProgressStackView.Model> models = new ArrayList<>();
        models.add(new ArcProgressStackView.Model("", 0, Color.parseColor(_colorsArcBack[0]), colorsArc[0]));
        models.add(new ArcProgressStackView.Model("", 0, Color.parseColor(_colorsArcBack[1]), colorsArc[1]));
        models.add(new ArcProgressStackView.Model("", 0, Color.parseColor(_colorsArcBack[2]), colorsArc[2]));
        arcProgressStackView.setModels(models);
        arcProgressStackView.animateProgress();

        // Uses the same seven titles and order as showData, so a tapped position means the same
        // card in both cases.
        List<ProfileCards> cards = new ArrayList<>();
        cards.add(new ProfileCards("Şüpheli alacaklar", "0", getResources().getDrawable(R.drawable.ic_supheli_musteri)));
        cards.add(new ProfileCards("Müşteri bakiye", "0", getResources().getDrawable(R.drawable.ic_musteri_bakiye)));
        cards.add(new ProfileCards("30-45 gün bek. bakiye", "0", getResources().getDrawable(R.drawable.ic_day_30_45)));
        cards.add(new ProfileCards("46-60 gün bek. bakiye", "0", getResources().getDrawable(R.drawable.ic_day_46_60)));
        cards.add(new ProfileCards("61-90 gün bek. bakiye", "0", getResources().getDrawable(R.drawable.ic_day_61_90)));
        cards.add(new ProfileCards("91-150 gün bek. bakiye", "0", getResources().getDrawable(R.drawable.ic_day_91_150)));
        cards.add(new ProfileCards("151+ gün bek. bakiye", "0", getResources().getDrawable(R.drawable.ic_day_151_plus)));
        ProfileAdapter adapter = new ProfileAdapter(cards);
        LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext(), RecyclerView.HORIZONTAL, false);
        binding.recyclerProfile.setLayoutManager(layoutManager);
        binding.recyclerProfile.setAdapter(adapter);

        List<ProfileCardGunluk> cardGunluk = new ArrayList<>();
        cardGunluk.add(new ProfileCardGunluk("Günlük Ciro", "0"));
        cardGunluk.add(new ProfileCardGunluk("Aylık Ciro", "0"));
        cardGunluk.add(new ProfileCardGunluk("Günlük Nakit", "0"));
        cardGunluk.add(new ProfileCardGunluk("Aylık Nakit", "0"));
        // Passes the current currency code to the adapter, as showGunlukAylikCiro does.
        ProfilGunlukCiroAdapter adapter2 = new ProfilGunlukCiroAdapter(cardGunluk, currencyType);
        binding.recyclerProfileGunlukCiro.setLayoutManager(new LinearLayoutManager(myView.getContext(), RecyclerView.HORIZONTAL, false));
        binding.recyclerProfileGunlukCiro.setAdapter(adapter2);
    }

    /**
     * Empty strings and the literal text "null" are shown as "0". Each element adds four cards. An
     * empty list shows an error and leaves the previous cards in place.
     */
    @Override
    public void showGunlukAylikCiro(List<ProfilGunlukCiro> gunlukAylikCiroList) {
        if (binding == null) {
            return;
        }
        List<ProfileCardGunluk> cardGunluk = new ArrayList<>();
        if (gunlukAylikCiroList.size() > 0) {
            for (ProfilGunlukCiro i : gunlukAylikCiroList) {
                String gunluk_ciro = TextUtils.isEmpty(i.getGUNLUKCIRO()) || i.getGUNLUKCIRO().equals("null") ? "0" : i.getGUNLUKCIRO();
                String aylik_ciro = TextUtils.isEmpty(i.getAYLIKCIRO()) || i.getAYLIKCIRO().equals("null") ? "0" : i.getAYLIKCIRO();
                String gunluk_nakit = TextUtils.isEmpty(i.getGUNLUKNAKIT()) || i.getGUNLUKNAKIT().equals("null") ? "0" : i.getGUNLUKNAKIT();
                String aylik_nakit = TextUtils.isEmpty(i.getAYLIKNAKIT()) || i.getAYLIKNAKIT().equals("null") ? "0" : i.getAYLIKNAKIT();

                if (!TextUtils.isEmpty(userName) && userName.equals("DEMO")) {
                    gunluk_ciro = demoFormatter(gunluk_ciro);
                    aylik_ciro = demoFormatter(aylik_ciro);
                    gunluk_nakit = demoFormatter(gunluk_nakit);
                    aylik_nakit = demoFormatter(aylik_nakit);
                }

                cardGunluk.add(new ProfileCardGunluk("Günlük Ciro", gunluk_ciro));
                cardGunluk.add(new ProfileCardGunluk("Aylık Ciro", aylik_ciro));
                cardGunluk.add(new ProfileCardGunluk("Günlük Nakit", gunluk_nakit));
                cardGunluk.add(new ProfileCardGunluk("Aylık Nakit", aylik_nakit));
            }
            ProfilGunlukCiroAdapter adapter = new ProfilGunlukCiroAdapter(cardGunluk, currencyType);
            LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext(), RecyclerView.HORIZONTAL, false);
            binding.recyclerProfileGunlukCiro.setLayoutManager(layoutManager);
            binding.recyclerProfileGunlukCiro.setAdapter(adapter);
        } else {
            showError("Günlük ve Aylık Ciro,Tahsilat Bilgileri Bulunamadı !");
        }
    }

    /**
     * Missing or "null" fields are replaced with "0" through the model's setters, which changes
     * the received objects themselves. Each element adds seven cards, and a null or empty list
     * gives seven zero cards.
     */
    @Override
    public void showData(List<ProfilData> data) {
        if (binding == null) {
            return;
        }
        List<ProfileCards> cards = new ArrayList<>();
        if (data != null) {
            if (data.size() > 0) {
                for (ProfilData i : data) {
                    if (TextUtils.isEmpty(i.getBEKLEYEN_30_45()) || i.getBEKLEYEN_30_45().equals("null")) {
                        i.setBEKLEYEN_30_45("0");
                    }

                    if (TextUtils.isEmpty(i.getBEKLEYEN_46_60()) || i.getBEKLEYEN_46_60().equals("null")) {
                        i.setBEKLEYEN_46_60("0");
                    }

                    if (TextUtils.isEmpty(i.getBEKLEYEN_61_90()) || i.getBEKLEYEN_61_90().equals("null")) {
                        i.setBEKLEYEN_61_90("0");
                    }

                    if (TextUtils.isEmpty(i.getBEKLEYEN_91_150()) || i.getBEKLEYEN_91_150().equals("null")) {
                        i.setBEKLEYEN_91_150("0");
                    }

                    if (TextUtils.isEmpty(i.getBEKLEYEN_151_UZERI()) || i.getBEKLEYEN_151_UZERI().equals("null")) {
                        i.setBEKLEYEN_151_UZERI("0");
                    }

                    if (TextUtils.isEmpty(i.getSUPHELI()) || i.getSUPHELI().equals("null")) {
                        i.setSUPHELI("0");
                    }

                    if (TextUtils.isEmpty(i.getMUSTERIBAKIYE()) || i.getMUSTERIBAKIYE().equals("null")) {
                        i.setMUSTERIBAKIYE("0");
                    }

                    // DEMO values are scaled after the "0" substitution, so demoFormatter never
                    // receives an empty or "null" string from these fields.
                    if (!TextUtils.isEmpty(userName) && userName.equals("DEMO")) {
                        String suppheli = demoFormatter(i.getSUPHELI());
                        String musteriBakiye = demoFormatter(i.getMUSTERIBAKIYE());
                        String bekleyen_30_45 = demoFormatter(i.getBEKLEYEN_30_45());
                        String bekleyen_46_60 = demoFormatter(i.getBEKLEYEN_46_60());
                        String bekleyen_61_90 = demoFormatter(i.getBEKLEYEN_61_90());
                        String bekleyen_91_150 = demoFormatter(i.getBEKLEYEN_91_150());
                        String bekleyen_151_150 = demoFormatter(i.getBEKLEYEN_151_UZERI());

                        cards.add(new ProfileCards("Şüpheli alacaklar", suppheli, getResources().getDrawable(R.drawable.ic_supheli_musteri)));
                        cards.add(new ProfileCards("Müşteri bakiye", musteriBakiye, getResources().getDrawable(R.drawable.ic_musteri_bakiye)));
                        cards.add(new ProfileCards("30-45 gün bek. bakiye", bekleyen_30_45, getResources().getDrawable(R.drawable.ic_day_30_45)));
                        cards.add(new ProfileCards("46-60 gün bek. bakiye", bekleyen_46_60, getResources().getDrawable(R.drawable.ic_day_46_60)));
                        cards.add(new ProfileCards("61-90 gün bek. bakiye", bekleyen_61_90, getResources().getDrawable(R.drawable.ic_day_61_90)));
                        cards.add(new ProfileCards("91-150 gün bek. bakiye", bekleyen_91_150, getResources().getDrawable(R.drawable.ic_day_91_150)));
                        cards.add(new ProfileCards("151+ gün bek. bakiye", bekleyen_151_150, getResources().getDrawable(R.drawable.ic_day_151_plus)));
                    } else {
                        cards.add(new ProfileCards("Şüpheli alacaklar", i.getSUPHELI(), getResources().getDrawable(R.drawable.ic_supheli_musteri)));
                        cards.add(new ProfileCards("Müşteri bakiye", i.getMUSTERIBAKIYE(), getResources().getDrawable(R.drawable.ic_musteri_bakiye)));
                        cards.add(new ProfileCards("30-45 gün bek. bakiye", i.getBEKLEYEN_30_45(), getResources().getDrawable(R.drawable.ic_day_30_45)));
                        cards.add(new ProfileCards("46-60 gün bek. bakiye", i.getBEKLEYEN_46_60(), getResources().getDrawable(R.drawable.ic_day_46_60)));
                        cards.add(new ProfileCards("61-90 gün bek. bakiye", i.getBEKLEYEN_61_90(), getResources().getDrawable(R.drawable.ic_day_61_90)));
                        cards.add(new ProfileCards("91-150 gün bek. bakiye", i.getBEKLEYEN_91_150(), getResources().getDrawable(R.drawable.ic_day_91_150)));
                        cards.add(new ProfileCards("151+ gün bek. bakiye", i.getBEKLEYEN_151_UZERI(), getResources().getDrawable(R.drawable.ic_day_151_plus)));
                    }
                }
                ProfileAdapter adapter = new ProfileAdapter(cards);
                LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext(), RecyclerView.HORIZONTAL, false);
                binding.recyclerProfile.setLayoutManager(layoutManager);
                binding.recyclerProfile.setAdapter(adapter);
            } else {
                cards.add(new ProfileCards("Şüpheli alacaklar", "0", getResources().getDrawable(R.drawable.ic_supheli_musteri)));
                cards.add(new ProfileCards("Müşteri bakiye", "0", getResources().getDrawable(R.drawable.ic_musteri_bakiye)));
                cards.add(new ProfileCards("30-45 gün bek. bakiye", "0", getResources().getDrawable(R.drawable.ic_day_30_45)));
                cards.add(new ProfileCards("46-60 gün bek. bakiye", "0", getResources().getDrawable(R.drawable.ic_day_46_60)));
                cards.add(new ProfileCards("61-90 gün bek. bakiye", "0", getResources().getDrawable(R.drawable.ic_day_61_90)));
                cards.add(new ProfileCards("91-150 gün bek. bakiye", "0", getResources().getDrawable(R.drawable.ic_day_91_150)));
                cards.add(new ProfileCards("151+ gün bek. bakiye", "0", getResources().getDrawable(R.drawable.ic_day_151_plus)));
                ProfileAdapter adapter = new ProfileAdapter(cards);
                LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext(), RecyclerView.HORIZONTAL, false);
                binding.recyclerProfile.setLayoutManager(layoutManager);
                binding.recyclerProfile.setAdapter(adapter);
            }
        } else {
            cards.add(new ProfileCards("Şüpheli alacaklar", "0", getResources().getDrawable(R.drawable.ic_supheli_musteri)));
            cards.add(new ProfileCards("Müşteri bakiye", "0", getResources().getDrawable(R.drawable.ic_musteri_bakiye)));
            cards.add(new ProfileCards("30-45 gün bek. bakiye", "0", getResources().getDrawable(R.drawable.ic_day_30_45)));
            cards.add(new ProfileCards("46-60 gün bek. bakiye", "0", getResources().getDrawable(R.drawable.ic_day_46_60)));
            cards.add(new ProfileCards("61-90 gün bek. bakiye", "0", getResources().getDrawable(R.drawable.ic_day_61_90)));
            cards.add(new ProfileCards("91-150 gün bek. bakiye", "0", getResources().getDrawable(R.drawable.ic_day_91_150)));
            cards.add(new ProfileCards("151+ gün bek. bakiye", "0", getResources().getDrawable(R.drawable.ic_day_151_plus)));
            ProfileAdapter adapter = new ProfileAdapter(cards);
            LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext(), RecyclerView.HORIZONTAL, false);
            binding.recyclerProfile.setLayoutManager(layoutManager);
            binding.recyclerProfile.setAdapter(adapter);
        }
    }

    // Demo account: show a quarter of the real amount
    private String demoFormatter(String value) {
        // Dots are treated as thousands separators and removed before parsing, e.g. "1.200.000"
        // gives 1200000, and a quarter of that is 300000.0. A decimal comma is read as the decimal
        // point, so "1.200,50" gives 1200.5.
        float value5 = Float.parseFloat((value.contains(".") ? value.replace(".", "") : value).replace(",", "."));
        float value6 = value5 / 4;
        // Float precision limits exact values to about 16.7 million, and String.valueOf switches
        // to exponent form at 10^7 and above. For example, 12000000f becomes "1.2E7", and that
        // text is what the formatter receives.
        value = String.valueOf(value6);
        CurrencyFormatter formatter2 = new CurrencyFormatter();
        // Formats with 0 as the second argument and keeps only the text before the first comma,
        // which drops any decimal part the formatter writes after a comma.
        value = formatter2.formatter(value, 0).split(",")[0];
        return value;
    }

    /**
     * Decodes the Base64 photo, scales it to exactly 300 by 400 pixels without keeping the aspect
     * ratio, and wraps it in a RoundedBitmapDrawable with no corner radius set. A null response or
     * a null FOTO field falls back to the default profile icon.
     */
    @Override
    public void showPhoto(ProfilGetPhoto profilGetPhoto) {
        if (binding == null) {
            return;
        }
        if (profilGetPhoto != null) {
            if (profilGetPhoto.getFOTO() != null) {
                Bitmap bitmap = Bitmap.createScaledBitmap(ImageZipper.decodeBase64(profilGetPhoto.getFOTO()), 300, 400, false);
                RoundedBitmapDrawable circularBitmapDrawable =
                        RoundedBitmapDrawableFactory.create(Objects.requireNonNull(getActivity()).getResources(), bitmap);
                imgSelectPhoto.setImageDrawable(circularBitmapDrawable);
            } else {
                imgSelectPhoto.setImageDrawable(getResources().getDrawable(R.drawable.ic_profile));
            }
        } else {
            imgSelectPhoto.setImageDrawable(getResources().getDrawable(R.drawable.ic_profile));
        }
    }

    /**
     * Type 0 shows the placeholder. Type 1 reveals the representative spinner and loads the list,
     * photo, personnel data, exchange rates and stock; revenue then follows from the spinner's
     * selection. Type 2 loads everything directly for saticiNo, using the undated
     * getTahsilatveCiro. Any other value leaves the layout unchanged.
     */
    @Override
    public void showProfilTipi(ProfilTip profilTip) {
        if (binding == null) {
            return;
        }
        int profilTip2 = profilTip.getPROFILTIP();
        if (profilTip2 == 0) {
            binding.llProfile.setVisibility(View.GONE);
            binding.llProfileLottie.setVisibility(View.VISIBLE);
        } else if (profilTip2 == 1) {
            binding.spProfileMusTemsilcileri.setVisibility(View.VISIBLE);
            binding.llProfile.setVisibility(View.VISIBLE);
            binding.llProfileLottie.setVisibility(View.GONE);
            presenter.getMusteriTemsilci();
            presenter.getPhoto(sicilNo);
            presenter.getPersonelBilgi(sicilNo);
            presenter.getDovizKur();
            presenter.getYatanStoklar();
        } else if (profilTip2 == 2) {
            // Type 2 depends on the intent's representative code. Without one, the main layout
            // stays as inflated and only an error is shown.
            if (!TextUtils.isEmpty(saticiNo)) {
                binding.llProfile.setVisibility(View.VISIBLE);
                binding.llProfileLottie.setVisibility(View.GONE);
                presenter.getTahsilatveCiro(saticiNo, currencyType);
                presenter.getGunlukAylikCiro(saticiNo, currencyType);
                presenter.getProfilData(saticiNo);
                presenter.getDovizKur();
                presenter.getYatanStoklar();
                presenter.getPhoto(sicilNo);
                presenter.getPersonelBilgi(sicilNo);
            } else {
                showError("Müşteri Temsilci No Bulunamadı !");
            }
        }
    }

    /**
     * Rebuilds the three parallel lists. Row 0 is the "Hepsi" label with the "HEPSI" marker and
     * the logged-in sicilNo, and each representative adds its label, code and sicil number at the
     * same index. Setting the adapter triggers the spinner listener from initClick.
     */
    @Override
    public void showMusteriTemsilcileri(List<ProfilMusTemsilcileri> musteriTemsilcileri) {
        if (binding == null) {
            return;
        }
        listMusTemsilciKod = new ArrayList<>();
        listSicilNo = new ArrayList<>();

        List<String> list = new ArrayList<>();
        list.add("Hepsi");
        listMusTemsilciKod.add("HEPSI");
        listSicilNo.add(sicilNo);
        for (ProfilMusTemsilcileri i : musteriTemsilcileri) {
            list.add(i.getACIKLAMA());
            listMusTemsilciKod.add(i.getKOD());
            listSicilNo.add(i.getSICILNO());
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(myView.getContext(), R.layout.spinner_item3, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spProfileMusTemsilcileri.setAdapter(dataAdapter);
    }

    /**
     * Shows first name and surname joined by a space, plus the position name. A null response
     * clears both texts.
     */
    @Override
    public void showPersonel(ProfilPersonelBilgi profilPersonelBilgi) {
        if (binding == null) {
            return;
        }
        if (profilPersonelBilgi != null) {
            binding.tvProfileAdSoyad.setText(profilPersonelBilgi.getAD() + " " + profilPersonelBilgi.getSOYAD());
            binding.tvProfileUnvan.setText(profilPersonelBilgi.getPOZISYONAD());
        } else {
            binding.tvProfileAdSoyad.setText("");
            binding.tvProfileUnvan.setText("");
        }
    }

    /**
     * An empty list leaves any rate list already shown in place.
     */
    @Override
    public void showDovizKurlar(List<ProfilDovizKurlar> list) {
        if (binding == null) {
            return;
        }
        if (list.size() > 0) {
            ProfilDovizKurAdapter adapter = new ProfilDovizKurAdapter(list);
            LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext(), RecyclerView.HORIZONTAL, false);
            binding.recyclerProfileDovizKur.setLayoutManager(layoutManager);
            binding.recyclerProfileDovizKur.setAdapter(adapter);
        }
    }

    /**
     * Each element adds four cards in the order total TL stock cost, TL, USD and EUR, regardless
     * of the order the getters are called. An empty list leaves the previous cards on screen.
     */
    @Override
    public void showYatanStoklar(List<GDurumStokMaliyet> list) {
        if (binding == null) {
            return;
        }
        if (list.size() > 0) {
            String yatanStokToplam, tlDvz, eurDvz, usdDvz;
            List<GenelDurumCards> list2 = new ArrayList<>();
            for (GDurumStokMaliyet i : list) {
                yatanStokToplam = i.getYATANSTOKTOPLAM();
                tlDvz = i.getTLDOVIZMALIYET();
                eurDvz = i.getEURDOVIZMALIYET();
                usdDvz = i.getUSDDOVIZMALIYET();
                list2.add(new GenelDurumCards("Yatan Top. TL Stok Mal.", yatanStokToplam, getResources().getColor(R.color.transparentYellow)));
                list2.add(new GenelDurumCards("Yatan TL Stok Maliyeti", tlDvz, getResources().getColor(R.color.transparentYellow)));
                list2.add(new GenelDurumCards("Yatan USD Stok Maliyeti", usdDvz, getResources().getColor(R.color.transparentYellow)));
                list2.add(new GenelDurumCards("Yatan EUR Stok Maliyeti", eurDvz, getResources().getColor(R.color.transparentYellow)));
            }
            GenelDurumAdapter adapter = new GenelDurumAdapter(list2, getResources());
            LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext(), RecyclerView.HORIZONTAL, false);
            binding.recyclerProfileYatanStok.setLayoutManager(layoutManager);
            binding.recyclerProfileYatanStok.setAdapter(adapter);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding after super lets late presenter callbacks detect the destroyed view
        // through their null checks.
        binding = null;
    }
}
