/*
 * Lists GenelSayimAltGruplar items with ALTGRUP and GRUP names and an optional quantity: the
 * quantity and its title appear only when MIKTAR is not the empty string. The list is held by
 * reference and the rows have no listeners.
 */
package cpm.palamutgroup.model.adapters.genelSayim;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.GenelSayimAltGruplar;

import java.util.List;

public class GenelSayimEkipEkleAltGrupAdapter extends RecyclerView.Adapter<GenelSayimEkipEkleAltGrupAdapter.MyViewHolder> {

    private final List<GenelSayimAltGruplar> list;

    public GenelSayimEkipEkleAltGrupAdapter(List<GenelSayimAltGruplar> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public GenelSayimEkipEkleAltGrupAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView;

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        itemView = inflater.inflate(R.layout.genel_sayim_ekip_urun_list_2, parent, false);

        return new GenelSayimEkipEkleAltGrupAdapter.MyViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final GenelSayimEkipEkleAltGrupAdapter.MyViewHolder holder, int position) {

        final GenelSayimAltGruplar genelSayimAltGruplar = list.get(position);

        holder.tvAltGrup.setText(genelSayimAltGruplar.getALTGRUP());
        holder.tvGrup.setText(genelSayimAltGruplar.getGRUP());

        // MIKTAR must be non-null because equals is called on it; "" hides both views, while a
        // value such as "25" shows them with that text.
        if (genelSayimAltGruplar.getMIKTAR().equals("")){
            // GONE removes the two views from layout, leaving no blank space where they were.
            holder.tvUrunMiktarTitle.setVisibility(View.GONE);
            holder.tvUrunMiktar.setVisibility(View.GONE);
        }else{
            // Visibility is set in both branches because holders are reused; a row bound after one
            // with no quantity would otherwise stay hidden.
            holder.tvUrunMiktarTitle.setVisibility(View.VISIBLE);
            holder.tvUrunMiktar.setVisibility(View.VISIBLE);
            holder.tvUrunMiktar.setText(genelSayimAltGruplar.getMIKTAR());
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Caches the four text views found in the inflated row, including the quantity title that
     * binding shows or hides.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final TextView tvAltGrup, tvGrup, tvUrunMiktar, tvUrunMiktarTitle;

        MyViewHolder(View itemView) {
            super(itemView);

            tvAltGrup = itemView.findViewById(R.id.tvGenelSayimEkipUrunListAltGrup);
            tvGrup = itemView.findViewById(R.id.tvGenelSayimEkipUrunListGrup);
            tvUrunMiktar = itemView.findViewById(R.id.tvGenelSayimEkipUrunListMiktar);
            tvUrunMiktarTitle = itemView.findViewById(R.id.tvGenelSayimEkipUrunListMiktarTitle);
        }
    }
}
