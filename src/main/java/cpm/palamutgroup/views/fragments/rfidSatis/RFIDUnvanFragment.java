/*
 * Serves as the content of a full-screen dialog from which the user picks one RfidUnvan entry.
 * onCreateView asks the presenter for the list using the query, musTemsilci and satisTipi
 * arguments, and showUnvan stores the answer in myData and binds it to the RecyclerView. The
 * dialog library hands over its controller through onDialogCreated. A row tap copies that entry's
 * fields into the shared result bundle, confirms it and discards the dialog. The confirm button
 * sends whatever result holds at that moment.
 */
package cpm.palamutgroup.views.fragments.rfidSatis;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogController;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentRfidUnvanBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.RFIDUnvanAdapter;
import cpm.palamutgroup.model.response.RfidUnvan;
import cpm.palamutgroup.presenter.rfidPresenter.rfidUnvanPresenter;
import cpm.palamutgroup.utils.RecyclerItemClickListener;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.rfidViews.rfidUnvanView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class RFIDUnvanFragment extends BaseFSD implements rfidUnvanView.View {
    @Inject
    rfidUnvanPresenter presenter;
    private FragmentRfidUnvanBinding binding;
    private View myView;
    /**
     * Set only by onDialogCreated; the row tap handler and its confirm and discard calls depend on
     * that callback having run first.
     */
    private FullScreenDialogController dialogController;
    private ActivityComponent activityComponent;
    /**
     * Holds the same list the adapter shows, so a tapped adapter position indexes the matching
     * entry here.
     */
    private List<RfidUnvan> myData;
    /**
     * Final and reused: each tap overwrites the same five keys, and onConfirmClick sends the
     * bundle as is, which is still empty if no row was tapped.
     */
    private final Bundle result = new Bundle();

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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentRfidUnvanBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        getActivityComponent().inject(this);
        int RFIDSATISTIPI;
        String query;
        Bundle bundle = getArguments();
        // Without arguments no request is sent, and the list stays empty.
        if (bundle != null) {
            String SHORTCODE = bundle.getString("musTemsilci");
            query = bundle.getString("query");
            // getInt yields 0 when satisTipi is missing, and that 0 is passed on to the presenter
            // unchanged.
            RFIDSATISTIPI = bundle.getInt("satisTipi");
            presenter.getUnvan(query, SHORTCODE, RFIDSATISTIPI);
        }
        binding.rvRFIDUnvan.addOnItemTouchListener(new RecyclerItemClickListener(
                Objects.requireNonNull(getActivity()).getApplicationContext(),
                (view, position) -> {
                    // Tapping position 2, for example, stores the third entry's UNVAN, HESAPKOD2,
                    // HESAPKOD, TRANSFER and DOVIZCINS under unvan, kartKod, hesapkod, transfer
                    // and dovizCins.
                    result.putString("unvan", myData.get(position).getUNVAN());
                    result.putString("kartKod", myData.get(position).getHESAPKOD2());
                    result.putString("hesapkod", myData.get(position).getHESAPKOD());
                    result.putInt("transfer", myData.get(position).getTRANSFER());
                    result.putString("dovizCins", myData.get(position).getDOVIZCINS());
                    dialogController.confirm(result);
                    dialogController.discard();
                }));

        return myView;
    }

    @Override
    public void onDialogCreated(FullScreenDialogController dialogController) {
        this.dialogController = dialogController;
    }

    @Override
    public boolean onConfirmClick(FullScreenDialogController dialogController) {
        dialogController.confirm(result);

        return true;
    }


    @Override
    public void showError(String message) {
        // The trailing true asks Toasty to draw its error icon alongside the message.
        Toasty.error(myView.getContext(), message, Toasty.LENGTH_SHORT, true).show();
    }

    @Override
    public void showUnvan(List<RfidUnvan> liste) {
        // Drops a presenter answer that arrives after onDestroyView has cleared the binding.
        if (binding == null) return;
        myData = new ArrayList<>();
        // myData ends up as the very list given to the adapter below, which keeps tap positions
        // and entries in step.
        myData = liste;
        RFIDUnvanAdapter mAdapter = new RFIDUnvanAdapter(liste);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(myView.getContext());
        binding.rvRFIDUnvan.setLayoutManager(linearLayoutManager);
        binding.rvRFIDUnvan.setAdapter(mAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view hierarchy while the fragment, its result bundle and its dialog
        // controller can stay alive.
        binding = null;
    }
}
