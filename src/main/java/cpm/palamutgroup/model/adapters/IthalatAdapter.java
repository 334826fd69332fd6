/*
 * Binds a list of IthalatEvrak records into ithalat_item_list rows, showing each record's UNVAN,
 * EVRAKTARIH and FATURANO values. onCreateViewHolder inflates a row and the holder looks up its
 * three text views once, so binding only copies strings into them.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.IthalatEvrak;

import java.util.List;

public class IthalatAdapter extends RecyclerView.Adapter<IthalatAdapter.MyViewHolder> {

    private final List<IthalatEvrak> list;

    /**
     * The caller's list is kept by reference, and getItemCount reads its size on each call, so the
     * caller's additions appear after a notify call.
     */
    public IthalatAdapter(List<IthalatEvrak> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ithalat_item_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Values are shown exactly as the record holds them, with no formatting.
        holder.tvUnvan.setText(list.get(position).getUNVAN());
        holder.tvTarih.setText(list.get(position).getEVRAKTARIH());
        holder.tvFaturaNo.setText(list.get(position).getFATURANO());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvUnvan;
        final TextView tvFaturaNo;
        final TextView tvTarih;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvUnvan = itemView.findViewById(R.id.list_ithalat_unvan);
            tvFaturaNo = itemView.findViewById(R.id.list_ithalat_faturaNo);
            tvTarih = itemView.findViewById(R.id.list_ithalat_tarih);
        }
    }
}
