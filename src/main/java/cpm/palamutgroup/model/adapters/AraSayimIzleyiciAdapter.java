/*
 * Lists count sessions from the caller's list, each row showing the date from SAYIMTARIH2 and the
 * number of people. Binding only sets text; rows have no click handling.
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
import cpm.palamutgroup.model.response.SayimIzleyici;

import java.util.List;

public class AraSayimIzleyiciAdapter extends RecyclerView.Adapter<AraSayimIzleyiciAdapter.MyViewHolder> {

    private final List<SayimIzleyici> list;

    public AraSayimIzleyiciAdapter(List<SayimIzleyici> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view  = LayoutInflater.from(parent.getContext()).inflate(R.layout.sayim_ara_izleyici_list,parent,false);
        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        SayimIzleyici sayimIzleyici = list.get(position);
        // The date is shown exactly as received, with no parsing or formatting.
        holder.tvTarih.setText(sayimIzleyici.getSAYIMTARIH2());
        // Suffixes the person count with the fixed word Kişi, so 4 reads "4 Kişi"; that fixed text
        // is why the lint warning is suppressed.
        holder.tvKisiSayisi.setText(sayimIzleyici.getKISI() + " Kişi");
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTarih,tvKisiSayisi;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTarih = itemView.findViewById(R.id.tvAraSayimIzleyiciListTarih);
            tvKisiSayisi = itemView.findViewById(R.id.tvAraSayimIzleyiciListKisiSayisi);
        }
    }
}
