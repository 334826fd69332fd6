/*
 * Full-screen dialog for entering or editing a fair contact: name, surname, phone, email and a
 * position picked from a spinner. On view creation the presenter is injected and asked for
 * positions; showPozisyonlar fills two parallel lists, descriptions for the spinner and codes for
 * the result, and preselects the code held in yetkiliPozisyon. A sticky EventFair, received once
 * the fragment registers in onStart, fills the text fields and stores the position code, contact
 * number and row index. onConfirmClick maps the spinner's description back to its code and returns
 * every value in a Bundle.
 */
package cpm.palamutgroup.views.fragments.fuarFormu;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.franmontiel.fullscreendialog.FullScreenDialogController;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentFuarFormYetkiliBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.eventBusFolder.EventFair;
import cpm.palamutgroup.model.response.FuarYetkiliPozisyon;
import cpm.palamutgroup.presenter.fuarPresenter.FairYetkiliPresenter;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.fuarFormViews.FairYetkiliView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FuarYetkiliFragment extends BaseFSD implements FairYetkiliView.View {

    private FragmentFuarFormYetkiliBinding binding;
    @Inject
    FairYetkiliPresenter presenter;

    private View myView;
    /**
     * Parallel to listKodu: index i in both lists describes the same position, as filled in
     * showPozisyonlar.
     */
    private List<String> listAciklama;
    private List<String> listKodu;
    /**
     * Holds a position code from the event, which showPozisyonlar reads for preselection; the
     * spinner follows the event only when the positions arrive after the event.
     */
    private String yetkiliPozisyon = "";
    private String yetkiliNo = "";
    /**
     * Row index returned as itemPos; stays 0 when no event came.
     */
    private int itemPosition = 0;
    private ActivityComponent activityComponent;

    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            Activity activity = Objects.requireNonNull(getActivity());
            ApplicationComponent appComponent = MyApplication.get(activity).getApplicationComponent();

            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(appComponent)
                    .appModule(new AppModule(this))
                    .build();

        }

        return activityComponent;
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventFair update) {
        // binding is not checked here; delivery starts in onStart, after onCreateView has set it.
        if (update != null) {
            binding.edtFairYetkiliName.setText(update.getName());
            binding.edtFairYetkiliSurname.setText(update.getSurName());
            binding.edtFairYetkiliTel.setText(update.getTel());
            binding.edtFairYetkiliEmail.setText(update.getEmail());
            yetkiliPozisyon = update.getPozisyon();
            yetkiliNo = update.getYetkilino();
            itemPosition = update.getItemposition();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFuarFormYetkiliBinding.inflate(inflater, container, false);
        myView = binding.getRoot();

        getActivityComponent().inject(this);

        // The answer comes back through showPozisyonlar or showError.
        presenter.getPozisyonlar();

        initClick();

        return myView;
    }

    private void initClick(){
        binding.spFairYetkiliPozisyon.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String pozisyon = listKodu.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public boolean onConfirmClick(FullScreenDialogController dialogController) {
        // getText is null-checked, so each field yields a string, possibly empty.
        String yetkiliName = Objects.requireNonNull(binding.edtFairYetkiliName.getText()).toString();
        String yetkiliSurName = Objects.requireNonNull(binding.edtFairYetkiliSurname.getText()).toString();
        String yetkiliTelefon = Objects.requireNonNull(binding.edtFairYetkiliTel.getText()).toString();
        String yetkiliEmail = Objects.requireNonNull(binding.edtFairYetkiliEmail.getText()).toString();
        // With an empty spinner, getSelectedItem returns null and the code from the event is kept.
        Object selectedPozisyon = binding.spFairYetkiliPozisyon.getSelectedItem();
        String yetkiliPozisyon = selectedPozisyon != null ? selectedPozisyon.toString() : this.yetkiliPozisyon;

        // Map the selected description back to its position code
        for (int i = 0; listAciklama != null && i < listAciklama.size(); i++) {
            // Matches on description text: if two positions share a description the later code
            // wins, and text found in no description, such as a code kept from the event, passes
            // through unchanged. For example, descriptions [A, B] with codes [1, 2] and B selected
            // give code 2.
            if (listAciklama.get(i).equals(yetkiliPozisyon)) {
                yetkiliPozisyon = listKodu.get(i);
            }
        }

        // The receiver must read these exact keys, with itemPos stored as an int.
        Bundle bundle = new Bundle();
        bundle.putString("yetkiliName", yetkiliName);
        bundle.putString("yetkiliSurName", yetkiliSurName);
        bundle.putString("yetkiliEmail", yetkiliEmail);
        bundle.putString("yetkiliTelefon", yetkiliTelefon);
        bundle.putString("yetkiliPozisyon", yetkiliPozisyon);
        bundle.putString("yetkiliNo", yetkiliNo);
        bundle.putInt("itemPos", itemPosition);

        // Add any data to the result data.
        dialogController.confirm(bundle);

        // Return true to dismiss the dialog
        return true;
    }

    @Override
    public boolean onDiscardClick(FullScreenDialogController dialogController) {
        dialogController.discard();

        // Return true to dismiss the dialog
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }


    @Override
    public void showError(String it) {
        // Uses myView's context, so onCreateView must have run first.
        Toasty.error(myView.getContext(), it, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showPozisyonlar(List<FuarYetkiliPozisyon> yetkiliPozisyons) {

        // New lists on each call, so a repeated answer replaces the old one instead of appending;
        // an empty answer leaves both lists empty and the spinner with no entries.
        listAciklama = new ArrayList<>();
        listKodu = new ArrayList<>();

        if (yetkiliPozisyons.size() > 0) {
            for (FuarYetkiliPozisyon item : yetkiliPozisyons) {
                listAciklama.add(item.getACIKLAMA());
                listKodu.add(item.getKOD());
            }
        }

        // The fragment must be attached, since requireNonNull throws when getActivity returns
        // null.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(Objects.requireNonNull(getActivity()), R.layout.satis_spinner, listAciklama);
        dataAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        binding.spFairYetkiliPozisyon.setAdapter(dataAdapter);

        // Preselect the position received with the event
        if (!TextUtils.isEmpty(yetkiliPozisyon)) {
            for (int position = 0; position < listKodu.size(); position++) {
                // Compares codes, not descriptions; if a code occurs twice, the last match stays
                // selected.
                if (listKodu.get(position).equals(yetkiliPozisyon)) {
                    binding.spFairYetkiliPozisyon.setSelection(position);
                }
            }
        }
    }
}
