/*
 * Binds a list of SatisUrunGetir rows into RecyclerView items, each showing product name, quantity
 * with unit, unit price with a currency sign, amount, VAT and a computed total. onCreateViewHolder
 * inflates satis_evrak_baglanti_detay_list, and MyViewHolder looks up the six TextViews once per
 * inflated view. onBindViewHolder then fills them for each position, turning the amount and VAT
 * text into numbers to add them.
 */
package cpm.palamutgroup.model.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.SatisUrunGetir;
import cpm.palamutgroup.utils.CurrencyFormatter;

import java.util.List;

public class SatisEvrakBaglantiDetayAdapter extends RecyclerView.Adapter<SatisEvrakBaglantiDetayAdapter.MyViewHolder>{

    /**
     * The caller's list is stored as given, not copied, and read directly by getItemCount and
     * onBindViewHolder, so after changing it the caller must notify the adapter.
     */
    private final List<SatisUrunGetir> list;

    public SatisEvrakBaglantiDetayAdapter(List<SatisUrunGetir> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.
                from(parent.getContext())
                .inflate(R.layout.satis_evrak_baglanti_detay_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        SatisUrunGetir connection = list.get(position);
        holder.tvUrunAd.setText(connection.getMALAD());
        // Quantity and unit are joined with one space, so "5" and "KG" show as "5 KG".
        holder.tvMiktar.setText(connection.getMIKTAR()+" "+connection.getBIRIM());

        // Currency code picks the price prefix: blank or "tl" in any case gives the lira sign,
        // "usd" gives $, "eur" gives €, and any other code is shown as written. trim is applied
        // only in the blank test, so " usd" falls through to the last branch.
        String doviz = connection.getFIYATDOVIZCINS();
        if (doviz.trim().equals("") || doviz.toLowerCase().equals("tl")) {
            holder.tvFiyat.setText("₺ "+connection.getFIYAT());
        }else if (doviz.toLowerCase().equals("usd")){
            holder.tvFiyat.setText("$ "+connection.getFIYAT());
        }else if (doviz.toLowerCase().equals("eur")){
            holder.tvFiyat.setText("€ "+connection.getFIYAT());
        }else {
            holder.tvFiyat.setText(doviz+" "+connection.getFIYAT());
        }

        // Amount and VAT always get the lira sign, whatever currency the unit price uses.
        holder.tvTutar.setText("₺ " + connection.getTUTAR());
        holder.tvKDV.setText("₺ " + connection.getKDV());

        String tutarKDV = connection.getTUTAR();
        String kdvString = connection.getKDV();
        String toplam;
        // The total is computed only when both amount and VAT are non-empty. Otherwise tvToplam is
        // cleared during this bind.
        if (!TextUtils.isEmpty(tutarKDV) && !TextUtils.isEmpty(kdvString)) {

            // Turns Turkish-style number text into Java decimal form: dots are dropped as
            // thousands separators, then the comma becomes the decimal point, so "1.000,50"
            // becomes "1000.50". The order matters, because replacing the comma first would create
            // a dot that the next step would then delete.
            if (tutarKDV.contains("."))
                tutarKDV = tutarKDV.replace(".","");
            if (tutarKDV.contains(","))
                tutarKDV = tutarKDV.replace(",",".");

            if (kdvString.contains("."))
                kdvString = kdvString.replace(".","");
            if (kdvString.contains(","))
                kdvString = kdvString.replace(",",".");

            // Double.parseDouble throws NumberFormatException if the text still isn't numeric
            // after the conversion.
            double tutar = Double.parseDouble(tutarKDV);
            double kdv = Double.parseDouble(kdvString);
            // Worked case: "1.000,50" and "200,25" parse to 1000.5 and 200.25, giving the string
            // "1200.75".
            toplam = String.valueOf(tutar + kdv);

            // The sum string goes through CurrencyFormatter.formatter before display, and its
            // output follows the lira sign.
            CurrencyFormatter currencyFormatter = new CurrencyFormatter();
            holder.tvToplam.setText("₺ " + currencyFormatter.formatter(toplam,1));
        } else {
            holder.tvToplam.setText("");
        }
    }





    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Holds the row's views so findViewById runs once per inflated row rather than on every bind.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvUrunAd;
        final TextView tvMiktar;
        final TextView tvFiyat;
        final TextView tvTutar;
        final TextView tvKDV;
        final TextView tvToplam;

        MyViewHolder(View view) {
            super(view);
            tvUrunAd = view.findViewById(R.id.item_satis_evrak_baglanti_urun_ad);
            tvMiktar = view.findViewById(R.id.item_satis_evrak_baglanti_urun_miktar);
            tvFiyat = view.findViewById(R.id.item_satis_evrak_baglanti_urun_fiyat);
            tvTutar = view.findViewById(R.id.item_satis_evrak_baglanti_urun_tutar);
            tvKDV = view.findViewById(R.id.item_satis_evrak_baglanti_urun_kdv);
            tvToplam = view.findViewById(R.id.item_satis_evrak_baglanti_urun_toplam);
        }
    }
}
