/*
 * Shows and edits the header of a sales order document: customer title, company, currency and
 * rate, price type, order writer, warehouse, delivery type, cargo, customer representative,
 * delivery date and three flags. Lookup lists come from the injected presenter through the show*
 * callbacks, which fill parallel label and code lists behind each spinner. Each user choice is
 * published as a sticky EventBus event so other screens can read the current header. The fragment
 * also subscribes to those same sticky events, so values it posts, or that others posted, come
 * back to it and are cached to restore spinner selections once their lists arrive. Registration
 * runs from onStart to onStop, so sticky replays arrive only after onCreateView has built the
 * view.
 */
package cpm.palamutgroup.views.fragments.satisSiparis;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentSatisSiparisEvrakBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.eventBusFolder.EventCariDovizCinsi;
import cpm.palamutgroup.model.eventBusFolder.EventCariDovizKur;
import cpm.palamutgroup.model.eventBusFolder.EventDepoKod;
import cpm.palamutgroup.model.eventBusFolder.EventEvrakNo;
import cpm.palamutgroup.model.eventBusFolder.EventFCS;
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
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view side of the document tab contract: the presenter calls the show* methods with
 * server data, and the fragment turns that data into widgets and sticky events.
 */
public class SatisEvrakFragment extends Fragment implements EvrakTabView.View {
    
    /**
     * View binding, valid only from onCreateView until onDestroyView sets it back to null; every
     * subscriber and presenter callback writes through it.
     */
    private FragmentSatisSiparisEvrakBinding binding;
    /**
     * Root view of the binding, kept so showError can take a Context from it.
     */
    private View myView;

    /**
     * Filled by getActivityComponent().inject(this) in onCreateView, which runs before any
     * presenter call in this class.
     */
    @Inject
    EvrakTabPresenterImpl presenter;

    /**
     * Title search dialog; replaced by a new instance each time a search is submitted or a
     * suggested document is opened.
     */
    private FullScreenDialogFragment unvanDialogFragment;

    private AlertDialog alertDialog;
    /**
     * Delivery date in day/month/year form, shown in the edit text.
     */
    private String TeslimTarihi2 = "";
    /**
     * Delivery date in year/month/day form, the form posted in SatisSiparisTeslimTarihi.
     */
    private String TeslimTarih = "";

    /**
     * Day-first pattern for display; Locale.getDefault() affects only the digits and symbols the
     * formatter writes.
     */
    private final DateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    /**
     * Year-first pattern for the value sent to other screens; both formatters always receive the
     * same instant, so the two strings describe one day.
     */
    private final DateFormat df2 = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());

    /**
     * Label and code lists run in pairs with shared indexes: a spinner shows the label list and
     * its listener reads the code list at the same position. sirketListe has labels only, because
     * the company code is chosen by name in the spinner listener.
     */
    private ArrayList<String> sipDepoKodListe, sipDepoKodu, sirketListe, sipTeslimSekliListe,
            sipFiyatSekliListe, sipYazanListe, sipFiyatSekliKodu, sipYazanKodu, sipTeslimSekliKodu
            , sipKargoKodu, sipKargoAdListe, listMusteriTemsilci, listMusteriTemsilciKod;
    /**
     * The gelen* fields hold values read from an existing document in showEvrak; hesapKod is the
     * selected account code, which several handlers and the search dialogs overwrite.
     */
    private String hesapKod, dvzCinsiSecilen, sirketSecilen, gelenSipYazan, gelenFiyatSekli,
            gelenTransfer, gelenFCS, gelenDovizCins, gelenVadeTarih,
            gelenKargoKodu, gelenDepoKodu, gelenTeslimSekli, gelenSirketKod
            , gelenZararinaSatis, fcs, sirketKod, gelenMusTemsilci, musTemsilci, musTemsilciKod, transfer;
    /**
     * Rate typed in the fixed-rate dialog after "." has been turned into ","; the TL branch of the
     * currency spinner shows it again while the fixed-rate box is ticked.
     */
    private String degisenKur;
    /**
     * Spinner positions follow this order: 0 is tl, 1 is eur, 2 is usd; the document loaders
     * select by those positions, so reordering breaks them.
     */
    List<String> paraBirimi = Arrays.asList("tl", "eur", "usd");
    /**
     * Current account currency rate as text with a comma decimal mark; "1,00" is the value used
     * for TL without a fixed rate.
     */
    private String gelenDovizKur = "1,00";

    /**
     * Cached codes from sticky events, used by showEvrakBilgileri and onCreateView to reselect a
     * spinner entry once its list is built; an empty string means no replayed value.
     */
    private String eventSirketKodu = "";
    private String eventFytSekli = "";
    private String eventSipYazan = "";
    private String eventDepoKod = "";
    private String eventTeslimSekli = "";
    private String eventKargoAd = "";
    private String eventMusteriTemsilci = "";
    /**
     * "1" while the rate is fixed by the user, "0" otherwise; kept in step with the EventKurSabiti
     * events this class posts.
     */
    private String kurSabiti = "0";
    private ActivityComponent activityComponent;
    /**
     * Last linked document event already applied; compared by reference so a sticky replay of the
     * same object is not applied twice.
     */
    private SatisEvrakBaglantiBus handledBaglanti;


    /**
     * Builds the Dagger component on first use and reuses it afterwards; it needs an attached
     * activity because requireActivity throws otherwise, and it passes this fragment to both
     * context modules.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(requireActivity()).getApplicationComponent();

            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering replays the latest sticky event of every subscribed type, so the handlers
        // below run right after the view is created and again on each later start.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        // Unregistering before super.onStop stops handlers from touching the view after the
        // fragment stops; the view itself lives until onDestroyView.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * These sticky handlers run on the main thread and only cache a value; the cached codes take
     * effect the next time a matching list is built.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventSirketKodu event) {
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

    /**
     * Also receives the EventHesapKod this class posts itself, so hesapKod always ends up holding
     * the latest published account code.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventHesapKod event) {
        hesapKod = event.getHesapKod();
    }

    /**
     * Writes the title into the search box without submitting it, so no search dialog opens when a
     * title event is replayed.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventUnvan event) {
        String unvan = event.getUnvan();
        binding.searchEvrakUnvan.setQuery(unvan, false);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventCariDovizKur event) {
        gelenDovizKur = event.getCariDovizKur();
    }

    /**
     * Records whether the rate is fixed; the printed line shows the rate currently cached next to
     * it.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventKurSabiti event) {
        kurSabiti = event.getSabit();
        System.out.println("Kur sabiti : " + kurSabiti + " gelenDovizKur :" + gelenDovizKur);
    }

    /**
     * Applies a linked source document: fills title, account, company, currency and representative
     * from it, locks the title box and republishes the values, passing the product part on in its
     * own event.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(SatisEvrakBaglantiBus event) {
        // Sticky events are replayed on every onStart; without this reference check each return to
        // the screen would reset the flags and repost everything.
        if (event == handledBaglanti) {
            return;
        }
        handledBaglanti = event;
        String unvan = event.getEvrak().getUNVAN();
        hesapKod = event.getEvrak().getHESAPKOD();
        String fiyatseklikod = event.getEvrak().getFIYATSEKLIKOD();
        sirketKod = event.getEvrak().getSIRKETKOD();
        String dovizcins = event.getEvrak().getDOVIZCINS();
        binding.searchEvrakUnvan.setQuery(unvan, false);
        binding.searchEvrakUnvan.setClickable(false);
        musTemsilci=event.getEvrak().getMUSTEMSILCI();
        musTemsilciKod=event.getEvrak().getMUSTEMSILCIKOD();

        // Company code to spinner position: "21" gives 0, "22" gives 1, "23" gives 2, and any
        // other code falls back to 0; the order must match the company list order from the server.
        switch (sirketKod) {
            case "21": {
                binding.spSirket.setSelection(0);
                break;
            }
            case "23": {
                binding.spSirket.setSelection(2);
                break;
            }
            case "22": {
                binding.spSirket.setSelection(1);
                break;
            }
            default: {
                binding.spSirket.setSelection(0);
            }
        }

        // Lowercasing lets "TL", "tl" and "" all select position 0; an unknown currency leaves the
        // spinner as it is.
        switch (dovizcins.toLowerCase()) {
            case "tl":
            case "": {
                binding.spCariDovizCinsi.setSelection(0);
                break;
            }
            case "eur": {
                binding.spCariDovizCinsi.setSelection(1);
                break;
            }
            case "usd": {
                binding.spCariDovizCinsi.setSelection(2);
                break;
            }
            default:
                break;
        }

        // Unticking the boxes fires their change listeners, which post the unticked values; the
        // explicit posts below repeat them so the values are sent even if a box was already
        // unticked.
        binding.cbTransfer.setChecked(false);
        binding.cbFCS.setChecked(false);
        binding.cbZararinaSatis.setChecked(false);
        // Events this class also subscribes to come straight back to its own handlers, which cache
        // the account code, fill the title box and store price type and representative for later
        // reselection.
        EventBus.getDefault().postSticky(new EventHesapKod(hesapKod));
        EventBus.getDefault().postSticky(new EventTransfer("0"));
        EventBus.getDefault().postSticky(new EventFCS(""));
        EventBus.getDefault().postSticky(new EventZararina("0"));
        EventBus.getDefault().postSticky(new EventUnvan(unvan));
        EventBus.getDefault().postSticky(new EventFiyatSekli(fiyatseklikod));
        EventBus.getDefault().postSticky(new EventMusteriTemsilci(musTemsilciKod,musTemsilci));
        // Product rows of the linked document are forwarded as a separate sticky event so a
        // product screen can pick them up.
        EventBus.getDefault().postSticky(new SatisEvrakBaglantiUrunBus(event.getUrun()));
    }

    /**
     * Shows the account email only for the first entry and only when it contains "@"; an empty
     * list changes nothing, and other text hides the field and clears it.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(SatisEvrakDetayBus event) {
        if (event.getData().isEmpty()) {
            return;
        }
        if (!event.getData().get(0).getEmail1().equals("")) {
            if (event.getData().get(0).getEmail1().contains("@")) {
                binding.tvFirmaMail.setVisibility(View.VISIBLE);
                binding.tvFirmaMail.setText(event.getData().get(0).getEmail1());
            } else {
                binding.tvFirmaMail.setVisibility(View.GONE);
                binding.tvFirmaMail.setText("");
            }
        } else {
            binding.tvFirmaMail.setVisibility(View.GONE);
            binding.tvFirmaMail.setText("");
        }
    }


    /**
     * Sets up lists, reads the launching intent, starts lookup requests, publishes the default
     * header values and then wires the listeners; the view is returned before any sticky replay,
     * which waits for onStart.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSatisSiparisEvrakBinding.inflate(inflater, container, false);
        myView = binding.getRoot();

        // Injection must come before the presenter calls further down, or presenter would still be
        // null.
        getActivityComponent().inject(this);

        // Lists are created fresh on each view creation, so a rebuilt view starts with empty
        // spinners until showEvrakBilgileri answers.
        ArrayList<String> listCociler = new ArrayList<>();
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
        listMusteriTemsilciKod=new ArrayList<>();
        listMusteriTemsilci=new ArrayList<>();

        // Publishes the starting fixed-rate state from the box's initial state so listeners on
        // other screens have a value before the user does anything.
        if (binding.cbkurSabitle.isChecked()) {
            EventBus.getDefault().postSticky(new EventKurSabiti("1"));
        } else {
            EventBus.getDefault().postSticky(new EventKurSabiti("0"));
        }

        // Three launch modes are told apart by extras: "username" for a new order, "oneriEvrakNo"
        // for a suggested document, and "evraksn" plus "unvan" for an existing document, which is
        // checked separately further down.
        Intent intent = requireActivity().getIntent();
        if (intent.getExtras() != null) {
            if (intent.hasExtra("username")) {
                // The account code comes from the same intent; trim on the user name makes
                // surrounding spaces harmless, and requireNonNull throws if the extra is present
                // but null.
                hesapKod = intent.getStringExtra("hesapkod");
                String usn = Objects.requireNonNull(intent.getStringExtra("username")).trim();

                // only these users may mark a sale as loss-making
                if (usn.equals("KULLANICI01") || usn.equals("KULLANICI02") || usn.equals("KULLANICI03")) {

                    if (usn.equals("KULLANICI01")) {
                        binding.cbZararinaSatis.setVisibility(View.VISIBLE);
                    } else if (usn.equals("KULLANICI02")) {
                        binding.cbZararinaSatis.setVisibility(View.VISIBLE);
                    } else if (usn.equals("KULLANICI03")) {
                        binding.cbZararinaSatis.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.cbZararinaSatis.setVisibility(View.GONE);
                }
            } else if (intent.hasExtra("oneriEvrakNo")) {
                String unvanGelen = intent.getStringExtra("oneriHesapKod");
                String evraksn = intent.getStringExtra("oneriEvrakNo");
                EventBus.getDefault().postSticky(new EventEvrakNo(evraksn));
                Bundle bundle1 = new Bundle();
                bundle1.putString("ara", unvanGelen);
                // The company filter is fixed to "01" here, the same value the company spinner
                // sets for each of its three known names.
                bundle1.putString("mkod5", "01");
                // On confirm the dialog returns "unvan" and "hesapkod"; the account is published
                // and only the representative lookup is started, not the detail lookup done by the
                // search box.
                unvanDialogFragment = (FullScreenDialogFragment) new FullScreenDialogFragment.Builder(requireActivity().getApplicationContext())
                        .setTitle(getString(R.string.unvan_ara))
                        .setConfirmButton("")
                        .setOnConfirmListener(result -> {
                            String value = result.getString("unvan");
                            hesapKod = result.getString("hesapkod");
                            binding.searchEvrakUnvan.setQuery(value, false);
                            EventBus.getDefault().postSticky(new EventHesapKod(hesapKod));
                            EventBus.getDefault().postSticky(new EventUnvan(value));
                            presenter.getMusTemsilci(hesapKod);
                            binding.searchEvrakUnvan.clearFocus();
                        })
                        .setOnDiscardListener(null)
                        .setContent(UnvanFullDialog.class, bundle1)
                        .build();
                // Shown through the activity's fragment manager, so the dialog outlives this
                // fragment's view.
                unvanDialogFragment.show(requireActivity().getSupportFragmentManager(), "dialog");
            }
        }

        // Clearing focus keeps the keyboard from opening over the form when it first appears.
        binding.searchEvrakUnvan.clearFocus();

        // Submitting a title opens a full-screen search filtered by the typed text and the current
        // company filter; picking a row fills the title and account and starts the email and
        // representative lookups.
        binding.searchEvrakUnvan.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (query != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ara", query);
                    // sirketSecilen is set by the company spinner listener; before the first
                    // selection it is still null.
                    bundle.putString("mkod5", sirketSecilen);
                    unvanDialogFragment = new FullScreenDialogFragment.Builder(requireActivity().getApplicationContext())
                            .setTitle(getString(R.string.unvan_ara))
                            .setConfirmButton("")
                            .setOnConfirmListener(result -> {
                                String value = result.getString("unvan");
                                hesapKod = result.getString("hesapkod");
                                binding.searchEvrakUnvan.setQuery(value, false);
                                EventBus.getDefault().postSticky(new EventHesapKod(hesapKod));
                                EventBus.getDefault().postSticky(new EventUnvan(value));
                                // The email detail arrives in showEvrakDetay2 and the
                                // representative in showMusTemsilci; both use the hesapKod just
                                // stored.
                                presenter.getEvrakDetay2(hesapKod);
                                presenter.getMusTemsilci(hesapKod);
                                binding.searchEvrakUnvan.clearFocus();
                            })
                            .setOnDiscardListener(null)
                            .setContent(UnvanFullDialog.class, bundle)
                            .build();
                    unvanDialogFragment.show(requireActivity().getSupportFragmentManager(), "dialog");
                    // Clearing the typed query leaves the box empty until the user confirms a row,
                    // when the listener writes the chosen title back.
                    binding.searchEvrakUnvan.setQuery(null, false);
                    binding.searchEvrakUnvan.clearFocus();
                    return true;
                } else {
                    // Submitting is refused and a warning is shown; returning false lets
                    // SearchView handle the submit itself.
                    Toasty.warning(requireActivity().getApplicationContext(), "Ünvan Giriniz !", Toast.LENGTH_LONG, true).show();
                    return false;
                }
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false leaves typing to SearchView; searching happens only on submit.
                return false;
            }
        });


        // The delivery date starts as today, written once in each form and published, so other
        // screens have a date even if the picker is never opened.
        final Date currentTime = Calendar.getInstance().getTime();
        TeslimTarihi2 = df.format(currentTime);
        TeslimTarih = df2.format(currentTime);
        binding.edtTeslimTarihi.setText(TeslimTarihi2);
        EventBus.getDefault().postSticky(new SatisSiparisTeslimTarihi(TeslimTarih));

        // Uses the raw ArrayAdapter type; setting the adapter selects position 0, so the currency
        // listener fires with tl once the spinner is laid out.
        ArrayAdapter dovizAdapter = new ArrayAdapter(getActivity(), R.layout.spinner_item2, paraBirimi);
        dovizAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        binding.spCariDovizCinsi.setAdapter(dovizAdapter);

        // Starts the lookup for company, writer, price type, delivery type, cargo and warehouse
        // lists and for the representative list; results arrive in showEvrakBilgileri and
        // showMusteriTemsilcileri.
        presenter.getEvrakTabBilgiler();
        presenter.getMusteriTemsilcileri();

        // Opening an existing document shows its title and stops typing in the search box; the
        // document itself comes back in showEvrak.
        if (intent.hasExtra("evraksn") && intent.hasExtra("unvan")) {
            String unvan = intent.getStringExtra("unvan");
            binding.searchEvrakUnvan.setQuery(unvan, false);
            binding.searchEvrakUnvan.setInputType(InputType.TYPE_NULL);
            // gelenMusTemsilci is set only by showEvrak, so the document is requested when this
            // instance has not yet loaded it, for example on first creation.
            if (TextUtils.isEmpty(gelenMusTemsilci)) {
                presenter.getEvrak(intent.getStringExtra("evraksn"));
            }
        }

        // Publishes the starting flag states; in each case ticked sends "1", while unticked sends
        // "0" for the loss and transfer flags and an empty string for FCS.
        if (binding.cbZararinaSatis.isChecked()) {
            EventBus.getDefault().postSticky(new EventZararina("1"));
        } else {
            EventBus.getDefault().postSticky(new EventZararina("0"));
        }
        if (binding.cbTransfer.isChecked()) {
            EventBus.getDefault().postSticky(new EventTransfer("1"));
        } else {
            EventBus.getDefault().postSticky(new EventTransfer("0"));
        }
        if (binding.cbFCS.isChecked()) {
            EventBus.getDefault().postSticky(new EventFCS("1"));
        } else {
            EventBus.getDefault().postSticky(new EventFCS(""));
        }


        // Reselects the representative when a sticky value was cached and the code list already
        // holds it; on a first creation the list has only just been created empty, so the loop
        // finds nothing.
        if (!TextUtils.isEmpty(eventMusteriTemsilci)) {
            for (int i = 0; i < listMusteriTemsilciKod.size(); i++) {
                if (listMusteriTemsilciKod.get(i).equals(musTemsilciKod)) {
                        binding.spMusteriTemsilcileri.setSelection(i);
                }
            }
        }

        // Listeners are attached last, after the code above has set initial states, so those setup
        // steps do not fire them.
        initClick();
        return myView;
    }


    /**
     * Wires every interactive widget; each listener turns the user's choice into a sticky event
     * and, for currency and rate, into presenter calls.
     */
    private void initClick() {
        // Each checkbox change is republished right away so other screens always see the current
        // flag.
        binding.cbTransfer.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                EventBus.getDefault().postSticky(new EventTransfer("1"));
            } else {
                EventBus.getDefault().postSticky(new EventTransfer("0"));
            }
        });

        binding.cbFCS.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                EventBus.getDefault().postSticky(new EventFCS("1"));
            } else {
                EventBus.getDefault().postSticky(new EventFCS(""));
            }
        });

        binding.cbZararinaSatis.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                EventBus.getDefault().postSticky(new EventZararina("1"));
            } else {
                EventBus.getDefault().postSticky(new EventZararina("0"));
            }
        });

        // Fixing the rate is allowed only for TL. For any other selection the box is unticked, "0"
        // is published and the market rate is requested; for TL a dialog lets the user enter the
        // rate.
        binding.cbkurSabitle.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(requireActivity());
                dialog.setContentView(R.layout.alert_kur_sabiti);


                MaterialButton dialogOnay = dialog.findViewById(R.id.btnDialogOnayla);
                MaterialButton dialogClose = dialog.findViewById(R.id.btnDialogClose);
                TextInputEditText kursabitii = dialog.findViewById(R.id.kursabitii);
                // The dialog starts from the rate currently shown, so confirming without edits
                // fixes the present value.
                kursabitii.setText(binding.tvCariDovizKur.getText());
                // dvzCinsiSecilen is set by the currency spinner listener; eur, usd and the empty
                // string all reject fixing, and "tl" reaches the dialog branch.
                if (dvzCinsiSecilen.equals("eur") || dvzCinsiSecilen.equals("") || dvzCinsiSecilen.equals("usd")) {
                    kurSabiti = "0";
                    EventBus.getDefault().postSticky(new EventKurSabiti("0"));
                    presenter.getDovizKur(dvzCinsiSecilen);
                    binding.cbkurSabitle.setChecked(false);
                    showError("Cari Döviz Cinsi TL değil !Cari Döviz Kuru Sabitlenmez");
                } else {
                    // Confirming fixes the rate: the box is ticked, the typed value becomes the
                    // shown and cached rate, and both the fixed flag and the rate are published.
                    dialogOnay.setOnClickListener(view -> {
                                kurSabiti = "1";
                                binding.cbkurSabitle.setChecked(true);
                                degisenKur = Objects.requireNonNull(kursabitii.getText()).toString();
                                // The comma form matches the rest of the screen: a typed "32.5" is
                                // stored and shown as "32,5".
                                degisenKur = degisenKur.replace(".", ",");
                                System.out.println("değişen kur :" + degisenKur);
                                binding.tvCariDovizKur.setText(degisenKur);
                                gelenDovizKur = degisenKur;
                                EventBus.getDefault().postSticky(new EventKurSabiti("1"));
                                EventBus.getDefault().postSticky(new EventCariDovizKur(degisenKur));
                                dialog.dismiss();
                            }
                    );

                    // Closing unties the rate, resets it to "1,00" and publishes that; for a
                    // non-TL currency it also requests the market rate, which showDovizKur will
                    // then show.
                    dialogClose.setOnClickListener(view -> {
                        binding.cbkurSabitle.setChecked(false);
                        kurSabiti = "0";
                        if (!dvzCinsiSecilen.equals("tl")) {
                            presenter.getDovizKur(dvzCinsiSecilen);
                        }

                        binding.tvCariDovizKur.setText("1,00");

                        EventBus.getDefault().postSticky(new EventKurSabiti("0"));
                        // The rate is read back from the text view, so the cached value and the
                        // published value are both exactly "1,00".
                        gelenDovizKur = binding.tvCariDovizKur.getText().toString();
                        EventBus.getDefault().postSticky(new EventCariDovizKur(gelenDovizKur));
                        dialog.dismiss();
                    });
                    dialog.show();
                }
            }
        });

        // Maps the chosen company name to a filter value and a company code and publishes the
        // code; the three known names all set the filter to "01" and differ only in the code.
        binding.spSirket.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @SuppressLint("DefaultLocale")
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                sirketSecilen = sirketListe.get(position);
                // A name outside the three cases leaves sirketSecilen as the lowercase name and
                // sirketKod at its previous value, which is then published again.
                switch (sirketSecilen) {
                    case "neva": {
                        sirketSecilen = "01";
                        sirketKod = "21";
                        break;
                    }
                    case "pabuç": {
                        sirketSecilen = "01";
                        sirketKod = "23";

                        break;
                    }
                    case "özpalamut": {
                        sirketSecilen = "01";
                        sirketKod = "22";
                        break;
                    }
                }
                // The published code also comes back to onEvent(EventSirketKodu), which caches it
                // for reselecting the spinner.
                EventBus.getDefault().postSticky(new EventSirketKodu(sirketKod));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Publishes the account currency and its rate: TL is sent as an empty currency with "1,00"
        // or the fixed rate, EUR and USD clear any fixed rate and ask the presenter for the
        // current rate.
        binding.spCariDovizCinsi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                // Takes the selected text as the currency only when it equals the list entry at
                // the same index, which holds because the adapter is built from paraBirimi.
                if (parent.getSelectedItem().toString().equals(paraBirimi.get(i))) {
                    dvzCinsiSecilen = paraBirimi.get(i);
                }

                switch (dvzCinsiSecilen) {
                    case "tl": {
                        // With the rate fixed, TL shows and publishes degisenKur; with it open,
                        // "1,00".
                        if (binding.cbkurSabitle.isChecked()) {
                            binding.tvCariDovizKur.setText(degisenKur);
                            EventBus.getDefault().postSticky(new EventCariDovizCinsi(""));
                            EventBus.getDefault().postSticky(new EventCariDovizKur(degisenKur));
                        } else {
                            binding.tvCariDovizKur.setText("1,00");
                            EventBus.getDefault().postSticky(new EventCariDovizCinsi(""));
                            EventBus.getDefault().postSticky(new EventCariDovizKur("1,00"));
                        }
                        break;
                    }
                    // Switching to a foreign currency always drops a fixed rate first, because
                    // fixing is only allowed for TL.
                    case "eur": {
                        kurSabiti = "0";
                        EventBus.getDefault().postSticky(new EventKurSabiti("0"));
                        binding.cbkurSabitle.setChecked(false);
                        EventBus.getDefault().postSticky(new EventCariDovizCinsi("EUR"));
                        presenter.getDovizKur("EUR");
                        break;
                    }
                    case "usd": {
                        kurSabiti = "0";
                        EventBus.getDefault().postSticky(new EventKurSabiti("0"));
                        binding.cbkurSabitle.setChecked(false);
                        EventBus.getDefault().postSticky(new EventCariDovizCinsi("USD"));
                        presenter.getDovizKur("USD");
                        break;
                    }
                    default:
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Publishes the chosen price type code and a due date derived from it: "001" gives today
        // plus 30 days, "002" and "003" give 360, "006" gives 180, and any other code an empty
        // date.
        binding.spFiyatSekli.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                String fytKodu = sipFiyatSekliKodu.get(position);

                final DateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                Date c = new Date();

                String ft = "";
                // Calendar.add on DAY_OF_YEAR rolls over month and year ends, so adding 30 days
                // near the end of a year gives a date in the next year.
                if (fytKodu.equals("001")) {
                    Calendar comproDate = Calendar.getInstance();
                    comproDate.setTime(c);
                    comproDate.add(Calendar.DAY_OF_YEAR, 30);  // number of days to add
                    ft = df.format(comproDate.getTime());
                }
                if (fytKodu.equals("002") || fytKodu.equals("003")) {
                    Calendar comproDate = Calendar.getInstance();
                    comproDate.setTime(c);
                    comproDate.add(Calendar.DAY_OF_YEAR, 360);  // number of days to add
                    ft = df.format(comproDate.getTime());
                }
                if (fytKodu.equals("006")) {
                    Calendar comproDate = Calendar.getInstance();
                    comproDate.setTime(c);
                    comproDate.add(Calendar.DAY_OF_YEAR, 180);  // number of days to add
                    ft = df.format(comproDate.getTime());
                }
                // Both events are posted on every selection, so an unlisted code also clears a due
                // date published earlier.
                EventBus.getDefault().postSticky(new EventFiyatSekli(fytKodu));
                EventBus.getDefault().postSticky(new EventVadeTarih(ft));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The writer, warehouse, delivery type and cargo spinners all publish the code at the
        // selected position from their paired code list.
        binding.spSipYazan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                EventBus.getDefault().postSticky(new EventSipYazan(sipYazanKodu.get(position)));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.spDepoKodu.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                EventBus.getDefault().postSticky(new EventDepoKod(sipDepoKodu.get(position)));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.spTeslimSekli.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                EventBus.getDefault().postSticky(new EventTeslimSekli(sipTeslimSekliKodu.get(position)));

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.spKargoAdi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                EventBus.getDefault().postSticky(new EventKargoKod(sipKargoKodu.get(position)));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        // Opens a date picker starting at today; choosing a day updates both date strings, the
        // shown text and the published delivery date.
        binding.edtTeslimTarihi.setOnClickListener(v -> {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, 100, 0);
            final Calendar calendar = Calendar.getInstance();
            final DatePickerDialog datePickerDialog = new DatePickerDialog(
                    requireContext(),
                    R.style.DialogTheme,
                    (view, year1, month1, dayOfMonth) -> {
                        Calendar newDate = Calendar.getInstance();
                        // Only year, month and day are replaced, so the formatted strings carry
                        // the chosen calendar day.
                        newDate.set(year1, month1, dayOfMonth);
                        TeslimTarih = df2.format(newDate.getTime());
                        TeslimTarihi2 = df.format(newDate.getTime());
                        binding.edtTeslimTarihi.setText(TeslimTarihi2);
                        EventBus.getDefault().postSticky(new SatisSiparisTeslimTarihi(TeslimTarih));
                    },
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.setTitle("Teslim Tarihi");
            // Both buttons use the dialog itself as their listener, so "select" passes the picked
            // date to the callback above and "cancel" just closes.
            datePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.sec), datePickerDialog);
            datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.iptal), datePickerDialog);
            datePickerDialog.show();
            datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
            datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.WHITE);
            // Button colours and margins are changed after show(), because the buttons exist only
            // once the dialog is shown.
            datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setLayoutParams(params);
        });

        // Publishes the representative code and name at the selected position; position 0 is the
        // placeholder entry with an empty code.
        binding.spMusteriTemsilcileri.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                musTemsilciKod = listMusteriTemsilciKod.get(position);
                musTemsilci = listMusteriTemsilci.get(position);
                EventBus.getDefault().postSticky(new EventMusteriTemsilci(musTemsilciKod,musTemsilci));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    /**
     * Shows and publishes each rate in the list in turn, so the last entry is what remains; an
     * empty list changes nothing.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void showDovizKur(List<SatisCariDovizKur> kurList) {
        for (int i = 0; i < kurList.size(); i++) {
            binding.tvCariDovizKur.setText(kurList.get(i).getDovizKur());
            EventBus.getDefault().postSticky(new EventCariDovizKur(kurList.get(i).getDovizKur()));
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showMusTemsilci(List<SatisMusTemsilcisi> list) {
        if (list.isEmpty()) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            transfer = list.get(i).bkod5;
            // The name is lowercased while the code is kept as it came, and only the code is used
            // for matching spinner entries.
            musTemsilci = list.get(i).aciklama.toLowerCase();
            musTemsilciKod = list.get(i).kod;
        }

        if (transfer.equals("1")) {
            binding.cbTransfer.setChecked(true);
            for (int x = 0; x < listMusteriTemsilciKod.size(); x++) {
                if (listMusteriTemsilciKod.get(x).equals(musTemsilciKod)) {
                    binding.spMusteriTemsilcileri.setSelection(x);
                }
            }

        }
        // Transfer is published even when it is not "1", so a value other than "1" replaces any
        // earlier published flag.
        EventBus.getDefault().postSticky(new EventTransfer(transfer));
        EventBus.getDefault().postSticky(new EventMusteriTemsilci(musTemsilciKod,musTemsilci));
    }

    /**
     * Rebuilds the representative lists from scratch each call with a placeholder at position 0,
     * so the server's first entry sits at position 1 in both lists.
     */
    @Override
    public void showMusteriTemsilcileri(List<CariRef> list) {
        listMusteriTemsilciKod = new ArrayList<>();
        listMusteriTemsilci = new ArrayList<>();
        listMusteriTemsilciKod.add("");
        listMusteriTemsilci.add(":: Müşteri Temsilcisi ::");

        for (CariRef x : list) {
            listMusteriTemsilciKod.add(x.KOD);
            listMusteriTemsilci.add(x.ACIKLAMA);
        }


        ArrayAdapter cociAdapter = new ArrayAdapter(requireActivity(), R.layout.satis_spinner, listMusteriTemsilci);
        cociAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spMusteriTemsilcileri.setAdapter(cociAdapter);

        // Reselects the representative already known from a linked or loaded document, which may
        // have arrived before this list.
        if (!TextUtils.isEmpty(musTemsilciKod)) {
                    for (int i = 0; i < listMusteriTemsilciKod.size(); i++) {
                        if (listMusteriTemsilciKod.get(i).equals(musTemsilciKod)) {
                            binding.spMusteriTemsilcileri.setSelection(i);
                        }
                    }
        }
    }


    /**
     * For each returned account row, publishes its title, code, email, address and balance fields
     * as one sticky detail event and opens a full-screen detail dialog; several rows open several
     * dialogs.
     */
    @Override
    public void showEvrakDetay(List<SatisEvrakDetay> value) {
        for (SatisEvrakDetay list : value) {
            String unvan = list.getUnvan();
            String kodu = list.getKartKod();
            String mail = list.getEmail1();
            String adres1 = list.getFaturaAdres1();
            String adres2 = list.getFaturaAdres2();
            String il = list.getFaturaIlce();
            String ilce = list.getFaturaIli();
            String krediLimiti = list.getKrediLimit();
            String bakiyetl = list.getBakiyeTL();
            String bakiyeeur = list.getBakiyeEUR();
            String bakiyeusd = list.getBakiyeUSD();
            String gatbakiye = list.getGatBakiye();
            String updbakiyetl = list.getTlGuncelBakiye();
            String updbakiyeeur = list.getEurGuncelBakiye();
            String updbakiyeusd = list.getUsdGuncelBakiye();
            String guncelBakiye = list.getGuncelBakiye();

            Bundle bundle = new Bundle();
            bundle.putString("extra_name", "name");

            FullScreenDialogFragment dialogFragment = new FullScreenDialogFragment.Builder(Objects.requireNonNull(getActivity()).getApplicationContext())
                    .setTitle(getActivity().getString(R.string.cari_detay))
                    .setConfirmButton(null)
                    .setOnDiscardListener(() -> {
                    })
                    .setContent(SatisEvrakDetayFragment.class, bundle)
                    .build();

            // Posted as sticky before the dialog is shown, so a subscriber that registers when the
            // dialog content is created still gets the latest detail.
            EventBus.getDefault().postSticky(new SatisSiparisEvrakDetayBus(unvan, kodu, mail, adres1, adres2, il, ilce, krediLimiti, bakiyetl, bakiyeeur, bakiyeusd, gatbakiye, updbakiyetl, updbakiyeeur, updbakiyeusd, guncelBakiye));

            dialogFragment.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), "dialog");
        }
    }

    /**
     * Shows the first entry's email as in the detail event handler, then republishes the whole
     * list; a null list changes nothing and posts nothing.
     */
    @Override
    public void showEvrakDetay2(List<SatisEvrakDetay> list) {
        if (list != null) {
            if (list.size() > 0) {
                if (!TextUtils.isEmpty(list.get(0).getEmail1())) {
                    if (list.get(0).getEmail1().contains("@")) {
                        binding.tvFirmaMail.setVisibility(View.VISIBLE);
                        binding.tvFirmaMail.setText(list.get(0).getEmail1());
                    } else {
                        binding.tvFirmaMail.setVisibility(View.GONE);
                        binding.tvFirmaMail.setText("");
                    }
                } else {
                    binding.tvFirmaMail.setVisibility(View.GONE);
                    binding.tvFirmaMail.setText("");
                }
            }
            // The list is posted even when empty, and onEvent(SatisEvrakDetayBus) returns early
            // for an empty one.
            EventBus.getDefault().postSticky(new SatisEvrakDetayBus(list));
        }
    }

    /**
     * Fills the form from an existing document: the last row's values are kept, then company,
     * flags, representative, currency, rate, the coded spinners and the delivery date are set and
     * the values republished.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void showEvrak(List<SatisEvrakGetir> list) {
        // Every field is overwritten per row, so with several rows only the last row's values are
        // used below.
        for (SatisEvrakGetir satisEvrakGetirs : list) {
            gelenTransfer = satisEvrakGetirs.BKOD5;
            gelenFCS = satisEvrakGetirs.FCS;
            gelenDovizCins = satisEvrakGetirs.DOVIZCINS;
            gelenDovizKur = satisEvrakGetirs.DOVIZKUR;
            gelenFiyatSekli = satisEvrakGetirs.MKOD1;
            gelenSipYazan = satisEvrakGetirs.MKOD3;
            gelenKargoKodu = satisEvrakGetirs.SKOD3;
            gelenDepoKodu = satisEvrakGetirs.SKOD4;
            gelenVadeTarih = satisEvrakGetirs.VADETARIH;
            gelenTeslimSekli = satisEvrakGetirs.TESLIMSEKLI;
            gelenSirketKod = satisEvrakGetirs.SIRKET;
            gelenZararinaSatis = satisEvrakGetirs.ZARAR;
            gelenMusTemsilci =satisEvrakGetirs.TEMSILCI;
            TeslimTarihi2 = satisEvrakGetirs.getTESLIMTARIH();
            TeslimTarih = satisEvrakGetirs.getTESLIMTARIH2();
        }

        // The same fixed company-code-to-position mapping as for a linked document.
        switch (gelenSirketKod) {
            case "21": {
                binding.spSirket.setSelection(0);
                break;
            }
            case "23": {
                binding.spSirket.setSelection(2);
                break;
            }
            case "22": {
                binding.spSirket.setSelection(1);
                break;
            }
            default: {
                binding.spSirket.setSelection(0);
            }
        }

        // Boxes are only ever ticked here, never unticked; ticking fires their listeners, which
        // publish "1".
        if (gelenTransfer.equals("1")) {
            binding.cbTransfer.setChecked(true);
        }
        if (gelenFCS.equals("1")) {
            binding.cbFCS.setChecked(true);
        }
        if (gelenZararinaSatis.equals("1")) {
            binding.cbZararinaSatis.setChecked(true);
        }

        // The loaded representative code becomes the current one, so showMusteriTemsilcileri can
        // reselect it if its list arrives later.
        musTemsilciKod=gelenMusTemsilci;

        if (!TextUtils.isEmpty(musTemsilciKod)) {
            for (int i = 0; i < listMusteriTemsilciKod.size(); i++) {
                if (listMusteriTemsilciKod.get(i).equals(musTemsilciKod)) {
                    binding.spMusteriTemsilcileri.setSelection(i);
                }
            }
        }


        // Stored currency codes are upper case here; a value other than "EUR", "USD" or "" leaves
        // the spinner unchanged.
        switch (gelenDovizCins) {
            case "EUR": {
                binding.spCariDovizCinsi.setSelection(1);
                break;
            }
            case "USD": {
                binding.spCariDovizCinsi.setSelection(2);
                break;
            }
            case "": {
                binding.spCariDovizCinsi.setSelection(0);
                break;
            }
        }

        // The stored rate is shown directly; when the spinner selection then fires its listener,
        // EUR or USD requests a fresh rate that may replace this text in showDovizKur.
        binding.tvCariDovizKur.setText(gelenDovizKur);

        // Each coded spinner is matched by code; if the list has not arrived yet the loop finds
        // nothing, and the event* caches filled from the events posted below let
        // showEvrakBilgileri reselect later.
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
        
        // The posted values also return to this fragment's own handlers, which fill the event*
        // caches used for reselection.
        EventBus.getDefault().postSticky(new EventFiyatSekli(gelenFiyatSekli));
        EventBus.getDefault().postSticky(new EventTransfer(gelenTransfer));
        EventBus.getDefault().postSticky(new EventFCS(gelenFCS));
        EventBus.getDefault().postSticky(new EventVadeTarih(gelenVadeTarih));
        EventBus.getDefault().postSticky(new EventKargoKod(gelenKargoKodu));
        EventBus.getDefault().postSticky(new EventTeslimSekli(gelenTeslimSekli));
        EventBus.getDefault().postSticky(new EventDepoKod(gelenDepoKodu));
        EventBus.getDefault().postSticky(new EventSipYazan(gelenSipYazan));

        // Both delivery date forms come from the document, so the picker's values are replaced by
        // the stored ones.
        binding.edtTeslimTarihi.setText(TeslimTarihi2);
        EventBus.getDefault().postSticky(new SatisSiparisTeslimTarihi(TeslimTarih));

    }

    /**
     * Builds the six lookup spinners from one response. An empty section shows an error and leaves
     * its spinner empty; otherwise labels are lowercased, codes kept in a paired list, the adapter
     * set, and the entry matching a cached event code reselected.
     */
    @Override
    public void showEvrakBilgileri(SatisEvrakTabBilgiler value) {
        // Labels are appended to the lists made in onCreateView, so each entry lines up with the
        // position used by the company-code switches.
        if (value.getSIRKET().size() == 0) {
            showError("Şirketler bulunamadı !");
        } else {
            for (int i = 0; i < value.getSIRKET().size(); i++) {
                sirketListe.add(value.getSIRKET().get(i).aciklama.toLowerCase());
            }
            ArrayAdapter myAdapter = new ArrayAdapter<String>(requireActivity(), R.layout.satis_spinner, sirketListe);
            myAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spSirket.setAdapter(myAdapter);

            // The company is reselected by fixed position for codes "21", "22" and "23"; other
            // codes keep the adapter's default first entry.
            if (!TextUtils.isEmpty(eventSirketKodu)) {
                switch (eventSirketKodu) {
                    case "21":
                        binding.spSirket.setSelection(0);
                        break;
                    case "22":
                        binding.spSirket.setSelection(1);
                        break;
                    case "23":
                        binding.spSirket.setSelection(2);
                        break;
                }
            }
        }

        if (value.getSIPARISYAZAN().size() == 0) {
            showError("Sipariş yazanlar bulunamadı !");
        } else {
            // Label and code are added in the same step, keeping the two lists the same length
            // with shared indexes.
            for (int i = 0; i < value.getSIPARISYAZAN().size(); i++) {
                sipYazanListe.add(value.getSIPARISYAZAN().get(i).aciklama.toLowerCase());
                sipYazanKodu.add(value.getSIPARISYAZAN().get(i).kod);
            }

            ArrayAdapter sipYazanAdap = new ArrayAdapter<String>(requireActivity(), R.layout.satis_spinner, sipYazanListe);
            sipYazanAdap.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spSipYazan.setAdapter(sipYazanAdap);

            // A writer code replayed earlier, from a linked or loaded document, selects its entry
            // once the list exists.
            if (!TextUtils.isEmpty(eventSipYazan)) {
                for (int i = 0; i < sipYazanKodu.size(); i++) {
                    if (sipYazanKodu.get(i).equals(eventSipYazan)) {
                        binding.spSipYazan.setSelection(i);
                    }
                }
            }
        }

        if (value.getFIYATSEKLI().size() == 0) {
            showError("Fiyat şekli bulunamadı !");
        } else {
            for (int i = 0; i < value.getFIYATSEKLI().size(); i++) {
                sipFiyatSekliListe.add(value.getFIYATSEKLI().get(i).aciklama.toLowerCase());
                sipFiyatSekliKodu.add(value.getFIYATSEKLI().get(i).kod);
            }

            ArrayAdapter sipSekliAdap = new ArrayAdapter<String>(requireActivity(), R.layout.satis_spinner, sipFiyatSekliListe);
            sipSekliAdap.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spFiyatSekli.setAdapter(sipSekliAdap);

            // Selecting a price type fires the spinner listener, which publishes the code again
            // and a fresh due date computed from today.
            if (!TextUtils.isEmpty(eventFytSekli)) {
                for (int i = 0; i < sipFiyatSekliKodu.size(); i++) {
                    if (sipFiyatSekliKodu.get(i).equals(eventFytSekli)) {
                        binding.spFiyatSekli.setSelection(i);
                    }
                }
            }
        }

        // Delivery types follow the same label, code and reselection steps as the writer list.
        if (value.getTESLIMSEKLI().size() == 0) {
            showError("Teslim şekli bulunamadı !");
        } else {

            for (int i = 0; i < value.getTESLIMSEKLI().size(); i++) {
                sipTeslimSekliListe.add(value.getTESLIMSEKLI().get(i).aciklama.toLowerCase());
                sipTeslimSekliKodu.add(value.getTESLIMSEKLI().get(i).kod);
            }
            ArrayAdapter sipTeslimSekliAdap = new ArrayAdapter<String>(requireActivity(), R.layout.satis_spinner, sipTeslimSekliListe);
            sipTeslimSekliAdap.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spTeslimSekli.setAdapter(sipTeslimSekliAdap);

            if (!TextUtils.isEmpty(eventTeslimSekli)) {
                for (int i = 0; i < sipTeslimSekliKodu.size(); i++) {
                    if (sipTeslimSekliKodu.get(i).equals(eventTeslimSekli)) {
                        binding.spTeslimSekli.setSelection(i);
                    }
                }
            }
        }

        // Cargo entries match the code cached from EventKargoKod.
        if (value.getKARGO().size() == 0) {
            showError("Kargo ad bulunamadı !");
        } else {

            for (int i = 0; i < value.getKARGO().size(); i++) {
                sipKargoAdListe.add(value.getKARGO().get(i).aciklama.toLowerCase());
                sipKargoKodu.add(value.getKARGO().get(i).kod);
            }

            ArrayAdapter sipKargoAdap = new ArrayAdapter<String>(requireActivity(), R.layout.satis_spinner, sipKargoAdListe);
            sipKargoAdap.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spKargoAdi.setAdapter(sipKargoAdap);

            if (!TextUtils.isEmpty(eventKargoAd)) {
                for (int i = 0; i < sipKargoKodu.size(); i++) {
                    if (sipKargoKodu.get(i).equals(eventKargoAd)) {
                        binding.spKargoAdi.setSelection(i);
                    }
                }
            }

        }


        // Warehouse entries use depoAd as the label and depoKod as the code; reselection uses the
        // code cached from EventDepoKod.
        if (value.getDEPOAD().size() == 0) {
            showError("Depo ad bulunamadı !");
        } else {

            for (int i = 0; i < value.getDEPOAD().size(); i++) {
                sipDepoKodListe.add(value.getDEPOAD().get(i).depoAd.toLowerCase());
                sipDepoKodu.add(value.getDEPOAD().get(i).depoKod);
            }
            ArrayAdapter sipDepoKodAdap = new ArrayAdapter<String>(requireActivity(), R.layout.satis_spinner, sipDepoKodListe);
            sipDepoKodAdap.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spDepoKodu.setAdapter(sipDepoKodAdap);

            if (!TextUtils.isEmpty(eventDepoKod)) {
                for (int i = 0; i < sipDepoKodu.size(); i++) {
                    if (sipDepoKodu.get(i).equals(eventDepoKod)) {
                        binding.spDepoKodu.setSelection(i);
                    }
                }
            }

        }
    }

    /**
     * Errors use the root view's context, so this needs a created view.
     */
    @Override
    public void showError(String Err) {
        Toasty.error(myView.getContext(), Err, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the old view be freed; handlers stop at onStop, before this
        // point.
        binding = null;
    }
}
