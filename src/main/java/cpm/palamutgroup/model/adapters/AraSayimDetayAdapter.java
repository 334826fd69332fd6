/*
 * Shows one card per labelled item of a count, with its serial number and its stock and counted
 * quantities, each followed by the unit. A card is green when DURUM is 1 and red otherwise. update
 * marks an entry as counted with a new quantity and redraws, which turns that card green.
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
import cpm.palamutgroup.model.response.SayimDetay;

import java.util.List;

public class AraSayimDetayAdapter extends RecyclerView.Adapter<AraSayimDetayAdapter.MyViewHolder> {

    private final List<SayimDetay> list;
    private final Resources resources;

    public AraSayimDetayAdapter(List<SayimDetay> list, Resources resources) {
        this.list = list;
        this.resources = resources;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sayim_urun_list,parent,false);
        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        SayimDetay sayimDetay = list.get(position);
        holder.tvEtiketNo.setText(sayimDetay.getSERINO());
        holder.tvStokMiktar.setText(sayimDetay.getSTOKMIKTAR() + " " +sayimDetay.getBIRIM());
        holder.tvSayimMiktar.setText(sayimDetay.getSAYIMMIKTAR() + " " + sayimDetay.getBIRIM());

        // Only DURUM 1 gives green; every other value, including 0, shows red.
        if (sayimDetay.getDURUM() == 1) {
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.stockMngGreen));
        }else {
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.stockMngRed));
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void update(int position, String degisenSayim) {
       SayimDetay sayimDetay = list.get(position);
       // Setting DURUM to 1 is what makes the rebound card green.
       sayimDetay.setDURUM(1);
       sayimDetay.setSAYIMMIKTAR(degisenSayim);
       // The same object is put back, so the list already held the change; the visible update
       // comes from notifyDataSetChanged, which rebinds every row.
       list.set(position,sayimDetay);
       notifyDataSetChanged();
    }


    static class MyViewHolder extends RecyclerView.ViewHolder{

        final TextView tvEtiketNo,tvStokMiktar,tvSayimMiktar;
        final MaterialCardView cardView;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvEtiketNo = itemView.findViewById(R.id.tvUrunSayimListSeriNo);
            tvStokMiktar = itemView.findViewById(R.id.tvUrunSayimListStokMiktar);
            tvSayimMiktar = itemView.findViewById(R.id.tvUrunSayimListSayimMiktar);
            cardView = itemView.findViewById(R.id.cardViewUrunSayimList);
        }
    }
}
