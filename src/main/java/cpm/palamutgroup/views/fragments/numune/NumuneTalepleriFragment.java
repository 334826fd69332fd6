/*
 * Lists a user's sample requests for a warehouse and opens the detail screen for a tapped row.
 * onCreateView injects the presenter, keeps the username and warehouse code from the arguments,
 * and starts the query. showNumuneTalepleri stores the result, binds it and toggles the not-found
 * placeholder. Tapping a row passes that row's requester and date, together with tip 0, to
 * NumuneTalepleriDetayFragment in a full-screen dialog. Discarding that dialog repeats the query,
 * so deletions made inside it show up.
 */
package cpm.palamutgroup.views.fragments.numune;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentNumuneTalepleriBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.NumuneTalepleriAdapter;
import cpm.palamutgroup.model.response.NumuneTalepleri;
import cpm.palamutgroup.presenter.numunePresenters.numuneTalepleriPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepleriView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class NumuneTalepleriFragment extends BaseFSD implements numuneTalepleriView.View
{
    private FragmentNumuneTalepleriBinding binding;
    private View myView;

    @Inject
    numuneTalepleriPresenter presenter;

    /**
     * Set by showNumuneTalepleri; the tap handler reads the row at the tapped position from it.
     */
    private List<NumuneTalepleri> list;

    private ActivityComponent activityComponent;
    /**
     * Kept in a field, not a local, so the dialog's discard listener can rerun the same query
     * later.
     */
    private String userName;
    private String depoKod;


    private ActivityComponent getActivityComponent () {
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentNumuneTalepleriBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Injection has to happen before the presenter call below.
        getActivityComponent().inject(this);

        Bundle bundle = getArguments();
        if(bundle != null)
        {
            // The key here is lower-case "username", unlike the detail fragment's keys.
            userName = bundle.getString("username");
            depoKod = bundle.getString("depoKod");
        }

        // Runs even without arguments, in which case both filters are null.
        presenter.getNumuneTalepleri(userName, depoKod);

        binding.recyclerViewNumuneTalepleri.addOnItemTouchListener(new RecyclerItemLongClickListener(myView.getContext(), binding.recyclerViewNumuneTalepleri, new ClickListener() {
            @Override
            public void onClick(View view, int position) {

                Bundle bundle = new Bundle();
                // These keys match the ones NumuneTalepleriDetayFragment reads from its arguments.
                bundle.putString("talepEden", list.get(position).getTALEPEDENUSERNAME());
                bundle.putString("talepTarih", list.get(position).getTALEPTARIH2());
                bundle.putString("depoKod", depoKod);
                // tip 0 puts the detail screen in request mode, where long-press deletion is
                // available.
                bundle.putInt("tip", 0);

                // Only the discard callback is given an action; it re-queries with the stored user
                // and warehouse so the list reflects changes made in the detail screen.
                FullScreenDialogFragment fragment = new FullScreenDialogFragment.Builder(myView.getContext())
                        .setTitle(R.string.detaylar)
                        .setOnDiscardListener(() ->
                                presenter.getNumuneTalepleri(userName, depoKod))
                        .setConfirmButton("")
                        .setOnConfirmListener(null)
                        .setContent(NumuneTalepleriDetayFragment.class, bundle)
                        .build();

                // getActivity must be non-null here or requireNonNull throws; the dialog is added
                // under the tag "dialog2".
                fragment.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), "dialog2");
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        return myView;
    }

    @Override
    public void showError(String mesaj) {
        Toasty.error(myView.getContext(), mesaj, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showNumuneTalepleri(List<NumuneTalepleri> list) {
        this.list = new ArrayList<>();
        this.list = list;
        // A new adapter is created for each result; the resources are passed to it alongside the
        // list.
        NumuneTalepleriAdapter gunSonuDepoMalKabulAdapter = new NumuneTalepleriAdapter(list, myView.getResources());
        LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerViewNumuneTalepleri.setLayoutManager(layoutManager);
        binding.recyclerViewNumuneTalepleri.setAdapter(gunSonuDepoMalKabulAdapter);

        // An empty result, size 0, shows the image and text placeholders; one or more rows hides
        // both.
        if(list.size() > 0)
        {
            binding.imgViewNumuneTalepleriNotFound.setVisibility(View.GONE);
            binding.tvNumuneTalepleriNotFound.setVisibility(View.GONE);
        }
        else
        {
            binding.imgViewNumuneTalepleriNotFound.setVisibility(View.VISIBLE);
            binding.tvNumuneTalepleriNotFound.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the view hierarchy is released with the view.
        binding = null;
    }
}
