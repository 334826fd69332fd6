/*
 * Shows product groups with this year's and last year's turnover in a RecyclerView, with a title
 * row first. setData puts a header item holding the column titles in front of the given rows and
 * appends them all to the adapter's own list. onBindViewHolder paints position 0 black and gives
 * later rows the text colors their layout started with.
 */
package cpm.palamutgroup.model.adapters;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.SatilanUrunRes;

import java.util.ArrayList;
import java.util.List;

public class SatilanUrunAdapter extends RecyclerView.Adapter<SatilanUrunAdapter.OneriViewHolder> {

    /**
     * The adapter owns this list. Only setData adds to it, and nothing here removes rows.
     */
    private final ArrayList<SatilanUrunRes> list = new ArrayList<>();

    @NonNull
    @Override
    public OneriViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.crm_item_oneri_satilan, parent, false);
        return new OneriViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OneriViewHolder holder, int position) {
        // Holders are recycled, so one that drew the header may later draw a data row. The else
        // branch puts back the layout colors saved in the holder, which keeps the header's black
        // from leaking into data rows.
        if (position == 0) {
            holder.tvUrunGrubu.setTextColor(Color.BLACK);
            holder.tvGuncelCiro.setTextColor(Color.BLACK);
            holder.tvOncekiCiro.setTextColor(Color.BLACK);
        } else {
            holder.tvUrunGrubu.setTextColor(holder.urunGrubuColors);
            holder.tvGuncelCiro.setTextColor(holder.guncelCiroColors);
            holder.tvOncekiCiro.setTextColor(holder.oncekiCiroColors);
        }
        holder.tvOncekiCiro.setText(list.get(position).getOncekiCiro());
        holder.tvGuncelCiro.setText(list.get(position).getGuncelCiro());
        holder.tvUrunGrubu.setText(list.get(position).getUrunGrubu());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The header is inserted into the caller's list itself, so that list must be mutable and the
     * caller also sees the extra first element. Each call appends: calling twice with 3 rows gives
     * 8 items, and the second header sits at position 4 in normal colors.
     */
    public void setData(List<SatilanUrunRes> list) {
        list.add(0, new SatilanUrunRes("Geçen Yıl Ciro", "Güncel Ciro", "Ürün Grubu"));
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    static class OneriViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvOncekiCiro;
        private final TextView tvGuncelCiro;
        private final TextView tvUrunGrubu;
        private final ColorStateList oncekiCiroColors;
        private final ColorStateList guncelCiroColors;
        private final ColorStateList urunGrubuColors;

        OneriViewHolder(View itemView) {
            super(itemView);
            tvOncekiCiro = itemView.findViewById(R.id.item_oneri_satilan_onceki);
            tvGuncelCiro = itemView.findViewById(R.id.item_oneri_satilan_yeni);
            tvUrunGrubu = itemView.findViewById(R.id.item_oneri_satilan_urunGrun);
            // These are read right after inflation, before any bind changes them, so they hold the
            // layout's own text colors.
            oncekiCiroColors = tvOncekiCiro.getTextColors();
            guncelCiroColors = tvGuncelCiro.getTextColors();
            urunGrubuColors = tvUrunGrubu.getTextColors();
        }
    }
}
