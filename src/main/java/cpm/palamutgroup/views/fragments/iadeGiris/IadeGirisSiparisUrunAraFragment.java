/*
 * Lets the user pick one product from a list given in the "satisUrunAraData" parcelable array
 * argument. onCreateView shows the list in a RecyclerView, or a warning toast when that key holds
 * no list. Tapping a row sends that product's "malAd" and "malKod" back through the dialog
 * controller's confirm. The controller is handed over earlier in onDialogCreated. Long presses do
 * nothing.
 */
package cpm.palamutgroup.views.fragments.iadeGiris;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

public class IadeGirisSiparisUrunAraFragment extends BaseFSD{
    private FragmentSatisSiparisUrunAraBinding binding;
    private FullScreenDialogController fsdController;
    private ArrayList<SatisUrunAd> list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentSatisSiparisUrunAraBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        if (getArguments() != null) {
            list = new ArrayList<>();
            // getParcelableArrayList returns null when the key is absent, which sends control to
            // the warning branch below.
            list = getArguments().getParcelableArrayList("satisUrunAraData");
            if(list!=null) {
                SatisSiparisUrunAraAdapter adapter = new SatisSiparisUrunAraAdapter(list);
                RecyclerView.LayoutManager layoutManager;
                checkTablet ck = new checkTablet();
                // A tablet gets 2 columns and any other device 1. The adapter and its data are the
                // same in both cases.
                if (ck.check(root.getContext())) {
                    layoutManager = new GridLayoutManager(root.getContext(), 2);
                } else {
                    layoutManager = new GridLayoutManager(root.getContext(), 1);
                }
                binding.recyclerSatisSiparisUrunAraFSD.setLayoutManager(layoutManager);
                binding.recyclerSatisSiparisUrunAraFSD.setAdapter(adapter);
            }else{
                Toasty.warning(root.getContext(),"Ürün Bulunamadı !",Toasty.LENGTH_SHORT, true).show();
            }
        }
        // position is the adapter position of the tapped row. Because the adapter was built from
        // this same list, tapping row 0 returns list.get(0)'s name and code.
        binding.recyclerSatisSiparisUrunAraFSD.addOnItemTouchListener(new RecyclerItemLongClickListener(root.getContext(),  binding.recyclerSatisSiparisUrunAraFSD, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                Bundle bundle=new Bundle();
                bundle.putString("malAd",list.get(position).getMALAD());
                bundle.putString("malKod",list.get(position).getMALKOD());
                // confirm passes the bundle to the code that opened the dialog. It needs
                // onDialogCreated to have run first so that fsdController is set.
                fsdController.confirm(bundle);
            }
            @Override
            public void onLongClick(View view, int position) {
            }
        }));
        return root;
    }
    @Override
    public void onDialogCreated(FullScreenDialogController dialogController) {
        // Stored so a later row tap can confirm the dialog with the chosen product.
        fsdController=dialogController;
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is cleared, but list stays on the fragment until it is rebuilt in the next
        // onCreateView.
        binding = null;
    }
}
