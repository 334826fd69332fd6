/*
 * Builds stock detail rows from the rfid_barcode_detay layout, one per RFIDAllStok, with stock
 * code, name, warehouse code with unit, and serial number, the same fields and views
 * RFIDBarcodeDetayAdapter uses. Rows carry no click handling, and the list is held by reference,
 * so the caller's changes show only after the adapter is notified.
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

public class RFIDBarcodeTumDetaylarAdapter extends RecyclerView.Adapter<RFIDBarcodeTumDetaylarAdapter.MyViewHolder> {

    private final List<RFIDAllStok> urunListe;

    public RFIDBarcodeTumDetaylarAdapter(List<RFIDAllStok> urunListe) {
        this.urunListe = urunListe;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Each bind fetches the entry at the given position again, so a recycled holder shows the
        // entry now at that position.
        RFIDAllStok stok = urunListe.get(position);
        holder.tvMalKod.setText(stok.getSTOKKOD());
        holder.tvMalAd.setText(stok.getSTOKAD());
        // DEPOKOD and BIRIM are joined with one space, so DEPOKOD D1 and BIRIM U give "D1 U".
        holder.tvMiktar.setText(stok.getDEPOKOD() +  " " + stok.getBIRIM());
        holder.tvBarcode.setText(stok.getSERINO());
    }

    @Override
    public int getItemCount() {
        return urunListe.size();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.rfid_barcode_detay, parent, false);
        return new MyViewHolder(v);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvMalKod, tvMalAd, tvMiktar, tvBarcode;
        MyViewHolder(View itemView) {
            super(itemView);
            tvMalKod = itemView.findViewById(R.id.rfidProductMalKod);
            tvMalAd = itemView.findViewById(R.id.rfidListName);
            tvMiktar = itemView.findViewById(R.id.rfidProductMiktar);
            tvBarcode = itemView.findViewById(R.id.rfidProductRFIDNo);
        }
    }
}
