/*
 * Lists interim count records and lets the user open the staff who counted on a chosen date.
 * onCreateView inflates the layout, injects the presenter and requests the data. showData keeps
 * the received list so the touch listener can map a tapped position back to its record, then binds
 * the list to the RecyclerView. Tapping a row opens AraSayimPersonelFragment in a full-screen
 * dialog, passing that record's count date under the "sayimTarih" key. Presenter errors appear as
 * a toast.
 */
package cpm.palamutgroup.views.fragments.sayim;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentAraSayimIzleyiciBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.AraSayimIzleyiciAdapter;
import cpm.palamutgroup.model.response.SayimIzleyici;
import cpm.palamutgroup.presenter.sayimPresenters.AraSayimIzleyiciPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.sayimViews.araSayimIzleyiciView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class AraSayimIzleyiciFragment extends BaseFSD implements araSayimIzleyiciView.View {

    private FragmentAraSayimIzleyiciBinding binding;
    private View myView;
    /**
     * Holds the rows last passed to showData. Click handling reads it by adapter position, so it
     * must match what the adapter shows.
     */
    private List<SayimIzleyici> list;

    @Inject
    AraSayimIzleyiciPresenter presenter;

    private ActivityComponent activityComponent;
    /**
     * Created on first use and cached. It needs the fragment to be attached to an activity,
     * otherwise Objects.requireNonNull throws.
     */
    private  ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(Objects.requireNonNull(getActivity())).getApplicationComponent();
            activityComponent = DaggerActivityComponent
                    .builder()
                    .applicationComponent(applicationComponent)
                    .appModule(new AppModule(this))
                    .activityContextModule(new ActivityContextModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentAraSayimIzleyiciBinding.inflate(inflater,container,false);
        myView = binding.getRoot();

        getActivityComponent().inject(this);

        // Runs right after injection, because presenter stays null until inject has filled it.
        presenter.getData();

        binding.recyclerViewAraSayimIzleyici.addOnItemTouchListener(new RecyclerItemLongClickListener(myView.getContext(),
                binding.recyclerViewAraSayimIzleyici, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                Bundle arguments = new Bundle();
                // The tapped position indexes list, which only showData sets, so a tap can be
                // resolved only after data has arrived.
                arguments.putString("sayimTarih", list.get(position).getSAYIMTARIH());
                // The dialog hosts AraSayimPersonelFragment with the arguments above and is titled
                // from a string resource. It registers no confirm or discard listeners.
                new FullScreenDialogFragment.Builder(myView.getContext())
                        .setTitle(getString(R.string.sayim_yapan_personel))
                        .setConfirmButton("")
                        .setOnConfirmListener(null)
                        .setOnDiscardListener(null)
                        .setContent(AraSayimPersonelFragment.class, arguments)
                        .build()
                        .show(getActivity().getSupportFragmentManager(), "dialog");
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        return myView;
    }

    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(),message,Toast.LENGTH_SHORT,true).show();
    }

    @Override
    public void showData(List<SayimIzleyici> list) {
        this.list = new ArrayList<>();
        this.list = list;

        // For an empty result the list is hidden and the not-found image and text are shown. The
        // adapter is still set below, with the empty list.
        if(list.size() == 0){
            binding.recyclerViewAraSayimIzleyici.setVisibility(View.GONE);
            binding.imgViewNotFound.setVisibility(View.VISIBLE);
            binding.tvNotFound.setVisibility(View.VISIBLE);
        }

        AraSayimIzleyiciAdapter adapter = new AraSayimIzleyiciAdapter(list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerViewAraSayimIzleyici.setLayoutManager(layoutManager);
        binding.recyclerViewAraSayimIzleyici.setAdapter(adapter);
    }
}
