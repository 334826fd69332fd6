/*
 * Lists StockMngScanned records, one stock_mng_barcode_list row each, showing URUNAD, MIKTAR with
 * BIRIM, and SERINO. The holder caches the three text views, and onBindViewHolder fills them for
 * one position.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.StockMngScanned;

import java.util.List;

public class StockMngBarcodeAdapter extends RecyclerView.Adapter<StockMngBarcodeAdapter.MyViewHolder> {

    private final List<StockMngScanned> list;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvMalAd, tvBarcode, tvMiktar;

        MyViewHolder(View view) {
            super(view);

            tvMalAd = view.findViewById(R.id.listStockMngBarcodeUrunAd);
            tvBarcode = view.findViewById(R.id.listStockMngBarcodeNo);
            tvMiktar = view.findViewById(R.id.listStockMngBarcodeUrunMiktar);
        }
    }

    /**
     * Holds the caller's list reference.
     */
    public StockMngBarcodeAdapter(List<StockMngScanned> list) {
        this.list = list;
    }

    @Override
    public StockMngBarcodeAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stock_mng_barcode_list, parent, false);

        return new StockMngBarcodeAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        StockMngScanned stockMngDetails = list.get(position);
        holder.tvMalAd.setText(stockMngDetails.getURUNAD());
        // Quantity and unit are joined with one space, so 12 and "ADET" give "12 ADET". String
        // concatenation prints a null part as "null".
        holder.tvMiktar.setText(stockMngDetails.getMIKTAR() + " " + stockMngDetails.getBIRIM());
        // The view named for the barcode shows the record's SERINO field.
        holder.tvBarcode.setText(stockMngDetails.getSERINO());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
