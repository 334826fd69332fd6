/*
 * Feeds a RecyclerView from a list of IcDenetim records, inflating one icdenetim_izleyici_evrak
 * row per item and filling its description, date, amount and type views. Each row takes a theme
 * colour from its TIP value, and amounts containing a minus sign turn red. The adapter and any
 * caller of getData share one list instance, and removeItem changes that list and notifies the
 * view in one step.
 */
package cpm.palamutgroup.model.adapters;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.IcDenetim;

import java.util.List;

public class IcDenetimIzleyiciAdapter extends RecyclerView.Adapter<IcDenetimIzleyiciAdapter.MyViewHolder> {

    private final List<IcDenetim> list;
    private final Resources resources;

    public IcDenetimIzleyiciAdapter(List<IcDenetim> list, Resources resources) {
        this.list = list;
        this.resources = resources;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.icdenetim_izleyici_evrak, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        IcDenetim item = list.get(position);
        holder.tvAciklama.setText(item.getACIKLAMA());
        holder.tvTarih.setText(item.getEVRAKTARIH());
        holder.tvTutar.setText(item.getTUTAR());
        // Negativity is detected as text, so any "-" in the amount, such as "-150,00", makes it
        // red. The else branch restores the colours saved in the holder, because a recycled row
        // that last showed a negative amount would otherwise stay red.
        if (item.getTUTAR().contains("-")) {
            holder.tvTutar.setTextColor(resources.getColor(R.color.themeRed));
        } else {
            holder.tvTutar.setTextColor(holder.tutarDefaultColors);
        }
        // A string switch compares with equals, so TIP must be non-null and match one of the four
        // labels exactly, including the Turkish İ. Each case gives the frame background and the
        // description text the same theme colour.
        switch (item.getTIP()) {
            case "Masraf":
                holder.frameLayout.setBackgroundColor(resources.getColor(R.color.themeYellow));
                holder.tvAciklama.setTextColor(resources.getColor(R.color.themeYellow));
                holder.tvTip.setText("masraf - " + item.getMASRAFTIP());
                break;
            case "Masraf İade":
                holder.frameLayout.setBackgroundColor(resources.getColor(R.color.themeRed));
                holder.tvAciklama.setTextColor(resources.getColor(R.color.themeRed));
                holder.tvTip.setText("masraf iade - " + item.getMASRAFTIP());
                break;
            case "Kasa":
                holder.frameLayout.setBackgroundColor(resources.getColor(R.color.themeBlue));
                holder.tvAciklama.setTextColor(resources.getColor(R.color.themeBlue));
                // The kasa cases read URUNAD instead of MASRAFTIP and lowercase it with the
                // device's default locale, so "AB" shows as "kasa/banka - ab".
                holder.tvTip.setText("kasa/banka - " + item.getURUNAD().toLowerCase());
                break;
            case "Kasa İade":
                holder.frameLayout.setBackgroundColor(resources.getColor(R.color.themeGreen));
                holder.tvAciklama.setTextColor(resources.getColor(R.color.themeGreen));
                holder.tvTip.setText("kasa/banka iade - " + item.getURUNAD().toLowerCase());
                break;
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Deletes the entry from the shared list and notifies only that slot, so the rows after it
     * shift up by one. The position must lie in 0..size-1, or List.remove throws.
     */
    public void removeItem(int position) {
        list.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Returns the adapter's own list, not a copy, so any change made through it needs a notify
     * call before the view matches.
     */
    public List<IcDenetim> getData() {
        return list;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvAciklama;
        final TextView tvTarih;
        final TextView tvTutar;
        final TextView tvTip;
        final FrameLayout frameLayout;
        /**
         * Saved from the freshly inflated layout, before any bind recolours the view, so binding
         * can put the amount back to its original colours.
         */
        final ColorStateList tutarDefaultColors;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvAciklama = itemView.findViewById(R.id.list_icdenetim_izl_aciklama);
            tvTarih = itemView.findViewById(R.id.list_icdenetim_izl_tarih);
            tvTutar = itemView.findViewById(R.id.list_icdenetim_izl_tutar);
            tutarDefaultColors = tvTutar.getTextColors();
            tvTip = itemView.findViewById(R.id.list_icdenetim_izl_tip);
            frameLayout = itemView.findViewById(R.id.frameLayoutIcDenetimIzleyici);
        }
    }
}
