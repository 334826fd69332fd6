/*
 * Shows report detail entries as rows of a RecyclerView. onCreateViewHolder inflates the
 * numune_rapor_detay_list layout, and the holder looks up its six text views once.
 * onBindViewHolder then copies the entry's product name, barcode, quantity with unit, main group,
 * sub group and shelf into those views. The list is kept by reference, so the row count and the
 * bound values follow whatever the list holds whenever RecyclerView asks.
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
import cpm.palamutgroup.model.response.NumuneRaporDetay;

import java.util.List;

public class NumuneRaporDetayAdapter extends RecyclerView.Adapter<NumuneRaporDetayAdapter.MyViewHolder> {
    /**
     * Held by reference and never copied; changes made by the caller show only after the caller
     * notifies the adapter.
     */
    private final List<NumuneRaporDetay> list;

    public NumuneRaporDetayAdapter(List<NumuneRaporDetay> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout's params resolve against it.
        View view = inflater.inflate(R.layout.numune_rapor_detay_list, parent, false);

        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        NumuneRaporDetay currentNumuneRaporDetay = list.get(position);
        holder.tvUrunAd.setText(currentNumuneRaporDetay.getURUNAD());
        holder.tvBarkod.setText(currentNumuneRaporDetay.getBARKODNO());
        // Quantity and unit are joined with one space, for example 5 and "KG" show as "5 KG"; this
        // concatenation is why SetTextI18n is suppressed.
        holder.tvMiktar.setText(currentNumuneRaporDetay.getMIKTAR() + " " + currentNumuneRaporDetay.getBIRIM());
        holder.tvAnaGrup.setText(currentNumuneRaporDetay.getANAGRUP());
        holder.tvAltGrup.setText(currentNumuneRaporDetay.getALTGRUP());
        holder.tvRaf.setText(currentNumuneRaporDetay.getRAF());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvUrunAd;
        final TextView tvBarkod;
        final TextView tvMiktar;
        final TextView tvAnaGrup;
        final TextView tvAltGrup;
        final TextView tvRaf;

        /**
         * The lookups run once per holder, so each later bind only sets text instead of searching
         * the view hierarchy again.
         */
        MyViewHolder(View itemView) {
            super(itemView);

            tvUrunAd = itemView.findViewById(R.id.tvNumuneRaporDetayListUrunAd);
            tvBarkod = itemView.findViewById(R.id.tvNumuneRaporDetayListBarcodeNo);
            tvMiktar = itemView.findViewById(R.id.tvNumuneRaporDetayListUrunMiktar);
            tvAnaGrup = itemView.findViewById(R.id.tvNumuneRaporDetayListUrunGrubu);
            tvAltGrup = itemView.findViewById(R.id.tvNumuneRaporDetayListAltGrup);
            tvRaf = itemView.findViewById(R.id.tvNumuneRaporDetayListBulunduguYer);

        }
    }
}
