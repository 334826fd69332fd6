/*
 * Binds RFIDUrunlerModel records to rfid_product_list rows for a RecyclerView. Each row shows the
 * item code, name, quantity with unit, a price with a currency symbol, and the barcode value in
 * the view whose id ends in RFIDNo. onCreateViewHolder inflates a row and caches its five text
 * views, onBindViewHolder fills them for one position, and getItemCount reports the list size. The
 * methods are declared in a different order, but RecyclerView calls them by role, not by where
 * they appear.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.RFIDUrunlerModel;

import java.util.List;

public class RFIDUrunAdapter extends RecyclerView.Adapter<RFIDUrunAdapter.MyViewHolder> {

    /**
     * This is the caller's list, read directly on each bind and count.
     */
    private final List<RFIDUrunlerModel> urunList;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvMalKod;
        final TextView tvMalAd;
        final TextView tvMiktar;
        final TextView tvFiyat;
        final TextView tvBarcode;
        MyViewHolder(View view) {
            super(view);
            tvMalKod = view.findViewById(R.id.rfidProductListMalKod);
            tvMalAd = view.findViewById(R.id.rfidProductListName);
            tvMiktar = view.findViewById(R.id.rfidProductListMiktar);
            tvFiyat = view.findViewById(R.id.rfidProductListFiyat);
            tvBarcode = view.findViewById(R.id.rfidProductListRFIDNo);
        }
    }

    public RFIDUrunAdapter(List<RFIDUrunlerModel> urunList) {
        this.urunList = urunList;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        RFIDUrunlerModel urunlerModel = urunList.get(position);
        holder.tvMalKod.setText(urunlerModel.getKartKod());
        holder.tvMalAd.setText(urunlerModel.getMalad());
        // Quantity and unit are joined with a space, so 5 and "KG" give "5 KG".
        holder.tvMiktar.setText(urunlerModel.getMiktar() +" " + urunlerModel.getBirim());
        // Case is ignored: an empty or "tl" code gives ₺, "usd" gives $ and "eur" gives €. Any
        // other code is printed as given, so "GBP" with 75 gives "GBP 75". getFiyatCinsi must not
        // return null, since it is lowercased.
        if (!urunlerModel.getFiyatCinsi().toLowerCase().equals("") && !urunlerModel.getFiyatCinsi().toLowerCase().equals("tl")){
            if (urunlerModel.getFiyatCinsi().toLowerCase().equals("usd")){
                holder.tvFiyat.setText("$ " + urunlerModel.getFiyat() );
            }else if (urunlerModel.getFiyatCinsi().toLowerCase().equals("eur")){
                holder.tvFiyat.setText("€ " + urunlerModel.getFiyat() );
            }else {
                holder.tvFiyat.setText(urunlerModel.getFiyatCinsi() + " " + urunlerModel.getFiyat() );
            }
        } else {
            holder.tvFiyat.setText("₺ " + urunlerModel.getFiyat() );
        }
        holder.tvBarcode.setText(urunlerModel.getBarcode());
    }

    @Override
    public int getItemCount() {
        return urunList.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView, not the inflater, adds the row to the
        // parent.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rfid_product_list, parent, false);
        return new MyViewHolder(itemView);
    }
}
