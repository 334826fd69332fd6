/*
 * Edits one travel request loaded by document number and line number. The request's contents
 * arrive later through presenter callbacks. A sticky event supplies the document and line, and the
 * presenter then returns the stored values to showData, which fills the form and the fields that
 * mirror it. Searches for airports and cities go to the presenter, and its results come back to
 * showAirports or showCity as a bottom-sheet list where one row can be picked. Widget listeners
 * keep the fields in step with the form, and onConfirmClick checks those fields and sends one
 * SeyahatUpdate to the presenter.
 */
package cpm.palamutgroup.views.fragments.crm;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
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

import com.franmontiel.fullscreendialog.FullScreenDialogController;
import com.xw.repo.BubbleSeekBar;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentCrmSeyahatUpdateBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AdapterModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.eventBusFolder.EventBusSeyahatUpdate;
import cpm.palamutgroup.model.request.SeyahatUpdate;
import cpm.palamutgroup.model.response.SeyahatAirport;
import cpm.palamutgroup.model.response.SeyahatCity;
import cpm.palamutgroup.model.response.SeyahatDatas;
import cpm.palamutgroup.model.response.SeyahatProgramType;
import cpm.palamutgroup.presenter.crmPresenter.CRMSeyahatUpdatePresenter;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.crmViews.CRMSeyahatUpdateView;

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

/**
 * Full-screen dialog content that implements the presenter's view contract, so the presenter
 * drives each display callback below.
 */
public class CRMSeyahatUpdateFragment extends BaseFSD implements CRMSeyahatUpdateView.View {

    @Inject
    CRMSeyahatUpdatePresenter presenter;

    private ActivityComponent activityComponent;

    /**
     * Parallel lists from showProgramType: index i holds the spinner label in the first list and
     * the code in the second, so a spinner position maps straight to its code.
     */
    private final List<String> listPrgTypeAciklama = new ArrayList<>();
    private final List<String> listPrgTypeKod = new ArrayList<>();
    /**
     * sehir and havaAlani hold the selected codes that are sent on confirm; sehirAd and
     * havaAlaniAd hold the matching descriptions that are shown in the search boxes.
     */
    private String sehir, sehirAd, havaAlaniAd, havaAlani;
    /**
     * Each list is recreated on every search submit and then filled by the matching show callback,
     * so a submit must happen before its results arrive.
     */
    private ListView lvAirport, lvCity;
    /**
     * Each basX/bitX pair stores the same picked day in two forms: basTarih and bitTarih use the
     * yyyy/MM/dd format (df2) and are sent, while basTarih2 and bitTarih2 use dd/MM/yyyy (df) and
     * are shown.
     */
    private String evrakNo, bitTarih, basTarih, bitSaat, basSaat, bitTarih2, basTarih2, programTipi;
    /**
     * opsiyon is only updated when the seek bar is released, or by showData.
     */
    private int siraNo, opsiyon = 0;
    private ArrayList<HashMap<String, String>> airportList, cityList;
    /**
     * Service flags are kept as the strings "1" or "0" and passed as strings in SeyahatUpdate; the
     * checkbox listeners set them and all of them start at "0".
     */
    private String otel = "0", kiralama = "0", ucak = "0", ido = "0", tekyon = "0";

    private View myView;
    /**
     * df formats dates for the text fields and df2 formats the dates that are sent; both use the
     * device locale.
     */
    private final DateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    private final DateFormat df2 = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());

    private FragmentCrmSeyahatUpdateBinding binding;

    @Override
    public void onStart() {
        // Registering happens before super.onStart, so a sticky event already posted is delivered
        // here on the main thread right away; presenter was injected earlier in onCreateView, so
        // it is ready for onEvent.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering in onStop pairs with the register in onStart, so each visible period
        // registers exactly once.
        EventBus.getDefault().unregister(this);
    }

    /**
     * As a sticky subscriber, this receives the last posted update even if it was posted before
     * the fragment started.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusSeyahatUpdate update) {
        // An event without a document number is ignored, so no load starts and evrakNo keeps its
        // previous value.
        if (update.getEvrakNo() != null) {
            evrakNo = update.getEvrakNo();
            siraNo = update.getSiraNo();
            update.getEvrakDurum();

            //GET DATAS
            presenter.getDatas(evrakNo, siraNo);
        }
    }

    /**
     * Builds the Dagger component lazily on first use and caches it, so later calls reuse the same
     * graph; it needs an attached activity, and requireNonNull throws otherwise.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(MyApplication.get(Objects.requireNonNull(this.getActivity())).getApplicationComponent())
                    .adapterModule(new AdapterModule(null, null, null))
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before injection and listener setup, because everything below
        // reads views through it.
        binding = FragmentCrmSeyahatUpdateBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Injection must come before any presenter call, including the program-type request on the
        // next lines.
        getActivityComponent().inject(this);

        // The backing lists are created once here; the show callbacks clear and refill them, so
        // the SimpleAdapters always point at these same instances.
        airportList = new ArrayList<>();
        cityList = new ArrayList<>();

        //Program Tipini Çek
        presenter.getProgramType();

        //Arama Kutularını Genişlet
        binding.svSyhUpdateSehir.onActionViewExpanded();
        // Both search views are expanded so they show as text fields, then focus is cleared so the
        // keyboard does not open at once.
        binding.svSyhUpdateHavalimani.onActionViewExpanded();

        //Odağı Boşalt
        binding.svSyhUpdateHavalimani.clearFocus();
        binding.svSyhUpdateSehir.clearFocus();

        //Havaalanı Seç
        binding.svSyhUpdateHavalimani.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                // On submit, a fresh ListView is made for the bottom sheet before the query goes
                // to the presenter; showAirports later fills and shows this list.
                if (query != null) {
                    lvAirport = new ListView(Objects.requireNonNull(getActivity()).getApplicationContext());
                    presenter.getAirport(query);

                    //Odağı Boşalt
                    binding.svSyhUpdateHavalimani.clearFocus();

                    return true;
                } else {
                    Toasty.warning(Objects.requireNonNull(getActivity()).getApplicationContext(), "Havaalanı Giriniz !", Toast.LENGTH_LONG, true).show();
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Clearing the box drops the chosen airport code and hint, so an empty box means
                // no airport; on confirm an empty havaAlani is still accepted and sent as "".
                if (newText.equals("")) {
                    havaAlaniAd = "";
                    havaAlani = "";
                    binding.svSyhUpdateHavalimani.setQueryHint("");
                }
                return false;
            }
        });

        //Şehir Seç
        binding.svSyhUpdateSehir.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Mirrors the airport submit: a new ListView for the city sheet, then a presenter
                // lookup whose result arrives at showCity.
                if (query != null) {
                    lvCity = new ListView(Objects.requireNonNull(getActivity()).getApplicationContext());
                    presenter.getCity(query);

                    //Odağı Boşalt
                    binding.svSyhUpdateSehir.clearFocus();

                    return true;
                } else {
                    Toasty.warning(Objects.requireNonNull(getActivity()).getApplicationContext(), "Şehir Giriniz !", Toast.LENGTH_LONG, true).show();
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Clearing the city box empties sehir, and onConfirmClick then refuses to send
                // until a city is picked again.
                if (newText.equals("")) {
                    sehirAd = "";
                    sehir = "";
                    binding.svSyhUpdateSehir.setQueryHint("");
                }
                return false;
            }
        });

        //RUN CLICK METHOD
        initClick();

        return myView;
    }

    /**
     * Wires each input widget to its backing field, so onConfirmClick reads only fields and never
     * the widgets, apart from the one-way checkbox and the note.
     */
    private void initClick() {

        //OPSIYON
        binding.bubbleSeekBarUpdate.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {
            }

            @Override
            public void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {
            }

            @Override
            public void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat) {
                // Only the release callback stores the value, so dragging without releasing leaves
                // opsiyon unchanged.
                opsiyon = progress;
            }
        });

        //OTEL
        binding.cbSyhUpdateOtel.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The same pattern repeats for each service checkbox: checked maps to "1" and
            // unchecked to "0".
            if (isChecked) otel = "1";
            else otel = "0";
        });

        //UCAK
        binding.cbSyhUpdateUcak.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) ucak = "1";
            else ucak = "0";
        });

        //TEK YON
        binding.cbSyhUpdateTekYon.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // One-way trips have no return leg, so the end date and time inputs are disabled and
            // every end value is blanked; unchecking only re-enables the inputs and leaves them
            // empty.
            if (isChecked) {

                tekyon = "1";

                binding.edtSeyahatUpdateBitTarih.setEnabled(false);
                binding.edtSeyahatUpdateBitSaat.setEnabled(false);

                //DEĞERLERİ SIFIRLA
                binding.edtSeyahatUpdateBitTarih.setText("");
                binding.edtSeyahatUpdateBitSaat.setText("");
                bitTarih = "";
                bitSaat = "";
                bitTarih2 = "";
            } else {
                tekyon = "0";
                binding.edtSeyahatUpdateBitSaat.setEnabled(true);
                binding.edtSeyahatUpdateBitTarih.setEnabled(true);
            }
        });

        //ARAC KIRALAMA
        binding.cbSyhUpdateAracKiralama.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) kiralama = "1";
            else kiralama = "0";
        });

        //IDO
        binding.cbSyhUpdateido.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) ido = "1";
            else ido = "0";
        });

        //PROGRAM TIPI
        binding.spSyhUpdateProgramType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // i indexes both parallel lists, so programTipi gets the code at the same position
                // as the label the user sees.
                programTipi = listPrgTypeKod.get(i);
                String prgType = listPrgTypeAciklama.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        //TARIH SAAT
        LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        // The right margin of 100 pixels is later applied to each picker's cancel button to space
        // it from the confirm button.
        buttonLayoutParams.setMargins(0, 0, 100, 0);

        //TARIH SAAT
        binding.edtSeyahatUpdateBasTarih.setOnClickListener(v -> {

            // The picker opens on today's date, whatever value is already in the field.
            Calendar newCalendar = Calendar.getInstance();

            DatePickerDialog dialog = new DatePickerDialog(myView.getContext(), R.style.DialogTheme, (datePicker, year, monthOfYear, dayOfMonth) -> {

                Calendar calendar = Calendar.getInstance();
                // monthOfYear is zero-based from the picker and Calendar.set also expects it
                // zero-based, so index 2 is formatted as "03" by both date formats.
                calendar.set(year, monthOfYear, dayOfMonth);

                // The sent form and the shown form are both made from the same Calendar, so they
                // always describe the same day.
                basTarih = df2.format(calendar.getTime());
                basTarih2 = df.format(calendar.getTime());

                binding.edtSeyahatUpdateBasTarih.setText(basTarih2);

            }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));

            dialog.setTitle("Gidiş Tarihi");
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.sec), dialog);
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.iptal), dialog);
            // getButton returns the dialog's buttons only after show() has built them, so the
            // colouring and layout steps must come after this line.
            dialog.show();
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.WHITE);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setLayoutParams(buttonLayoutParams);
        });

        //SAAT
        binding.edtSeyahatUpdateBasSaat.setOnClickListener(v -> {

            final Calendar c = Calendar.getInstance();
            int mHour = c.get(Calendar.HOUR_OF_DAY);
            int mMinute = c.get(Calendar.MINUTE);

            // The listener captures c and writes into it; c is used only for the initial hour and
            // minute.
            TimePickerDialog.OnTimeSetListener timePickerListener = (view, hourOfDay, minutes) -> {
                // The isShown check limits updates to a picker that is still on screen when the
                // time is set.
                if (view.isShown()) {

                    c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    c.set(Calendar.MINUTE, minutes);

                    // Hour and minute are joined without zero padding, so 9 and 5 give "9:5"
                    // rather than "09:05".
                    basSaat = String.valueOf(hourOfDay) + ":" + String.valueOf(minutes);

                    binding.edtSeyahatUpdateBasSaat.setText(basSaat);
                }
            };

            // The last argument true selects the 24-hour picker, which matches the hourOfDay value
            // stored above.
            TimePickerDialog dialog = new TimePickerDialog(getActivity(), R.style.DialogTheme, timePickerListener, mHour, mMinute, true);
            dialog.setTitle("Gidiş Saati");
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.sec), dialog);
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.iptal), dialog);
            dialog.show();
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.WHITE);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setLayoutParams(buttonLayoutParams);
        });

        //TARIH SAAT
        binding.edtSeyahatUpdateBitTarih.setOnClickListener(v -> {

            // The return-date picker works exactly like the departure one but writes bitTarih and
            // bitTarih2 instead.
            Calendar newCalendar = Calendar.getInstance();

            DatePickerDialog dialog = new DatePickerDialog(myView.getContext(), R.style.DialogTheme, (datePicker, year, monthOfYear, dayOfMonth) -> {

                Calendar calendar = Calendar.getInstance();
                calendar.set(year, monthOfYear, dayOfMonth);

                bitTarih = df2.format(calendar.getTime());
                bitTarih2 = df.format(calendar.getTime());

                binding.edtSeyahatUpdateBitTarih.setText(bitTarih2);

            }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));


            dialog.setTitle("Dönüş Tarihi");
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.sec), dialog);
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.iptal), dialog);
            dialog.show();
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.WHITE);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setLayoutParams(buttonLayoutParams);
        });

        //SAAT
        binding.edtSeyahatUpdateBitSaat.setOnClickListener(v -> {

            // The return-time picker works like the departure one but writes bitSaat.
            final Calendar c = Calendar.getInstance();
            int mHour = c.get(Calendar.HOUR_OF_DAY);
            int mMinute = c.get(Calendar.MINUTE);

            TimePickerDialog.OnTimeSetListener timePickerListener = (view, hourOfDay, minutes) -> {
                if (view.isShown()) {

                    c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    c.set(Calendar.MINUTE, minutes);

                    bitSaat = String.valueOf(hourOfDay) + ":" + String.valueOf(minutes);

                    binding.edtSeyahatUpdateBitSaat.setText(bitSaat);
                }
            };

            TimePickerDialog dialog = new TimePickerDialog(getActivity(), R.style.DialogTheme, timePickerListener, mHour, mMinute, true);
            dialog.setTitle("Dönüş Saati");
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.sec), dialog);
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.iptal), dialog);
            dialog.show();
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.WHITE);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setLayoutParams(buttonLayoutParams);
        });
    }

    /**
     * Checks run in a fixed order and only the first failure is shown as a toast; the dialog
     * closes only when an update was sent, and the method returns true in every case.
     */
    @Override
    public boolean onConfirmClick(FullScreenDialogController dialog) {

        //DEĞERLERİ KONTROL ET
        boolean sent = false;
        // A null airport becomes "" so the request carries an empty code instead of null; the
        // airport is the only optional selection.
        if (TextUtils.isEmpty(havaAlani)) havaAlani = "";
        if (TextUtils.isEmpty(basTarih)) {
            Toasty.warning(myView.getContext(), "Lütfen Başlangıç Tarihi Seçiniz", Toast.LENGTH_LONG, true).show();
        } else if (TextUtils.isEmpty(basSaat)) {
            Toasty.warning(myView.getContext(), "Lütfen Başlangıç Saati Seçiniz", Toast.LENGTH_LONG, true).show();
        } else if (!binding.cbSyhUpdateTekYon.isChecked()) {
            if (TextUtils.isEmpty(bitTarih)) {
                Toasty.warning(myView.getContext(), "Lütfen Bitiş Tarihi Seçiniz", Toast.LENGTH_LONG, true).show();
            } else if (TextUtils.isEmpty(bitSaat)) {
                Toasty.warning(myView.getContext(), "Lütfen Bitiş Saati Seçiniz", Toast.LENGTH_LONG, true).show();
            } else if (ido.equals("0") && otel.equals("0") && ucak.equals("0") && kiralama.equals("0")) {
                Toasty.warning(myView.getContext(), "Lütfen En Az Bir Ulaşım Seçiniz", Toast.LENGTH_LONG, true).show();
            } else if (TextUtils.isEmpty(programTipi) || programTipi.equals(":: Seçiniz ::")) {
                Toasty.warning(myView.getContext(), "Lütfen Program Tipi Seçiniz", Toast.LENGTH_LONG, true).show();
            } else if (TextUtils.isEmpty(sehir)) {
                Toasty.warning(myView.getContext(), "Lütfen Bir Şehir Seçiniz", Toast.LENGTH_LONG, true).show();
            } else {
                // The constructor arguments are positional, so their order must match
                // SeyahatUpdate's parameter order; the note text comes straight from the edit
                // field.
                SeyahatUpdate seyahatUpdate = new SeyahatUpdate(evrakNo, programTipi, basTarih, bitTarih, basSaat, bitSaat, sehir, ido, ucak, otel, kiralama, Objects.requireNonNull(binding.edtSyhUpdateNote.getText()).toString(), havaAlani, siraNo, opsiyon, tekyon);

                presenter.updateSeyahat(seyahatUpdate);
                sent = true;
            }
        } else if (binding.cbSyhUpdateTekYon.isChecked()) {
            if ((ido.equals("0")) && otel.equals("0") && ucak.equals("0") && kiralama.equals("0")) {
                Toasty.warning(myView.getContext(), "Lütfen En Az Bir Ulaşım Seçiniz", Toast.LENGTH_LONG, true).show();
            } else if (TextUtils.isEmpty(programTipi) || programTipi.equals(":: Seçiniz ::")) {
                Toasty.warning(myView.getContext(), "Lütfen Program Tipi Seçiniz", Toast.LENGTH_LONG, true).show();
            } else if (TextUtils.isEmpty(sehir)) {
                Toasty.warning(myView.getContext(), "Lütfen Bir Şehir Seçiniz", Toast.LENGTH_LONG, true).show();
            } else {
                SeyahatUpdate seyahatUpdate = new SeyahatUpdate(evrakNo, programTipi, basTarih, bitTarih, basSaat, bitSaat, sehir, ido, ucak, otel, kiralama, Objects.requireNonNull(binding.edtSyhUpdateNote.getText()).toString(), havaAlani, siraNo, opsiyon, tekyon);

                presenter.updateSeyahat(seyahatUpdate);
                sent = true;
            }
        }

        // The Bundle has a single empty key and value, so confirm closes the dialog without
        // passing back any data.
        if (sent) {
            Bundle arguments = new Bundle();
            arguments.putString("", "");
            dialog.confirm(arguments);
        }
        return true;
    }

    @Override
    public void showProgress() {
        // Loading is shown as a long success-styled toast with the loading string, and
        // hideProgress does nothing because the toast times out on its own.
        Toasty.success(myView.getContext(), getString(R.string.yukleniyor), Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void showSuccessfully(String success) {
        Toasty.success(myView.getContext(), success, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showError(String error) {
        Toasty.error(myView.getContext(), error, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showProgramType(List<SeyahatProgramType> programLIST) {
        // Entries are appended without clearing, and label and code are added at the same index so
        // the two lists stay aligned.
        for (int i = 0; i < programLIST.size(); i++) {
            listPrgTypeAciklama.add(programLIST.get(i).getACIKLAMA());
            listPrgTypeKod.add(programLIST.get(i).getKOD());
        }

        // The adapter wraps the label list itself, so the spinner shows labels while the selection
        // listener reads codes.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(Objects.requireNonNull(this.getActivity()), android.R.layout.simple_spinner_item, listPrgTypeAciklama);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spSyhUpdateProgramType.setAdapter(adapter);
    }

    @Override
    public void showAirports(List<SeyahatAirport> airportList) {
        BottomSheet.Builder sheet = new BottomSheet.Builder(Objects.requireNonNull(this.getActivity()));

        // this.airportList is the field that backs the adapter; the parameter of the same name is
        // only the incoming result.
        this.airportList.clear();
        for (SeyahatAirport item : airportList) {
            HashMap<String, String> hashMap = new HashMap<>();

            hashMap.put("Aciklama", item.getACIKLAMA());
            hashMap.put("Kod", item.getKOD());

            // Each item overwrites the search text, so after the loop the box shows the last
            // result's description until a row is picked.
            binding.svSyhUpdateHavalimani.setQuery(item.getACIKLAMA(), false);
            this.airportList.add(hashMap);
        }

        // With no results, an info toast is shown and no sheet opens; the list stays empty.
        if (this.airportList.size() <= 0) {
            Toasty.info(getActivity().getApplicationContext(), "Sonuç Bulunamadı !", Toast.LENGTH_LONG, true).show();

            this.airportList.clear();
        } else {
            SimpleAdapter listAdapter = new SimpleAdapter(
                    getActivity().getApplicationContext(),
                    this.airportList,
                    R.layout.crm_list_seyahat,
                    new String[]{"Aciklama", "Kod"},
                    new int[]{R.id.plan_list_seyahat_aciklama, R.id.plan_list_seyahat_kod});

            // lvAirport must have been created by onQueryTextSubmit before this callback; the
            // adapter maps each row's "Aciklama" and "Kod" into the two row text views.
            this.lvAirport.setAdapter(listAdapter);
            sheet.setDividers(true);
            sheet.setFullWidth(true);
            sheet.setView(this.lvAirport);
            sheet.setCellHeight(Utils.dp(this.getActivity(), 75f));
            sheet.show();
        }

        //Listeye tıklayınca çalışır
        if (lvAirport != null) {
            // The click handler is attached after the sheet is built; it captures this sheet so it
            // can dismiss it.
            lvAirport.setOnItemClickListener((parent, view, position, id) -> {
                //Seçilen Değerleri Al
                havaAlaniAd = this.airportList.get(position).get("Aciklama");
                // The picked row's code becomes havaAlani, which is sent on confirm, while its
                // description is shown as both hint and query.
                havaAlani = this.airportList.get(position).get("Kod");

                binding.svSyhUpdateHavalimani.setQueryHint(havaAlaniAd);
                binding.svSyhUpdateHavalimani.setQuery(havaAlaniAd, false);

                //Dialogu Kapat
                sheet.dismiss();

                binding.svSyhUpdateHavalimani.clearFocus();
            });
        }
    }

    @Override
    public void showCity(List<SeyahatCity> cityList) {
        BottomSheet.Builder sheet = new BottomSheet.Builder(Objects.requireNonNull(this.getActivity()));

        // Same flow as showAirports, but it fills cityList and lvCity and sets sehir and sehirAd
        // on pick.
        this.cityList.clear();
        for (SeyahatCity item : cityList) {
            HashMap<String, String> hashMap = new HashMap<>();

            hashMap.put("Aciklama", item.getACIKLAMA());
            hashMap.put("Kod", item.getKOD());

            binding.svSyhUpdateSehir.setQuery(item.getACIKLAMA(), false);
            this.cityList.add(hashMap);
        }

        // An empty result shows a toast and opens no sheet, so sehir keeps its previous value.
        if (this.cityList.size() <= 0) {
            Toasty.info(getActivity().getApplicationContext(), "Sonuç Bulunamadı !", Toast.LENGTH_LONG, true).show();

            this.cityList.clear();
        } else {
            SimpleAdapter listAdapter = new SimpleAdapter(
                    getActivity().getApplicationContext(),
                    this.cityList,
                    R.layout.crm_list_seyahat,
                    new String[]{"Aciklama", "Kod"},
                    new int[]{R.id.plan_list_seyahat_aciklama, R.id.plan_list_seyahat_kod});

            // lvCity comes from the latest city submit, so each search shows a new list inside a
            // new sheet.
            this.lvCity.setAdapter(listAdapter);
            sheet.setDividers(true);
            sheet.setFullWidth(true);
            sheet.setView(this.lvCity);
            sheet.setCellHeight(Utils.dp(this.getActivity(), 75f));
            sheet.show();
        }

        //Listeye tıklayınca çalışır
        if (lvCity != null) {
            lvCity.setOnItemClickListener((parent, view, position, id) -> {
                //Seçilen Değerleri Al
                sehirAd = this.cityList.get(position).get("Aciklama");
                // The city code stored in sehir is what onConfirmClick requires and sends; the
                // description only feeds the search box.
                sehir = this.cityList.get(position).get("Kod");

                binding.svSyhUpdateSehir.setQueryHint(sehirAd);
                binding.svSyhUpdateSehir.setQuery(sehirAd, false);

                //Dialogu Kapat
                sheet.dismiss();

                binding.svSyhUpdateSehir.clearFocus();
            });
        }
    }

    /**
     * Copies each loaded record into both widgets and fields; with several records the last one
     * wins, and an empty list changes nothing.
     */
    @Override
    public void showData(List<SeyahatDatas> detailPlanLIST) {
        for (SeyahatDatas item : detailPlanLIST) {
            for (int i = 0; i < listPrgTypeKod.size(); i++) {
                // The code can only be matched if showProgramType has already filled
                // listPrgTypeKod; otherwise no position matches and programTipi stays as it was.
                if (listPrgTypeKod.get(i).equals(item.getPROGRAMTIP())) {
                    binding.spSyhUpdateProgramType.setSelection(i);
                    programTipi = item.getPROGRAMTIP();
                }
            }

            // Dates and times from the server are put into the text fields and the sent fields as
            // is, without going through df or df2.
            binding.edtSeyahatUpdateBasTarih.setText(item.getBASLANGICTARIH());
            basTarih = item.getBASLANGICTARIH();
            binding.edtSeyahatUpdateBasSaat.setText(item.getBASLANGICSAAT());
            basSaat = item.getBASLANGICSAAT();
            binding.edtSeyahatUpdateBitTarih.setText(item.getBITISTARIH());
            bitTarih = item.getBITISTARIH();
            binding.edtSeyahatUpdateBitSaat.setText(item.getBITISSAAT());
            bitSaat = item.getBITISSAAT();
            binding.svSyhUpdateSehir.setQuery(item.getSEHIR(), false);
            binding.svSyhUpdateSehir.setQueryHint(item.getSEHIR());
            binding.svSyhUpdateHavalimani.setQueryHint(item.getHAVAALANI());
            binding.svSyhUpdateHavalimani.setQuery(item.getHAVAALANI(), false);
            // Codes are restored separately from the shown names, so confirm can send unchanged
            // selections without a new search.
            havaAlani = item.getSKOD1();
            sehir = item.getSEHIRKOD();
            // Flags are only switched on here, never off, so a flag stays at its earlier value
            // when the record holds anything other than "1".
            if (item.getARACKIRALAMA().equals("1")) {
                binding.cbSyhUpdateAracKiralama.setChecked(true);
                kiralama = "1";
            }
            if (item.getOTEL().equals("1")) {
                binding.cbSyhUpdateOtel.setChecked(true);
                otel = "1";
            }
            if (item.getUCAKBILET().equals("1")) {
                binding.cbSyhUpdateUcak.setChecked(true);
                ucak = "1";
            }
            if (item.getDENIZOTOBUSUBILET().equals("1")) {
                binding.cbSyhUpdateido.setChecked(true);
                ido = "1";
            }
            // A stored value of "2" ticks the one-way box and sets tekyon to "1"; if the box was
            // unchecked, ticking it fires its listener, which blanks the end date and time loaded
            // just above.
            if (item.TEKYON.equals("2")) {
                binding.cbSyhUpdateTekYon.setChecked(true);
                tekyon = "1";
            }
            binding.edtSyhUpdateNote.setText(item.getNOTKISMI());
            // The seek bar is moved to the loaded option value; opsiyon was already set on the
            // line above.
            opsiyon = item.getOPSIYON();


            binding.bubbleSeekBarUpdate.setProgress(opsiyon);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is dropped when the view is destroyed, so view callbacks arriving after this
        // point would find it null.
        binding = null;
    }
}
