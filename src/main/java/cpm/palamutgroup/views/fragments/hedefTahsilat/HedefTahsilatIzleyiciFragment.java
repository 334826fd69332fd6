/*
 * Lists weekly target records for a musteriTemsilciKod and lets the user open, update or copy one
 * week. onCreateView injects the presenter and requests the spinner entries. Depending on
 * profilTip it then either shows the spinner or loads data for the passed code at once. showData
 * stores the rows and shows them in a grid. A tap opens HedefTahsilatIzleyiciDetayFragment in a
 * full-screen dialog, and a long press offers update or copy, both of which fetch details through
 * the presenter. showDetails posts those details, together with the copy flag, as a sticky
 * EventBus event and then discards the hosting dialog through myController.
 */
package cpm.palamutgroup.views.fragments.hedefTahsilat;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogController;
import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentHedefTahsilatIzleyiciBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.HedefTahsilatIzleyiciAdapter;
import cpm.palamutgroup.model.eventBusFolder.HedefTahsilatDetayEventBus;
import cpm.palamutgroup.model.response.CariRef;
import cpm.palamutgroup.model.response.HedefTahsilatIzleyici;
import cpm.palamutgroup.model.response.HedefTahsilatIzleyiciDetay;
import cpm.palamutgroup.presenter.hedefTahsilatPresenters.HedefTahsilatIzleyiciPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.utils.checkTablet;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatIzleyiciView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.michaelbel.bottomsheet.BottomSheet;
import org.michaelbel.bottomsheet.Utils;

public class HedefTahsilatIzleyiciFragment extends BaseFSD implements hedefTahsilatIzleyiciView.View {

    @Inject
    HedefTahsilatIzleyiciPresenter presenter;

    private String musteriTemsilciKod;

    /**
     * showDetails reads this flag when it posts the event. Each bottom-sheet choice sets it before
     * calling getDetails, so the event reflects the action that started the request.
     */
    private boolean copy = false;

    /**
     * Holds the rows last passed to showData or emptied by clearData. The click handlers index it
     * by adapter position, so it must match the adapter currently on the RecyclerView.
     */
    private List<HedefTahsilatIzleyici> list;

    private View myView;

    private FragmentHedefTahsilatIzleyiciBinding binding;

    private ActivityComponent activityComponent;

    /**
     * Set in onDialogCreated and used by showDetails to close the dialog that hosts this fragment.
     */
    private FullScreenDialogController myController;

    /**
     * After showMusteriTemsilcileri this runs in step with the spinner names: index 0 is
     * "seciniz", index 1 is "hepsi", and each later index holds the KOD of the CariRef whose
     * ACIKLAMA is shown at the same position.
     */
    private List<String> listMusteriTemsilciKod = new ArrayList<> ();


    /**
     * Built once and cached. requireActivity throws when the fragment is detached, so this must
     * run while the fragment is attached.
     */
    private ActivityComponent getActivityComponent () {

        if (activityComponent == null) {

            ApplicationComponent applicationComponent = MyApplication.get (requireActivity ()).getApplicationComponent ();

            activityComponent = DaggerActivityComponent
                    .builder ()
                    .activityContextModule (new ActivityContextModule (this))
                    .applicationComponent (applicationComponent)
                    .appModule (new AppModule (this))
                    .build ();

        }

        return activityComponent;

    }


    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentHedefTahsilatIzleyiciBinding.inflate (inflater, container, false);

        myView = binding.getRoot ();

        getActivityComponent ().inject (this);

        // The spinner entries are requested on every view creation, whatever profilTip is.
        presenter.getMusteriTemsilcileri ();

        Bundle args = getArguments ();

        if (args != null) {

            musteriTemsilciKod = args.getString ("musteriTemsilciKod");

            // profilTip 1 shows the spinner. Any other value hides it and loads data for the code
            // from the arguments, including the 0 that getInt returns when the key is missing.
            int profilTip = args.getInt ("profilTip");

            if (profilTip == 1) {

                binding.rlHedefTahsilatSpinner.setVisibility (View.VISIBLE);

                // Data loads here only if the spinner already has a selection past the placeholder
                // at position 0; otherwise nothing loads until onItemSelected runs.
                if (binding.spHedefTahsilatIzleyiciMusTemsilci.getSelectedItem () != null && binding.spHedefTahsilatIzleyiciMusTemsilci.getSelectedItemPosition () != 0) {

                    if (!TextUtils.isEmpty (musteriTemsilciKod)) {

                        presenter.getData (musteriTemsilciKod);

                    }

                    else
                        showError ("Müşteri Temsilci Kodu Bulunamadı !");

                }

            }

            else {

                binding.rlHedefTahsilatSpinner.setVisibility (View.GONE);

                if (!TextUtils.isEmpty (musteriTemsilciKod)) {

                    presenter.getData (musteriTemsilciKod);

                }

                else
                    showError ("Müşteri Temsilci Kodu Bulunamadı !");

            }

        }

        binding.recyclerViewHedefTahsilatIzleyici.addOnItemTouchListener (new RecyclerItemLongClickListener (myView.getContext (), binding.recyclerViewHedefTahsilatIzleyici, new ClickListener () {
            @Override
            public void onClick (View view, int position) {

                // The detail fragment reads these two keys, so their names must match the ones
                // HedefTahsilatIzleyiciDetayFragment uses.
                Bundle args = new Bundle ();

                args.putString ("musteriTemsilciKod", musteriTemsilciKod);

                args.putInt ("haftaNo", list.get (position).getHAFTANO ());

                // The confirm button has an empty label and no listener, and discarding runs an
                // empty lambda, so the dialog offers no action beyond closing.
                new FullScreenDialogFragment.Builder (myView.getContext ())
                        .setTitle (getString (R.string.evrak_detay))
                        .setConfirmButton ("")
                        .setOnConfirmListener (null)
                        .setOnDiscardListener (() -> {})
                        .setContent (HedefTahsilatIzleyiciDetayFragment.class, args)
                        .build ()
                        .show (requireActivity ().getSupportFragmentManager (), "dialog");

            }

            @Override
            public void onLongClick (View view, int position) {

                // The order of the items fixes the which values below: 0 is update and 1 is copy.
                final String[] items = new String[]{getString (R.string.guncelle), getString (R.string.kopya_olustur)};

                BottomSheet.Builder builder = new BottomSheet.Builder (myView.getContext ());

                builder.setDividers (true);

                builder.setFullWidth (true);

                builder.setCellHeight (Utils.dp (myView.getContext (), 75));

                builder.setItems (items, (dialog, which) -> {

                    if (which == 0) {

                        // Weeks before the current WEEK_OF_YEAR are refused. For example, in week
                        // 20 a row with HAFTANO 20 or 21 fetches details, while a row with HAFTANO
                        // 19 shows the warning.
                        int weekNumber = Calendar.getInstance ().get (Calendar.WEEK_OF_YEAR);

                        // Cleared before the request so that showDetails posts the event as an
                        // update, not a copy.
                        copy = false;

                        if (list.get (position).getHAFTANO () >= weekNumber)
                            presenter.getDetails (musteriTemsilciKod, list.get (position).getHAFTANO ());

                        else
                            Toasty.warning (myView.getContext (), "Geçmiş tarihli hedefler değiştirilemez !", Toast.LENGTH_LONG).show ();

                    }

                    else if (which == 1) {

                        AlertDialog.Builder alertDialog = new AlertDialog.Builder (myView.getContext (), R.style.AlertDialogCustom2);

                        alertDialog.setMessage (list.get (position).getHAFTANO () + ".Hafta Hedef Planının kopyasını oluşturmak istiyor musunuz?");

                        alertDialog.setPositiveButton (getString (R.string.evet), (dialogInterface, in) -> {

                            // The week is checked again when the user confirms, not when the menu
                            // was opened.
                            int weekNumber = Calendar.getInstance ().get (Calendar.WEEK_OF_YEAR);

                            if (list.get (position).getHAFTANO () >= weekNumber) {

                                copy = true;

                                presenter.getDetails (musteriTemsilciKod, list.get (position).getHAFTANO ());

                            }

                            else
                                Toasty.warning (myView.getContext (), "Geçmiş tarihli hedefler değiştirilemez !", Toast.LENGTH_LONG).show ();

                        });

                        alertDialog.setNegativeButton (getString (R.string.hayir), (dialog13, which2) -> dialog13.dismiss ());

                        alertDialog.show ();

                    }

                });

                // requireNonNull throws if the fragment is detached. Theme 0, which is also the
                // default when "tema" is unset, gives a dark sheet and 1 gives a light one; any
                // other value leaves the builder's own setting.
                SharedPreferences shared = Objects.requireNonNull (getActivity ()).getSharedPreferences ("sharedTheme", Context.MODE_PRIVATE);

                int theme = shared.getInt ("tema", 0);

                if (theme == 0)
                    builder.setDarkTheme (true);

                else if (theme == 1)
                    builder.setDarkTheme (false);

                builder.show ();

            }

        }));


        binding.spHedefTahsilatIzleyiciMusTemsilci.setOnItemSelectedListener (new AdapterView.OnItemSelectedListener () {
            @Override
            public void onItemSelected (AdapterView<?> adapterView, View view, int i, long l) {

                // Position i maps straight into listMusteriTemsilciKod, so that list must be
                // filled in the same order as the spinner adapter.
                musteriTemsilciKod = listMusteriTemsilciKod.get (i);

                if (!TextUtils.isEmpty (musteriTemsilciKod)) {

                    // "seciniz" is the placeholder at position 0 and empties the grid instead of
                    // querying. "hepsi" is passed to getData like any other code.
                    if (!musteriTemsilciKod.equals ("seciniz"))
                        presenter.getData (musteriTemsilciKod);

                    else
                        clearData ();

                }

                else
                    showError ("Müşteri Temsilci Kodu Bulunamadı !");

            }

            @Override
            public void onNothingSelected (AdapterView<?> adapterView) {

            }
        });

        return myView;

    }

    @Override
    public void onDialogCreated (FullScreenDialogController dialogController) {

        myController = dialogController;

    }

    @Override
    public void showError (String error) {

        Toasty.error (myView.getContext (), error, Toast.LENGTH_SHORT, true).show ();

    }

    /**
     * An empty result still replaces the adapter after the toast, so older rows disappear. The
     * grid has two columns when checkTablet.check returns true and one otherwise.
     */
    @Override
    public void showData (List<HedefTahsilatIzleyici> list) {

        if (list.size () == 0)
            showError ("Kayıt bulunamadı !");

        this.list = new ArrayList<> ();

        this.list = list;

        HedefTahsilatIzleyiciAdapter adapter = new HedefTahsilatIzleyiciAdapter (list);

        GridLayoutManager layoutManager;

        checkTablet checkTablet = new checkTablet ();


        if (checkTablet.check (myView.getContext ()))
            layoutManager = new GridLayoutManager (myView.getContext (), 2);

        else
            layoutManager = new GridLayoutManager (myView.getContext (), 1);

        binding.recyclerViewHedefTahsilatIzleyici.setLayoutManager (layoutManager);

        binding.recyclerViewHedefTahsilatIzleyici.setAdapter (adapter);

    }

    /**
     * Uses the same grid setup as showData but with an empty list, and runs when the placeholder
     * is chosen. list is reset too, so the click handlers see no rows.
     */
    private void clearData () {

        list = new ArrayList<> ();

        HedefTahsilatIzleyiciAdapter adapter = new HedefTahsilatIzleyiciAdapter (list);

        GridLayoutManager layoutManager;

        checkTablet checkTablet = new checkTablet ();


        if (checkTablet.check (myView.getContext ()))
            layoutManager = new GridLayoutManager (myView.getContext (), 2);

        else
            layoutManager = new GridLayoutManager (myView.getContext (), 1);

        binding.recyclerViewHedefTahsilatIzleyici.setLayoutManager (layoutManager);

        binding.recyclerViewHedefTahsilatIzleyici.setAdapter (adapter);

    }

    /**
     * A sticky post keeps the event on the default bus after delivery, so a subscriber that
     * registers later still receives it. myController must already have been set by
     * onDialogCreated. An empty list closes nothing and only shows an error.
     */
    @Override
    public void showDetails (List<HedefTahsilatIzleyiciDetay> list) {

        if (list.size () > 0) {

            EventBus.getDefault ().postSticky (new HedefTahsilatDetayEventBus (list, copy));

            myController.discard ();

        }

        else
            showError ("Kayıt bulunamadı !");

    }

    /**
     * Builds names and codes in step: two fixed entries come first, then one pair for each
     * CariRef, so the CariRef at index n lands at spinner position n + 2. An empty input leaves
     * listMusteriTemsilciKod empty and the spinner adapter unchanged.
     */
    @Override
    public void showMusteriTemsilcileri (List<CariRef> list) {

        List<String> listNames = new ArrayList<> ();

        listMusteriTemsilciKod = new ArrayList<> ();

        if (list.size () > 0) {

            listMusteriTemsilciKod.add ("seciniz");

            listNames.add ("-- Seçiniz --");

            listMusteriTemsilciKod.add ("hepsi");

            listNames.add ("Hepsi");

            for (CariRef cr : list) {

                listNames.add (cr.getACIKLAMA ());

                listMusteriTemsilciKod.add (cr.getKOD ());

            }

            ArrayAdapter<String> aa = new ArrayAdapter<> (Objects.requireNonNull (getActivity ()), android.R.layout.simple_spinner_item, listNames);

            aa.setDropDownViewResource (android.R.layout.simple_spinner_dropdown_item);

            binding.spHedefTahsilatIzleyiciMusTemsilci.setAdapter (aa);

        }

        else
            showError ("Müşteri Temsilcileri Bulunamadı !");

    }

    @Override
    public void onDestroyView () {

        // removeAllStickyEvents clears every sticky event on the default bus, not only the details
        // event posted here.
        EventBus.getDefault ().removeAllStickyEvents ();

        super.onDestroyView ();

        // binding is null afterwards, so presenter callbacks that touch it must arrive while the
        // view exists.
        binding = null;

    }

}
