/*
 * Shows a list of FuarUrunEkle products as RecyclerView rows from the fuarform_list_addproduct
 * layout, each row giving the product name and card code of the record at its position.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.FuarUrunEkle;

import java.util.List;

public class FairAddProductAdapter extends RecyclerView.Adapter<FairAddProductAdapter.ViewHolder> {

    private final List<FuarUrunEkle> list;

    public FairAddProductAdapter(List<FuarUrunEkle> list) {
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.fuarform_list_addproduct, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        FuarUrunEkle d = list.get(i);

        viewHolder.tvMalAd.setText(d.getMALAD());
        viewHolder.tvKartKod.setText(d.getKARTKOD());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvMalAd, tvKartKod;

        /**
         * The private constructor can still be called from the enclosing adapter, since Java lets
         * an outer class reach private members of its nested classes, but code outside the adapter
         * cannot create holders.
         */
        private ViewHolder(View v) {
            super(v);
            tvMalAd = v.findViewById(R.id.list_fuarform_addproduct_malad);
            tvKartKod = v.findViewById(R.id.list_fuarform_addproduct_kartkod);
        }
    }
}
