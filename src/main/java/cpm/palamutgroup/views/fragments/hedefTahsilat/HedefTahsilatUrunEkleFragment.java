/*
 * Form inside a full-screen dialog for entering or editing a collection target for a customer
 * account: payment date, currency, payment method and target amount. The customer is found by a
 * title search through the injected presenter; showUnvan opens HedefTahsilatUnvanAraFragment as a
 * nested dialog, and its confirm bundle fills the account code and balance fields. For editing, a
 * sticky HedefTahsilatUrunModel event prefills every field; it arrives when onStart registers with
 * EventBus, which is after onCreateView has built the spinner adapters that its selections index
 * into. On confirm, checkEmpty validates the form and all values, plus the edited item's position
 * and id, go back to the caller in a Bundle.
 */
package cpm.palamutgroup.views.fragments.hedefTahsilat;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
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

import androidx.appcompat.widget.SearchView;

import com.franmontiel.fullscreendialog.FullScreenDialogController;
import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentHedefTahsilatUrunEkleBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.response.HedefTahsilatMusteriDetay;
import cpm.palamutgroup.model.response.HedefTahsilatUnvan;
import cpm.palamutgroup.model.response.HedefTahsilatUrunModel;
import cpm.palamutgroup.presenter.hedefTahsilatPresenters.HedefTahsilatUrunEklePresenter;
import cpm.palamutgroup.utils.CurrencyFormatter;
import cpm.palamutgroup.utils.HideUtil;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatUrunEkleView;

import es.dmoral.toasty.Toasty;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HedefTahsilatUrunEkleFragment extends BaseFSD implements hedefTahsilatUrunEkleView.View {


    private ActivityComponent activityComponent;

    /**
     * Stay 0 and -1 unless an edit event sets them; both go back unchanged in the confirm bundle.
     */
    private int myId = 0;
    private int position = -1;
    private String hesapKod, musteriTemsilciKod, odemeAraci, odemeAraciKod;
    /**
     * Three renderings of one payment date: odemeTarih1 as yyyy/MM/dd is sent as "odemeTarih",
     * odemeTarih2 as dd/MM/yyyy is shown in the field, and odemeTarih3 uses the long df3 form with
     * month and weekday names.
     */
    private String odemeTarih1, odemeTarih2, odemeTarih3, dovizCinsi;
    /**
     * Spinner position i maps straight to this array, and the order TL, EUR, USD must match the 0,
     * 1, 2 cases in onEvent.
     */
    private final String[] listCurrencyType = new String[]{"TL", "EUR", "USD"};
    /**
     * Parallel lists: the display label at index i has its code at the same index, and init's
     * insertion order must match the indexes used in onEvent.
     */
    private List<String> listOdemeAraclari, listOdemeAraclariKod;
    /**
     * All three formats use the device locale, so the month and weekday names in df3 follow the
     * phone's language.
     */
    private final DateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    private final DateFormat df2 = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
    private final DateFormat df3 = new SimpleDateFormat("dd MMMM yyyy EEEE", Locale.getDefault());

    private View myView;
    private ProgressDialog pd;
    private FragmentHedefTahsilatUrunEkleBinding binding;

    @Inject
    HedefTahsilatUrunEklePresenter presenter;

    /**
     * Builds the Dagger component once and caches it; getActivity is required to be non-null, so
     * this only works while the fragment is attached.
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
    public void onStart() {
        super.onStart();
        // With sticky subscribers, registering here delivers any pending HedefTahsilatUrunModel to
        // onEvent.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(HedefTahsilatUrunModel response) {
        // Removed at once so the same event is not delivered again on a later onStart, for example
        // after the nested search dialog closes.
        EventBus.getDefault().removeStickyEvent(response);
        myId = response.getID();
        position = response.getPOSITION();
        this.hesapKod = response.getHESAPKOD();

        // Passing false only fills the search text and does not submit, so no title search starts.
        binding.svHedefTahsilatMusteriAra.setQuery(response.getUNVAN(), false);

        binding.tvHedefTahsilatUrunEkleTLGuncelBakiye.setText(response.getTLGUNCELBAKIYE());
        binding.tvHedefTahsilatUrunEkleTLBakiye.setText(response.getTLBAKIYE());
        binding.tvHedefTahsilatUrunEkleEurBakiye.setText(response.getEURBAKIYE());
        binding.tvHedefTahsilatUrunEkleUSDBakiye.setText(response.getUSDBAKIYE());

        // An empty currency counts as TL; any other unmatched value leaves the spinner where it
        // was.
        switch (response.getDOVIZCINS()) {
            case "":
            case "TL":
                binding.spHedefTahsilatUrunEkleDovizCinsi.setSelection(0);
                break;
            case "EUR":
                binding.spHedefTahsilatUrunEkleDovizCinsi.setSelection(1);
                break;
            case "USD":
                binding.spHedefTahsilatUrunEkleDovizCinsi.setSelection(2);
                break;
        }

        // The cases follow the order of listOdemeAraclariKod; an unknown code leaves the current
        // selection.
        switch (response.getODEMEARACIKOD()) {
            case "NAKIT":
                binding.spHedefTahsilatUrunEkleOdemeAraci.setSelection(0);
                break;
            case "CEK":
                binding.spHedefTahsilatUrunEkleOdemeAraci.setSelection(1);
                break;
            case "BANKA":
                binding.spHedefTahsilatUrunEkleOdemeAraci.setSelection(2);
                break;
            case "PROTESTO":
                binding.spHedefTahsilatUrunEkleOdemeAraci.setSelection(3);
                break;
            case "KREDIKART":
                binding.spHedefTahsilatUrunEkleOdemeAraci.setSelection(4);
                break;
        }

        binding.edtHedefTahsilatUrunEkleTahsilatHedef.setText(response.getTAHSILATHEDEFI());

        odemeTarih1 = response.getODEMETARIH();
        odemeTarih2 = response.getODEMETARIH();
        // Turns the received yyyy/MM/dd text into dd/MM/yyyy for display only; odemeTarih1 keeps
        // the received text, which is what confirm sends.
        try {
            odemeTarih2 = df.format(df2.parse(odemeTarih1));
        } catch (ParseException e) {
            // Not in the sent format, so it is shown as it is.
        }
        // The long form is taken from the event as sent rather than rebuilt from the date.
        odemeTarih3 = response.getODEMETARIH3();

        binding.edtHedefTahsilatUrunEkleOdemeTarihi.setText(odemeTarih2);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentHedefTahsilatUrunEkleBinding.inflate(inflater, container, false);
        myView = binding.getRoot();

        // Injection has to come before any listener below can call the presenter.
        getActivityComponent().inject(this);

        // Without this code both search paths refuse to query and show an error instead.
        if (getArguments() != null) {
            musteriTemsilciKod = getArguments().getString("musteriTemsilciKod");
        }

        init();

        binding.svHedefTahsilatMusteriAra.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // A search needs the rep code; a null query is skipped silently.
                if (!TextUtils.isEmpty(musteriTemsilciKod)) {
                    if (query != null) {
                        presenter.getUnvan(query, musteriTemsilciKod);
                    }
                } else {
                    showError("Müşteri Temsilci Kodu Bulunamadı !");
                }

                // Focus is cleared after every submit, whether or not a search was sent.
                binding.svHedefTahsilatMusteriAra.clearFocus();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false leaves typing to the default SearchView handling; searches run
                // only on submit.
                return false;
            }
        });

        initClick();

        return myView;
    }

    private void initClick() {
        // The picker opens on today's date, not on the date currently in the field.
        binding.edtHedefTahsilatUrunEkleOdemeTarihi.setOnClickListener(view -> {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // Right margin applied to the cancel button below, after the dialog is shown.
            params.setMargins(0, 0, 100, 0);

            Calendar mcurrentDate = Calendar.getInstance();

            DatePickerDialog datePickerDialog = new DatePickerDialog(Objects.requireNonNull(getContext()), R.style.DialogTheme, (view1, year, monthOfYear, dayOfMonth) -> {
                Calendar newDate = Calendar.getInstance();
                // Only the date parts are replaced; all three strings are rebuilt from the same
                // moment so they stay consistent.
                newDate.set(year, monthOfYear, dayOfMonth);

                odemeTarih1 = df2.format(newDate.getTime());
                odemeTarih2 = df.format(newDate.getTime());
                odemeTarih3 = df3.format(newDate.getTime());

                binding.edtHedefTahsilatUrunEkleOdemeTarihi.setText(odemeTarih2);
            }, mcurrentDate.get(Calendar.YEAR), mcurrentDate.get(Calendar.MONTH), mcurrentDate.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.setTitle("Tahsilat Tarihi");

            // Passing the dialog itself as the listener keeps its own button handling, where
            // positive reports the picked date to the callback above; only the labels change.
            datePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.sec), datePickerDialog);
            datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.iptal), datePickerDialog);

            datePickerDialog.show();

            // getButton returns the buttons only after show has created them, which is why styling
            // follows show.
            datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
            datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.WHITE);
            datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setLayoutParams(params);
        });

        binding.imgBtnSearchAll.setOnClickListener(view -> {
            if (!TextUtils.isEmpty(musteriTemsilciKod)) {
                // Sends the literal query "all" with the rep code in place of typed text.
                presenter.getUnvan("all", musteriTemsilciKod);
            } else {
                showError("Müşteri Temsilci Kodu Bulunamadı !");
            }
        });

        binding.spHedefTahsilatUrunEkleDovizCinsi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The spinner index picks the currency code straight from listCurrencyType.
                dovizCinsi = listCurrencyType[i];
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        binding.spHedefTahsilatUrunEkleOdemeAraci.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The same index reads both parallel lists, keeping the code and its label paired.
                odemeAraciKod = listOdemeAraclariKod.get(i);
                odemeAraci = listOdemeAraclari.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    private void init() {
        Calendar cal = Calendar.getInstance();
        Date now = cal.getTime();

        // Defaults the payment date to today, so the date field is never empty unless cleared.
        odemeTarih1 = df2.format(now);
        odemeTarih2 = df.format(now);
        odemeTarih3 = df3.format(now);

        binding.edtHedefTahsilatUrunEkleOdemeTarihi.setText(odemeTarih2);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(Objects.requireNonNull(getActivity()), R.layout.satis_spinner, listCurrencyType);
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        binding.spHedefTahsilatUrunEkleDovizCinsi.setAdapter(adapter);

        // The order of these additions fixes the spinner positions that onEvent selects by code.
        listOdemeAraclari = new ArrayList<>();
        listOdemeAraclariKod = new ArrayList<>();

        listOdemeAraclari.add("Nakit");
        listOdemeAraclariKod.add("NAKIT");
        listOdemeAraclari.add("Çek");
        listOdemeAraclariKod.add("CEK");
        listOdemeAraclari.add("Banka");
        listOdemeAraclariKod.add("BANKA");
        listOdemeAraclari.add("Protesto");
        listOdemeAraclariKod.add("PROTESTO");
        listOdemeAraclari.add("Kredi Kartı");
        listOdemeAraclariKod.add("KREDIKART");

        ArrayAdapter<String> adapter2 = new ArrayAdapter<>(Objects.requireNonNull(getActivity()), R.layout.satis_spinner, listOdemeAraclari);
        adapter2.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        binding.spHedefTahsilatUrunEkleOdemeAraci.setAdapter(adapter2);
    }


    @Override
    public boolean onConfirmClick(FullScreenDialogController dialogController) {
        {
            // On a failed check it returns before building the bundle, so nothing is passed to the
            // caller.
            if (!checkEmpty()) {
                return true;
            }

            HideUtil.hideSoftKeyboard(myView);

            Bundle mBundle = new Bundle();
            mBundle.putString("odemeTarih", odemeTarih1);
            mBundle.putString("dovizCinsi", dovizCinsi);
            mBundle.putString("hesapKod", hesapKod);
            // The title is read from the search box text, as set by a selection or an edit event.
            mBundle.putString("unvan", binding.svHedefTahsilatMusteriAra.getQuery().toString());
            mBundle.putString("tahsilatHedef", Objects.requireNonNull(binding.edtHedefTahsilatUrunEkleTahsilatHedef.getText()).toString());
            // Balances are sent as the displayed text, including any currency symbol prefixed by
            // showUnvan or showMusteriDetay.
            mBundle.putString("tlGuncelBakiye", binding.tvHedefTahsilatUrunEkleTLGuncelBakiye.getText().toString());
            mBundle.putString("tlBakiye", binding.tvHedefTahsilatUrunEkleTLBakiye.getText().toString());
            mBundle.putString("eurBakiye", binding.tvHedefTahsilatUrunEkleEurBakiye.getText().toString());
            mBundle.putString("usdBakiye", binding.tvHedefTahsilatUrunEkleUSDBakiye.getText().toString());
            mBundle.putString("odemeTarih3", odemeTarih3);
            mBundle.putString("odemeAraciKod", odemeAraciKod);
            mBundle.putString("odemeAraci", odemeAraci);
            // Carry back the edit event's position and id, or -1 and 0 when no event arrived.
            mBundle.putInt("position", position);
            mBundle.putInt("id", myId);

            dialogController.confirm(mBundle);

            return false;
        }
    }


    @Override
    public void showError(String error) {
        Toasty.error(myView.getContext(), error, Toasty.LENGTH_SHORT, true).show();
    }


    @Override
    public void showUnvan(List<HedefTahsilatUnvan> response) {
        // An empty result shows a warning instead of opening the selection dialog.
        if (response.size() > 0) {
            Bundle bundle = new Bundle();
            // "unvanData" is the key HedefTahsilatUnvanAraFragment reads its rows from.
            bundle.putParcelableArrayList("unvanData", (ArrayList<HedefTahsilatUnvan>) response);

            new FullScreenDialogFragment.Builder(Objects.requireNonNull(getActivity()).getApplicationContext())
                    .setTitle(getString(R.string.unvan_ara))
                    .setConfirmButton("")
                    .setOnConfirmListener(bundle1 -> {
                        if (bundle1 != null) {
                            // Setting the account code is what lets checkEmpty pass and confirm
                            // send it.
                            hesapKod = bundle1.getString("hesapKod");

                            String unvan = bundle1.getString("unvan");
                            String tlBakiye = bundle1.getString("tlBakiye");
                            String usdBakiye = bundle1.getString("usdBakiye");
                            String eurBakiye = bundle1.getString("eurBakiye");
                            String tlGuncelBakiye = bundle1.getString("tlGuncelBakiye");
                            String ciro = bundle1.getString("ciro");

                            binding.svHedefTahsilatMusteriAra.setQuery(unvan, false);
                            binding.svHedefTahsilatMusteriAra.clearFocus();

                            // Each value is prefixed with its currency symbol; the formatted text
                            // arrives from the nested dialog.
                            binding.tvHedefTahsilatUrunEkleTLGuncelBakiye.setText("₺ " + tlGuncelBakiye);
                            binding.tvHedefTahsilatUrunEkleTLBakiye.setText("₺ " + tlBakiye);
                            binding.tvHedefTahsilatUrunEkleEurBakiye.setText("€ " + eurBakiye);
                            binding.tvHedefTahsilatUrunEkleUSDBakiye.setText("$ " + usdBakiye);
                            // Ciro is only shown here; onConfirmClick does not put it in the
                            // bundle.
                            binding.tvHedefTahsilatUrunEkleCiro.setText("₺ " + ciro);
                        }
                    })
                    .setOnDiscardListener(() -> {
                    })
                    .setContent(HedefTahsilatUnvanAraFragment.class, bundle)
                    .build().show(getActivity().getSupportFragmentManager(), "dialog");
        } else {
            Toasty.warning(myView.getContext(), "Ünvan bulunamadı !", Toasty.LENGTH_SHORT, true).show();
        }
    }


    @Override
    public void showMusteriDetay(List<HedefTahsilatMusteriDetay> response) {
        // Each entry overwrites the same four fields, so with several entries the last one's
        // balances remain.
        if (response.size() > 0) {
            CurrencyFormatter formatter = new CurrencyFormatter();

            for (HedefTahsilatMusteriDetay data : response) {
                String tlGuncelBakiye = formatter.formatter(data.getTLGUNCELBAKIYE(), 1);
                String tlBakiye = formatter.formatter(data.getTLBAKIYE(), 1);
                String eurBakiye = formatter.formatter(data.getEURBAKIYE(), 1);
                String usdBakiye = formatter.formatter(data.getUSDBAKIYE(), 1);

                binding.tvHedefTahsilatUrunEkleTLGuncelBakiye.setText("₺ " + tlGuncelBakiye);
                binding.tvHedefTahsilatUrunEkleTLBakiye.setText("₺ " + tlBakiye);
                binding.tvHedefTahsilatUrunEkleEurBakiye.setText("€ " + eurBakiye);
                binding.tvHedefTahsilatUrunEkleUSDBakiye.setText("$ " + usdBakiye);
            }
        } else {
            Toasty.warning(myView.getContext(), "Bakiye bilgileri bulunamadı !", Toasty.LENGTH_SHORT, true).show();
        }
    }


    @Override
    public void showProgress() {
        // A new dialog is made on each call and replaces the field, so hideProgress dismisses only
        // the latest one.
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

    /**
     * Checks run in order and stop at the first failure, which shows its message; the two spinner
     * checks fail only when the spinner has no selected item.
     */
    private boolean checkEmpty() {
        if (TextUtils.isEmpty(hesapKod)) {
            showError("Bir ünvan seçiniz !");
            return false;
        } else if (binding.spHedefTahsilatUrunEkleOdemeAraci.getSelectedItem() == null) {
            showError("Bir ödeme aracı seçiniz !");
            return false;
        } else if (binding.spHedefTahsilatUrunEkleDovizCinsi.getSelectedItem() == null) {
            showError("Bir döviz cinsi seçiniz !");
            return false;
        } else if (TextUtils.isEmpty(Objects.requireNonNull(binding.edtHedefTahsilatUrunEkleOdemeTarihi.getText()).toString())) {
            showError("Ödeme tarihi seçiniz !");
            return false;
        } else if (TextUtils.isEmpty(Objects.requireNonNull(binding.edtHedefTahsilatUrunEkleTahsilatHedef.getText()).toString())) {
            showError("Tahsilat hedefi giriniz !");
            return false;
        }

        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears every sticky event on the default bus, not only HedefTahsilatUrunModel, so a
        // leftover one cannot prefill the next form opened.
        EventBus.getDefault().removeAllStickyEvents();
        binding = null;
    }
}
