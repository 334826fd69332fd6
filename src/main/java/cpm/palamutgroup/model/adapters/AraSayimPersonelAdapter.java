/*
 * Lists the staff taking part in a count, each row with name, warehouse and product count. Three
 * known warehouse codes are replaced by readable names before display, while other codes are shown
 * unchanged.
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
import cpm.palamutgroup.model.response.SayimYapanPersonel;

import java.util.List;

public class AraSayimPersonelAdapter extends RecyclerView.Adapter<AraSayimPersonelAdapter.MyViewHolder>{

    private final List<SayimYapanPersonel> list;

    public AraSayimPersonelAdapter(List<SayimYapanPersonel> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sayim_ara_personel_list,parent,false);
        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        SayimYapanPersonel sayimYapanPersonel = list.get(position);
        holder.tvAdSoyad.setText(sayimYapanPersonel.getADSOYAD());

        // A null DEPOKOD makes the equals calls below throw, since they are called on the code
        // itself.
        String depo = sayimYapanPersonel.getDEPOKOD();

        // Matches are exact and case-sensitive; any other code falls through and is shown raw.
        if (depo.equals("ANTEPSUB")) {depo = "Antep Şube";
        }else if (depo.equals("AYMAKOOPSB")) {depo = "Aymakoop Şube";
        }else if (depo.equals("MERKEZDEPO")) {depo = "Esenyurt Depo";}

        holder.tvDepoKod.setText(depo);
        // Appends the fixed word Ürün, so 7 reads "7 Ürün".
        holder.tvUrunSayisi.setText(sayimYapanPersonel.getURUNSAYISI() + " Ürün");
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder{

         final TextView tvAdSoyad,tvDepoKod,tvUrunSayisi;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvAdSoyad = itemView.findViewById(R.id.tvAraSayimPersonelListAdSoyad);
            tvDepoKod = itemView.findViewById(R.id.tvAraSayimPersonelListDepoKod);
            tvUrunSayisi = itemView.findViewById(R.id.tvAraSayimPersonelListUrunSayisi);
        }
    }
}
