/*
 * Shows who requested a sample, with count and request date, as rows of a RecyclerView.
 * onCreateViewHolder inflates numune_talep_izleyici_list, the holder keeps three text views, and
 * onBindViewHolder fills them from the entry at the given position. The list is kept by reference
 * and sized from it on each call.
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
import cpm.palamutgroup.model.response.NumuneTalepIzleyici;

import java.util.List;

public class NumuneTalepIzleyiciAdapter extends RecyclerView.Adapter<NumuneTalepIzleyiciAdapter.MyViewHolder> {
    private final List<NumuneTalepIzleyici> list;

    public NumuneTalepIzleyiciAdapter(List<NumuneTalepIzleyici> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.numune_talep_izleyici_list, parent, false);

        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        NumuneTalepIzleyici currentNumuneTalepIzleyici = list.get(position);
        // Each value goes through String.valueOf so setText always receives text, never an int
        // that setText would read as a string resource id.
        holder.tvAdet.setText(String.valueOf(currentNumuneTalepIzleyici.getADET()));
        holder.tvTalepEden.setText(String.valueOf(currentNumuneTalepIzleyici.getTALEPEDENKISIAD()));
        holder.tvTalepTarih.setText(String.valueOf(currentNumuneTalepIzleyici.getTALEPTARIH()));

    }

    @Override
    public int getItemCount() {
        // Row count follows the shared list directly, so the caller must notify the adapter after
        // changing it.
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvAdet;
        final TextView tvTalepEden;
        final TextView tvTalepTarih;

        /**
         * All three ids must exist in the inflated layout; the views are found once here and
         * reused on every bind.
         */
        MyViewHolder(View itemView) {
            super(itemView);

            tvAdet = itemView.findViewById(R.id.tvNumuneTalepIzleyiciListAdet);
            tvTalepEden = itemView.findViewById(R.id.tvNumuneTalepIzleyiciListTalepEden);
            tvTalepTarih = itemView.findViewById(R.id.tvNumuneTalepIzleyiciListTalepTarih);

        }
    }
}
