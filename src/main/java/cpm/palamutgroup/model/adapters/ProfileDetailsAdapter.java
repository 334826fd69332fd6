/*
 * Lists pending balances per title, one profile_item_bekleyen_detay row per ProfilDetaylar,
 * showing the lira, euro and dollar balances side by side. Each currency value is prefixed with
 * its symbol and a space during binding; the numbers are not converted or formatted here. The list
 * is held by reference and read at each bind.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.ProfilDetaylar;

import java.util.List;

public class ProfileDetailsAdapter extends RecyclerView.Adapter<ProfileDetailsAdapter.MyViewHolder> {

    private final List<ProfilDetaylar> list;

    public ProfileDetailsAdapter(List<ProfilDetaylar> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_item_bekleyen_detay, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ProfilDetaylar detaylar = list.get(position);
        holder.tvUnvan.setText(detaylar.getUNVAN());
        // Example: TLBAKIYE 100, EURBAKIYE 5 and USDBAKIYE 7 show as "₺ 100", "€ 5" and "$ 7".
        holder.tvTL.setText("₺ " +detaylar.getTLBAKIYE());
        holder.tvEUR.setText("€ " +detaylar.getEURBAKIYE());
        holder.tvUSD.setText("$ " +detaylar.getUSDBAKIYE());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvUnvan, tvTL, tvUSD, tvEUR;

        /**
         * Each currency has its own text view id, so the three balances stay in fixed places in
         * the row.
         */
        MyViewHolder(View itemView) {
            super(itemView);
            tvUnvan = itemView.findViewById(R.id.profile_item_bekleyen_unvan);
            tvTL = itemView.findViewById(R.id.profile_item_bekleyen_tl);
            tvEUR = itemView.findViewById(R.id.profile_item_bekleyen_euro);
            tvUSD = itemView.findViewById(R.id.profile_item_bekleyen_usd);
        }
    }
}
