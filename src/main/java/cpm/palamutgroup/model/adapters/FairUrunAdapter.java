/*
 * Shows the products of a fair form as RecyclerView rows from the fuarform_list_urunler layout,
 * one row per FairProductDetails record, giving the product name and its quantity with unit.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.FairProductDetails;

import java.util.List;

public class FairUrunAdapter extends RecyclerView.Adapter<FairUrunAdapter.MyViewHolder> {

    private final List<FairProductDetails> list;

    public FairUrunAdapter(List<FairProductDetails> list) {
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.fuarform_list_urunler, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        FairProductDetails f = list.get(position);
        // The name is read from the public MALAD field rather than through a getter.
        holder.tvUrunAd.setText(f.MALAD);

        // Quantity and unit are joined with a space, so a quantity of 5 with unit "Adet" shows as
        // "5 Adet".
        String str = f.getMIKTAR() + " " + f.getCINSI();
        holder.tvUrunCinsi.setText(str);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {

        final TextView tvUrunAd,tvUrunCinsi;

        MyViewHolder(View v) {
            super(v);
            tvUrunAd = v.findViewById(R.id.list_item_fair_urunad);
            tvUrunCinsi = v.findViewById(R.id.list_item_fair_uruncinsi);
        }
    }
}
