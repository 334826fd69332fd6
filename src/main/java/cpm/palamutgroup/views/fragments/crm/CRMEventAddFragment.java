/*
 * A full-screen dialog form that saves calendar events for one or more customer firms on one or
 * more dates. Submitting text in the company search view sends a MusteriReq to the presenter. The
 * results come back through showData as a bottom sheet list, and tapping a row adds a firm chip.
 * The date button opens a date picker that adds a date chip. onConfirmClick reads both chip views
 * and calls eventSave for each firm-date combination, with the typed note and the staff number.
 * That staff number arrives as a sticky SicilNoEventBus while the fragment is registered on the
 * EventBus, between onStart and onStop.
 */
package cpm.palamutgroup.views.fragments.crm;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;

import com.doodle.android.chips.ChipsView;
import com.doodle.android.chips.model.Contact;
import com.franmontiel.fullscreendialog.FullScreenDialogController;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentCrmEventAddBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AdapterModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.eventBusFolder.SicilNoEventBus;
import cpm.palamutgroup.model.request.MusteriReq;
import cpm.palamutgroup.model.response.EventModel;
import cpm.palamutgroup.model.response.EventMusteriRes;
import cpm.palamutgroup.presenter.crmPresenter.CRMEventPresenter;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.crmViews.CRMEventAddView;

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

public class CRMEventAddFragment extends BaseFSD implements CRMEventAddView.View {
    @Inject
    CRMEventPresenter eventPresenter;
    private View myView;
    /**
     * Name and account code of the last tapped customer row; they become the first and last name
     * of the firm chip's contact, and onConfirmClick reads them from that chip.
     */
    private String firma = "";
    private String hesapKod = "";
    /**
     * Last picked date in yyyy/MM/dd form, copied into the date chip's contact; onConfirmClick
     * reads dates from the chips, not from this field.
     */
    private String tarih = "";
    /**
     * Created by showProgress; hideProgress dismisses it, so showProgress must have run first.
     */
    private ProgressDialog pd;
    private ListView listView;
    private FragmentCrmEventAddBinding binding;
    private ActivityComponent activityComponent;
    /**
     * Kept as a field so the list's item click listener can dismiss the sheet that showData
     * opened.
     */
    private BottomSheet.Builder builder;
    /**
     * Staff number sent with every saved event; it stays empty until a SicilNoEventBus with a
     * non-null value arrives.
     */
    private String sicilNo = "";


    /**
     * Builds the component on first use and caches it, using the activity's application context
     * and this fragment as the AppModule argument.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(requireActivity()).getApplicationComponent();

            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(getActivity().getApplicationContext()))
                    .applicationComponent(applicationComponent)
                    .adapterModule(new AdapterModule(null, null, null))
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public void onStart() {
        // Registering makes EventBus hand over the last sticky SicilNoEventBus at once, so sicilNo
        // is set before the user can confirm; onStop unregisters so no events reach a stopped
        // fragment.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent2(SicilNoEventBus sicilNoEventBus) {
        // A null number keeps the previous value, so sicilNo is never null.
        if (sicilNoEventBus.getSicilNo() != null) {
            sicilNo = sicilNoEventBus.getSicilNo();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCrmEventAddBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Injection has to come before the search listener below, because that listener calls
        // eventPresenter.
        getActivityComponent().inject(CRMEventAddFragment.this);
        // Opens the search field already expanded so the user can type at once.
        binding.svEventCompany.onActionViewExpanded();
        binding.svEventCompany.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Each submitted query sends one customer search, and the answer comes back
                // through showData; returning false leaves SearchView's default submit handling in
                // place.
                MusteriReq request = new MusteriReq(s);
                eventPresenter.eventMusteriGetir(request);
                binding.svEventCompany.clearFocus();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                return false;
            }
        });

        initClick();
        return myView;
    }

    private void initClick() {
        binding.chipViewEventFirma.setChipsListener(new ChipsView.ChipsListener() {
            @Override
            public void onChipAdded(ChipsView.Chip chip) {

            }

            @Override
            public void onChipDeleted(ChipsView.Chip chip) {

            }

            @Override
            public boolean onInputNotRecognized(String s) {
                return false;
            }

            @Override
            public void onTextChanged(CharSequence text) {

            }
        });

        binding.chipViewEventTarih.setChipsListener(new ChipsView.ChipsListener() {
            @Override
            public void onChipAdded(ChipsView.Chip chip) {

            }

            @Override
            public void onChipDeleted(ChipsView.Chip chip) {

            }

            @Override
            public boolean onInputNotRecognized(String s) {
                return false;
            }

            @Override
            public void onTextChanged(CharSequence text) {

            }
        });

        binding.btnEventDate.setOnClickListener(v -> {
            LinearLayout.LayoutParams params;
            params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // A right margin of 100 pixels, applied below to the negative button to space it from
            // the positive one.
            params.setMargins(0, 0, 100, 0);

            // Two formats for one pick: dd/MM/yyyy is the chip label the user sees, and yyyy/MM/dd
            // is stored in the chip's contact and becomes the event date on save.
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            DateFormat dateFormat1 = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
            // The picker opens on today's date.
            Calendar calendar = Calendar.getInstance();
            DatePickerDialog dialog = new DatePickerDialog(myView.getContext(), R.style.DialogTheme,
                    (view1, year, monthOfYear, dayOfMonth) -> {
                        Calendar change = Calendar.getInstance();
                        // monthOfYear is zero-based like Calendar months, so day 5 with
                        // monthOfYear 2 gives the label 05/03/yyyy and the stored value
                        // yyyy/03/05.
                        change.set(year, monthOfYear, dayOfMonth);
                        tarih = dateFormat1.format(change.getTime());
                        String tarihStr = dateFormat.format(change.getTime());
                        binding.chipViewEventTarih.addChip(tarihStr, null, new Contact(tarih, "", "", "", null), false);
                    },
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));

            dialog.setTitle(getString(R.string.tarih_seciniz));
            // The dialog is passed as its own click listener, so pressing the positive button
            // still delivers the picked date to the callback above.
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.sec), dialog);
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.iptal), dialog);
            dialog.show();

            // The buttons exist only after show, so this styling has to follow it.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.WHITE);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setLayoutParams(params);
        });
    }

    @Override
    public boolean onConfirmClick(FullScreenDialogController dialog) {
        EventModel model;
        Bundle bnd = new Bundle();
        bnd.putString("", "");

        // The same note goes into every event saved below.
        String not = Objects.requireNonNull(binding.edtEventNote.getText()).toString();
        // Taken together, the four branches save one event per firm-date pair whenever both chip
        // views hold at least one chip: 2 firms and 3 dates give 6 eventSave calls. If either view
        // is empty nothing is saved, yet the dialog still confirms.
        if (binding.chipViewEventFirma.getChips().size() > 1 && binding.chipViewEventTarih.getChips().size() == 1) {
            for (ChipsView.Chip chip : binding.chipViewEventFirma.getChips()) {
                // The firm chip's first name is the firm name and its last name the account code;
                // the date chip's first name is the yyyy/MM/dd date.
                model = new EventModel(chip.getContact().getFirstName(), chip.getContact().getLastName(), binding.chipViewEventTarih.getChips().get(0).getContact().getFirstName(), not, sicilNo);
                eventPresenter.eventSave(model);
            }
        } else if (binding.chipViewEventFirma.getChips().size() == 1 && binding.chipViewEventTarih.getChips().size() > 1) {
            for (ChipsView.Chip chip : binding.chipViewEventTarih.getChips()) {
                model = new EventModel(binding.chipViewEventFirma.getChips().get(0).getContact().getFirstName(), binding.chipViewEventFirma.getChips().get(0).getContact().getLastName(), chip.getContact().getFirstName(), not, sicilNo);
                eventPresenter.eventSave(model);
            }
        } else if (binding.chipViewEventFirma.getChips().size() > 1 && binding.chipViewEventTarih.getChips().size() > 1) {
            // The outer loop runs over dates and the inner loop over firms, so saves go out date
            // by date.
            for (int i = 0; i < binding.chipViewEventTarih.getChips().size(); i++) {
                for (ChipsView.Chip chip : binding.chipViewEventFirma.getChips()) {
                    model = new EventModel(chip.getContact().getFirstName(), chip.getContact().getLastName(), binding.chipViewEventTarih.getChips().get(i).getContact().getFirstName(), not, sicilNo);
                    eventPresenter.eventSave(model);
                }
            }
        } else if (binding.chipViewEventFirma.getChips().size() == 1 && binding.chipViewEventTarih.getChips().size() == 1) {
            model = new EventModel(binding.chipViewEventFirma.getChips().get(0).getContact().getFirstName(), binding.chipViewEventFirma.getChips().get(0).getContact().getLastName(), binding.chipViewEventTarih.getChips().get(0).getContact().getFirstName(), not, sicilNo);
            eventPresenter.eventSave(model);
        }
        dialog.confirm(bnd);
        return true;
    }

    @Override
    public void showData(List<EventMusteriRes> data) {
        // A null list shows nothing and attaches no item listener.
        if (data != null) {
            List<HashMap<String, String>> maps = new ArrayList<>();
            HashMap<String, String> map;

            listView = new ListView(myView.getContext());

            for (EventMusteriRes response : data) {
                map = new HashMap<>();
                // These keys must match the from array so that each value lands in its TextView of
                // crm_item_event_musteri.
                map.put("firma", response.getUNVAN());
                map.put("hesapKod", response.getHESAPKOD());
                map.put("sirket", response.getSIRKET());
                maps.add(map);
            }
            String[] from = {"firma", "hesapKod", "sirket"};
            int[] to = {R.id.item_event_musteri_adi, R.id.item_event_musteri_hesapkod, R.id.item_event_musteri_sirket};
            SimpleAdapter simpleAdapter = new SimpleAdapter(myView.getContext(), maps, R.layout.crm_item_event_musteri, from, to);
            listView.setAdapter(simpleAdapter);

            builder = new BottomSheet.Builder(myView.getContext());
            builder.setDividers(true);
            builder.setFullWidth(true);
            // Row height is 75 dp, converted to pixels for this context.
            builder.setCellHeight(Utils.dp(myView.getContext(), 75F));
            builder.setView(listView);


            SharedPreferences sharedPreferences = Objects.requireNonNull(getActivity()).getSharedPreferences("sharedTheme", Context.MODE_PRIVATE);
            // A stored theme of 0, or no stored value, gives a dark sheet and 1 a light one; any
            // other value leaves the builder's default.
            int tema = sharedPreferences.getInt("tema", 0);
            switch (tema) {
                case 0:
                    builder.setDarkTheme(true);
                    break;
                case 1:
                    builder.setDarkTheme(false);
                    break;
            }

            builder.show();
        }

        // The tap reads the firm name and account code back from the row's TextViews rather than
        // from data, adds them as a chip and closes the sheet.
        if (data != null) listView.setOnItemClickListener((parent, view, position, id) -> {
            firma = ((TextView) view.findViewById(R.id.item_event_musteri_adi)).getText().toString();
            hesapKod = ((TextView) view.findViewById(R.id.item_event_musteri_hesapkod)).getText().toString();
            binding.chipViewEventFirma.addChip(firma, null, new Contact(firma, hesapKod, "", "", null), false);
            builder.dismiss();
        });
    }

    @Override
    public void showError(String error) {
        // Shown as a long warning toast with an icon.
        Toasty.warning(myView.getContext(), error, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showSuccessfull(String requestResponse) {
        // Shown as a long success toast with an icon.
        Toasty.success(myView.getContext(), requestResponse, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showProgress() {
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
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding once the view is gone; the methods above that use binding expect a
        // live view.
        binding = null;
    }
}
