/*
 * Shows a list of HedefTahsilatUnvan records, passed in the "unvanData" argument, in a
 * RecyclerView with two columns on tablets and one on phones, as decided by checkTablet. A tap on
 * a row packs that record's account code, title, ciro and the balances run through checkZero into
 * a Bundle. It then confirms the full-screen dialog with that Bundle through the controller kept
 * from onDialogCreated.
 */
package cpm.palamutgroup.views.fragments.hedefTahsilat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.franmontiel.fullscreendialog.FullScreenDialogController;

import cpm.palamutgroup.databinding.FragmentHedefTahsilatUnvanAraBinding;
import cpm.palamutgroup.model.adapters.HedefTahsilatUnvanAraAdapter;
import cpm.palamutgroup.model.response.HedefTahsilatUnvan;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.CurrencyFormatter;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.utils.checkTablet;
import cpm.palamutgroup.views.BaseFSD;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;

public class HedefTahsilatUnvanAraFragment extends BaseFSD {

    /**
     * Rows given to the adapter; the click handler reads them by adapter position, so they must
     * stay the same list the adapter was built from.
     */
    private ArrayList<HedefTahsilatUnvan> list;
    /**
     * Set when the dialog hands over its controller; the row click uses it to return the chosen
     * record.
     */
    private FullScreenDialogController fsdController;
    private FragmentHedefTahsilatUnvanAraBinding binding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentHedefTahsilatUnvanAraBinding.inflate(inflater, container, false);
        final View view = binding.getRoot();

        if (getArguments() != null) {

            list = new ArrayList<>();
            list = getArguments().getParcelableArrayList("unvanData");

            // getParcelableArrayList gives null when the key is absent; the warning toast is shown
            // and the RecyclerView gets no adapter or layout manager.
            if (list != null) {

                HedefTahsilatUnvanAraAdapter adapter = new HedefTahsilatUnvanAraAdapter(list);

                GridLayoutManager gridLayoutManager;
                if (new checkTablet().check(view.getContext())) { //tablet
                    gridLayoutManager = new GridLayoutManager(view.getContext(), 2);
                } else { //telefon
                    gridLayoutManager = new GridLayoutManager(view.getContext(), 1);
                }
                binding.recyclerViewHedefTahsilatUnvanAra.setLayoutManager(gridLayoutManager);
                binding.recyclerViewHedefTahsilatUnvanAra.setAdapter(adapter);

            } else {
                Toasty.warning(view.getContext(), "Ünvan Bulunamadı !", Toasty.LENGTH_SHORT, true).show();
            }

        }

        binding.recyclerViewHedefTahsilatUnvanAra.addOnItemTouchListener(new RecyclerItemLongClickListener(view.getContext(), binding.recyclerViewHedefTahsilatUnvanAra, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // These keys are the ones the confirm listener in
                // HedefTahsilatUrunEkleFragment.showUnvan reads back.
                Bundle mBundle = new Bundle();
                CurrencyFormatter formatter = new CurrencyFormatter();
                mBundle.putString("hesapKod", list.get(position).getHESAPKOD());
                mBundle.putString("unvan", list.get(position).getUNVAN());
                mBundle.putString("tlBakiye", formatter.checkZero(list.get(position).getTLBAKIYE()));
                mBundle.putString("usdBakiye", formatter.checkZero(list.get(position).getUSDBAKIYE()));
                mBundle.putString("eurBakiye", formatter.checkZero(list.get(position).getEURBAKIYE()));
                mBundle.putString("tlGuncelBakiye", formatter.checkZero(list.get(position).getTLGUNCELBAKIYE()));
                mBundle.putString("ciro", formatter.checkZero(list.get(position).getCIRO()));

                // Confirming passes the bundle to the host's confirm listener, which fills the
                // form with this record.
                fsdController.confirm(mBundle);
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
        // Dropped so the fragment does not keep the destroyed view hierarchy alive.
        this.binding = null;
    }
}
