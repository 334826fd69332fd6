/*
 * Shows the details of one meeting, identified by the "toplantiNo" argument, in two RecyclerViews.
 * When the view is created, the fragment injects a presenter and asks it for three things: the
 * detail rows, the open actions and the closed actions. The presenter answers through the show
 * methods. Detail rows fill the first list. Open and closed actions are gathered into two field
 * lists and shown together as two expandable groups in the second list, built when the closed
 * actions arrive. A successful update shows a toast and repeats the three requests, so both lists
 * are rebuilt from fresh data.
 */
package cpm.palamutgroup.views.fragments;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentToplantidetayBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.toplantiAdapters.ToplantiDetayAdapter;
import cpm.palamutgroup.model.adapters.toplantiAdapters.ToplantiHareketAdapter;
import cpm.palamutgroup.model.response.ToplantiAcik;
import cpm.palamutgroup.model.response.ToplantiDetay;
import cpm.palamutgroup.model.response.ToplantiHareketTitle;
import cpm.palamutgroup.model.response.ToplantiHareketValues;
import cpm.palamutgroup.model.response.ToplantiKapali;
import cpm.palamutgroup.model.response.ToplantiUpdate;
import cpm.palamutgroup.presenter.toplantiAppPresenter.ToplantiDetayPresenter;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.toplantiViews.ToplantiDetayView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ToplantiDetayFragment extends BaseFSD implements ToplantiDetayView.View {
    /**
     * Built on first use and cached, so later calls on the same fragment instance reuse one
     * component.
     */
    private ActivityComponent activityComponent;
    private FragmentToplantidetayBinding binding;
    /**
     * Starts empty; the three requests run only when the argument holds a non-empty value.
     */
    private String toplantiNo = "";
    @Inject
    ToplantiDetayPresenter presenter;
    /**
     * Each list is replaced by a new one on every matching callback, and both are handed to the
     * group titles in makeExpandle.
     */
    private List<ToplantiHareketValues> acikToplantiList,kapaliToplantiList;
    private View myView;

    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            // requireNonNull throws NullPointerException if the fragment is not attached to an
            // activity yet.
            FragmentActivity activity = Objects.requireNonNull(getActivity());
            ApplicationComponent applicationComponent =
                    MyApplication.get(activity).getApplicationComponent();

            activityComponent =
                    DaggerActivityComponent.builder()
                            .activityContextModule(new ActivityContextModule(this))
                            .applicationComponent(applicationComponent)
                            .appModule(new AppModule(this))
                            .build();
        }
        return activityComponent;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding=FragmentToplantidetayBinding.inflate(inflater,container,false);
        myView=binding.getRoot();
        // Must run before the presenter calls below, because presenter stays null until inject
        // fills it.
        getActivityComponent().inject(this);
        // Change animations are turned off for the actions list, so rows changed in place redraw
        // without the default cross-fade.
        final RecyclerView.ItemAnimator animator = binding.recyclerToplantiDetayHareketler.getItemAnimator();
        if (animator instanceof DefaultItemAnimator) {
            ((DefaultItemAnimator) animator).setSupportsChangeAnimations(false);
        }

        // With no arguments, or a missing or empty "toplantiNo", nothing is requested and both
        // lists stay empty.
        Bundle bundle=getArguments();
        if(bundle!=null) {
            toplantiNo=bundle.getString("toplantiNo");
            if(!TextUtils.isEmpty(toplantiNo)) {
                // Each request answers through its own show method; the grouped actions list uses
                // whatever open list was last stored when the closed actions arrive.
                presenter.getToplantiDetay(toplantiNo);
                presenter.getAcikToplantiHareket(toplantiNo);
                presenter.getKapaliToplantiHareket(toplantiNo);
            }
        }

        return myView;
    }

    @Override
    public void showAcikToplantilar(List<ToplantiAcik> acik) {
        acikToplantiList=new ArrayList<>();
        for(ToplantiAcik a:acik) {
            // Joins first and last name with one space, so "A" and "B" give "A B".
            String takipEden=a.getTAKIPEDECEKAD()+" "+a.getTAKIPEDECEKSOYAD();
            String ozet=a.getOZET();
            String detay=a.getDETAY();
            String bkod=a.getBKOD1();
            int sira=a.getSIRANO();
            // Shadows the field; each row keeps the meeting number from its own response item.
            String toplantiNo=a.getTOPLANTINO();
            String sicilkod=a.getSICILKOD();
            acikToplantiList.add(new ToplantiHareketValues(takipEden,ozet,detay,bkod,sira,toplantiNo,sicilkod));
        }
    }

    @Override
    public void showKapaliToplantilar(List<ToplantiKapali> kapali) {
        kapaliToplantiList=new ArrayList<>();
        // Clears the old adapter before the lists are rebuilt, so stale groups are not shown while
        // the new ones are assembled.
        binding.recyclerToplantiDetayHareketler.setAdapter(null);
        for(ToplantiKapali a:kapali) {
            String takipEden=a.getTAKIPEDECEKAD()+" "+a.getTAKIPEDECEKSOYAD();
            String ozet=a.getOZET();
            String detay=a.getDETAY();
            String bkod=a.getBKOD1();
            int sira=a.getSIRANO();
            String toplantiNo=a.getTOPLANTINO();
            String sicilkod=a.getSICILKOD();
            kapaliToplantiList.add(new ToplantiHareketValues(takipEden,ozet,detay,bkod,sira,toplantiNo,sicilkod));
        }

        // Two groups in fixed order: open actions first, closed actions second.
        List<ToplantiHareketTitle> hareketList=makeExpandle();
        ToplantiHareketAdapter adapter=new ToplantiHareketAdapter(hareketList,this);
        // Throws if the fragment lost its activity before the response arrived.
        Context context=Objects.requireNonNull(getActivity()).getApplicationContext();
        LinearLayoutManager llm=new LinearLayoutManager(context);
        binding.recyclerToplantiDetayHareketler.setLayoutManager(llm);
        binding.recyclerToplantiDetayHareketler.setAdapter(adapter);
    }

    @Override
    public void showToplantiDetay(List<ToplantiDetay> out) {
        // Layout manager, animator and adapter are set again on every call; the divider is added only
        // once per view. This runs again after each reload triggered by showSuccess.
        binding.recyclerToplantiDetay.setAdapter(null);
        Context context=Objects.requireNonNull(getActivity()).getApplicationContext();
        LinearLayoutManager llm=new LinearLayoutManager(context);
        binding.recyclerToplantiDetay.setLayoutManager(llm);
        binding.recyclerToplantiDetay.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration divider=new DividerItemDecoration(getActivity(),DividerItemDecoration.VERTICAL);
        // Both requireNonNull calls throw if there is no context or the drawable resource cannot
        // be loaded.
        Drawable line=Objects.requireNonNull(ContextCompat.getDrawable(Objects.requireNonNull(getContext()),R.drawable.line_drawer));
        divider.setDrawable(line);
        if (binding.recyclerToplantiDetay.getItemDecorationCount() == 0) {
            binding.recyclerToplantiDetay.addItemDecoration(divider);
        }
        ToplantiDetayAdapter adapter=new ToplantiDetayAdapter(out);
        binding.recyclerToplantiDetay.setAdapter(adapter);
    }

    @Override
    public void showUpdatedValues(List<ToplantiUpdate> updateList) {
        // A null list is ignored; otherwise the results go back to the presenter to update the
        // actions.
        if(updateList!=null) {
            presenter.updateToplantiHareket(updateList);
        }
    }

    @Override
    public void showError(String error) {
        // Uses the root view's context, so it needs onCreateView to have run first.
        Toasty.error(myView.getContext(),error, Toast.LENGTH_LONG,true).show();
    }

    @Override
    public void showSuccess(String message) {
        Toasty.success(myView.getContext(),message, Toast.LENGTH_SHORT,true).show();
        // Re-reads the argument and repeats the same three requests as onCreateView, so the detail
        // and action lists reload after each success.
        Bundle bundle=getArguments();
        if(bundle!=null) {
            toplantiNo=bundle.getString("toplantiNo");
            if(!TextUtils.isEmpty(toplantiNo)) {
                presenter.getToplantiDetay(toplantiNo);
                presenter.getAcikToplantiHareket(toplantiNo);
                presenter.getKapaliToplantiHareket(toplantiNo);
            }
        }
    }

    /**
     * Arrays.asList returns a fixed-size list of the two titles, so adding or removing groups
     * through it throws UnsupportedOperationException.
     */
    private List<ToplantiHareketTitle> makeExpandle() {
        return Arrays.asList(acikToplantilar(),kapaliToplantilar());
    }

    /**
     * Passes acikToplantiList as it stands, which is null until showAcikToplantilar has run once.
     */
    private ToplantiHareketTitle acikToplantilar() {
        return new ToplantiHareketTitle("açık hareketler",acikToplantiList, R.drawable.ic_cancel_small);
    }

    private ToplantiHareketTitle kapaliToplantilar() {
        return new ToplantiHareketTitle("kapalı hareketler",kapaliToplantiList, R.drawable.ic_check);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding with the view keeps the fragment from holding the destroyed view
        // hierarchy.
        binding=null;
    }
}
