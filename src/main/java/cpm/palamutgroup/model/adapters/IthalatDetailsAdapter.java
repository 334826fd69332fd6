/*
 * Fills ithalat_list_item_details rows from IthalatEvrakDetay records, showing MALAD, MIKTAR and
 * FIYAT as given and showing FIYATCINSI with a currency symbol in front. The symbol is chosen
 * during binding by a switch on the raw code, and the holder only caches the four text views.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.IthalatEvrakDetay;

import java.util.List;

public class IthalatDetailsAdapter extends RecyclerView.Adapter<IthalatDetailsAdapter.MyViewHolder> {

    private final List<IthalatEvrakDetay> list;

    public IthalatDetailsAdapter(List<IthalatEvrakDetay> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ithalat_list_item_details, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tvMalAd.setText(list.get(position).getMALAD());
        holder.tvMiktar.setText(list.get(position).getMIKTAR());
        holder.tvFiyat.setText(list.get(position).getFIYAT());
        String fiyatcinsi = list.get(position).getFIYATCINSI();
        // The string switch needs a non-null code and matches it exactly. "EUR" becomes "€ EUR"
        // and "USD" becomes "$ USD", while an unlisted code such as "GBP" is shown on its own with
        // no symbol.
        switch (fiyatcinsi) {
            case "EUR": //euro
                holder.tvFiyatCinsi.setText("€ " + fiyatcinsi);
                break;
            case "USD": //dolar
                holder.tvFiyatCinsi.setText("$ " + fiyatcinsi);
                break;
            // An empty or single-space code is handled like "TL", so "" shows as "₺ " with nothing
            // after the symbol.
            case "":
            case " ":
            case "TL": //turk lirasi
                holder.tvFiyatCinsi.setText("₺ " + fiyatcinsi);
                break;
            default:
                holder.tvFiyatCinsi.setText(fiyatcinsi);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvMalAd;
        final TextView tvFiyat;
        final TextView tvFiyatCinsi;
        final TextView tvMiktar;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMalAd = itemView.findViewById(R.id.list_ithalat_details_malad);
            tvFiyat = itemView.findViewById(R.id.list_ithalat_details_fiyat);
            tvFiyatCinsi = itemView.findViewById(R.id.list_ithalat_details_fiyatcinsi);
            tvMiktar = itemView.findViewById(R.id.list_ithalat_details_miktar);
        }
    }


}
