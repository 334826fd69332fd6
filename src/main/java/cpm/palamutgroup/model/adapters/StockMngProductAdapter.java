/*
 * Binds scanned stock items to stock_mng_product_list rows, each showing name with code, quantity
 * with unit, and serial number. The adapter keeps the caller's list without copying it and reads
 * it on every bind, so changes to that list appear only after the caller notifies the adapter. The
 * mode passed at construction decides whether the second-serial row can appear: only in the
 * depot-transfer mode, and only when the item has a second serial.
 */
package cpm.palamutgroup.model.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.StockMngScanned;

import java.util.List;

import static cpm.palamutgroup.utils.Constants.STOCK_DEPO_TRANSFER;

public class StockMngProductAdapter extends RecyclerView.Adapter<StockMngProductAdapter.MyViewHolder> {

    final private List<StockMngScanned> list;
    /**
     * Compared against STOCK_DEPO_TRANSFER in onBindViewHolder and fixed for the adapter's life.
     */
    final private int stockMngType;

    public StockMngProductAdapter(List<StockMngScanned> list, int stockMngType){
        this.list = list;
        this.stockMngType = stockMngType;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder{

        final TextView tvMalAd, tvMiktar, tvSeriNo, tvSeriNo2;
        final RelativeLayout rlSeriNo2;
        MyViewHolder(View view){
            super(view);
            tvMalAd = view.findViewById(R.id.listStockMngProductNameAndCode);
            tvSeriNo = view.findViewById(R.id.listStockMngProductSeriNo);
            tvSeriNo2 = view.findViewById(R.id.listStockMngProductSeriNo2);
            tvMiktar = view.findViewById(R.id.listStockMngProductAmount);
            rlSeriNo2 = view.findViewById(R.id.rlStockMngProductSeriNo2);
        }
    }

    @Override
    public StockMngProductAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.stock_mng_product_list, parent, false);
        return new StockMngProductAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StockMngProductAdapter.MyViewHolder holder, int position) {
        StockMngScanned scanned = list.get(position);
        holder.tvMalAd.setText(scanned.getURUNAD() + " " + scanned.getURUNKOD());
        holder.tvMiktar.setText(scanned.getMIKTAR() + " " + scanned.getBIRIM());
        holder.tvSeriNo.setText(scanned.getSERINO());

        // Visibility is set in every branch because holders are recycled, and a row made visible
        // for an earlier item would otherwise stay visible.
        if(stockMngType == STOCK_DEPO_TRANSFER){
            if (!TextUtils.isEmpty(scanned.getSERINO2())){
                holder.rlSeriNo2.setVisibility(View.VISIBLE);
            }
            else{
                holder.rlSeriNo2.setVisibility(View.GONE);
            }
            // Set even when empty, so a recycled row never shows the previous item's second
            // serial.
            holder.tvSeriNo2.setText(scanned.getSERINO2());
        }
        else{
            holder.rlSeriNo2.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
