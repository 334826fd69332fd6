/*
 * Shows the products added to a new sample request, one row per product, in a RecyclerView. Each
 * row is inflated from numune_yeni_talep_list. Binding copies the name, main and sub group,
 * quantity with unit, warehouse name and note of the entry at that position. The list passed in is
 * kept by reference, so the rows and count follow it after the caller notifies the adapter.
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
import cpm.palamutgroup.model.response.NumuneTalepUrunDetay;

import java.util.List;

public class NumuneTalepUrunDetayAdapter extends RecyclerView.Adapter<NumuneTalepUrunDetayAdapter.MyViewHolder> {
    private final List<NumuneTalepUrunDetay> list;

    public NumuneTalepUrunDetayAdapter(List<NumuneTalepUrunDetay> list) {
        this.list = list;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Rows reuse the new-request row layout, whose ids are the tvNumuneTalepYeniList ones
        // looked up by the holder.
        View view = inflater.inflate(R.layout.numune_yeni_talep_list, parent, false);

        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        NumuneTalepUrunDetay currentNumuneTalepUrunDetay = list.get(position);
        holder.tvUrunAd.setText(currentNumuneTalepUrunDetay.getMALAD());
        holder.tvAnaGrup.setText(currentNumuneTalepUrunDetay.getANAGRUP());
        holder.tvAltGrup.setText(currentNumuneTalepUrunDetay.getALTGRUP());
        // Quantity and unit are joined with a space, for example 10 and "M" show as "10 M"; the
        // concatenation is why SetTextI18n is suppressed.
        holder.tvMiktar.setText(currentNumuneTalepUrunDetay.getMIKTAR()+" "+currentNumuneTalepUrunDetay.getBIRIM());
        holder.tvDepo.setText(currentNumuneTalepUrunDetay.getDEPOAD());
        holder.tvNotlar.setText(currentNumuneTalepUrunDetay.getNOT());


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvUrunAd;
        final TextView tvAnaGrup;
        final TextView tvAltGrup;
        final TextView tvMiktar;
        final TextView tvDepo;
        final TextView tvNotlar;

        /**
         * The six views are looked up once when the holder is created, so binding a row only sets
         * their text.
         */
        MyViewHolder(View itemView) {
            super(itemView);

            tvUrunAd = itemView.findViewById(R.id.tvNumuneTalepYeniListUrunAd);
            tvAnaGrup = itemView.findViewById(R.id.tvNumuneTalepYeniListAnaGrubu);
            tvAltGrup = itemView.findViewById(R.id.tvNumuneTalepYeniListAltGrup);
            tvMiktar = itemView.findViewById(R.id.tvNumuneTalepYeniListUrunMiktar);
            tvDepo = itemView.findViewById(R.id.tvNumuneTalepYeniListDepo);
            tvNotlar = itemView.findViewById(R.id.tvNumuneTalepYeniListNot);

        }
    }
}
