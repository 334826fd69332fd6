/*
 * Runs a full-screen form for adding or editing one item line: the user searches for a product,
 * picks it in a nested dialog, and presenter callbacks fill in the unit, VAT rate, price, currency
 * and exchange rate. After that, edits to quantity or price recompute the totals. Sticky EventBus
 * events delivered between onStart and onStop supply the company, the price form and the transfer
 * flag. An update event preloads an existing line and sets guncelle, so later price callbacks keep
 * the passed quantity and currency instead of the looked-up ones. On confirm, the field texts,
 * guncelle and position go back in a Bundle through the dialog controller.
 */
package cpm.palamutgroup.views.fragments.iadeGiris;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;

import com.franmontiel.fullscreendialog.FullScreenDialogController;
import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentIadeUrunEkleBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.eventBusFolder.EventCariDovizKur;
import cpm.palamutgroup.model.eventBusFolder.EventKurSabiti;
import cpm.palamutgroup.model.eventBusFolder.SatisSiparisUrunGuncelleBus;
import cpm.palamutgroup.model.eventBusFolder.SatisUrunEkleBus;
import cpm.palamutgroup.model.response.SatisCariDovizKur;
import cpm.palamutgroup.model.response.SatisMalBilgi;
import cpm.palamutgroup.model.response.SatisUrunAd;
import cpm.palamutgroup.model.response.SatisUrunFiyat;
import cpm.palamutgroup.model.response.SatisUrunListeFiyat;
import cpm.palamutgroup.presenter.satisSiparisPresenter.SatisSiparisUrunEklePresenter;
import cpm.palamutgroup.utils.CurrencyFormatter;
import cpm.palamutgroup.utils.HideUtil;
import cpm.palamutgroup.utils.SatisHesapla;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.satisSiparisViews.UrunEkleView;

import es.dmoral.toasty.Toasty;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the presenter's view contract: each show method receives the result of a presenter
 * request made from this class.
 */
public class IadeGirisSiparisUrunEkleFragment extends BaseFSD implements UrunEkleView.View {

    @Inject
    SatisSiparisUrunEklePresenter presenter;
    private ActivityComponent activityComponent;
    private FragmentIadeUrunEkleBinding binding;
    private View myView;

    /**
     * Empty-string defaults keep the switch statements and string comparisons below from receiving
     * null until events or callbacks overwrite them.
     */
    private String sirket = "", birim = "", kdvOran = "", fiyat = "",
            dovizCinsi = "", listeFiyat = "", dvzCinsiSecilen = "",
            fiyatSekli = "", iskontoOran = "", gelenFiyatCinsi = "",
            gelenMiktar = "", gelenFiyat = "", kurSabiti = "";

    /**
     * Only "1" makes UrunHesapla apply the VAT rate. When it is "0", showMalBilgi also shows the
     * rate as "0". Null or empty is replaced by "0" where it is read.
     */
    private String transfer;

    /**
     * guncelle is 0 for a new line and 1 once an update event has loaded an existing line.
     * position is carried back unchanged in the confirm bundle.
     */
    private int guncelle = 0, position;

    /**
     * Spinner entries. Their indexes 0, 1 and 2 are the positions passed to setSelection for TL,
     * EUR and USD throughout this class.
     */
    private final String[] paraBirimi = {"TL", "EUR", "USD"};

    /**
     * Built lazily once and then reused. It needs an attached activity, because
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
        // Registering here delivers any sticky events already posted at once, on the main thread,
        // before the user interacts with the form.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(SatisUrunEkleBus satisUrunEkleBus) {
        // sirket scopes the product search, and fiyatSekli is passed to the price and list-price
        // lookups.
        sirket = satisUrunEkleBus.getSirket();
        fiyatSekli = satisUrunEkleBus.getFiyatSekli();
        transfer = satisUrunEkleBus.getTransfer();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventCariDovizKur eventCariDovizKur) {
        gelenFiyat = eventCariDovizKur.getCariDovizKur();
        System.out.println("iade ekle ");
        System.out.println("gelen fiyat :" + gelenFiyat);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventKurSabiti eventKurSabiti) {
        kurSabiti = eventKurSabiti.getSabit();
        System.out.println("iade ekle Kur sabiti : " + kurSabiti + " gelenDovizKur : " + gelenFiyat);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(SatisSiparisUrunGuncelleBus satisSiparisUrunGuncelleBus) {
        // Removing the sticky event stops the same line from being reloaded the next time this or
        // another subscriber registers.
        EventBus.getDefault().removeStickyEvent(satisSiparisUrunGuncelleBus);
        if (satisSiparisUrunGuncelleBus.getGuncelle() == 1) {
            String malAd = satisSiparisUrunGuncelleBus.getMalad();
            String malKod = satisSiparisUrunGuncelleBus.getMalkod();
            gelenMiktar = satisSiparisUrunGuncelleBus.getMiktar();
            String birim = satisSiparisUrunGuncelleBus.getBirim();
            String kdvOran = satisSiparisUrunGuncelleBus.getKdvOrani();
            gelenFiyatCinsi = satisSiparisUrunGuncelleBus.getFiyatCinsi();
            String kur = satisSiparisUrunGuncelleBus.getFiyatKur();
            String fiyat = satisSiparisUrunGuncelleBus.getFiyat();
            String netTl = satisSiparisUrunGuncelleBus.getNetTL();
            String tutar = satisSiparisUrunGuncelleBus.getTutar();
            String kdv = satisSiparisUrunGuncelleBus.getKdv();
            String toplam = satisSiparisUrunGuncelleBus.getToplam();
            String aciklama = satisSiparisUrunGuncelleBus.getAciklama();
            position = satisSiparisUrunGuncelleBus.getPosition();
            fiyatSekli = satisSiparisUrunGuncelleBus.getFiyatSekli();

            // Setting the query with submit false shows the product name without starting a new
            // search.
            binding.svUrunAra.setQuery(malAd, false);
            binding.tvMalKod.setText(malKod);
            binding.tvBirim.setText(birim);
            binding.tvKDVOrani.setText(kdvOran);
            // When a price form exists, the presenter's answer arrives in showFiyat, whose update
            // branch restores quantity and currency.
            if (!TextUtils.isEmpty(fiyatSekli)) {
                presenter.getFiyat(malKod, fiyatSekli);
            } else {
                // Without a price form showFiyat never runs, so quantity and currency are restored
                // here as its guncelle branch does.
                binding.edtMiktar.setText(gelenMiktar);
                if ("EUR".equals(gelenFiyatCinsi)) {
                    binding.spFiyatCinsi.setSelection(1);
                } else if ("USD".equals(gelenFiyatCinsi)) {
                    binding.spFiyatCinsi.setSelection(2);
                } else if ("TL".equals(gelenFiyatCinsi)) {
                    binding.spFiyatCinsi.setSelection(0);
                }
            }
            // setText on edtFiyat fires the shared text watcher, which may run UrunHesapla if
            // quantity already has text. The stored totals set right after then overwrite that
            // result.
            binding.edtFiyat.setText(fiyat);
            binding.edtFiyatKur.setText(kur);
            binding.tvNetTL.setText(netTl);
            binding.tvTutar.setText(tutar);
            binding.tvKDV.setText(kdv);
            binding.tvToplam.setText(toplam);
            binding.edtSevkiyatAcik.setText(aciklama);
            // Set last, after the fields are filled, so that later showFiyat calls take their
            // update branch.
            guncelle = satisSiparisUrunGuncelleBus.getGuncelle();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentIadeUrunEkleBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Injection happens before the listeners below are attached, because they call the
        // presenter.
        getActivityComponent().inject(this);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(Objects.requireNonNull(getActivity()), R.layout.satis_spinner, paraBirimi);
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        binding.spFiyatCinsi.setAdapter(adapter);

        binding.svUrunAra.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String pQuery) {
                // Submitting starts a name search scoped by sirket. The result comes back in
                // showUrunAd.
                if (pQuery != null) {
                    presenter.getMalAd(pQuery, sirket);
                    binding.svUrunAra.clearFocus();
                } else {
                    Toasty.warning(Objects.requireNonNull(getActivity()).getApplicationContext(), "Ürün Giriniz !", Toast.LENGTH_LONG, true).show();
                    return false;
                }
                return true;
            }

            @Override
            public boolean onQueryTextChange(String pNewText) {
                return false;
            }
        });

        binding.spFiyatCinsi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                if (adapterView.getSelectedItem().toString().equals(paraBirimi[i])) {
                    dvzCinsiSecilen = paraBirimi[i];
                }

                // USD and EUR ask the presenter for a rate, and showDovizKur writes it and
                // recomputes. TL sets the rate to "1,00" directly and recomputes only when both
                // price and quantity hold text. setSelection calls made elsewhere in this class
                // also land here when they change the selection.
                switch (dvzCinsiSecilen) {
                    case "USD":
                        presenter.getDovizKur("USD");
                        break;
                    case "EUR":
                        presenter.getDovizKur("EUR");
                        break;
                    case "TL":
                        binding.edtFiyatKur.setText("1,00");
                        if (Objects.requireNonNull(binding.edtFiyat.getText()).toString().trim().length() > 0) {
                            if (Objects.requireNonNull(binding.edtMiktar.getText()).toString().trim().length() > 0) {
                                UrunHesapla();
                            }
                        }
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // bu boş kalmalı.
            }
        });

        // One watcher serves both the quantity and the price fields, so an edit to either one
        // recomputes the totals once both are non-empty.
        final TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //bu boş kalmalı.
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //bu boş kalmalı.
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (Objects.requireNonNull(binding.edtMiktar.getText()).toString().trim().length() > 0) {
                    if (Objects.requireNonNull(binding.edtFiyat.getText()).toString().trim().length() > 0) {
                        // Counts commas as the length lost by removing them. For example, "1,2,3"
                        // gives 5 − 3 = 2, which is above 1, so every comma is stripped and "123"
                        // remains. That setText re-enters this watcher with no commas left, so it
                        // does not loop.
                        int fiyatCharLength = binding.edtFiyat.getText().toString().length() - binding.edtFiyat.getText().toString().replaceAll(",", "").length();
                        int miktarCharLength = binding.edtMiktar.getText().toString().length() - binding.edtMiktar.getText().toString().replaceAll(",", "").length();
                        if (fiyatCharLength > 1) {
                            binding.edtFiyat.setText(binding.edtFiyat.getText().toString().replace(",", ""));
                        }
                        if (miktarCharLength > 1) {
                            binding.edtMiktar.setText(binding.edtMiktar.getText().toString().replace(",", ""));
                        }
                        UrunHesapla();
                    }
                }
            }
        };

        binding.edtMiktar.addTextChangedListener(textWatcher);
        binding.edtFiyat.addTextChangedListener(textWatcher);

        // Enter or the D-pad centre key moves focus from quantity to price, and the next handler
        // moves it from price to the description field.
        binding.edtMiktar.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                    case KeyEvent.KEYCODE_ENTER:
                        binding.edtFiyat.requestFocus();
                        return true;
                }
            }
            return false;
        });

        binding.edtFiyat.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                    case KeyEvent.KEYCODE_ENTER:
                        binding.edtSevkiyatAcik.requestFocus();
                        return true;
                }
            }
            return false;
        });

        return myView;
    }

    @Override
    public void onDialogCreated(FullScreenDialogController dialogController) {
        //bu boş kalmalı.
    }

    @Override
    public boolean onConfirmClick(FullScreenDialogController dialogController) {
        // Texts are read as displayed. Totals therefore hold whatever UrunHesapla or the update
        // event last wrote.
        HideUtil.hideSoftKeyboard(myView);
        Bundle data = new Bundle();
        data.putString("malkod", binding.tvMalKod.getText().toString());
        data.putString("malAd", binding.svUrunAra.getQuery().toString());
        data.putString("birim", binding.tvBirim.getText().toString());
        data.putString("miktar", Objects.requireNonNull(binding.edtMiktar.getText()).toString());
        data.putString("fiyat", Objects.requireNonNull(binding.edtFiyat.getText()).toString());
        data.putString("sevk", "0");
        data.putString("listeFiyat", "0");
        // The currency comes from the spinner's current item, not from dovizCinsi or
        // gelenFiyatCinsi.
        data.putString("fiyatCinsi", binding.spFiyatCinsi.getSelectedItem().toString());
        data.putString("fiyatKur", Objects.requireNonNull(binding.edtFiyatKur.getText()).toString());
        data.putString("netTL", binding.tvNetTL.getText().toString());
        data.putString("tutar", binding.tvTutar.getText().toString());
        data.putString("kdvOrani", binding.tvKDVOrani.getText().toString());
        data.putString("kdv", binding.tvKDV.getText().toString());
        data.putString("toplam", binding.tvToplam.getText().toString());
        data.putString("aciklama", Objects.requireNonNull(binding.edtSevkiyatAcik.getText()).toString());
        data.putInt("guncelle", guncelle);
        data.putInt("position", position);
        data.putString("iskontoOran", iskontoOran);
        // The caller receives this Bundle. Returning true lets the controller close the dialog.
        dialogController.confirm(data);
        return true;
    }

    @Override
    public boolean onDiscardClick(FullScreenDialogController dialogController) {
        dialogController.discard();
        return true;
    }

    @Override
    public void showUrunAd(List<SatisUrunAd> pSatisUrunAdList) {
        // An empty result shows a warning. Otherwise the list is handed to a nested search dialog.
        // The cast requires the list to be an ArrayList at run time.
        if (pSatisUrunAdList.size() > 0) {
            Bundle args = new Bundle();
            args.putParcelableArrayList("satisUrunAraData", (ArrayList<? extends Parcelable>) pSatisUrunAdList);
            FullScreenDialogFragment dialog = new FullScreenDialogFragment.Builder(Objects.requireNonNull(getActivity()).getApplicationContext())
                    .setTitle(getString(R.string.urun_ara))
                    .setConfirmButton("")
                    .setOnConfirmListener(result -> {
                        // The picked product triggers three lookups: unit and VAT answer in
                        // showMalBilgi, price in showFiyat, and list price in showListeFiyat.
                        if (result != null) {
                            String malAd = result.getString("malAd");
                            String malKod = result.getString("malKod");
                            binding.svUrunAra.setQuery(malAd, false);
                            presenter.getMalBilgi(malKod);
                            presenter.getFiyat(malKod, fiyatSekli);
                            presenter.getListeFiyat(malKod, fiyatSekli);
                            binding.edtMiktar.requestFocus();
                        }
                    })
                    .setOnDiscardListener(() -> {

                    })
                    .setContent(IadeGirisSiparisUrunAraFragment.class, args)
                    .build();
            dialog.show(getActivity().getSupportFragmentManager(), "dialog");
        } else {
            Toasty.warning(myView.getContext(), "Ürün bulunamadı !", Toast.LENGTH_SHORT, true).show();
        }
    }

    @Override
    public void showMalBilgi(List<SatisMalBilgi> pSatisMalBilgiList, String pMalKod) {
        // Each entry overwrites birim and kdvOran, so only the last entry's values reach the
        // screen. An empty list leaves the previous field values in place.
        for (int i = 0; i < pSatisMalBilgiList.size(); i++) {
            birim = pSatisMalBilgiList.get(i).getBIRIM();
            kdvOran = pSatisMalBilgiList.get(i).getKDVORAN();

            if (birim == null || TextUtils.isEmpty(birim)) {
                birim = "";
            }

            if (kdvOran == null || TextUtils.isEmpty(kdvOran)) {
                kdvOran = "0";
            }

            // An empty transfer becomes "0" without zeroing the rate on that pass. A transfer
            // already equal to "0" forces the shown rate to "0".
            if (transfer == null || TextUtils.isEmpty(transfer)) {
                transfer = "0";
            } else {
                if (transfer.equals("0")) {
                    kdvOran = "0";
                }
            }
        }
        binding.tvBirim.setText(birim);
        binding.tvKDVOrani.setText(kdvOran);
        binding.tvMalKod.setText(pMalKod);
    }

    @Override
    public void showFiyat(List<SatisUrunFiyat> pSatisUrunFiyatList) {
        // The last entry wins. dovizCinsi is updated only for a new line, so an edited line keeps
        // its own currency.
        for (int i = 0; i < pSatisUrunFiyatList.size(); i++) {
            fiyat = pSatisUrunFiyatList.get(i).getFIYAT();
            if (guncelle == 0) {
                dovizCinsi = pSatisUrunFiyatList.get(i).getDOVIZCINS();
            }
            iskontoOran = pSatisUrunFiyatList.get(i).getISKONTOORAN();
        }
        if (fiyat == null || TextUtils.isEmpty(fiyat)) {
            fiyat = "";
        }
        if (dovizCinsi == null || TextUtils.isEmpty(dovizCinsi)) {
            dovizCinsi = "";
        }

        // No price entry clears the price and selects TL (index 0).
        if (pSatisUrunFiyatList.size() == 0) {
            binding.edtFiyat.setText("");
            binding.spFiyatCinsi.setSelection(0);
        } else {
            if (guncelle == 0) {
                // Setting the price fires the text watcher. Selecting a currency then fetches its
                // rate, or sets "1,00" for TL, and recomputes.
                binding.edtFiyat.setText(fiyat);
                switch (dovizCinsi) {
                    case "EUR":
                        binding.spFiyatCinsi.setSelection(1);
                        break;
                    case "USD":
                        binding.spFiyatCinsi.setSelection(2);
                        break;
                    case "":
                    case "TL":
                        binding.spFiyatCinsi.setSelection(0);
                        break;
                }
            } else {
                // For an edited line, the looked-up price is not written. Only quantity and the
                // stored currency are restored, and a currency other than EUR, USD or TL leaves
                // the selection unchanged.
                binding.edtMiktar.setText(gelenMiktar);
                switch (gelenFiyatCinsi) {
                    case "EUR":
                        binding.spFiyatCinsi.setSelection(1);
                        break;
                    case "USD":
                        binding.spFiyatCinsi.setSelection(2);
                        break;
                    case "TL":
                        binding.spFiyatCinsi.setSelection(0);
                        break;
                }
            }

        }
    }

    @Override
    public void showListeFiyat(List<SatisUrunListeFiyat> pSatisUrunListeFiyatList) {
        // Keeps the last entry's list price and falls back to "0" when it is missing.
        for (int i = 0; i < pSatisUrunListeFiyatList.size(); i++) {
            listeFiyat = pSatisUrunListeFiyatList.get(i).getFiyat();
        }

        if (listeFiyat == null || TextUtils.isEmpty(listeFiyat)) {
            listeFiyat = "0";
        }
    }

    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showDovizKur(List<SatisCariDovizKur> pSatisCariDovizKurList) {

        // The last entry's rate stays in the field, and a null or empty rate is written as "0".
        for (int i = 0; i < pSatisCariDovizKurList.size(); i++) {
            if (pSatisCariDovizKurList.get(i).getDovizKur() != null && !TextUtils.isEmpty(pSatisCariDovizKurList.get(i).getDovizKur())) {
                binding.edtFiyatKur.setText(pSatisCariDovizKurList.get(i).getDovizKur());
            } else {
                binding.edtFiyatKur.setText("0");
            }
        }

        // An empty result sets the rate to "0" without recomputing. Otherwise totals are
        // recomputed once both price and quantity hold text.
        if (pSatisCariDovizKurList.size() == 0) {
            binding.edtFiyatKur.setText("0");
        } else {
            if (Objects.requireNonNull(binding.edtFiyat.getText()).toString().trim().length() > 0) {
                if (Objects.requireNonNull(binding.edtMiktar.getText()).toString().trim().length() > 0) {
                    UrunHesapla();
                }
            }
        }

    }

    /**
     * Reads quantity, price, rate and VAT-rate texts, lets SatisHesapla fill netTL, tutar, KDV and
     * toplam, and writes them, formatted, to the four total views.
     */
    private void UrunHesapla() {
        SatisHesapla satisHesapla = new SatisHesapla();

        if (transfer == null || TextUtils.isEmpty(transfer)) {
            transfer = "0";
        }

        String edtFiyat = Objects.requireNonNull(binding.edtFiyat.getText()).toString();
        String edtMiktar = Objects.requireNonNull(binding.edtMiktar.getText()).toString();
        String edtFiyatKur = Objects.requireNonNull(binding.edtFiyatKur.getText()).toString();
        String tvKdvOran = binding.tvKDVOrani.getText().toString();

        String netTutar, tutar, kdv, toplam;

        if (!TextUtils.isEmpty(edtFiyat)) {
            // KDV is applied only when transfer is "1". Any other value computes with a rate of
            // "0". A field holding only a separator is no number yet: the totals stay as they were.
            try {
                if (transfer.equals("1")) {
                    // The calculator fills its public fields, which are read right after. The
                    // order of arguments is quantity, price, rate, VAT rate.
                    satisHesapla.Hesapla(edtMiktar, edtFiyat, edtFiyatKur, tvKdvOran);
                } else {
                    satisHesapla.Hesapla(edtMiktar, edtFiyat, edtFiyatKur, "0");
                }
            } catch (NumberFormatException e) {
                return;
            }

            // At most four decimals, rounded toward positive infinity. For example, 1.00001
            // becomes 1.0001 and 12.345678 becomes 12.3457.
            DecimalFormat numberFormat = new DecimalFormat("#.####");
            numberFormat.setRoundingMode(RoundingMode.CEILING);

            String netTlStr = numberFormat.format(satisHesapla.netTL);
            // The decimal point from the formatter is turned into a comma for display. For
            // example, "12.3457" becomes "12,3457", and the split keeps at most four digits after
            // the comma.
            if (netTlStr.contains(".")) {
                netTlStr = netTlStr.replace(".", ",");
                if (netTlStr.contains(",")) {
                    String[] parts = netTlStr.split(",");
                    if (parts[1].length() > 4) {
                        netTlStr = parts[0] + "," + parts[1].substring(0, 4);
                    }
                }
            }
            netTutar = netTlStr;
            tutar = numberFormat.format(satisHesapla.tutar);

            if (satisHesapla.KDV == 0) {
                kdv = "0";
            } else {
                kdv = numberFormat.format(satisHesapla.KDV);
            }

            toplam = numberFormat.format(satisHesapla.toplam);

            CurrencyFormatter currencyFormatter = new CurrencyFormatter();

            binding.tvNetTL.setText(netTutar);
            // Net TL is shown as produced above, while the other three totals go through
            // CurrencyFormatter.
            binding.tvTutar.setText(currencyFormatter.formatter(tutar, 1));
            binding.tvKDV.setText(currencyFormatter.formatter(kdv, 1));
            binding.tvToplam.setText(currencyFormatter.formatter(toplam, 1));
        } else {
            binding.edtFiyat.setError("Fiyat boş olamaz !");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the view tree. Callbacks must not touch binding after this
        // point.
        binding = null;
    }
}
