/*
 * Lists internal-audit entries in a RecyclerView, each with a description, document date, amount
 * and type line. Amounts whose text contains a minus sign turn red. The description colour and
 * type label follow the entry type: expense, cash/bank, or a refund of either. The Resources given
 * at construction supply the theme colours, and getData returns the same list the adapter binds.
 */
package cpm.palamutgroup.model.adapters;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.IcDenetim;

import java.util.List;

public class IcDenetimAdapter extends RecyclerView.Adapter<IcDenetimAdapter.MyViewHolder> {

    private final List<IcDenetim> list;
    private final Resources resources;

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final TextView tvAciklama;
        final TextView tvTarih;
        final TextView tvTutar;
        final TextView tvTip;
        /**
         * Captured from the freshly inflated layout so that a recycled row whose amount was
         * painted red can be restored to the layout's original colours.
         */
        final ColorStateList tutarDefaultColors;

        MyViewHolder(View view) {
            super(view);

            tvAciklama = view.findViewById(R.id.list_icdenetim_aciklama);
            tvTarih = view.findViewById(R.id.list_icdenetim_tarih);
            tvTutar = view.findViewById(R.id.list_icdenetim_tutar);
            tvTip = view.findViewById(R.id.list_icdenetim_tip);
            tutarDefaultColors = tvTutar.getTextColors();
        }
    }

    public IcDenetimAdapter(List<IcDenetim> data, Resources resources) {
        this.list = data;
        this.resources = resources;
    }

    @Override
    public IcDenetimAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.icdenetim_list_item, parent, false);


        return new IcDenetimAdapter.MyViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull IcDenetimAdapter.MyViewHolder holder, int position) {
        IcDenetim icDenetim = list.get(position);
        holder.tvAciklama.setText(icDenetim.getACIKLAMA());
        holder.tvTarih.setText(icDenetim.getEVRAKTARIH());
        holder.tvTutar.setText(icDenetim.getTUTAR());
        // Any "-" in the text counts, so "-250,00" shows red and "250,00" goes back to
        // tutarDefaultColors. The amount must be non-null because contains is called on it.
        if (icDenetim.getTUTAR().contains("-")) {
            holder.tvTutar.setTextColor(resources.getColor(R.color.themeRed));
        } else {
            holder.tvTutar.setTextColor(holder.tutarDefaultColors);
        }
        // The type must be non-null for the String switch. Expense types append the expense
        // category, and cash types append the lower-cased product name, which must then be
        // non-null. For example, "Kasa" with product "MERKEZ" gives "kasa/banka - merkez".
        switch (icDenetim.getTIP()) {
            case "Masraf" -> {
                holder.tvAciklama.setTextColor(resources.getColor(R.color.themeYellow));
                holder.tvTip.setText("masraf - " + icDenetim.getMASRAFTIP());
            }
            case "Kasa" -> {
                holder.tvAciklama.setTextColor(resources.getColor(R.color.themeBlue));
                holder.tvTip.setText("kasa/banka - " + icDenetim.getURUNAD().toLowerCase());
            }
            case "Masraf İade" -> {
                holder.tvAciklama.setTextColor(resources.getColor(R.color.themeRed));
                holder.tvTip.setText("masraf iade - " + icDenetim.getMASRAFTIP());
            }
            case "Kasa İade" -> {
                holder.tvAciklama.setTextColor(resources.getColor(R.color.themeGreen));
                holder.tvTip.setText("kasa/banka iade - " + icDenetim.getURUNAD().toLowerCase());
            }
        }
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns the bound list itself, not a copy, so changes made through it alter the rows shown
     * once the adapter is notified.
     */
    public List<IcDenetim> getData() {
        return list;
    }
}
