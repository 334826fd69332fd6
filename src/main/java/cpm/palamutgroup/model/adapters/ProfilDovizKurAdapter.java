/*
 * Lists exchange rate entries, one profile_item_dovizkur row per ProfilDovizKurlar, showing the
 * dollar and euro sale rates and, for the two known rate kinds, the rate date and a Turkish label
 * for where the rate comes from. The list is held by reference, and each bind reads the entry at
 * its position.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.ProfilDovizKurlar;

import java.util.List;

public class ProfilDovizKurAdapter extends RecyclerView.Adapter<ProfilDovizKurAdapter.MyViewHolder> {

    private final List<ProfilDovizKurlar> list;

    public ProfilDovizKurAdapter(List<ProfilDovizKurlar> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_item_dovizkur, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // The entry is fetched once per bind and used for every view in the row.
        ProfilDovizKurlar dovizKurlar = list.get(position);

        holder.tvDolar.setText(dovizKurlar.getUSDSATIS());
        holder.tvEuro.setText(dovizKurlar.getEUROSATIS());
        // TIP must be non-null because equals is called on it; MERKEZ is labelled as the central
        // bank sale rate and SERBEST as the free market sale rate, both with the entry's date, and
        // any other value writes neither the date nor the type view in this bind.
        if (dovizKurlar.getTIP().equals("MERKEZ")){
            holder.tvTarih.setText(dovizKurlar.getDOVIZTARIH());
            holder.tvTip.setText("Merkez Bankası Satış");
        }else if (dovizKurlar.getTIP().equals("SERBEST")){
            holder.tvTarih.setText(dovizKurlar.getDOVIZTARIH());
            holder.tvTip.setText("Serbest Piyasa Satış");
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTarih, tvDolar, tvEuro, tvTip;
        MyViewHolder(View itemView) {
            super(itemView);
            tvDolar = itemView.findViewById(R.id.profile_item_doviz_dolar);
            tvEuro = itemView.findViewById(R.id.profile_item_doviz_euro);
            tvTip = itemView.findViewById(R.id.profile_item_doviz_tip);
            tvTarih = itemView.findViewById(R.id.profile_item_doviz_tarih);
        }
    }
}
