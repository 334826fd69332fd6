/*
 * Binds a list of target-collection detail records to RecyclerView rows, one inflated
 * hedef_tahsilat_izleyici_detay_list layout per record. Each row shows the title, payment date,
 * payment instrument, the current TL balance passed through CurrencyFormatter, and a target amount
 * prefixed with a symbol chosen from the record's currency code. The representative string given
 * at construction applies to every row and decides whether the customer-representative block is
 * shown.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.HedefTahsilatIzleyiciDetay;
import cpm.palamutgroup.utils.CurrencyFormatter;

import java.util.List;

public class HedefTahsilatIzleyiciDetayAdapter extends RecyclerView.Adapter<HedefTahsilatIzleyiciDetayAdapter.MyViewHolder> {

    private final List<HedefTahsilatIzleyiciDetay> data;
    /**
     * Compared against "hepsi" on every bind, so it must be non-null because equals is called on
     * it.
     */
    private final String musteriTemsilcisi;

    public HedefTahsilatIzleyiciDetayAdapter(List<HedefTahsilatIzleyiciDetay> data, String musteriTemsilcisi) {

        this.data = data;
        this.musteriTemsilcisi = musteriTemsilcisi;
    }

    /**
     * Caches the row's child views once per inflated layout, so rebinding a recycled row only sets
     * values.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvUnvan;
        final TextView tvOdemeTarih;
        final TextView tvTLBakiye;
        final TextView tvOdemeAraci;
        final TextView tvTutar;
        final RelativeLayout rlMusTemsilci;
        final TextView tvMusTemsilci;

        private MyViewHolder(View view) {
            super(view);

            tvUnvan = view.findViewById(R.id.tvHedefTahsilatIzleyiciDetayUnvan);
            tvOdemeTarih = view.findViewById(R.id.tvHedefTahsilatIzleyiciDetayOdemeTarih);
            tvTLBakiye = view.findViewById(R.id.tvHedefTahsilatIzleyiciDetayGuncelTLBakiye);
            tvOdemeAraci = view.findViewById(R.id.tvHedefTahsilatIzleyiciDetayOdemeAraci);
            tvTutar = view.findViewById(R.id.tvHedefTahsilatIzleyiciDetayTutar);
            rlMusTemsilci = view.findViewById(R.id.rlHedefTahsilatDetayMusteriTemsilcisi);
            tvMusTemsilci = view.findViewById(R.id.tvHedefTahsilatIzleyiciDetayMusTemsilcisi);
        }
    }

    @NonNull
    @Override
    public HedefTahsilatIzleyiciDetayAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.hedef_tahsilat_izleyici_detay_list, parent, false);

        return new HedefTahsilatIzleyiciDetayAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        HedefTahsilatIzleyiciDetay detay = data.get(position);

        CurrencyFormatter formatter = new CurrencyFormatter();
        // The second argument 1 is passed unchanged to CurrencyFormatter.formatter, and the lira
        // sign is placed in front of the result.
        String tl = formatter.formatter(detay.getTLGUNCELBAKIYE(), 1);

        holder.tvTLBakiye.setText("₺ " + tl);
        holder.tvUnvan.setText(detay.getUNVAN());
        holder.tvOdemeTarih.setText(detay.getTARIH());
        holder.tvOdemeAraci.setText(detay.getODEMEARACI());

        // A String switch needs a non-null currency code, or it throws NullPointerException. An
        // empty code counts as TL, so "" with amount "1.500" shows "₺ 1.500". An unknown code
        // shows the bare amount with no symbol.
        switch (detay.getDOVIZCINSI()) {
            case "TL",""  -> holder.tvTutar.setText("₺ " + detay.getHEDEFTUTAR());
            case "EUR" -> holder.tvTutar.setText("€ " + detay.getHEDEFTUTAR());
            case "USD" -> holder.tvTutar.setText("$ " + detay.getHEDEFTUTAR());
            default -> holder.tvTutar.setText(detay.getHEDEFTUTAR());
        }

        // Both branches set the visibility, so a recycled row that showed the representative block
        // is hidden again when it is rebound for a single representative.
        if(musteriTemsilcisi.equals("hepsi")){
            holder.rlMusTemsilci.setVisibility(View.VISIBLE);
            holder.tvMusTemsilci.setText(detay.getMUSTERITEMSILCISI());
        }
        else {
            holder.rlMusTemsilci.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
