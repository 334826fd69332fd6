/*
 * Lists StockMngDetails records in stock_mng_details_list cards. Each bind fills MALAD, MIKTAR
 * with BIRIM, MALKOD2 and DURUM, colors the card from DURUM, and shows the SEVKACIKLAMA block only
 * when that text has content. Every branch sets both the card color and the block's visibility, so
 * a recycled card carries nothing over from its previous position.
 */
package cpm.palamutgroup.model.adapters;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.StockMngDetails;

import java.util.List;

public class StockMngDetailsAdapter extends RecyclerView.Adapter<StockMngDetailsAdapter.MyViewHolder> {

    private final List<StockMngDetails> list;
    private final Resources resources;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvMalAd, tvMiktar, tvUrunKod, tvDurum, tvAciklama;
        final MaterialCardView cardView;
        final RelativeLayout rlAciklama;

        MyViewHolder(View view) {
            super(view);

            tvMalAd = view.findViewById(R.id.listStockMngDetailsMalAd);
            tvMiktar = view.findViewById(R.id.listStockMngDetailsMiktar);
            tvUrunKod = view.findViewById(R.id.listStockMngDetailsUrunKod);
            tvDurum = view.findViewById(R.id.listStockMngDetailsDurum);
            cardView = view.findViewById(R.id.listStockMngDetailsCard);
            tvAciklama = view.findViewById(R.id.listStockMngDetailsAciklama);
            rlAciklama = view.findViewById(R.id.listStockMngDetailsAciklamaRl);
        }
    }

    /**
     * Resources supplies the three card colors, and the list is used as given.
     */
    public StockMngDetailsAdapter(List<StockMngDetails> list, Resources resources) {
        this.list = list;
        this.resources = resources;
    }

    @Override
    public StockMngDetailsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stock_mng_details_list, parent, false);

        return new StockMngDetailsAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        StockMngDetails stockMngDetails = list.get(position);
        holder.tvMalAd.setText(stockMngDetails.getMALAD());
        holder.tvMiktar.setText(stockMngDetails.getMIKTAR() + " " + stockMngDetails.getBIRIM());
        holder.tvUrunKod.setText(stockMngDetails.getMALKOD2());
        holder.tvDurum.setText(stockMngDetails.getDURUM());

        // The match is on the exact string. "Kısmi Tamamlandı" gives yellow, "İşlem Tamamlandı"
        // gives green, and anything else, including an empty status, gives red. A null DURUM
        // throws NullPointerException.
        if (stockMngDetails.getDURUM().equals("Kısmi Tamamlandı")) {
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.stockMngYellow));
        } else if (stockMngDetails.getDURUM().equals("İşlem Tamamlandı")) {
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.stockMngGreen));
        } else {
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.stockMngRed));
        }

        String sevkAciklama = stockMngDetails.getSEVKACIKLAMA();
        // Trimming makes whitespace-only text count as empty. For example, " . " trims to "." and
        // is hidden, while ". ok" stays visible. A null value throws NullPointerException at trim.
        if (sevkAciklama.trim().equals("") || sevkAciklama.trim().equals(".")) {
            holder.rlAciklama.setVisibility(View.GONE);
        } else {
            holder.rlAciklama.setVisibility(View.VISIBLE);
        }
        // The text is set even when the block is hidden, so the view never keeps a previous row's
        // text.
        holder.tvAciklama.setText(sevkAciklama);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
