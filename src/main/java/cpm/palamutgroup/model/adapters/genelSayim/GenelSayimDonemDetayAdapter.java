/*
 * Shows each GenelSayimDonemDetayEkipler as one read-only row, copying EKIPAD and DEPOAD as text
 * and EKIPSAYISI, ATANAN, SAYILAN and KALAN with a unit suffix. The list is held by reference and
 * no listeners are set, so any change the caller makes to it appears only after a notify call on
 * this adapter.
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
import cpm.palamutgroup.model.response.GenelSayimDonemDetayEkipler;

import java.util.List;

public class GenelSayimDonemDetayAdapter extends RecyclerView.Adapter<GenelSayimDonemDetayAdapter.MyViewHolder> {

    private final List<GenelSayimDonemDetayEkipler> list;

    public GenelSayimDonemDetayAdapter(List<GenelSayimDonemDetayEkipler> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public GenelSayimDonemDetayAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView;

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        itemView = inflater.inflate(R.layout.genel_sayim_donem_detay_list, parent, false);

        return new GenelSayimDonemDetayAdapter.MyViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final GenelSayimDonemDetayAdapter.MyViewHolder holder, int position) {

        final GenelSayimDonemDetayEkipler genelSayimDonemDetayEkipler = list.get(position);

        holder.tvEkipAd.setText(genelSayimDonemDetayEkipler.getEKIPAD());
        // Concatenation turns the value into text, so 5 gives "5 Kişi".
        holder.tvEkipSayisi.setText(genelSayimDonemDetayEkipler.getEKIPSAYISI() + " Kişi");
        holder.tvDepo.setText(genelSayimDonemDetayEkipler.getDEPOAD());
        // ATANAN, SAYILAN and KALAN each get " Alt Grup"; e.g. 4, 1 and 3 give "4 Alt Grup", "1
        // Alt Grup" and "3 Alt Grup". No relation between the three is computed here.
        holder.tvAtanan.setText(genelSayimDonemDetayEkipler.getATANAN() + " Alt Grup");
        holder.tvSayilan.setText(genelSayimDonemDetayEkipler.getSAYILAN() + " Alt Grup");
        holder.tvKalan.setText(genelSayimDonemDetayEkipler.getKALAN() + " Alt Grup");

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Looks up the six text views once per inflated row so binding does no view searches.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final TextView tvEkipAd, tvEkipSayisi, tvAtanan, tvSayilan, tvKalan, tvDepo;

        MyViewHolder(View itemView) {
            super(itemView);

            tvEkipAd = itemView.findViewById(R.id.tvGenelSayimDonemDetayListEkip);
            tvEkipSayisi = itemView.findViewById(R.id.tvGenelSayimDonemDetayListEkipSayisi);
            tvAtanan = itemView.findViewById(R.id.tvGenelSayimDonemDetayListAtanan);
            tvSayilan = itemView.findViewById(R.id.tvGenelSayimDonemDetayListSayilan);
            tvKalan = itemView.findViewById(R.id.tvGenelSayimDonemDetayListKalan);
            tvDepo = itemView.findViewById(R.id.tvGenelSayimDonemDetayListDepo);

        }
    }
}
