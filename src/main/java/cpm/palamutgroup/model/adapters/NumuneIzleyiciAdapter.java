/*
 * Shows NumuneIzleyici entries in numune_list_izleyici rows, with the same five values
 * NumuneAdapter shows but through its own layout and view ids. Each row is inflated once with its
 * views cached by MyViewHolder. onBindViewHolder then copies URUNAD, MIKTAR with BIRIM, ALTGRUP,
 * ANAGRUP and BARKODNO from the entry at the given position.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.NumuneIzleyici;

import java.util.List;

public class NumuneIzleyiciAdapter extends RecyclerView.Adapter<NumuneIzleyiciAdapter.MyViewHolder> {

    private final List<NumuneIzleyici> list;

    public NumuneIzleyiciAdapter(List<NumuneIzleyici> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.numune_list_izleyici, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        NumuneIzleyici item = list.get(position);
        holder.tvUrunAd.setText(item.getURUNAD());
        // One space separates quantity and unit, so MIKTAR "12" with BIRIM "Y" gives "12 Y". The
        // number text is not reformatted.
        holder.tvMiktar.setText(item.getMIKTAR() + " " + item.getBIRIM());
        holder.tvAltGrup.setText(item.getALTGRUP());
        holder.tvAnaGrup.setText(item.getANAGRUP());
        holder.tvBarkod.setText(item.getBARKODNO());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvUrunAd;
        final TextView tvMiktar;
        final TextView tvAltGrup;
        final TextView tvAnaGrup;
        final TextView tvBarkod;

        /**
         * Each lookup needs its id in numune_list_izleyici. findViewById returns null for an id
         * the layout lacks, and the first bind through that field would then throw.
         */
        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvUrunAd = itemView.findViewById(R.id.tvNumuneGirisIzleyiciListUrunAd);
            tvMiktar = itemView.findViewById(R.id.tvNumuneGirisIzleyiciListUrunMiktar);
            tvAltGrup = itemView.findViewById(R.id.tvNumuneGirisIzleyiciListAltGrup);
            tvAnaGrup = itemView.findViewById(R.id.tvNumuneGirisIzleyiciListAnaGrubu);
            tvBarkod = itemView.findViewById(R.id.tvNumuneGirisIzleyiciListBarcodeNo);
        }
    }

}
