/*
 * Shows a weekly report of collections against targets for one customer representative code, in
 * three panels: currency totals with an arc progress stack, a list by payment tool, and a pie
 * chart of payment-tool shares. The fragment is the view for an injected presenter. onCreateView
 * injects it, asks for the current week range and the representative list, and bindData sends
 * three report requests built from the shared fields musteriTemsilciKod, selectedYear and
 * selectedWeekNo. The presenter answers through the show methods. Each redraws its own panel from
 * the list it gets and falls back to zero placeholders when that list is empty. Picking a week or
 * a representative updates those fields and calls bindData again.
 */
package cpm.palamutgroup.views.fragments.hedefTahsilat;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogController;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentHedefTahsilatRaporBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.HedefTahsilatRaporOdemeAraciAdapter;
import cpm.palamutgroup.model.response.CariRef;
import cpm.palamutgroup.model.response.HedefTahsilatRaporDovizCinsindenDagilim;
import cpm.palamutgroup.model.response.HedefTahsilatRaporOdemeCinsindenDagilim;
import cpm.palamutgroup.model.response.HedefTahsilatRaporTahsilatOdemeCinsindenDagilim;
import cpm.palamutgroup.model.response.HedefTahsilatWeekRange;
import cpm.palamutgroup.presenter.hedefTahsilatPresenters.HedefTahsilatRaporPresenter;
import cpm.palamutgroup.utils.WeekPickerDialog;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatRaporView;

import devlight.io.library.ArcProgressStackView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Full-screen dialog fragment, through BaseFSD, that implements the report view contract. All UI
 * access goes through binding, which exists only between onCreateView and onDestroyView.
 */
public class HedefTahsilatRaporFragment extends BaseFSD implements hedefTahsilatRaporView.View {

    /**
     * Filled by getActivityComponent().inject(this) in onCreateView. Injection has to come before
     * the first presenter call, which is why it runs ahead of getWeekDayRange.
     */
    @Inject
    HedefTahsilatRaporPresenter presenter;
    private FragmentHedefTahsilatRaporBinding binding;
    /**
     * Cached by getActivityComponent and null until the first call.
     */
    private ActivityComponent activityComponent;
    /**
     * Root of the binding, kept as the source of the context for toasts, the week picker and the
     * layout managers.
     */
    private View myView;
    /**
     * Codes that run parallel to the spinner's display strings: index i here belongs to spinner
     * position i, and index 0 is "hepsi" once showMusteriTemsilcileri has filled the list. The
     * constructor starts it empty so it is never null.
     */
    private List<String> listMusteriTemsilciKod;
    /**
     * Year and week sent with every report request. Both become -1 when the picker returns no
     * week, and no request is made in that case.
     */
    private int selectedYear, selectedWeekNo;
    /**
     * Code sent with every report request. It comes from the "musteriTemsilciKod" argument and is
     * later replaced by the spinner selection.
     */
    private String musteriTemsilciKod;

    /**
     * Builds the Dagger component on first use and caches it, so later calls return the same
     * component. It calls requireActivity(), so it throws if the fragment is not attached.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(requireActivity()).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder().activityContextModule(new ActivityContextModule(this)).
                    applicationComponent(applicationComponent).appModule(new AppModule(this)).build();
        }
        return activityComponent;
    }

    /**
     * Only sets up the code list. The view and the injected presenter come later, in onCreateView.
     */
    public HedefTahsilatRaporFragment() {
        listMusteriTemsilciKod = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment host adds the returned
        // root itself.
        binding = FragmentHedefTahsilatRaporBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        getActivityComponent().inject(this);

        // The year starts as the current calendar year. The week number stays 0 until
        // showWeekDayRange or the picker sets it.
        selectedYear = Calendar.getInstance().get(Calendar.YEAR);
        // Asks for the current week. The answer arrives in showWeekDayRange, which may call
        // bindData itself.
        presenter.getWeekDayRange();

        // Without arguments no code is set, the spinner row keeps its layout visibility, and no
        // report is requested here.
        Bundle bundle = getArguments();
        if (bundle != null) {
            musteriTemsilciKod = bundle.getString("musteriTemsilciKod");

            // getInt returns 0 when the key is absent, and 0 takes the else branch.
            int profileType = bundle.getInt("profileType");
            if (profileType == 1) {
                binding.rlHedefTahsilatSpinner.setVisibility(View.VISIBLE);
                // For profile type 1 the report loads here only if the spinner already has a
                // selected item other than position 0, the "Hepsi" entry.
                if (binding.spHedefTahsilatRaporMusTemsilci.getSelectedItem() != null && binding.spHedefTahsilatRaporMusTemsilci.getSelectedItemPosition() != 0) {
                    // A null or empty code ends in an error toast instead of requests.
                    if (!TextUtils.isEmpty(musteriTemsilciKod)) {
                        bindData();
                    } else showError("Müşteri Temsilci Kodu Bulunamadı !");
                }
            } else {
                // Other profile types hide the representative choice and load directly for the
                // code passed in the arguments.
                binding.rlHedefTahsilatSpinner.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(musteriTemsilciKod)) {
                    bindData();
                } else showError("Müşteri Temsilci Kodu Bulunamadı !");
            }
        }

        // The answer fills the spinner in showMusteriTemsilcileri.
        presenter.getMusteriTemsilcileri();

        binding.cardViewWeekPicker.setOnClickListener(v -> {
            // The picker opens on the current date every time, not on the week chosen before.
            new WeekPickerDialog(myView.getContext(), R.style.AlertDialogCustom2, Calendar.getInstance(),
                    week -> {
                        // A null week clears both labels and marks year and week as -1 without
                        // requesting data, so the panels keep the last report on screen.
                        if (week == null) {
                            binding.tvHedefTahsilatRaporHaftaNo.setText("");
                            binding.tvHedefTahsilatRaporHaftaAralik.setText("");

                            selectedWeekNo = -1;
                            selectedYear = -1;
                        } else {
                            binding.tvHedefTahsilatRaporHaftaNo.setText(week.getWeekNum() + " .Hafta");
                            // getWeekNum() must hold a plain integer string; anything else throws
                            // NumberFormatException here.
                            selectedWeekNo = Integer.parseInt(week.getWeekNum());
                            // The begin year is used for both ends of the range. A week that
                            // crosses into a new year therefore shows the begin year on its end
                            // date as well.
                            selectedYear = week.getBeginYear();
                            // Both dates are split on "/" and must yield at least two parts, or
                            // the indexing below throws ArrayIndexOutOfBoundsException.
                            String[] tarih1 = week.getWeekBegin().split("/");
                            String[] tarih2 = week.getWeekEnd().split("/");

                            // Each date is rebuilt with its two parts swapped and the year added.
                            // A begin of "a/b" and an end of "c/d" in year Y display as "b/a/Y -
                            // d/c/Y".
                            binding.tvHedefTahsilatRaporHaftaAralik.setText(tarih1[1] + "/" + tarih1[0] + "/" + selectedYear + " - " + tarih2[1] + "/" + tarih2[0] + "/" + selectedYear);
                            // Reloads all three panels for the new week with the current code.
                            bindData();
                        }
                    }).show();
        });

        binding.spHedefTahsilatRaporMusTemsilci.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the code list built alongside the adapter. Position 0 gives
                // "hepsi" and position k gives the code of the k-th representative in the
                // response.
                musteriTemsilciKod = listMusteriTemsilciKod.get(position);
                // Any non-empty code, "hepsi" included, takes the reload branch. clearData runs
                // first so the previous representative's numbers do not stay on screen while the
                // new requests run.
                if (!TextUtils.isEmpty(musteriTemsilciKod) || musteriTemsilciKod.equals("hepsi")) {
                    clearData();
                    bindData();
                } else {
                    // An empty code clears the panels and shows an error without requesting data.
                    clearData();
                    showError("Müşteri Temsilci Kodu Bulunamadı !");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        return myView;
    }

    @Override
    public void showError(String error) {
        // Short error toast with its icon, shown on the root view's context.
        Toasty.error(myView.getContext(), error, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showMusteriTemsilcileri(List<CariRef> listMusteriTemsilcileri) {
        // Builds two parallel lists: display names for the spinner and codes for
        // listMusteriTemsilciKod, each starting with the all entry. For input [A, B] the spinner
        // shows Hepsi, A's description and B's description, and the codes are hepsi, A's code and
        // B's code.
        List<String> musteriTemsilciler = new ArrayList<>();
        // The code list is replaced before the size check, so an empty response leaves it empty
        // too.
        listMusteriTemsilciKod = new ArrayList<>();

        if (listMusteriTemsilcileri.size() > 0) {
            listMusteriTemsilciKod.add("hepsi");
            musteriTemsilciler.add("Hepsi");
            for (CariRef cr : listMusteriTemsilcileri) {
                musteriTemsilciler.add(cr.getACIKLAMA());
                listMusteriTemsilciKod.add(cr.getKOD());
            }

            FragmentActivity activity = getActivity();
            // Throws NullPointerException if the fragment is no longer attached when the answer
            // arrives, instead of building an adapter without a context.
            Objects.requireNonNull(activity);
            Context context = activity;
            ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, musteriTemsilciler);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // Setting the adapter is what makes entries selectable and so feeds the item-selected
            // listener.
            binding.spHedefTahsilatRaporMusTemsilci.setAdapter(adapter);
        } else {
            showError("Müşteri Temsilcileri Bulunamadı !");
        }
    }

    @Override
    public void showDovizCinsindenDagilim(List<HedefTahsilatRaporDovizCinsindenDagilim> listHedefTahsilatRaporDovizCinsindenDagilim) {
        if (listHedefTahsilatRaporDovizCinsindenDagilim.size() > 0) {
            String tlYuzde = "", eurYuzde = "", usdYuzde = "";

            // All six labels are reset before the loop. A currency missing from the response then
            // shows zero amounts and an empty target instead of the previous report's values.
            binding.tvHedefTahsilatRaporDovizCinsindenGerceklesenTL.setText("₺ 0 / 0");
            binding.tvHedefTahsilatRaporDovizCinsindenGerceklesenEUR.setText("€ 0 / 0");
            binding.tvHedefTahsilatRaporDovizCinsindenGerceklesenUSD.setText("$ 0 / 0");
            binding.tvHedefTahsilatRaporDovizCinsindenHedefTL.setText("");
            binding.tvHedefTahsilatRaporDovizCinsindenHedefEUR.setText("");
            binding.tvHedefTahsilatRaporDovizCinsindenHedefUSD.setText("");

            for (HedefTahsilatRaporDovizCinsindenDagilim m : listHedefTahsilatRaporDovizCinsindenDagilim) {
                // Rows are matched by currency code. An empty code counts as TL, codes other than
                // TL, EUR and USD are ignored, and a repeated code overwrites the earlier row.
                switch (m.getDOVIZCINSI()) {
                    case "TL":
                    case "":
                        // The collected text ends in " / " and the target has its own label, so
                        // together they read like "₺ 500 / 1000".
                        binding.tvHedefTahsilatRaporDovizCinsindenGerceklesenTL.setText("₺ " + m.getTAHSILATDOVIZTUTAR() + " / ");
                        binding.tvHedefTahsilatRaporDovizCinsindenHedefTL.setText(m.getHEDEFDOVIZTUTAR());
                        tlYuzde = m.getYUZDE();
                        break;
                    case "EUR":
                        binding.tvHedefTahsilatRaporDovizCinsindenHedefEUR.setText(m.getHEDEFDOVIZTUTAR());
                        binding.tvHedefTahsilatRaporDovizCinsindenGerceklesenEUR.setText("€ " + m.getTAHSILATDOVIZTUTAR() + " / ");
                        eurYuzde = m.getYUZDE();
                        break;
                    case "USD":
                        binding.tvHedefTahsilatRaporDovizCinsindenHedefUSD.setText(m.getHEDEFDOVIZTUTAR());
                        binding.tvHedefTahsilatRaporDovizCinsindenGerceklesenUSD.setText("$ " + m.getTAHSILATDOVIZTUTAR() + " / ");
                        usdYuzde = m.getYUZDE();
                        break;
                }
            }

            // A missing percentage becomes "0" so Float.parseFloat below does not throw on an
            // empty string. A non-numeric value would still throw.
            if (TextUtils.isEmpty(tlYuzde)) tlYuzde = "0";
            if (TextUtils.isEmpty(eurYuzde)) eurYuzde = "0";
            if (TextUtils.isEmpty(usdYuzde)) usdYuzde = "0";

            float tlFloat = Float.parseFloat(tlYuzde);
            float eurFloat = Float.parseFloat(eurYuzde);
            float usdFloat = Float.parseFloat(usdYuzde);

            binding.tvHedefTahsilatRaporArcTL.setText("TL   " + tlYuzde + "%");
            binding.tvHedefTahsilatRaporArcEUR.setText("EUR   " + eurYuzde + "%");
            binding.tvHedefTahsilatRaporArcUSD.setText("USD   " + usdYuzde + "%");

            // Background colour strings for the arcs. Indexes 0 to 2 are read, so the array needs
            // at least three entries that Color.parseColor accepts.
            String[] colors = getResources().getStringArray(R.array.arcColorsBack);

            // The arcs are stacked TL, USD, EUR with progress colours blue, green and yellow. That
            // order differs from the TL, EUR, USD order of the text labels above.
            ArrayList<ArcProgressStackView.Model> models = new ArrayList<>();
            models.add(new ArcProgressStackView.Model("", tlFloat, Color.parseColor(colors[0]), getResources().getColor(R.color.themeBlue)));
            models.add(new ArcProgressStackView.Model("", usdFloat, Color.parseColor(colors[1]), getResources().getColor(R.color.themeGreen)));
            models.add(new ArcProgressStackView.Model("", eurFloat, Color.parseColor(colors[2]), getResources().getColor(R.color.themeYellow)));

            binding.archProgressHedefTahsilatRapor.setModels(models);
        } else {
            // With no rows, every label and arc is reset to zero, the same state clearData draws.
            binding.tvHedefTahsilatRaporDovizCinsindenGerceklesenTL.setText("₺ 0 / 0");
            binding.tvHedefTahsilatRaporDovizCinsindenGerceklesenEUR.setText("€ 0 / 0");
            binding.tvHedefTahsilatRaporDovizCinsindenGerceklesenUSD.setText("$ 0 / 0");
            binding.tvHedefTahsilatRaporDovizCinsindenHedefTL.setText("");
            binding.tvHedefTahsilatRaporDovizCinsindenHedefEUR.setText("");
            binding.tvHedefTahsilatRaporDovizCinsindenHedefUSD.setText("");

            binding.tvHedefTahsilatRaporArcTL.setText("TL   " + "0" + "%");
            binding.tvHedefTahsilatRaporArcEUR.setText("EUR   " + "0" + "%");
            binding.tvHedefTahsilatRaporArcUSD.setText("USD   " + "0" + "%");

            String[] colors = getResources().getStringArray(R.array.arcColorsBack);

            ArrayList<ArcProgressStackView.Model> models = new ArrayList<>();
            models.add(new ArcProgressStackView.Model("", 0.0f, Color.parseColor(colors[0]), getResources().getColor(R.color.themeBlue)));
            models.add(new ArcProgressStackView.Model("", 0.0f, Color.parseColor(colors[1]), getResources().getColor(R.color.themeGreen)));
            models.add(new ArcProgressStackView.Model("", 0.0f, Color.parseColor(colors[2]), getResources().getColor(R.color.themeYellow)));

            binding.archProgressHedefTahsilatRapor.setModels(models);
        }
        // Runs after both branches so the arcs animate to their new values.
        binding.archProgressHedefTahsilatRapor.animateProgress();
    }

    @Override
    public void showOdemeCinsindenDagilim(List<HedefTahsilatRaporOdemeCinsindenDagilim> listHedefTahsilatRaporOdemeCinsindenDagilim) {
        HedefTahsilatRaporOdemeAraciAdapter adapter;
        LinearLayoutManager layoutManager;
        if (listHedefTahsilatRaporOdemeCinsindenDagilim.size() > 0) {

            List<HedefTahsilatRaporOdemeCinsindenDagilim> list = new ArrayList<>();

            // Five zero rows in the fixed order NAKIT, BANKA, KREDIKART, PROTESTO, CEK make up the
            // list the adapter receives.
            list.add(new HedefTahsilatRaporOdemeCinsindenDagilim("NAKIT", "0", "0", "0"));
            list.add(new HedefTahsilatRaporOdemeCinsindenDagilim("BANKA", "0", "0", "0"));
            list.add(new HedefTahsilatRaporOdemeCinsindenDagilim("KREDIKART", "0", "0", "0"));
            list.add(new HedefTahsilatRaporOdemeCinsindenDagilim("PROTESTO", "0", "0", "0"));
            list.add(new HedefTahsilatRaporOdemeCinsindenDagilim("CEK", "0", "0", "0"));

            // Each response row replaces the slot for its payment tool; unknown tools are dropped
            // and a repeated tool keeps its last row. For a response holding only BANKA and CEK,
            // slots 1 and 4 hold the server rows and slots 0, 2 and 3 stay zero.
            for (int i = 0; i < listHedefTahsilatRaporOdemeCinsindenDagilim.size(); i++) {
                switch (listHedefTahsilatRaporOdemeCinsindenDagilim.get(i).getODEMEARACI()) {
                    case "NAKIT":
                        list.set(0, listHedefTahsilatRaporOdemeCinsindenDagilim.get(i));
                        break;
                    case "BANKA":
                        list.set(1, listHedefTahsilatRaporOdemeCinsindenDagilim.get(i));
                        break;
                    case "KREDIKART":
                        list.set(2, listHedefTahsilatRaporOdemeCinsindenDagilim.get(i));
                        break;
                    case "PROTESTO":
                        list.set(3, listHedefTahsilatRaporOdemeCinsindenDagilim.get(i));
                        break;
                    case "CEK":
                        list.set(4, listHedefTahsilatRaporOdemeCinsindenDagilim.get(i));
                        break;
                }
            }

            adapter = new HedefTahsilatRaporOdemeAraciAdapter(list, getResources());

        } else {
            // An empty response gets the same five zero rows, so the list always has five entries.
            List<HedefTahsilatRaporOdemeCinsindenDagilim> list = new ArrayList<>();

            list.add(new HedefTahsilatRaporOdemeCinsindenDagilim("NAKIT", "0", "0", "0"));
            list.add(new HedefTahsilatRaporOdemeCinsindenDagilim("BANKA", "0", "0", "0"));
            list.add(new HedefTahsilatRaporOdemeCinsindenDagilim("KREDIKART", "0", "0", "0"));
            list.add(new HedefTahsilatRaporOdemeCinsindenDagilim("PROTESTO", "0", "0", "0"));
            list.add(new HedefTahsilatRaporOdemeCinsindenDagilim("CEK", "0", "0", "0"));

            adapter = new HedefTahsilatRaporOdemeAraciAdapter(list, getResources());
        }

        // A new layout manager and adapter are set on every call, replacing the previous list
        // entirely.
        layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerViewHedefTahsilatRaporOdemeAraci.setLayoutManager(layoutManager);
        binding.recyclerViewHedefTahsilatRaporOdemeAraci.setAdapter(adapter);
    }

    @Override
    public void showTahsilatOdemeCinsindenDagilim(List<HedefTahsilatRaporTahsilatOdemeCinsindenDagilim> listHedefTahsilatRaporTahsilatOdemeCinsindenDagilim) {
        // entries and colors grow together inside the same switch branch, so slice i always gets
        // colour i. A payment tool outside the five names adds to neither list.
        List<PieEntry> entries = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();

        if (listHedefTahsilatRaporTahsilatOdemeCinsindenDagilim.size() > 0) {
            for (HedefTahsilatRaporTahsilatOdemeCinsindenDagilim m : listHedefTahsilatRaporTahsilatOdemeCinsindenDagilim) {
                String yuzde = m.getYUZDE();
                // An empty percentage becomes "0" before parsing. A zero weight adds a slice entry
                // with no visible area.
                if (TextUtils.isEmpty(yuzde)) yuzde = "0";

                switch (m.getODEMEARACI()) {
                    case "NAKIT":
                        binding.tvHedefTahsilatRaporOdemeAraciCinsindenNakit.setText("%" + yuzde);
                        // The percentage becomes the slice weight, and the chart sizes each slice
                        // by its share of the sum of weights. Weights 40 and 60 draw as 40% and
                        // 60% of the ring.
                        entries.add(new PieEntry(Float.parseFloat(yuzde), "Nakit"));
                        colors.add(getResources().getColor(R.color.themeBlue));
                        break;
                    case "BANKA":
                        binding.tvHedefTahsilatRaporOdemeAraciCinsindenBanka.setText("%" + yuzde);
                        entries.add(new PieEntry(Float.parseFloat(yuzde), "Banka"));
                        colors.add(getResources().getColor(R.color.themeBlueDark));
                        break;
                    case "KREDIKART":
                        binding.tvHedefTahsilatRaporOdemeAraciCinsindenKredi.setText("%" + yuzde);
                        entries.add(new PieEntry(Float.parseFloat(yuzde), "Kredi Kartı"));
                        colors.add(getResources().getColor(R.color.themeGreen));
                        break;
                    case "PROTESTO":
                        binding.tvHedefTahsilatRaporOdemeAraciCinsindenProtesto.setText("%" + yuzde);
                        entries.add(new PieEntry(Float.parseFloat(yuzde), "Protesto"));
                        colors.add(getResources().getColor(R.color.themeYellow));
                        break;
                    case "CEK":
                        binding.tvHedefTahsilatRaporOdemeAraciCinsindenCek.setText("%" + yuzde);
                        entries.add(new PieEntry(Float.parseFloat(yuzde), "Çek"));
                        colors.add(getResources().getColor(R.color.themeRed));
                        break;
                }
            }

            // Percent mode is set here and set again to false further down. The last call before
            // setData is the one in effect.
            binding.pieChartHedefTahsilatRapor.setUsePercentValues(true);

            PieDataSet dataSet = new PieDataSet(entries, "");
            dataSet.setDrawIcons(false);
            dataSet.setSliceSpace(3f);
            dataSet.setSelectionShift(5f);
            dataSet.setColors(colors);
            dataSet.setXValuePosition(PieDataSet.ValuePosition.INSIDE_SLICE);

            PieData data = new PieData(dataSet);
            data.setValueTextSize(10f);
            // Slice values are not drawn, so the formatter only matters if value drawing is turned
            // on. Slices show just their entry labels.
            data.setDrawValues(false);
            data.setValueFormatter(new PercentFormatter());

            binding.pieChartHedefTahsilatRapor.getDescription().setEnabled(false);
            // Clears any selection listener, so tapping a slice does nothing beyond the library's
            // own highlight.
            binding.pieChartHedefTahsilatRapor.setOnChartValueSelectedListener(null);
            binding.pieChartHedefTahsilatRapor.setUsePercentValues(false);

            binding.pieChartHedefTahsilatRapor.setDrawEntryLabels(true);
            binding.pieChartHedefTahsilatRapor.setDrawHoleEnabled(true);
            binding.pieChartHedefTahsilatRapor.setHoleColor(Color.WHITE);
            binding.pieChartHedefTahsilatRapor.setDrawCenterText(false);
            binding.pieChartHedefTahsilatRapor.setRotationAngle(0);
            binding.pieChartHedefTahsilatRapor.setEntryLabelTextSize(10f);
            binding.pieChartHedefTahsilatRapor.setData(data);

            // The legend is hidden because each slice carries its own label and the text views
            // list the percentages.
            binding.pieChartHedefTahsilatRapor.getLegend().setEnabled(false);
        } else {
            // With no rows the chart gets five equal weights of 1.0. That draws five equal
            // placeholder slices in the usual colours while every percentage label reads %0.
            List<PieEntry> entriesEmpty = new ArrayList<>();
            binding.tvHedefTahsilatRaporOdemeAraciCinsindenNakit.setText("%0");
            entriesEmpty.add(new PieEntry(1.0f, "Nakit"));
            colors.add(getResources().getColor(R.color.themeBlue));

            binding.tvHedefTahsilatRaporOdemeAraciCinsindenBanka.setText("%0");
            entriesEmpty.add(new PieEntry(1.0f, "Banka"));
            colors.add(getResources().getColor(R.color.themeBlueDark));

            binding.tvHedefTahsilatRaporOdemeAraciCinsindenKredi.setText("%0");
            entriesEmpty.add(new PieEntry(1.0f, "Kredi Kartı"));
            colors.add(getResources().getColor(R.color.themeGreen));

            binding.tvHedefTahsilatRaporOdemeAraciCinsindenProtesto.setText("%0");
            entriesEmpty.add(new PieEntry(1.0f, "Protesto"));
            colors.add(getResources().getColor(R.color.themeYellow));

            binding.tvHedefTahsilatRaporOdemeAraciCinsindenCek.setText("%0");
            entriesEmpty.add(new PieEntry(1.0f, "Çek"));
            colors.add(getResources().getColor(R.color.themeRed));

            binding.pieChartHedefTahsilatRapor.setUsePercentValues(true);

            PieDataSet dataSet = new PieDataSet(entriesEmpty, "");
            dataSet.setDrawIcons(false);
            dataSet.setSliceSpace(3f);
            dataSet.setSelectionShift(5f);
            dataSet.setColors(colors);
            dataSet.setXValuePosition(PieDataSet.ValuePosition.INSIDE_SLICE);

            PieData data = new PieData(dataSet);
            data.setValueTextSize(10f);
            data.setDrawValues(false);
            data.setValueFormatter(new PercentFormatter());

            binding.pieChartHedefTahsilatRapor.getDescription().setEnabled(false);
            binding.pieChartHedefTahsilatRapor.setOnChartValueSelectedListener(null);
            binding.pieChartHedefTahsilatRapor.setUsePercentValues(false);

            binding.pieChartHedefTahsilatRapor.setDrawEntryLabels(true);
            binding.pieChartHedefTahsilatRapor.setDrawHoleEnabled(true);
            binding.pieChartHedefTahsilatRapor.setHoleColor(Color.WHITE);
            binding.pieChartHedefTahsilatRapor.setDrawCenterText(false);
            binding.pieChartHedefTahsilatRapor.setRotationAngle(0);
            binding.pieChartHedefTahsilatRapor.setEntryLabelTextSize(10f);
            binding.pieChartHedefTahsilatRapor.setData(data);

            binding.pieChartHedefTahsilatRapor.getLegend().setEnabled(false);
        }
        // Runs after both branches: a one-second vertical animation, then invalidate to redraw.
        binding.pieChartHedefTahsilatRapor.animateY(1000, Easing.EaseInOutCubic);
        binding.pieChartHedefTahsilatRapor.invalidate();
    }

    @Override
    public void showWeekDayRange(List<HedefTahsilatWeekRange> weeks) {
        // Each week overwrites the week number and the range labels, so with several entries the
        // last one is what is shown and later requested. An empty list changes nothing.
        for (HedefTahsilatWeekRange m : weeks) {
            selectedWeekNo = m.getWEEKNO();
            binding.tvHedefTahsilatRaporHaftaNo.setText(selectedWeekNo + " .Hafta");
            // Unlike the picker, this range is shown exactly as received, without reordering the
            // date parts.
            binding.tvHedefTahsilatRaporHaftaAralik.setText(m.getWEEKSTART() + " - " + m.getWEEKEND());
        }
        // Reload with the received week if a report may already have been requested.
        if (!weeks.isEmpty() && !TextUtils.isEmpty(musteriTemsilciKod)
                && (binding.rlHedefTahsilatSpinner.getVisibility() != View.VISIBLE || binding.spHedefTahsilatRaporMusTemsilci.getSelectedItem() != null)) {
            bindData();
        }
    }

    /**
     * Sends the three report requests with the current code, year and week. The answers come back
     * through showDovizCinsindenDagilim, showOdemeCinsindenDagilim and
     * showTahsilatOdemeCinsindenDagilim. The values are passed on unchecked, including -1 or an
     * empty code.
     */
    private void bindData() {
        presenter.getDovizCinsindenDagilim(musteriTemsilciKod, selectedYear, selectedWeekNo);
        presenter.getOdemeCinsindenDagilim(musteriTemsilciKod, selectedYear, selectedWeekNo);
        presenter.getTahsilatOdemeCinsindenDagilim(musteriTemsilciKod, selectedYear, selectedWeekNo);
    }

    /**
     * Resets all three panels to the state the show methods draw for an empty response: zero
     * currency labels and arcs, five zero payment rows, and five equal placeholder pie slices.
     */
    private void clearData() {
        binding.tvHedefTahsilatRaporDovizCinsindenGerceklesenTL.setText("₺ 0 / 0");
        binding.tvHedefTahsilatRaporDovizCinsindenGerceklesenEUR.setText("€ 0 / 0");
        binding.tvHedefTahsilatRaporDovizCinsindenGerceklesenUSD.setText("$ 0 / 0");
        binding.tvHedefTahsilatRaporDovizCinsindenHedefTL.setText("");
        binding.tvHedefTahsilatRaporDovizCinsindenHedefEUR.setText("");
        binding.tvHedefTahsilatRaporDovizCinsindenHedefUSD.setText("");

        binding.tvHedefTahsilatRaporArcTL.setText("TL   " + "0" + "%");
        binding.tvHedefTahsilatRaporArcEUR.setText("EUR   " + "0" + "%");
        binding.tvHedefTahsilatRaporArcUSD.setText("USD   " + "0" + "%");

        // Same colour array as the currency panel, read at indexes 0 to 2, so it needs at least
        // three entries here as well.
        String[] colors = getResources().getStringArray(R.array.arcColorsBack);

        ArrayList<ArcProgressStackView.Model> models = new ArrayList<>();
        models.add(new ArcProgressStackView.Model("", 0.0f, Color.parseColor(colors[0]), getResources().getColor(R.color.themeBlue)));
        models.add(new ArcProgressStackView.Model("", 0.0f, Color.parseColor(colors[1]), getResources().getColor(R.color.themeGreen)));
        models.add(new ArcProgressStackView.Model("", 0.0f, Color.parseColor(colors[2]), getResources().getColor(R.color.themeYellow)));

        // Zero progress on all three arcs. invalidate redraws at once, without the animation the
        // show method uses.
        binding.archProgressHedefTahsilatRapor.setModels(models);
        binding.archProgressHedefTahsilatRapor.invalidate();

        List<HedefTahsilatRaporOdemeCinsindenDagilim> list = new ArrayList<>();
        list.add(new HedefTahsilatRaporOdemeCinsindenDagilim("NAKIT", "0", "0", "0"));
        list.add(new HedefTahsilatRaporOdemeCinsindenDagilim("BANKA", "0", "0", "0"));
        list.add(new HedefTahsilatRaporOdemeCinsindenDagilim("KREDIKART", "0", "0", "0"));
        list.add(new HedefTahsilatRaporOdemeCinsindenDagilim("PROTESTO", "0", "0", "0"));
        list.add(new HedefTahsilatRaporOdemeCinsindenDagilim("CEK", "0", "0", "0"));

        // A new adapter with only zero rows replaces whatever list the last report set.
        HedefTahsilatRaporOdemeAraciAdapter adapter = new HedefTahsilatRaporOdemeAraciAdapter(list, getResources());

        LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerViewHedefTahsilatRaporOdemeAraci.setLayoutManager(layoutManager);
        binding.recyclerViewHedefTahsilatRaporOdemeAraci.setAdapter(adapter);

        // Placeholder slices of equal weight, with colours added in the same order as the entries
        // so each label keeps its usual colour.
        List<PieEntry> entries = new ArrayList<>();
        List<Integer> colorsEmpty = new ArrayList<>();

        binding.tvHedefTahsilatRaporOdemeAraciCinsindenNakit.setText("%0");
        entries.add(new PieEntry(1.0f, "Nakit"));
        colorsEmpty.add(getResources().getColor(R.color.themeBlue));

        binding.tvHedefTahsilatRaporOdemeAraciCinsindenBanka.setText("%0");
        entries.add(new PieEntry(1.0f, "Banka"));
        colorsEmpty.add(getResources().getColor(R.color.themeBlueDark));

        binding.tvHedefTahsilatRaporOdemeAraciCinsindenKredi.setText("%0");
        entries.add(new PieEntry(1.0f, "Kredi Kartı"));
        colorsEmpty.add(getResources().getColor(R.color.themeGreen));

        binding.tvHedefTahsilatRaporOdemeAraciCinsindenProtesto.setText("%0");
        entries.add(new PieEntry(1.0f, "Protesto"));
        colorsEmpty.add(getResources().getColor(R.color.themeYellow));

        binding.tvHedefTahsilatRaporOdemeAraciCinsindenCek.setText("%0");
        entries.add(new PieEntry(1.0f, "Çek"));
        colorsEmpty.add(getResources().getColor(R.color.themeRed));

        binding.pieChartHedefTahsilatRapor.setUsePercentValues(true);

        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setDrawIcons(false);
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        dataSet.setColors(colorsEmpty);
        dataSet.setXValuePosition(PieDataSet.ValuePosition.INSIDE_SLICE);

        PieData data = new PieData(dataSet);
        data.setValueTextSize(10f);
        data.setDrawValues(false);
        data.setValueFormatter(new PercentFormatter());

        binding.pieChartHedefTahsilatRapor.getDescription().setEnabled(false);
        binding.pieChartHedefTahsilatRapor.setOnChartValueSelectedListener(null);
        binding.pieChartHedefTahsilatRapor.setUsePercentValues(false);

        binding.pieChartHedefTahsilatRapor.setDrawEntryLabels(true);
        binding.pieChartHedefTahsilatRapor.setDrawHoleEnabled(true);
        binding.pieChartHedefTahsilatRapor.setHoleColor(Color.WHITE);
        binding.pieChartHedefTahsilatRapor.setDrawCenterText(false);
        binding.pieChartHedefTahsilatRapor.setRotationAngle(0);
        binding.pieChartHedefTahsilatRapor.setEntryLabelTextSize(10f);
        binding.pieChartHedefTahsilatRapor.setData(data);

        binding.pieChartHedefTahsilatRapor.getLegend().setEnabled(false);

        // Animates the placeholder ring the same way a real report is drawn, so switching
        // representatives looks consistent.
        binding.pieChartHedefTahsilatRapor.animateY(1000, Easing.EaseInOutCubic);
        binding.pieChartHedefTahsilatRapor.invalidate();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding with the view. Every show method reads binding, so presenter answers
        // must not reach this fragment after this point.
        binding = null;
    }

    /**
     * BaseFSD dialog callbacks: creation is ignored.
     */
    @Override
    public void onDialogCreated(FullScreenDialogController dialogController) {
    }

    /**
     * Returns false and does no other work.
     */
    @Override
    public boolean onConfirmClick(FullScreenDialogController dialogController) {
        return false;
    }

    /**
     * Returns false and does no other work, like the confirm callback.
     */
    @Override
    public boolean onDiscardClick(FullScreenDialogController dialogController) {
        return false;
    }
}
