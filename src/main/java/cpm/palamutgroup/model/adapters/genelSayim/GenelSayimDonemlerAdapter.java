/*
 * Lists GenelSayimDonemler items with DONEMAD, a start and end date line, EKIPSAYISI with " Ekip",
 * and a status label picked from DURUM. The Resources given to the constructor supply the green
 * used for status 1, and each holder keeps the status view's original colours so every bind can
 * restore them first.
 */
package cpm.palamutgroup.model.adapters.genelSayim;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.GenelSayimDonemler;

import java.util.List;

public class GenelSayimDonemlerAdapter extends RecyclerView.Adapter<GenelSayimDonemlerAdapter.MyViewHolder> {

    private final List<GenelSayimDonemler> list;
    private final Resources resources;

    public GenelSayimDonemlerAdapter(List<GenelSayimDonemler> list, Resources resources) {
        this.list = list;
        this.resources = resources;
    }

    @NonNull
    @Override
    public GenelSayimDonemlerAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView;

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        itemView = inflater.inflate(R.layout.genel_sayim_donemler_list, parent, false);

        return new GenelSayimDonemlerAdapter.MyViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final GenelSayimDonemlerAdapter.MyViewHolder holder, int position) {

        final GenelSayimDonemler genelSayimDonemler = list.get(position);

        holder.tvDonemAd.setText(genelSayimDonemler.getDONEMAD());
        // BASLAMATARIH and BITISTARIH are joined as received around " - "; nothing is parsed or
        // reformatted.
        holder.tvSayimTarih.setText(genelSayimDonemler.getBASLAMATARIH() + " - " + genelSayimDonemler.getBITISTARIH());
        holder.tvEkipSayisi.setText(genelSayimDonemler.getEKIPSAYISI() + " Ekip");

        // The reset must come before the branches: holders are reused, so without it a row last
        // bound to status 1 would keep green text after being rebound to another status.
        holder.tvSayimDurum.setTextColor(holder.defaultDurumColors);
        // 0, 1 and 2 each set a label; any other DURUM sets none, leaving the text from the layout
        // or from the holder's previous bind.
        if (genelSayimDonemler.getDURUM() == 0) {
            holder.tvSayimDurum.setText("Başlamadı");
        } else if (genelSayimDonemler.getDURUM() == 1) {
            holder.tvSayimDurum.setText("Tamamlandı");
            // Only status 1 uses a different text colour.
            holder.tvSayimDurum.setTextColor(resources.getColor(R.color.themeGreen));
        } else if (genelSayimDonemler.getDURUM() == 2) {
            holder.tvSayimDurum.setText("Devam Ediyor");
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final TextView tvDonemAd, tvSayimTarih, tvEkipSayisi, tvSayimDurum;
        /**
         * Read in the constructor, before any bind changes the colour, so it holds the layout's
         * own colour state list.
         */
        final ColorStateList defaultDurumColors;

        MyViewHolder(View itemView) {
            super(itemView);

            tvDonemAd = itemView.findViewById(R.id.tvGenelSayimDonemlerListDonemAd);
            tvSayimTarih = itemView.findViewById(R.id.tvGenelSayimDonemlerListSayimTarih);
            tvEkipSayisi = itemView.findViewById(R.id.tvGenelSayimDonemlerListEkipSayi);
            tvSayimDurum = itemView.findViewById(R.id.tvGenelSayimDonemlerListSayimDurum);
            defaultDurumColors = tvSayimDurum.getTextColors();

        }
    }
}
