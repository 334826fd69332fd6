/*
 * Drives a month calendar of event and trip markers for the user whose sicilNo comes in the
 * launching Intent, and turns presenter callbacks into bottom sheets, dialogs and toasts. Loading
 * is a chain: onCreate, a page change or the cbPlanTumu toggle asks the presenter for the month's
 * events, showEvents stores them in eventTarih and asks for the month's seyahat events, and
 * showSeyahatEvents merges both lists into calendar markers. A day click opens an Olay/Seyahat
 * menu whose result lists arrive in showData and showSeyahat. Their item callbacks, showBottom and
 * showSeyahatBottom, open edit, delete, change-request or Öner flows that end in presenter calls.
 * The cbPlanTumu state chooses between the Tumu presenter calls, which send no sicilNo, and the
 * per-sicilNo calls. Full-screen dialogs get their input through sticky EventBus posts made just
 * before they are shown.
 */
package cpm.palamutgroup.views.activities.crm;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applandeo.materialcalendarview.EventDay;
import com.applandeo.materialcalendarview.exceptions.OutOfDateRangeException;
import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityCrmBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.PlanAdapter;
import cpm.palamutgroup.model.adapters.SeyahatAdapter;
import cpm.palamutgroup.model.eventBusFolder.EventBusSeyahatUpdate;
import cpm.palamutgroup.model.eventBusFolder.OneriEventBus;
import cpm.palamutgroup.model.eventBusFolder.SicilNoEventBus;
import cpm.palamutgroup.model.request.SeyahatYanlislik;
import cpm.palamutgroup.model.request.ZiyaretEventReq;
import cpm.palamutgroup.model.request.ZiyaretReq;
import cpm.palamutgroup.model.response.SeyahatData;
import cpm.palamutgroup.model.response.SeyahatEvent;
import cpm.palamutgroup.model.response.TipKodu;
import cpm.palamutgroup.model.response.ZypEventRes;
import cpm.palamutgroup.model.response.ZypRes;
import cpm.palamutgroup.presenter.crmPresenter.CRMPlanPresenter;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.fragments.crm.CRMEventAddFragment;
import cpm.palamutgroup.views.fragments.crm.CRMOneriFragment;
import cpm.palamutgroup.views.fragments.crm.CRMSeyahatAddFragment;
import cpm.palamutgroup.views.fragments.crm.CRMSeyahatUpdateFragment;
import cpm.palamutgroup.views.view.crmViews.CRMPlanFragmentView;

import es.dmoral.toasty.Toasty;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.michaelbel.bottomsheet.BottomSheet;
import org.michaelbel.bottomsheet.Utils;

import pl.tajchert.nammu.Nammu;
import pl.tajchert.nammu.PermissionCallback;

public class CRMActivity extends BaseActivity implements CRMPlanFragmentView.View, FullScreenDialogFragment.OnConfirmListener, FullScreenDialogFragment.OnDiscardListener {

    /**
     * Built lazily by getActivityComponent and cached here, so every later call returns the same
     * component.
     */
    private ActivityComponent activityComponent;
    /**
     * Filled by getActivityComponent().inject(this) in onCreate. It is null before that call, so
     * no presenter call may run earlier.
     */
    @Inject
    CRMPlanPresenter presenter;
    /**
     * builder holds the list sheet made by showData, and builderSeyahat the one made by
     * showSeyahat. Each is replaced on every call, so dismiss calls on these fields reach only the
     * latest sheet. Both are null until their show method has run once.
     */
    private BottomSheet.Builder builder,builderSeyahat;
    /**
     * Each is reassigned whenever its dialog is created. The button lambdas read the field, not a
     * local, so they dismiss whichever dialog was created most recently.
     */
    private AlertDialog deleteAlertDialog,myAlertDialog;
    /**
     * Replaced by every showProgress call and dismissed by hideProgress.
     */
    private ProgressDialog pd;
    /**
     * sicilNo comes from the Intent and keys every per-user request and the ownership checks.
     * secilenTarih, hesapKod and firmaAd are filled in the day-click and menu flows and sent with
     * ticariSinifKod in the sticky OneriEventBus post.
     */
    private String sicilNo,fullName,secilenTarih,hesapKod,firmaAd,skod2,userName,ticariSinifKod;
    /**
     * theme is read once in onCreate for the day menu. The other sheets re-read the preference.
     * iptalDurum holds 0 or 1, mirroring the cancel checkbox in the change-request dialog.
     */
    private int theme,iptalDurum;
    /**
     * Last non-null list passed to showEvents. showSeyahatEvents reads it, so it must be set
     * before that callback runs.
     */
    private List<ZypEventRes> eventTarih;
    private FullScreenDialogFragment dialogOner;

    private ActivityCrmBinding binding;
    /**
     * Holds "", "0", "1" or "2", depending on the spinner position in the change-request dialog.
     * Only the spinner listener sets it, and it is not reset when a new dialog opens.
     */
    private String iptalTuru;

    /**
     * The first call builds the Dagger component from the application component plus activity and
     * app modules. Later calls return the cached instance.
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

    /**
     * Order matters: the theme preference is read and setUI runs before super.onCreate and before
     * the layout is set. Injection then happens before the first presenter call below.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        // Defaults to 0 when the key is absent. In this class 0 selects dark bottom sheets and 1
        // light ones.
        theme = getSharedPreferences("sharedTheme", Context.MODE_PRIVATE).getInt("tema", 0);
        setUI(this);
        super.onCreate(savedInstanceState);
        binding = ActivityCrmBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);

        // Nammu must be initialised before requestPermission calls Nammu.askForPermission.
        Nammu.init(this);

        setUIToolbar(binding.toolbarTitleCrm, binding.toolbarCRM);
        requestPermission();

        //Takvime bu gün için işaret koydu
        Calendar calendar = Calendar.getInstance();
        // setDate can throw OutOfDateRangeException. The exception is only printed, so the
        // calendar then keeps the page it already shows.
        try {
            binding.myCalendar.setDate(calendar);
        } catch (OutOfDateRangeException e) {
            e.printStackTrace();
        }

        Intent intent = getIntent();
        if (intent != null) {

            sicilNo = intent.getStringExtra("sicilNo");
            fullName = intent.getStringExtra("fullName");
            skod2 = intent.getStringExtra("skod2");
            userName = intent.getStringExtra("uname");

            // The first month load runs only when a sicilNo is present. Otherwise an error toast
            // is shown and the calendar stays without markers. initClick still runs in both cases.
            if (!TextUtils.isEmpty(sicilNo)) {

                // Calendar.MONTH is zero-based, so 1 is added: a page showing the third month
                // gives 2, which is sent as 3. Only the month is sent, not the year.
                int month = (binding.myCalendar.getCurrentPageDate().get(Calendar.MONTH)) + 1;
                List<ZiyaretEventReq> ziyaretEventReqList = new ArrayList<>();
                ziyaretEventReqList.add(new ZiyaretEventReq(sicilNo, month));
                presenter.ziyaretEvents(ziyaretEventReqList);

            } else {
                showError("Sicil No bulunamadı !");
            }

        } else {
            showError("Kullanıcı bulunamadı !");
        }

        initClick();

    }

    /**
     * Installs every listener. Each month-reload branch below makes the same choice: when
     * cbPlanTumu is checked, ziyaretTumuGetir(month) runs without a sicilNo; otherwise a
     * one-element ZiyaretEventReq list for sicilNo goes to ziyaretEvents.
     */
    private void initClick() {

        //Bütün planları Göster :)
        binding.cbPlanTumu.setOnCheckedChangeListener((buttonView, isChecked) -> {

            // Toggling reloads the currently shown month at once, so the markers always match the
            // checkbox state.
            int month = (binding.myCalendar.getCurrentPageDate().get(Calendar.MONTH)) + 1;

            if (isChecked){
                presenter.ziyaretTumuGetir(month);
            } else {
                List<ZiyaretEventReq> ziyaretEventReqList = new ArrayList<>();
                ziyaretEventReqList.add(new ZiyaretEventReq(sicilNo, month));
                presenter.ziyaretEvents(ziyaretEventReqList);
            }

        });

        // Each click formats the day twice. The yyyy-MM-dd string is sent in requests, and the
        // Turkish long form is kept in secilenTarih for the Öner data.
        binding.myCalendar.setOnDayClickListener(eventDay -> {

            Calendar clickedDayCalendar = eventDay.getCalendar();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            SimpleDateFormat sdf1 = new SimpleDateFormat("E dd MMMM yyyy", new Locale("tr"));
            String tarih = sdf.format(clickedDayCalendar.getTime());

            secilenTarih = sdf1.format(clickedDayCalendar.getTime());

            // Built once per click and captured by the menu lambda, so the chosen day reaches
            // whichever menu item is picked later.
            List<ZiyaretReq> ziyaretReqList = new ArrayList<>();
            ziyaretReqList.add(new ZiyaretReq(tarih, sicilNo));

            String[] menus = {"Olay", "Seyahat"};
            int[] icons = {R.drawable.ic_event, R.drawable.ic_plane};

            // This local builder shadows the field of the same name. The field, which holds the
            // showData list sheet, is not touched here.
            BottomSheet.Builder builder = new BottomSheet.Builder(this);
            builder.setDividers(true);
            builder.setFullWidth(true);
            builder.setCellHeight(Utils.dp(getApplicationContext(), 75));
            builder.setItems(menus, icons, (dialog, which) -> {

                // which is the index into menus: 0 is "Olay" and 1 is "Seyahat". cbPlanTumu is
                // read when the item is picked, not when the day was clicked.
                if (which == 0) {
                    if (binding.cbPlanTumu.isChecked()) {
                        presenter.ziyaretTumBilgi(tarih);
                    } else {
                        presenter.ziyaretGetir(ziyaretReqList);
                    }
                } else if (which == 1) {

                    if (binding.cbPlanTumu.isChecked()) {
                        presenter.seyahatDataOnlyDate(tarih);
                    } else {
                        presenter.seyahatBilgisiGetir(ziyaretReqList);
                    }

                }
            });

            //Dark Mode Light Mode
            if (theme == 0) {
                builder.setDarkTheme(true);
            } else if (theme == 1) {
                builder.setDarkTheme(false);
            }

            builder.show();

        });

         // Paging back or forward reloads markers for the month from getCurrentPageDate, with the
         // same checked/unchecked choice as the checkbox listener.
         binding.myCalendar.setOnPreviousPageChangeListener(() -> {

             if (binding.cbPlanTumu.isChecked()){

                 int month = (binding.myCalendar.getCurrentPageDate().get(Calendar.MONTH)) + 1;
                 presenter.ziyaretTumuGetir(month);

             } else {
                 int month = (binding.myCalendar.getCurrentPageDate().get(Calendar.MONTH)) + 1;
                 List<ZiyaretEventReq> ziyaretEventReqList = new ArrayList<>();
                 ziyaretEventReqList.add(new ZiyaretEventReq(sicilNo, month));
                 presenter.ziyaretEvents(ziyaretEventReqList);
             }


        });

        binding.myCalendar.setOnForwardPageChangeListener(() -> {

            if (binding.cbPlanTumu.isChecked()){

                int month = (binding.myCalendar.getCurrentPageDate().get(Calendar.MONTH)) + 1;
                presenter.ziyaretTumuGetir(month);

            } else {
                int month = (binding.myCalendar.getCurrentPageDate().get(Calendar.MONTH)) + 1;
                List<ZiyaretEventReq> ziyaretEventReqList = new ArrayList<>();
                ziyaretEventReqList.add(new ZiyaretEventReq(sicilNo, month));
                presenter.ziyaretEvents(ziyaretEventReqList);
            }

        });

        // The back button closes the activity. The two add buttons open the full-screen add
        // dialogs.
        binding.imgBtnCRMBack.setOnClickListener(v -> finish());
        binding.btnCRMAddSeyahat.setOnClickListener(v -> showSeyahatDialog());
        binding.btnCRMAddEvent.setOnClickListener(v -> showEventDialog());

    }

    /**
     * Opens the add-event dialog. Confirm goes to onConfirm and discard to onDiscard, both
     * implemented by this activity.
     */
    private void showEventDialog() {

        Bundle bundle = new Bundle();
        bundle.putString("extra_name", "name");

        FullScreenDialogFragment dialogFragment = new FullScreenDialogFragment.Builder(getApplicationContext())
                .setTitle(getString(R.string.yeni_olay))
                .setConfirmButton(getString(R.string.kaydet))
                .setOnConfirmListener(this)
                .setOnDiscardListener(this)
                .setContent(CRMEventAddFragment.class, bundle)
                .build();

        // Posted sticky before show, so EventBus keeps the value and delivers it to a subscriber
        // that registers after the post. The three trailing arguments are empty strings on this
        // path.
        EventBus.getDefault().postSticky(new SicilNoEventBus(sicilNo,fullName,skod2,userName,"","","")); // eventbus

        dialogFragment.show(getSupportFragmentManager(), "dialog");

    }

    /**
     * Opens the add-seyahat dialog. Confirm uses its own lambda here instead of onConfirm, with
     * the same delayed reload.
     */
    private void showSeyahatDialog() {

        Bundle bundle = new Bundle();
        bundle.putString("extra_name", "name");

        FullScreenDialogFragment dialogFragment = new FullScreenDialogFragment.Builder(getApplicationContext())
                .setTitle(getString(R.string.seyahat_ekle))
                .setConfirmButton(getString(R.string.kaydet))
                .setOnConfirmListener(bnddle -> {

                    // The Handler binds to the looper of the creating thread, which is the UI
                    // thread in a click callback. The TimerTask runs on the Timer's own thread
                    // after 3000 ms and cancels the timer, so that thread ends. It then posts the
                    // reload back through the handler, so binding and presenter are used on the UI
                    // thread. The reload therefore follows confirm by a fixed three seconds, not
                    // any save-complete signal.
                    final Handler handler = new Handler();
                    final Timer timer = new Timer();
                    TimerTask doAsynchronousTask = new TimerTask() {
                        @Override
                        public void run() {
                            timer.cancel();
                            handler.post(() -> {
                                int month = (binding.myCalendar.getCurrentPageDate().get(Calendar.MONTH)) + 1;
                                List<ZiyaretEventReq> ziyaretEventReqList = new ArrayList<>();
                                ziyaretEventReqList.add(new ZiyaretEventReq(sicilNo, month));
                                presenter.ziyaretEvents2(ziyaretEventReqList);
                            });
                        }
                    };
                    timer.schedule(doAsynchronousTask, 3000);

                })
                .setOnDiscardListener(this)
                .setContent(CRMSeyahatAddFragment.class, bundle)
                .build();

        EventBus.getDefault().postSticky(new SicilNoEventBus(sicilNo,fullName,skod2,userName,"","","")); // eventbus

        dialogFragment.show(getSupportFragmentManager(), "dialog");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home item closes the activity. Every other item goes to the superclass.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
            return true;
        }

        return super.onOptionsItemSelected(item);

    }

    //region Showing Data
    @Override
    public void showData(List<ZypRes> results) {

        // A null result list shows nothing. Otherwise a new RecyclerView with a PlanAdapter
        // becomes the content of a fresh list sheet, stored in the builder field so that
        // eventSelectShowDialog can dismiss it later.
        if (results == null){
            return;
        }

        PlanAdapter planAdapter = new PlanAdapter(results, this);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        recyclerView.setAdapter(planAdapter);

        builder = new BottomSheet.Builder(this);
        builder.setDividers(true);
        builder.setFullWidth(true);
        builder.setCellHeight(Utils.dp(getApplicationContext(), 75));
        builder.setView(recyclerView);

        // The theme is re-read from the preference here instead of taken from the theme field, so
        // a value stored after onCreate still applies.
        SharedPreferences pref = getSharedPreferences("sharedTheme", Context.MODE_PRIVATE);
        int tema = pref.getInt("tema", 0);

        if (tema == 0) {
            builder.setDarkTheme(true);
        } else if (tema == 1) {
            builder.setDarkTheme(false);
        }

        builder.show();

    }

    /**
     * Same as showData, but for seyahat results. The sheet is kept in builderSeyahat so that the
     * update option in showSeyahatBottom can close it.
     */
    @Override
    public void showSeyahat(List<SeyahatData> seyahatDataList) {


        if (seyahatDataList == null) {
            return;
        }

        SeyahatAdapter seyahatAdapter = new SeyahatAdapter(seyahatDataList, this,getResources());
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        recyclerView.setAdapter(seyahatAdapter);

        builderSeyahat = new BottomSheet.Builder(this);
        builderSeyahat.setDividers(true);
        builderSeyahat.setFullWidth(true);
        builderSeyahat.setCellHeight(Utils.dp(getApplicationContext(), 75));
        builderSeyahat.setView(recyclerView);

        SharedPreferences pref = getSharedPreferences("sharedTheme", Context.MODE_PRIVATE);
        int tema = pref.getInt("tema", 0);

        if (tema == 0) {
            builderSeyahat.setDarkTheme(true);
        } else if (tema == 1) {
            builderSeyahat.setDarkTheme(false);
        }

        builderSeyahat.show();

    }

    @Override
    public void showEvents(List<ZypEventRes> zypEventResList) {

        // A null list ends the chain: eventTarih keeps its previous value and no seyahat request
        // is made, so the markers stay as they were. Otherwise the seyahat request for the same
        // month uses the same checkbox-driven choice as the event request.
        if (zypEventResList != null) {
            this.eventTarih = zypEventResList;

            if (binding.cbPlanTumu.isChecked()){
                int month = (binding.myCalendar.getCurrentPageDate().get(Calendar.MONTH)) + 1;
                presenter.seyahatTumuGetir(month);

            } else {
                int month = (binding.myCalendar.getCurrentPageDate().get(Calendar.MONTH)) + 1;
                List<ZiyaretEventReq> ziyaretEventReqList = new ArrayList<>();
                ziyaretEventReqList.add(new ZiyaretEventReq(sicilNo, month));
                presenter.seyahatEvents(ziyaretEventReqList);
            }

        }

    }

    /**
     * Builds the marker list in a fixed order: first one ic_event entry per eventTarih item, then
     * one ic_plane entry per seyahat item. The duplicate scan below depends on that index order.
     * Needs eventTarih to be set by showEvents first.
     */
    @Override
    public void showSeyahatEvents(List<SeyahatEvent> seyahatEventList) {

        List<EventDay> events = new ArrayList<>();

        for (int i = 0; i <= eventTarih.size() - 1; i++) {

            String gun = eventTarih.get(i).getTarih();

            // Starts at the current moment. If parsing fails, the trace is printed and the marker
            // lands on now, not at midnight, so it cannot equal a parsed day.
            Calendar calendar = Calendar.getInstance();

            try {
                // "dd.MM.yyyy" parses to midnight in the default time zone. Every Calendar comes
                // from getInstance with the same settings, so equal days compare equal under
                // Calendar.equals.
                SimpleDateFormat sdf1 = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
                Date date1 = sdf1.parse(gun);
                calendar.setTime(Objects.requireNonNull(date1));
            } catch (ParseException e) {
                e.printStackTrace();
            }

            events.add(new EventDay(calendar, R.drawable.ic_event));

        }

        // With a null seyahat list, only event markers are set and no day gets the combined icon.
        if (seyahatEventList != null) {

            for (int i = 0; i <= seyahatEventList.size() - 1; i++) {

                String gun = seyahatEventList.get(i).getTarih();

                Calendar calendar = Calendar.getInstance();

                try {
                    SimpleDateFormat sdf1 = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
                    Date date1 = sdf1.parse(gun);
                    calendar.setTime(Objects.requireNonNull(date1));
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                events.add(new EventDay(calendar, R.drawable.ic_plane));

            }

            // Visit Calendars go into the set, and each trip whose date is already in the set goes
            // into duplicates. Calendars parsed from "dd.MM.yyyy" all sit at
            // midnight, so entries for the same day compare equal.
            List<EventDay> duplicates = new ArrayList<>();
            Set<Calendar> eventSet = new HashSet<>();
            // Indexes below eventTarih.size() are event entries, and the rest are trips. Example:
            // events on days A and B and trips on B and C give [A, B, B', C']. The set becomes {A,
            // B}, and duplicates holds only B'. Two trips on one day without an event never count,
            // and two events on one day only collapse in the set.
            for (int k = 0; k < events.size(); k++) {
                //check if element already exists in the set
                if (k < eventTarih.size()) {
                    eventSet.add(events.get(k).getCalendar());
                } else if (eventSet.contains(events.get(k).getCalendar())) {
                    duplicates.add(events.get(k));
                }
            }

            // Days that have both an event and a trip get a combined icon
            for (int i = 0; i < events.size(); i++) {

                // In the example, both B and B' match and are replaced, so the day holds two
                // ic_crm_both entries. Each replacement keeps the same Calendar, so later
                // comparisons still match.
                for (int j = 0; j < duplicates.size(); j++) {
                    if (events.get(i).getCalendar().equals(duplicates.get(j).getCalendar())) {
                        events.set(i, new EventDay(events.get(i).getCalendar(), R.drawable.ic_crm_both));
                    }
                }

            }

        }

        // Replaces the calendar's whole marker set with this list.
        binding.myCalendar.setEvents(events);

    }

    @Override
    public void showError(String errorMessage) {
        // Every presenter error, and the missing-user cases in onCreate, end in this short error
        // toast.
        Toasty.error(getApplicationContext(), errorMessage, Toasty.LENGTH_SHORT, true).show();
    }

    @Override
    public void showTicariKodu(@NonNull List<TipKodu> ticariSinifKodList) {

       // Only the last element's tipKod is kept. An empty list leaves ticariSinifKod at its
       // earlier value, which is null before the first call.
       for (TipKodu tipKodu : ticariSinifKodList){
           ticariSinifKod = tipKodu.tipKod;
       }

        // Sticky, so the subscriber gets it even though the Öner dialog was shown before this
        // post. hesapKod and secilenTarih were set earlier in the Öner and day-click flows.
        EventBus.getDefault().postSticky(new OneriEventBus(hesapKod, ticariSinifKod, secilenTarih,firmaAd, sicilNo));


    }

    @Override
    public void showBottom(String olayId, String olayAcıklaması, String hesapKod, String firmaAdi, String kayitSicilNo) {

        // Only entries whose kayitSicilNo equals this sicilNo open the edit menu. Others get an
        // info toast.
        if (kayitSicilNo.equals(sicilNo)){
            eventSelectShowDialog(olayId,olayAcıklaması,hesapKod);
            // firmaAd is stored once the menu is built, before any item is chosen. It is read only
            // when Öner later leads to showTicariKodu.
            this.firmaAd = firmaAdi;
        } else {
            Toasty.info(getApplicationContext(),"Başka birinin Olayında değişiklik veya öneri yapılamaz !",Toasty.LENGTH_LONG,true).show();
        }

    }

    @Override
    public void showSeyahatBottom(String seyahatId, String talepAciklamasi, int evrakNo, String tarih,
                                  String cariUnvan, String talepTuru, String kayitSicilNo) {

        // Edits are allowed only on the user's own entries. Menu indexes are 0 update, 1 delete, 2
        // change request and 3 close.
        if (kayitSicilNo.equals(sicilNo)){

            String[] menus = {getString(R.string.guncelle), getString(R.string.sil), "Değişiklik Talebi", getString(R.string.iptal)};

            int[] icons = {
                    R.drawable.ic_update,
                    R.drawable.ic_delete,
                    R.drawable.ic_error,
                    R.drawable.ic_exit};

            BottomSheet.Builder builder = new BottomSheet.Builder(this);
            builder.setDividers(true);
            builder.setFullWidth(true);
            builder.setCellHeight(Utils.dp(getApplicationContext(), 75));
            builder.setItems(menus, icons, (dialog, which) -> {

               // Update closes both this menu and the seyahat list sheet, then asks the presenter
               // for the document state. showEvrakDurumUpdate opens the update dialog only when
               // evrakNo is not positive.
               if (which == 0){
                   builder.dismiss();
                   builderSeyahat.dismiss();
                   presenter.getEvrakDurumUpdate(seyahatId,evrakNo,talepAciklamasi);
                } else if (which  == 1){

                    // Delete first asks for confirmation in a custom warning layout. OK asks the
                    // presenter for the document state, and showEvrakDurum performs the delete
                    // only when evrakNo is not positive.
                    AlertDialog.Builder deleteDialogBuilder = new AlertDialog.Builder(CRMActivity.this);
                    View view = LayoutInflater.from(CRMActivity.this).inflate(R.layout.dialog_warning, null);
                    TextView tvDialogWarningTitle = view.findViewById(R.id.tvDialogWarningTitle);
                    TextView tvDialogWarning = view.findViewById(R.id.tvDialogWarning);
                    tvDialogWarningTitle.setText("Dikkat !");
                    tvDialogWarning.setText(getString(R.string.silmek_istiyor_musunuz));
                    com.google.android.material.button.MaterialButton btnWarningDialogCancel = view.findViewById(R.id.btnWarningDialogCancel);
                    com.google.android.material.button.MaterialButton btnWarningDialogOk = view.findViewById(R.id.btnWarningDialogOk);
                    btnWarningDialogOk.setText(getString(R.string.evet));
                    btnWarningDialogCancel.setText(getString(R.string.hayir));

                    btnWarningDialogOk.setOnClickListener(v -> {
                        deleteAlertDialog.dismiss();
                        builder.dismiss();
                        presenter.getEvrakDurum(seyahatId,evrakNo);
                    });

                    btnWarningDialogCancel.setOnClickListener(v -> deleteAlertDialog.dismiss());

                    deleteDialogBuilder.setView(view);
                    deleteAlertDialog = deleteDialogBuilder.create();
                    // The window background is made transparent so only the inflated layout's own
                    // background shows. getWindow is non-null once create has run.
                    Objects.requireNonNull(deleteAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    deleteAlertDialog.show();
                    // This menu closes as soon as the warning opens, unlike the event delete path
                    // in eventSelectShowDialog.
                    builder.dismiss();

                } else if (which == 2){

                   // A change request leaves the menu open. Its answer drives
                   // showEvrDurumDegisiklik.
                   presenter.getEvrDurumDegisiklikTalebi(seyahatId,evrakNo,tarih,cariUnvan,talepTuru);

                } else if (which == 3){
                   builder.dismiss();
                }

            });

            SharedPreferences pref = getSharedPreferences("sharedTheme", Context.MODE_PRIVATE);
            int tema = pref.getInt("tema", 0);

            if (tema == 0) {
                builder.setDarkTheme(true);
            } else if (tema == 1) {
                builder.setDarkTheme(false);
            }

            builder.show();

        } else {
            Toasty.info(getApplicationContext(),"Başka birinin seyahatinde değişiklik yapılamaz !",Toasty.LENGTH_LONG,true).show();
        }

    }

    @Override
    public void showSuccessfully(String mesaj) {

        // After a success toast, the month is reloaded through ziyaretEvents2 right away, unlike
        // the confirm listeners, which wait three seconds.
        Toasty.success(getApplicationContext(),mesaj,Toasty.LENGTH_LONG,true).show();

        int month = (binding.myCalendar.getCurrentPageDate().get(Calendar.MONTH)) + 1;
        List<ZiyaretEventReq> ziyaretEventReqList = new ArrayList<>();
        ziyaretEventReqList.add(new ZiyaretEventReq(sicilNo, month));
        presenter.ziyaretEvents2(ziyaretEventReqList);

    }

    @Override
    public void showProgress() {

        // A new dialog is made on every call. hideProgress dismisses the one stored in pd, so it
        // must follow a showProgress, because pd is null before the first call.
        pd = new ProgressDialog(CRMActivity.this, R.style.LoginDialogStyle);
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

    //endregion

    @Override
    public void showEvrakDurum(int evrakNo,String seyahatId,int durum) {

        // A positive evrakNo blocks deletion with an error toast. For zero or negative values,
        // seyahatSil runs with durum passed through unchanged.
        if (evrakNo > 0){
            Toasty.error(getApplicationContext(),"Onaylı Evrak Silinemez !",Toasty.LENGTH_LONG,true).show();
        } else {
            presenter.seyahatSil(seyahatId,durum);
        }

    }

    @Override
    public void showEvrakDurumUpdate(int evrakNo,String seyahatId,int seyahatTuru, String aciklama) {

        // Same rule as deletion: a positive evrakNo blocks the update. Otherwise an update dialog
        // opens whose confirm does the delayed reload and whose discard does nothing, without
        // using onDiscard.
        if (evrakNo > 0){
            Toasty.error(getApplicationContext(),"Onaylı Evrak Güncellenemez !",Toasty.LENGTH_LONG,true).show();
        } else {

            Bundle bundle = new Bundle();
            bundle.putString("extra_name", "name");

            FullScreenDialogFragment dialogFragment = new FullScreenDialogFragment.Builder(getApplicationContext())
                    .setTitle("Seyahat Güncelle")
                    .setConfirmButton(getString(R.string.guncelle))
                    .setOnConfirmListener(bundle1 -> {

                        final Handler handler = new Handler();
                        final Timer timer = new Timer();
                        TimerTask doAsynchronousTask = new TimerTask() {
                            @Override
                            public void run() {
                                timer.cancel();
                                handler.post(() -> {
                                    int month = (binding.myCalendar.getCurrentPageDate().get(Calendar.MONTH)) + 1;
                                    List<ZiyaretEventReq> ziyaretEventReqList = new ArrayList<>();
                                    ziyaretEventReqList.add(new ZiyaretEventReq(sicilNo, month));
                                    presenter.ziyaretEvents2(ziyaretEventReqList);
                                });
                            }
                        };
                        timer.schedule(doAsynchronousTask, 3000);

                    }).setOnDiscardListener(() -> {
            })
                    .setContent(CRMSeyahatUpdateFragment.class, bundle)
                    .build();

            // Sticky post made before show, so the update fragment can receive the id, type and
            // text after it subscribes.
            EventBus.getDefault().postSticky(new EventBusSeyahatUpdate(seyahatId,seyahatTuru,aciklama));
            dialogFragment.show(getSupportFragmentManager(), "dialog");

        }

    }

    @Override
    public void showEvrDurumDegisiklik(int durum,String seyahatNo,int evrakNo, String bizIpt, String cariIpt,String neden) {

        // The change-request dialog opens only for a positive durum. Otherwise an info toast
        // explains why.
        if(durum > 0){

            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            View view = getLayoutInflater().inflate(R.layout.crm_dialog_yanlistalep,null);
            TextInputEditText edtSeyahatIptalAciklama =  view.findViewById(R.id.edtSeyahatIptalAciklama);
            CheckBox cbSeyahatIptal = view.findViewById(R.id.cbSeyahatIptal);
            MaterialButton btnDialogSeyahatYanlislikClose = view.findViewById(R.id.btnDialogSeyahatYanlislikClose);
            MaterialButton btnDialogSeyahatYanlislikOK = view.findViewById(R.id.btnDialogSeyahatYanlislikOK);

            // Spinner positions map to iptalTuru: 0 to "", 1 to "0", 2 to "1" and 3 to "2". The
            // switch further down maps neden back the other way.
            String [] iptalNedeniStr = {":: Seçiniz ::","Tarih Değişikliği","Seyahat İptali", "Değişiklik Talebi"};
            ArrayAdapter adapterTuru = new ArrayAdapter<>(this, R.layout.spinner_item2,iptalNedeniStr);
            Spinner spSeyahatIptal = view.findViewById(R.id.spSeyahatIptal);
            spSeyahatIptal.setAdapter(adapterTuru);

            // Reset before the listener is attached. setChecked below runs after the listener
            // exists: when bizIpt is "1", the box turns on and iptalDurum becomes 1. Otherwise the
            // box stays off, no change fires, and the reset 0 stands.
            iptalDurum = 0;
            cbSeyahatIptal.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked){
                    iptalDurum = 1;
                } else {
                    iptalDurum = 0;
                }
            });

            cbSeyahatIptal.setChecked(bizIpt.equals("1"));

            spSeyahatIptal.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (position == 0){
                        iptalTuru = "";
                    } else if (position == 1){
                        iptalTuru = "0";
                    } else if (position == 2){
                        iptalTuru = "1";
                    } else if (position == 3){
                        iptalTuru = "2";
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }

            });

            // Preselects the spinner from the stored neden. A value outside "", "0", "1" and "2"
            // matches no case and leaves position 0.
            switch (neden) {
                case "":
                    spSeyahatIptal.setSelection(0);
                    break;
                case "0":
                    spSeyahatIptal.setSelection(1);
                    break;
                case "1":
                    spSeyahatIptal.setSelection(2);
                    break;
                case "2":
                    spSeyahatIptal.setSelection(3);
                    break;
            }

            // Prefilled with the stored cariIpt text, so an earlier request can be edited.
            edtSeyahatIptalAciklama.setText(cariIpt);

            btnDialogSeyahatYanlislikOK.setOnClickListener(v -> {
                // Validation order: empty text shows a toast first, then an unchosen reason
                // (iptalTuru ""). Only when both pass is a SeyahatYanlislik built with the current
                // iptalDurum.
                if (TextUtils.isEmpty(Objects.requireNonNull(edtSeyahatIptalAciklama.getText()).toString())){
                    Toasty.info(getApplicationContext(), "Değişiklik Açıklamasını Giriniz !", Toasty.LENGTH_SHORT,true).show();
                } else if(iptalTuru.equals("")){
                    Toasty.info(getApplicationContext(), "Değişiklik Sebebini Seçiniz !",Toasty.LENGTH_SHORT,true).show();
                } else {

                    SeyahatYanlislik seyahatYanlislik = new SeyahatYanlislik(seyahatNo,evrakNo, edtSeyahatIptalAciklama.getText().toString(),iptalTuru,iptalDurum);

                    // The save call and the mail call run in this order, and then the dialog
                    // closes.
                    presenter.saveYanlisEvrak(seyahatYanlislik);
                    presenter.seyahatYanlislikMail("");
                    myAlertDialog.dismiss();

                }
            });

            btnDialogSeyahatYanlislikClose.setOnClickListener(v -> myAlertDialog.dismiss());
            builder.setView(view);
            myAlertDialog = builder.create();
            Objects.requireNonNull(myAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            myAlertDialog.show();




        } else {
            Toasty.info(getApplicationContext(),"Sadece Onaylı Evrakta Değişiklik Talebinde Bulunulabilir.",Toasty.LENGTH_LONG,true).show();
        }

    }

    /**
     * Confirm from the add-event dialog. The result bundle is not read; the month is reloaded
     * through ziyaretEvents2 three seconds later, with the same Timer and Handler steps as the
     * seyahat confirm.
     */
    @Override
    public void onConfirm(@NonNull Bundle result) {

        final Handler handler = new Handler();
        final Timer timer = new Timer();
        TimerTask doAsynchronousTask = new TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                handler.post(() -> {
                    int month = (binding.myCalendar.getCurrentPageDate().get(Calendar.MONTH)) + 1;
                    List<ZiyaretEventReq> ziyaretEventReqList = new ArrayList<>();
                    ziyaretEventReqList.add(new ZiyaretEventReq(sicilNo, month));
                    presenter.ziyaretEvents2(ziyaretEventReqList);
                });
            }
        };
        timer.schedule(doAsynchronousTask, 3000);

    }

    /**
     * Left empty on purpose, so a discarded add dialog simply closes with no reload.
     */
    @Override
    public void onDiscard() {

    }

    /**
     * Action menu for one of the user's own events, with indexes 0 Öner, 1 update, 2 delete and 3
     * close.
     */
    private void eventSelectShowDialog(String olayId,String olayAcıklaması,String hesapKoduu) {

        String[] menus = {"Öner", getString(R.string.guncelle), getString(R.string.sil), getString(R.string.iptal)};
        int[] icons = {R.drawable.ic_recommendation, R.drawable.ic_update, R.drawable.ic_delete, R.drawable.ic_exit};

        BottomSheet.Builder builder = new BottomSheet.Builder(CRMActivity.this);
        builder.setDividers(true);
        builder.setFullWidth(true);
        builder.setCellHeight(Utils.dp(getApplicationContext(), 75));
        builder.setItems(menus, icons, (dialog, which) -> {

            if (which == 0) {

                // Öner closes this menu and the list sheet in the builder field, which is null if
                // showData never ran.
                dialog.dismiss();
                builder.dismiss();
                this.builder.dismiss();

                Bundle bundle = new Bundle();
                bundle.putString("extra_name", "oner");

                dialogOner = new FullScreenDialogFragment.Builder(getApplicationContext())
                        .setTitle("Ürün Öner")
                        .setContent(CRMOneriFragment.class, bundle)
                        .build();

                dialogOner.show(getSupportFragmentManager(), "dialog");
                // hesapKod is set before tipKodBul so it is ready when showTicariKodu builds the
                // OneriEventBus post.
                hesapKod = hesapKoduu;
                presenter.tipKodBul(hesapKoduu);

            } else if (which == 1) {

                // Opens the note editor prefilled with the current text.
                eventUpdate(olayId,olayAcıklaması);
                builder.dismiss();


            } else if (which == 2) {

                AlertDialog.Builder deleteDialogBuilder = new AlertDialog.Builder(CRMActivity.this);
                View view = LayoutInflater.from(CRMActivity.this).inflate(R.layout.dialog_warning, null);
                TextView tvDialogWarningTitle = view.findViewById(R.id.tvDialogWarningTitle);
                TextView tvDialogWarning = view.findViewById(R.id.tvDialogWarning);
                tvDialogWarningTitle.setText("Dikkat !");
                tvDialogWarning.setText(getString(R.string.silmek_istiyor_musunuz));
                com.google.android.material.button.MaterialButton btnWarningDialogCancel = view.findViewById(R.id.btnWarningDialogCancel);
                com.google.android.material.button.MaterialButton btnWarningDialogOk = view.findViewById(R.id.btnWarningDialogOk);
                btnWarningDialogOk.setText(getString(R.string.evet));
                btnWarningDialogCancel.setText(getString(R.string.hayir));

                btnWarningDialogOk.setOnClickListener(v -> {
                    deleteAlertDialog.dismiss();
                    builder.dismiss();
                    // olayId must hold a decimal integer; any other text makes parseInt throw
                    // NumberFormatException.
                    presenter.eventSil(Integer.parseInt(olayId));
                });

                btnWarningDialogCancel.setOnClickListener(v -> deleteAlertDialog.dismiss());

                deleteDialogBuilder.setView(view);
                deleteAlertDialog = deleteDialogBuilder.create();
                Objects.requireNonNull(deleteAlertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The action menu stays open while the warning shows. Only OK closes it, together
                // with the warning.
                deleteAlertDialog.show();


            } else if (which == 3) {
                builder.dismiss();
            }
        });

        SharedPreferences pref = getSharedPreferences("sharedTheme", Context.MODE_PRIVATE);
        int tema = pref.getInt("tema", 0);

        if (tema == 0) {
            builder.setDarkTheme(true);
        } else if (tema == 1) {
            builder.setDarkTheme(false);
        }

        builder.show();
    }

    /**
     * Asks for coarse location only when it is not yet granted. Both callbacks are empty, so the
     * answer does not change anything in this class.
     */
    private void requestPermission() {

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            Nammu.askForPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION, new PermissionCallback() {
                @Override
                public void permissionGranted() {
                }

                @Override
                public void permissionRefused() {

                }
            });

        }

    }

    /**
     * Note editor for an event. Update parses eventId as an integer and sends the edited text as
     * it is, with no empty-text check. Cancel only closes the dialog.
     */
    private void eventUpdate(String eventId,String textNote) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogCustom2);
        View view = LayoutInflater.from(this).inflate(R.layout.crm_dialog_olay_guncelle, null);

        TextInputEditText edtEventNoteUpdate = view.findViewById(R.id.edtEventNoteUpdate);
        edtEventNoteUpdate.setText(textNote);

        builder.setPositiveButton(getString(R.string.guncelle), (dialog, which) -> {

            String yeniNot = Objects.requireNonNull(edtEventNoteUpdate.getText()).toString();
            presenter.eventGuncelle(Integer.parseInt(eventId),yeniNot);
            dialog.dismiss();

        });

        builder.setNegativeButton(getString(R.string.iptal), (dialog, which) -> dialog.dismiss() );
        builder.setView(view);
        builder.show();

    }

    /**
     * The results are forwarded to Nammu so that the PermissionCallback given in requestPermission
     * is invoked.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Nammu.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
