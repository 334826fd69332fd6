/*
 * A full-screen dialog form for adding or editing one sales-order line: the user searches for a
 * product, and presenter callbacks fill in its unit, VAT rate, price, currency and list price.
 * Totals are recalculated whenever the quantity, price or currency rate changes. Sticky EventBus
 * events, received while the fragment is started, supply the company, price form, transfer flag,
 * customer rate and rate-constant flag. An update event fills the form with an existing line. The
 * search flow runs from presenter.getMalAd to showUrunAd to a nested pick dialog, then to
 * getMalBilgi, getFiyat and getListeFiyat. onConfirmClick validates the form and hands a Bundle to
 * the dialog controller.
 */
package cpm.palamutgroup.views.fragments.satisSiparis;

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

import androidx.appcompat.widget.SearchView;

import com.franmontiel.fullscreendialog.FullScreenDialogController;
import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentSatisSiparisUrunEkleBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Presenter results come back through the UrunEkleView.View methods below, and onConfirmClick is
 * the confirm hook of the enclosing full-screen dialog.
 */
public class SatisUrunEkleFragment extends BaseFSD implements UrunEkleView.View {

    /**
     * Set in onCreateView and nulled in onDestroyView; the event handlers write to it, which works
     * because they only run between onStart and onStop.
     */
    private FragmentSatisSiparisUrunEkleBinding binding;
    private View myView;
    private ActivityComponent activityComponent;
    @Inject
    SatisSiparisUrunEklePresenter presenter;

    /**
     * All start as "" so that calls like kurSabiti.equals("1") work before any event arrives.
     * gelennFiyat holds the customer currency rate; gelenFiyat, gelenMiktar and gelenFiyatCinsi
     * hold the line being edited.
     */
    private String sirket = "", birim = "", kdvOran = "", fiyat = "", dovizCinsi = "", listeFiyat = "", dvzCinsiSecilen = "", fiyatSekli = "",
            iskontoOran = "", gelenFiyatCinsi = "", gelenFiyat = "", gelennFiyat = "", gelenMiktar = "", kurSabiti = "", teslimTarihi = "";

    /**
     * guncelle is 0 for a new line and 1 after an update event is applied; position is returned
     * unchanged in the confirm bundle.
     */
    private int guncelle = 0, position;
    /**
     * Only "1" makes UrunHesapla apply the VAT rate; null or "" is turned into "0" before use.
     */
    private String transfer;

    /**
     * Index order is the spinner contract: 0 is TL, 1 is EUR, 2 is USD, matching every
     * setSelection call below.
     */
    private final String[] paraBirimi = new String[]{"TL", "EUR", "USD"};

    /**
     * Built once and cached; onCreateView calls it to inject the presenter before any listener can
     * use it.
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
        // Registering delivers any sticky events already posted straight to the handlers below;
        // onStart follows onCreateView, so binding exists by then.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * This event stays sticky, so it is delivered again on every onStart.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(SatisUrunEkleBus list) {
        sirket = list.getSirket();
        fiyatSekli = list.getFiyatSekli();
        transfer = list.getTransfer();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventCariDovizKur eventCariDovizKur) {

        // gelennFiyat is used as the TL rate only when kurSabiti is "1".
        gelennFiyat = eventCariDovizKur.getCariDovizKur();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventKurSabiti eventKurSabiti) {

        // With kurSabiti "1", choosing TL fills the rate from the customer rate instead of "1,00".
        kurSabiti = eventKurSabiti.getSabit();
        System.out.println("URUN EKLE Kur sabiti : " + kurSabiti + " gelenDovizKur : " + gelennFiyat);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(SatisSiparisUrunGuncelleBus list) {
        // Removing the event keeps it from being reapplied on the next onStart, which would
        // overwrite the user's edits.
        EventBus.getDefault().removeStickyEvent(list);
        if (list.getGuncelle() == 1) {

            String malad = list.getMalad(),
                    malkod = list.getMalkod(),
                    miktar = list.getMiktar(),
                    birim = list.getBirim(),
                    kdvOrani = list.getKdvOrani(),
                    fiyatCinsi = list.getFiyatCinsi(),
                    fiyatKur = list.getFiyatKur(),
                    fiyat = list.getFiyat(),
                    sevk = list.getSevk(),
                    listeFiyat = list.getListeFiyat(),
                    netTl = list.getNetTL(),
                    tutar = list.getTutar(),
                    kdv = list.getKdv(),
                    toplam = list.getToplam(),
                    aciklama = list.getAciklama();

            // The original currency, quantity and price are kept so that showFiyat can restore
            // them in edit mode instead of using the fetched price.
            position = list.getPosition();
            fiyatSekli = list.getFiyatSekli();
            gelenFiyatCinsi = fiyatCinsi;
            gelenMiktar = miktar;
            gelenFiyat = fiyat;

            // submit=false fills the search box without starting a search.
            binding.svUrunAra.setQuery(malad, false);
            binding.tvMalKod.setText(malkod);
            System.out.println("ürün güncelleme malkod :" + malkod);
            binding.tvBirim.setText(birim);
            binding.tvKDVOrani.setText(kdvOrani);

            // With a price form, the currency is chosen later in showFiyat from gelenFiyatCinsi.
            // Otherwise it is set here; "TL" or an unknown code leaves the current selection. For
            // EUR or USD, onItemSelected asks for a rate, and showDovizKur writes that rate into
            // edtFiyatKur.
            if (!TextUtils.isEmpty(fiyatSekli)) {
                presenter.getFiyat(malkod, fiyatSekli);
            } else if ("EUR".equals(fiyatCinsi)) {
                binding.spFiyatCinsi.setSelection(1);
            } else if ("USD".equals(fiyatCinsi)) {
                binding.spFiyatCinsi.setSelection(2);
            }

            binding.edtFiyatKur.setText(fiyatKur);
            // Filling quantity and then price fires the text watcher, which recalculates the
            // totals; the stored totals set just after overwrite those results.
            binding.edtMiktar.setText(miktar);
            binding.edtFiyat.setText(fiyat);
            binding.edtSevkmiktar.setText(sevk);
            binding.edtListeFiyat.setText(listeFiyat);
            binding.tvNetTL.setText(netTl);
            binding.tvTutar.setText(tutar);
            binding.tvKDV.setText(kdv);
            binding.tvToplam.setText(toplam);
            binding.edtSevkiyatAcik.setText(aciklama);

            // From here on, showFiyat restores the stored values and keeps dovizCinsi, and the
            // confirm bundle carries guncelle=1.
            guncelle = list.getGuncelle();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentSatisSiparisUrunEkleBinding.inflate(inflater, container, false);
        myView = binding.getRoot();

        getActivityComponent().inject(this);

        // Built from paraBirimi, so spinner position i is always paraBirimi[i].
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireActivity(),
                R.layout.satis_spinner, paraBirimi);
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        binding.spFiyatCinsi.setAdapter(adapter);

        binding.svUrunAra.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Any non-null query, even an empty one, is sent with the company from
                // SatisUrunEkleBus; the results arrive in showUrunAd.
                if (query != null) {
                    presenter.getMalAd(query, sirket);
                    //hiding keyboard
                    binding.svUrunAra.clearFocus();
                    return true;
                } else {
                    Toasty.warning(requireActivity().getApplicationContext(), "Ürün Giriniz !", Toasty.LENGTH_LONG, true).show();
                    return false;
                }
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing alone never searches; only submit does.
                return false;
            }
        });

        binding.spFiyatCinsi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // dvzCinsiSecilen changes only when the selected item equals paraBirimi[i];
                // otherwise the previous currency stays.
                if (adapterView.getSelectedItem().toString().equals(paraBirimi[i])) {
                    dvzCinsiSecilen = paraBirimi[i];
                }

                // TL is handled here. EUR and USD are fetched through the presenter, and
                // showDovizKur then recalculates.
                switch (dvzCinsiSecilen) {
                    case "TL": {

                        // "1,00" uses the decimal comma format that the other numeric fields use.
                        if (kurSabiti.equals("1")) {
                            binding.edtFiyatKur.setText(gelennFiyat);
                        } else {
                            binding.edtFiyatKur.setText("1,00");
                        }

                        // The watcher listens only to quantity and price, so a rate change must
                        // call UrunHesapla explicitly.
                        if (binding.edtFiyat.getText().toString().trim().length() > 0 && binding.edtMiktar.getText().toString().trim().length() > 0) {
                            UrunHesapla();
                        }

                        break;
                    }

                    case "EUR":
                        presenter.getDovizKur("EUR");
                        break;

                    case "USD":
                        presenter.getDovizKur("USD");
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // One watcher is shared by quantity and price, and it recalculates from the current
        // contents of both.
        TextWatcher textwatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                if (binding.edtMiktar.getText().toString().trim().length() > 0 && binding.edtFiyat.getText().toString().trim().length() > 0) {

                    // Counts commas by length difference: "1,2,3" is 5 characters and "123" is 3,
                    // so the count is 2.
                    int fiyatCommaLength = binding.edtFiyat.getText().toString().length()
                            - binding.edtFiyat.getText().toString().replaceAll(",", "").length();

                    int qtyCommaLength = binding.edtMiktar.getText().toString().length()
                            - binding.edtMiktar.getText().toString().replaceAll(",", "").length();

                    // A second comma removes all commas, so "1,2,3" becomes "123". The setText
                    // call re-enters this watcher with comma-free text, which recalculates before
                    // this call continues.
                    if (fiyatCommaLength > 1) {
                        binding.edtFiyat.setText(binding.edtFiyat.getText().toString().replace(",", ""));
                    }

                    if (qtyCommaLength > 1) {
                        binding.edtMiktar.setText(binding.edtMiktar.getText().toString().replace(",", ""));
                    }

                    UrunHesapla();
                }
            }
        };

        binding.edtMiktar.addTextChangedListener(textwatcher);
        binding.edtFiyat.addTextChangedListener(textwatcher);

        // Enter or D-pad center on key down moves focus from quantity to price; returning true
        // consumes the key, and other keys or key-up events fall through.
        binding.edtMiktar.setOnKeyListener((view, i, keyEvent) -> {
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                switch (i) {
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                    case KeyEvent.KEYCODE_ENTER: {
                        binding.edtFiyat.requestFocus();
                        return true;
                    }
                    default:
                        break;
                }
            }
            return false;
        });

        // The same handling moves focus from price to the shipment note.
        binding.edtFiyat.setOnKeyListener((view, i, keyEvent) -> {
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                switch (i) {
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                    case KeyEvent.KEYCODE_ENTER: {
                        binding.edtSevkiyatAcik.requestFocus();
                        return true;
                    }
                    default:
                        break;
                }
            }
            return false;
        });

        return myView;
    }

    /**
     * Returning false keeps the dialog open. Checks run in order (quantity, price, product code,
     * rate), and only the first failure is shown.
     */
    @Override
    public boolean onConfirmClick(FullScreenDialogController dialogController) {
        // Hidden first, so the keyboard also closes when validation rejects the input.
        HideUtil.hideSoftKeyboard(myView);

        String miktarStr = binding.edtMiktar.getText().toString(),
                fiyatStr = binding.edtFiyat.getText().toString(),
                malkodStr = binding.tvMalKod.getText().toString(),
                fiyatKurStr = binding.edtFiyatKur.getText().toString(),
                listeFiyatStr = binding.edtListeFiyat.getText().toString();

        // checkZeroEmpty rejects "", "0", "0,00" and non-numbers; the product code only needs to
        // be non-empty.
        if (checkZeroEmpty(miktarStr)) {
            Toasty.error(requireContext(), "Lütfen bir miktar giriniz !", Toasty.LENGTH_LONG, true).show();
            return false;
        } else if (checkZeroEmpty(fiyatStr)) {
            Toasty.error(requireContext(), "Lütfen bir fiyat giriniz !", Toasty.LENGTH_LONG, true).show();
            return false;
        } else if (TextUtils.isEmpty(malkodStr)) {
            Toasty.error(requireContext(), "Lütfen bir ürün seçiniz !", Toasty.LENGTH_LONG, true).show();
            return false;
        } else if (checkZeroEmpty(fiyatKurStr)) {
            Toasty.error(requireContext(), "Fiyat kuru yok !", Toasty.LENGTH_LONG, true).show();
            return false;
        }

        // These keys are what the confirm listener receives. iskontoOran is the value from the
        // last showFiyat row, or "" if none has arrived.
        Bundle bundle = new Bundle();
        bundle.putString("malkod", binding.tvMalKod.getText().toString());
        bundle.putString("malAd", binding.svUrunAra.getQuery().toString());
        bundle.putString("birim", binding.tvBirim.getText().toString());
        bundle.putString("miktar", binding.edtMiktar.getText().toString());
        bundle.putString("fiyat", binding.edtFiyat.getText().toString());
        bundle.putString("sevk", binding.edtSevkmiktar.getText().toString());
        bundle.putString("listeFiyat", binding.edtListeFiyat.getText().toString());
        // The spinner's text is one of TL, EUR or USD.
        bundle.putString("fiyatCinsi", binding.spFiyatCinsi.getSelectedItem().toString());
        bundle.putString("fiyatKur", binding.edtFiyatKur.getText().toString());
        bundle.putString("netTL", binding.tvNetTL.getText().toString());
        bundle.putString("tutar", binding.tvTutar.getText().toString());
        bundle.putString("kdvOrani", binding.tvKDVOrani.getText().toString());
        bundle.putString("kdv", binding.tvKDV.getText().toString());
        bundle.putString("toplam", binding.tvToplam.getText().toString());
        bundle.putString("aciklama", binding.edtSevkiyatAcik.getText().toString());
        bundle.putInt("guncelle", guncelle);
        bundle.putInt("position", position);
        bundle.putString("iskontoOran", iskontoOran);

        dialogController.confirm(bundle);

        return true;
    }

    @Override
    public void showUrunAd(List<SatisUrunAd> list) {
        if (list.size() > 0) {
            Bundle bundle = new Bundle();
            // This generic cast is unchecked; at run time it only requires the presenter's list to
            // be an ArrayList.
            bundle.putParcelableArrayList("satisUrunAraData", (ArrayList<? extends Parcelable>) list);
            new FullScreenDialogFragment.Builder(requireActivity().getApplicationContext())
                    .setTitle(getString(R.string.urun_ara))
                    .setConfirmButton("")
                    .setOnConfirmListener(resultData -> {
                        // The three requests are independent, and each result fills its own fields
                        // in showMalBilgi, showFiyat or showListeFiyat.
                        if (resultData != null) {
                            String malAd = resultData.getString("malAd");
                            String malKod = resultData.getString("malKod");

                            binding.svUrunAra.setQuery(malAd, false);
                            presenter.getMalBilgi(malKod);
                            presenter.getFiyat(malKod, fiyatSekli);
                            presenter.getListeFiyat(malKod, fiyatSekli);
                            binding.edtMiktar.requestFocus();
                        }
                    })
                    .setOnDiscardListener(() -> {
                    })
                    .setContent(SatisUrunAraFragment.class, bundle)
                    .build()
                    .show(requireActivity().getSupportFragmentManager(), "dialog");
        } else {
            // With no matches, no dialog opens and the form is unchanged.
            Toasty.warning(myView.getContext(), "Ürün bulunamadı !", Toasty.LENGTH_SHORT, true).show();
        }
    }

    @Override
    public void showMalBilgi(List<SatisMalBilgi> list, String malKod) {
        // When several rows arrive, the last row's values win; an empty list leaves birim and
        // kdvOran as they were for the previous product.
        for (int i = 0; i < list.size(); i++) {
            birim = list.get(i).getBIRIM();
            kdvOran = list.get(i).getKDVORAN();

            if (birim == null || TextUtils.isEmpty(birim)) {
                birim = "";
            }

            if (kdvOran == null || TextUtils.isEmpty(kdvOran)) {
                kdvOran = "0";
            }

            // transfer "0" zeroes the displayed VAT rate. A null or empty transfer is only set to
            // "0" in the first pass, so a single row's own rate is still shown, but UrunHesapla
            // then applies no VAT because transfer is not "1".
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
        // onConfirmClick treats a product as chosen only once this code is set.
        binding.tvMalKod.setText(malKod);
    }

    @Override
    public void showFiyat(List<SatisUrunFiyat> list) {
        // The last row wins. In edit mode dovizCinsi is left alone so that the edited line's
        // currency is not replaced.
        for (int i = 0; i < list.size(); i++) {
            fiyat = list.get(i).getFIYAT();
            if (guncelle == 0) {
                dovizCinsi = list.get(i).getDOVIZCINS();
            }
            iskontoOran = list.get(i).getISKONTOORAN();
        }

        if (fiyat == null || TextUtils.isEmpty(fiyat)) {
            fiyat = "";
        }

        if (dovizCinsi == null || TextUtils.isEmpty(dovizCinsi)) {
            dovizCinsi = "";
        }

        // A new line with no price row gets an empty price and TL.
        if (list.size() == 0 && guncelle == 0) {
            binding.edtFiyat.setText("");
            binding.spFiyatCinsi.setSelection(0);
        } else {

            if (guncelle == 0) {
                binding.edtFiyat.setText(fiyat);

                // An empty currency counts as TL; any other code leaves the spinner where it is.
                switch (dovizCinsi) {
                    case "TL":
                    case "":
                        binding.spFiyatCinsi.setSelection(0);
                        break;
                    case "EUR":
                        binding.spFiyatCinsi.setSelection(1);
                        break;
                    case "USD":
                        binding.spFiyatCinsi.setSelection(2);
                        break;
                }
            } else {
                System.out.println("URUN GUNCELLE Kur sabiti : " + kurSabiti + " gelenDovizKur : " + gelennFiyat);
                // Edit mode restores the stored price and quantity even when the list is empty.
                // These setText calls fire the text watcher, which recalculates.
                binding.edtFiyat.setText(gelenFiyat);
                binding.edtMiktar.setText(gelenMiktar);
                System.out.println("URUN GUNCELLE fiyat: " + gelenFiyat + " miktar : " + gelenMiktar);
                switch (gelenFiyatCinsi) {
                    case "TL":
                        binding.spFiyatCinsi.setSelection(0);
                        break;
                    case "EUR":
                        binding.spFiyatCinsi.setSelection(1);
                        break;
                    case "USD":
                        binding.spFiyatCinsi.setSelection(2);
                        break;
                }
            }
        }
    }

    @Override
    public void showListeFiyat(List<SatisUrunListeFiyat> list) {
        // The last row wins. An empty list or an empty value both show "0".
        for (int i = 0; i < list.size(); i++) {
            listeFiyat = list.get(i).getFiyat();
        }

        if (listeFiyat == null || TextUtils.isEmpty(listeFiyat)) {
            listeFiyat = "0";
        }

        if (list.size() == 0) {
            binding.edtListeFiyat.setText("0");
        } else {
            binding.edtListeFiyat.setText(listeFiyat);
        }
    }

    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(), message, Toasty.LENGTH_SHORT, true).show();
    }

    @Override
    public void showDovizKur(List<SatisCariDovizKur> list) {
        // When the rate is fixed and TL is selected, the fetched rates are ignored and the
        // customer rate is used.
        if (kurSabiti.equals("1") && dvzCinsiSecilen.equals("TL")) {
            binding.spFiyatCinsi.setSelection(0);
            binding.edtFiyatKur.setText(gelennFiyat);
        } else {

            // The last row wins. A missing rate becomes "0", which onConfirmClick then rejects.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getDovizKur() == null || TextUtils.isEmpty(list.get(i).getDovizKur())) {
                    binding.edtFiyatKur.setText("0");
                } else {
                    binding.edtFiyatKur.setText(list.get(i).getDovizKur());
                }
            }

            // No rows gives "0" and no recalculation; otherwise the totals are recomputed once
            // quantity and price are both filled.
            if (list.size() == 0) {
                binding.edtFiyatKur.setText("0");
            } else {
                if (binding.edtFiyat.getText().toString().trim().length() > 0 && binding.edtMiktar.getText().toString().trim().length() > 0) {
                    UrunHesapla();
                }
            }
        }
    }

    /**
     * Reads the current fields and lets SatisHesapla produce netTL, tutar, KDV and toplam. The VAT
     * rate is passed only when transfer is "1"; otherwise "0" is passed.
     */
    private void UrunHesapla() {
        SatisHesapla satisHesapla = new SatisHesapla();
        if (transfer == null || TextUtils.isEmpty(transfer)) {
            transfer = "0";
        }
        String fiyatStr = binding.edtFiyat.getText().toString();
        String miktarStr = binding.edtMiktar.getText().toString();
        String fiyatKur = binding.edtFiyatKur.getText().toString();
        String kdvOran = binding.tvKDVOrani.getText().toString();

        // Every caller shown first checks that the trimmed price is non-empty.
        if (!TextUtils.isEmpty(fiyatStr)) {

            // A field holding only a separator is no number yet: the totals stay as they were,
            // and onConfirmClick refuses it.
            try {
                if (transfer.equals("1")) {
                    satisHesapla.Hesapla(miktarStr, fiyatStr, fiyatKur, kdvOran);
                } else {
                    satisHesapla.Hesapla(miktarStr, fiyatStr, fiyatKur, "0");
                }
            } catch (NumberFormatException e) {
                return;
            }

            // Keeps up to four fraction digits and rounds up toward positive infinity: 12.34561
            // gives 12.3457, and -1.23456 gives -1.2345.
            DecimalFormat formatter = new DecimalFormat("#.####");
            formatter.setRoundingMode(RoundingMode.CEILING);

            // Net TL is cut off, not rounded: 1234.567891 becomes "1234,5678". toPlainString
            // prevents exponent notation for very large or small values.
            String netTlStr = BigDecimal.valueOf(satisHesapla.netTL).toPlainString();

            // Use a decimal comma and keep at most four fraction digits
            if (netTlStr.contains(".")) {
                netTlStr = netTlStr.replace(".", ",");
                if (netTlStr.contains(",")) {
                    String[] netTLList = netTlStr.split(",");
                    if (netTLList[1].length() > 4) {
                        netTlStr = netTLList[0] + "," + netTLList[1].substring(0, 4);
                    }
                }
            }

            String tutarStr = formatter.format(satisHesapla.tutar);

            String kdvStr;
            if (satisHesapla.KDV == 0) {
                kdvStr = "0";
            } else {
                kdvStr = formatter.format(satisHesapla.KDV);
            }

            String toplamStr = formatter.format(satisHesapla.toplam);

            CurrencyFormatter currencyFormatter = new CurrencyFormatter();

            binding.tvNetTL.setText(netTlStr);
            // Amount, VAT and total are shown through CurrencyFormatter; net TL is shown as built
            // above.
            binding.tvTutar.setText(currencyFormatter.formatter(tutarStr, 1));
            binding.tvKDV.setText(currencyFormatter.formatter(kdvStr, 1));
            binding.tvToplam.setText(currencyFormatter.formatter(toplamStr, 1));
        } else {
            binding.edtFiyat.setError("Fiyat boş olamaz !");
        }
    }

    /**
     * Returns true for empty text, text that is not a number (such as a lone ","), or a value
     * equal to zero. A decimal comma is read as a point, so "0,00" counts as zero.
     */
    private boolean checkZeroEmpty(String str) {
        if (TextUtils.isEmpty(str)) {
            return true;
        } else {
            double val;

            // Every comma becomes a point, so "1,2,3" becomes "1.2.3", fails to parse and counts
            // as empty.
            if (str.contains(",")) {
                str = str.replace(",", ".");
            }

            try {
                val = Double.parseDouble(str);
            } catch (NumberFormatException e) {
                return true;
            }

            return val == 0;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view binding. No handler runs after onStop, which precedes onDestroyView.
        binding = null;
    }
}
