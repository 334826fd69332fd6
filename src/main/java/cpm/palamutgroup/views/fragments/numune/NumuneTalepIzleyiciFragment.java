/*
 * Fetches NumuneTalepIzleyici rows for the user name and depoKod passed in the fragment arguments,
 * and opens a tapped row's details in a full-screen dialog. onCreateView reads the arguments and
 * asks the presenter for data. showData stores the list, rebinds the adapter and toggles the
 * empty-state views. The tap handler indexes that stored list, and discarding the dialog fetches
 * again with the same arguments.
 */
package cpm.palamutgroup.views.fragments.numune;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentNumuneTalepIzleyiciBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.NumuneTalepIzleyiciAdapter;
import cpm.palamutgroup.model.response.NumuneTalepIzleyici;
import cpm.palamutgroup.presenter.numunePresenters.numuneTalepIzleyiciPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepIzleyiciView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class NumuneTalepIzleyiciFragment extends BaseFSD implements numuneTalepIzleyiciView.View {


    @Inject
    numuneTalepIzleyiciPresenter presenter;
    private FragmentNumuneTalepIzleyiciBinding binding;
    private View myView;
    private ActivityComponent activityComponent;
    /**
     * Read from the "username" and "depoKod" arguments; both stay null when no arguments are given
     * and are passed to the presenter as they are.
     */
    private String userName, depoKod;
    /**
     * Set by showData; the tap handler reads it by adapter position, so it is null until data
     * first arrives.
     */
    private List<NumuneTalepIzleyici> list;

    public NumuneTalepIzleyiciFragment() {
        // Required empty public constructor
    }

    /**
     * Built once and cached; it needs an attached activity, since requireNonNull(getActivity())
     * throws otherwise.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            activityComponent = DaggerActivityComponent
                    .builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent())
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        binding = FragmentNumuneTalepIzleyiciBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Injection must come before the presenter call below.
        getActivityComponent().inject(this);


        Bundle arguments = getArguments();
        if (arguments != null) {
            userName = arguments.getString("username");
            depoKod = arguments.getString("depoKod");
        }

        // Fetches once each time the view is created, even when the arguments were missing.
        presenter.getNumuneTalepIzleyici(userName, depoKod);


        binding.recyclerViewNumuneTalepIzleyici.addOnItemTouchListener(new RecyclerItemLongClickListener(myView.getContext(), binding.recyclerViewNumuneTalepIzleyici, new ClickListener() {
            @Override
            public void onClick(View view, final int position) {


                // The detail fragment receives the row's requester and date, this fragment's
                // depoKod, and tip set to 1.
                Bundle bundle = new Bundle();
                bundle.putString("talepEden", list.get(position).getTALEPEDENUSERNAME());
                bundle.putString("talepTarih", list.get(position).getTALEPTARIH2());
                bundle.putString("depoKod", depoKod);
                bundle.putInt("tip", 1);

                final FullScreenDialogFragment.Builder builder = new FullScreenDialogFragment.Builder(myView.getContext())
                        .setTitle(R.string.detaylar)
                        .setOnDiscardListener(() -> presenter.getNumuneTalepIzleyici(userName, depoKod));

                // With an empty confirm label and no confirm listener, only the discard path
                // triggers a reload.
                builder.setConfirmButton("");

                builder
                        .setOnConfirmListener(null);

                FullScreenDialogFragment dialogFragment = builder

                        .setContent(NumuneTalepleriDetayFragment.class, bundle)
                        .build();

                // The tag "dialog2" identifies this dialog in the activity's fragment manager.
                dialogFragment.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), "dialog2");


            }

            @Override
            public void onLongClick(View view, final int position) {


            }


        }));


        return myView;
    }

    @Override
    public void showError(String errorStr) {
        Toasty.error(myView.getContext(), errorStr, Toasty.LENGTH_SHORT, true).show();
    }

    /**
     * Stores the list for the tap handler and binds a fresh adapter. The not-found image and text
     * are shown for 0 rows and hidden for, say, 3 rows.
     */
    @Override
    public void showData(List<NumuneTalepIzleyici> list) {

        this.list = new ArrayList<>();
        this.list = list;

        NumuneTalepIzleyiciAdapter mAdapter = new NumuneTalepIzleyiciAdapter(list);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerViewNumuneTalepIzleyici.setLayoutManager(mLayoutManager);
        binding.recyclerViewNumuneTalepIzleyici.setAdapter(mAdapter);

        if (list.size() <= 0) {
            binding.imgViewNumuneTalepIzleyiciNotFound.setVisibility(View.VISIBLE);
            binding.tvNumuneTalepIzleyiciNotFound.setVisibility(View.VISIBLE);
        } else {
            binding.imgViewNumuneTalepIzleyiciNotFound.setVisibility(View.GONE);
            binding.tvNumuneTalepIzleyiciNotFound.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the binding once the view is gone; onCreateView inflates a new one.
        binding = null;
    }
}
