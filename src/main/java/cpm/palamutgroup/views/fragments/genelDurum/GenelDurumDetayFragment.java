/*
 * Shows a list of label/value pairs passed in as fragment arguments, and lets the user drill down
 * one level by tapping a row. The arguments carry two index-aligned string lists under "tarih" and
 * "ciro", plus an int under "position" that decides which presenter request a tap sends. Month
 * labels go through findMonth and year labels through Integer.parseInt before the request. Each
 * non-empty show* callback copies one label field and one value field per item into two new lists.
 * It then opens a new full-screen dialog that hosts this same class with those lists as its
 * arguments.
 */
package cpm.palamutgroup.views.fragments.genelDurum;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentGenelDurumDetayBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.GenelDurumDetayAdapter;
import cpm.palamutgroup.model.response.GDurumAylikCiroMusteri;
import cpm.palamutgroup.model.response.GDurumAylikCiroTemsilci;
import cpm.palamutgroup.model.response.GDurumAylikTahsilatTemsilci;
import cpm.palamutgroup.model.response.GDurumGunlukSatisMusteri;
import cpm.palamutgroup.model.response.GDurumGunlukSatisTemsilci;
import cpm.palamutgroup.model.response.GDurumYillikCiroMusteri;
import cpm.palamutgroup.model.response.GDurumYillikCiroTemsilci;
import cpm.palamutgroup.presenter.mainPresenters.genelDurumDetayPresenter;
import cpm.palamutgroup.utils.RecyclerItemClickListener;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.mainViews.genelDurumDetayView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class GenelDurumDetayFragment extends BaseFSD implements genelDurumDetayView.View {
    /**
     * Set by getActivityComponent().inject(this) in onCreateView, before the tap listener exists,
     * so every tap handler finds it filled.
     */
    @Inject
    genelDurumDetayPresenter presenter;
    private ActivityComponent activityComponent;
    private FragmentGenelDurumDetayBinding binding;
    private View myView;
    /**
     * Row labels from the "tarih" argument; the tap handler indexes it with the tapped adapter
     * position, so it must stay aligned with the rows the adapter shows.
     */
    private ArrayList<String> listTitle;
    /**
     * Drill-down mode from the "position" argument: 0 to 3 each pick one presenter request in the
     * tap handler, and any other value, such as the -1 used by the representative dialogs, makes
     * taps do nothing.
     */
    private int grafikPosition;
    /**
     * Result holder for findMonth; it keeps its value between calls, so a label that matches no
     * case returns the previous month, or 0 if nothing has matched yet.
     */
    private int ay;

    /**
     * Builds the component on first use and reuses it afterwards; the fragment must be attached,
     * because requireNonNull throws when getActivity() returns null.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent();
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGenelDurumDetayBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        getActivityComponent().inject(this);
        // Without arguments no adapter is attached, so the list stays empty and only the error
        // toast is shown.
        Bundle bundle = getArguments();
        if (bundle != null) {
            listTitle = bundle.getStringArrayList("tarih");
            ArrayList<String> listCiro = bundle.getStringArrayList("ciro");
            grafikPosition = bundle.getInt("position");

            // Row i shows listTitle[i] next to listCiro[i], so both lists are expected to have the
            // same length.
            GenelDurumDetayAdapter adapter = new GenelDurumDetayAdapter(listTitle, listCiro);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(myView.getContext());
            binding.recyclerGDurumDetay.setLayoutManager(mLayoutManager);
            binding.recyclerGDurumDetay.setAdapter(adapter);
        } else {
            Toasty.error(myView.getContext(), "Veri Bulunamadı !", Toast.LENGTH_SHORT, true).show();
        }
        // The listener is added in both branches; its position argument is the adapter row, used
        // directly as an index into listTitle.
        binding.recyclerGDurumDetay.addOnItemTouchListener(
                new RecyclerItemClickListener(myView.getContext(), (view, position) -> {
                    if (grafikPosition == 0) {
                        presenter.getGunlukSatisTemsilci(listTitle.get(position));
                    } else if (grafikPosition == 1) {
                        // Month rows hold Turkish month names, and findMonth converts them to a
                        // number, for example "Nisan" to 4, before the request is made.
                        presenter.getAylikTahsilatTemsilci(findMonth(listTitle.get(position)));
                    } else if (grafikPosition == 2) {
                        presenter.getAylikCiroTemsilci(findMonth(listTitle.get(position)));
                    } else if (grafikPosition == 3) {
                        // Year rows must be plain digit strings, since parseInt throws
                        // NumberFormatException on anything else.
                        String year = listTitle.get(position);
                        presenter.getYillikCiroTemsilci(Integer.parseInt(year));
                    }
                })
        );
        return myView;
    }

    /**
     * Matches the label exactly, including case and Turkish letters: "Mart" gives 3, but "mart" or
     * "Subat" match no case and fall through to the previous value of ay.
     */
    private int findMonth(String s) {
        switch (s) {
            case "Ocak":
                ay = 1;
                break;
            case "Şubat":
                ay = 2;
                break;
            case "Mart":
                ay = 3;
                break;
            case "Nisan":
                ay = 4;
                break;
            case "Mayıs":
                ay = 5;
                break;
            case "Haziran":
                ay = 6;
                break;
            case "Temmuz":
                ay = 7;
                break;
            case "Ağustos":
                ay = 8;
                break;
            case "Eylül":
                ay = 9;
                break;
            case "Ekim":
                ay = 10;
                break;
            case "Kasım":
                ay = 11;
                break;
            case "Aralık":
                ay = 12;
                break;
        }
        return ay;
    }

    @Override
    public void showError(String message) {
        // Uses the kept root view's context, so this works as long as onCreateView has run.
        Toasty.error(myView.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showGunlukSatisMusteri(List<GDurumGunlukSatisMusteri> list) {
        // The label list is named for salespeople but here holds customer titles (getUNVAN), with
        // each customer's GENELCIRO value beside it.
        ArrayList<String> listPlasiyer = new ArrayList<>();
        ArrayList<String> listCiro = new ArrayList<>();
        for (GDurumGunlukSatisMusteri gDurumGunlukSatisMusteri : list) {
            listPlasiyer.add(gDurumGunlukSatisMusteri.getUNVAN());
            listCiro.add(gDurumGunlukSatisMusteri.getGENELCIRO());
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("tarih", listPlasiyer);
        bundle.putStringArrayList("ciro", listCiro);
        // Position 0 means taps in the new dialog call getGunlukSatisTemsilci with the tapped
        // label.
        bundle.putInt("position", 0);
        // The builder gets the application context, and the dialog's content is a new
        // GenelDurumDetayFragment whose arguments are the bundle built above. The confirm text is
        // empty, no confirm or discard listener is set, and "dialog" is the fragment manager tag.
        new FullScreenDialogFragment.Builder(Objects.requireNonNull(getActivity()).getApplicationContext())
                .setTitle("Müşteri Baz. G.Ciro")
                .setConfirmButton("")
                .setOnConfirmListener(null)
                .setOnDiscardListener(null)
                .setContent(GenelDurumDetayFragment.class, bundle)
                .build()
                .show(getActivity().getSupportFragmentManager(), "dialog");
    }

    @Override
    public void showGunlukSatisTemsilci(List<GDurumGunlukSatisTemsilci> list) {
        // Pairs each representative name with its GENELCIRO value, in list order.
        ArrayList<String> listPlasiyer = new ArrayList<>();
        ArrayList<String> listCiro = new ArrayList<>();
        for (GDurumGunlukSatisTemsilci gDurumGunlukSatisTemsilci : list) {
            listPlasiyer.add(gDurumGunlukSatisTemsilci.getTEMSILCI());
            listCiro.add(gDurumGunlukSatisTemsilci.getGENELCIRO());
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("tarih", listPlasiyer);
        bundle.putStringArrayList("ciro", listCiro);
        // -1: a representative row is the last level, so a tap on it asks nothing more.
        bundle.putInt("position", -1);
        new FullScreenDialogFragment.Builder(Objects.requireNonNull(getActivity()).getApplicationContext())
                .setTitle("Temsilci Baz. G.Ciro")
                .setConfirmButton("")
                .setOnConfirmListener(null)
                .setOnDiscardListener(null)
                .setContent(GenelDurumDetayFragment.class, bundle)
                .build()
                .show(getActivity().getSupportFragmentManager(), "dialog");
    }

    @Override
    public void showAylikTahsilatTemsilci(List<GDurumAylikTahsilatTemsilci> list) {
        // Same pattern as above, with the cash collection value (getNAKITTAHSILAT) as the value
        // column.
        ArrayList<String> listPlasiyer = new ArrayList<>();
        ArrayList<String> listCiro = new ArrayList<>();
        for (GDurumAylikTahsilatTemsilci gDurumAylikTahsilatTemsilci : list) {
            listPlasiyer.add(gDurumAylikTahsilatTemsilci.getTEMSILCI());
            listCiro.add(gDurumAylikTahsilatTemsilci.getNAKITTAHSILAT());
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("tarih", listPlasiyer);
        bundle.putStringArrayList("ciro", listCiro);
        // -1: a representative row is the last level, so a tap on it asks nothing more.
        bundle.putInt("position", -1);
        new FullScreenDialogFragment.Builder(Objects.requireNonNull(getActivity()).getApplicationContext())
                .setTitle("Temsilci Baz. Aylık Tahsilat")
                .setConfirmButton("")
                .setOnConfirmListener(null)
                .setOnDiscardListener(null)
                .setContent(GenelDurumDetayFragment.class, bundle)
                .build()
                .show(getActivity().getSupportFragmentManager(), "dialog");

    }

    @Override
    public void showAylikCiroMusteri(List<GDurumAylikCiroMusteri> list) {

    }

    @Override
    public void showAylikCiroTemsilci(List<GDurumAylikCiroTemsilci> list) {
        // Same pattern, with getAYLIKCIRO as the value column.
        ArrayList<String> listPlasiyer = new ArrayList<>();
        ArrayList<String> listCiro = new ArrayList<>();
        for (GDurumAylikCiroTemsilci gDurumAylikCiroTemsilci : list) {
            listPlasiyer.add(gDurumAylikCiroTemsilci.getTEMSILCI());
            listCiro.add(gDurumAylikCiroTemsilci.getAYLIKCIRO());
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("tarih", listPlasiyer);
        bundle.putStringArrayList("ciro", listCiro);
        // -1: a representative row is the last level, so a tap on it asks nothing more.
        bundle.putInt("position", -1);
        new FullScreenDialogFragment.Builder(Objects.requireNonNull(getActivity()).getApplicationContext())
                .setTitle("Temsilci Baz. Aylık Ciro")
                .setConfirmButton("")
                .setOnConfirmListener(null)
                .setOnDiscardListener(null)
                .setContent(GenelDurumDetayFragment.class, bundle)
                .build()
                .show(getActivity().getSupportFragmentManager(), "dialog");
    }

    @Override
    public void showYillikCiroMusteri(List<GDurumYillikCiroMusteri> list) {

    }

    @Override
    public void showYillikCiroTemsilci(List<GDurumYillikCiroTemsilci> list) {
        // Same pattern, with getCIRO as the value column.
        ArrayList<String> listPlasiyer = new ArrayList<>();
        ArrayList<String> listCiro = new ArrayList<>();
        for (GDurumYillikCiroTemsilci gDurumYillikCiroTemsilci : list) {
            listPlasiyer.add(gDurumYillikCiroTemsilci.getTEMSILCI());
            listCiro.add(gDurumYillikCiroTemsilci.getCIRO());
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("tarih", listPlasiyer);
        bundle.putStringArrayList("ciro", listCiro);
        // -1: a representative row is the last level, so a tap on it asks nothing more.
        bundle.putInt("position", -1);
        new FullScreenDialogFragment.Builder(Objects.requireNonNull(getActivity()).getApplicationContext())
                .setTitle("Temsilci Baz. Yıllık Ciro")
                .setConfirmButton("")
                .setOnConfirmListener(null)
                .setOnDiscardListener(null)
                .setContent(GenelDurumDetayFragment.class, bundle)
                .build()
                .show(getActivity().getSupportFragmentManager(), "dialog");
    }

    @Override
    public void onDestroyView() {
        // Drops the binding so the fragment does not hold the destroyed view hierarchy; binding is
        // usable only between onCreateView and this call.
        super.onDestroyView();
        binding = null;
    }
}
