/*
 * Lets the user pick a laminasyoncu account and a musteri account through search dialogs, plus an
 * operation type and a price form from two spinners, and publishes each choice as a sticky
 * EventBus event for other screens to read. The presenter fills the spinners through showIslemTip
 * and showFiyatSekli. Choosing a customer asks the presenter for the customer representative and
 * document details, which come back through showMusTemsilci and showEvrakDetay and are re-posted
 * as sticky events. A sticky FasonEvrakIzleyiciBus loads an existing document into the same
 * fields. The chosen codes are kept in fields so that spinner lists arriving later can still
 * restore the matching selection.
 */
package cpm.palamutgroup.views.fragments.fasonGiris;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentFasonGirisEvrakBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.eventBusFolder.EventFasonIslemTip;
import cpm.palamutgroup.model.eventBusFolder.EventFasonLaminasyoncu;
import cpm.palamutgroup.model.eventBusFolder.EventFasonMusteri;
import cpm.palamutgroup.model.eventBusFolder.EventFiyatSekli;
import cpm.palamutgroup.model.eventBusFolder.EventMusteriTemsilci;
import cpm.palamutgroup.model.eventBusFolder.FasonEvrakIzleyiciBus;
import cpm.palamutgroup.model.eventBusFolder.SatisEvrakDetayBus;
import cpm.palamutgroup.model.response.SatisEvrakDetay;
import cpm.palamutgroup.model.response.SatisFiyatSekli;
import cpm.palamutgroup.model.response.SatisMusTemsilcisi;
import cpm.palamutgroup.presenter.fasonPresenter.FasonEvrakPresenter;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonEvrakView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's view, and is the only place in this file that writes the four selected
 * codes.
 */
public class FasonEvrakTabFragment extends Fragment implements fasonEvrakView.View {
    private View myView;
    /**
     * Code lists that run parallel to the spinner items: index i holds the code for spinner
     * position i. Both are null until the matching presenter callback has run.
     */
    private List<String> listIslemTipKod, listFiyatSekliKod;
    private ActivityComponent activityComponent;
    @Inject
    FasonEvrakPresenter presenter;
    /**
     * The current selections. Search dialogs, spinners and the document event can each overwrite
     * them, and they outlive a spinner being refilled, so a code set before its list arrives is
     * applied later.
     */
    private String laminasyoncuHesapKod, musteriHesapKod, islemTipiKod, fiyatSekliKod;
    /**
     * The last document event applied to the views. It is compared by reference because a sticky
     * event is delivered again on every register in onStart, and reapplying it would overwrite
     * edits the user made afterwards.
     */
    private FasonEvrakIzleyiciBus uygulananEvrakBus;
    private FragmentFasonGirisEvrakBinding binding;

    /**
     * Builds the Dagger component lazily, once per fragment instance. It needs an attached
     * activity; otherwise requireNonNull throws a NullPointerException.
     */
    private ActivityComponent getActivityComponent(){
        if (activityComponent == null){
            FragmentActivity activity = getActivity();
            Objects.requireNonNull(activity);
            ApplicationComponent applicationComponent = MyApplication.get(activity).getApplicationComponent();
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
        // Registering delivers the latest sticky events at once. Because binding is created in
        // onCreateView, which runs before onStart, the handlers can use it safely.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(FasonEvrakIzleyiciBus evrakBus) {
        // Same instance as before, for example after returning from another screen, so nothing is
        // reapplied.
        if (evrakBus == uygulananEvrakBus) return;
        uygulananEvrakBus = evrakBus;
        String musteriAdi = evrakBus.getEvrak().getMUSTERIUNVAN();
        String laminasyoncuAdi = evrakBus.getEvrak().getLAMINASYONCU();

        binding.svFasonGirisMusteriAra.setQuery(musteriAdi, false);
        binding.svFasonGirisLaminasyoncuAra.setQuery(laminasyoncuAdi, false);

        laminasyoncuHesapKod = evrakBus.getEvrak().getFASONCUHESAPKOD();
        musteriHesapKod = evrakBus.getEvrak().getMUSTERIHESAPKOD();
        islemTipiKod = evrakBus.getEvrak().getISLEMTIP();
        fiyatSekliKod = evrakBus.getEvrak().getFIYATSEKLI();

        // If the list has not arrived yet, showIslemTip makes this selection later from
        // islemTipiKod. The loop does not break, so with duplicate codes the last match wins.
        if (listIslemTipKod != null && listIslemTipKod.size() > 0) {
            for (int i = 0; i < listIslemTipKod.size(); i++) {
                if (listIslemTipKod.get(i).equals(islemTipiKod)) {
                    binding.spFasonIslemTipi.setSelection(i);
                }
            }
        }
        // An empty price-form code leaves the spinner on its current item.
        if (!TextUtils.isEmpty(fiyatSekliKod)) {
            if (listFiyatSekliKod != null && listFiyatSekliKod.size() > 0) {
                for (int i = 0; i < listFiyatSekliKod.size(); i++) {
                    if (listFiyatSekliKod.get(i).equals(fiyatSekliKod)) {
                        binding.spFasonFiyatSekli.setSelection(i);
                    }
                }
            }
        }

        // Results arrive asynchronously through showMusTemsilci and showEvrakDetay.
        presenter.getMusTemsilci(musteriHesapKod);
        presenter.getEvrakDetay(musteriHesapKod);

        // Re-posting as sticky replaces any earlier event of the same type, so other subscribers
        // see the document's parties as if the user had picked them.
        EventBus.getDefault().postSticky(
                new EventFasonLaminasyoncu(laminasyoncuHesapKod, laminasyoncuAdi));

        EventBus.getDefault().postSticky(
                new EventFasonMusteri(musteriHesapKod, musteriAdi));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFasonGirisEvrakBinding.inflate(inflater, container, false);
        myView = binding.getRoot();

        // Injection has to come before the presenter calls below, or presenter would still be
        // null.
        getActivityComponent().inject(this);
        presenter.getIslemTip();
        presenter.getFiyatSekli();

        //
        // F A S O N - LAMİNASYONCU
        //
        binding.svFasonGirisLaminasyoncuAra.clearFocus();
        binding.svFasonGirisLaminasyoncuAra.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A submit opens a full-screen search dialog hosting FasonUnvanFragment. The
                // bundle passes the typed text as "ara", and "tip" selects the kind of search.
                if (query != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ara", query);
                    bundle.putString("tip", "laminasyoncu");

                    FullScreenDialogFragment dialogFragment = new FullScreenDialogFragment.Builder(getActivity().getApplicationContext())
                            .setTitle("Laminasyoncu Ara")
                            .setConfirmButton("")
                            .setOnConfirmListener(result -> {
                                // The dialog's result bundle is expected to carry "unvan" (display
                                // name) and "hesapkod" (account code).
                                String unvan = result.getString("unvan");
                                laminasyoncuHesapKod = result.getString("hesapkod");

                                // Passing submit=false writes the chosen name without firing
                                // onQueryTextSubmit again, which would reopen the dialog.
                                binding.svFasonGirisLaminasyoncuAra.setQuery(unvan, false);
                                binding.svFasonGirisLaminasyoncuAra.clearFocus();

                                EventBus.getDefault().postSticky(
                                        new EventFasonLaminasyoncu(laminasyoncuHesapKod, unvan));
                            })
                            .setOnDiscardListener(null)
                            .setContent(FasonUnvanFragment.class, bundle)
                            .build();

                    dialogFragment.show(getActivity().getSupportFragmentManager(), "dialog");
                    return true;
                } else {
                    Toasty.warning(getActivity().getApplicationContext(), "Laminasyoncu Giriniz !", Toasty.LENGTH_LONG, true).show();
                    return false;
                }
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false leaves text changes to SearchView's default handling; only a
                // submit starts a search.
                return false;
            }
        });

        //
        // F A S O N - M Ü Ş T E R İ
        //
        binding.svFasonGirisMusteriAra.clearFocus();
        binding.svFasonGirisMusteriAra.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (query != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ara", query);
                    bundle.putString("tip", "musteri");

                    FullScreenDialogFragment dialogFragment = new FullScreenDialogFragment.Builder(getActivity().getApplicationContext())
                            .setTitle("Müşteri Ara")
                            .setConfirmButton("")
                            .setOnConfirmListener(result -> {
                                String unvan = result.getString("unvan");
                                musteriHesapKod = result.getString("hesapkod");

                                binding.svFasonGirisMusteriAra.setQuery(unvan, false);
                                binding.svFasonGirisMusteriAra.clearFocus();

                                EventBus.getDefault().postSticky(
                                        new EventFasonMusteri(musteriHesapKod, unvan));

                                // Only a customer choice refreshes the representative and the
                                // document details; a laminasyoncu choice does not.
                                presenter.getMusTemsilci(musteriHesapKod);
                                presenter.getEvrakDetay(musteriHesapKod);
                            })
                            .setOnDiscardListener(null)
                            .setContent(FasonUnvanFragment.class, bundle)
                            .build();

                    dialogFragment.show(getActivity().getSupportFragmentManager(), "dialog");
                    return true;
                } else {
                    Toasty.warning(getActivity().getApplicationContext(), "Müşteri Giriniz !", Toasty.LENGTH_LONG, true).show();
                    return false;
                }
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        initClick();

        return myView;
    }

    private void initClick() {
        // Android also calls this when a spinner first lays out with a new adapter. If no stored
        // code matched, position 0 is reported, and its code replaces the stored one and is
        // posted.
        binding.spFasonIslemTipi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The position indexes the parallel code list, which showIslemTip builds alongside
                // the adapter, so the two stay aligned.
                islemTipiKod = listIslemTipKod.get(i);
                EventBus.getDefault().postSticky(new EventFasonIslemTip(islemTipiKod));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        binding.spFasonFiyatSekli.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Same pattern as above, for the price-form spinner and its code list.
                fiyatSekliKod = listFiyatSekliKod.get(i);
                EventBus.getDefault().postSticky(new EventFiyatSekli(fiyatSekliKod));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Both spinner lists use SatisFiyatSekli items: the description becomes the label and the code
     * goes into the parallel list. Example: codes "01","02" with islemTipiKod "02" selects
     * position 1.
     */
    @Override
    public void showIslemTip(List<SatisFiyatSekli> islemTips) {
        List<String> list = new ArrayList<>();
        listIslemTipKod = new ArrayList<>();

        for (SatisFiyatSekli islemTip : islemTips) {
            list.add(islemTip.getAciklama());
            listIslemTipKod.add(islemTip.getKod());
        }

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        binding.spFasonIslemTipi.setAdapter(dataAdapter);

        // Restores a code that was set before the list arrived, for example by the document event.
        // Unlike the price-form spinner, this runs even when islemTipiKod is null, and then
        // nothing matches.
        if (listIslemTipKod.size() > 0) {
            for (int i = 0; i < listIslemTipKod.size(); i++) {
                if (listIslemTipKod.get(i).equals(islemTipiKod)) {
                    binding.spFasonIslemTipi.setSelection(i);
                }
            }
        }
    }

    @Override
    public void showFiyatSekli(List<SatisFiyatSekli> fiyatSeklis) {
        List<String> list = new ArrayList<>();
        listFiyatSekliKod = new ArrayList<>();

        for (SatisFiyatSekli fiyatSekli : fiyatSeklis) {
            list.add(fiyatSekli.getAciklama());
            listFiyatSekliKod.add(fiyatSekli.getKod());
        }

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        binding.spFasonFiyatSekli.setAdapter(dataAdapter);

        // An empty code is skipped here, so the spinner stays on its first item.
        if (!TextUtils.isEmpty(fiyatSekliKod)) {
            if (listFiyatSekliKod.size() > 0) {
                for (int i = 0; i < listFiyatSekliKod.size(); i++) {
                    if (listFiyatSekliKod.get(i).equals(fiyatSekliKod)) {
                        binding.spFasonFiyatSekli.setSelection(i);
                    }
                }
            }
        }
    }

    /**
     * Each representative makes the card visible, sets its text and posts a sticky event. With
     * several, the last one's text stays and its event replaces the earlier ones. An empty list
     * leaves the card as it was.
     */
    @Override
    public void showMusTemsilci(List<SatisMusTemsilcisi> musTemsilcisis) {
        for (SatisMusTemsilcisi mt : musTemsilcisis) {
            binding.cardViewFasonMusTemsilcisi.setVisibility(View.VISIBLE);
            binding.tvMusteriTemsilcisi.setText(mt.getAciklama());

            String kod = mt.getKod();
            EventBus.getDefault().postSticky(
                    new EventMusteriTemsilci(kod, mt.getAciklama()));
        }
    }

    @Override
    public void showError(String message) {
        // Uses the root view's context, so this relies on the view still being created when an
        // error arrives.
        Toasty.error(myView.getContext(), message, Toasty.LENGTH_LONG, true).show();
    }

    @Override
    public void showEvrakDetay(List<SatisEvrakDetay> satisEvrakDetayModels) {
        // A null list is ignored; an empty list is still posted.
        if (satisEvrakDetayModels != null)
            EventBus.getDefault().postSticky(new SatisEvrakDetayBus(satisEvrakDetayModels));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding drops view references once the view is gone. Clearing
        // uygulananEvrakBus makes the sticky document fill the new view when it is recreated.
        binding = null;
        uygulananEvrakBus = null;
    }
}
