/*
 * Binds count entries to cards showing stock name, group, subgroup, stock quantity with unit and a
 * label count. The card colour follows DURUM: 1 gives green, 2 gives yellow and any other value
 * red. The list is the caller's own, kept without copying, so the caller must notify the adapter
 * after changing it.
 */
package cpm.palamutgroup.model.adapters;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.SayimData;

import java.util.List;

public class AraSayimAdapter extends RecyclerView.Adapter<AraSayimAdapter.MyViewHolder> {

    /**
     * Shared with the caller; getItemCount reads its current size on every call.
     */
    private final List<SayimData> list;
    private final Resources resources;

    public AraSayimAdapter(List<SayimData> list, Resources resources) {
        this.list = list;
        this.resources = resources;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sayim_ara_list,parent,false);
        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        SayimData sayimData = list.get(position);
        holder.tvStokAd.setText(sayimData.getSTOKAD());
        holder.tvAnaGrup.setText(sayimData.getGRUP());
        holder.tvAltGrup.setText(sayimData.getALTGRUP());

        // Quantity and unit are joined by a space, so 12 with unit KG reads "12 KG".
        holder.tvStokMiktar.setText(sayimData.getSTOKMIKTAR() + " " + sayimData.getBIRIM());
        // Appends the fixed word Etiket, so 3 reads "3 Etiket".
        holder.tvEtiketSayisi.setText(sayimData.getETIKETSAYISI() + " Etiket");

        if (sayimData.getDURUM() == 1) {
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.stockMngGreen));
        }else if (sayimData.getDURUM() == 2) {
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.stockMngYellow));
        }else {
            // Every DURUM other than 1 or 2, including 0 or negative values, falls through to red.
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.stockMngRed));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static  class MyViewHolder extends  RecyclerView.ViewHolder{

        final TextView tvStokAd,tvAnaGrup,tvAltGrup,tvStokMiktar,tvEtiketSayisi;
        final MaterialCardView cardView;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvStokAd = itemView.findViewById(R.id.tvAraSayimListStokAd);
            tvAnaGrup = itemView.findViewById(R.id.tvAraSayimListAnaGrup);
            tvAltGrup = itemView.findViewById(R.id.tvAraSayimListAltGrup);
            tvStokMiktar = itemView.findViewById(R.id.tvAraSayimListStokMiktar);
            tvEtiketSayisi = itemView.findViewById(R.id.tvAraSayimListEtiketSayisi);
            cardView = itemView.findViewById(R.id.cardViewAraSayimList);
        }
    }

}
