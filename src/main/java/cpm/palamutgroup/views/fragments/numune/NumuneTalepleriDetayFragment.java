/*
 * Shows the item lines of one sample request, chosen by the requester, request date and warehouse
 * code in the fragment arguments, and lets the user delete lines that are not yet approved by
 * long-pressing them. onCreateView builds the Dagger component and injects the presenter. It then
 * reads the arguments and asks the presenter for either the request detail or the watcher detail,
 * depending on "tip". The presenter answers through showData, showError and showSuccess. showData
 * stores the list that the long-press handler indexes by row position. showSuccess re-reads the
 * arguments and repeats the same query, so the list is rebuilt with fresh data.
 */
package cpm.palamutgroup.views.fragments.numune;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentNumuneTalepleriDetayBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.NumuneTalepDetayAdapter;
import cpm.palamutgroup.model.response.NumuneTalepleriDetay;
import cpm.palamutgroup.presenter.numunePresenters.numuneTalepleriDetayPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepleriDetayView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class NumuneTalepleriDetayFragment extends BaseFSD implements numuneTalepleriDetayView.View
{
    /**
     * Holds the inflated layout from onCreateView until onDestroyView sets it to null.
     */
    private FragmentNumuneTalepleriDetayBinding binding;
    /**
     * Root of the binding; its context is used for toasts, dialogs and the layout manager in every
     * callback.
     */
    private View myView;

    /**
     * Filled by getActivityComponent().inject(this) in onCreateView, so it is usable only after
     * that call.
     */
    @Inject
    numuneTalepleriDetayPresenter presenter;

    /**
     * Latest list handed to showData; the long-press delete looks up rows here by adapter
     * position, so positions line up only with the list the adapter was built from.
     */
    private List<NumuneTalepleriDetay> list;

    private ActivityComponent activityComponent;
    /**
     * Builds the component on first use and caches it. getActivity must be non-null, so the
     * fragment has to be attached, or requireNonNull throws NullPointerException.
     */
    private ActivityComponent getActivityComponent () {
        if (activityComponent == null) {
            // Gives both modules this fragment and chains to the application-wide component
            // obtained from MyApplication.
            activityComponent = DaggerActivityComponent.builder()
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
        binding = FragmentNumuneTalepleriDetayBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Must run before the presenter calls below, since the presenter field is empty until
        // injection.
        getActivityComponent().inject(this);

        // Defaults used when there is no arguments bundle: null filters and tip 0, so the
        // request-detail query still runs.
        String talepEden = null;
        String talepTarih = null;
        String depoKod = null;
        int tip = 0;


        Bundle bundle = getArguments();
        if(bundle != null)
        {
            talepEden = bundle.getString("talepEden");
            talepTarih = bundle.getString("talepTarih");
            depoKod = bundle.getString("depoKod");
            // getInt yields 0 when "tip" is absent, so a missing type means request-detail mode.
            tip = bundle.getInt("tip");
        }

        // tip 0 loads the user's own request lines; any other value, for example 1, loads the
        // watcher view of the same request.
        if(tip == 0)
        {
            presenter.getNumuneTalepleriDetay(talepEden, talepTarih, depoKod);
        }
        else
        {
            presenter.getNumuneIzleyiciDetay(talepEden, talepTarih, depoKod);
        }

        // Copied into an effectively final local so the anonymous listener can capture it.
        int finalTip = tip;
        binding.recyclerViewNumuneTalepleriDetay.addOnItemTouchListener(new RecyclerItemLongClickListener(myView.getContext(), binding.recyclerViewNumuneTalepleriDetay, new ClickListener() {
            // Plain taps have no action on this screen.
            @Override
            public void onClick(View view, int position) {

            }

            @Override
            public void onLongClick(View view, int position) {
                // Deletion is offered only in request-detail mode; in watcher mode long presses do
                // nothing.
                if(finalTip == 0)
                {
                    AlertDialog.Builder builder = new AlertDialog.Builder(myView.getContext(), R.style.AlertDialogCustom2);
                    builder.setTitle(getString(R.string.silmek_istiyor_musunuz))
                            .setPositiveButton(getString(R.string.evet), (dialog, which) -> {
                                // Only requests that are not yet approved can be deleted
                                if(list.get(position).getDURUM() == 0)
                                {
                                    // Deletion is keyed by the row's ID field, not by its
                                    // position.
                                    presenter.delete(list.get(position).ID);
                                }
                                else
                                {
                                    // A row with any non-zero status is left alone; only a warning
                                    // toast is shown and the presenter is not called.
                                    Toasty.warning(myView.getContext(), "Onaylanmış talep silinemez !", Toast.LENGTH_SHORT, true).show();
                                }

                            })
                            .setNegativeButton(getString(R.string.iptal), (dialog, which) -> {
                                // Cancel only closes the dialog; nothing is sent to the presenter.
                                dialog.dismiss();
                            })
                            .show();
                }

            }
        }));

        return myView;
    }

    @Override
    public void showError(String mesaj) {
        Toasty.error(myView.getContext(), mesaj, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showSuccess(String mesaj) {
        Toasty.success(myView.getContext(), mesaj, Toast.LENGTH_SHORT, true).show();
        // The arguments are not kept in fields, so they are read again here. The same tip rule as
        // in onCreateView picks which query to repeat, and its result arrives through showData.
        int tip = 0;
        String talepEden = null;
        String talepTarih = null;
        String depoKod = null;

        Bundle bundle = getArguments();
        if(bundle != null)
        {
            talepEden = bundle.getString("talepEden");
            talepTarih = bundle.getString("talepTarih");
            depoKod = bundle.getString("depoKod");
            tip = bundle.getInt("tip");
        }

        if(tip == 0)
        {
            presenter.getNumuneTalepleriDetay(talepEden, talepTarih, depoKod);
        }
        else
        {
            presenter.getNumuneIzleyiciDetay(talepEden, talepTarih, depoKod);
        }
    }

    @Override
    public void showData(List<NumuneTalepleriDetay> list) {
        // The reference is replaced by the incoming list, so later long presses index the newest
        // data.
        this.list = new ArrayList<>();
        this.list = list;

        int tip = 0;
        String depoKod = null;

        Bundle bundle = getArguments();
        if(bundle != null)
        {
            depoKod = bundle.getString("depoKod");
            tip = bundle.getInt("tip");
        }


        // A new adapter and layout manager are set on every call. The adapter also receives the
        // presenter, tip and warehouse code from the arguments.
        NumuneTalepDetayAdapter gunSonuDepoMalKabulAdapter = new NumuneTalepDetayAdapter(list, presenter, tip, depoKod);
        LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerViewNumuneTalepleriDetay.setLayoutManager(layoutManager);
        binding.recyclerViewNumuneTalepleriDetay.setAdapter(gunSonuDepoMalKabulAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the view hierarchy is not held once the view is destroyed while the
        // fragment lives on.
        binding = null;
    }
}
