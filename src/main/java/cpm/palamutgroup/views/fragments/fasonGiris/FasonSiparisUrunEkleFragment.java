/*
 * Screen for adding or editing one line of a subcontract order: the user picks a source product
 * and a resulting product through search, a depot, a currency and a delivery date, and enters
 * quantities and a price. onCreateView injects the presenter, requests the depot list and wires
 * the listeners. Results come back through the show* callbacks. A product search result opens a
 * full-screen search dialog, and the choice made there triggers further presenter lookups for
 * unit, VAT rate and last sale price. When editing, a sticky event delivered once onStart
 * registers with the bus fills the fields, and onConfirmClick validates the form and hands every
 * value back in a Bundle.
 */
package cpm.palamutgroup.views.fragments.fasonGiris;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;

import com.franmontiel.fullscreendialog.FullScreenDialogController;
import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentFasonGirisUrunEkleBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.response.FasonGirisSonSatisFiyat;
import cpm.palamutgroup.model.response.FasonGirisUrunlerModel;
import cpm.palamutgroup.model.response.SatisDepoAd;
import cpm.palamutgroup.model.response.SatisMalBilgi;
import cpm.palamutgroup.model.response.SatisUrunAd;
import cpm.palamutgroup.presenter.fasonPresenter.FasonUrunEklePresenter;
import cpm.palamutgroup.utils.HideUtil;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonGirisUrunEkleView;

import es.dmoral.toasty.Toasty;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FasonSiparisUrunEkleFragment extends BaseFSD implements fasonGirisUrunEkleView.View{

    /**
     * Set by getActivityComponent().inject in onCreateView, which must happen before the first
     * presenter call there.
     */
    @Inject
    FasonUrunEklePresenter presenter;

    private FragmentFasonGirisUrunEkleBinding binding;
    private ActivityComponent activityComponent;

    public FasonSiparisUrunEkleFragment(){

    }

    /**
     * Builds the component once and caches it; requireActivity means it can only run while the
     * fragment is attached.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(MyApplication.get(requireActivity()).getApplicationComponent())
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    private View myView;
    /**
     * Unit and VAT rate of the source product and of the resulting product, filled by showMalBilgi
     * and showMalBilgi2 or by the edit event, and sent back as they are on confirm.
     */
    private String urunBirim = "";
    private String olusacakUrunBirim = "";
    private String urunKdvOran = "";
    private String olusacakUrunKdvOran = "";
    /**
     * Depot code and name currently chosen; the depot spinner listener overwrites both together
     * from the parallel lists.
     */
    private String depoKod = "";
    private String depoAd = "";
    /**
     * Currency code sent on confirm, kept in step with the currency spinner.
     */
    private String dvzCinsiSecilen = "";
    /**
     * Delivery date in two forms: teslimTarihi2 is the text shown in the field, and teslimTarih is
     * the yyyy/MM/dd form that goes into the result Bundle.
     */
    private String teslimTarihi2 = "";
    private String teslimTarih = "";
    private String urunMalAd = "";
    private String urunMalKod = "";
    private String olusacakUrunMalAd = "";
    private String olusacakUrunMalKod = "";
    /**
     * Depot code from the edit event, kept apart from depoKod so that showDepoAd can preselect it
     * once the depot list arrives.
     */
    private String gelenDepoKod = "";
    /**
     * Read from the arguments and used only for the last-sale-price lookup.
     */
    private String musteriHesapKod = "";
    /**
     * Defaults used when no arguments are given; both are returned untouched on confirm, so the
     * caller can tell which row is being edited.
     */
    private int position = -1;
    private int guncelle = 0;

    /**
     * Parallel lists: index i of each names the same depot and matches the depot spinner's
     * position i.
     */
    private List<String> listDepoKod=new ArrayList<>();
    private List<String> listDepoAd=new ArrayList<>();

    /**
     * Spinner items; this order fixes the indexes 0, 1 and 2 that onEvent selects.
     */
    private final String[] paraBirimi = new String[]{"TL", "EUR", "USD"};

    /**
     * df gives the displayed text and df2 the stored form; both use the device locale.
     */
    private final DateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    private final DateFormat df2 = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());

    @Override
    public void onStart() {
        super.onStart();
        // Registering here delivers any pending sticky FasonGirisUrunlerModel at once; onStart
        // follows onCreateView, so binding is already set.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        // Unregistering before super means no event reaches the fragment after it stops.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @SuppressLint("SetTextI18n")
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(FasonGirisUrunlerModel fasonGirisUrunlerModel) throws ParseException {
        // Removing the sticky event stops it from being replayed at the next onStart and
        // overwriting the user's edits.
        EventBus.getDefault().removeStickyEvent(fasonGirisUrunlerModel);
        urunBirim = fasonGirisUrunlerModel.getUrunBirim();
        olusacakUrunBirim = fasonGirisUrunlerModel.getOlusacakUrunBirim();
        urunKdvOran = fasonGirisUrunlerModel.getUrunKDVOran();
        olusacakUrunKdvOran = fasonGirisUrunlerModel.getOlusacakUrunKDVOran();
        depoKod = fasonGirisUrunlerModel.getDepoKod();
        // Also stored as gelenDepoKod, for spinner preselection in showDepoAd.
        gelenDepoKod = fasonGirisUrunlerModel.getDepoKod();
        depoAd = fasonGirisUrunlerModel.getDepoAd();
        dvzCinsiSecilen = fasonGirisUrunlerModel.getDovizCinsi();
        urunMalAd = fasonGirisUrunlerModel.getUrunMalAd();
        urunMalKod = fasonGirisUrunlerModel.getUrunMalKod();
        olusacakUrunMalAd = fasonGirisUrunlerModel.getOlusacakUrunMalAd();
        olusacakUrunMalKod = fasonGirisUrunlerModel.getOlusacakUrunMalKod();

        // false sets the text without submitting it, so no new product search starts.
        binding.svFasonGirisUrunEkleUrunAra.setQuery(fasonGirisUrunlerModel.getUrunMalAd(), false);
        binding.svFasonGirisUrunEkleOlusacakUrunAra.setQuery(fasonGirisUrunlerModel.getOlusacakUrunMalAd(), false);

        binding.edtFasonGirisUrunEkleMiktar.setText(fasonGirisUrunlerModel.getMiktar());
        binding.edtFasonGirisUrunEkleKesimSablonu.setText(fasonGirisUrunlerModel.getKesimSablonu());
        binding.edtFasonGirisUrunEkleSiparisMiktar.setText(fasonGirisUrunlerModel.getSiparisMiktar());
        binding.edtFasonGirisUrunEkleSatisFiyat.setText(fasonGirisUrunlerModel.getSiparisFiyat());
        binding.edtFasonGirisUrunEkleTeslimTarih.setText(fasonGirisUrunlerModel.getTeslimTarih());

        // Empty or TL (in any case) selects index 0, and EUR and USD select 1 and 2; any other
        // code leaves the spinner as it was.
        if (fasonGirisUrunlerModel.getDovizCinsi().equals("") || fasonGirisUrunlerModel.getDovizCinsi().toLowerCase().equals("tl")) {
            binding.spFasonGirisUrunEkleDovizCinsi.setSelection(0);
        } else if (fasonGirisUrunlerModel.getDovizCinsi().toLowerCase().equals("eur")) {
            binding.spFasonGirisUrunEkleDovizCinsi.setSelection(1);
        } else if (fasonGirisUrunlerModel.getDovizCinsi().toLowerCase().equals("usd")) {
            binding.spFasonGirisUrunEkleDovizCinsi.setSelection(2);
        }
        // The incoming date is shown as given and converted from dd.MM.yyyy to yyyy/MM/dd for the
        // Bundle; text in another layout makes formatDate throw ParseException.
        teslimTarihi2 = fasonGirisUrunlerModel.getTeslimTarih();
        teslimTarih = formatDate(fasonGirisUrunlerModel.getTeslimTarih(), "dd.MM.yyyy", "yyyy/MM/dd");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= FragmentFasonGirisUrunEkleBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        getActivityComponent().inject(this);

        // Missing arguments leave position at -1 and guncelle at 0; a Bundle that lacks a key
        // gives 0 for the ints and null for musteriHesapKod.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            position = bundle.getInt("position");
            guncelle = bundle.getInt("guncelle");
            musteriHesapKod = bundle.getString("musteriHesapKod");
        }

        // The list comes back through showDepoAd, which fills the depot spinner.
        presenter.getDepoAd();

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(requireActivity(), R.layout.satis_spinner, paraBirimi);
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        binding.spFasonGirisUrunEkleDovizCinsi.setAdapter(adapter);
        binding.svFasonGirisUrunEkleUrunAra.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (query != null) {
                    // Type "0" here and "1" in the listener below match the tip values that the
                    // search result is checked against in showUrunAd.
                    presenter.getMalAd(query, "21", "0");
                    binding.svFasonGirisUrunEkleUrunAra.clearFocus();
                } else {
                    Toasty.warning(requireActivity().getApplicationContext(), "Ürün Giriniz !", Toasty.LENGTH_LONG, true).show();
                    return false;
                }
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false leaves typing to the SearchView itself; searches start only on
                // submit.
                return false;
            }
        });
        binding.svFasonGirisUrunEkleOlusacakUrunAra.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (query != null) {
                    presenter.getMalAd(query, "21", "1");

                    binding.svFasonGirisUrunEkleOlusacakUrunAra.clearFocus();
                } else {
                    Toasty.warning(requireActivity().getApplicationContext(), "Oluşacak Ürün Giriniz !", Toasty.LENGTH_LONG, true).show();
                    return false;
                }
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });
        binding.spFasonGirisUrunEkleDovizCinsi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The adapter is built from paraBirimi, so the selected item and
                // paraBirimi[position] name the same currency.
                if (parent.getSelectedItem().toString().equals(paraBirimi[position])) {
                    dvzCinsiSecilen = paraBirimi[position];
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Today is the default delivery date; a later edit event or the date picker replaces it.
        Date date = Calendar.getInstance().getTime();
        teslimTarihi2 = df.format(date);
        teslimTarih = df2.format(date);
        binding.edtFasonGirisUrunEkleTeslimTarih.setText(teslimTarihi2);

        initClick();

        return myView;
    }

    private void initClick(){
        binding.spFasonGirisUrunEkleDepoAd.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Relies on listDepoKod and listDepoAd being in the spinner's order, as showDepoAd
                // builds them.
                depoKod = listDepoKod.get(position);
                depoAd = listDepoAd.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.edtFasonGirisUrunEkleTeslimTarih.setOnClickListener(v -> {
            // date picker dialog

            LinearLayout.LayoutParams negativeButtonLL = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // Right margin in pixels, which pushes the cancel button away from the select button.
            negativeButtonLL.setMargins(0, 0, 100, 0);

            final Calendar c = Calendar.getInstance();

            DatePickerDialog datePickerDialog = new DatePickerDialog(Objects.requireNonNull(getContext()),
                    R.style.DialogTheme,
                    (view, year1, monthOfYear, dayOfMonth) -> {
                        Calendar newDate = Calendar.getInstance();
                        // The month is zero-based, as the picker gives it; the time of day stays
                        // at the current time, which df and df2 drop.
                        newDate.set(year1, monthOfYear, dayOfMonth);
                        teslimTarih = df2.format(newDate.getTime());
                        teslimTarihi2 = df.format(newDate.getTime());

                        binding.edtFasonGirisUrunEkleTeslimTarih.setText(teslimTarihi2);
                    }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));

            datePickerDialog.setTitle("Teslim Tarihi");
            // Passing the dialog as its own click listener keeps its built-in handling, so the
            // date callback above runs on the positive button.
            datePickerDialog.setButton(DatePickerDialog.BUTTON_POSITIVE, getString(R.string.sec), datePickerDialog);
            datePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, getString(R.string.iptal), datePickerDialog);
            datePickerDialog.show();
            // getButton returns the buttons only after show, so the styling must come after it.
            datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(Color.WHITE);
            datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(Color.WHITE);
            datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setLayoutParams(negativeButtonLL);
        });
    }

    @SuppressLint("SetTextI18n")
    @Override
    public boolean onConfirmClick(FullScreenDialogController dialogController) {

        // checkEmpty reports the first missing field itself.
        boolean isProceed = checkEmpty();

        if (isProceed)
        {
            HideUtil.hideSoftKeyboard(myView);

            Bundle bundle = new Bundle();
            bundle.putString("urunMalKod", urunMalKod);
            bundle.putString("urunMalAd", urunMalAd);
            bundle.putString("urunBirim", urunBirim);
            bundle.putString("urunKDVOran", urunKdvOran);
            bundle.putString("olusacakUrunMalAd", olusacakUrunMalAd);
            bundle.putString("olusacakUrunMalKod", olusacakUrunMalKod);
            bundle.putString("olusacakUrunBirim", olusacakUrunBirim);
            bundle.putString("olusacakUrunKDVOran", olusacakUrunKdvOran);
            bundle.putString("depoKod", depoKod);
            bundle.putString("depoAd", depoAd);
            bundle.putString("miktar", Objects.requireNonNull(binding.edtFasonGirisUrunEkleMiktar.getText()).toString());
            bundle.putString("kesimSablonu", Objects.requireNonNull(binding.edtFasonGirisUrunEkleKesimSablonu.getText()).toString());
            bundle.putString("dovizCinsi", dvzCinsiSecilen);
            // Sends the yyyy/MM/dd form, not the displayed text.
            bundle.putString("teslimTarih", teslimTarih);
            bundle.putString("siparisMiktar", Objects.requireNonNull(binding.edtFasonGirisUrunEkleSiparisMiktar.getText()).toString());

            String fiyat=Objects.requireNonNull(binding.edtFasonGirisUrunEkleSatisFiyat.getText()).toString();

            // The price is optional, and an empty one is sent as "0". The cutting template is not
            // checked and may be sent empty.
            bundle.putString("siparisFiyat", TextUtils.isEmpty(fiyat) ? "0" : fiyat);

            bundle.putInt("guncelle", guncelle);
            bundle.putInt("position", position);
            dialogController.confirm(bundle);
        }
        // Returns false once the Bundle is confirmed, and true when a check failed.
        return !isProceed;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        // Clears every sticky event on the default bus, not only FasonGirisUrunlerModel.
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Override
    public void showUrunAd(List<SatisUrunAd> satisUrunAdData, final String tipi) {
        // An empty result only shows a warning and opens no dialog.
        if (satisUrunAdData.size() > 0) {

            Bundle bundle = new Bundle();
            // The cast needs the list to be an ArrayList; any other List type throws
            // ClassCastException.
            bundle.putParcelableArrayList("satisUrunAraData",(ArrayList<SatisUrunAd>)satisUrunAdData);
            bundle.putString("tip", tipi);

            FullScreenDialogFragment dialog = new FullScreenDialogFragment.Builder(Objects.requireNonNull(getActivity()).getApplicationContext())
                    .setTitle(getString(R.string.urun_ara))
                    .setConfirmButton("")
                    .setOnConfirmListener(result -> {
                        if (result != null) {
                            String tip = result.getString("tip");
                            if (tip != null) {
                                // Tip "0" sets the source product and asks the presenter for its
                                // details. Tip "1" sets the resulting product and also asks for
                                // the last sale price for musteriHesapKod.
                                if (tip.equals("0")) {
                                    urunMalAd = result.getString("malAd");
                                    urunMalKod = result.getString("malKod");

                                    binding.svFasonGirisUrunEkleUrunAra.setQuery(urunMalAd, false);
                                    presenter.getMalBilgi(urunMalKod);

                                }
                                else if (tip.equals("1")) {

                                    olusacakUrunMalAd = result.getString("malAd");
                                    olusacakUrunMalKod = result.getString("malKod");

                                    binding.svFasonGirisUrunEkleOlusacakUrunAra.setQuery(olusacakUrunMalAd, false);
                                    presenter.getMalBilgi2(olusacakUrunMalKod);
                                    presenter.getSonSatisFiyat(musteriHesapKod, olusacakUrunMalKod);
                                }
                            }

                            // Focus moves to the quantity field after any non-null result,
                            // whatever its tip.
                            binding.edtFasonGirisUrunEkleMiktar.requestFocus();
                        }

                    })
                    .setOnDiscardListener(() -> {

                    })
                    .setContent(FasonSiparisUrunAraFragment.class,bundle)
                    .build();
            // Uses the activity's fragment manager, so the search dialog is not a child of this
            // fragment.
            dialog.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), "dialog");
        }
        else {
            Toasty.warning(myView.getContext(), "Ürün bulunamadı !", Toasty.LENGTH_SHORT, true).show();
        }
    }

    @Override
    public void showMalBilgi(List<SatisMalBilgi> satisMalBilgi,String tipi) {

        // Each element overwrites the fields, so the last one wins; an empty list leaves the
        // previous values.
        for (int i = 0; i < satisMalBilgi.size(); i++) {
            urunBirim = satisMalBilgi.get(i).getBIRIM();
            urunKdvOran = satisMalBilgi.get(i).getKDVORAN();

            // A missing unit becomes an empty string and a missing VAT rate becomes "0", so these
            // fields do not hold null after a lookup.
            if (urunBirim == null || TextUtils.isEmpty(urunBirim)) {
                urunBirim = "";
            }
            if (urunKdvOran == null || TextUtils.isEmpty(urunKdvOran)) {
                urunKdvOran = "0";
            }
        }
    }

    @Override
    public void showMalBilgi2(List<SatisMalBilgi> satisMalBilgi2,String tipi) {
        // Same rules as showMalBilgi, applied to the resulting product: the last element wins, a
        // null or empty unit becomes "" and a null or empty VAT rate becomes "0".
        for (int i = 0; i < satisMalBilgi2.size(); i++) {
            olusacakUrunBirim = satisMalBilgi2.get(i).getBIRIM();
            olusacakUrunKdvOran = satisMalBilgi2.get(i).getKDVORAN();

            if (olusacakUrunBirim == null || TextUtils.isEmpty(olusacakUrunBirim)) {

                olusacakUrunBirim = "";
            }
            if (olusacakUrunKdvOran == null || TextUtils.isEmpty(olusacakUrunKdvOran)) {
                olusacakUrunKdvOran = "0";
            }
        }
    }

    @Override
    public void showError(String errorMessage) {
        Toasty.error(myView.getContext(), errorMessage, Toasty.LENGTH_SHORT, true).show();
    }

    @Override
    public void showDepoAd(List<SatisDepoAd> satisDepoAdData) {

        // Fresh lists replace the old ones, so a repeated call does not append duplicates.
        listDepoKod = new ArrayList<>();
        listDepoAd = new ArrayList<>();

        for (Iterator<SatisDepoAd> depoAdIterator = satisDepoAdData.iterator(); depoAdIterator.hasNext(); ) {
            SatisDepoAd s = depoAdIterator.next();
            listDepoKod.add(s.getDepoKod());
            listDepoAd.add(s.getDepoAd());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Objects.requireNonNull(getActivity()), R.layout.satis_spinner, listDepoAd);
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        binding.spFasonGirisUrunEkleDepoAd.setAdapter(adapter);

        // Preselects the depot from the edit event, and with duplicate codes the last match wins.
        // Without a match the spinner keeps its default position.
        if (!TextUtils.isEmpty(gelenDepoKod) && listDepoKod != null) {
            for (int i = 0; i < listDepoKod.size(); i++) {
                if (listDepoKod.get(i).equals(gelenDepoKod)) {
                    binding.spFasonGirisUrunEkleDepoAd.setSelection(i);
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showSonSatisFiyat(List<FasonGirisSonSatisFiyat> fasonGirisSonSatisFiyat) {

        // Only the first entry is shown. An empty code or TL gets ₺, EUR gets € and USD gets $;
        // any other code leaves the previous text in place. An empty list shows "Yok".
        if (fasonGirisSonSatisFiyat.size() > 0) {

            switch (fasonGirisSonSatisFiyat.get(0).getFIYATCINSI()) {
                case "":
                case "TL":
                    binding.tvFasonGirisUrunEkleSonSatisFiyat.setText(fasonGirisSonSatisFiyat.get(0).FIYAT + " ₺");
                    break;
                case "EUR":
                    binding.tvFasonGirisUrunEkleSonSatisFiyat.setText(fasonGirisSonSatisFiyat.get(0).FIYAT + " €");
                    break;
                case "USD":
                    binding.tvFasonGirisUrunEkleSonSatisFiyat.setText(fasonGirisSonSatisFiyat.get(0).FIYAT + " $");
                    break;
            }
        } else {
            binding.tvFasonGirisUrunEkleSonSatisFiyat.setText("Yok");
        }
    }

    /**
     * Parses with the input pattern and reformats with the output pattern, turning dd.MM.yyyy text
     * into yyyy/MM/dd for example. Unmatched text throws ParseException. Parsing is lenient, so
     * day 32 of January becomes 1 February.
     */
    public static String formatDate(String aDateString, String aDatePattern, String aOutputDatePattern) throws ParseException {
        SimpleDateFormat wInDateFormat = new SimpleDateFormat(aDatePattern, Locale.getDefault());
        Date wDate = wInDateFormat.parse(aDateString);

        SimpleDateFormat wOutDateFormat = new SimpleDateFormat(aOutputDatePattern, Locale.getDefault());
        String wOutputDate = wDate != null ? wOutDateFormat.format(wDate) : null;
        return wOutputDate;
    }

    /**
     * The checks run in a fixed order and stop at the first gap: source product, resulting
     * product, depot, quantity, currency, delivery date, order quantity. The product checks look
     * at the search boxes' text, not at the stored codes. Quantity errors appear on the field, and
     * the others appear as toasts.
     */
    private boolean checkEmpty(){

        String svUrunAd = binding.svFasonGirisUrunEkleUrunAra.getQuery().toString();
        String edtMiktar = Objects.requireNonNull(binding.edtFasonGirisUrunEkleMiktar.getText()).toString();
        String svOlusacakUrunAd = binding.svFasonGirisUrunEkleOlusacakUrunAra.getQuery().toString();
        String edtTeslimTarih = Objects.requireNonNull(binding.edtFasonGirisUrunEkleTeslimTarih.getText()).toString();
        String edtSiparisMiktar = Objects.requireNonNull(binding.edtFasonGirisUrunEkleSiparisMiktar.getText()).toString();

        if (TextUtils.isEmpty(svUrunAd)) {
            showError("Bir ürün seçiniz !");
            return false;
        }
        else if (TextUtils.isEmpty(svOlusacakUrunAd)) {
            showError("Oluşacak ürün seçiniz !");
            return false;
        }
        else if(binding.spFasonGirisUrunEkleDepoAd.getSelectedItem() == null) {
            showError("Bir depo seçiniz !");
            return false;
        }
        else if (TextUtils.isEmpty(edtMiktar)) {
            binding.edtFasonGirisUrunEkleMiktar.setError(getString(R.string.bos_gecilemez));
            return false;
        }
        else if(binding.spFasonGirisUrunEkleDovizCinsi.getSelectedItem() == null) {
            showError("Döviz Cinsi Seçiniz !");
            return false;
        }
        else if(TextUtils.isEmpty(edtTeslimTarih)) {
            showError("Teslim Tarihi Seçiniz !");
            return false;
        }
        else if (TextUtils.isEmpty(edtSiparisMiktar)) {
            binding.edtFasonGirisUrunEkleSiparisMiktar.setError(getString(R.string.bos_gecilemez));
            return false;
        }
        return true;

    }
}
