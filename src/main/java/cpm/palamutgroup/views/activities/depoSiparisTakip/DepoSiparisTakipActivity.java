/*
 * Shows warehouse order rows for the user named in the launching intent and lets a worker act on
 * one row. A spinner picks which presenter query loads the list: position 0 calls
 * getSiparislerDepo and any other position calls getSiparislerDepo2. Both results come back
 * through showSiparislerDepo or showSiparislerDepo2, which replace the list and adapter. Tapping a
 * row opens a five-item menu: record a delivery, update a delivery, show products or account
 * details in full-screen dialogs fed by sticky EventBus events, or look up a phone number. The two
 * delivery paths store the SMS texts in fields before asking the presenter for phone numbers,
 * because showMusTemsilciNo reads those fields when the numbers arrive.
 */
package cpm.palamutgroup.views.activities.depoSiparisTakip;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.ActivityDepoSiparistakipBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.SiparisTakipDepoAdapter;
import cpm.palamutgroup.model.eventBusFolder.EventSipDepoCari;
import cpm.palamutgroup.model.eventBusFolder.EventSipDepoUrunler;
import cpm.palamutgroup.model.request.SipTakipDepoTeslimEt;
import cpm.palamutgroup.model.request.SiparisTakipTeslimUpdated;
import cpm.palamutgroup.model.request.VerimorMsg;
import cpm.palamutgroup.model.response.DepoSevkMusTemsTelNo;
import cpm.palamutgroup.model.response.SiparisTakipDepo;
import cpm.palamutgroup.presenter.depoSiparisTakipPresenter.DepoSipTakipPresenter;
import cpm.palamutgroup.utils.DividerItemDecoration;
import cpm.palamutgroup.utils.RecyclerItemClickListener;
import cpm.palamutgroup.views.BaseActivity;
import cpm.palamutgroup.views.activities.satisSiparis.SatisEvrakIzleyiciActivity;
import cpm.palamutgroup.views.fragments.depoSiparisTakip.DepoSiparisTakipCariFragment;
import cpm.palamutgroup.views.fragments.depoSiparisTakip.DepoSiparisTakipUrunlerFragment;
import cpm.palamutgroup.views.view.siparisTakipViews.SiparisTakipDepoView;

import es.dmoral.toasty.Toasty;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class DepoSiparisTakipActivity extends BaseActivity implements SiparisTakipDepoView.View {
    private ActivityDepoSiparistakipBinding binding;
    @Inject
    DepoSipTakipPresenter presenter;
    private ActivityComponent activityComponent;
    private SiparisTakipDepoAdapter adapter;
    /**
     * Phone of the most recently tapped row; showMusTemsilciNo sends the customer SMS to it. It
     * starts empty, so before any row is tapped that method leaves its loop at the first check.
     */
    private String musteriTelefon = "";
    /**
     * Customer message built by the delivery dialogs; it must be assigned before
     * presenter.getTelefon is called.
     */
    private String mySms = "";
    /**
     * Message for the other numbers returned by the lookup, stamped with the time of confirmation.
     */
    private String temsilciSMS;
    /**
     * Read from the "user" intent extra; while null or empty, neither the spinner nor the refresh
     * gesture issues a query.
     */
    private String user;
    private FullScreenDialogFragment fsDialogUrunDetay, fsDialogCariDetay;
    private AlertDialog alertDialogSecim, alertDialogGuncelle, alertDialogTeslimEt;
    /**
     * Rows shown in the RecyclerView; the tap handler indexes it with the adapter position, so it
     * must always be the same list the adapter was built from.
     */
    private List<SiparisTakipDepo> list;
    private ProgressDialog pd;

    /**
     * Spinner labels; the index, not the text, decides which presenter query runs.
     */
    private final String[] secim = new String[]{
            "Teslim Edilmeyenler",
            "Teslim Edilenler"
    };

    //DAGGER COMPONENT
    private ActivityComponent getActivityComponent() {
        // Built lazily and cached, so repeated calls reuse one component for this activity.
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
        binding = ActivityDepoSiparistakipBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        // Injection must come before initClick, because the spinner listener set there calls the
        // presenter.
        getActivityComponent().inject(this);
        setUIToolbar(binding.toolbarTitleDeposiptakip
                , binding.toolbarDepoSiparisTakip);
        ArrayAdapter<String> adapterSpinner = new ArrayAdapter<>(
                DepoSiparisTakipActivity.this, android.R.layout.simple_spinner_item, secim);
        adapterSpinner.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        binding.spSipTakipDepoDurum.setAdapter(adapterSpinner);

        user = getIntent().getStringExtra("user");

        // Row values are read when the row is tapped, and the menu lambdas below capture them. The
        // phone goes into a field instead, because the SMS callback runs later outside these
        // lambdas.
        binding.recyclerSipTakipDepo.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(), (view, position) -> {
            String evrakNo = list.get(position).getEVRAKNO();
            String hesapKod = list.get(position).getHESAPKOD();
            musteriTelefon = list.get(position).getTELEFON();
            String unvan = list.get(position).getUNVAN();
            androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(DepoSiparisTakipActivity.this, R.style.AlertDialogCustom2);
            // The insertion order defines the indexes 0 to 4 that the menu handler below tests
            // with which.
            final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(DepoSiparisTakipActivity.this, android.R.layout.simple_list_item_1);
            arrayAdapter.add("Teslim Ettim");
            arrayAdapter.add("Ürün Detayları");
            arrayAdapter.add("Firma Bilgileri");
            arrayAdapter.add(getString(R.string.guncelle));
            arrayAdapter.add(getString(R.string.temsilci_ara));
            dialogBuilder.setNegativeButton(getString(R.string.iptal), (dialog, which) -> {
                dialog.dismiss();
            });

            dialogBuilder.setAdapter(arrayAdapter, (dialog, which) -> {
                // Passed as the content arguments to both full-screen dialogs.
                Bundle extraBundle = new Bundle();
                extraBundle.putString("extra_name", "name");
                if (which == 0) {
                    AlertDialog.Builder dialogBuilderTeslim = new AlertDialog.Builder(DepoSiparisTakipActivity.this);
                    View dialogView = LayoutInflater.from(this).inflate(R.layout.depo_siptakip_dialog_teslimdurum, null);
                    TextView txtBaslik = dialogView.findViewById(R.id.txtSiptakipDepoBaslik);
                    txtBaslik.setText("Bilgileri Doldurunuz !");
                    TextInputEditText edtTeslimAlan = dialogView.findViewById(R.id.edtSipTakipDepoTeslimAlan);
                    MaterialButton btnIptal = dialogView.findViewById(R.id.btnDepoSipTakipDialogCancel);
                    MaterialButton btnTamam = dialogView.findViewById(R.id.btnDepoSipTakipDialogOk);
                    btnTamam.setText(getString(R.string.tamam));
                    btnIptal.setText(getString(R.string.iptal));
                    btnIptal.setOnClickListener(v -> {
                        alertDialogTeslimEt.dismiss();
                    });
                    btnTamam.setOnClickListener(v -> {
                        // requireNonNull throws if the field returns a null Editable, rather than
                        // sending "null" as the receiver's name.
                        String teslimAlan = Objects.requireNonNull(edtTeslimAlan.getText()).toString();
                        if (TextUtils.isEmpty(teslimAlan)) {
                            Toasty.error(getApplicationContext(), "Lütfen Teslim Alan Kişiyi Giriniz !!", Toast.LENGTH_SHORT, true).show();
                        } else {
                            // A single-entry list that holds document number, account code and
                            // receiver, in that order.
                            List<SipTakipDepoTeslimEt> list = new ArrayList<>();
                            list.add(new SipTakipDepoTeslimEt(evrakNo, hesapKod, teslimAlan));
                            presenter.saveTeslimEdildi(list);
                            // Example: document "A1" received by "Ali" gives "A1 no lu siparişiniz
                            // Ali tarafından teslim alınmıştır. ...".
                            mySms = evrakNo + " no lu siparişiniz " + teslimAlan + " tarafından teslim alınmıştır. Bizi tercih ettiğiniz için teşekkür ederiz.";
                            // toUpperCase uses the default locale, so under a Turkish locale "ali"
                            // becomes "ALİ" with a dotted capital I.
                            temsilciSMS = unvan + " ait sipariş " + new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault())
                                    .format(new Date()) + " tarihinde " + teslimAlan.toUpperCase() + " tarafından teslim alınmıştır.";
                            presenter.getTelefon(hesapKod);
                            // Runs only on this path, so an empty entry leaves the dialog open
                            // after the error toast.
                            alertDialogTeslimEt.dismiss();
                        }
                    });
                    dialogBuilderTeslim.setView(dialogView);
                    // The button lambdas read this field only when clicked, so assigning it after
                    // they are attached still works.
                    alertDialogTeslimEt = dialogBuilderTeslim.create();
                    // A transparent window background leaves only the inflated layout's own
                    // background visible.
                    Objects.requireNonNull(alertDialogTeslimEt.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    alertDialogTeslimEt.show();
                } else if (which == 1) {
                    fsDialogUrunDetay = new FullScreenDialogFragment.Builder(getApplicationContext())
                            .setTitle("Sipariş Detayları")
                            .setOnDiscardListener(() -> {
                            })
                            .setContent(DepoSiparisTakipUrunlerFragment.class, extraBundle)
                            .build();
                    // Posted as sticky so the event stays retrievable after the dialog content is
                    // created by show().
                    EventBus.getDefault().postSticky(new EventSipDepoUrunler(evrakNo));
                    fsDialogUrunDetay.show(getSupportFragmentManager(), "dialog");
                } else if (which == 2) {
                    fsDialogCariDetay = new FullScreenDialogFragment.Builder(getApplicationContext())
                            .setTitle("Firma Bilgileri")
                            .setOnDiscardListener(() -> {
                            })
                            .setContent(DepoSiparisTakipCariFragment.class, extraBundle)
                            .build();
                    // Carries account code and title to the account-details content, using the
                    // same sticky pattern as option 1.
                    EventBus.getDefault().postSticky(new EventSipDepoCari(hesapKod, unvan));
                    fsDialogCariDetay.show(getSupportFragmentManager(), "dialog");
                } else if (which == 3) {
                    AlertDialog.Builder dialogBuilderTeslim = new AlertDialog.Builder(DepoSiparisTakipActivity.this);
                    // Reuses the delivery layout with a different title. The record sent holds
                    // receiver and then document number, which is the reverse of the order used by
                    // option 0.
                    View dialogView = LayoutInflater.from(this).inflate(R.layout.depo_siptakip_dialog_teslimdurum, null);
                    TextView txtBaslik = dialogView.findViewById(R.id.txtSiptakipDepoBaslik);
                    txtBaslik.setText(getString(R.string.guncelle));
                    TextInputEditText edtTeslimAlan = dialogView.findViewById(R.id.edtSipTakipDepoTeslimAlan);
                    MaterialButton btnIptal = dialogView.findViewById(R.id.btnDepoSipTakipDialogCancel);
                    MaterialButton btnTamam = dialogView.findViewById(R.id.btnDepoSipTakipDialogOk);
                    btnTamam.setText(getString(R.string.tamam));
                    btnIptal.setText(getString(R.string.iptal));
                    btnIptal.setOnClickListener(v -> {
                        alertDialogGuncelle.dismiss();
                    });
                    // Like the Teslim Ettim dialog, this handler dismisses only after a valid entry,
                    // so an empty entry keeps the dialog open.
                    btnTamam.setOnClickListener(v -> {
                        String teslimAlan = Objects.requireNonNull(edtTeslimAlan.getText()).toString();
                        if (TextUtils.isEmpty(teslimAlan)) {
                            Toasty.error(getApplicationContext(), "Lütfen Teslim Alan Kişiyi Giriniz !!", Toast.LENGTH_SHORT, true).show();
                        } else {
                            List<SiparisTakipTeslimUpdated> list = new ArrayList<>();
                            list.add(new SiparisTakipTeslimUpdated(teslimAlan, evrakNo));
                            presenter.updateTeslimBilgisi(list);
                            mySms = evrakNo + " no lu siparişiniz " + teslimAlan + " tarafından teslim alınmıştır. Bizi tercih ettiğiniz için teşekkür ederiz.";
                            temsilciSMS = unvan + " ait sipariş " + new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault())
                                    .format(new Date()) + " tarihinde " + teslimAlan.toUpperCase() + " tarafından teslim alınmıştır.";
                            // Starts the same SMS flow as option 0, with the texts already in
                            // place.
                            presenter.getTelefon(hesapKod);
                            alertDialogGuncelle.dismiss();
                        }
                    });
                    dialogBuilderTeslim.setView(dialogView);
                    alertDialogGuncelle = dialogBuilderTeslim.create();
                    Objects.requireNonNull(alertDialogGuncelle.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    alertDialogGuncelle.show();
                } else if (which == 4) {
                    // Looks up phone data by account code only. Unlike options 0 and 3, it sets no
                    // SMS text.
                    presenter.getTelefon2(hesapKod);
                }
            });
            dialogBuilder.show();
        }));
        // Reissues the query for the current spinner position.
        binding.swpSiptakipdepo.setOnRefreshListener(() -> {
            if (binding.spSipTakipDepoDurum.getSelectedItemPosition() == 0) {
                if (!TextUtils.isEmpty(user)) {
                    presenter.getSiparislerDepo(user);
                }
            } else {
                if (!TextUtils.isEmpty(user)) {
                    presenter.getSiparislerDepo2(user);
                }
            }
            // The spinner is turned off right after the request is issued, not when the result
            // arrives.
            binding.swpSiptakipdepo.setRefreshing(false);
        });
        initClick();
    }

    /**
     * Wires the spinner, back arrow and document-tracker button.
     */
    private void initClick() {
        binding.spSipTakipDepoDurum.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Android also reports a spinner's initial selection, so this handler performs the
                // first load with position 0.
                if (i == 0) {
                    if (!TextUtils.isEmpty(user)) {
                        presenter.getSiparislerDepo(user);
                    }
                } else {
                    if (!TextUtils.isEmpty(user)) {
                        presenter.getSiparislerDepo2(user);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.imgDepoSipTakipBack.setOnClickListener(view -> {
            onBackPressed();
        });

        // Opens the document tracker with extra "deposiptakip" set to 1.
        binding.imgBtnDepoSipTakipIzleyici.setOnClickListener(view -> {
            Intent intent = new Intent(DepoSiparisTakipActivity.this, SatisEvrakIzleyiciActivity.class);
            intent.putExtra("deposiptakip", 1);
            startActivity(intent);
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar home arrow closes this activity.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showProgress() {
        // Each call creates a new dialog and overwrites pd, so hideProgress dismisses only the
        // most recent one.
        pd = new ProgressDialog(this, R.style.LoginDialogStyle);
        pd.setMax(100);
        pd.setMessage(getString(R.string.yukleniyor));
        pd.setTitle(getString(R.string.lutfen_bekleyiniz));
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pd.show();
    }

    @Override
    public void hideProgress() {
        // Dismisses the dialog from the latest showProgress call.
        pd.dismiss();
    }

    @Override
    public void showSuccess(String message) {
        // Success messages use the short duration and errors use the long one.
        Toasty.success(getApplicationContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showError(String message) {
        Toasty.error(getApplicationContext(), message, Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void showSiparislerDepo(List<SiparisTakipDepo> siparisTakipDepoList) {
        // The field, the adapter and the click positions all end up on the presenter's list
        // object.
        list = new ArrayList<>();
        list = siparisTakipDepoList;
        adapter = new SiparisTakipDepoAdapter(siparisTakipDepoList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerSipTakipDepo.setLayoutManager(layoutManager);
        // the divider is added only once, reloads would stack it otherwise
        if (binding.recyclerSipTakipDepo.getItemDecorationCount() == 0) {
            binding.recyclerSipTakipDepo.addItemDecoration(new DividerItemDecoration(DepoSiparisTakipActivity.this, LinearLayoutManager.VERTICAL));
        }
        binding.recyclerSipTakipDepo.setAdapter(adapter);
    }

    @Override
    public void showSiparislerDepo2(List<SiparisTakipDepo> siparisTakipDepoList) {
        list = new ArrayList<>();
        list = siparisTakipDepoList;
        // Same rendering as showSiparislerDepo; only the query that produced the rows differs.
        adapter = new SiparisTakipDepoAdapter(siparisTakipDepoList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerSipTakipDepo.setLayoutManager(layoutManager);
        if (binding.recyclerSipTakipDepo.getItemDecorationCount() == 0) {
            binding.recyclerSipTakipDepo.addItemDecoration(new DividerItemDecoration(DepoSiparisTakipActivity.this, LinearLayoutManager.VERTICAL));
        }
        binding.recyclerSipTakipDepo.setAdapter(adapter);
    }

    @Override
    public void showMusTemsilciNo(List<DepoSevkMusTemsTelNo> depoSevkMusTemsTelNos) {
        // For each returned entry, the customer SMS is sent first and then the representative SMS
        // to that entry's number. Any empty phone number or text stops the whole loop, so later
        // entries are skipped. Example: two entries with numbers give four sendSMS calls, two of
        // them to the customer. An empty list sends nothing.
        for (DepoSevkMusTemsTelNo d : depoSevkMusTemsTelNos) {
            if (musteriTelefon != null && !TextUtils.isEmpty(musteriTelefon)) {
                if (mySms != null && !TextUtils.isEmpty(mySms)) {
                    VerimorMsg verimorMsg = new VerimorMsg(mySms, musteriTelefon);
                    presenter.sendSMS(verimorMsg);
                } else {
                    break;
                }
            } else {
                break;
            }
            if (d.getTELEFON() != null && !TextUtils.isEmpty(d.getTELEFON())) {
                if (temsilciSMS != null && !TextUtils.isEmpty(temsilciSMS)) {
                    VerimorMsg verimorMsgTemsilci = new VerimorMsg(temsilciSMS, d.getTELEFON());
                    presenter.sendSMS(verimorMsgTemsilci);
                } else {
                    break;
                }
            } else {
                break;
            }
        }
    }

    @Override
    public void showMusTemsilciNo2(List<DepoSevkMusTemsTelNo> depoSevkMusTemsTelNos) {
        // Only the first entry is used. An empty list and an empty number both end in the same
        // warning.
        if (depoSevkMusTemsTelNos.size() > 0) {
            if (!TextUtils.isEmpty(depoSevkMusTemsTelNos.get(0).getTELEFON())) {
                // Formatting uses the default locale's country. If it returns null, the raw number
                // is used.
                String telephone = PhoneNumberUtils.formatNumber(depoSevkMusTemsTelNos.get(0).getTELEFON()
                        , Locale.getDefault().getCountry());
                if (telephone == null) {
                    telephone = depoSevkMusTemsTelNos.get(0).getTELEFON();
                }
                // Example: a raw "5321234567" becomes "05321234567"; a number that already starts
                // with 0 is left as it is.
                if (!telephone.startsWith("0")) {
                    telephone = "0" + telephone;
                }
                // ACTION_DIAL fills in the dialer and does not place the call.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", telephone, null)));
            } else {
                Toasty.warning(getApplicationContext()
                        , "Müşteri Temsilcisinin Telefon Numarası Bulunamadı !"
                        , Toast.LENGTH_SHORT, true).show();
            }
        } else {
            Toasty.warning(getApplicationContext()
                    , "Müşteri Temsilcisinin Telefon Numarası Bulunamadı !"
                    , Toast.LENGTH_SHORT, true).show();
        }
    }
}
