/*
 * Shows each GenelSayimDonemEkle as a read-only row with EKIPAD and two counts taken from list
 * sizes: PERSONELLER for the first and URUNLER for the second. The numbers are computed at bind
 * time, so they reflect the lists' contents whenever a row is bound.
 */
package cpm.palamutgroup.model.adapters.genelSayim;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.GenelSayimDonemEkle;

import java.util.List;

public class GenelSayimDonemEkleAdapter extends RecyclerView.Adapter<GenelSayimDonemEkleAdapter.MyViewHolder> {

    private final List<GenelSayimDonemEkle> list;

    public GenelSayimDonemEkleAdapter(List<GenelSayimDonemEkle> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public GenelSayimDonemEkleAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView;

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        itemView = inflater.inflate(R.layout.genel_sayim_donem_ekle_list, parent, false);

        return new GenelSayimDonemEkleAdapter.MyViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final GenelSayimDonemEkleAdapter.MyViewHolder holder, int position) {

        final GenelSayimDonemEkle genelSayimDonemEkle = list.get(position);

        holder.tvEkipAd.setText(genelSayimDonemEkle.getEKIPAD());
        // The suffix is appended with no space, so 3 entries give "3Kişi"; PERSONELLER must be
        // non-null because size() is called on it directly.
        holder.tvEkipSayisi.setText(genelSayimDonemEkle.getPERSONELLER().size() + "Kişi");
        // Same rule for URUNLER; 2 entries give "2 Alt Grup".
        holder.tvAtananAltGrupSayisi.setText(genelSayimDonemEkle.getURUNLER().size() + " Alt Grup");

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Caches the three text views found in the inflated row.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final TextView tvEkipAd, tvEkipSayisi, tvAtananAltGrupSayisi;

        MyViewHolder(View itemView) {
            super(itemView);

            tvEkipAd = itemView.findViewById(R.id.tvGenelSayimDonemEkleListEkip);
            tvEkipSayisi = itemView.findViewById(R.id.tvGenelSayimDonemEkleListEkipSayisi);
            tvAtananAltGrupSayisi = itemView.findViewById(R.id.tvGenelSayimDonemEkleListAtanan);

        }
    }
}
