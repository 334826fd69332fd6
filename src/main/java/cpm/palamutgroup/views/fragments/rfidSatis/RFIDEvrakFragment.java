/*
 * Runs the header tab of an RFID sale document. It fills the company, price form and cargo
 * spinners from data the presenter returns. It lets the user pick an account through a full-screen
 * search dialog, and it publishes the header choices as sticky EventBus events for other screens
 * to read. Presenter results come back through the view interface overrides. Sticky events that
 * arrive while the fragment is started are cached in fields and used to reselect spinner entries
 * once the option lists load. When the launching intent carries "evraksn" and "unvan", an existing
 * document is reopened: its sale type is locked and its saved header values are written back into
 * the widgets.
 */
package cpm.palamutgroup.views.fragments.rfidSatis;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.google.android.material.snackbar.Snackbar;
import com.suke.widget.SwitchButton;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentRfidEvrakTabBinding;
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
import cpm.palamutgroup.model.eventBusFolder.EventMusteriTemsilci;
import cpm.palamutgroup.model.eventBusFolder.EventSirketKodu;
import cpm.palamutgroup.model.eventBusFolder.EventTransfer;
import cpm.palamutgroup.model.eventBusFolder.EventUnvan;
import cpm.palamutgroup.model.eventBusFolder.EventVadeTarih;
import cpm.palamutgroup.model.eventBusFolder.RFIDEventSatisTipi;
import cpm.palamutgroup.model.eventBusFolder.SatisEvrakDetayBus;
import cpm.palamutgroup.model.eventBusFolder.SatisSiparisEvrakDetayBus;
import cpm.palamutgroup.model.response.RfidMusTemsilci;
import cpm.palamutgroup.model.response.SatisCariDovizKur;
import cpm.palamutgroup.model.response.SatisEvrakDetay;
import cpm.palamutgroup.model.response.SatisEvrakGetir;
import cpm.palamutgroup.model.response.SatisEvrakTabBilgiler;
import cpm.palamutgroup.presenter.rfidPresenter.rfidEvrakPresenter;
import cpm.palamutgroup.views.view.rfidViews.rfidEvrakView;

import es.dmoral.toasty.Toasty;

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

/**
 * Acts as the view for rfidEvrakPresenter. Requests made in onCreateView and in the listeners
 * return through the show methods further down.
 */
public class RFIDEvrakFragment extends Fragment implements rfidEvrakView.View {
    /**
     * Filled by getActivityComponent().inject(this) in onCreateView, so no presenter call may
     * happen before that line.
     */
    @Inject
    rfidEvrakPresenter presenter;
    private FragmentRfidEvrakTabBinding binding;
    private ActivityComponent activityComponent;
    private View myView;
    /**
     * mTransfer starts as "0". It changes only through a non-null EventTransfer or the account
     * dialog. mSirket is "" for the placeholder or any unmapped company position.
     */
    private String mSirket, mDovizCinsi, mMusTemsilcisiKodu, mHesapKod, mTransfer = "0";
    private SwitchButton swTransfer;
    /**
     * The name and code lists run in parallel and share indices, with index 0 holding a
     * placeholder label and an empty code. The spinner listeners use the selected position
     * directly as an index into the code lists.
     */
    private ArrayList<String> sirketListe, sipFiyatSekliListe, sipFiyatSekliKodu, sipKargoAdListe, sipKargoKodu;

    /**
     * Order matters: position 0 is the placeholder and positions 1 and 2 are the sale types. The
     * sale-type switch, the "satisTipi" extra mapping and the Perakende checks against position 2
     * all rely on it.
     */
    private final String[] listSatisTip = new String[]{"Satış Tipi", "Normal Satış", "Perakende"};
    /**
     * The currency listener reads the label at the selected position and switches on its text, so
     * these labels must match the case strings there. showEvrak and the account dialog select
     * positions 1 to 3 by currency.
     */
    private final String[] listCurrency = new String[]{"Cari Döviz Cinsi", "TL", "EUR", "USD"};
    /**
     * Values cached from sticky events, empty until an event arrives. showEvrakBilgileri uses them
     * to reselect entries once the adapters exist. eventKargoAd holds a cargo code, and
     * eventMusteriTemsilci holds the representative's name.
     */
    private String eventSirketKodu = "", eventFytSekli = "", eventKargoAd = "", eventMusteriTemsilci = "";
    /**
     * Header values of a reopened document, filled by showEvrak from the rows the presenter
     * returns.
     */
    private String gelenTransfer, gelenDovizCins, gelenDovizKur, gelenFiyatSekli, gelenKargoKodu, gelenDepoKodu, gelenVadeTarih, gelenSirketKod, gelenMusTemsilci;


    /**
     * Builds the Dagger component once and reuses it. It needs an attached activity, since
     * requireNonNull(getActivity()) throws otherwise.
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
        // Sticky events already posted are delivered as soon as the fragment registers.
        // Registration happens after onCreateView, so binding exists when the EventUnvan handler
        // writes the query.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        // While registered, the fragment also receives its own sticky posts; for example, posting
        // EventUnvan runs onEvent(EventUnvan) and sets the query text again.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventSirketKodu sirketKodu) {
        // Cached so showEvrakBilgileri can reselect the company once the company list arrives.
        this.eventSirketKodu = sirketKodu.getSirketKodu();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventFiyatSekli fiyatSekli) {
        // Cached price form code, matched against sipFiyatSekliKodu after the price form list
        // loads.
        this.eventFytSekli = fiyatSekli.getFiyatSekli();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventKargoKod kargoAd) {
        // Stores the code from getKargoKod, which showEvrakBilgileri compares with entries of
        // sipKargoKodu.
        this.eventKargoAd = kargoAd.getKargoKod();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventMusteriTemsilci musTemsilciKod) {
        // Keeps the representative's name only. The code used to gate the account search comes
        // from showMusTemsilci instead.
        this.eventMusteriTemsilci = musTemsilciKod.getMusTemsilciAd();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventHesapKod hesapKod) {
        // The account code read by the account detail button and sent to the detail requests.
        this.mHesapKod = hesapKod.getHesapKod();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventUnvan unvan) {
        String queryUnvan = unvan.getUnvan();
        // Passing false only sets the text, so onQueryTextSubmit does not run and no search dialog
        // opens.
        binding.svRFIDUnvan.setQuery(queryUnvan, false);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventTransfer transfer) {
        String queryTransfer = transfer.getTransfer();
        // A null transfer value keeps the previous one, so mTransfer is never set to null here.
        if (queryTransfer != null) {
            mTransfer = queryTransfer;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRfidEvrakTabBinding.inflate(inflater, container, false);
        myView = binding.getRoot();

        // Injection must come before presenter.getEvrakTabBilgiler below.
        getActivityComponent().inject(this);

        // Looked up by id from the same inflated root rather than through binding.
        swTransfer = myView.findViewById(R.id.swRFIDTransfer);
        // The lists are recreated for each new view, so showEvrakBilgileri appends to empty lists
        // and the placeholders land at index 0.
        sirketListe = new ArrayList<>();
        sipFiyatSekliListe = new ArrayList<>();
        sipFiyatSekliKodu = new ArrayList<>();
        sipKargoAdListe = new ArrayList<>();
        sipKargoKodu = new ArrayList<>();
        binding.svRFIDUnvan.setQuery("", false);

        // The answer arrives in showEvrakBilgileri, which builds the adapters for the company,
        // price form and cargo spinners.
        presenter.getEvrakTabBilgiler();

        // The sale type and currency spinners use the fixed arrays above, so they are filled right
        // away rather than waiting for the presenter.
        ArrayAdapter<String> adapterSatisTip = new ArrayAdapter<>(Objects.requireNonNull(getActivity()), R.layout.spinner_item5, listSatisTip);
        adapterSatisTip.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spRFIDSatisTipi.setAdapter(adapterSatisTip);

        ArrayAdapter<String> adapterCurrency = new ArrayAdapter<>(getActivity(), R.layout.spinner_item5, listCurrency);
        adapterCurrency.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spRFIDCariDovizCinsi.setAdapter(adapterCurrency);
        String userCode = null;
        // requireActivity throws if the fragment is detached. The "userName" extra is needed to
        // look up the representative.
        Intent getIntent = requireActivity().getIntent();
        if (getIntent != null) {
            userCode = getIntent.getStringExtra("userName");
            if (!TextUtils.isEmpty(userCode)) {
                // showMusTemsilci receives the result and sets mMusTemsilcisiKodu, which must be
                // non-empty before an account search is allowed.
                presenter.getMusTemsilci(userCode);
            } else {
                Toasty.error(myView.getContext(), "Kullanıcı Adı Bulunamadı !", Toast.LENGTH_SHORT).show();
            }
            // Reopen mode needs both extras. The "satisTipi", "hesapkod" and "evrakno" extras are
            // then read without checks.
            if (getIntent.hasExtra("evraksn") && getIntent.hasExtra("unvan")) {
                String gelenUnvan = getIntent.getStringExtra("unvan");
                String gelenSatisTipi = getIntent.getStringExtra("satisTipi");
                mHesapKod = getIntent.getStringExtra("hesapkod");
                String gelenEvrakNo = getIntent.getStringExtra("evrakno");

                // "1" selects Normal Satış (position 1), "2" selects Perakende (position 2), and
                // any other value leaves the placeholder.
                if (gelenSatisTipi.equals("1")) {
                    binding.spRFIDSatisTipi.setSelection(1);
                } else if (gelenSatisTipi.equals("2")) {
                    binding.spRFIDSatisTipi.setSelection(2);
                } else {
                    binding.spRFIDSatisTipi.setSelection(0);
                }
                // The sale-type listener checks this disabled state to skip clearing the account
                // of the reopened document.
                binding.spRFIDSatisTipi.setEnabled(false);
                binding.spRFIDSatisTipi.setClickable(false);

                binding.svRFIDUnvan.setQuery(gelenUnvan, false);
                // TYPE_NULL brings up no keyboard for the search field, so the reopened account
                // name stays as loaded.
                binding.svRFIDUnvan.setInputType(InputType.TYPE_NULL);

                // Account code, unvan and document number are published sticky before the
                // document is requested, so other subscribers already have them.
                EventBus.getDefault().postSticky(new EventHesapKod(mHesapKod));
                EventBus.getDefault().postSticky(new EventUnvan(gelenUnvan));
                EventBus.getDefault().postSticky(new EventEvrakNo(gelenEvrakNo));

                // The saved header comes back in showEvrak, which selects the stored values in the
                // spinners and republishes them.
                presenter.getEvrak(getIntent.getStringExtra("evraksn"));
            }
        }

        // Dropping focus keeps the keyboard closed when the tab first shows.
        binding.svRFIDUnvan.clearFocus();
        binding.svRFIDUnvan.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A search goes ahead only when a representative code is known and a sale type
                // other than the placeholder is selected.
                if (query != null) {
                    if (TextUtils.isEmpty(mMusTemsilcisiKodu)) {
                        Toasty.warning(myView.getContext(), "Müşteri Temsilci Kodu Bulunamadı !", Toast.LENGTH_SHORT).show();
                    } else {
                        if (binding.spRFIDSatisTipi.getSelectedItemPosition() != 0) {
                            // Forces the company spinner to position 1, which the company listener
                            // maps to code "21" and publishes.
                            binding.spRFIDSirket.setSelection(1);
                            Bundle arguments = new Bundle();
                            arguments.putString("query", query);
                            arguments.putString("musTemsilci", mMusTemsilcisiKodu);
                            arguments.putInt("satisTipi", binding.spRFIDSatisTipi.getSelectedItemPosition());
                            // The dialog receives the typed text, the representative code and the
                            // sale-type position as arguments.
                            showUnvanFSD(arguments);
                        } else {
                            Toasty.warning(myView.getContext(), "Bir satış tipi seçiniz !!!", Toast.LENGTH_LONG).show();
                        }
                    }
                    // Returning true marks the submit as handled by this listener, so SearchView
                    // runs no default action.
                    return true;
                } else {
                    Objects.requireNonNull(getActivity());
                    Toasty.warning(getActivity().getApplicationContext(), "Ünvan Giriniz !", Toast.LENGTH_LONG, true).show();
                }
                // Only the null-query branch reaches this return.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        // This field is filled only if this fragment instance received the event during an earlier
        // start, because registration happens in onStart after this method.
        if (!TextUtils.isEmpty(eventMusteriTemsilci)) {
            binding.tvRFIDMusTemsilci.setText(eventMusteriTemsilci);
        }

        // Listeners are attached after the adapters are set. Each spinner still reports its
        // initial selection once it is laid out.
        initClick();

        return myView;
    }

    private void initClick() {
        // Each toggle posts "1" or "0" sticky, and this fragment's own onEvent(EventTransfer)
        // copies it into mTransfer.
        swTransfer.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                EventBus.getDefault().postSticky(new EventTransfer("1"));
            } else {
                EventBus.getDefault().postSticky(new EventTransfer("0"));
            }
        });

        // With no account code, a red snackbar asks for an account. Otherwise the details come
        // back in showEvrakDetay.
        binding.btnRFIDCariDetay.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mHesapKod)) {
                Snackbar snackbar = Snackbar.make(v, "Ünvan Seçiniz !", Snackbar.LENGTH_LONG).setAction("Action", null);
                View sbView = snackbar.getView();
                sbView.setBackgroundColor(ContextCompat.getColor(Objects.requireNonNull(getActivity()), R.color.themeRed));
                snackbar.show();
            } else {
                presenter.getEvrakDetay(mHesapKod);
            }
        });

        binding.spRFIDSatisTipi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Any change of sale type drops the chosen account. The account code and unvan are
                // cleared and published empty, so an account has to be picked again for the new
                // type.
                // A reopened document's type is set and locked in onCreateView; the spinner reports
                // that selection on its first layout, which must keep the document's account.
                if (!binding.spRFIDSatisTipi.isEnabled()) {
                    EventBus.getDefault().postSticky(new RFIDEventSatisTipi(position));
                    return;
                }
                // The positions differ beyond clearing the account. Position 0 resets the price
                // form to its placeholder. Position 2 selects the first loaded price form, then
                // unchecks and disables the transfer switch. Position 1 only re-enables the
                // switch.
                switch (position) {
                    case 0:
                        mHesapKod = "";
                        binding.svRFIDUnvan.setQuery(mHesapKod, false);
                        EventBus.getDefault().postSticky(new EventHesapKod(mHesapKod));
                        EventBus.getDefault().postSticky(new EventUnvan(""));
                        binding.spRFIDFiyatSekli.setSelection(0);
                        swTransfer.setEnabled(true);
                        break;
                    case 1:
                        mHesapKod = "";
                        binding.svRFIDUnvan.setQuery(mHesapKod, false);
                        EventBus.getDefault().postSticky(new EventHesapKod(mHesapKod));
                        EventBus.getDefault().postSticky(new EventUnvan(""));
                        swTransfer.setEnabled(true);
                        break;
                    case 2:
                        mHesapKod = "";
                        binding.svRFIDUnvan.setQuery(mHesapKod, false);
                        EventBus.getDefault().postSticky(new EventHesapKod(mHesapKod));
                        EventBus.getDefault().postSticky(new EventUnvan(""));
                        // Selecting price form position 1 triggers the price form listener, which
                        // publishes that code and its due date.
                        binding.spRFIDFiyatSekli.setSelection(1);
                        swTransfer.setChecked(false);
                        swTransfer.setEnabled(false);
                        break;
                }
                // The type is published after the account has been cleared, so the empty account
                // events are already in place when it arrives.
                EventBus.getDefault().postSticky(new RFIDEventSatisTipi(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.spRFIDSirket.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 1 gives "21", position 2 gives "23", and anything else gives "". The
                // positions follow the order sirketListe is built in showEvrakBilgileri.
                switch (position) {
                    case 0:
                        mSirket = "";
                        break;
                    case 1:
                        mSirket = "21";
                        break;
                    case 2:
                        mSirket = "23";
                        break;
                    default:
                        mSirket = "";
                        break;
                }
                // Published on every selection, including the initial one reported on layout.
                EventBus.getDefault().postSticky(new EventSirketKodu(mSirket));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.spRFIDCariDovizCinsi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The label text, not the position, decides the branch below.
                mDovizCinsi = listCurrency[position];
                switch (mDovizCinsi) {
                    case "TL":
                        // TL is published as an empty currency, like the placeholder, but with
                        // rate "1,00" written with a comma.
                        binding.tvRFIDCariDovizKur.setText("1,00");
                        EventBus.getDefault().postSticky(new EventCariDovizCinsi(""));
                        EventBus.getDefault().postSticky(new EventCariDovizKur("1,00"));
                        break;
                    case "EUR":
                        EventBus.getDefault().postSticky(new EventCariDovizCinsi("EUR"));
                        // The rate arrives later in showDovizKur, which fills the rate text and
                        // posts EventCariDovizKur.
                        presenter.getDovizKur("EUR");
                        break;
                    case "USD":
                        EventBus.getDefault().postSticky(new EventCariDovizCinsi("USD"));
                        presenter.getDovizKur("USD");
                        break;
                    case "Cari Döviz Cinsi":
                        // The placeholder clears the rate text but posts no rate event, so the
                        // last sticky rate stays in place.
                        binding.tvRFIDCariDovizKur.setText("");
                        EventBus.getDefault().postSticky(new EventCariDovizCinsi(""));
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.spRFIDFiyatSekli.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 gives the placeholder's empty code, which publishes an empty price
                // form and an empty due date.
                String fytSekliKod = sipFiyatSekliKodu.get(position);
                // The due date is today plus a number of days picked by code, formatted
                // dd/MM/yyyy: "001" adds 30, "002" or "003" add 360, and "006" adds 180. For
                // example, choosing "006" publishes today plus 180 days. Any other non-empty code
                // publishes its code with an empty date.
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                Date today = new Date();
                String yeniTarih = "";
                if (!fytSekliKod.equals("")) {
                    if (fytSekliKod.equals("001")) {
                        Calendar tarih = Calendar.getInstance();
                        tarih.setTime(today);
                        tarih.add(Calendar.DAY_OF_YEAR, 30);
                        yeniTarih = dateFormat.format(tarih.getTime());
                    }

                    if (fytSekliKod.equals("002") || fytSekliKod.equals("003")) {
                        Calendar tarih = Calendar.getInstance();
                        tarih.setTime(today);
                        tarih.add(Calendar.DAY_OF_YEAR, 360);
                        yeniTarih = dateFormat.format(tarih.getTime());
                    }

                    if (fytSekliKod.equals("006")) {
                        Calendar tarih = Calendar.getInstance();
                        tarih.setTime(today);
                        tarih.add(Calendar.DAY_OF_YEAR, 180);
                        yeniTarih = dateFormat.format(tarih.getTime());
                    }
                    EventBus.getDefault().postSticky(new EventFiyatSekli(fytSekliKod));
                    EventBus.getDefault().postSticky(new EventVadeTarih(yeniTarih));
                } else {
                    EventBus.getDefault().postSticky(new EventFiyatSekli(""));
                    EventBus.getDefault().postSticky(new EventVadeTarih(""));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.spRFIDKargoAd.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same parallel-list lookup as the price form. Both branches publish the code at
                // that position, empty for the placeholder.
                String kargoKodu = sipKargoKodu.get(position);
                if (kargoKodu.equals("")) {
                    EventBus.getDefault().postSticky(new EventKargoKod(""));
                } else {
                    EventBus.getDefault().postSticky(new EventKargoKod(sipKargoKodu.get(position)));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Opens RFIDUnvanFragment full screen with the search arguments. On confirm, the result bundle
     * supplies the account name, account code, currency and transfer flag.
     */
    private void showUnvanFSD(Bundle arguments) {
        FullScreenDialogFragment dialogFragment = new FullScreenDialogFragment.Builder(Objects.requireNonNull(getActivity()).getApplicationContext())
                .setTitle(getString(R.string.unvan_ara))
                .setConfirmButton("")
                .setOnConfirmListener(bundle -> {
                    String unvan = bundle.getString("unvan");
                    mHesapKod = bundle.getString("hesapkod");
                    mDovizCinsi = bundle.getString("dovizCins");
                    // For Perakende (position 2), the account's currency drives the currency
                    // spinner. "" selects TL; "eur" and "usd", compared in lower case, select
                    // positions 2 and 3. Other values leave the spinner unchanged.
                    if (binding.spRFIDSatisTipi.getSelectedItemPosition() == 2) {
                        if (mDovizCinsi.equals("")) {
                            binding.spRFIDCariDovizCinsi.setSelection(1);
                        } else if (mDovizCinsi.toLowerCase().equals("eur")) {
                            binding.spRFIDCariDovizCinsi.setSelection(2);
                        } else if (mDovizCinsi.toLowerCase().equals("usd")) {
                            binding.spRFIDCariDovizCinsi.setSelection(3);
                        }
                    }
                    // A missing account code becomes "" before it is published, so EventHesapKod
                    // never carries null from here.
                    if (mHesapKod == null) {
                        mHesapKod = "";
                    }
                    binding.svRFIDUnvan.setQuery(unvan, false);
                    // For sale types other than Perakende, the dialog's transfer flag is published
                    // and the switch is checked and enabled. For Perakende the switch stays as the
                    // sale-type listener left it.
                    if (!(binding.spRFIDSatisTipi.getSelectedItemPosition() == 2)) {
                        mTransfer = String.valueOf(bundle.getInt("transfer"));
                        EventBus.getDefault().postSticky(new EventTransfer(mTransfer));
                        swTransfer.setChecked(true);
                        swTransfer.setClickable(true);
                        swTransfer.setEnabled(true);
                    }
                    EventBus.getDefault().postSticky(new EventHesapKod(mHesapKod));
                    EventBus.getDefault().postSticky(new EventUnvan(unvan));
                    // The answer comes back in showEvrakDetay2, which posts the account detail
                    // list sticky.
                    presenter.getEvrakDetay2(mHesapKod);
                    binding.svRFIDUnvan.clearFocus();
                })
                .setOnDiscardListener(null)
                .setContent(RFIDUnvanFragment.class, arguments)
                .build();
        // Right after showing, the query is cleared and focus dropped. The confirm handler sets
        // the chosen name later.
        dialogFragment.show(getActivity().getSupportFragmentManager(), "dialog");
        binding.svRFIDUnvan.setQuery(null, false);
        binding.svRFIDUnvan.clearFocus();
    }

    @Override
    public void showDovizKur(List<SatisCariDovizKur> dovizKurs) {
        // Each row overwrites the text and posts a new sticky rate, so the last row wins. An empty
        // list leaves the previous rate.
        for (int i = 0; i < dovizKurs.size(); i++) {
            binding.tvRFIDCariDovizKur.setText(dovizKurs.get(i).getDovizKur());
            EventBus.getDefault().postSticky(new EventCariDovizKur(dovizKurs.get(i).getDovizKur()));
        }
    }

    @Override
    public void showEvrakDetay(List<SatisEvrakDetay> evrakDetayList) {
        // Opens one detail dialog per row. Before each one is shown, that row's fields are packed
        // into a sticky SatisSiparisEvrakDetayBus.
        for (SatisEvrakDetay snDetay : evrakDetayList) {
            String unvan = snDetay.getUnvan();
            String kartkod = snDetay.getKartKod();
            String email = snDetay.getEmail1();
            String adres1 = snDetay.getFaturaAdres1();
            String adres2 = snDetay.getFaturaAdres2();
            String faturaIlce = snDetay.getFaturaIlce();
            String faturaIli = snDetay.getFaturaIli();
            String krediLimit = snDetay.getKrediLimit();
            String turkLirasi = snDetay.getBakiyeTL();
            String euro = snDetay.getBakiyeEUR();
            String dolar = snDetay.getBakiyeUSD();
            String gatBakiye = snDetay.getGatBakiye();
            String tlGuncelBakiye = snDetay.getTlGuncelBakiye();
            String eurGuncelBakiye = snDetay.getEurGuncelBakiye();
            String usdGuncelBakiye = snDetay.getUsdGuncelBakiye();
            String gunBakiye = snDetay.getGuncelBakiye();

            Bundle arguments = new Bundle();
            // The dialog content gets the current sale-type position as its only argument.
            arguments.putInt("satisTipi", binding.spRFIDSatisTipi.getSelectedItemPosition());

            FullScreenDialogFragment dialogFragment = new FullScreenDialogFragment.Builder(Objects.requireNonNull(getActivity()).getApplicationContext())
                    .setTitle(getActivity().getString(R.string.cari_detay))
                    .setConfirmButton(null)
                    .setOnDiscardListener(() -> {

                    })
                    .setContent(RFIDCariDetayFragment.class, arguments)
                    .build();
            EventBus.getDefault().postSticky(new SatisSiparisEvrakDetayBus(unvan, kartkod, email, adres1, adres2, faturaIlce, faturaIli, krediLimit, turkLirasi, euro, dolar, gatBakiye, tlGuncelBakiye, eurGuncelBakiye, usdGuncelBakiye, gunBakiye));
            dialogFragment.show(getActivity().getSupportFragmentManager(), "dialog");
        }
    }

    @Override
    public void showEvrakDetay2(List<SatisEvrakDetay> evrakDetayList) {
        // A null list posts nothing, while an empty list is still posted.
        if (evrakDetayList != null) {
            EventBus.getDefault().postSticky(new SatisEvrakDetayBus(evrakDetayList));
        }
    }

    @Override
    public void showEvrak(List<SatisEvrakGetir> tabBilgiler) {
        // With several rows, the fields keep the last row's values.
        for (SatisEvrakGetir sn : tabBilgiler) {
            gelenTransfer = sn.BKOD5;
            gelenDovizCins = sn.DOVIZCINS;
            gelenDovizKur = sn.DOVIZKUR;
            gelenFiyatSekli = sn.MKOD1;
            gelenKargoKodu = sn.SKOD3;
            gelenDepoKodu = sn.SKOD4;
            gelenVadeTarih = sn.VADETARIH;
            gelenSirketKod = sn.SIRKET;
            gelenMusTemsilci = sn.TEMSILCI;
        }

        // Reverses the company listener's mapping: "21" selects position 1, "23" selects position
        // 2, and other codes select the placeholder.
        switch (gelenSirketKod) {
            case "21":
                binding.spRFIDSirket.setSelection(1);
                break;
            case "23":
                binding.spRFIDSirket.setSelection(2);
                break;
            default:
                binding.spRFIDSirket.setSelection(0);
        }

        // Only "1" checks the switch. Any other value leaves the switch as it was.
        if (gelenTransfer.equals("1")) {
            swTransfer.setChecked(true);
        }

        binding.tvRFIDMusTemsilci.setText(gelenMusTemsilci);

        // "" and "TL" both select TL. For EUR and USD, the currency listener then requests a
        // current rate, which can later replace the saved rate set just below.
        switch (gelenDovizCins) {
            case "":
            case "TL":
                binding.spRFIDCariDovizCinsi.setSelection(1);
                break;
            case "EUR":
                binding.spRFIDCariDovizCinsi.setSelection(2);
                break;
            case "USD":
                binding.spRFIDCariDovizCinsi.setSelection(3);
                break;
        }

        binding.tvRFIDCariDovizKur.setText(gelenDovizKur);

        // Matches the saved code against the loaded codes. If showEvrakBilgileri has not filled
        // the list yet, nothing is selected. The loop does not break, so the last match wins.
        for (int i = 0; i < sipFiyatSekliKodu.size(); i++) {
            String fiyatSekliKod = sipFiyatSekliKodu.get(i);
            if (fiyatSekliKod.equals(gelenFiyatSekli)) {
                binding.spRFIDFiyatSekli.setSelection(i);
            }
        }

        for (int i = 0; i < sipKargoKodu.size(); i++) {
            String kargoKodu = sipKargoKodu.get(i);
            if (kargoKodu.equals(gelenKargoKodu)) {
                binding.spRFIDKargoAd.setSelection(i);
            }
        }

        // The saved values are published directly, including the depot code, which has no widget
        // on this tab.
        EventBus.getDefault().postSticky(new EventFiyatSekli(gelenFiyatSekli));
        EventBus.getDefault().postSticky(new EventVadeTarih(gelenVadeTarih));
        EventBus.getDefault().postSticky(new EventKargoKod(gelenKargoKodu));
        EventBus.getDefault().postSticky(new EventDepoKod(gelenDepoKodu));
        EventBus.getDefault().postSticky(new EventTransfer(gelenTransfer));
        EventBus.getDefault().postSticky(new EventCariDovizCinsi(gelenDovizCins));
        EventBus.getDefault().postSticky(new EventSirketKodu(gelenSirketKod));
    }

    @Override
    public void showEvrakBilgileri(SatisEvrakTabBilgiler tabBilgiler) {
        // An empty company list shows an error and leaves the company spinner without an adapter.
        if (tabBilgiler.getSIRKET().size() == 0) {
            showError("Şirketler bulunamadı !");
        } else {
            // The placeholder "Şirket" stays at position 0, and entries are lowercased. One
            // description is skipped by a lower-case comparison, so positions 1 and 2, which the
            // listener maps to "21" and "23", are the first two remaining entries in server order.
            sirketListe.add("Şirket");
            mSirket = "";
            for (int i = 0; i < tabBilgiler.getSIRKET().size(); i++) {
                if (!tabBilgiler.getSIRKET().get(i).aciklama.toLowerCase().equals("özpalamut")) {
                    sirketListe.add(tabBilgiler.getSIRKET().get(i).aciklama.toLowerCase());
                }
            }
            ArrayAdapter<String> adapterSirket = new ArrayAdapter<>(Objects.requireNonNull(getActivity()), R.layout.spinner_item5, sirketListe);
            adapterSirket.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spRFIDSirket.setAdapter(adapterSirket);
            // Restores the company from the cached sticky code. Unknown codes fall back to the
            // placeholder.
            if (!TextUtils.isEmpty(eventSirketKodu)) {
                switch (eventSirketKodu) {
                    case "21":
                        binding.spRFIDSirket.setSelection(1);
                        break;
                    case "23":
                        binding.spRFIDSirket.setSelection(2);
                        break;
                    default:
                        binding.spRFIDSirket.setSelection(0);
                }
            }
        }

        if (tabBilgiler.getFIYATSEKLI().size() == 0) {
            showError("Fiyat şekli bulunamadı !");
        } else {
            // The placeholder label paired with an empty code keeps both lists aligned with
            // spinner positions. For example, two server entries give labels [Fiyat Şekli, a, b]
            // and codes ["", k1, k2], so position 2 yields k2.
            sipFiyatSekliListe.add("Fiyat Şekli");
            sipFiyatSekliKodu.add("");
            for (int i = 0; i < tabBilgiler.getFIYATSEKLI().size(); i++) {
                sipFiyatSekliListe.add(tabBilgiler.getFIYATSEKLI().get(i).aciklama.toLowerCase());
                sipFiyatSekliKodu.add(tabBilgiler.getFIYATSEKLI().get(i).kod);
            }
            ArrayAdapter<String> adapterFiyatSekli = new ArrayAdapter<>(Objects.requireNonNull(getActivity()), R.layout.spinner_item5, sipFiyatSekliListe);
            adapterFiyatSekli.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spRFIDFiyatSekli.setAdapter(adapterFiyatSekli);
            // Restores the price form from the cached sticky code. If nothing matches, the
            // placeholder stays selected.
            if (!TextUtils.isEmpty(eventFytSekli)) {
                for (int i = 0; i < sipFiyatSekliKodu.size(); i++) {
                    String fiyatSekliKod = sipFiyatSekliKodu.get(i);
                    if (fiyatSekliKod.equals(eventFytSekli)) {
                        binding.spRFIDFiyatSekli.setSelection(i);
                    }
                }
            }
        }

        if (tabBilgiler.getKARGO().size() == 0) {
            showError("Kargo bulunamadı !");
        } else {
            // Built the same way as the price form lists, with a placeholder and an empty code at
            // index 0.
            sipKargoAdListe.add("Kargo Adı");
            sipKargoKodu.add("");
            for (int i = 0; i < tabBilgiler.getKARGO().size(); i++) {
                sipKargoAdListe.add(tabBilgiler.getKARGO().get(i).aciklama.toLowerCase());
                sipKargoKodu.add(tabBilgiler.getKARGO().get(i).kod);
            }
            ArrayAdapter<String> adapterKargoAd = new ArrayAdapter<>(Objects.requireNonNull(getActivity()), R.layout.spinner_item5, sipKargoAdListe);
            adapterKargoAd.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spRFIDKargoAd.setAdapter(adapterKargoAd);

            // Restores the cargo selection from the cached sticky cargo code.
            if (!TextUtils.isEmpty(eventKargoAd)) {
                for (int i = 0; i < sipKargoKodu.size(); i++) {
                    String kargoKod = sipKargoKodu.get(i);
                    if (kargoKod.equals(eventKargoAd)) {
                        binding.spRFIDKargoAd.setSelection(i);
                    }
                }
            }
        }
    }

    @Override
    public void showError(String s) {
        // Uses the view's context, so it relies on onCreateView having run.
        Toasty.error(myView.getContext(), s, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showMusTemsilci(List<RfidMusTemsilci> tabBilgiler) {
        // Each row overwrites the representative code and name, so the last row wins. The code set
        // here is what allows the account search in onQueryTextSubmit.
        for (RfidMusTemsilci sn : tabBilgiler) {
            String temsilciAd = sn.getTEMSILCIAD();
            mMusTemsilcisiKodu = sn.getTEMSILCIKOD();

            binding.tvRFIDMusTemsilci.setText(temsilciAd);
            // The current transfer flag is republished together with the representative.
            EventBus.getDefault().postSticky(new EventTransfer(mTransfer));
            EventBus.getDefault().postSticky(new EventMusteriTemsilci(mMusTemsilcisiKodu, temsilciAd));
        }
    }

    @Override
    public void onDestroyView() {
        // Dropping binding releases the view tree. The cached event values stay on the fragment
        // instance, while the option lists are rebuilt in the next onCreateView.
        super.onDestroyView();
        this.binding = null;
    }
}
