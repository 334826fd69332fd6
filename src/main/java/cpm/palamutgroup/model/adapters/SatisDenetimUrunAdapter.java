/*
 * Shows the lines of a sales-audit document in a RecyclerView, one row per SatisDenetimUrun. Each
 * row shows the product name and code, quantity with unit, unit price and price total in the price
 * currency, exchange rate, and TL amount. onCreateViewHolder inflates satisdenetim_urun_list, and
 * MyViewHolder caches its seven text views. onBindViewHolder fills them from the item at the bound
 * position. The constructor's list is used directly, so outside changes appear only after the
 * caller notifies the adapter.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.SatisDenetimUrun;

import java.util.List;

public class SatisDenetimUrunAdapter extends RecyclerView.Adapter<SatisDenetimUrunAdapter.MyViewHolder> {

    /**
     * This is the caller's list, kept without copying.
     */
    private final List<SatisDenetimUrun> list;

    public SatisDenetimUrunAdapter(List<SatisDenetimUrun> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.satisdenetim_urun_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        SatisDenetimUrun urun = list.get(position);

        holder.tvMalAd.setText(urun.getMALAD());
        holder.tvMalKod.setText(urun.getMALKOD2());
        // Quantity and unit are joined by one space, so "3" and "AD" show as "3 AD".
        holder.tvMiktar.setText(urun.getMIKTAR() + " " + urun.getBIRIM());
        // The TL amount gets the lira sign no matter which currency the price is in.
        holder.tvTLTutar.setText("₺ " + urun.getTLTUTAR());

        // This must not be null, because equals is called on it.
        String fiyatdovizkur = urun.getFIYATDOVIZKUR();
        // Only the exact text "1,0000" is shortened to "1". Something like "1,00" or "32,4500" is
        // shown unchanged.
        if (fiyatdovizkur.equals("1,0000")) {
            fiyatdovizkur = "1";
        }
        holder.tvFiyatKur.setText(fiyatdovizkur);

        // A blank code or "tl" shows lira. "usd" and "eur" match case-insensitively but without
        // trimming. Any other code is shown as given before the amounts. The value must not be null.
        final String fiyatdovizcins = urun.getFIYATDOVIZCINS();
        if (fiyatdovizcins.trim().equals("") || fiyatdovizcins.toLowerCase().equals("tl")) {
            holder.tvFiyat.setText("₺ " + urun.getFIYAT());
            holder.tvFiyatTutar.setText("₺ " + urun.getFIYATTUTAR());
        } else if (fiyatdovizcins.toLowerCase().equals("usd")) {
            holder.tvFiyat.setText("$ " + urun.getFIYAT());
            holder.tvFiyatTutar.setText("$ " + urun.getFIYATTUTAR());
        } else if (fiyatdovizcins.toLowerCase().equals("eur")) {
            holder.tvFiyat.setText("€ " + urun.getFIYAT());
            holder.tvFiyatTutar.setText("€ " + urun.getFIYATTUTAR());
        } else {
            holder.tvFiyat.setText(fiyatdovizcins + " " + urun.getFIYAT());
            holder.tvFiyatTutar.setText(fiyatdovizcins + " " + urun.getFIYATTUTAR());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * These are looked up once per inflated row, so rebinding a recycled row reuses them.
         */
        final TextView tvMalAd, tvMalKod, tvMiktar, tvFiyat, tvFiyatTutar, tvTLTutar, tvFiyatKur;

        MyViewHolder(View view) {
            super(view);

            tvMalAd = view.findViewById(R.id.tvSatisDenetimUrunAd);
            tvMalKod = view.findViewById(R.id.tvSatisDenetimUrunKod);
            tvMiktar = view.findViewById(R.id.tvSatisDenetimUrunMiktar);
            tvFiyat = view.findViewById(R.id.tvSatisDenetimUrunFiyat);
            tvFiyatTutar = view.findViewById(R.id.tvSatisDenetimUrunFiyatTutar);
            tvTLTutar = view.findViewById(R.id.tvSatisDenetimUrunTLTutar);
            tvFiyatKur = view.findViewById(R.id.tvSatisDenetimUrunFiyatKur);
        }
    }
}
