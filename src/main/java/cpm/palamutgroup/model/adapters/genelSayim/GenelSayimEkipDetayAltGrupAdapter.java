/*
 * Lists the subgroups of a team as cards showing ALTGRUPAD, GRUPAD and URUNADET, with the card
 * tinted from DURUM using colours looked up through the Resources passed in. Nothing is editable;
 * the list is kept by reference and read at bind time.
 */
package cpm.palamutgroup.model.adapters.genelSayim;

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
import cpm.palamutgroup.model.response.GenelSayimEkipAltGrupPost;

import java.util.List;

public class GenelSayimEkipDetayAltGrupAdapter extends RecyclerView.Adapter<GenelSayimEkipDetayAltGrupAdapter.MyViewHolder> {

    private final List<GenelSayimEkipAltGrupPost> list;
    /**
     * Used only to resolve the three card colours by resource id.
     */
    private final Resources resources;

    public GenelSayimEkipDetayAltGrupAdapter(List<GenelSayimEkipAltGrupPost> list, Resources resources) {
        this.list = list;
        this.resources = resources;
    }

    @NonNull
    @Override
    public GenelSayimEkipDetayAltGrupAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView;

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        itemView = inflater.inflate(R.layout.genel_sayim_ekip_urun_list, parent, false);

        return new GenelSayimEkipDetayAltGrupAdapter.MyViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final GenelSayimEkipDetayAltGrupAdapter.MyViewHolder holder, int position) {

        final GenelSayimEkipAltGrupPost genelSayimEkipAltGrupPost = list.get(position);

        holder.tvAltGrup.setText(genelSayimEkipAltGrupPost.getALTGRUPAD());
        holder.tvGrup.setText(genelSayimEkipAltGrupPost.getGRUPAD());
        // URUNADET gets " Adet", e.g. 15 gives "15 Adet".
        holder.tvUrunMiktar.setText(genelSayimEkipAltGrupPost.getURUNADET() + " Adet");

        // DURUM 0 is red, 1 green and 2 yellow; any other value sets no colour, so the card keeps
        // the layout's colour or the one from its holder's previous bind.
        if (genelSayimEkipAltGrupPost.getDURUM() == 0) {
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.stockMngRed));
        } else if (genelSayimEkipAltGrupPost.getDURUM() == 1) {
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.stockMngGreen));
        } else if (genelSayimEkipAltGrupPost.getDURUM() == 2) {
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.stockMngYellow));
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Caches the card and its three text views once per inflated row.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final TextView tvAltGrup, tvGrup, tvUrunMiktar;
        final MaterialCardView cardView;

        MyViewHolder(View itemView) {
            super(itemView);

            tvAltGrup = itemView.findViewById(R.id.tvGenelSayimEkipUrunListAltGrup);
            tvGrup = itemView.findViewById(R.id.tvGenelSayimEkipUrunListGrup);
            tvUrunMiktar = itemView.findViewById(R.id.tvGenelSayimEkipUrunListMiktar);
            cardView = itemView.findViewById(R.id.cvGenelSayimEkipUrunList);

        }
    }
}
