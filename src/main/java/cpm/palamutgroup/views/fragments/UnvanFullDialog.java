/*
 * Full-screen dialog that lists SatisUnvan records and returns the chosen one through its dialog
 * controller. On view creation it injects a presenter and, when arguments exist, requests records
 * for the "ara" and "mkod5" values; showUnvan stores the answer and fills the list. Tapping a row
 * copies four fields of that record into a result bundle and confirms through the controller
 * received in onDialogCreated, so that callback must come before any tap. The confirm button sends
 * the same bundle, which is still empty if no row was tapped.
 */
package cpm.palamutgroup.views.fragments;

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
import cpm.palamutgroup.presenter.UnvanPresenter;
import cpm.palamutgroup.utils.RecyclerItemClickListener;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.unvanView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UnvanFullDialog extends BaseFSD implements unvanView.View {
    private ActivityComponent activityComponent;
    /**
     * A single bundle is reused across taps, so a later tap overwrites the same four keys.
     */
    private final Bundle result = new Bundle();
    private FullScreenDialogController dialogController;
    @Inject
    UnvanPresenter presenter;
    private View myView;
    private FragmentUnvanBinding binding;
    /**
     * Holds the list the adapter shows, so a tapped position indexes the row on screen.
     */
    private List<SatisUnvan> myData;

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
        getActivityComponent().inject(this);

        Bundle bundle = getArguments();
        // Without arguments no request is made and the list stays empty; missing keys are passed
        // on as null.
        if (bundle != null) {
            String ara = bundle.getString("ara");
            String mk = bundle.getString("mkod5");
            presenter.getUnvan(ara, mk);
        }

        // Looks up the tapped position in myData, so it depends on showUnvan having stored data.
        // The "kartkod" key takes getHesapKod2, while "hesapkod" takes getHesapKod.
        binding.recyclerUnvan.addOnItemTouchListener(new RecyclerItemClickListener(requireActivity().getApplicationContext(), (view, position) -> {
            result.putString("unvan", myData.get(position).getUnvan());
            result.putString("kartkod", myData.get(position).getHesapKod2());
            result.putString("sirket", myData.get(position).getSirket());
            result.putString("hesapkod", myData.get(position).getHesapKod());

            dialogController.confirm(result);
        }));

        return myView;
    }

    @Override
    public void onDialogCreated(FullScreenDialogController dialogController) {
        this.dialogController = dialogController;
    }

    @Override
    public boolean onConfirmClick(FullScreenDialogController dialogController) {
        // Confirms with whatever the result bundle holds at this moment.
        dialogController.confirm(result);
        return true;
    }

    @Override
    public void showError(String error) {
        Toasty.error(myView.getContext(), error, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showUnvan(List<SatisUnvan> out) {
        myData = new ArrayList<>();
        // myData ends up as the same list object the adapter receives.
        myData = out;
        UnvanAdapter adapter = new UnvanAdapter(out);
        LinearLayoutManager llm = new LinearLayoutManager(myView.getContext());
        binding.recyclerUnvan.setLayoutManager(llm);
        binding.recyclerUnvan.setAdapter(adapter);
    }
}
