/*
 * Shows company invoice details fetched through the injected presenter in a RecyclerView, and
 * shares every record as plain text. onCreateView inflates the binding, injects the fragment, asks
 * for the data and then installs the share listener. showData keeps the received list in myData
 * for the share button, and showError shows a toast. binding is cleared in onDestroyView, so
 * showData checks it before touching views.
 */
package cpm.palamutgroup.views.fragments.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.databinding.FragmentMainInvoiceBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.MainInvoiceAdapter;
import cpm.palamutgroup.model.response.MainInvoiceInfo;
import cpm.palamutgroup.presenter.mainPresenters.mainInvoicePresenter;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.mainViews.mainInvoiceView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class MainInvoiceFragment extends BaseFSD implements mainInvoiceView.View {
    @Inject
    mainInvoicePresenter presenter;
    private FragmentMainInvoiceBinding binding;
    private ActivityComponent activityComponent;
    private List<MainInvoiceInfo> myData;

    private View myView;

    /**
     * Creates the component on first use only. Objects.requireNonNull makes a detached fragment
     * fail with a NullPointerException here instead of later.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent =
                    MyApplication.get(Objects.requireNonNull(getActivity()))
                            .getApplicationComponent();
            activityComponent =
                    DaggerActivityComponent.builder()
                            .activityContextModule(new ActivityContextModule(this))
                            .applicationComponent(applicationComponent)
                            .appModule(new AppModule(this))
                            .build();
        }
        return activityComponent;
    }

    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMainInvoiceBinding.inflate(inflater, container, false);
        myView = binding.getRoot();

        // Must run before presenter is used on the next line, because the field is null until
        // injection.
        getActivityComponent().inject(this);

        presenter.getInvoiceInfo();

        initClick();

        return myView;
    }

    private void initClick() {
        binding.btnMainInvoiceAllShare.setOnClickListener(v -> {
            // The button does nothing until showData has stored a non-empty list.
            if (myData == null) {
                return;
            }
            StringBuilder all = new StringBuilder();
            // Example output for one record with company A, address B, tax office C, tax number 1,
            // phone 2 and fax 3: "A\nB\nC\nVergi No: 1\nTelefon: 2\nFax: 3\n\n". Records are
            // joined with a blank line between them.
            for (MainInvoiceInfo output : myData) {
                all.append(output.getFIRMA());
                all.append("\n");
                all.append(output.getADRES());
                all.append("\n");
                all.append(output.getVERGIDAIRE());
                all.append("\nVergi No: ");
                all.append(output.getVERGINO());
                all.append("\n");
                all.append("Telefon: ");
                all.append(output.getTELEFON());
                all.append("\nFax: ");
                all.append(output.getFAX());
                all.append("\n\n");
            }

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, all.toString());
            intent.setType("text/plain");
            // The user picks the share target from a chooser that has no title.
            Intent shareIntent = Intent.createChooser(intent, null);
            if (shareIntent != null) {
                startActivity(shareIntent);
            }
        });
    }

    @Override
    public void showError(String error) {
        // Takes the context from myView, which outlives binding after onDestroyView.
        Toasty.error(myView.getContext(), error, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showData(List<MainInvoiceInfo> output) {
        // A response that comes back after the view is destroyed is ignored.
        if (binding == null) {
            return;
        }
        if (output.size() > 0) {
            // myData ends up as the same list that was passed in, which the share button then
            // reads.
            myData = new ArrayList<>();
            myData = output;

            // Each result builds a new adapter and a vertical layout manager.
            MainInvoiceAdapter adapter = new MainInvoiceAdapter(output, getActivity());
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
            binding.recyclerMainInvoice.setLayoutManager(layoutManager);
            binding.recyclerMainInvoice.setAdapter(adapter);
        } else {
            // An empty result leaves any earlier list in place and only shows the not-found toast.
            showError("Kayıt Bulunamadı !");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing binding drops the view references, and showData's null check depends on this.
        binding = null;
    }
}
