/*
 * Shows a list of RfidUnvan records in a RecyclerView, one rfid_unvan_list row per record, with
 * its UNVAN and HESAPKOD2 values in two text views.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.RfidUnvan;

import java.util.List;

public class RFIDUnvanAdapter extends RecyclerView.Adapter<RFIDUnvanAdapter.MyViewHolder> {

    private final List<RfidUnvan> data;

    /**
     * The holder's constructor is private, but the enclosing adapter can still call it, so rows
     * are created only through onCreateViewHolder.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvUnvan;
        final TextView tvHesapKod;
        private MyViewHolder(View view) {
            super(view);
            tvUnvan = view.findViewById(R.id.rfidUnvanListTitle);
            tvHesapKod = view.findViewById(R.id.rfidUnvanListHesapKod);
        }
    }

    public RFIDUnvanAdapter(List<RfidUnvan> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.rfid_unvan_list, parent, false);
        return new MyViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The record at position is fetched twice instead of once. The list must still hold that
        // index when the RecyclerView binds, so removals need a notify call first.
        holder.tvUnvan.setText(data.get(position).getUNVAN());
        holder.tvHesapKod.setText(data.get(position).getHESAPKOD2());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


}
