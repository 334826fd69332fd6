/*
 * Full-screen dialog content for editing the note of one fair record. The sticky EventFairDetails
 * event, delivered once the fragment registers in onStart, fills the note field and keeps the
 * account code and contact number of the selected row. onConfirmClick then hands the edited note
 * and those two codes to the dialog controller as a Bundle. Discarding closes the dialog without a
 * result.
 */
package cpm.palamutgroup.views.fragments.fuarFormu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.franmontiel.fullscreendialog.FullScreenDialogController;

import cpm.palamutgroup.databinding.FragmentFuarFormUpdateBinding;
import cpm.palamutgroup.model.eventBusFolder.EventFairDetails;
import cpm.palamutgroup.views.BaseFSD;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FuarUpdateFragment extends BaseFSD {

    private FragmentFuarFormUpdateBinding binding;
    /**
     * Empty until an event with data arrives, so a confirm before that puts empty strings, not
     * null, into the bundle.
     */
    private String hesapKod = "";
    private String yetkiliNo = "";

    @Override
    public void onStart() {
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sticky, so an event posted before this dialog opened is still delivered on register;
     * getPosition indexes into getData, so a position outside the list throws.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(EventFairDetails update) {
        // When the event carries no list, the note keeps its inflated text and both codes keep
        // their earlier values.
        if (update.getData() != null){
            binding.fairUpdateNote.setText(update.getData().get(update.getPosition()).getNOTLAR());
            hesapKod = update.getData().get(update.getPosition()).getHESAPKOD();
            yetkiliNo = update.getData().get(update.getPosition()).getYETKILINO();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFuarFormUpdateBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDialogCreated(final FullScreenDialogController dialogController) {

    }

    @Override
    public boolean onConfirmClick(FullScreenDialogController dialogController) {

        Bundle bundle = new Bundle();
        // The receiver must read the keys notlar, hesapkod and yetkilino exactly as written here.
        bundle.putString("notlar", Objects.requireNonNull(binding.fairUpdateNote.getText()).toString());
        bundle.putString("hesapkod", hesapKod);
        bundle.putString("yetkilino", yetkiliNo);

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
        // onEvent uses binding, which stays set from onCreateView to here; registration only spans
        // onStart to onStop, inside that window.
        binding = null;
    }
}
