/*
 * Lists weekly collection summaries, one row per week, showing the week number, the record count,
 * the week's start and end, and totals in lira, euro and dollar. Each label is built by string
 * concatenation during bind, with a fixed suffix or a currency sign.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.HedefTahsilatIzleyici;

import java.util.List;

public class HedefTahsilatIzleyiciAdapter extends RecyclerView.Adapter<HedefTahsilatIzleyiciAdapter.MyViewHolder> {

    /**
     * Kept as given; the count and every bind read this list.
     */
    private final List<HedefTahsilatIzleyici> data;

    public HedefTahsilatIzleyiciAdapter(List<HedefTahsilatIzleyici> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public HedefTahsilatIzleyiciAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hedef_tahsilat_izleyici_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HedefTahsilatIzleyiciAdapter.MyViewHolder holder, int position) {
        HedefTahsilatIzleyici mItem = data.get(position);

        // Concatenation gives labels such as "12.Hafta" for week 12 and "5 Kayıt" for five
        // records.
        holder.tvHaftaNo.setText(mItem.getHAFTANO() + ".Hafta");
        holder.tvKayitSayisi.setText(mItem.getKAYITSAYISI() + " Kayıt");
        // The range reads start, then end, joined by a spaced dash.
        holder.tvTarihAralik.setText(mItem.getHAFTABASI() + " - " + mItem.getHAFTASONU());
        // Totals are shown as they arrive, with only a currency sign in front; no number
        // formatting happens here.
        holder.tvTLToplam.setText("₺ " + mItem.getTLTOPLAMTUTAR());
        holder.tvEURToplam.setText("€ " + mItem.getEURTOPLAMTUTAR());
        holder.tvUSDToplam.setText("$ " + mItem.getUSDTOPLAMTUTAR());

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The constructor is private, so holders are created only from code inside this adapter's
     * class.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvHaftaNo;
        final TextView tvTarihAralik;
        final TextView tvTLToplam;
        final TextView tvEURToplam;
        final TextView tvUSDToplam;
        final TextView tvKayitSayisi;


        private MyViewHolder(View itemView) {
            super(itemView);
            tvHaftaNo = itemView.findViewById(R.id.tvHedefTahsilatIzleyiciHaftaNo);
            tvTarihAralik = itemView.findViewById(R.id.tvHedefTahsilatIzleyiciTarihAralik);
            tvTLToplam = itemView.findViewById(R.id.tvHedefTahsilatIzleyiciTLToplam);
            tvEURToplam = itemView.findViewById(R.id.tvHedefTahsilatIzleyiciEURToplam);
            tvUSDToplam = itemView.findViewById(R.id.tvHedefTahsilatIzleyiciUSDToplam);
            tvKayitSayisi = itemView.findViewById(R.id.tvHedefTahsilatIzleyiciKayitSayisi);
        }
    }
}
