/*
 * Shows a dashboard of daily, monthly and yearly turnover, collections, customer balances, stock
 * costs and bank loans, filled from data that a presenter delivers. onCreateView inflates the
 * layout, injects the presenter through a lazily built Dagger component, reads the user name from
 * the activity intent and asks the presenter for data. The presenter answers through showData or
 * showError. showData keeps the list it receives in myData, or in demoData when the user name is
 * "DEMO"; in that case every amount is cut to a quarter by demoFormatter. Tapping one of the four
 * mini charts rebuilds date and amount lists from the stored data and opens them in a full-screen
 * detail dialog, and tapping the held-stock row opens a second dialog.
 */
package cpm.palamutgroup.views.fragments.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentGenelDurumBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.GenelDurumAdapter;
import cpm.palamutgroup.model.adapters.GenelDurumGraphicAdapter;
import cpm.palamutgroup.model.response.GDMusBakiyeDurum;
import cpm.palamutgroup.model.response.GDurumAylikCiro;
import cpm.palamutgroup.model.response.GDurumBanka;
import cpm.palamutgroup.model.response.GDurumGrafik;
import cpm.palamutgroup.model.response.GDurumGunlukSatis;
import cpm.palamutgroup.model.response.GDurumGununCirosu;
import cpm.palamutgroup.model.response.GDurumStokMaliyet;
import cpm.palamutgroup.model.response.GDurumTahsilatButce;
import cpm.palamutgroup.model.response.GDurumYillikCiro;
import cpm.palamutgroup.model.response.GenelDurumCards;
import cpm.palamutgroup.model.response.GenelDurumList;
import cpm.palamutgroup.presenter.mainPresenters.genelDurumPresenter;
import cpm.palamutgroup.utils.CurrencyFormatter;
import cpm.palamutgroup.utils.RecyclerItemClickListener;
import cpm.palamutgroup.views.fragments.genelDurum.GenelDurumDetayFragment;
import cpm.palamutgroup.views.fragments.genelDurum.GenelDurumYatanStokFragment;
import cpm.palamutgroup.views.view.mainViews.genelDurumView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Implements the presenter's view contract, whose callbacks are showData and showError. binding is
 * nulled in onDestroyView, so a late callback can tell that the view is gone.
 */
public class GenelDurumFragment extends Fragment implements genelDurumView.View{

    /**
     * Set by getActivityComponent().inject(this) in onCreateView and null before that call, so
     * presenter.getData must come after the injection.
     */
    @Inject
    genelDurumPresenter presenter;

    /**
     * View binding for the layout, set in onCreateView and cleared in onDestroyView; showData
     * checks it before touching any view.
     */
    private FragmentGenelDurumBinding binding;
    private ActivityComponent activityComponent;
    private View myView;

    /**
     * Shared by the chart click handlers, while demoFormatter builds its own instance on each
     * call.
     */
    private final CurrencyFormatter cf;

    /**
     * Scratch field written by findMonth. It outlives each call, so a month number with no
     * matching case returns the name from the previous call, or null if nothing has matched yet.
     */
    private String ay;
    private String userName;

    /**
     * Label and amount lists for the detail dialog, where entries at the same index belong
     * together. Each chart tap creates new lists, so a bundle already handed to a dialog is not
     * changed by a later tap.
     */
    private ArrayList<String> listDetayCiro;
    private ArrayList<String> listDetayTarih;

    /**
     * demoData holds the list in demo mode and myData in normal mode. showData resets both to
     * empty lists, so after a call only one of them can be non-empty, and the click handlers test
     * myData first. Both stay null until showData first runs, and the click handlers read their
     * sizes.
     */
    private List<GenelDurumList> demoData;
    private List<GenelDurumList> myData;

    public GenelDurumFragment() {
        cf = new CurrencyFormatter();
    }

    /**
     * Builds the Dagger component on first use and caches it for the fragment's lifetime.
     * requireNonNull throws if the fragment is not attached to an activity.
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = FragmentGenelDurumBinding.inflate(inflater, container, false);
        myView = binding.getRoot();

        // Must precede presenter.getData, because this call is what sets the presenter field.
        getActivityComponent().inject(this);

        // Read before the data request because showData branches on it. If the intent has no
        // "uname" extra, this is null.
        userName = Objects.requireNonNull(getActivity()).getIntent().getStringExtra("uname");

        presenter.getData();

        //region Grafik Item Click Listener
        binding.recyclerGenelDurumGraphics.addOnItemTouchListener(new RecyclerItemClickListener(myView.getContext(), (view, position) -> {
            // The positions follow the order in which showData adds the four GDurumGrafik entries:
            // 0 is daily sales, 1 is monthly cash collection, 2 is monthly turnover and 3 is
            // yearly turnover.
            if (position == 0) {
                listDetayCiro = new ArrayList<>();
                listDetayTarih = new ArrayList<>();

                // Real data wins when present. In demo mode myData is empty, so the demo branch
                // runs instead. Only the first element of either list is read.
                if (myData.size() > 0) {
                    // Rows keep the order of getGUNLUKSATIS, so dialog entries appear in list
                    // order.
                    for (GDurumGunlukSatis item : myData.get(0).getGUNLUKSATIS()) {
                        listDetayTarih.add(item.getTARIH());

                        String item1 = item.getCIRO();
                        // A decimal comma becomes a dot before formatting, e.g. "1500,75" becomes
                        // "1500.75". Unlike positions 1 to 3, the formatted text is not cut at a
                        // comma here.
                        if (item1.contains(",")){
                            item1 = item1.replace(",", ".");
                        }

                        listDetayCiro.add(cf.formatter(item1, 0));
                    }
                } else if (demoData.size() > 0) {
                    for (GDurumGunlukSatis item : demoData.get(0).getGUNLUKSATIS()) {
                        listDetayTarih.add(item.getTARIH());

                        String item1 = item.getCIRO();
                        if (item1.contains(",")){
                            item1 = item1.replace(",", ".");
                        }

                        // Demo amounts are a quarter of the stored ones. For example, "1000,5"
                        // becomes "1000.5", parses to 1000.5, and "250.125" goes to the formatter.
                        // Dots are kept as decimal points here, unlike in demoFormatter.
                        float val = Float.parseFloat(item1);
                        String demoVal = String.valueOf(val / 4);
                        listDetayCiro.add(cf.formatter(demoVal, 0));
                    }
                }

                // The title becomes the heading of the full-screen dialog.
                String title = "Günlük Ciro";

                showDetayFragment(listDetayTarih, listDetayCiro, title, position);

            } else if (position == 1) {
                listDetayCiro = new ArrayList<>();
                listDetayTarih = new ArrayList<>();

                if (myData.size() > 0) {
                    for (GDurumTahsilatButce item : myData.get(0).getTAHSILATBUTCE()) {
                        // AY is a month number, which findMonth turns into a Turkish month name
                        // for the dialog labels.
                        listDetayTarih.add(findMonth(item.getAY()));

                        String item1 = item.getNAKITTAHSILAT();
                        // The raw value is formatted first, and then everything from the first
                        // comma onward is dropped, so only the whole-number part of the formatted
                        // text is shown.
                        item1 = cf.formatter(item1, 0);
                        if (item1.contains(",")){
                            item1 = item1.split(",")[0];
                        }
                        listDetayCiro.add(item1);
                    }
                } else if (demoData.size() > 0) {
                    for (GDurumTahsilatButce item : demoData.get(0).getTAHSILATBUTCE()) {
                        listDetayTarih.add(findMonth(item.getAY()));

                        String item1 = item.getNAKITTAHSILAT();
                        if (item1.contains(",")){
                            item1 = item1.replace(",", ".");
                        }

                        // Same quarter rule as the daily demo branch, then the formatted result is
                        // cut at its first comma like the real branch.
                        float val = Float.parseFloat(item1);
                        String demoVal = String.valueOf(val / 4);
                        demoVal = cf.formatter(demoVal, 0);
                        if (demoVal.contains(",")){
                            demoVal = demoVal.split(",")[0];
                        }
                        listDetayCiro.add(demoVal);

                    }
                }

                String title = "Aylık Nakit Tahsilat";

                showDetayFragment(listDetayTarih, listDetayCiro, title, position);

            } else if (position == 2) {
                listDetayCiro = new ArrayList<>();
                listDetayTarih = new ArrayList<>();

                // Same shape as position 1, but it reads monthly turnover instead of cash
                // collection.
                if (myData.size() > 0) {
                    for (GDurumAylikCiro item : myData.get(0).getAYLIKCIRO()) {
                        listDetayTarih.add(findMonth(item.getAY()));

                        String item1 = item.getCIRO();
                        item1 = cf.formatter(item1, 0);
                        if (item1.contains(",")){
                            item1 = item1.split(",")[0];
                        }
                        listDetayCiro.add(item1);
                    }
                } else if (demoData.size() > 0) {
                    for (GDurumAylikCiro item : demoData.get(0).getAYLIKCIRO()) {
                        listDetayTarih.add(findMonth(item.getAY()));

                        String item1 = item.getCIRO();
                        if (item1.contains(",")){
                            item1 = item1.replace(",", ".");
                        }

                        float val = Float.parseFloat(item1);
                        String demoVal = String.valueOf(val / 4);
                        demoVal = cf.formatter(demoVal, 0);
                        if (demoVal.contains(",")){
                            demoVal = demoVal.split(",")[0];
                        }
                        listDetayCiro.add(demoVal);
                    }
                }

                String title = "Aylık Ciro";

                showDetayFragment(listDetayTarih, listDetayCiro, title, position);

            } else if (position == 3) {
                listDetayCiro = new ArrayList<>();
                listDetayTarih = new ArrayList<>();

                if (myData.size() > 0) {
                    for (GDurumYillikCiro item : myData.get(0).getYILLIKCIRO()) {
                        // Years are shown as plain numbers rather than being mapped through
                        // findMonth.
                        listDetayTarih.add(String.valueOf(item.getYIL()));

                        String item1 = item.getCIRO();
                        item1 = cf.formatter(item1, 0);
                        if (item1.contains(",")){
                            item1 = item1.split(",")[0];
                        }
                        listDetayCiro.add(item1);
                    }
                } else if (demoData.size() > 0) {
                    for (GDurumYillikCiro item : demoData.get(0).getYILLIKCIRO()) {
                        listDetayTarih.add(String.valueOf(item.getYIL()));

                        String item1 = item.getCIRO();
                        if (item1.contains(",")){
                            item1 = item1.replace(",", ".");
                        }

                        // Yearly demo totals follow the same steps: comma to dot, a quarter of the
                        // value, format, and keep the text before the first comma.
                        float val = Float.parseFloat(item1);
                        String demoVal = String.valueOf(val / 4);
                        demoVal = cf.formatter(demoVal, 0);
                        if (demoVal.contains(",")){
                            demoVal = demoVal.split(",")[0];
                        }
                        listDetayCiro.add(demoVal);
                    }
                }

                String title = "Yıllık Ciro";

                showDetayFragment(listDetayTarih, listDetayCiro, title, position);
            }
        }));
        //endregion

        //region Yatan Stok Item Click Listener
        binding.recyclerGDurumYatanStokMaliyet.addOnItemTouchListener(new RecyclerItemClickListener(myView.getContext(), (view, position) -> {
            // The bundle stays empty, so the held-stock dialog gets no arguments and the tapped
            // position is not used.
            Bundle bundle = new Bundle();

            // The confirm button text is empty and both listeners are null, so no confirm or
            // discard handling is attached here.
            new FullScreenDialogFragment.Builder(
                    Objects.requireNonNull(getActivity()).getApplicationContext())
                    .setTitle("yatan stok detayları")
                    .setConfirmButton("")
                    .setOnConfirmListener(null)
                    .setOnDiscardListener(null)
                    .setContent(GenelDurumYatanStokFragment.class, bundle)
                    .build()
                    .show(getActivity().getSupportFragmentManager(), "dialog");
        }));
        //endregion

        return myView;
    }

    /**
     * Puts the labels under "tarih", the amounts under "ciro" and the chart index under
     * "position", then shows GenelDurumDetayFragment in a full-screen dialog tagged "dialog". The
     * fragment must be attached to an activity.
     */
    private void showDetayFragment(ArrayList<String> list, ArrayList<String> list2, String title, int position) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("tarih", list);
        bundle.putStringArrayList("ciro", list2);

        bundle.putInt("position", position);

        new FullScreenDialogFragment.Builder(
                Objects.requireNonNull(getActivity()).getApplicationContext())
                .setTitle(title)
                .setConfirmButton("")
                .setOnConfirmListener(null)
                .setOnDiscardListener(null)
                .setContent(GenelDurumDetayFragment.class, bundle)
                .build()
                .show(getActivity().getSupportFragmentManager(), "dialog");
    }

    /**
     * Maps 1 to 12 onto Turkish month names, e.g. 3 gives "Mart", and stores the result in the ay
     * field before returning it.
     */
    private String findMonth(int month) {
        switch (month) {
            case 1:
                ay = "Ocak";
                break;
            case 2:
                ay = "Şubat";
                break;
            case 3:
                ay = "Mart";
                break;
            case 4:
                ay = "Nisan";
                break;
            case 5:
                ay = "Mayıs";
                break;
            case 6:
                ay = "Haziran";
                break;
            case 7:
                ay = "Temmuz";
                break;
            case 8:
                ay = "Ağustos";
                break;
            case 9:
                ay = "Eylül";
                break;
            case 10:
                ay = "Ekim";
                break;
            case 11:
                ay = "Kasım";
                break;
            case 12:
                ay = "Aralık";
                break;
        }
        return ay;
    }

    @Override
    public void showError(String message) {
        // Uses myView's context, which is not cleared in onDestroyView.
        Toasty.error(myView.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showData(List<GenelDurumList> data) {
        // The presenter may answer after the view is destroyed. binding is null then, and nothing
        // is drawn.
        if (binding == null) {
            return;
        }
        // Resetting both lists stops an earlier call's data from reaching the click handlers.
        demoData = new ArrayList<>();
        myData = new ArrayList<>();

        // Demo mode is chosen by the exact user name "DEMO", and myData then stays empty.
        if (userName.equals("DEMO")) {
            showDemoData(data);
        } else {

            myData = data;

            // Each element of data redraws the same views, so when data holds several elements the
            // last one decides what is shown.
            for (GenelDurumList tempData : data) {

                //region GÜNÜN ÖZET BİLGİLERİ
                if (tempData.getGUNUNCIROSU().size() > 0) {

                    for (GDurumGununCirosu tempData2 :
                            tempData.getGUNUNCIROSU()) {
                        // An empty value or the literal text "null" shows ₺ 0. Any other value is
                        // shown raw from the CIRO field without formatting, and with several
                        // entries the last one wins.
                        if (TextUtils.isEmpty(tempData2.getCIRO()) || tempData2.getCIRO().equals("null")) {
                            binding.tvGDurumGununCiro.setText("₺ " + "0");
                        } else {
                            binding.tvGDurumGununCiro.setText("₺ " + tempData2.CIRO);
                        }

                        if (TextUtils.isEmpty(tempData2.getTAHSILAT()) || tempData2.getTAHSILAT().equals("null")) {
                            binding.tvGDurumGununTahsilat.setText("₺ " + "0");
                        } else {
                            binding.tvGDurumGununTahsilat.setText("₺ " + tempData2.TAHSILAT);
                        }
                    }

                } else {
                    binding.tvGDurumGununCiro.setText("₺ " + "0");
                    binding.tvGDurumGununTahsilat.setText("₺ " + "0");
                }
                //endregion

                //region MINI CHART
                TypedValue typedValue = new TypedValue();
                // The thTextTitle attribute is resolved against the activity theme to a color
                // resource, so the charts follow the current theme's title color.
                Objects.requireNonNull(getActivity()).getTheme().resolveAttribute(R.attr.thTextTitle, typedValue, true);
                int color = ContextCompat.getColor(getActivity().getApplicationContext(), typedValue.resourceId);

                List<GDurumGrafik> chartData = new ArrayList<>();
                // Each chart entry carries one series and nulls for the other three. The click
                // listener's positions 0 to 3 rely on this order.
                chartData.add(new GDurumGrafik(tempData.getGUNLUKSATIS(), null, null, null, color));
                chartData.add(new GDurumGrafik(null, tempData.getTAHSILATBUTCE(), null, null, color));
                chartData.add(new GDurumGrafik(null, null, tempData.getAYLIKCIRO(), null, color));
                chartData.add(new GDurumGrafik(null, null, null, tempData.getYILLIKCIRO(), color));

                // The adapter and layout manager are replaced for each element of data.
                GenelDurumGraphicAdapter adapter = new GenelDurumGraphicAdapter(chartData, getResources());
                RecyclerView.LayoutManager layoutManager =
                        new LinearLayoutManager(myView.getContext(), RecyclerView.HORIZONTAL, false);

                binding.recyclerGenelDurumGraphics.setLayoutManager(layoutManager);
                binding.recyclerGenelDurumGraphics.setAdapter(adapter);
                //endregion

                //region MÜŞTERİ BAKIYE DURUM
                if (tempData.getMUSTERIBAKIYE().size() > 0) {
                    List<GenelDurumCards> cardList = new ArrayList<>();

                    for (GDMusBakiyeDurum tempData3 :
                            tempData.getMUSTERIBAKIYE()) {

                        String cb = tempData3.getCIROBUTCE();
                        String cg = tempData3.getCIROGERCEKLESEN();
                        String nb = tempData3.getNAKITBUTCE();
                        String ng = tempData3.getNAKITGERCEKLESEN();
                        String cgy = tempData3.getCIROYUZDE();
                        String ngy = tempData3.getNAKITYUZDE();

                        // Percentages keep only the part before a decimal comma, e.g. "87,6" gives
                        // 87, which serves as both the progress value and the "87%" label. Text
                        // without a digit prefix makes parseInt throw.
                        String[] cgySplit = cgy.split(",");
                        String[] ngySplit = ngy.split(",");

                        int cgyInt = Integer.parseInt(cgySplit[0]);
                        int ngyInt = Integer.parseInt(ngySplit[0]);

                        // These text and progress views are overwritten for each balance entry,
                        // while the card list grows by four cards per entry.
                        binding.tvGDurumCiroButce.setText(cb);
                        binding.tvGDurumCiroGerceklesen.setText(cg);
                        binding.tvGDurumNakitButce.setText(nb);
                        binding.tvGDurumNakitGerceklesen.setText(ng);
                        binding.pgGDurumCiro.setProgress(cgyInt);
                        binding.pgGDurumNakit.setProgress(ngyInt);
                        binding.tvGDurumPgCiro.setText(cgyInt + "%");
                        binding.tvGDurumPgNakit.setText(ngyInt + "%");

                        // Card amounts are shown exactly as received; only demo mode passes them
                        // through demoFormatter.
                        cardList.add(new GenelDurumCards("Müşteri Top. TL Bakiye", tempData3.TLTOPLAMGUNCEL, getResources().getColor(R.color.transparentRed)));
                        cardList.add(new GenelDurumCards("Müşteri TL Bakiye", tempData3.TLBAKIYE, getResources().getColor(R.color.transparentRed)));
                        cardList.add(new GenelDurumCards("Müşteri USD Bakiye", tempData3.USDBAKIYE, getResources().getColor(R.color.transparentRed)));
                        cardList.add(new GenelDurumCards("Müşteri EUR Bakiye", tempData3.EURBAKIYE, getResources().getColor(R.color.transparentRed)));
                    }

                    GenelDurumAdapter adapter2 = new GenelDurumAdapter(cardList, getResources());
                    LinearLayoutManager layoutManager2 =
                            new LinearLayoutManager(myView.getContext(), RecyclerView.HORIZONTAL, false);

                    binding.recyclerGDurumMusBakiye.setLayoutManager(layoutManager2);
                    binding.recyclerGDurumMusBakiye.setAdapter(adapter2);
                }
                //endregion

                //region STOK MALIYET
                if (tempData.getSTOKMALIYET().size() > 0) {
                    // Two lists are built: current stock cost feeds the first row, and held-stock
                    // cost feeds the second row, whose taps open the held-stock dialog.
                    List<GenelDurumCards> cardList = new ArrayList<>();
                    List<GenelDurumCards> cardList2 = new ArrayList<>();

                    for (GDurumStokMaliyet tempData4 :
                            tempData.getSTOKMALIYET()) {

                        String gncTop = tempData4.getGUNCELTOPLAM();
                        String gncTl = tempData4.getGUNCELTLMALIYET();
                        String gncEur = tempData4.getGUNCELEURMALIYET();
                        String gncUsd = tempData4.getGUNCELUSDMALIYET();

                        String ystTop = tempData4.getYATANSTOKTOPLAM();
                        String ystTlStok = tempData4.getTLDOVIZMALIYET();
                        String ystEurStok = tempData4.getEURDOVIZMALIYET();
                        String ystUsdStok = tempData4.getUSDDOVIZMALIYET();

                        cardList.add(new GenelDurumCards("Güncel Top. TL Stok Mal.", gncTop, getResources().getColor(R.color.transparentYellow)));
                        cardList.add(new GenelDurumCards("Güncel TL Stok Maliyeti", gncTl, getResources().getColor(R.color.transparentYellow)));
                        // The cards go TL total, TL, USD, EUR, so USD comes before EUR even though
                        // the getters read EUR first.
                        cardList.add(new GenelDurumCards("Güncel USD Stok Maliyeti", gncUsd, getResources().getColor(R.color.transparentYellow)));
                        cardList.add(new GenelDurumCards("Güncel EUR Stok Maliyeti", gncEur, getResources().getColor(R.color.transparentYellow)));

                        cardList2.add(new GenelDurumCards("Yatan Top. TL Stok Mal.", ystTop, getResources().getColor(R.color.transparentBlue)));
                        cardList2.add(new GenelDurumCards("Yatan TL Stok Maliyeti", ystTlStok, getResources().getColor(R.color.transparentBlue)));
                        cardList2.add(new GenelDurumCards("Yatan USD Stok Maliyeti", ystUsdStok, getResources().getColor(R.color.transparentBlue)));
                        cardList2.add(new GenelDurumCards("Yatan EUR Stok Maliyeti", ystEurStok, getResources().getColor(R.color.transparentBlue)));
                    }

                    GenelDurumAdapter adapter3 = new GenelDurumAdapter(cardList, getResources());
                    LinearLayoutManager layoutManager3 =
                            new LinearLayoutManager(myView.getContext(), RecyclerView.HORIZONTAL, false);

                    binding.recyclerGDurumStokMaliyet.setLayoutManager(layoutManager3);
                    binding.recyclerGDurumStokMaliyet.setAdapter(adapter3);

                    GenelDurumAdapter adapter3_2 = new GenelDurumAdapter(cardList2, getResources());
                    LinearLayoutManager layoutManager3_2 =
                            new LinearLayoutManager(myView.getContext(), RecyclerView.HORIZONTAL, false);

                    binding.recyclerGDurumYatanStokMaliyet.setLayoutManager(layoutManager3_2);
                    binding.recyclerGDurumYatanStokMaliyet.setAdapter(adapter3_2);
                }
                //endregion

                //region BANKA
                if (tempData.getBANKADURUM().size() > 0) {
                    // Each bank entry adds three cards: total loan debt, principal and interest.
                    List<GenelDurumCards> cardList = new ArrayList<>();

                    for (GDurumBanka tempData5 :
                            tempData.getBANKADURUM()) {

                        String top = tempData5.getTOPLAMKREDIBORC();
                        String ana = tempData5.getANAPARA();
                        String faiz = tempData5.getFAIZ();

                        cardList.add(new GenelDurumCards("Toplam Kredi Borcu", top, getResources().getColor(R.color.transparentGreen)));
                        cardList.add(new GenelDurumCards("Kredi - Anapara", ana, getResources().getColor(R.color.transparentGreen)));
                        cardList.add(new GenelDurumCards("Kredi - Faiz", faiz, getResources().getColor(R.color.transparentGreen)));
                    }

                    GenelDurumAdapter adapter4 = new GenelDurumAdapter(cardList, getResources());
                    LinearLayoutManager layoutManager4 =
                            new LinearLayoutManager(myView.getContext(), RecyclerView.HORIZONTAL, false);

                    binding.recyclerGDurumBanka.setLayoutManager(layoutManager4);
                    binding.recyclerGDurumBanka.setAdapter(adapter4);
                }
                //endregion
            }
        }
    }

    /**
     * Follows the same steps as showData's normal path, but sends every amount through
     * demoFormatter. The percentage strings are left as received.
     */
    private void showDemoData(List<GenelDurumList> data) {
        // Stored so that the chart click handlers can rebuild the detail lists in demo mode.
        demoData = data;

        for (GenelDurumList tempData : data) {

            //region GÜNÜN ÖZET BİLGİLERİ
            if (tempData.getGUNUNCIROSU().size() > 0) {

                for (GDurumGununCirosu tempData2 :
                        tempData.getGUNUNCIROSU()) {
                    if (TextUtils.isEmpty(tempData2.getCIRO()) || tempData2.getCIRO().equals("null")) {
                        binding.tvGDurumGununCiro.setText("₺ " + "0");
                    } else {
                        // An empty or "null" value still shows ₺ 0 without reaching demoFormatter.
                        // Any other value is cut to a quarter and reformatted.
                        binding.tvGDurumGununCiro.setText("₺ " + demoFormatter(tempData2.getCIRO()));
                    }

                    if (TextUtils.isEmpty(tempData2.getTAHSILAT()) || tempData2.getTAHSILAT().equals("null")) {
                        binding.tvGDurumGununTahsilat.setText("₺ " + "0");
                    } else {
                        binding.tvGDurumGununTahsilat.setText("₺ " + demoFormatter(tempData2.getTAHSILAT()));
                    }
                }

            } else {
                binding.tvGDurumGununCiro.setText("₺ " + "0");
                binding.tvGDurumGununTahsilat.setText("₺ " + "0");
            }
            //endregion

            //region MINI CHART
            TypedValue typedValue = new TypedValue();
            Objects.requireNonNull(getActivity()).getTheme().resolveAttribute(R.attr.thTextTitle, typedValue, true);
            int color = ContextCompat.getColor(getActivity().getApplicationContext(), typedValue.resourceId);

            List<GDurumGrafik> chartData = new ArrayList<>();
            chartData.add(new GDurumGrafik(tempData.getGUNLUKSATIS(), null, null, null, color));
            chartData.add(new GDurumGrafik(null, tempData.getTAHSILATBUTCE(), null, null, color));
            chartData.add(new GDurumGrafik(null, null, tempData.getAYLIKCIRO(), null, color));
            chartData.add(new GDurumGrafik(null, null, null, tempData.getYILLIKCIRO(), color));

            GenelDurumGraphicAdapter adapter = new GenelDurumGraphicAdapter(chartData, getResources());
            RecyclerView.LayoutManager layoutManager =
                    new LinearLayoutManager(myView.getContext(), RecyclerView.HORIZONTAL, false);

            binding.recyclerGenelDurumGraphics.setLayoutManager(layoutManager);
            binding.recyclerGenelDurumGraphics.setAdapter(adapter);
            //endregion

            //region MÜŞTERİ BAKIYE DURUM
            if (tempData.getMUSTERIBAKIYE().size() > 0) {
                List<GenelDurumCards> cardList = new ArrayList<>();

                for (GDMusBakiyeDurum tempData3 :
                        tempData.getMUSTERIBAKIYE()) {

                    String cb = tempData3.getCIROBUTCE();
                    String cg = tempData3.getCIROGERCEKLESEN();
                    String nb = tempData3.getNAKITBUTCE();
                    String ng = tempData3.getNAKITGERCEKLESEN();
                    String cgy = tempData3.getCIROYUZDE();
                    String ngy = tempData3.getNAKITYUZDE();

                    // Budget and realised amounts are quartered but the percentages are not, so
                    // the progress bars keep the stored ratios.
                    cb = demoFormatter(cb);
                    cg = demoFormatter(cg);
                    nb = demoFormatter(nb);
                    ng = demoFormatter(ng);

                    String[] cgySplit = cgy.split(",");
                    String[] ngySplit = ngy.split(",");

                    int cgyInt = Integer.parseInt(cgySplit[0]);
                    int ngyInt = Integer.parseInt(ngySplit[0]);

                    binding.tvGDurumCiroButce.setText(cb);
                    binding.tvGDurumCiroGerceklesen.setText(cg);
                    binding.tvGDurumNakitButce.setText(nb);
                    binding.tvGDurumNakitGerceklesen.setText(ng);
                    binding.pgGDurumCiro.setProgress(cgyInt);
                    binding.pgGDurumNakit.setProgress(ngyInt);
                    binding.tvGDurumPgCiro.setText(cgyInt + "%");
                    binding.tvGDurumPgNakit.setText(ngyInt + "%");

                    // Balance cards are quartered too, and these labels spell out "Toplam" where
                    // the normal path abbreviates it.
                    cardList.add(new GenelDurumCards("Müşteri Toplam TL Bakiye", demoFormatter(tempData3.TLTOPLAMGUNCEL), getResources().getColor(R.color.transparentRed)));
                    cardList.add(new GenelDurumCards("Müşteri TL Bakiye", demoFormatter(tempData3.TLBAKIYE), getResources().getColor(R.color.transparentRed)));
                    cardList.add(new GenelDurumCards("Müşteri USD Bakiye", demoFormatter(tempData3.USDBAKIYE), getResources().getColor(R.color.transparentRed)));
                    cardList.add(new GenelDurumCards("Müşteri EUR Bakiye", demoFormatter(tempData3.EURBAKIYE), getResources().getColor(R.color.transparentRed)));
                }

                GenelDurumAdapter adapter2 = new GenelDurumAdapter(cardList, getResources());
                LinearLayoutManager layoutManager2 =
                        new LinearLayoutManager(myView.getContext(), RecyclerView.HORIZONTAL, false);

                binding.recyclerGDurumMusBakiye.setLayoutManager(layoutManager2);
                binding.recyclerGDurumMusBakiye.setAdapter(adapter2);
            }
            //endregion

            //region STOK MALIYET
            if (tempData.getSTOKMALIYET().size() > 0) {
                List<GenelDurumCards> cardList = new ArrayList<>();
                List<GenelDurumCards> cardList2 = new ArrayList<>();

                for (GDurumStokMaliyet tempData4 :
                        tempData.getSTOKMALIYET()) {

                    // All eight stock amounts go through demoFormatter, which throws
                    // NumberFormatException if one is not numeric after its separators are cleaned
                    // up.
                    String gncTop = demoFormatter(tempData4.getGUNCELTOPLAM());
                    String gncTl = demoFormatter(tempData4.getGUNCELTLMALIYET());
                    String gncEur = demoFormatter(tempData4.getGUNCELEURMALIYET());
                    String gncUsd = demoFormatter(tempData4.getGUNCELUSDMALIYET());

                    String ystTop = demoFormatter(tempData4.getYATANSTOKTOPLAM());
                    String ystTlStok = demoFormatter(tempData4.getTLDOVIZMALIYET());
                    String ystEurStok = demoFormatter(tempData4.getEURDOVIZMALIYET());
                    String ystUsdStok = demoFormatter(tempData4.getUSDDOVIZMALIYET());

                    cardList.add(new GenelDurumCards("Güncel Toplam TL Stok Mal.", gncTop, getResources().getColor(R.color.transparentYellow)));
                    cardList.add(new GenelDurumCards("Güncel TL Stok Maliyeti", gncTl, getResources().getColor(R.color.transparentYellow)));
                    cardList.add(new GenelDurumCards("Güncel USD Stok Maliyeti", gncUsd, getResources().getColor(R.color.transparentYellow)));
                    cardList.add(new GenelDurumCards("Güncel EUR Stok Maliyeti", gncEur, getResources().getColor(R.color.transparentYellow)));

                    cardList2.add(new GenelDurumCards("Yatan Toplam TL Stok Mal.", ystTop, getResources().getColor(R.color.transparentBlue)));
                    cardList2.add(new GenelDurumCards("Yatan TL Stok Maliyeti", ystTlStok, getResources().getColor(R.color.transparentBlue)));
                    cardList2.add(new GenelDurumCards("Yatan USD Stok Maliyeti", ystUsdStok, getResources().getColor(R.color.transparentBlue)));
                    cardList2.add(new GenelDurumCards("Yatan EUR Stok Maliyeti", ystEurStok, getResources().getColor(R.color.transparentBlue)));
                }

                GenelDurumAdapter adapter3 = new GenelDurumAdapter(cardList, getResources());
                LinearLayoutManager layoutManager3 =
                        new LinearLayoutManager(myView.getContext(), RecyclerView.HORIZONTAL, false);

                binding.recyclerGDurumStokMaliyet.setLayoutManager(layoutManager3);
                binding.recyclerGDurumStokMaliyet.setAdapter(adapter3);

                GenelDurumAdapter adapter3_2 = new GenelDurumAdapter(cardList2, getResources());
                LinearLayoutManager layoutManager3_2 =
                        new LinearLayoutManager(myView.getContext(), RecyclerView.HORIZONTAL, false);

                binding.recyclerGDurumYatanStokMaliyet.setLayoutManager(layoutManager3_2);
                binding.recyclerGDurumYatanStokMaliyet.setAdapter(adapter3_2);
            }
            //endregion

            //region BANKA
            if (tempData.getBANKADURUM().size() > 0) {
                List<GenelDurumCards> cardList = new ArrayList<>();

                for (GDurumBanka tempData5 :
                        tempData.getBANKADURUM()) {

                    // The loan amounts are quartered the same way as the other demo cards.
                    String top = demoFormatter(tempData5.getTOPLAMKREDIBORC());
                    String ana = demoFormatter(tempData5.getANAPARA());
                    String faiz = demoFormatter(tempData5.getFAIZ());

                    cardList.add(new GenelDurumCards("Toplam Kredi Borcu", top, getResources().getColor(R.color.transparentGreen)));
                    cardList.add(new GenelDurumCards("Kredi - Anapara", ana, getResources().getColor(R.color.transparentGreen)));
                    cardList.add(new GenelDurumCards("Kredi - Faiz", faiz, getResources().getColor(R.color.transparentGreen)));
                }

                GenelDurumAdapter adapter4 = new GenelDurumAdapter(cardList, getResources());
                LinearLayoutManager layoutManager4 =
                        new LinearLayoutManager(myView.getContext(), RecyclerView.HORIZONTAL, false);

                binding.recyclerGDurumBanka.setLayoutManager(layoutManager4);
                binding.recyclerGDurumBanka.setAdapter(adapter4);
            }
            //endregion
        }
    }

    // Demo values: strip thousands separators and show a quarter of the real amount
    private String demoFormatter(String strVal) {
        // Example: "1.234" loses its dot and becomes 1234. A quarter of that is 308.5, and "308.5"
        // goes to the formatter. Only the part of its result before the first comma is returned.
        // A decimal comma is read as the decimal point, so "1.234,50" gives 1234.5.
        boolean isDotExist = strVal.contains(".");
        // Every dot counts as a thousands separator, so a value with a dot decimal such as "12.5"
        // becomes 125 and then 31.25.
        if (isDotExist) {
            strVal = strVal.replace(".", "");
        }
        // Once the dots are gone, a remaining comma is the decimal mark, and it becomes the dot
        // that Float.parseFloat needs.
        strVal = strVal.replace(",", ".");
        // Empty text or the word "null" cannot be parsed and throws NumberFormatException here.
        float val = Float.parseFloat(strVal);
        // A float keeps about seven significant digits, so very large amounts lose their last
        // digits before formatting.
        String demoVal = String.valueOf(val / 4);
        demoVal = new CurrencyFormatter().formatter(demoVal, 0);
        String[] split = demoVal.split(",");
        // If the formatted text has no comma, split returns it whole as split[0].
        return split[0];
    }

    @Override
    public void onDestroyView() {
        // Clearing binding after the superclass call lets the view hierarchy be released while the
        // fragment object lives on, and tells showData that there is no view to draw into.
        super.onDestroyView();
        binding = null;
    }
}
