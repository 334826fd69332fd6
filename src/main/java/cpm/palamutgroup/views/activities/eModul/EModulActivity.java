/*
 * Lists archived documents for one of three modules chosen in a spinner, loaded either by an
 * account picked through a search dialog or by a date range picked in a filter dialog. Both paths
 * call the injected presenter, which reports back through showArsivBilgi or showArsivFiltreli;
 * each of these rebuilds the RecyclerView adapter from arsivList or arsivFiltreList. The fields
 * hesapkod, basTarih, bitTarih, sp_secim and selectedModule are shared state: a non-empty hesapkod
 * makes module changes reload by account, and otherwise both dates must be set to rerun the
 * filter. Tapping a row posts a sticky ArsivDosyaBus and opens EModulViewerActivity, and
 * showArsivDosya writes a decoded Base64 file to external storage.
 */
package cpm.palamutgroup.views.activities.eModul;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.snatik.storage.Storage;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityEmodulBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.ArsivAdapter;
import cpm.palamutgroup.model.adapters.ArsivFiltreAdapter;
import cpm.palamutgroup.model.eventBusFolder.ArsivDosyaBus;
import cpm.palamutgroup.model.response.ArsivBilgi;
import cpm.palamutgroup.model.response.ArsivDosya;
import cpm.palamutgroup.model.response.ArsivFiltreModel;
import cpm.palamutgroup.model.response.ArsivFiltreli;
import cpm.palamutgroup.model.response.ArsivModel;
import cpm.palamutgroup.presenter.arsivPresenter.ArsivFaturaPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.EArsivRecyclerViewClick;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.fragments.UnvanFullDialog;
import cpm.palamutgroup.views.view.arsivViews.ArsivView;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import pl.tajchert.nammu.Nammu;
import pl.tajchert.nammu.PermissionCallback;

public class EModulActivity extends BaseActivity implements ArsivView.View {


    /**
     * Rows from the account lookup. Only showArsivBilgi fills it, and the row click handler reads
     * it only when arsivFiltreList is empty.
     */
    private List<ArsivModel> arsivList;
    @Inject
    ArsivFaturaPresenter presenter;
    /**
     * Rows from the date-range filter. Whenever it holds entries, the row click handler reads from
     * it instead of arsivList.
     */
    private List<ArsivFiltreModel> arsivFiltreList;

    private FullScreenDialogFragment dialogFragment;
    /**
     * Starts empty, is set from the search dialog result and is emptied by the filter OK button.
     * Whether it is empty decides which request a module change sends.
     */
    private String hesapkod = "";
    private String gelenUnvan;
    /**
     * basTarih and bitTarih are kept as year/month/day strings for the presenter. sp_secim holds
     * "21" or "22" from the filter dialog's spinner.
     */
    private String basTarih, bitTarih, sp_secim;

    private AlertDialog myAlertDialog;
    /**
     * Spinner position 0 to 2, in the order of the labels in initSpinner. It is passed to every
     * presenter request.
     */
    private int selectedModule = 0;

    private String gelenArsivPDF;

    /**
     * Collects each DOSYA value that showArsivDosya receives, appending across calls.
     */
    private ArrayList<String> ArsivPDFList;

    private ActivityComponent activityComponent;
    private ActivityEmodulBinding binding;

    /**
     * Builds the Dagger component on the first call and caches it. It combines the application
     * component from MyApplication with modules bound to this activity.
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
        binding = ActivityEmodulBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        // Injection fills presenter, which every listener set up below calls, so it must run
        // before any of those listeners can fire.
        getActivityComponent().inject(this);

        // Nammu must be initialised with this activity before askForPermission. Its callback is
        // reached through onRequestPermissionsResult at the end of this class.
        Nammu.init(this);

        setUIToolbar(binding.toolbarTitleEarsivfatura, binding.toolbarEArsivFatura);

        arsivList = new ArrayList<>();
        arsivFiltreList = new ArrayList<>();
        ArsivPDFList = new ArrayList<>();


        initSpinner();


        // Dosyaya Yazma İçin İzin İsteği
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            Nammu.askForPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, new PermissionCallback() {
                @Override
                public void permissionGranted() {
                }

                @Override
                public void permissionRefused() {
                    // showArsivDosya writes files to external storage, so refusing the permission
                    // closes the activity instead.
                    finish();
                }
            });
        }


        // Expands the search view so its text field shows at once, then drops focus so the
        // keyboard does not open on entry.
        binding.svEArsivAra.onActionViewExpanded();
        binding.svEArsivAra.clearFocus();
        binding.svEArsivAra.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String newText) {

                if (newText != null) {


                    // The query is uppercased before it is handed to UnvanFullDialog under "ara".
                    // "mkod5" is always passed as "bos".
                    String arananKelime = newText.toUpperCase();
                    Bundle mBundle = new Bundle();
                    mBundle.putString("ara", arananKelime);
                    mBundle.putString("mkod5", "bos");
                    dialogFragment = new FullScreenDialogFragment.Builder(getApplicationContext())
                            .setTitle(getString(R.string.unvan_ara))
                            .setConfirmButton("")
                            .setOnConfirmListener(bundle -> {

                                // The dialog returns hesapkod and unvan in its bundle, and the
                                // chosen unvan replaces the typed query.
                                hesapkod = bundle.getString("hesapkod");
                                gelenUnvan = bundle.getString("unvan");
                                binding.svEArsivAra.setQuery(gelenUnvan, false);

                                // Clearing the date state means later module changes reload by
                                // account. Emptying arsivFiltreList keeps row taps from reading
                                // stale filtered rows.
                                basTarih = "";
                                bitTarih = "";
                                sp_secim = "";
                                arsivFiltreList.clear();
                                arsivList.clear();

                                if (!TextUtils.isEmpty(hesapkod)) {
                                    presenter.getArsivBilgi(hesapkod, selectedModule);
                                } else {
                                    Toasty.warning(getApplicationContext(), "Veriler bulunamadı !", Toast.LENGTH_LONG, true).show();
                                }

                            })
                            .setOnDiscardListener(null)
                            .setContent(UnvanFullDialog.class, mBundle)
                            .build();
                    dialogFragment.show(getSupportFragmentManager(), "dialog");

                    // Returning true marks the submit as handled, so the search view takes no
                    // default action of its own.
                    return true;

                } else {
                    Toasty.warning(getApplicationContext(), "Ünvan Giriniz !", Toast.LENGTH_LONG, true).show();
                    return false;
                }
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        // Row taps are mapped by position. arsivFiltreList is checked first, and arsivList only
        // when the filtered list is empty; when both are empty the tap does nothing.
        binding.recyclerEarsivfatura.addOnItemTouchListener(new EArsivRecyclerViewClick(getApplicationContext(), binding.recyclerEarsivfatura, new ClickListener() {
            @Override
            public void onClick(View view, final int position) {

                String evrakSN = "", evrakNo = "", evrakTarih = "", email = "";

                if (arsivFiltreList.size() > 0) {
                    evrakSN = arsivFiltreList.get(position).getEvrakSN();
                    evrakNo = arsivFiltreList.get(position).getEvrakNo();
                    evrakTarih = arsivFiltreList.get(position).getEvrakTarih();
                    email = arsivFiltreList.get(position).getEmail();

                    Intent intent = new Intent(EModulActivity.this, EModulViewerActivity.class);
                    // The event is posted sticky before the viewer starts, so EventBus keeps it
                    // for a subscriber that registers after the new activity is created.
                    EventBus.getDefault().postSticky(new ArsivDosyaBus(evrakSN, evrakNo, evrakTarih, email));
                    startActivity(intent);

                } else if (arsivList.size() > 0) {
                    evrakSN = arsivList.get(position).getEvrakSN();
                    evrakNo = arsivList.get(position).getEvrakNo();
                    evrakTarih = arsivList.get(position).getEvrakTarih();
                    email = arsivList.get(position).getEmail();

                    Intent intent = new Intent(EModulActivity.this, EModulViewerActivity.class);
                    EventBus.getDefault().postSticky(new ArsivDosyaBus(evrakSN, evrakNo, evrakTarih, email));
                    startActivity(intent);
                }


            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        initClick();

    }

    private void initClick() {

        binding.imgEArsivFaturaBack.setOnClickListener(view -> onBackPressed());
        binding.btnArsivFiltrele.setOnClickListener(view -> filtrele());

    }


    private void initSpinner() {

        // The order of these labels defines selectedModule: positions 0, 1 and 2.
        final String[] Modul = new String[]{"E-Arşiv Fatura", "E-Fatura", "E-İrsaliye"};

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, R.layout.spinner_item2, Modul);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spEModul.setAdapter(dataAdapter);

        binding.spEModul.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                // A Spinner also calls onItemSelected when its adapter is first laid out. At that
                // point hesapkod is empty and basTarih is null, so no request is sent.
                selectedModule = position;

                // With an account chosen, the date state is cleared and that account is reloaded
                // for the new module. Otherwise the last date filter is rerun, but only if both
                // dates are set.
                if (!TextUtils.isEmpty(hesapkod)) {
                    sp_secim = "";
                    basTarih = "";
                    bitTarih = "";

                    presenter.getArsivBilgi(hesapkod, selectedModule);
                } else {
                    if (!TextUtils.isEmpty(basTarih) && !TextUtils.isEmpty(bitTarih)) {
                        hesapkod = "";
                        arsivFiltreList.clear();
                        presenter.getFiltre(basTarih, bitTarih, sp_secim, selectedModule);
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar home button closes the activity.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void showError(String error) {
        // Presenter errors are shown as a long error toast with the text unchanged.
        Toasty.error(getApplicationContext(), error, Toast.LENGTH_LONG, true).show();
    }

    @SuppressLint("SetTextI18n")
    private void filtrele() {
        // Builds and shows the filter dialog. The date pickers and the spinner write basTarih,
        // bitTarih and sp_secim directly, and OK sends them to presenter.getFiltre.
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(this);
        final View view = getLayoutInflater().inflate(R.layout.emodul_dialog_filtre, null);

        Context c = view.getContext();
        final TextInputEditText edtEArsivDialogBas = view.findViewById(R.id.edtEArsivDialogBas);
        final TextInputEditText edtEArsivDialogBit = view.findViewById(R.id.edtEArsivDialogBit);
        MaterialButton btnDialogArsivFiltreClose = view.findViewById(R.id.btnDialogArsivFiltreClose);
        MaterialButton btnDialogArsivFiltreOK = view.findViewById(R.id.btnDialogArsivFiltreOK);

        String[] Sirket = new String[]{"Kuzey Ticaret", "Deniz Holding"};
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(c, R.layout.spinner_item2, Sirket);
        final Spinner spArsivFiltreSirket = view.findViewById(R.id.spArsivFiltreSirket);
        spArsivFiltreSirket.setAdapter(spinnerArrayAdapter);
        spArsivFiltreSirket.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Position 1 maps to "22". The default branch maps every other position to "21",
                // including the initial position 0.
                switch (position) {
                    default:
                        sp_secim = "21";
                        break;
                    case 1:
                        sp_secim = "22";
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });


        Date date = Calendar.getInstance().getTime();
        DateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        DateFormat dtf = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        edtEArsivDialogBit.setText(df.format(date));
        // The field shows dd/MM/yyyy, while bitTarih keeps yyyy/MM/dd for the presenter.
        bitTarih = dtf.format(date);

        // alert dialog buton margin için
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT
                , LinearLayout.LayoutParams.WRAP_CONTENT);
        // Sets a right margin of 100 pixels, applied to each picker's negative button after it is
        // shown, to space it from the positive button.
        layoutParams.setMargins(0, 0, 100, 0);

        edtEArsivDialogBas.setOnClickListener(view1 -> {
            Calendar c2 = Calendar.getInstance();

            DatePickerDialog dialog = new DatePickerDialog(EModulActivity.this, R.style.DialogTheme, (view11, year, month, dayOfMonth) -> {
                Calendar c1 = Calendar.getInstance();
                c1.set(year, month, dayOfMonth);
                edtEArsivDialogBas.setText(df.format(c1.getTime()));
                // Calendar months are zero-based, hence month + 1. The parts are not zero-padded,
                // so month index 2 and day 5 give "/3/5" after the year.
                basTarih = year + "/" + (month + 1) + "/" + dayOfMonth;
            }, c2.get(Calendar.YEAR), c2.get(Calendar.MONTH), c2.get(Calendar.DAY_OF_MONTH));
            dialog.setTitle(getString(R.string.tarih_seciniz));
            // Passing the dialog itself as the listener keeps DatePickerDialog's own handling,
            // where the positive button delivers the picked date to the callback above.
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.sec), dialog);
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.iptal), dialog);
            dialog.show();
            // The buttons exist only after show(), so colouring them and setting their margins
            // must come after it.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.WHITE);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setLayoutParams(layoutParams);
        });
        // Follows the same picker flow as the start field, but writes the end field and bitTarih.
        edtEArsivDialogBit.setOnClickListener(view1 -> {
            Calendar c2 = Calendar.getInstance();

            DatePickerDialog dialog = new DatePickerDialog(EModulActivity.this, R.style.DialogTheme, (view11, year, month, dayOfMonth) -> {
                Calendar c1 = Calendar.getInstance();
                c1.set(year, month, dayOfMonth);
                edtEArsivDialogBit.setText(df.format(c1.getTime()));
                bitTarih = year + "/" + (month + 1) + "/" + dayOfMonth;
            }, c2.get(Calendar.YEAR), c2.get(Calendar.MONTH), c2.get(Calendar.DAY_OF_MONTH));
            dialog.setTitle(getString(R.string.tarih_seciniz));
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.sec), dialog);
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.iptal), dialog);
            dialog.show();
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.WHITE);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setLayoutParams(layoutParams);
        });

        btnDialogArsivFiltreOK.setOnClickListener(view1 -> {

            // Null and empty dates are rejected. basTarih stays null until a start date is first
            // picked, while bitTarih is always set when the dialog opens.
            if (!TextUtils.isEmpty(basTarih) && !TextUtils.isEmpty(bitTarih)) {

                // Emptying hesapkod switches later module changes to the date path, and the search
                // text is cleared to match.
                arsivFiltreList.clear();
                hesapkod = "";

                binding.svEArsivAra.setQuery("", false);
                presenter.getFiltre(basTarih, bitTarih, sp_secim, selectedModule);

            } else {
                Toasty.info(getApplicationContext(), "Tarihler Boş Geçilemez !", Toast.LENGTH_SHORT, true).show();
            }


            // The dialog closes whether or not the request was sent.
            myAlertDialog.dismiss();

        });

        btnDialogArsivFiltreClose.setOnClickListener(view1 -> myAlertDialog.dismiss());

        mBuilder.setView(view);
        myAlertDialog = mBuilder.create();
        // A transparent window background lets the inflated layout's own background show.
        // requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myAlertDialog.show();

    }

    @SuppressLint("SimpleDateFormat")
    @Override
    public void showArsivBilgi(List<ArsivBilgi> arsivBilgiList) {

        // Replaces arsivList with the presenter's rows and binds a new adapter and layout manager.
        // An empty result is still bound, so the previous rows disappear.
        arsivList.clear();

        if (arsivBilgiList.size() > 0) {
            String evrakNo = "", evrakTarih = "", evrakSN = "", faturaEmail = "";

            for (ArsivBilgi bilgi : arsivBilgiList) {

                evrakNo = bilgi.getEVRAKNO();
                evrakTarih = bilgi.getEVRAKTARIH();

                // Parsing and formatting with the same pattern normalises the date, zero-padding a
                // one-digit day or month. On any failure, including a null value, the raw text is
                // kept.
                String inputPattern = "dd.MM.yyyy";
                String outputPattern = "dd.MM.yyyy";
                SimpleDateFormat iDate = new SimpleDateFormat(inputPattern, Locale.getDefault());
                try {
                    Date dt = iDate.parse(evrakTarih);
                    SimpleDateFormat oDate = new SimpleDateFormat(outputPattern, Locale.getDefault());
                    Objects.requireNonNull(dt);
                    evrakTarih = oDate.format(dt);
                } catch (Exception e) {
                }


                evrakSN = bilgi.getEVRAKSN();
                faturaEmail = bilgi.getFATURAEMAIL();

                // bilgiler boş olduğunda set etmek için
                if (TextUtils.isEmpty(faturaEmail) || faturaEmail.equals("null")) {
                    faturaEmail = "";
                }
                if (TextUtils.isEmpty(evrakNo) || evrakNo.equals("null")) {
                    evrakNo = "";
                }
                if (TextUtils.isEmpty(evrakTarih) || evrakTarih.equals("null")) {
                    evrakTarih = "";
                }
                if (TextUtils.isEmpty(evrakSN) || evrakSN.equals("null")) {
                    evrakSN = "";
                }

                arsivList.add(new ArsivModel(evrakNo, evrakTarih, evrakSN, faturaEmail));
            }

        } else {

            // With no rows, the search text goes back to the last chosen unvan, or is cleared if
            // there is none.
            if (gelenUnvan != null && !TextUtils.isEmpty(gelenUnvan)) {
                binding.svEArsivAra.setQuery(gelenUnvan, false);
            } else {
                binding.svEArsivAra.setQuery("", false);
            }
            Toasty.warning(getApplicationContext(), "Kayıt Bulunamadı !", Toast.LENGTH_LONG, true).show();
        }

        ArsivAdapter adapter = new ArsivAdapter(arsivList);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerEarsivfatura.setLayoutManager(layoutManager);
        binding.recyclerEarsivfatura.setAdapter(adapter);

    }

    @SuppressLint("SimpleDateFormat")
    @Override
    public void showArsivFiltreli(List<ArsivFiltreli> arsivFiltreliList) {

        // Converts date-filter rows the same way as showArsivBilgi, with unvan added. The search
        // text is cleared whatever the result.
        arsivFiltreList.clear();

        if (arsivFiltreliList.size() > 0) {

            String evrakNo = "", evrakTarih = "", evrakSN = "", faturaEmail = "";
            String unvan;

            for (ArsivFiltreli filtreli : arsivFiltreliList) {

                evrakNo = filtreli.getEVRAKNO();
                evrakTarih = filtreli.getEVRAKTARIH();
                evrakSN = filtreli.getEVRAKSN();
                faturaEmail = filtreli.getFATURAEMAIL();
                unvan = filtreli.getUNVAN();

                String inputPattern = "dd.MM.yyyy";
                String outputPattern = "dd.MM.yyyy";
                SimpleDateFormat iDate = new SimpleDateFormat(inputPattern, Locale.getDefault());
                try {
                    Date dt = iDate.parse(evrakTarih);
                    SimpleDateFormat oDate = new SimpleDateFormat(outputPattern, Locale.getDefault());
                    Objects.requireNonNull(dt);
                    evrakTarih = oDate.format(dt);

                } catch (Exception e) {
                }


                // bilgiler boş olduğunda set etmek için
                if (TextUtils.isEmpty(faturaEmail) || faturaEmail.equals("null")) {
                    faturaEmail = "";
                }
                if (TextUtils.isEmpty(evrakNo) || evrakNo.equals("null")) {
                    evrakNo = "";
                }
                if (TextUtils.isEmpty(evrakTarih) || evrakTarih.equals("null")) {
                    evrakTarih = "";
                }
                if (TextUtils.isEmpty(evrakSN) || evrakSN.equals("null")) {
                    evrakSN = "";
                }
                if (TextUtils.isEmpty(unvan) || unvan.equals("null")) {
                    unvan = "";
                }

                arsivFiltreList.add(new ArsivFiltreModel(evrakNo, evrakTarih, evrakSN, unvan, faturaEmail));
            }
        } else {
            binding.svEArsivAra.setQuery("", false);
            Toasty.warning(getApplicationContext(), "Bu tarih aralığında kayıt bulunamadı !", Toast.LENGTH_LONG, true).show();

        }

        ArsivFiltreAdapter adapter = new ArsivFiltreAdapter(arsivFiltreList);
        // The query is cleared even after a non-empty result, since these rows come from a date
        // range rather than from the searched account.
        binding.svEArsivAra.setQuery("", false);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerEarsivfatura.setLayoutManager(layoutManager);
        binding.recyclerEarsivfatura.setAdapter(adapter);

    }

    @Override
    public void showArsivDosya(List<ArsivDosya> arsivDosyaList, String evrakSN, String evrakNo) {

        // Only the last entry's DOSYA ends up in gelenArsivPDF and is written; earlier entries
        // stay only in ArsivPDFList.
        gelenArsivPDF = null;
        for (ArsivDosya arsiv : arsivDosyaList) {
            gelenArsivPDF = arsiv.getDOSYA();

            ArsivPDFList.add(gelenArsivPDF);
        }

        // gelenArsivPDF is reset before the loop, so it is null when this list is empty.
        if (gelenArsivPDF != null) {

            Storage storage = new Storage(getApplicationContext());
            String path = storage.getExternalStorageDirectory();
            String dir = path + File.separator + "OrnekArsiv";
            // The target is OrnekArsiv under external storage, named evrakNo-evrakSN.pdf. For
            // example, evrakNo "A1" and evrakSN "7" give OrnekArsiv/A1-7.pdf.
            String filePath = path + File.separator + "OrnekArsiv" + File.separator + evrakNo + "-" + evrakSN + ".pdf";

            if (!storage.isDirectoryExists(dir)) {
                storage.createDirectory(dir, true);
            }

            // An existing file with that name is left as it is, so fetching the same document
            // again writes nothing.
            if (!storage.isFileExist(filePath)) {
                // DOSYA holds Base64 text, and the decoded bytes become the file content.
                storage.createFile(filePath, Base64.decode(gelenArsivPDF, Base64.DEFAULT));
            }
        } else {
            Toasty.warning(getApplicationContext(), "Kayıt Bulunamadı !", Toast.LENGTH_LONG, true).show();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding to Nammu is what delivers the result to the PermissionCallback set up in
        // onCreate.
        Nammu.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
