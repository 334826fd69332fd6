/*
 * Shows stock detail rows, one rfid_barcode_detay row per RFIDAllStok, with stock code, name, a
 * line built from the warehouse code and unit, and the serial number. The list is held by
 * reference and read at each bind, and rows have no click handling, so the adapter only displays
 * data.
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

public class RFIDBarcodeDetayAdapter extends RecyclerView.Adapter<RFIDBarcodeDetayAdapter.MyViewHolder> {

    private final List<RFIDAllStok> urunListe;

    public RFIDBarcodeDetayAdapter(List<RFIDAllStok> urunListe) {
        this.urunListe = urunListe;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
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

    /**
     * Though written after binding here, RecyclerView calls this first to build each holder before
     * any bind uses it.
     */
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
