/*
 * Runs a full-screen dialog form that adds a product line to an RFID sale or edits an existing
 * one, and hands the finished line back through the dialog controller. Sticky EventBus events,
 * received between onStart and onStop, start the flow: RFIDUrunEkleBus supplies the price form,
 * transfer flag, barcode, warehouse code and customer currency rate, and RFIDSatisUrunGuncelleBus
 * refills the form for editing. A barcode, from the event or the search box, goes to the
 * presenter's price-list check, and a positive answer leads to a product-info request whose reply
 * fills the form. Spinner changes fetch exchange rates, and each rate reply or edit of quantity or
 * price reruns UrunHesapla, which writes the unit net price, VAT and totals. onConfirmClick
 * validates the shown values before packing them into a Bundle.
 */
package cpm.palamutgroup.views.fragments.rfidSatis;

import android.os.Bundle;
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

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentRfidAddProductBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.eventBusFolder.RFIDUrunEkleBus;
import cpm.palamutgroup.model.response.RFIDSatisUrunGuncelleBus;
import cpm.palamutgroup.model.response.RfidUrunBilgileri;
import cpm.palamutgroup.model.response.SatisCariDovizKur;
import cpm.palamutgroup.presenter.rfidPresenter.rfidUrunEklePresenter;
import cpm.palamutgroup.utils.CurrencyFormatter;
import cpm.palamutgroup.utils.SatisHesapla;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.rfidViews.rfidUrunEkleView;

import es.dmoral.toasty.Toasty;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view side of the presenter: the presenter answers requests by calling
 * showFiyatListesi, showUrunBilgileri, showDovizKur or showError, and these callbacks, the event
 * handlers and the widget listeners all share the fields below.
 */
public class RFIDUrunEkleFragment extends BaseFSD implements rfidUrunEkleView.View {
    /**
     * Root of the inflated binding; its context is used for the error toasts shown after creation.
     */
    private View myView;
    /**
     * Built on first use by getActivityComponent and reused afterwards.
     */
    private ActivityComponent activityComponent;
    /**
     * Set in onCreateView and cleared in onDestroyView; showDovizKur and showUrunBilgileri return
     * early when it is null, since presenter replies can arrive after the view is gone.
     */
    private FragmentRfidAddProductBinding binding;

    private FullScreenDialogController fullScreenDialogController;
    /**
     * mCariDovizKur is the customer's currency rate from RFIDUrunEkleBus; UrunHesapla calls
     * contains on it and divides by it, so that event has to arrive before any recalculation.
     * fiyatSekli and depoKod come from the same event and go along with every presenter lookup.
     */
    private String mBarcode, tutar, kdv, toplam, netTL, mUrunAd, fiyatSekli, transfer, mCariDovizKur;
    /**
     * Start empty and are filled from the product-info reply; malKod and kdvOran can also come
     * from an edit event.
     */
    private String malKod = "", kartKod = "", birim = "", kdvOran = "", dvzCinsiSecilen = "", depoKod = "";
    /**
     * Amounts in the customer's currency, kept as raw double strings; they stay "0" until
     * UrunHesapla first runs, and both are returned in the result bundle.
     */
    private String cariDovizKDV = "0", cariDovizTutar = "0";
    /**
     * guncelle is 0 for a new line and takes the edit event's flag otherwise; vID stays -1 and
     * position 0 until an edit event supplies the row being changed, and both go back in the
     * bundle so the caller can tell which row to replace.
     */
    private int guncelle = 0, position, vID = -1;
    /**
     * Order matters: indices 0, 1 and 2 are the spinner positions chosen by setSelection in the
     * edit handler and in showUrunBilgileri.
     */
    private final String [] paraBirimi = {"TL","EUR","USD"};

    /**
     * Filled by the inject call in onCreateView, so it must not be used before the view is
     * created.
     */
    @Inject
    rfidUrunEklePresenter presenter;

    /**
     * Builds the Dagger component lazily, wiring the application component together with modules
     * made from this fragment.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            // Throws NullPointerException when the fragment has no activity.
            Objects.requireNonNull(getActivity());
            ApplicationComponent appComponent = MyApplication.get(getActivity()).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(appComponent)
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }


    /**
     * Registering here delivers any sticky event that was already posted right away. Because
     * onCreateView has already set binding by this point, the handlers can touch the views.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        // Unregistering before super.onStop stops event delivery while the fragment is stopped; a
        // later onStart registers again.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }


    /**
     * Sets up a new line. The event is not removed here, so it stays sticky: each re-registration
     * in onStart delivers it again and repeats the lookup.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(RFIDUrunEkleBus event) {
        fiyatSekli = event.getFiyatSekli();
        transfer = event.getTransfer();
        mBarcode = event.getBarcode();
        depoKod = event.getDepoKod();
        mCariDovizKur = event.getCariDovizKur();

        // With a barcode, the search card is hidden and the price-list check starts at once;
        // without one, the search card is shown and the lookup waits for a submitted query.
        if(!TextUtils.isEmpty(mBarcode)){
            binding.cardViewRfidBarcode.setVisibility(View.VISIBLE);
            binding.cardViewRfidUrunAra.setVisibility(View.GONE);
            binding.tvRFIDAddProductBarCode.setText(mBarcode);
            presenter.getCheckFiyatListesi(mBarcode, fiyatSekli,depoKod);
        }else{
            binding.cardViewRfidUrunAra.setVisibility(View.VISIBLE);
            binding.cardViewRfidBarcode.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the form from an existing line for editing.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(RFIDSatisUrunGuncelleBus event) {
        // Removing the sticky event first means it is handled only once, even if the fragment
        // registers again later.
        EventBus.getDefault().removeStickyEvent(event);
        // Any flag other than 1 leaves the form untouched.
        if(event.getGuncelle()==1) {
            // The locals birim, tutar, kdv and toplam shadow the fields of the same names, so
            // those fields keep their previous values here.
            String urunad = event.getMalad();
            mBarcode = event.getBarcode();
            String kartkod = event.getKartKod();
            String miktar = event.getMiktar();
            String birim = event.getBirim();
            kdvOran = event.getKdvOrani();
            String fiyatcinsi = event.getFiyatCinsi();
            String fiyatkur = event.getFiyatKur();
            String fiyat = event.getFiyat();
            String tlminfiyat = event.getListeFiyat();
            String birimF = event.getNetTL();
            String tutar = event.getTutar();
            String kdv = event.getKdv();
            malKod = event.getMalkod();
            String toplam = event.getToplam();

            vID = event.getId();
            position = event.getPosition();

            // Passing false shows the text without submitting it, so no new lookup starts.
            binding.svRFIDAddProduct.setQuery(urunad+" "+birim,false);
            binding.tvRFIDAddProductName.setText(urunad+" "+birim);
            binding.tvRFIDAddProductCode.setText(kartkod);
            // Setting the quantity here and the price below fires the TextWatcher, which
            // recalculates once both fields hold text. The computed texts written from the event
            // afterwards are replaced again by the UrunHesapla call at the end, unless that
            // calculation throws.
            binding.edtRFIDAddProductMiktar.setText(miktar);

            // Lower-casing makes the match case-insensitive; an empty currency counts as TL, and
            // any other value leaves the spinner where it was. A change of selection fires the
            // spinner listener, which for EUR or USD asks the presenter for the current rate.
            switch (fiyatcinsi.toLowerCase()) {
                case "tl":
                case "":
                    binding.spRFIDAddProductDovizCinsi.setSelection(0);
                    break;
                case "eur":
                    binding.spRFIDAddProductDovizCinsi.setSelection(1);
                    break;
                case "usd":
                    binding.spRFIDAddProductDovizCinsi.setSelection(2);
                    break;
            }
            // Shows the stored rate right away; a rate reply for EUR or USD later replaces it.
            binding.tvRFIDAddProductFiyatKur.setText(fiyatkur);
            binding.edtRFIDAddProductFiyat.setText(fiyat);
            binding.tvRFIDAddProductTLMinFiyat.setText(tlminfiyat);
            binding.tvRFIDAddProductBirimFiyat.setText(birimF);
            binding.tvRFIDAddProductTutar.setText(tutar);
            binding.tvRFIDAddProductKDV.setText(kdv);
            binding.tvRFIDAddProductToplamFiyat.setText(toplam);

            // Assigned only in this branch, so it is always 1 when set here.
            guncelle = event.getGuncelle();

            // Recalculates from the restored quantity, price, rate and kdvOran.
            UrunHesapla();
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRfidAddProductBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Injection happens before any listener below can call the presenter.
        getActivityComponent().inject(this);
        // Runs before onStart registers for events, so it prints the initial empty string unless
        // an earlier delivery already set depoKod.
        System.out.println("DEPOKOD" + depoKod);
        // Spinner items come from paraBirimi, so the item at position i equals paraBirimi[i].
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireActivity(),R.layout.satis_spinner,paraBirimi);
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        binding.spRFIDAddProductDovizCinsi.setAdapter(adapter);

        binding.svRFIDAddProduct.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A submitted query is treated as a barcode and starts the same price-list check
                // as a barcode from the event.
                if (query != null)
                {
                    // Barkodu oku
                    mBarcode = query;
                    presenter.getCheckFiyatListesi(query, fiyatSekli, depoKod);
                    // Returning true tells SearchView that the listener handled the submit.
                    binding.svRFIDAddProduct.clearFocus();
                    return true;
                }else
                    Toasty.warning(requireActivity().getApplicationContext(),"Ürün Giriniz !",Toast.LENGTH_LONG,true).show();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing alone starts no lookup; only a submit does.
                return false;
            }
        });

        // Also fires when setSelection changes the selection from code. Because the adapter holds
        // paraBirimi, the selected item matches paraBirimi[i], and dvzCinsiSecilen becomes the
        // chosen code.
        binding.spRFIDAddProductDovizCinsi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // spinner yüklendiğinde seçili döviz cinsine göre döviz kuru çekilir veya miktar x fiyat ile tl tutar hesaplanır.
                if (adapterView.getSelectedItem().toString().equals(paraBirimi[i]))
                    dvzCinsiSecilen=paraBirimi[i];
                // EUR and USD fetch a rate asynchronously and recalculate in showDovizKur. TL
                // needs no fetch: it uses a rate of 1 and recalculates at once when both quantity
                // and price hold text.
                switch (dvzCinsiSecilen) {
                    case "USD":
                        presenter.getDovizKur(dvzCinsiSecilen);
                        break;
                    case "EUR":
                        presenter.getDovizKur(dvzCinsiSecilen);
                        break;
                    case "TL":
                        binding.tvRFIDAddProductFiyatKur.setText("1,00");
                        if (binding.edtRFIDAddProductFiyat.getText().toString().trim().length() > 0 &&
                                binding.edtRFIDAddProductMiktar.getText().toString().trim().length() > 0) {
                            UrunHesapla();
                        }
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // One watcher serves both fields. It also fires on setText from code, such as when product
        // info or an edit event fills them.
        TextWatcher watcher = new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (binding.edtRFIDAddProductMiktar.getText().toString().trim().length() > 0) {
                    if (binding.edtRFIDAddProductFiyat.getText().toString().trim().length() > 0) {
                        UrunHesapla();
                    }
                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }

        };

        // ürün miktarına ya da fiyatına bir değer yazıldığında ürünün miktar*fiyat ile hesaplanıp ekranda gösterilmesi için TextWatcher eklenir.
        binding.edtRFIDAddProductMiktar.addTextChangedListener(watcher);
        binding.edtRFIDAddProductFiyat.addTextChangedListener(watcher);

        // Enter or the D-pad centre on the quantity field moves focus to the price; returning true
        // consumes the key so that nothing else handles it.
        binding.edtRFIDAddProductMiktar.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN &&
                    (keyCode == KeyEvent.KEYCODE_DPAD_CENTER ||
                            keyCode == KeyEvent.KEYCODE_ENTER)) {
                binding.edtRFIDAddProductFiyat.requestFocus();
                return true;
            }
            return false;
        });
        return myView;
    }


    /**
     * Kept so that showError and showFiyatListesi can discard the dialog later.
     */
    @Override
    public void onDialogCreated(FullScreenDialogController dialogController) {
        this.fullScreenDialogController = dialogController;
    }

    /**
     * Checks run in a fixed order, and only the first failure is shown. The method returns true on
     * every path, and only input that passes all four checks reaches dialogController.confirm with
     * the result bundle.
     */
    @Override
    public boolean onConfirmClick(FullScreenDialogController dialogController) {
        // Ekleme ya da güncelleme butonuna basıldığında ürünün TLMinFiyat, miktar, fiyat kontrol edilir.
        // Bu bilgiler kontrol tamamlandıktan sonra geri dönen true değeri ile birlikte veriler dialog'ı açan acticvityte bir bundle aracığı ile taşınır.
        if (!listeFiyatKontrol()) {
            Toasty.error(myView.getContext(), "Bu ürün için Min TL Fiyatı yok ! Lütfen satış müdürüyle görüşünüz.", Toast.LENGTH_LONG).show();
        }else if (!miktarKontrol2()) {
            Toasty.error(myView.getContext(), "En az bir miktar giriniz !", Toast.LENGTH_LONG).show();
        }else if (!miktarKontrol()) {
            Toasty.error(myView.getContext(), "Etiket miktarından fazla miktar yazılamaz !", Toast.LENGTH_LONG).show();
        } else if (!fiyatKontrol()) {
            Toasty.error(myView.getContext(), "TL birim fiyatı minimum fiyattan küçük olamaz !", Toast.LENGTH_LONG).show();
        } else {
            // Amounts are read from the displayed texts, so they carry the formatting UrunHesapla
            // wrote; only kdvOran and the customer-currency values come from fields.
            Bundle result = new Bundle();
            result.putString("malkod", malKod);
            result.putString("malAd", mUrunAd);
            result.putString("kartKod", kartKod);
            result.putString("barcode", mBarcode);
            result.putString("birim", birim);
            result.putString("miktar", binding.edtRFIDAddProductMiktar.getText().toString());
            result.putString("fiyat", binding.edtRFIDAddProductFiyat.getText().toString());
            result.putString("listeFiyat", binding.tvRFIDAddProductTLMinFiyat.getText().toString());
            result.putString("fiyatCinsi", binding.spRFIDAddProductDovizCinsi.getSelectedItem().toString());
            result.putString("fiyatKur", binding.tvRFIDAddProductFiyatKur.getText().toString());
            result.putString("netTL", binding.tvRFIDAddProductBirimFiyat.getText().toString());
            result.putString("tutar", binding.tvRFIDAddProductTutar.getText().toString());
            result.putString("kdvOrani", kdvOran);
            result.putString("kdv", binding.tvRFIDAddProductKDV.getText().toString());
            result.putString("toplam", binding.tvRFIDAddProductToplamFiyat.getText().toString());
            result.putString("aciklama", "");
            result.putString("cariDovizKDV", cariDovizKDV);
            result.putString("cariDovizTutar", cariDovizTutar);
            result.putInt("guncelle", guncelle);
            result.putInt("position", position);
            result.putString("etiketMiktar",binding.tvRFIDAddProductEtiketMiktar.getText().toString());
            // -1 here marks a new line, since only an edit event sets vID.
            result.putInt("id",vID);
            dialogController.confirm(result);
        }
        return true;
    }

    /**
     * Passes only when a minimum TL price is shown; showUrunBilgileri or an edit event writes that
     * value.
     */
    private boolean listeFiyatKontrol(){
        return !TextUtils.isEmpty(binding.tvRFIDAddProductTLMinFiyat.getText().toString());
    }

    /**
     * Passes when the entered quantity is not above the label quantity, and equal values pass.
     * Example: quantity "3" against label "2,5" compares 3 with 2.5 and fails. An empty label
     * quantity counts as 0, so every positive quantity then fails.
     */
    private boolean miktarKontrol(){
        String miktar = binding.edtRFIDAddProductMiktar.getText().toString();
        String etiketMiktar = binding.tvRFIDAddProductEtiketMiktar.getText().toString();
        if(miktar.equals("")){
            miktar= "0";
        }
        if(etiketMiktar.equals("")){
            etiketMiktar = "0";
        }
        // A comma marks the Turkish style: dots are thousands separators and are dropped, then the
        // comma becomes the decimal point, so "1.234,5" becomes 1234.5. Without a comma, a dot
        // stays as the decimal point.
        if (etiketMiktar.contains(",")) {
            if (etiketMiktar.contains("."))
                etiketMiktar = etiketMiktar.replace(".", "");
            etiketMiktar = etiketMiktar.replace(",", ".");
        }
        if (miktar.contains(",")) {
            if (miktar.contains("."))
                miktar = miktar.replace(".", "");
            miktar = miktar.replace(",", ".");
        }

        double etiketMiktarD = Double.parseDouble(etiketMiktar);
        double miktarD = Double.parseDouble(miktar);
        return !(miktarD > etiketMiktarD);
    }

    /**
     * Rejects an empty, zero or negative quantity, or one that is no number (such as a lone ",").
     * Empty becomes "0", which fails.
     */
    private boolean miktarKontrol2(){
        String miktar = binding.edtRFIDAddProductMiktar.getText().toString();
        if(miktar.equals("")){
            miktar= "0";
        }

        if (miktar.contains(",")) {
            if (miktar.contains("."))
                miktar = miktar.replace(".", "");
            miktar = miktar.replace(",", ".");
        }

        double miktarD;
        try {
            miktarD = Double.parseDouble(miktar);
        } catch (NumberFormatException e) {
            return false;
        }
        // Example: "0,5" becomes 0.5 and passes, while "0" fails.
        return !(miktarD <= 0);
    }
    /**
     * Passes when the unit TL price written by UrunHesapla is at least the minimum TL price; equal
     * values pass, and an empty field counts as 0. Example: unit price "12,5" against minimum
     * "12,50" compares 12.5 with 12.5 and passes.
     */
    private boolean fiyatKontrol() {
        String birimF = binding.tvRFIDAddProductBirimFiyat.getText().toString();
        String TLMin = binding.tvRFIDAddProductTLMinFiyat.getText().toString();
        if(birimF.equals("")){
            birimF= "0";
        }
        if(TLMin.equals("")){
            TLMin = "0";
        }
        if (birimF.contains(",")) {
            if (birimF.contains("."))
                birimF = birimF.replace(".", "");
            birimF = birimF.replace(",", ".");
        }
        if (TLMin.contains(",")) {
            if (TLMin.contains("."))
                TLMin = TLMin.replace(".", "");
            TLMin = TLMin.replace(",", ".");
        }
        double birimFD = Double.parseDouble(birimF);
        double TLMinD = Double.parseDouble(TLMin);

        return !(birimFD < TLMinD);
    }


    /**
     * Every error is shown, but only the exact not-found message below closes the dialog; any
     * other error leaves the form open.
     */
    @Override
    public void showError(String error) {
        Toasty.error(myView.getContext(), error, Toast.LENGTH_SHORT,true).show();
        if(error.equals("Bu ürün bulunamadı !"))
            fullScreenDialogController.discard();
    }

    /**
     * Second step of the lookup: a listed product leads to the product-info request with the same
     * barcode, price form and warehouse, while an unlisted one is reported and the dialog
     * discarded.
     */
    @Override
    public void showFiyatListesi(Boolean result) {
        if(result){
            presenter.getUrunBilgileri(mBarcode, fiyatSekli,depoKod);
        }else{
            Toasty.error(myView.getContext(), "Bu ürün fiyat listesinde tanımlanmamış ! Lütfen yetkililere fiyat tanımlaması yaptırınız.",Toast.LENGTH_LONG,true).show();
            fullScreenDialogController.discard();
        }
    }

    /**
     * Receives the rate requested for EUR or USD.
     */
    @Override
    public void showDovizKur(List<SatisCariDovizKur> dovizKurlar) {
        if (binding == null) return;
        // döviz kuru ekrana yazdırılır. Fiyat ve miktar girilmişse tutar ve toplam hesaplanıp ekranda gösterilir.

        for (int i = 0; i < dovizKurlar.size(); i++) {
            // Each entry overwrites the shown rate, so with several entries the last one wins; a
            // missing or empty rate is written as "0".
            if (dovizKurlar.get(i).getDovizKur() != null && !TextUtils.isEmpty(dovizKurlar.get(i).getDovizKur())) {
                binding.tvRFIDAddProductFiyatKur.setText(dovizKurlar.get(i).getDovizKur());
            } else {
                binding.tvRFIDAddProductFiyatKur.setText("0");
            }
        }
        // An empty list sets the rate to "0" and skips the calculation; otherwise the totals are
        // refreshed once both quantity and price hold text.
        if (dovizKurlar.size() == 0) {
            binding.tvRFIDAddProductFiyatKur.setText("0");
        } else if (binding.edtRFIDAddProductFiyat.getText().toString().trim().length() > 0 &&
                binding.edtRFIDAddProductMiktar.getText().toString().trim().length() > 0) {
            UrunHesapla();
        }
    }

    /**
     * Computes the line through SatisHesapla from the shown texts, then writes the unit net TL,
     * amount, VAT, total and customer-currency total; callers invoke it only once quantity and
     * price are present.
     */
    private void UrunHesapla(){
        SatisHesapla calc = new SatisHesapla();

        // A missing transfer flag counts as "0".
        if(transfer == null || TextUtils.isEmpty(transfer)){
            transfer="0";
        }
        // A field holding only a separator is no number yet: the totals stay as they were.
        try {
            // Only transfer "1" passes the product's VAT rate; any other flag calculates with a
            // rate of "0", so VAT stays zero.
            if (transfer.equals("1")) {
                calc.Hesapla(binding.edtRFIDAddProductMiktar.getText().toString(), binding.edtRFIDAddProductFiyat.getText().toString(), binding.tvRFIDAddProductFiyatKur.getText().toString(), kdvOran);
            } else {
                calc.Hesapla(binding.edtRFIDAddProductMiktar.getText().toString(), binding.edtRFIDAddProductFiyat.getText().toString(), binding.tvRFIDAddProductFiyatKur.getText().toString(), "0");
            }
        } catch (NumberFormatException e) {
            return;
        }


        // Keeps at most four decimals and rounds up, using the default locale's decimal mark:
        // 10.00001 formats as 10.0001.
        DecimalFormat df2 = new DecimalFormat("#.####");
        df2.setRoundingMode(RoundingMode.CEILING);

        // toPlainString avoids exponent notation. The decimal point becomes a comma, and extra
        // decimals are cut rather than rounded, so 12.345678 shows as "12,3456" and 12.0 as
        // "12,0".
        String netTLDeger = BigDecimal.valueOf(calc.netTL).toPlainString();
        netTL = netTLDeger;
        if (netTLDeger.contains(".")) {
            netTL = netTLDeger.replace(".", ",");
            if (netTL.contains(",")) {
                String[] parts = netTL.split(",");
                if (parts[1].length() > 4) {
                    netTL = parts[0] + "," + parts[1].substring(0, 4);
                }
            }
        }

        tutar = df2.format(calc.tutar);
        // A zero VAT is written as plain "0" instead of going through the format.
        if (calc.KDV != 0) {
            kdv = df2.format(calc.KDV);
        } else
            kdv = "0";


        toplam = df2.format(calc.toplam);

        //tutarli sayı formatına geçirilir.
        CurrencyFormatter formatter = new CurrencyFormatter();
        tutar = formatter.formatter(tutar, 1);// TUTAR
        kdv = formatter.formatter(kdv, 1);// KDV
        toplam = formatter.formatter(toplam, 1);// TOPLAM


        binding.tvRFIDAddProductBirimFiyat.setText(netTL);
        binding.tvRFIDAddProductTutar.setText(tutar);
        binding.tvRFIDAddProductKDV.setText(kdv);
        binding.tvRFIDAddProductToplamFiyat.setText(toplam);

        // KDV, tutar ve toplam cari döviz kuruna bölünerek cari döviz cinsinden hesaplanır.
        if(mCariDovizKur.contains(",")){
            // The rate is written back with a dot, so later calls skip this replace.
            mCariDovizKur=mCariDovizKur.replace(",",".");
        }
        // Example: a total of 118 with a rate of "29,5" gives 4.0 in the customer's currency.
        double dKDV = calc.KDV / Double.parseDouble(mCariDovizKur);
        double dTutar = calc.tutar/ Double.parseDouble(mCariDovizKur);
        double dToplam = calc.toplam/ Double.parseDouble(mCariDovizKur);
        // KDV and tutar are kept as raw doubles for the bundle; only the total is formatted for
        // display.
        cariDovizKDV = String.valueOf(dKDV);
        cariDovizTutar = String.valueOf(dTutar);
        String cariToplam = df2.format(dToplam);
        cariToplam = formatter.formatter(cariToplam,1);
        binding.tvRFIDAddProductCariDovizToplam.setText(cariToplam);
    }

    /**
     * Fills the form from the product-info reply.
     */
    @Override
    public void showUrunBilgileri(List<RfidUrunBilgileri> urunbilgileri) {
        if (binding == null) return;
        // ürünün bilgileri ekrana yazılır. (fiyatcinsi set edilir, eğer TL değil ise döviz kuru da çekilip hesap yapılır.)
        for (RfidUrunBilgileri bilgiler : urunbilgileri) {
            // Each entry overwrites the fields, so with several entries the last one wins; an
            // empty list leaves the form as it was.
            birim = bilgiler.getBIRIM();
            kdvOran = bilgiler.getKDVORAN();
            malKod = bilgiler.getMALKOD();
            kartKod = bilgiler.getKARTKOD();
            String fiyat = bilgiler.getFIYAT();
            String fiyatcinsi = bilgiler.getFIYATCINSI();
            String malad = bilgiler.getMALAD();
            String etiketmiktar = bilgiler.getETIKETMIKTAR();
            String tlminfiyat = bilgiler.getTLMINFIYAT();
            binding.tvRFIDAddProductEtiketMiktar.setText(etiketmiktar);
            binding.tvRFIDAddProductTLMinFiyat.setText(tlminfiyat);
            if(birim==null || TextUtils.isEmpty(birim)){
                birim="";
            }

            if(kdvOran==null || TextUtils.isEmpty(kdvOran)){
                kdvOran="0";
            }

            // A transfer of "0" forces a zero VAT rate. A missing flag is set to "0" but leaves
            // kdvOran as read, and UrunHesapla still uses no VAT in that case, because it passes
            // the rate only when transfer is "1".
            if(transfer==null || TextUtils.isEmpty(transfer)){
                transfer="0";
            }else{
                if (transfer.equals("0")) {
                    kdvOran="0";
                }
            }

            // mUrunAd is assigned only here, and it is the name returned in the result bundle.
            mUrunAd = malad;

            binding.tvRFIDAddProductName.setText(malad+" "+birim);
            binding.tvRFIDAddProductCode.setText(kartKod);

            if(fiyat==null || TextUtils.isEmpty(fiyat)){
                fiyat="";
            }
            if (fiyatcinsi == null || TextUtils.isEmpty(fiyatcinsi)) {
                fiyatcinsi = "";
            }
            // Setting the price fires the TextWatcher, which recalculates when a quantity is
            // already entered.
            binding.edtRFIDAddProductFiyat.setText(fiyat);
            // Matches exact upper-case codes, unlike the edit handler; an empty value means TL,
            // and any other value leaves the spinner unchanged. A change of selection fires the
            // spinner listener and, for EUR or USD, a rate request.
            switch (fiyatcinsi) {
                case "TL":
                case "":
                    binding.spRFIDAddProductDovizCinsi.setSelection(0);
                    break;
                case "EUR":
                    binding.spRFIDAddProductDovizCinsi.setSelection(1);
                    break;
                case "USD":
                    binding.spRFIDAddProductDovizCinsi.setSelection(2);
                    break;
            }

        }
    }

    /**
     * Clearing binding lets late presenter replies detect the missing view in the methods that
     * check for null.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

}
