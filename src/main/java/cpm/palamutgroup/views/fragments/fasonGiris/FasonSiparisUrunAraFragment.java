/*
 * Shows a list of items passed in through fragment arguments inside a full-screen dialog and
 * returns the tapped item to the dialog's caller. The grid has two columns on tablets and one
 * otherwise. A tap packs the item's MALAD and MALKOD values plus the tip value into a Bundle and
 * confirms the dialog with it. That needs the controller stored in onDialogCreated.
 */
package cpm.palamutgroup.views.fragments.fasonGiris;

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

public class FasonSiparisUrunAraFragment extends BaseFSD {

    private FragmentSatisSiparisUrunAraBinding binding;

    private ArrayList<SatisUrunAd> list;

    private FullScreenDialogController fsdController;
    /**
     * Stays "0" when there are no arguments; otherwise it is replaced by the "tip" argument, which
     * may be null.
     */
    private String tip = "0";

    public FasonSiparisUrunAraFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSatisSiparisUrunAraBinding.inflate(inflater,container,false);
        View view = binding.getRoot();

        if (getArguments() != null) {
            // The new list is at once replaced by the parcelable list from the arguments, so list
            // can still end up null.
            list = new ArrayList<>();
            list = getArguments().getParcelableArrayList("satisUrunAraData");
            tip = getArguments().getString("tip");
            if (list!=null){
                SatisSiparisUrunAraAdapter adapter = new SatisSiparisUrunAraAdapter(list);
                GridLayoutManager mLayoutManager;
                boolean isTablet = new checkTablet().check(view.getContext());
                if (isTablet) {
                    mLayoutManager = new GridLayoutManager(view.getContext(), 2);
                } else {
                    mLayoutManager = new GridLayoutManager(view.getContext(), 1);
                }

                binding.recyclerSatisSiparisUrunAraFSD.setLayoutManager(mLayoutManager);
                binding.recyclerSatisSiparisUrunAraFSD.setAdapter(adapter);
            }else {
                Toasty.warning(view.getContext(), "Ürün Bulunamadı !", Toast.LENGTH_SHORT, true).show();
            }
        }

        // The touch listener is added even when no data arrived; onClick reads list at the tapped
        // adapter position.
        binding.recyclerSatisSiparisUrunAraFSD.addOnItemTouchListener(new RecyclerItemLongClickListener(view.getContext(), binding.recyclerSatisSiparisUrunAraFSD, new ClickListener() {
            @Override
            public void onClick(View view, int position) {

                Bundle data = new Bundle();
                data.putString("malAd", list.get(position).getMALAD());
                data.putString("malKod", list.get(position).getMALKOD());
                data.putString("tip", tip);
                // confirm passes the bundle back through the dialog controller, which must already
                // be set by onDialogCreated.
                fsdController.confirm(data);

            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));
        return view;
    }

    @Override
    public void onDialogCreated(FullScreenDialogController dialogController) {
        fsdController = dialogController;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding once the view is gone, so it must not be used after this point.
        binding = null;
    }

}
