/*
 * Lists documents that can be linked to a sales order and lets the user pick one. onCreateView
 * injects the presenter, requests the list and wires up touch handling, and showEvrak then stores
 * the list and fills the grid. A tap opens SatisEvrakBaglantiDetayFragment in a nested full-screen
 * dialog showing that document's lines. A long press asks for confirmation, remembers the chosen
 * document and requests its products. showUrun then posts the document and its products as a
 * sticky SatisEvrakBaglantiBus event and closes this dialog through the controller saved in
 * onDialogCreated.
 */
package cpm.palamutgroup.views.fragments.satisSiparis;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogController;
import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentSatisEvrakBaglantiBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.SatisEvrakBaglantiAdapter;
import cpm.palamutgroup.model.eventBusFolder.SatisEvrakBaglantiBus;
import cpm.palamutgroup.model.response.SatisEvrakBaglantilar;
import cpm.palamutgroup.model.response.SatisUrunGetir;
import cpm.palamutgroup.presenter.satisSiparisPresenter.SatisEvrakBaglantiPresenter;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.utils.checkTablet;
import cpm.palamutgroup.views.BaseFSD;
import cpm.palamutgroup.views.view.satisSiparisViews.satisEvrakBaglantiView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class SatisEvrakBaglantiFragment extends BaseFSD implements satisEvrakBaglantiView.View {

    @Inject
    SatisEvrakBaglantiPresenter presenter;

    private ActivityComponent activityComponent;
    private View myView;
    private FragmentSatisEvrakBaglantiBinding binding;
    /**
     * Holds the rows shown in the grid. Touch positions index into it, so it has to stay the same
     * list the adapter shows.
     */
    private List<SatisEvrakBaglantilar> evrakData;
    private FullScreenDialogController myController;
    /**
     * The document from the last confirmed long press, paired with the product response in
     * showUrun.
     */
    private SatisEvrakBaglantilar selectedEvrakData;

    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            // Built once and cached. requireActivity throws if the fragment is not attached.
            activityComponent = DaggerActivityComponent.builder()
                    .activityContextModule(new ActivityContextModule(this))
                    .applicationComponent(MyApplication.get(requireActivity()).getApplicationComponent())
                    .appModule(new AppModule(this))
                    .build();
        }
        return activityComponent;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        binding = FragmentSatisEvrakBaglantiBinding.inflate(layoutInflater, viewGroup, false);
        myView = binding.getRoot();
        getActivityComponent().inject(this);

        // Sent after injection. The answer comes back through showEvrak or showError.
        presenter.getEvrak();

        binding.recyclerSatisEvrakBaglanti.addOnItemTouchListener(new RecyclerItemLongClickListener(myView.getContext(), binding.recyclerSatisEvrakBaglanti, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                Bundle bundle = new Bundle();
                // The touch position picks the document whose key is handed to the detail fragment
                // as its "evrakSN" argument.
                bundle.putString("evrakSN", evrakData.get(position).getEVRAKSN());
                // The confirm button gets an empty label and no listener, and the discard callback
                // does nothing.
                new FullScreenDialogFragment.Builder(myView.getContext())
                        .setTitle(getString(R.string.detaylar))
                        .setConfirmButton("")
                        .setOnConfirmListener(null)
                        .setOnDiscardListener(() -> {
                        })
                        .setContent(SatisEvrakBaglantiDetayFragment.class, bundle)
                        .build()
                        .show(requireActivity().getSupportFragmentManager(), "dialog");
            }

            @Override
            public void onLongClick(View view, int position) {
                new AlertDialog.Builder(myView.getContext(), R.style.AlertDialogCustom2)
                        .setTitle("Evrak bağlantısı yapılsın mı ?")
                        .setMessage("")
                        .setPositiveButton(getString(R.string.evet), (dialog, which) -> {
                            // Stored before the request so that showUrun can pair the products
                            // with this document.
                            selectedEvrakData = evrakData.get(position);
                            presenter.getUrun(evrakData.get(position).getEVRAKSN());
                        })
                        .setNegativeButton(getString(R.string.hayir), (dialog, which) -> dialog.dismiss())
                        .show();
            }
        }));

        return myView;
    }

    @Override
    public void onDialogCreated(FullScreenDialogController dialogController) {
        myController = dialogController;
    }

    @Override
    public void showEvrak(List<SatisEvrakBaglantilar> responseData) {
        evrakData = new ArrayList<>();
        // The field ends up holding the presenter's list, the same list passed to the adapter
        // below, which keeps touch positions and rows in line.
        evrakData = responseData;
        GridLayoutManager gridLayoutManager;

        checkTablet check = new checkTablet();

        // Tablets get a two-column grid and other devices get one column.
        if (check.check(myView.getContext())) {
            gridLayoutManager = new GridLayoutManager(myView.getContext(), 2);
        } else {
            gridLayoutManager = new GridLayoutManager(myView.getContext(), 1);
        }

        SatisEvrakBaglantiAdapter satisEvrakBaglantiAdapter = new SatisEvrakBaglantiAdapter(responseData, getResources());
        binding.recyclerSatisEvrakBaglanti.setLayoutManager(gridLayoutManager);
        binding.recyclerSatisEvrakBaglanti.setAdapter(satisEvrakBaglantiAdapter);

    }

    @Override
    public void showUrun(List<SatisUrunGetir> responseData) {
        // If products came back, they are posted together with the selected document and the
        // dialog closes. An empty list keeps the dialog open and shows an error toast instead.
        if (responseData.size() > 0) {
            // A sticky post keeps the latest event of this type on the bus, so a subscriber that
            // registers after this dialog closes still receives it.
            EventBus.getDefault().postSticky(new SatisEvrakBaglantiBus(selectedEvrakData, responseData));
            myController.discard();
        } else {
            showError("Ürün bilgileri bulunamadı !");
        }
    }

    @Override
    public void showError(String message) {
        Toasty.error(myView.getContext(), message, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
