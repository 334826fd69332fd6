/*
 * Shows stock totals, one rfid_barcode_row per RFIDAllStok, with stock code, name, total with unit
 * and a warehouse label. The warehouse name is fixed per adapter and written on every row, so
 * lists for different warehouses need separate adapters. getData hands back the same list object
 * the adapter renders.
 */
package cpm.palamutgroup.model.adapters;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.RFIDAllStok;

import java.util.List;

public class RFIDAllBarcodeAdapter extends RecyclerView.Adapter<RFIDAllBarcodeAdapter.MyViewHolder> {

    private final List<RFIDAllStok> urunListe;
    private final String depoAd;

    public RFIDAllBarcodeAdapter(List<RFIDAllStok> urunListe, String depoAd) {
        this.urunListe = urunListe;
        this.depoAd = depoAd;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.rfid_barcode_row, parent, false);
        return new MyViewHolder(v);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        RFIDAllStok stok = urunListe.get(position);
        holder.tvMalKod.setText(stok.getSTOKKOD());
        holder.tvMalAd.setText(stok.getSTOKAD());
        // Total and unit are joined with one space, so a TOPLAM of 12 and a BIRIM of U give "12
        // U".
        holder.tvBirim.setText(stok.getTOPLAM() +" "+stok.getBIRIM());
        // depoAd must be non-null because equals is called on it; the label shows depoAd, and the
        // literal Tüm Depolar is written when that is the name passed in.
        if (!depoAd.equals("Tüm Depolar")){
            holder.tvDepoAd.setText(depoAd);
        }else{
            holder.tvDepoAd.setText("Tüm Depolar");
        }

    }

    @Override
    public int getItemCount() {
        return urunListe.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvMalKod, tvMalAd, tvBirim, tvDepoAd;
        MyViewHolder(View itemView) {
            super(itemView);
            tvMalKod = itemView.findViewById(R.id.rfidProductMalKod);
            tvMalAd = itemView.findViewById(R.id.rfidListName);
            tvBirim = itemView.findViewById(R.id.rfidBirim);
            tvDepoAd = itemView.findViewById(R.id.rfidToplam);
        }
    }

    /**
     * Returns the live list, not a copy, so callers that change it must notify the adapter
     * afterwards.
     */
    public List<RFIDAllStok> getData(){
        return urunListe;
    }
}
