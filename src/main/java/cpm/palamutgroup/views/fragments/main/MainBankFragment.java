/*
 * Shows bank account records fetched through the injected presenter in a RecyclerView. A spinner
 * of distinct company numbers filters that list, and a share button sends the matching accounts as
 * plain text. showData stores the records in myData and the company numbers in listCompany. The
 * spinner listener and the share listener both read these fields, so neither listener has data to
 * work with before the first non-empty result. onCreateView must inject the fragment before it
 * asks the presenter for data, and the view callbacks must tolerate arriving after onDestroyView.
 */
package cpm.palamutgroup.views.fragments.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentMainBankBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.MainBankAdapter;
import cpm.palamutgroup.model.response.MainBankInfo;
import cpm.palamutgroup.presenter.mainPresenters.mainBankPresenter;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.mainViews.mainBankView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MainBankFragment extends BaseFSD implements mainBankView.View {
    @Inject
    mainBankPresenter presenter;
    private FragmentMainBankBinding binding;
    private ActivityComponent activityComponent;
    private View myView;
    private MainBankAdapter adapter;
    private List<MainBankInfo> myData;
    private List<String> listCompany;

    /**
     * Builds the component once and caches it, so repeated onCreateView calls reuse the same
     * modules. requireActivity throws if the fragment is not attached.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent =
                    MyApplication.get(requireActivity())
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

        binding = FragmentMainBankBinding.inflate(inflater, container, false);
        myView = binding.getRoot();

        // Injection has to come before the next line, because presenter stays null until inject
        // fills it.
        getActivityComponent().inject(this);

        presenter.getBankInfo();

        // Listeners are installed right after the request, but they only have data once showData
        // has set myData and listCompany.
        initClick();

        return myView;
    }

    public void initClick() {

        // Filter the account list by the selected company number
        binding.spMainBank.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes listCompany because showData builds the spinner adapter
                // from that same list. Android normally reports the initial selection after an
                // adapter is set, which can replace the full list from showData with the first
                // company's records.
                String item = listCompany.get(position);

                // An empty company number leaves the currently shown list unchanged.
                if (!TextUtils.isEmpty(item)) {
                    List<MainBankInfo> infoList = new ArrayList<>();

                    // Example: records with company numbers "1", "1", "2" give listCompany ["1",
                    // "2"]. Choosing position 1 keeps only the single record with "2".
                    for (MainBankInfo data: myData) {
                        if (data.getSIRKETNO().equals(item)) {
                            infoList.add(data);
                        }
                    }

                    // A new adapter is created for every selection instead of updating the
                    // existing one.
                    adapter = new MainBankAdapter(infoList, getActivity());
                    binding.recyclerMainBank.setAdapter(adapter);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.btnMainBankAllShare.setOnClickListener(v -> {
            // The guard covers a tap before any data has arrived and a spinner that has no
            // selection yet.
            if (myData == null || binding.spMainBank.getSelectedItem() == null) {
                return;
            }
            StringBuilder all = new StringBuilder();
            for (MainBankInfo output : myData) {

                // The spinner items are the strings from listCompany, so toString gives the
                // company number to compare against each record.
                if (binding.spMainBank.getSelectedItem().toString().equals(output.getSIRKETNO())) {
                    // Each matching account becomes company, account name, branch, account number
                    // and IBAN on separate lines, and a blank line separates one account from the
                    // next.
                    all.append(output.getSIRKET());
                    all.append("\n");
                    all.append(output.getBANKAHESAPAD());
                    all.append("\n");
                    all.append("Şube : ");
                    all.append(output.getSUBEAD());
                    all.append("\n");
                    all.append("Hesap No : ");
                    all.append(output.getHESAPNO());
                    all.append("\n");
                    all.append("IBAN : ");
                    all.append(output.getIBAN());
                    all.append("\n\n");
                }

            }

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, all.toString());
            intent.setType("text/plain");
            // The chooser lets the user pick a share target and has no title.
            Intent shareIntent = Intent.createChooser(intent, null);
            if (shareIntent != null) {
                startActivity(shareIntent);
            }
        });

    }

    @Override
    public void showError(String error) {
        // Uses myView instead of binding for the context, because onDestroyView clears only
        // binding.
        Toasty.error(myView.getContext(), error, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showData(List<MainBankInfo> output) {
        // A result that arrives after onDestroyView would find no views, so it is dropped.
        if (binding == null) {
            return;
        }
        if (output.size() > 0) {
            // myData ends up pointing at the passed list itself, and the share and filter
            // listeners read from it.
            myData = new ArrayList<>();
            myData = output;

            listCompany = new ArrayList<>();

            // Collects distinct company numbers in first-seen order with a linear contains check.
            for (MainBankInfo data: output) {
                if (!listCompany.contains(data.getSIRKETNO())) {
                    listCompany.add(data.getSIRKETNO());
                }
            }

            // The spinner shows each company number once, and the dropdown uses the support simple
            // dropdown layout.
            ArrayAdapter<String> nullDataSpinner = new ArrayAdapter<String>(myView.getContext(), R.layout.spinner_item3, listCompany);
            nullDataSpinner.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
            binding.spMainBank.setAdapter(nullDataSpinner);

            // The unfiltered list is shown first, together with a fresh vertical layout manager.
            adapter = new MainBankAdapter(output, getActivity());
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
            binding.recyclerMainBank.setLayoutManager(layoutManager);
            binding.recyclerMainBank.setAdapter(adapter);
        } else {
            // On an empty result the spinner and list keep whatever they showed before, and only a
            // toast appears.
            showError("Kayıt Bulunamadı !");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing binding lets the view hierarchy be collected, and the null checks in showData
        // depend on it.
        binding = null;
    }
}
