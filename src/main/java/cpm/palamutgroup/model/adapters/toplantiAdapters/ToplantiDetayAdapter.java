/*
 * Shows one row per ToplantiDetay in the given list, copying six string fields into the row's
 * TextViews. Rows are inflated from toplanti_list_detay, and each view holder looks up its
 * TextViews once when it is created.
 */
package cpm.palamutgroup.model.adapters.toplantiAdapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.ToplantiDetay;

import java.util.List;

public class ToplantiDetayAdapter extends RecyclerView.Adapter<ToplantiDetayAdapter.MyViewHolder> {
    /**
     * The constructor stores the caller's list reference, and both counting and binding read it
     * directly, so the caller's later edits show only after it notifies the adapter.
     */
    private final List<ToplantiDetay> list;

    public ToplantiDetayAdapter(List<ToplantiDetay> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.toplanti_list_detay, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ToplantiDetayAdapter.MyViewHolder holder, int position) {
        // position always falls in 0 to getItemCount() - 1 because RecyclerView derives it from
        // the list size.
        final ToplantiDetay obj = list.get(position);

        holder.tvToplantiNo.setText(obj.getTOPLANTINO());
        holder.tvBolum.setText(obj.getBOLUM());
        holder.tvTarih.setText(obj.getTARIH());
        holder.tvBasSaaat.setText(obj.getBASSAAT());
        holder.tvBitisSaaat.setText(obj.getBITISSAAT());
        holder.tvKonum.setText(obj.getKONUM());
    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Fields are package-private and final so onBindViewHolder can set them directly without
     * further lookups.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvToplantiNo;
        final TextView tvBolum;
        final TextView tvTarih;
        final TextView tvBasSaaat;
        final TextView tvBitisSaaat;
        final TextView tvKonum;

        MyViewHolder(View v) {
            super(v);

            tvToplantiNo = v.findViewById(R.id.list_toplanti_detay_no);
            tvBolum = v.findViewById(R.id.list_toplanti_detay_bolum);
            tvTarih = v.findViewById(R.id.list_toplanti_detay_tarih);
            tvBasSaaat = v.findViewById(R.id.list_toplanti_detay_bassaat);
            tvBitisSaaat = v.findViewById(R.id.list_toplanti_detay_bitissaat);
            tvKonum = v.findViewById(R.id.list_toplanti_detay_konum);
        }
    }
}
