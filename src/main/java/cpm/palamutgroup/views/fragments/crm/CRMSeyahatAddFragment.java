/*
 * A form screen, shown as a full-screen dialog, builds a list of entries and saves them in one
 * request. Each entry holds a start date and time, an optional end date and time, a city code, an
 * optional airport code, four "0"/"1" flags, a one-way flag, a seek-bar value, a note and a
 * program type. The form's state lives in fields that the date and time pickers, checkboxes,
 * spinner and search results write into. The add button checks those fields, appends a SeyahatCart
 * to cartList and clears most of them. Confirming the dialog turns cartList into a SeyahatSave for
 * the presenter. The name and sicilNo come from a sticky SicilNoEventBus event.
 */
package cpm.palamutgroup.views.fragments.crm;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogController;
import com.xw.repo.BubbleSeekBar;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentCrmSeyahatAddBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AdapterModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.SeyahatCartAdapter;
import cpm.palamutgroup.model.eventBusFolder.SicilNoEventBus;
import cpm.palamutgroup.model.request.SeyahatEvrak;
import cpm.palamutgroup.model.request.SeyahatHar;
import cpm.palamutgroup.model.response.SeyahatAirport;
import cpm.palamutgroup.model.response.SeyahatCart;
import cpm.palamutgroup.model.response.SeyahatCity;
import cpm.palamutgroup.model.response.SeyahatProgramType;
import cpm.palamutgroup.model.response.SeyahatSave;
import cpm.palamutgroup.presenter.crmPresenter.CRMSeyahatPresenter;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.crmViews.CRMSeyahatView;

import es.dmoral.toasty.Toasty;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.michaelbel.bottomsheet.BottomSheet;
import org.michaelbel.bottomsheet.Utils;

public class CRMSeyahatAddFragment extends BaseFSD implements CRMSeyahatView.View {

    /**
     * View binding, set in onCreateView and cleared in onDestroyView, so it is only usable while
     * the view exists.
     */
    private FragmentCrmSeyahatAddBinding binding;
    private View myView;
    /**
     * Created anew on each airport search submit, before presenter.getAirport, because
     * showAirports puts this ListView into a bottom sheet and attaches its item listener.
     */
    private ListView lvAirport;
    private ListView lvCity;
    /**
     * Kept parallel with listPrgTypeKod: the same index in both lists gives the description and
     * code of one program type, which the spinner listener reads by position.
     */
    private final List<String> listPrgTypeAciklama = new ArrayList<>();
    private final List<String> listPrgTypeKod = new ArrayList<>();
    /**
     * Rows for the airport bottom sheet, each a map with keys "Aciklama" and "Kod"; a tapped row
     * index reads back into this list.
     */
    private ArrayList<HashMap<String, String>> airportList;
    private ArrayList<HashMap<String, String>> cityList;
    private SeyahatCartAdapter cartAdapter;
    private ActivityComponent activityComponent;
    /**
     * The date pair fields hold the same picked day in two patterns: basTarih and bitTarih use
     * year/month/day from df2, while basTarih2 and bitTarih2 use day/month/year from df and are
     * what the text fields show.
     */
    private String programTipi, progTipAciklama, sicilNo, fullName,
            basSaat, bitSaat
            ,basTarih,bitTarih,basTarih2, bitTarih2, sehir, sehirAd, havaAlani, havaAlaniAd;
    /**
     * Checkbox flags stored as the strings "1" or "0" and passed as they are into each
     * SeyahatCart; add-button validation needs at least one of otel, kiralama, ucak or ido to be
     * "1".
     */
    private String otel = "0", kiralama = "0", ucak = "0", ido = "0", tekYon = "0";

    /**
     * Seek-bar value, updated only when the user lifts a finger off the bar, and copied into each
     * entry added afterwards.
     */
    private int opsiyon = 0;
    private final DateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    private final DateFormat df2 = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
    /**
     * Entries waiting to be saved; each entry's order number is the list size plus one at the
     * moment it is added, so the first entry gets 1, the second 2.
     */
    private final List<SeyahatCart> cartList = new ArrayList<>();

    @Inject
    CRMSeyahatPresenter presenter;

    @Override
    public void onStart() {
        // Registering before super.onStart lets the sticky subscription below receive the last
        // posted SicilNoEventBus as soon as the fragment starts.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering in onStop pairs with registering in onStart, so events are only received
        // while the fragment is started.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread. A sticky event means a value posted before this screen opened still
     * reaches it. An event whose sicilNo is null leaves both sicilNo and fullName as they were, so
     * an earlier value is not wiped.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(SicilNoEventBus bus) {
        if (bus.getSicilNo() != null) {
            sicilNo = bus.getSicilNo();
            fullName = bus.getFullName();
        }
    }

    /**
     * Builds the Dagger component on first use and caches it, so later calls return the same
     * instance; it needs an attached activity to reach the application component.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent =
                    MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .adapterModule(new AdapterModule(null, null, null))
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCrmSeyahatAddBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Injection has to happen before presenter is used two lines below, otherwise the field is
        // still null.
        getActivityComponent().inject(this);

        airportList = new ArrayList<>();
        cityList = new ArrayList<>();

        // Asks for program types here; showProgramType then fills the spinner lists that the
        // selection listener indexes into.
        presenter.getProgramType();

        // Both search fields are expanded and then lose focus, so they show as open inputs without
        // one of them starting focused.
        binding.svSeyahatSehir.onActionViewExpanded();
        binding.svSeyahatHavalimani.onActionViewExpanded();

        binding.svSeyahatHavalimani.clearFocus();
        binding.svSeyahatSehir.clearFocus();

        binding.svSeyahatHavalimani.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {

                // On a submitted query, a fresh ListView is made for showAirports before the
                // lookup is sent; returning true marks the submit as handled.
                if (s != null) {
                    lvAirport = new ListView(Objects.requireNonNull(getActivity()).getApplicationContext());
                    presenter.getAirport(s);
                    binding.svSeyahatHavalimani.clearFocus();
                    return true;
                } else {
                    Toasty.warning(Objects.requireNonNull(getActivity()).getApplicationContext(),
                            "Havaalanı Giriniz !", Toast.LENGTH_LONG, true).show();
                    return false;
                }
            }

            @Override
            public boolean onQueryTextChange(String s) {
                return false;
            }
        });
        binding.svSeyahatSehir.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {

                if (s != null) {
                    // Same pattern as the airport search: lvCity must exist before showCity runs,
                    // since showCity sets its adapter and item listener.
                    lvCity = new ListView(Objects.requireNonNull(getActivity()).getApplicationContext());
                    presenter.getCity(s);
                    binding.svSeyahatSehir.clearFocus();
                    return true;
                } else {
                    Toasty.warning(Objects.requireNonNull(getActivity()).getApplicationContext(),
                            "Şehir Giriniz !", Toast.LENGTH_LONG, true).show();
                    return false;
                }
            }

            @Override
            public boolean onQueryTextChange(String s) {
                return false;
            }
        });

        initClick();

        return binding.getRoot();
    }

    //region Progress
    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }
    //endregion

    private void initClick() {

        binding.fabAddSeyahat.setOnClickListener(view -> {

            String adi = "";
            String soyadi = "";

            // Splits the name on runs of whitespace into a first name and the rest. "Ali Veli"
            // gives "Ali" and "Veli"; "Ali Veli Can" gives "Ali" and "Veli Can"; with four or more
            // words only the first name is filled and soyadi stays "".
            String[] dizi = fullName.split("\\s+");

            if (dizi.length > 0) {

                adi = dizi[0];

                if (dizi.length == 2) {
                    soyadi = dizi[1];
                } else if (dizi.length == 3) {
                    soyadi = dizi[1] + " " + dizi[2];
                }
            }

            String not = Objects.requireNonNull(binding.edtSeyahatNote.getText()).toString();

            // Airport is optional: an empty or null value is stored as "" so the entry carries an
            // empty code rather than null.
            if (TextUtils.isEmpty(havaAlani)) {
                havaAlani = "";
            }

            // Checks run in a fixed order and only the first failing one shows a warning. The
            // return date and time are required only while the one-way box is unchecked. tekYon is
            // not counted in the "at least one" flag check. The literal ":: Seçiniz ::" is
            // rejected the same as an empty program code.
            if (TextUtils.isEmpty(basTarih)) {
                Toasty.warning(myView.getContext(), "Lütfen Gidiş Tarihi Seçiniz", Toast.LENGTH_LONG, true).show();
            } else if (TextUtils.isEmpty(basSaat)) {
                Toasty.warning(myView.getContext(), "Lütfen Gidiş Saati Seçiniz", Toast.LENGTH_LONG, true).show();
            } else if (!binding.cbSeyahatTekYon.isChecked() && TextUtils.isEmpty(bitTarih)) {
                Toasty.warning(myView.getContext(), "Lütfen Dönüş Tarihi Seçiniz", Toast.LENGTH_LONG, true).show();
            } else if (!binding.cbSeyahatTekYon.isChecked() && TextUtils.isEmpty(bitSaat)) {
                Toasty.warning(myView.getContext(), "Lütfen Dönüş Saati Seçiniz", Toast.LENGTH_LONG, true).show();
            } else if (ido.equals("0") && otel.equals("0") && ucak.equals("0") && kiralama.equals("0")) {
                Toasty.warning(myView.getContext(), "Lütfen En Az Bir Ulaşım Seçiniz", Toast.LENGTH_LONG, true).show();
            } else if (TextUtils.isEmpty(programTipi)) {
                Toasty.warning(myView.getContext(), "Lütfen Program Tipi Seçiniz", Toast.LENGTH_LONG, true).show();
            } else if (programTipi.equals(":: Seçiniz ::")) {
                Toasty.warning(myView.getContext(), "Lütfen Program Tipi Seçiniz", Toast.LENGTH_LONG, true).show();
            } else if (TextUtils.isEmpty(sehir)) {
                Toasty.warning(myView.getContext(), "Lütfen Bir Şehir Seçiniz", Toast.LENGTH_LONG, true).show();
            } else {
                // The entry takes the current value of every form field, with cartList.size() + 1
                // as its order number; this must be computed before the add, because the add grows
                // the list.
                cartList.add(new SeyahatCart(adi, soyadi, programTipi, progTipAciklama, basTarih, basTarih2, bitTarih, bitTarih2, basSaat, bitSaat, sehir, sehirAd,
                        ido, ucak, otel, kiralama, not, havaAlani, havaAlaniAd, cartList.size() + 1, opsiyon, tekYon));

                // The adapter and layout manager are rebuilt on every add, and the recycler is
                // given the new adapter holding the whole cartList.
                cartAdapter = new SeyahatCartAdapter(cartList);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(Objects.requireNonNull(getActivity()).getApplicationContext());
                binding.recyclerSeyahat.setLayoutManager(linearLayoutManager);
                binding.recyclerSeyahat.setItemAnimator(new DefaultItemAnimator());
                binding.recyclerSeyahat.setAdapter(cartAdapter);
                cartAdapter.notifyDataSetChanged();

                // Clears the dates, times, airport, city, note and one-way box after each add, so
                // the next entry is entered from scratch. The four flag checkboxes, the seek bar
                // and the program type are left as they were and carry over to the next entry.
                binding.edtSeyahatEkleBasTarih.setText("");
                basTarih = "";
                basTarih2 = "";

                binding.edtSeyahatEkleBitTarih.setText("");
                bitTarih = "";
                bitTarih2 = "";

                binding.edtSeyahatEkleBasSaat.setText("");
                basSaat = "";

                binding.edtSeyahatEkleBitSaat.setText("");
                bitSaat = "";

                binding.svSeyahatHavalimani.setQuery("", false);
                binding.svSeyahatHavalimani.setQueryHint("Havaalanı");
                havaAlani = "";
                havaAlaniAd = "";

                sehir = "";
                sehirAd = "";

                binding.svSeyahatSehir.setQueryHint("Şehir");
                binding.svSeyahatSehir.setQuery("", false);

                binding.edtSeyahatNote.setText("");

                // Unchecking fires the one-way listener, which sets tekYon back to "0"; the end
                // fields are also enabled here directly.
                binding.cbSeyahatTekYon.setChecked(false);
                binding.edtSeyahatEkleBitTarih.setEnabled(true);
                binding.edtSeyahatEkleBitSaat.setEnabled(true);
            }
        });
        binding.bubleSeekBarSeyahat.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {

            }

            @Override
            public void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat) {
                // Only the value at finger release is kept; progress while dragging is ignored.
                opsiyon = progress;
            }

            @Override
            public void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {

            }
        });
        binding.cbSeyahatOtel.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                otel = "1";
            } else {
                otel = "0";
            }
        });
        // Checking one-way disables the end date and time fields and clears both their text and
        // the stored values, so a one-way entry carries "" as its end values and passes validation
        // without them.
        binding.cbSeyahatTekYon.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                tekYon = "1";

                binding.edtSeyahatEkleBitTarih.setEnabled(false);
                binding.edtSeyahatEkleBitSaat.setEnabled(false);
                binding.edtSeyahatEkleBitTarih.setText("");
                binding.edtSeyahatEkleBitSaat.setText("");

                bitTarih = "";
                bitSaat = "";
                bitTarih2 = "";

            } else {
                tekYon = "0";

                binding.edtSeyahatEkleBitSaat.setEnabled(true);
                binding.edtSeyahatEkleBitTarih.setEnabled(true);
            }
        });
        binding.cbSeyahatUcak.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                ucak = "1";
            } else {
                ucak = "0";
            }
        });
        binding.cbSeyahatAracKiralama.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                kiralama = "1";
            } else {
                kiralama = "0";
            }
        });
        binding.cbSeyahatido.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                ido = "1";
            } else {
                ido = "0";
            }
        });
        binding.spSeyahatProgramType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The spinner position indexes both parallel lists, giving program code and
                // description together; the lists are filled in the same order by showProgramType.
                programTipi = listPrgTypeKod.get(i);
                progTipAciklama = listPrgTypeAciklama.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Shared by all four picker dialogs: wrap-content size with a 100-pixel right margin,
        // applied to each dialog's negative button after show.
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams
                (LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 100, 0);

        binding.edtSeyahatEkleBasTarih.setOnClickListener(view -> {

            Calendar c = Calendar.getInstance();

            // Opens on today's date. The picked year, month and day go into a Calendar, whose
            // month is zero-based like the picker's, and are then formatted twice, year-first into
            // basTarih and day-first into basTarih2 for display.
            DatePickerDialog dialog = new DatePickerDialog(myView.getContext(), R.style.DialogTheme,
                    (datePicker, year, month, day) -> {
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(year, month, day);
                        basTarih = df2.format(calendar.getTime());
                        basTarih2 = df.format(calendar.getTime());
                        binding.edtSeyahatEkleBasTarih.setText(basTarih2);
                    }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
            dialog.setTitle("Gidiş Tarihi");
            // Both buttons reuse the dialog itself as their click listener, which keeps the
            // dialog's own positive and negative handling under new labels.
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.sec), dialog);
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.iptal), dialog);
            dialog.show();
            // getButton is only usable after show(), which is why the text colour and margin are
            // set after the dialog is shown.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.WHITE);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setLayoutParams(layoutParams);
        });
        binding.edtSeyahatEkleBasSaat.setOnClickListener(view -> {

            Calendar c = Calendar.getInstance();
            int hour = c.get(Calendar.HOUR_OF_DAY);
            int minute = c.get(Calendar.MINUTE);

            TimePickerDialog.OnTimeSetListener myTimeListener = (timePicker, hourOfDay, minute1) -> {
                // The time is stored only while the picker view is on screen. It is written as
                // hour, a colon and minute with no zero padding, so 9 hours 5 minutes becomes
                // "9:5" and 14:30 becomes "14:30".
                if (timePicker.isShown()) {
                    c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    c.set(Calendar.MINUTE, minute1);
                    basSaat = hourOfDay + ":" + minute1;
                    binding.edtSeyahatEkleBasSaat.setText(basSaat);
                }
            };
            TimePickerDialog timePickerDialog = new TimePickerDialog(getActivity(), R.style.DialogTheme,
                    myTimeListener, hour, minute, true);
            timePickerDialog.setTitle("Gidiş Saati");
            timePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.sec), timePickerDialog);
            timePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.iptal), timePickerDialog);
            timePickerDialog.show();
            timePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
            timePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.WHITE);
            timePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setLayoutParams(layoutParams);
        });
        binding.edtSeyahatEkleBitTarih.setOnClickListener(view -> {

            Calendar c = Calendar.getInstance();

            // Same as the start date picker, but writes bitTarih year-first and bitTarih2
            // day-first for the end date field.
            DatePickerDialog dialog = new DatePickerDialog(myView.getContext(), R.style.DialogTheme,
                    (datePicker, year, month, day) -> {
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(year, month, day);
                        bitTarih = df2.format(calendar.getTime());
                        bitTarih2 = df.format(calendar.getTime());
                        binding.edtSeyahatEkleBitTarih.setText(bitTarih2);
                    }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
            dialog.setTitle("Dönüş Tarihi");
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.sec), dialog);
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.iptal), dialog);
            dialog.show();
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.WHITE);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setLayoutParams(layoutParams);
        });
        binding.edtSeyahatEkleBitSaat.setOnClickListener(view -> {

            Calendar c = Calendar.getInstance();
            int hour = c.get(Calendar.HOUR_OF_DAY);
            int minute = c.get(Calendar.MINUTE);

            // Same as the start time listener but fills bitSaat, with the same unpadded
            // "hour:minute" format.
            TimePickerDialog.OnTimeSetListener myTimeListener = (timePicker, hourOfDay, minute1) -> {
                if (timePicker.isShown()) {
                    c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    c.set(Calendar.MINUTE, minute1);
                    bitSaat = hourOfDay + ":" + minute1;
                    binding.edtSeyahatEkleBitSaat.setText(bitSaat);
                }
            };
            TimePickerDialog timePickerDialog = new TimePickerDialog(getActivity(), R.style.DialogTheme,
                    myTimeListener, hour, minute, true);
            timePickerDialog.setTitle("Dönüş Saati");
            timePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.sec), timePickerDialog);
            timePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.iptal), timePickerDialog);
            timePickerDialog.show();
            timePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
            timePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.WHITE);
            timePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setLayoutParams(layoutParams);
        });
    }

    /**
     * Runs when the full-screen dialog is confirmed and returns true in both branches. With no
     * entries it shows an error and does not call controller.confirm, so the dialog stays open.
     * Otherwise it builds one header and one SeyahatHar per cart entry, in list order, passes the
     * SeyahatSave to the presenter, then confirms the dialog.
     */
    @Override
    public boolean onConfirmClick(FullScreenDialogController controller) {

        String adi = "";
        String soyadi = "";

        // Same name split as the add button: first word for the first name, second (or second and
        // third) for the surname.
        String[] dizi = fullName.split("\\s+");

        if (dizi.length > 0) {

            adi = dizi[0];

            if (dizi.length == 2) {
                soyadi = dizi[1];
            } else if (dizi.length == 3) {
                soyadi = dizi[1] + " " + dizi[2];
            }
        }

        List<SeyahatHar> seyahatHarList = new ArrayList<>();

        if (cartList.size() > 0) {
            // The header takes sicilNo and the program code currently held in programTipi, which
            // is the last spinner choice rather than a value stored with each entry.
            SeyahatEvrak seyahatEvrak = new SeyahatEvrak(adi, soyadi, sicilNo, programTipi);

            for (int i = 0; i < cartList.size(); i++) {
                // Each cart entry maps field by field into a request line, keeping the order
                // number and the "0"/"1" flags as stored when the entry was added.
                seyahatHarList.add(new SeyahatHar(cartList.get(i).basTarih1, cartList.get(i).bitTarih1, cartList.get(i).basSaat, cartList.get(i).bitSaat,
                        cartList.get(i).sehirKod, cartList.get(i).ido, cartList.get(i).ucak, cartList.get(i).otel, cartList.get(i).kiralama, cartList.get(i).not,
                        cartList.get(i).skod1, cartList.get(i).siraNo, cartList.get(i).opsiyon, cartList.get(i).tekYon));
            }

            SeyahatSave seyahatSave = new SeyahatSave(seyahatEvrak, seyahatHarList);

            presenter.saveSeyahat(seyahatSave);
        } else {
            Toasty.error(myView.getContext(), "En Az Bir Seyahat Ekleyiniz !", Toast.LENGTH_SHORT, true).show();
            return true;
        }

        // controller.confirm follows the saveSeyahat call directly, with a bundle holding one
        // entry whose key and value are both empty strings.
        Bundle result = new Bundle();
        result.putString("", "");
        controller.confirm(result);
        return true;
    }

    //region Views
    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(), message, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showSuccessfully(String message) {
        Toasty.success(myView.getContext(), message, Toast.LENGTH_LONG, true).show();
    }

    /**
     * Appends each type's description and code to the two parallel lists in the same order, then
     * backs the spinner with the description list. The lists are not cleared first, so each call
     * adds to them.
     */
    @Override
    public void showProgramType(List<SeyahatProgramType> seyahatProgramTypeList) {
        for (int i = 0; i < seyahatProgramTypeList.size(); i++) {
            listPrgTypeAciklama.add(seyahatProgramTypeList.get(i).getACIKLAMA());
            listPrgTypeKod.add(seyahatProgramTypeList.get(i).getKOD());
        }

        final ArrayAdapter<String> adapter = new ArrayAdapter<>(Objects.requireNonNull(getActivity()),
                R.layout.spinner_item2, listPrgTypeAciklama);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spSeyahatProgramType.setAdapter(adapter);
    }

    @Override
    public void showAirports(List<SeyahatAirport> seyahatAirportList) {

        // The builder is created before the empty check because the row click listener below
        // closes it with dismiss().
        BottomSheet.Builder builder = new BottomSheet.Builder(Objects.requireNonNull(getActivity()));

        airportList.clear();

        // Converts each result into a map row; the search text is set on every pass, so after the
        // loop it shows the last result's description.
        for (SeyahatAirport seyahatAirport : seyahatAirportList) {
            HashMap<String, String> map = new HashMap<>();
            map.put("Aciklama", seyahatAirport.getACIKLAMA());
            map.put("Kod", seyahatAirport.getKOD());
            binding.svSeyahatHavalimani.setQuery(seyahatAirport.getACIKLAMA(), false);
            airportList.add(map);
        }

        // An empty result shows a toast and no sheet is opened; otherwise the rows are bound to
        // lvAirport and shown in a full-width bottom sheet with 75 dp cells.
        if (airportList.size() <= 0) {
            Toasty.info(Objects.requireNonNull(getActivity()).getApplicationContext(), "Sonuç Bulunamadı !", Toast.LENGTH_LONG, true).show();
            airportList.clear();
        } else {
            SimpleAdapter service_adapter = new SimpleAdapter(getActivity().getApplicationContext(), airportList,
                    R.layout.crm_list_seyahat, new String[]{"Aciklama", "Kod"},
                    new int[]{R.id.plan_list_seyahat_aciklama, R.id.plan_list_seyahat_kod});
            lvAirport.setAdapter(service_adapter);

            builder.setDividers(true);
            builder.setFullWidth(true);
            builder.setView(lvAirport);
            builder.setCellHeight(Utils.dp(getActivity(), 75.0F));
            //Tema belirledik
            SharedPreferences sharedPreferencesTema = getActivity().getSharedPreferences("sharedTheme", Context.MODE_PRIVATE);
            // Theme preference: 0, also used when the key is missing, gives a dark sheet; 1 gives
            // a light one; any other value leaves the builder's default.
            int tema = sharedPreferencesTema.getInt("tema", 0);
            if (tema == 0) {
                builder.setDarkTheme(true);
            } else if (tema == 1) {
                builder.setDarkTheme(false);
            }
            builder.show();
        }

        // A tapped row sets both the airport description and code, shows the description in the
        // search field and closes the sheet. Row index i reads airportList, which matches the
        // adapter's rows.
        if (lvAirport != null) {
            lvAirport.setOnItemClickListener((adapterView, view, i, l) -> {
                havaAlaniAd = airportList.get(i).get("Aciklama");
                havaAlani = airportList.get(i).get("Kod");
                binding.svSeyahatHavalimani.setQueryHint(havaAlaniAd);
                binding.svSeyahatHavalimani.setQuery(havaAlaniAd, false);
                builder.dismiss();
                binding.svSeyahatHavalimani.clearFocus();
            });
        }
    }

    @Override
    public void showCity(List<SeyahatCity> seyahatCityList) {

        BottomSheet.Builder builder = new BottomSheet.Builder(Objects.requireNonNull(getActivity()));

        // Same flow as showAirports, but fills cityList and lvCity and stores the chosen row in
        // sehir and sehirAd; sehir is the value the add button requires.
        cityList.clear();

        for (SeyahatCity seyahatCity : seyahatCityList) {
            HashMap<String, String> map = new HashMap<>();
            map.put("Aciklama", seyahatCity.getACIKLAMA());
            map.put("Kod", seyahatCity.getKOD());
            binding.svSeyahatSehir.setQuery(seyahatCity.getACIKLAMA(), false);
            cityList.add(map);
        }

        if (cityList.size() <= 0) {
            Toasty.info(Objects.requireNonNull(getActivity()).getApplicationContext(), "Sonuç Bulunamadı !", Toast.LENGTH_LONG, true).show();
            cityList.clear();
        } else {
            SimpleAdapter service_adapter = new SimpleAdapter(getActivity().getApplicationContext(), cityList,
                    R.layout.crm_list_seyahat, new String[]{"Aciklama", "Kod"},
                    new int[]{R.id.plan_list_seyahat_aciklama, R.id.plan_list_seyahat_kod});
            lvCity.setAdapter(service_adapter);

            builder.setDividers(true);
            builder.setFullWidth(true);
            builder.setView(lvCity);
            builder.setCellHeight(Utils.dp(getActivity(), 75.0F));
            //Tema belirledik
            SharedPreferences sharedPreferencesTema = getActivity().getSharedPreferences("sharedTheme", Context.MODE_PRIVATE);
            int tema = sharedPreferencesTema.getInt("tema", 0);
            if (tema == 0) {
                builder.setDarkTheme(true);
            } else if (tema == 1) {
                builder.setDarkTheme(false);
            }
            builder.show();
        }
        // Picking a city row stores its code in sehir and its description in sehirAd, then closes
        // the sheet and clears the search field's focus.
        if (lvCity != null) {
            lvCity.setOnItemClickListener((adapterView, view, i, l) -> {
                sehirAd = cityList.get(i).get("Aciklama");
                sehir = cityList.get(i).get("Kod");
                binding.svSeyahatSehir.setQueryHint(sehirAd);
                binding.svSeyahatSehir.setQuery(sehirAd, false);
                builder.dismiss();
                binding.svSeyahatSehir.clearFocus();
            });
        }
    }
    //endregion

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding once the view is gone; any later callback that touches binding
        // would hit null.
        binding = null;
    }
}
