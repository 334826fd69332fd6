/*
 * Shows stock-tracking lines in satis_list_stokizleyici rows with name, quantity, price, currency,
 * description, amount, VAT and total, each set as text straight from the item. The list is the
 * caller's own object. clear empties that same list, so the caller sees it emptied too, and then
 * redraws.
 */
package cpm.palamutgroup.model.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.SatisStokIzleyici;

import java.util.List;

public class UrunIzleyiciAdapter extends RecyclerView.Adapter<UrunIzleyiciAdapter.MyViewHolder> {

    final private List<SatisStokIzleyici> urunList;

    public UrunIzleyiciAdapter(List<SatisStokIzleyici> urunList){
        this.urunList = urunList;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder{

        final TextView tvMalAd, tvMiktar, tvFiyat, tvFiyatCinsi, tvAciklama, tvTutar, tvKDV, tvToplam;
        MyViewHolder(View view){
            super(view);
            tvMalAd = view.findViewById(R.id.sts_item_urnizleyici_malad);
            tvMiktar = view.findViewById(R.id.sts_item_urnizleyici_miktar);
            tvFiyat = view.findViewById(R.id.sts_item_urnizleyici_fiyat);
            tvFiyatCinsi= view.findViewById(R.id.sts_item_urnizleyici_fiyatCinsi);
            tvAciklama = view.findViewById(R.id.sts_item_urnizleyici_aciklama);
            tvTutar = view.findViewById(R.id.sts_item_urnizleyici_tutar);
            tvKDV = view.findViewById(R.id.sts_item_urnizleyici_kdv);
            tvToplam = view.findViewById(R.id.sts_item_urnizleyici_toplam);
        }
    }

    @Override
    public UrunIzleyiciAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.satis_list_stokizleyici, parent, false);
        return new UrunIzleyiciAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UrunIzleyiciAdapter.MyViewHolder holder, int position) {
        SatisStokIzleyici stok = urunList.get(position);

        holder.tvMalAd.setText(stok.getMalAd());
        holder.tvMiktar.setText(stok.getMiktar());
        holder.tvFiyat.setText((stok.getFiyat()));
        // A null or empty currency falls back to "TL", so the currency field is never left blank.
        String fiyatCins;
        if(!TextUtils.isEmpty(stok.getFiyatDovizCins())){
            fiyatCins = stok.getFiyatDovizCins();
        }
        else {
            fiyatCins = "TL";
        }
        holder.tvFiyatCinsi.setText(fiyatCins);
        holder.tvAciklama.setText(stok.getAciklama2());
        holder.tvTutar.setText(stok.getTutar());
        holder.tvKDV.setText(stok.getKdv());
        holder.tvToplam.setText(stok.getToplam());
    }

    @Override
    public int getItemCount() {
        return urunList.size();
    }

    /**
     * The list passed to the constructor must be mutable, because an unmodifiable list throws
     * UnsupportedOperationException here. This notifies the RecyclerView, so call it on the main
     * thread.
     */
    public void clear(){
        urunList.clear();
        notifyDataSetChanged();
    }

}
