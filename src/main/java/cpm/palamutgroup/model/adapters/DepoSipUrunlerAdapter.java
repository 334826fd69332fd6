/*
 * Lists the product lines of an order. Each DepoSiparisTakipDetaylar fills a
 * depo_siparistakip_detay row with its MALAD, MIKTAR, FIYAT, TUTAR, KDV and BIRIM values as given.
 * It also adds a TOPLAM prefixed by a currency symbol chosen from its FIYATCINS code.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.DepoSiparisTakipDetaylar;

import java.util.List;

public class DepoSipUrunlerAdapter extends RecyclerView.Adapter<DepoSipUrunlerAdapter.MyViewHolder> {
    private final List<DepoSiparisTakipDetaylar> list;

    public DepoSipUrunlerAdapter(List<DepoSiparisTakipDetaylar> list) {
        this.list = list;
    }

    @Override
    public void onBindViewHolder(@NonNull DepoSipUrunlerAdapter.MyViewHolder holder, final int position) {
        final DepoSiparisTakipDetaylar data = list.get(position);

        // All six values are set as text without conversion, so they keep whatever formatting the
        // model returns.
        holder.tvMalAd.setText(data.getMALAD());
        holder.tvMiktar.setText(data.getMIKTAR());
        holder.tvFiyat.setText(data.getFIYAT());
        holder.tvTutar.setText(data.getTUTAR());
        holder.tvKDV.setText(data.getKDV());
        holder.tvBirim.setText(data.getBIRIM());

        // Picks the prefix by exact, case-sensitive string match. "TL", a single space or an empty
        // code give "₺ ", "USD" gives "$ ", and "EUR" gives "€ ". For example, a TOPLAM of
        // "150,00" with the code "USD" shows as "$ 150,00".
        switch (data.getFIYATCINS()) {
            case "TL":
            case " ":
            case "":
                holder.tvToplam.setText("₺ " + data.getTOPLAM());
                break;
            case "USD":
                holder.tvToplam.setText("$ " + data.getTOPLAM());
                break;
            case "EUR":
                holder.tvToplam.setText("€ " + data.getTOPLAM());
                // Codes other than TL, blank, USD and EUR show the total with no symbol.
                break;
            default:
                holder.tvToplam.setText(data.getTOPLAM());
                break;
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public DepoSipUrunlerAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.depo_siparistakip_detay, parent, false);

        return new DepoSipUrunlerAdapter.MyViewHolder(itemView);
    }

    /**
     * Of the holder's seven views, tvToplam is the only one whose text the adapter builds rather
     * than copies.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final TextView tvMalAd;
        final TextView tvMiktar;
        final TextView tvFiyat;
        final TextView tvKDV;
        final TextView tvTutar;
        final TextView tvToplam;
        final TextView tvBirim;


        MyViewHolder(View view) {
            super(view);
            tvMalAd = view.findViewById(R.id.item_siptakipdepo_urun_maladi);
            tvMiktar = view.findViewById(R.id.item_siptakipdepo_urun_miktar);
            tvFiyat = view.findViewById(R.id.item_siptakipdepo_urun_fiyat);
            tvKDV = view.findViewById(R.id.item_siptakipdepo_urun_kdv);
            tvTutar = view.findViewById(R.id.item_siptakipdepo_urun_tutar);
            tvToplam = view.findViewById(R.id.item_siptakipdepo_urun_toplamfiyat);
            tvBirim = view.findViewById(R.id.item_siptakipdepo_urun_birim);
        }
    }
}
