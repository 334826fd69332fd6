/*
 * Binds product group rows to cards in a RecyclerView, showing the subgroup, the group and a unit
 * count, and tinting each card by its status code. The adapter keeps a reference to the caller's
 * list and to the Resources it was given. onCreateViewHolder inflates the row layout, MyViewHolder
 * looks up the row's views once, and onBindViewHolder fills them for each position. Because the
 * list is held by reference, the caller's later edits reach the screen only after the caller
 * notifies the adapter.
 */
package cpm.palamutgroup.model.adapters.genelSayim;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.GenelSayimEkipUrunGruplari;

import java.util.List;

public class GenelSayimKullaniciUrunGrupAdapter extends RecyclerView.Adapter<GenelSayimKullaniciUrunGrupAdapter.MyViewHolder> {

    /**
     * Used only to resolve the status colors while binding.
     */
    private final Resources resources;
    private final List<GenelSayimEkipUrunGruplari> list;

    public GenelSayimKullaniciUrunGrupAdapter(List<GenelSayimEkipUrunGruplari> list, Resources resources) {
        this.list = list;
        this.resources = resources;
    }

    @NonNull
    @Override
    public GenelSayimKullaniciUrunGrupAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.genel_sayim_ekip_urun_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GenelSayimKullaniciUrunGrupAdapter.MyViewHolder holder, int position) {
        // The position comes from RecyclerView and always lies within 0 to getItemCount() - 1.
        GenelSayimEkipUrunGruplari model = list.get(position);

        holder.tvAltGrup.setText(model.getALTGRUP());
        holder.tvGrup.setText(model.getGRUP());
        // The count is joined to a fixed suffix, so a count of 5 shows as "5 Adet".
        holder.tvUrunMiktar.setText(model.getURUNADET() + " Adet");

        // Durum
        if (model.getDURUM() == 0)
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.stockMngRed));
        else if (model.getDURUM() == 1)
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.stockMngGreen));
        else if (model.getDURUM() == 2)
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.stockMngYellow));
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, and onBindViewHolder is then never called.
        return list.size();
    }

    /**
     * Holds the card and its three text views, found once when the row is inflated and reused on
     * every bind.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final MaterialCardView cardView;
        final TextView tvGrup, tvAltGrup, tvUrunMiktar;

        MyViewHolder(View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.cvGenelSayimEkipUrunList);
            tvAltGrup = itemView.findViewById(R.id.tvGenelSayimEkipUrunListAltGrup);
            tvGrup = itemView.findViewById(R.id.tvGenelSayimEkipUrunListGrup);
            tvUrunMiktar = itemView.findViewById(R.id.tvGenelSayimEkipUrunListMiktar);
        }
    }
}
