/*
 * Shows summary cards in a RecyclerView, one card per GenelDurumCards item. For each card, a
 * currency tag in the title picks the value's prefix. The card's own background color is also
 * matched against three colors, and the match sets the text color. Resources is kept so those
 * colors can be resolved on each bind.
 */
package cpm.palamutgroup.model.adapters;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.GenelDurumCards;

import java.util.List;

public class GenelDurumAdapter extends RecyclerView.Adapter<GenelDurumAdapter.MyViewHolder> {

    private final List<GenelDurumCards> list;
    /**
     * Used only in onBindViewHolder to turn color resource ids into int colors for comparison.
     */
    private final Resources resources;

    public GenelDurumAdapter(List<GenelDurumCards> list, Resources resources) {
        this.list = list;
        this.resources = resources;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvValue;
        final MaterialCardView cardView;

        MyViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.geneldurum_item_title);
            tvValue = view.findViewById(R.id.geneldurum_item_value);
            cardView = view.findViewById(R.id.cardViewGenelDurumItemCard);

        }
    }

    @NonNull
    @Override
    public GenelDurumAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.geneldurum_item_card, parent, false);
        return new GenelDurumAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GenelDurumAdapter.MyViewHolder holder, int position) {
        GenelDurumCards cards = list.get(position);

        holder.tvTitle.setText(cards.getTITLE());

        // The title is checked for TL first, then EUR, then USD, and a title with none of them
        // also gets ₺. "Toplam USD" shows "$ " + value, but a title containing both "TL" and "USD"
        // shows ₺. getTITLE() must not be null.
        if (cards.getTITLE().contains("TL")) {
            holder.tvValue.setText("₺ " + cards.getVALUE());
        } else if (cards.getTITLE().contains("EUR")) {
            holder.tvValue.setText("€ " + cards.getVALUE());
        } else if (cards.getTITLE().contains("USD")) {
            holder.tvValue.setText("$ " + cards.getVALUE());
        } else {
            holder.tvValue.setText("₺ " + cards.getVALUE());
        }

        // This compares exact int color values. Any other color gets red text, so a card's color
        // must equal one of the three resolved colors to get yellow, green or blue text.
        if (cards.getCOLOR() == (resources.getColor(R.color.transparentYellow))) {
            holder.tvTitle.setTextColor(resources.getColor(R.color.themeYellow));
            holder.tvValue.setTextColor(resources.getColor(R.color.themeYellow));
        } else if (cards.getCOLOR() == (resources.getColor(R.color.transparentGreen))) {
            holder.tvTitle.setTextColor(resources.getColor(R.color.themeGreen));
            holder.tvValue.setTextColor(resources.getColor(R.color.themeGreen));
        } else if (cards.getCOLOR() == (resources.getColor(R.color.transparentBlue))) {
            holder.tvTitle.setTextColor(resources.getColor(R.color.themeBlue));
            holder.tvValue.setTextColor(resources.getColor(R.color.themeBlue));
        } else {
            holder.tvTitle.setTextColor(resources.getColor(R.color.themeRed));
            holder.tvValue.setTextColor(resources.getColor(R.color.themeRed));
        }

        // The card keeps its own color as its background, whichever text color was chosen above.
        holder.cardView.setCardBackgroundColor(cards.getCOLOR());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
