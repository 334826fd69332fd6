/*
 * Full-screen dialog fragment that asks its injected presenter for a list of SatisUnvan records
 * using the "ara" and "tip" arguments. It shows the returned list in a RecyclerView and hands a
 * tapped row back to the caller through the dialog controller. The presenter answers through
 * showUnvan or showError. showUnvan stores the list that the tap handler later indexes. The
 * controller is captured in onDialogCreated, and a tap uses it to confirm a bundle holding that
 * row's values.
 */
package cpm.palamutgroup.views.fragments.fasonGiris;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogController;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentUnvanBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.UnvanAdapter;
import cpm.palamutgroup.model.response.SatisUnvan;
import cpm.palamutgroup.presenter.fasonPresenter.FasonUnvanPresenter;
import cpm.palamutgroup.utils.RecyclerItemClickListener;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.unvanView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FasonUnvanFragment extends BaseFSD implements unvanView.View {

    private View myView;
    private FragmentUnvanBinding binding;
    @Inject
    FasonUnvanPresenter presenter;
    /**
     * Reused for every tap and for the confirm button; each tap overwrites the same four keys, so
     * onConfirmClick sends the row tapped last, or an empty bundle if none was tapped.
     */
    private final Bundle result = new Bundle();
    private FullScreenDialogController dialogController;
    private ActivityComponent activityComponent;
    private List<SatisUnvan> myData;


    /**
     * Created on first call and cached, so repeated calls within one fragment reuse the same
     * component; requireActivity throws if the fragment is not attached.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent = MyApplication.get(requireActivity()).getApplicationComponent();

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
        binding = FragmentUnvanBinding.inflate(inflater, container, false);
        myView = binding.getRoot();
        // Injection has to come before the presenter call below, since the presenter field is
        // filled only here.
        getActivityComponent().inject(this);

        Bundle bundle = getArguments();
        if (bundle != null) {
            String ara = bundle.getString("ara");
            String tip = bundle.getString("tip");
            // Without arguments no request is made and the list stays empty.
            presenter.getUnvan(ara, tip);
        }

        binding.recyclerUnvan.addOnItemTouchListener(new RecyclerItemClickListener(requireActivity().getApplicationContext(), (view, position) -> {
            result.putString("unvan", myData.get(position).getUnvan());
            // The "kartkod" key is filled from getHesapKod2, while "hesapkod" below gets
            // getHesapKod.
            result.putString("kartkod", myData.get(position).getHesapKod2());
            result.putString("sirket", myData.get(position).getSirket());
            result.putString("hesapkod", myData.get(position).getHesapKod());
            dialogController.confirm(result);
            dialogController.discard();
        }));

        return myView;
    }

    @Override
    public void onDialogCreated(FullScreenDialogController dialogController) {
        // Stored because the item-tap callback has no controller parameter of its own and needs
        // this one to confirm.
        this.dialogController = dialogController;
    }

    @Override
    public boolean onConfirmClick(FullScreenDialogController dialogController) {
        dialogController.confirm(result);
        return true;
    }


    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showUnvan(List<SatisUnvan> data) {
        myData = new ArrayList<>();
        myData = data;
        UnvanAdapter adapter = new UnvanAdapter(data);
        LinearLayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        // Every call installs a new adapter and layout manager, replacing any earlier list instead
        // of appending to it.
        binding.recyclerUnvan.setLayoutManager(layoutManager);
        binding.recyclerUnvan.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view hierarchy; binding must not be used after this point.
        binding = null;
    }
}
