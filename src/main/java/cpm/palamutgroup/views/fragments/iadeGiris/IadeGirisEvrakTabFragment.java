/*
 * Form fragment for a document header: it loads lookup lists through the injected presenter, fills
 * spinners and a title search box from them, and publishes every header value as a sticky EventBus
 * event that other screens can read. onCreateView injects the presenter, sets date and currency
 * defaults, asks for the lookup lists and, when the launching intent names an existing document,
 * for that document. The presenter answers through the show* callbacks, which fill the widgets and
 * post events. Code lists filled by showEvrakBilgileri must exist before the spinner listeners or
 * showEvrak index into them. Sticky events received while started are kept in fields and used to
 * preselect entries.
 */
package cpm.palamutgroup.views.fragments.iadeGiris;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentIadeGirisEvraktabBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.eventBusFolder.EventCariDovizCinsi;
import cpm.palamutgroup.model.eventBusFolder.EventCariDovizKur;
import cpm.palamutgroup.model.eventBusFolder.EventDepoKod;
import cpm.palamutgroup.model.eventBusFolder.EventEvrakNo;
import cpm.palamutgroup.model.eventBusFolder.EventFiyatSekli;
import cpm.palamutgroup.model.eventBusFolder.EventHesapKod;
import cpm.palamutgroup.model.eventBusFolder.EventKargoKod;
import cpm.palamutgroup.model.eventBusFolder.EventKurSabiti;
import cpm.palamutgroup.model.eventBusFolder.EventMusteriTemsilci;
import cpm.palamutgroup.model.eventBusFolder.EventSipYazan;
import cpm.palamutgroup.model.eventBusFolder.EventSirketKodu;
import cpm.palamutgroup.model.eventBusFolder.EventTeslimSekli;
import cpm.palamutgroup.model.eventBusFolder.EventTransfer;
import cpm.palamutgroup.model.eventBusFolder.EventUnvan;
import cpm.palamutgroup.model.eventBusFolder.EventVadeTarih;
import cpm.palamutgroup.model.eventBusFolder.EventZararina;
import cpm.palamutgroup.model.eventBusFolder.SatisEvrakBaglantiBus;
import cpm.palamutgroup.model.eventBusFolder.SatisEvrakBaglantiUrunBus;
import cpm.palamutgroup.model.eventBusFolder.SatisEvrakDetayBus;
import cpm.palamutgroup.model.eventBusFolder.SatisSiparisEvrakDetayBus;
import cpm.palamutgroup.model.eventBusFolder.SatisSiparisTeslimTarihi;
import cpm.palamutgroup.model.response.CariRef;
import cpm.palamutgroup.model.response.SatisCariDovizKur;
import cpm.palamutgroup.model.response.SatisEvrakDetay;
import cpm.palamutgroup.model.response.SatisEvrakGetir;
import cpm.palamutgroup.model.response.SatisEvrakTabBilgiler;
import cpm.palamutgroup.model.response.SatisMusTemsilcisi;
import cpm.palamutgroup.presenter.satisSiparisPresenter.EvrakTabPresenterImpl;
import cpm.palamutgroup.views.fragments.UnvanFullDialog;
import cpm.palamutgroup.views.view.satisSiparisViews.EvrakTabView;

import es.dmoral.toasty.Toasty;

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
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IadeGirisEvrakTabFragment extends Fragment implements EvrakTabView.View {

    /**
     * Root view of the binding; showError takes its toast context from here.
     */
    private View myView;
    /**
     * The event* fields hold the last sticky value this fragment received for each header field,
     * and showEvrakBilgileri uses them to preselect spinner entries. The gelen* fields hold values
     * read from an existing document by showEvrak. TeslimTarihi2 is the delivery date shown on
     * screen (dd/MM/yyyy), and TeslimTarih is the same date as posted on the bus (yyyy/MM/dd).
     */
    private String sirketSecilen, transfer, hesapKod, TeslimTarihi2 = "", TeslimTarih = "", dvzCinsiSecilen, eventSirketKodu = "", eventFytSekli = "", eventSipYazan = "",
            eventDepoKod = "", eventKargoAd = "", eventTeslimSekli = "", eventMusteriTemsilci = "", musTemsilci, musTemsilciKod, gelenKurSabiti = "", gelenVadeTarih, gelenDepoKodu, gelenKargoKodu, gelenTeslimSekli, gelenTransfer, gelenDovizCins, gelenDovizKur, gelenFiyatSekli, gelenSipYazan, gelenMusTemsilci, gelenSirketKod;
    /**
     * Display format for the delivery date field and the due dates.
     */
    private final DateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    /**
     * Bus format for the delivery date, carried by SatisSiparisTeslimTarihi.
     */
    private final DateFormat df2 = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());

    /**
     * Spinner labels, lowercased. Each list except sirketListe is index-aligned with the code list
     * of the same topic on the next line, so position i in a spinner maps to code i.
     */
    private ArrayList<String> sirketListe, sipYazanListe, sipFiyatSekliListe, sipDepoKodListe, sipTeslimSekliListe, sipKargoAdListe;
    /**
     * Codes parallel to the label lists. The item-selected listeners and showEvrak look up codes
     * by spinner position here.
     */
    private ArrayList<String> sipYazanKodu, sipFiyatSekliKodu, sipDepoKodu, sipTeslimSekliKodu, sipKargoKodu;
    /**
     * The order sets the currency spinner indices: 0 is tl, 1 is eur and 2 is usd. Every
     * setSelection call on spCariDovizCinsi relies on this order.
     */
    private final String[] paraBirimi = {"tl", "eur", "usd"};
    private FragmentIadeGirisEvraktabBinding binding;
    private ActivityComponent activityComponent;
    private FullScreenDialogFragment unvanDialogFragment;
    /**
     * Company code last chosen by the company spinner or taken from a linked document. It is
     * posted as EventSirketKodu.
     */
    private String sirketKod;
    /**
     * Last SatisEvrakBaglantiBus event already applied. Sticky events are delivered again on every
     * register in onStart, and this reference lets the handler skip one it has already handled.
     */
    private SatisEvrakBaglantiBus islenenBaglanti;
    /**
     * Filled by getActivityComponent().inject(this) in onCreateView. It must not be used before
     * that call.
     */
    @Inject
    EvrakTabPresenterImpl presenter;

    /**
     * Builds the Dagger component on first use and reuses it afterwards. requireNonNull throws if
     * the fragment is not attached to an activity.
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
        // Because every handler here is sticky, registering delivers the latest stored event of
        // each type at once, including events this fragment posted itself. So the event* fields
        // are refreshed on each start.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        // Unregistering before super keeps handlers from touching the binding after the view
        // stops.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventSirketKodu event) {
        // Read later by showEvrakBilgileri to preselect the company spinner.
        eventSirketKodu = event.getSirketKodu();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventFiyatSekli event) {
        eventFytSekli = event.getFiyatSekli();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventSipYazan event) {
        eventSipYazan = event.getSipYazan();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventDepoKod event) {
        eventDepoKod = event.getDepoKod();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventKargoKod event) {
        // The field is named for a cargo name, but it stores the cargo code carried by the event,
        // and the kargo code list is matched against it.
        eventKargoAd = event.getKargoKod();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventTeslimSekli event) {
        eventTeslimSekli = event.getTeslimSekli();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventMusteriTemsilci event) {
        eventMusteriTemsilci = event.getMusTemsilciAd();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventHesapKod event) {
        // Kept so that a later presenter call or event for this account uses the current code.
        hesapKod = event.getHesapKod();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventUnvan event) {
        String unvan = event.getUnvan();
        // Writes the title into the search box without submitting it, so no search dialog opens.
        binding.svEvrakUnvan.setQuery(unvan, false);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventKurSabiti event) {
        gelenKurSabiti = event.getSabit();
        // Prints the received rate constant to standard output. The value is kept in the field and
        // not used elsewhere in this class.
        System.out.println("Kur Sabiti(iade) :" + gelenKurSabiti);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(SatisEvrakBaglantiBus event) {
        // Compares by reference, not by value. A new event object with the same content is still
        // applied.
        if (event == islenenBaglanti) return;
        islenenBaglanti = event;
        String unvan = event.getEvrak().getUNVAN();
        hesapKod = event.getEvrak().getHESAPKOD();
        String fiyatSekliKod = event.getEvrak().getFIYATSEKLIKOD();
        sirketKod = event.getEvrak().getSIRKETKOD();
        String dovizCins = event.getEvrak().getDOVIZCINS();

        // Shows the linked document's title and stops the search view from reacting to clicks.
        binding.svEvrakUnvan.setQuery(unvan, false);
        binding.svEvrakUnvan.setClickable(false);
        musTemsilci = event.getEvrak().getMUSTEMSILCI();
        musTemsilciKod = event.getEvrak().getMUSTEMSILCIKOD();
        // Maps the company code to a spinner index: "22" gives 1, "23" gives 2, and "21" or any
        // other code gives 0. A null code would make the String switch throw NullPointerException.
        switch (sirketKod) {
            case "22":
                binding.spSirket.setSelection(1);
                break;
            case "23":
                binding.spSirket.setSelection(2);
                break;
            case "21":
            default:
                binding.spSirket.setSelection(0);
                break;
        }
        // Republished so that this fragment's own handler and other subscribers see the linked
        // company code.
        EventBus.getDefault().postSticky(new EventSirketKodu(sirketKod));
        // Lowercasing lets both "EUR" and "eur" select index 1. An empty value selects tl at index
        // 0. Any other value leaves the current selection as it is. A change of selection fires
        // the currency listener, which may request a rate.
        switch (dovizCins.toLowerCase()) {
            case "":
            case "tl":
                binding.spCariDovizCinsi.setSelection(0);
                break;
            case "eur":
                binding.spCariDovizCinsi.setSelection(1);
                break;
            case "usd":
                binding.spCariDovizCinsi.setSelection(2);
                break;
        }

        // A linked document always starts with transfer off. If this call changes the checkbox,
        // its listener also posts EventTransfer("0").
        binding.cbTransfer.setChecked(false);
        EventBus.getDefault().postSticky(new EventHesapKod(hesapKod));
        EventBus.getDefault().postSticky(new EventTransfer("0"));
        EventBus.getDefault().postSticky(new EventZararina("0"));
        EventBus.getDefault().postSticky(new EventUnvan(unvan));
        EventBus.getDefault().postSticky(new EventFiyatSekli(fiyatSekliKod));
        EventBus.getDefault().postSticky(new EventMusteriTemsilci(musTemsilciKod, musTemsilci));
        // Passes the linked products on to whichever subscriber handles SatisEvrakBaglantiUrunBus.
        EventBus.getDefault().postSticky(new SatisEvrakBaglantiUrunBus(event.getUrun()));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with attachToParent false lets the fragment manager add the root view itself.
        binding = FragmentIadeGirisEvraktabBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // The presenter must be injected before any presenter call below.
        getActivityComponent().inject(this);

        // Fresh lists on every view creation, because showEvrakBilgileri appends to them. Reusing
        // old lists would duplicate entries after the view is recreated.
        sirketListe = new ArrayList<>();
        sipYazanListe = new ArrayList<>();
        sipYazanKodu = new ArrayList<>();
        sipFiyatSekliListe = new ArrayList<>();
        sipFiyatSekliKodu = new ArrayList<>();
        sipDepoKodListe = new ArrayList<>();
        sipDepoKodu = new ArrayList<>();
        sipTeslimSekliListe = new ArrayList<>();
        sipTeslimSekliKodu = new ArrayList<>();
        sipKargoAdListe = new ArrayList<>();
        sipKargoKodu = new ArrayList<>();

        // Three launch modes are read from the extras. "username" supplies the account code
        // directly. "oneriEvrakNo" posts the suggested document number and opens the title search
        // already filtered by the suggested account. With neither extra, the user starts with an
        // empty search.
        Intent intent = requireActivity().getIntent();
        if (intent.getExtras() != null) {
            if (intent.hasExtra("username")) {
                hesapKod = intent.getStringExtra("hesapkod");
            } else if (intent.hasExtra("oneriEvrakNo")) {

                String oneriHesapKod = intent.getStringExtra("oneriHesapKod");
                String oneriEvrakNo = intent.getStringExtra("oneriEvrakNo");
                // Posted sticky so that the screen which later builds the document can pick up the
                // suggested number.
                EventBus.getDefault().postSticky(new EventEvrakNo(oneriEvrakNo));
                Bundle args = new Bundle();
                args.putString("ara", oneriHesapKod);
                // Unlike the manual search below, this search always sends the fixed filter value
                // "01" instead of the current company selection.
                args.putString("mkod5", "01");
                unvanDialogFragment = new FullScreenDialogFragment.Builder(requireActivity().getApplicationContext())
                        .setTitle(getString(R.string.unvan_ara))
                        .setConfirmButton("")
                        .setOnConfirmListener(result -> {
                            // The dialog returns the picked title and account code in its result
                            // bundle. Both are shown and posted, and the presenter is asked for
                            // the account's customer representative, which comes back in
                            // showMusTemsilci.
                            String unvan = result.getString("unvan");
                            hesapKod = result.getString("hesapkod");
                            binding.svEvrakUnvan.setQuery(unvan, false);
                            EventBus.getDefault().postSticky(new EventHesapKod(hesapKod));
                            EventBus.getDefault().postSticky(new EventUnvan(unvan));
                            presenter.getMusTemsilci(hesapKod);
                            binding.svEvrakUnvan.clearFocus();
                        })
                        .setOnDiscardListener(null)
                        .setContent(UnvanFullDialog.class, args)
                        .build();
                unvanDialogFragment.show(requireActivity().getSupportFragmentManager(), "dialog");
            }
        }
        // Removing focus keeps the soft keyboard from opening on the search box when the view
        // appears.
        binding.svEvrakUnvan.clearFocus();
        // On submit, the typed text opens a full-screen title search. Confirming a result sets the
        // account and fires two requests: cari details, answered in showEvrakDetay2, and the
        // representative, answered in showMusTemsilci.
        binding.svEvrakUnvan.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A submit with no query shows a warning, and returning false leaves the submit to
                // SearchView's default handling.
                if (query != null) {
                    Bundle args = new Bundle();
                    args.putString("ara", query);
                    // sirketSecilen is "01" once one of the three recognized company labels is
                    // chosen. Otherwise it is the raw lowercase label, or null before any company
                    // selection.
                    args.putString("mkod5", sirketSecilen);
                    unvanDialogFragment = new FullScreenDialogFragment.Builder(requireActivity().getApplicationContext())
                            .setTitle(IadeGirisEvrakTabFragment.this.getString(R.string.unvan_ara))
                            .setConfirmButton("")
                            .setOnConfirmListener(result -> {
                                String unvan = result.getString("unvan");
                                hesapKod = result.getString("hesapkod");
                                binding.svEvrakUnvan.setQuery(unvan, false);
                                EventBus.getDefault().postSticky(new EventHesapKod(hesapKod));
                                EventBus.getDefault().postSticky(new EventUnvan(unvan));
                                presenter.getEvrakDetay2(hesapKod);
                                presenter.getMusTemsilci(hesapKod);
                                binding.svEvrakUnvan.clearFocus();

                            })
                            .setOnDiscardListener(null)
                            .setContent(UnvanFullDialog.class, args)
                            .build();
                    unvanDialogFragment.show(requireActivity().getSupportFragmentManager(), "dialog");
                    // The typed text is cleared right after the dialog opens, so the box shows
                    // only a title that came from a confirmed result.
                    binding.svEvrakUnvan.setQuery(null, false);
                    binding.svEvrakUnvan.clearFocus();
                } else {
                    Toasty.warning(requireActivity().getApplicationContext(), "Ünvan Giriniz !", Toast.LENGTH_LONG, true).show();
                    return false;
                }

                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });


        // The date fields outlive view recreation while the fragment instance is kept. The saved
        // bundle is read only when the fields are empty, which is the case after the whole
        // fragment was recreated.
        if (savedInstanceState != null && TextUtils.isEmpty(TeslimTarih)) {
            TeslimTarih = savedInstanceState.getString("TeslimTarih", "");
            TeslimTarihi2 = savedInstanceState.getString("TeslimTarihi2", "");
        }
        // With no restored date, today is used: the display field gets dd/MM/yyyy and the bus
        // value gets yyyy/MM/dd from the same moment.
        if (TextUtils.isEmpty(TeslimTarih)) {
            Date c = Calendar.getInstance().getTime();
            TeslimTarihi2 = df.format(c);
            TeslimTarih = df2.format(c);
        }
        binding.edtTeslimTarihi.setText(TeslimTarihi2);
        // Sticky, so that a screen created later still receives the current delivery date.
        EventBus.getDefault().postSticky(new SatisSiparisTeslimTarihi(TeslimTarih));

        // Setting the adapter selects position 0 (tl). The currency listener attached in initClick
        // then posts the tl events and the "1,00" rate.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item2, paraBirimi);
        arrayAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        binding.spCariDovizCinsi.setAdapter(arrayAdapter);

        // Answered by showEvrakBilgileri, which fills every lookup spinner.
        presenter.getEvrakTabBilgiler();

        // When opened for an existing document, the title is fixed and typing into the box is
        // disabled. The document is fetched only while gelenMusTemsilci is empty. showEvrak sets
        // that field, so a kept fragment instance does not load the document again.
        if (intent.hasExtra("evraksn") && intent.hasExtra("unvan")) {
            String unvan = intent.getStringExtra("unvan");
            binding.svEvrakUnvan.setQuery(unvan, false);
            binding.svEvrakUnvan.setInputType(InputType.TYPE_NULL);
            if (TextUtils.isEmpty(gelenMusTemsilci))
                presenter.getEvrak(intent.getStringExtra("evraksn"));
        }

        // This fragment always publishes "0" for EventZararina and never any other value.
        EventBus.getDefault().postSticky(new EventZararina("0"));

        // Publishes the transfer flag as it stands when the view is created.
        if (binding.cbTransfer.isChecked()) {
            EventBus.getDefault().postSticky(new EventTransfer("1"));
        } else
            EventBus.getDefault().postSticky(new EventTransfer("0"));

        // Restores the representative label from the last sticky EventMusteriTemsilci this
        // instance received.
        if (!TextUtils.isEmpty(eventMusteriTemsilci)) {
            binding.tvMTemsilcisi.setText(eventMusteriTemsilci);
        }
        // Listeners are attached after the defaults are set and the adapters are in place, so the
        // first selection events post values that agree with the widgets.
        initClick();

        return myView;
    }

    private void initClick() {
        // Every check change, whether from the user or from code such as setChecked, publishes "1"
        // or "0".
        binding.cbTransfer.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (binding.cbTransfer.isChecked()) {
                EventBus.getDefault().postSticky(new EventTransfer("1"));
            } else
                EventBus.getDefault().postSticky(new EventTransfer("0"));
        });

        //Şirket Kodu
        binding.spSirket.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Each of the three recognized lowercase labels sets sirketSecilen to "01" and
                // sirketKod to its own code. For an unrecognized label, sirketSecilen stays the
                // label and sirketKod keeps its previous value, which is then posted again. The
                // index-to-code mapping used elsewhere (0→21, 1→22, 2→23) only matches these
                // labels when the server lists them in that order.
                sirketSecilen = sirketListe.get(i);
                switch (sirketSecilen) {
                    case "özpalamut":
                        sirketSecilen = "01";
                        sirketKod = "22";
                        break;
                    case "pabuç":
                        sirketSecilen = "01";
                        sirketKod = "23";
                        break;
                    case "neva":
                        sirketSecilen = "01";
                        sirketKod = "21";
                        break;
                }
                EventBus.getDefault().postSticky(new EventSirketKodu(sirketKod));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        //Döviz Cinsi
        binding.spCariDovizCinsi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // With this adapter the selected text always equals paraBirimi at the same
                // position, so dvzCinsiSecilen follows the selection.
                if (parent.getSelectedItem().toString().equals(paraBirimi[position])) {
                    dvzCinsiSecilen = paraBirimi[position];
                }

                // For tl, the rate is fixed at "1,00" and an empty currency code is posted. For
                // eur and usd, the uppercase code is posted and the rate is requested from the
                // presenter, which arrives in showDovizKur.
                switch (dvzCinsiSecilen) {
                    case "tl":
                        binding.tvCariDovizKur.setText("1,00");
                        EventBus.getDefault().postSticky(new EventCariDovizCinsi(""));
                        EventBus.getDefault().postSticky(new EventCariDovizKur("1,00"));
                        break;
                    case "eur":
                        EventBus.getDefault().postSticky(new EventCariDovizCinsi("EUR"));
                        presenter.getDovizKur("EUR");
                        break;
                    case "usd":

                        EventBus.getDefault().postSticky(new EventCariDovizCinsi("USD"));
                        presenter.getDovizKur("USD");
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //Fiyat Şekli
        binding.spFiyatSekli.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // The price-type code is taken by position from the code list parallel to the
                // labels.
                String secilenKod = sipFiyatSekliKodu.get(i);

                String vadeTarihi = "";

                final DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                final Date startDate = new Date();

                // The due date is counted from today by code: "001" adds 30 days, "002" or "003"
                // adds 360, "006" adds 180. Every other code posts an empty due date. Adding to
                // DAY_OF_YEAR carries over into the next year, so adding 30 days to a date late in
                // December lands in January.
                if (secilenKod.equals("001")) {
                    final Calendar cal = Calendar.getInstance();
                    cal.setTime(startDate);
                    cal.add(Calendar.DAY_OF_YEAR, 30);
                    vadeTarihi = dateFormat.format(cal.getTime());
                }
                if (secilenKod.equals("002") || secilenKod.equals("003")) {
                    final Calendar cal = Calendar.getInstance();
                    cal.setTime(startDate);
                    cal.add(Calendar.DAY_OF_YEAR, 360);
                    vadeTarihi = dateFormat.format(cal.getTime());
                }
                if (secilenKod.equals("006")) {
                    final Calendar cal = Calendar.getInstance();
                    cal.setTime(startDate);
                    cal.add(Calendar.DAY_OF_YEAR, 180);
                    vadeTarihi = dateFormat.format(cal.getTime());
                }
                EventBus.getDefault().postSticky(new EventFiyatSekli(secilenKod));
                EventBus.getDefault().postSticky(new EventVadeTarih(vadeTarihi));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        //Sipariş Yazan
        binding.spSipYazan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Order writer, depot, delivery type and cargo all follow one pattern: they post
                // the code at the selected position of their parallel list.
                EventBus.getDefault().postSticky(new EventSipYazan((sipYazanKodu.get(i))));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        //Depo Kodu
        binding.spDepoKodu.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                EventBus.getDefault().postSticky(new EventDepoKod((sipDepoKodu.get(i))));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        //Teslim Şekli
        binding.spTeslimSekli.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                EventBus.getDefault().postSticky(new EventTeslimSekli((sipTeslimSekliKodu.get(i))));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        //Kargo Kodu
        binding.spKargoAdi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                EventBus.getDefault().postSticky(new EventKargoKod((sipKargoKodu.get(i))));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        //DatePicker Teslim Tarih
        binding.edtTeslimTarihi.setOnClickListener(view -> {
            // Gives the negative button a right margin of 100 pixels, applied after the dialog is
            // shown.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, 100, 0);

            // The picker always opens at today's date, not at the date chosen before.
            final Calendar c = Calendar.getInstance();
            DatePickerDialog.OnDateSetListener listener = (view1, year, month, dayOfMonth) -> {
                final Calendar selectedDate = Calendar.getInstance();
                // The picker's month is zero-based, and Calendar.set expects the same, so the
                // value is passed unchanged.
                selectedDate.set(year, month, dayOfMonth);
                // Both formats are refreshed together, so the shown date and the posted date
                // always describe the same day.
                TeslimTarih = df2.format(selectedDate.getTime());
                TeslimTarihi2 = df.format(selectedDate.getTime());
                binding.edtTeslimTarihi.setText(TeslimTarihi2);
                EventBus.getDefault().postSticky(new SatisSiparisTeslimTarihi(TeslimTarih));
            };

            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog datePickerDialog = new DatePickerDialog(requireContext(), R.style.DialogTheme, listener, year, month, day);
            datePickerDialog.setTitle("Teslim Tarihi");
            // DatePickerDialog is its own click listener. Its positive button reports the picked
            // date to the listener above, and its negative button cancels.
            datePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.sec), datePickerDialog);
            datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.iptal), datePickerDialog);
            datePickerDialog.show();
            // getButton returns the buttons only after show(), so the styling has to come after
            // that call.
            datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
            datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.WHITE);
            datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setLayoutParams(params);
        });
    }

    @Override
    public void showDovizKur(List<SatisCariDovizKur> satisCariDovizKur) {
        // Each element overwrites the text and posts again, so the last rate in the list wins. An
        // empty list leaves the earlier rate showing and posts nothing.
        for (int i = 0; i < satisCariDovizKur.size(); i++) {
            binding.tvCariDovizKur.setText(satisCariDovizKur.get(i).getDovizKur());
            EventBus.getDefault().postSticky(new EventCariDovizKur(satisCariDovizKur.get(i).getDovizKur()));
        }
    }

    @Override
    public void showMusTemsilci(List<SatisMusTemsilcisi> satisMusTemsilcisi) {
        // The last element of the list wins. With an empty list, the fields keep their earlier
        // values, which may be null, and those are posted.
        for (int i = 0; i < satisMusTemsilcisi.size(); i++) {
            transfer = satisMusTemsilcisi.get(i).bkod5;
            musTemsilci = satisMusTemsilcisi.get(i).aciklama.toLowerCase();
            musTemsilciKod = satisMusTemsilcisi.get(i).kod;
        }
        // The box is checked and the representative shown only when the flag is "1". Any other
        // value leaves both widgets as they were. Checking the box also fires its listener, which
        // posts EventTransfer("1").
        if ("1".equals(transfer)) {
            binding.cbTransfer.setChecked(true);
            binding.tvMTemsilcisi.setText(musTemsilci);
        }
        EventBus.getDefault().postSticky(new EventTransfer(transfer));
        EventBus.getDefault().postSticky(new EventMusteriTemsilci(musTemsilciKod, musTemsilci));
    }

    @Override
    public void showEvrakDetay(List<SatisEvrakDetay> satisEvrakDetayList) {
        // Each detail entry opens its own full-screen cari detail dialog. The data event is posted
        // before show(), so the dialog content can read the sticky event when it registers.
        for (SatisEvrakDetay evrakDetay : satisEvrakDetayList) {
            String unvan = evrakDetay.getUnvan();
            String kartKod = evrakDetay.getKartKod();
            String email1 = evrakDetay.getEmail1();
            String faturaAdres1 = evrakDetay.getFaturaAdres1();
            String faturaAdres2 = evrakDetay.getFaturaAdres2();
            String faturaIlce = evrakDetay.getFaturaIlce();
            String faturaIli = evrakDetay.getFaturaIli();
            String krediLimit = evrakDetay.getKrediLimit();
            String bakiyeTL = evrakDetay.getBakiyeTL();
            String bakiyeEUR = evrakDetay.getBakiyeEUR();
            String bakiyeUSD = evrakDetay.getBakiyeUSD();
            String gatBakiye = evrakDetay.getGatBakiye();
            String guncelBakiyeTL = evrakDetay.getTlGuncelBakiye();
            String guncelBakiyeEUR = evrakDetay.getEurGuncelBakiye();
            String guncelBakiyeUSD = evrakDetay.getUsdGuncelBakiye();
            String guncelBakiye = evrakDetay.getGuncelBakiye();

            Bundle args = new Bundle();
            args.putString("extra_name", "name");
            FullScreenDialogFragment dialogFragment = new FullScreenDialogFragment.Builder(requireActivity().getApplicationContext())
                    .setTitle(getActivity().getString(R.string.cari_detay))
                    .setConfirmButton(null)
                    .setOnDiscardListener(() -> {
                    })
                    .setContent(IadeGirisSiparisEvrakDetayFragment.class, args)
                    .build();
            EventBus.getDefault().postSticky(new SatisSiparisEvrakDetayBus(unvan, kartKod, email1, faturaAdres1, faturaAdres2, faturaIlce, faturaIli, krediLimit, bakiyeTL, bakiyeEUR, bakiyeUSD, gatBakiye, guncelBakiyeTL, guncelBakiyeEUR, guncelBakiyeUSD, guncelBakiye));
            dialogFragment.show(getActivity().getSupportFragmentManager(), "dialog");
        }
    }

    @Override
    public void showEvrakDetay2(List<SatisEvrakDetay> satisEvrakDetayList) {
        // Forwards a non-null list to SatisEvrakDetayBus subscribers. A null list posts nothing.
        if (satisEvrakDetayList != null)
            EventBus.getDefault().postSticky(new SatisEvrakDetayBus(satisEvrakDetayList));
    }

    @Override
    public void showEvrak(List<SatisEvrakGetir> satisEvrakGetirs) {
        // The fields are overwritten for each document, so only the last one in the list is
        // applied. With an empty list, the gelen* fields keep their earlier values.
        for (SatisEvrakGetir evrak : satisEvrakGetirs) {
            gelenTransfer = evrak.BKOD5;
            gelenDovizCins = evrak.DOVIZCINS;
            gelenDovizKur = evrak.DOVIZKUR;
            gelenFiyatSekli = evrak.MKOD1;
            gelenSipYazan = evrak.MKOD3;
            gelenKargoKodu = evrak.SKOD3;
            gelenDepoKodu = evrak.SKOD4;
            gelenVadeTarih = evrak.VADETARIH;
            gelenTeslimSekli = evrak.TESLIMSEKLI;
            gelenSirketKod = evrak.SIRKET;
            String zarar = evrak.ZARAR;
            gelenMusTemsilci = evrak.TEMSILCI;

        }

        // The company index is mapped as in the linked-document handler. eventSirketKodu is also
        // set, so a later showEvrakBilgileri preselects the same company.
        switch (gelenSirketKod) {
            case "22":
                binding.spSirket.setSelection(1);
                break;
            case "23":
                binding.spSirket.setSelection(2);
                break;
            case "21":
            default:
                binding.spSirket.setSelection(0);
                break;
        }
        eventSirketKodu = gelenSirketKod;
        EventBus.getDefault().postSticky(new EventSirketKodu(gelenSirketKod));


        // Only "1" checks the box. Any other value leaves it unchanged and does not clear it.
        if (gelenTransfer.equals("1"))
            binding.cbTransfer.setChecked(true);

        binding.tvMTemsilcisi.setText(gelenMusTemsilci);


        // Compared in uppercase here, unlike the lowercased switch in the linked-document handler.
        // An empty value selects tl, and a lowercase or unknown code leaves the selection as it
        // is.
        switch (gelenDovizCins) {
            case "":
                binding.spCariDovizCinsi.setSelection(0);
                break;
            case "EUR":
                binding.spCariDovizCinsi.setSelection(1);
                break;
            case "USD":
                binding.spCariDovizCinsi.setSelection(2);
                break;
        }
        // Shows the document's stored rate. If the currency selection changes, its listener may
        // request a fresh rate, and showDovizKur would then replace this text.
        binding.tvCariDovizKur.setText(gelenDovizKur);


        // Selects the position whose code matches the document. If the lookup lists are not loaded
        // yet, nothing matches and the spinners keep their current positions.
        for (int i = 0; i < sipFiyatSekliKodu.size(); i++) {
            if (sipFiyatSekliKodu.get(i).equals(gelenFiyatSekli)) {
                binding.spFiyatSekli.setSelection(i);
            }
        }
        for (int i = 0; i < sipYazanKodu.size(); i++) {
            if (sipYazanKodu.get(i).equals(gelenSipYazan)) {
                binding.spSipYazan.setSelection(i);
            }
        }
        for (int i = 0; i < sipKargoKodu.size(); i++) {
            if (sipKargoKodu.get(i).equals(gelenKargoKodu)) {
                binding.spKargoAdi.setSelection(i);
            }
        }
        for (int i = 0; i < sipDepoKodu.size(); i++) {
            if (sipDepoKodu.get(i).equals(gelenDepoKodu)) {
                binding.spDepoKodu.setSelection(i);
            }
        }
        for (int i = 0; i < sipTeslimSekliKodu.size(); i++) {
            if (sipTeslimSekliKodu.get(i).equals(gelenTeslimSekli)) {
                binding.spTeslimSekli.setSelection(i);
            }
        }

        // While this fragment is registered, these sticky posts also reach its own handlers and
        // update the event* fields. So showEvrakBilgileri can still preselect the document's
        // values if the lookup lists arrive later. EventTransfer is posted twice with the same
        // value.
        EventBus.getDefault().postSticky(new EventFiyatSekli(gelenFiyatSekli));
        EventBus.getDefault().postSticky(new EventTransfer(gelenTransfer));
        EventBus.getDefault().postSticky(new EventVadeTarih(gelenVadeTarih));
        EventBus.getDefault().postSticky(new EventKargoKod(gelenKargoKodu));
        EventBus.getDefault().postSticky(new EventTeslimSekli(gelenTeslimSekli));
        EventBus.getDefault().postSticky(new EventDepoKod(gelenDepoKodu));
        EventBus.getDefault().postSticky(new EventSipYazan(gelenSipYazan));
        EventBus.getDefault().postSticky(new EventTransfer(gelenTransfer));
    }

    @Override
    public void showEvrakBilgileri(SatisEvrakTabBilgiler evrakTabBilgiler) {
        //Şirket Adı
        if (evrakTabBilgiler.getSIRKET().size() == 0)
            showError("Şirketler bulunamadı !");
        else {
            for (int i = 0; i < evrakTabBilgiler.getSIRKET().size(); i++) {
                sirketListe.add(evrakTabBilgiler.getSIRKET().get(i).aciklama.toLowerCase());
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireActivity(), R.layout.satis_spinner, sirketListe);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spSirket.setAdapter(adapter);
            // Only the codes 21, 22 and 23 move the company spinner. Any other code keeps the
            // adapter's default first entry.
            if (!TextUtils.isEmpty(eventSirketKodu)) {
                switch (eventSirketKodu) {
                    case "22":
                        binding.spSirket.setSelection(1);
                        break;
                    case "23":
                        binding.spSirket.setSelection(2);
                        break;
                    case "21":
                        binding.spSirket.setSelection(0);
                        break;
                }
            }
        }

        //Sipariş Yazan
        if (evrakTabBilgiler.getSIPARISYAZAN().size() == 0)
            showError("Sipariş yazanlar bulunamadı !");
        else {
            for (int i = 0; i < evrakTabBilgiler.getSIPARISYAZAN().size(); i++) {
                sipYazanListe.add(evrakTabBilgiler.getSIPARISYAZAN().get(i).aciklama.toLowerCase());
                sipYazanKodu.add(evrakTabBilgiler.getSIPARISYAZAN().get(i).kod);
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireActivity(), R.layout.satis_spinner, sipYazanListe);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spSipYazan.setAdapter(adapter);
            if (!TextUtils.isEmpty(eventSipYazan)) {
                for (int i = 0; i < sipYazanKodu.size(); i++) {
                    if (sipYazanKodu.get(i).equals(eventSipYazan)) {
                        binding.spSipYazan.setSelection(i);
                    }
                }
            }
        }

        //Fiyat Şekli
        if (evrakTabBilgiler.getFIYATSEKLI().size() == 0)
            showError("Fiyat şekli bulunamadı !");
        else {
            for (int i = 0; i < evrakTabBilgiler.getFIYATSEKLI().size(); i++) {
                sipFiyatSekliListe.add(evrakTabBilgiler.getFIYATSEKLI().get(i).aciklama.toLowerCase());
                sipFiyatSekliKodu.add(evrakTabBilgiler.getFIYATSEKLI().get(i).kod);
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireActivity(), R.layout.satis_spinner, sipFiyatSekliListe);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spFiyatSekli.setAdapter(adapter);
            if (!TextUtils.isEmpty(eventFytSekli)) {
                for (int i = 0; i < sipFiyatSekliKodu.size(); i++) {
                    if (sipFiyatSekliKodu.get(i).equals(eventFytSekli)) {
                        binding.spFiyatSekli.setSelection(i);
                    }
                }
            }
        }

        //Teslim Şekli
        if (evrakTabBilgiler.getTESLIMSEKLI().size() == 0)
            showError("Teslim şekli bulunamadı !");
        else {
            for (int i = 0; i < evrakTabBilgiler.getTESLIMSEKLI().size(); i++) {
                sipTeslimSekliListe.add(evrakTabBilgiler.getTESLIMSEKLI().get(i).aciklama.toLowerCase());
                sipTeslimSekliKodu.add(evrakTabBilgiler.getTESLIMSEKLI().get(i).kod);
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireActivity(), R.layout.satis_spinner, sipTeslimSekliListe);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spTeslimSekli.setAdapter(adapter);
            if (!TextUtils.isEmpty(eventTeslimSekli)) {
                for (int i = 0; i < sipTeslimSekliKodu.size(); i++) {
                    if (sipTeslimSekliKodu.get(i).equals(eventTeslimSekli)) {
                        binding.spTeslimSekli.setSelection(i);
                    }
                }
            }
        }

        //Kargo Ad
        if (evrakTabBilgiler.getKARGO().size() == 0)
            showError("Kargo ad bulunamadı !");
        else {
            for (int i = 0; i < evrakTabBilgiler.getKARGO().size(); i++) {
                sipKargoAdListe.add(evrakTabBilgiler.getKARGO().get(i).aciklama.toLowerCase());
                sipKargoKodu.add(evrakTabBilgiler.getKARGO().get(i).kod);
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireActivity(), R.layout.satis_spinner, sipKargoAdListe);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spKargoAdi.setAdapter(adapter);
            if (!TextUtils.isEmpty(eventKargoAd)) {
                for (int i = 0; i < sipKargoKodu.size(); i++) {
                    if (sipKargoKodu.get(i).equals(eventKargoAd)) {
                        binding.spKargoAdi.setSelection(i);
                    }
                }
            }
        }

        //Depo Ad
        if (evrakTabBilgiler.getDEPOAD().size() == 0)
            showError("Depo ad bulunamadı !");
        else {
            for (int i = 0; i < evrakTabBilgiler.getDEPOAD().size(); i++) {
                // Depot entries carry their label and code as depoAd and depoKod, not as aciklama
                // and kod.
                sipDepoKodListe.add(evrakTabBilgiler.getDEPOAD().get(i).depoAd.toLowerCase());
                sipDepoKodu.add(evrakTabBilgiler.getDEPOAD().get(i).depoKod);
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireActivity(), R.layout.satis_spinner, sipDepoKodListe);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spDepoKodu.setAdapter(adapter);
            if (!TextUtils.isEmpty(eventDepoKod)) {
                for (int i = 0; i < sipDepoKodu.size(); i++) {
                    if (sipDepoKodu.get(i).equals(eventDepoKod)) {
                        binding.spDepoKodu.setSelection(i);
                    }
                }
            }
        }
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showError(String message) {
        // Shows a long error toast that uses the root view's context.
        Toasty.error(myView.getContext(), message, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showMusteriTemsilcileri(List<CariRef> musteriTemsilcileri) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Both date formats are saved, so onCreateView can restore them after the fragment is
        // recreated.
        super.onSaveInstanceState(outState);
        outState.putString("TeslimTarih", TeslimTarih);
        outState.putString("TeslimTarihi2", TeslimTarihi2);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the destroyed view hierarchy.
        binding = null;
        // Cleared so that the same linked-document event, delivered again as sticky, fills the
        // next view instead of being skipped.
        islenenBaglanti = null;
    }
}
