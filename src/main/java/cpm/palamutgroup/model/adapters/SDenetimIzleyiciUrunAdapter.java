/*
 * Shows audited sales line items in a RecyclerView, one row per SatisDenetimUrun, built from the
 * satisdenetim_izleyici_urun layout. onCreateViewHolder inflates a row and MyViewHolder looks up
 * its six text views once. onBindViewHolder then fills them from the item at that position and
 * puts a currency symbol before each amount. The constructor's list is kept by reference, so the
 * adapter and its caller share one list, and clear() empties the caller's list too.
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

public class SDenetimIzleyiciUrunAdapter extends RecyclerView.Adapter<SDenetimIzleyiciUrunAdapter.MyViewHolder> {

    /**
     * This is the caller's own list, never copied, so changes made from outside show only after a
     * notify call.
     */
    private final List<SatisDenetimUrun> list;

    public SDenetimIzleyiciUrunAdapter(List<SatisDenetimUrun> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.satisdenetim_izleyici_urun, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        SatisDenetimUrun urun = list.get(position);

        holder.tvMalAd.setText(urun.getMALAD());
        holder.tvMalKod.setText(urun.getMALKOD2());
        // Quantity and unit are joined with one space, so "12" and "KG" become "12 KG".
        holder.tvMiktar.setText(urun.getMIKTAR() + " " + urun.getBIRIM());
        // The TL amount gets the lira sign on every row, whatever currency the unit price uses.
        holder.tvTLTutar.setText("₺ " + urun.getTLTUTAR());

        // This must not be null, since trim and toLowerCase are called on it. For example, "Eur"
        // takes the euro branch, while " eur" with a leading space falls through and is printed
        // as-is before the price.
        final String fiyatdovizcins = urun.getFIYATDOVIZCINS();
        // A blank code or "tl" shows lira. "usd" and "eur" match case-insensitively but without
        // trimming. Any other code is shown as given before both prices.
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

    /**
     * This empties the shared list and redraws everything. A full notifyDataSetChanged is used
     * because no single positions are tracked.
     */
    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * These are resolved once per inflated row, so binding a recycled row does no view
         * lookups.
         */
        final TextView tvMalAd, tvMalKod, tvMiktar, tvFiyat, tvFiyatTutar, tvTLTutar;

        MyViewHolder(View view) {
            super(view);

            tvMalAd = view.findViewById(R.id.sd_izleyici_urun_malad);
            tvMalKod = view.findViewById(R.id.sd_izleyici_urun_malkod);
            tvMiktar = view.findViewById(R.id.sd_izleyici_urun_miktar);
            tvFiyat = view.findViewById(R.id.sd_izleyici_urun_fiyat);
            tvFiyatTutar = view.findViewById(R.id.sd_izleyici_urun_fiyat_tutar);
            tvTLTutar = view.findViewById(R.id.sd_izleyici_urun_tl_tutar);
        }
    }
}
