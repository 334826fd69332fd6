/*
 * Binds per-product count summaries to rows showing name, group, subgroup, total stock and counted
 * quantities with unit, and a label count. Both quantities arrive as strings with a comma decimal
 * separator and lose their fraction when it is zero. The row background is green for DURUM 1 and
 * yellow otherwise.
 */
package cpm.palamutgroup.model.adapters;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.SayimIzleyiciDetay;

import java.util.List;

public class AraSayimIzleyiciDetayAdapter extends RecyclerView.Adapter<AraSayimIzleyiciDetayAdapter.MyViewHolder>{

    private final List<SayimIzleyiciDetay> list;
    private final Resources resources;

    public AraSayimIzleyiciDetayAdapter(List<SayimIzleyiciDetay> list, Resources resources) {
        this.list = list;
        this.resources = resources;
    }



    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sayim_ara_izleyici_detay_list,parent,false);
        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        SayimIzleyiciDetay sayimIzleyiciDetay = list.get(position);
        holder.tvStokAd.setText(sayimIzleyiciDetay.getSTOKAD());
        holder.tvAnaGrup.setText(sayimIzleyiciDetay.getGRUP());
        holder.tvAltGrup.setText(sayimIzleyiciDetay.getALTGRUP());

        // STOKMIKTAR is a string here; a null value makes contains throw, so each entry needs both
        // quantities set.
        String kontrolStokMiktar = sayimIzleyiciDetay.getSTOKMIKTAR();

        // Drop a zero decimal part such as "12,00" -> "12"
        if (kontrolStokMiktar.contains(",")) {
            String[] parcalar = kontrolStokMiktar.split(",");
            // Only the piece after the first comma is parsed: "12,00" gives 0 and shows "12",
            // while "12,50" stays as is. A trailing comma as in "12," leaves split with one piece,
            // so index 1 throws, and a non-numeric fraction makes parseDouble throw
            // NumberFormatException.
            if (Double.parseDouble(parcalar[1]) == 0) kontrolStokMiktar = parcalar[0];
        }

        // The counted quantity goes through the same zero-fraction trim as the stock quantity.
        String kontrolSayimMiktar = sayimIzleyiciDetay.getSAYIMMIKTAR();

        if (kontrolSayimMiktar.contains(",")) {
            String[] parcalar = kontrolSayimMiktar.split(",");
            if (Double.parseDouble(parcalar[1]) == 0) kontrolSayimMiktar = parcalar[0];
        }

        // Trimmed quantities get the unit after a space, so "12" with unit KG reads "12 KG".
        holder.tvToplamStokMiktar.setText( kontrolStokMiktar + " " + sayimIzleyiciDetay.getBIRIM());
        holder.tvToplamSayimMiktar.setText( kontrolSayimMiktar + " " + sayimIzleyiciDetay.getBIRIM());
        // Appends the fixed word Etiket, so 5 reads "5 Etiket".
        holder.tvKayitSayisi.setText(sayimIzleyiciDetay.getKAYITSAYISI() + " Etiket");

        // Colour goes on the FrameLayout rather than a card; only DURUM 1 is green and every other
        // value yellow.
        if (sayimIzleyiciDetay.getDURUM() == 1) {
            holder.frameLayout.setBackgroundColor(resources.getColor(R.color.themeGreen));
        }else {
            holder.frameLayout.setBackgroundColor(resources.getColor(R.color.themeYellow));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {

         final TextView tvStokAd,tvAnaGrup,tvAltGrup,tvToplamStokMiktar,tvToplamSayimMiktar,tvKayitSayisi;
         final FrameLayout frameLayout;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvStokAd = itemView.findViewById(R.id.tvAraSayimIzleyiciDetayListStokAd);
            tvAnaGrup = itemView.findViewById(R.id.tvAraSayimIzleyiciDetayListAnaGrup);
            tvAltGrup = itemView.findViewById(R.id.tvAraSayimIzleyiciDetayListAltGrup);
            tvToplamStokMiktar = itemView.findViewById(R.id.tvAraSayimIzleyiciDetayListToplamStokMiktar);
            tvToplamSayimMiktar = itemView.findViewById(R.id.tvAraSayimIzleyiciDetayListSayimMiktar);
            tvKayitSayisi = itemView.findViewById(R.id.tvAraSayimIzleyiciDetayListKayitSayisi);
            frameLayout = itemView.findViewById(R.id.frameLayoutAraSayimIzleyiciDetayList);
        }
    }
}
