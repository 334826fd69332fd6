/*
 * Shows product search results in a RecyclerView. Each row carries the product name, the MALKOD2
 * code, and the values from getESENYURT, getANTEP, getAYMAKOOP and getHASARLI, all as plain text.
 * onCreateViewHolder inflates satis_list_urun_ad_bottom, MyViewHolder looks up the six TextViews
 * once, and onBindViewHolder copies the record at the given position into them.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.SatisUrunAd;

import java.util.List;

public class SatisSiparisUrunAraAdapter extends RecyclerView.Adapter<SatisSiparisUrunAraAdapter.MyViewHolder>{
    /**
     * Kept by reference; the adapter never changes it, and any change made by the caller needs a
     * notify call to appear.
     */
    private final List<SatisUrunAd> list;

    public SatisSiparisUrunAraAdapter(List<SatisUrunAd> list) {
        this.list = list;
    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Every bind sets all six views, so a recycled row never keeps text from the record it
        // showed before.
        SatisUrunAd ad = list.get(position);
        holder.tvUrunAd.setText(ad.getMALAD());
        holder.tvKartKod.setText(ad.getMALKOD2());
        holder.tvEsenyurt.setText(ad.getESENYURT());
        holder.tvAntep.setText(ad.getANTEP());
        holder.tvAymakoop.setText(ad.getAYMAKOOP());
        holder.tvHasarli.setText(ad.getHASARLI());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.
                from(parent.getContext())
                .inflate(R.layout.satis_list_urun_ad_bottom, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * Caches the six TextViews of one row so binding does no view lookups.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvUrunAd;
        final TextView tvKartKod;
        final TextView tvEsenyurt;
        final TextView tvAntep;
        final TextView tvAymakoop;
        final TextView tvHasarli;

        MyViewHolder(View view) {
            super(view);
            tvUrunAd = view.findViewById(R.id.sts_item_urunbottomAD);
            tvKartKod = view.findViewById(R.id.sts_item_urunbottomMalKod2);
            tvEsenyurt = view.findViewById(R.id.sts_item_urunbottomEsenyurt);
            tvAntep = view.findViewById(R.id.sts_item_urunbottomAntep);
            tvAymakoop = view.findViewById(R.id.sts_item_urunbottomAymakoop);
            tvHasarli = view.findViewById(R.id.sts_item_urunbottomHasarli);
        }
    }
}
