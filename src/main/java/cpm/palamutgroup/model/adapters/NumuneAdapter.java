/*
 * Displays NumunePost entries in numune_giris_list rows, one row per list element. Each row shows
 * the URUNAD, BARKODNO, MIKTAR with BIRIM, ANAGRUP and ALTGRUP fields. onCreateViewHolder inflates
 * a row, the holder caches its five text views, and onBindViewHolder copies in the fields of the
 * entry at the given position.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.NumunePost;

import java.util.List;

public class NumuneAdapter extends RecyclerView.Adapter<NumuneAdapter.MyViewHolder> {

    private final List<NumunePost> list;

    /**
     * The caller's list is held by reference, so getItemCount always reflects its current size.
     */
    public NumuneAdapter(List<NumunePost> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.numune_giris_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        NumunePost numune = list.get(position);
        holder.tvUrunAd.setText(numune.getURUNAD());
        holder.tvBarkod.setText(numune.getBARKODNO());
        // Quantity and unit are joined with one space, so MIKTAR "3" and BIRIM "X" show as "3 X".
        // Java concatenation renders a null part as "null".
        holder.tvMiktar.setText(numune.getMIKTAR() + " " + numune.getBIRIM());
        holder.tvAnaGrup.setText(numune.getANAGRUP());
        holder.tvAltGrup.setText(numune.getALTGRUP());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvUrunAd;
        final TextView tvBarkod;
        final TextView tvMiktar;
        final TextView tvAnaGrup;
        final TextView tvAltGrup;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvUrunAd = itemView.findViewById(R.id.tvNumuneGirisListUrunAd);
            tvBarkod = itemView.findViewById(R.id.tvNumuneGirisListBarcodeNo);
            tvMiktar = itemView.findViewById(R.id.tvNumuneGirisListUrunMiktar);
            tvAnaGrup = itemView.findViewById(R.id.tvNumuneGirisListUrunGrubu);
            tvAltGrup = itemView.findViewById(R.id.tvNumuneGirisListAltGrup);
        }
    }

}
