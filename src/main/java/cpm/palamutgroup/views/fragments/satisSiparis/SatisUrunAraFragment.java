/*
 * Shows a list of products passed in as the "satisUrunAraData" parcelable argument and returns the
 * tapped one to the dialog's caller. The grid is filled only when that list exists; otherwise a
 * warning toast appears. A tap packs the product's MALAD and MALKOD values into a bundle under
 * "malAd" and "malKod". It then confirms the full-screen dialog through the controller saved in
 * onDialogCreated. Long presses do nothing.
 */
package cpm.palamutgroup.views.fragments.satisSiparis;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogController;

import cpm.palamutgroup.databinding.FragmentSatisSiparisUrunAraBinding;
import cpm.palamutgroup.model.adapters.SatisSiparisUrunAraAdapter;
import cpm.palamutgroup.model.response.SatisUrunAd;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.utils.checkTablet;
import cpm.palamutgroup.views.BaseFSD;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;

public class SatisUrunAraFragment extends BaseFSD {

    private ArrayList<SatisUrunAd> list;
    private FragmentSatisSiparisUrunAraBinding binding;
    private FullScreenDialogController fsdController;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        binding = FragmentSatisSiparisUrunAraBinding.inflate(layoutInflater, viewGroup, false);
        View myView = binding.getRoot();

        if (getArguments() != null) {
            list = new ArrayList<>();
            // Returns null when the key is missing, which leads to the warning toast below.
            // Otherwise the list from the arguments is used as the field value.
            list = getArguments().getParcelableArrayList("satisUrunAraData");

            if (list != null) {
                SatisSiparisUrunAraAdapter satisSiparisUrunAraAdapter = new SatisSiparisUrunAraAdapter(list);

                GridLayoutManager gridLayoutManager;
                checkTablet check = new checkTablet();

                // Tablets get a two-column grid and other devices get one column.
                if (check.check(myView.getContext())) {
                    gridLayoutManager = new GridLayoutManager(myView.getContext(), 2);
                } else {
                    gridLayoutManager = new GridLayoutManager(myView.getContext(), 1);
                }
                binding.recyclerSatisSiparisUrunAraFSD.setLayoutManager(gridLayoutManager);
                binding.recyclerSatisSiparisUrunAraFSD.setAdapter(satisSiparisUrunAraAdapter);
            } else {
                Toasty.warning(myView.getContext(), "Ürün Bulunamadı !", Toast.LENGTH_SHORT, true).show();
            }
        }

        binding.recyclerSatisSiparisUrunAraFSD.addOnItemTouchListener(new RecyclerItemLongClickListener(myView.getContext(), binding.recyclerSatisSiparisUrunAraFSD, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                Bundle bundle = new Bundle();
                // The touch position indexes list, the same list the adapter was built from.
                bundle.putString("malAd",list.get(position).getMALAD());
                bundle.putString("malKod",list.get(position).getMALKOD());
                // Confirming hands the bundle to the dialog's confirm listener, which is set by
                // whoever opened this dialog.
                fsdController.confirm(bundle);
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        return myView;
    }

    @Override
    public void onDialogCreated(FullScreenDialogController dialogController) {
        // Saved here so that taps can confirm the dialog later.
        fsdController = dialogController;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
