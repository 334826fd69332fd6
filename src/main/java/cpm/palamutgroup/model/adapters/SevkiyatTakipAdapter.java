/*
 * Lists shipment records with firm title, document date and number, delivery status, receiver,
 * delivery date and delivery time. The delivery status sets both the status text colour and the
 * background of a RelativeLayout from the supplied Resources. Placeholder dates and times are
 * shown as blank. getFilter is a separate helper that builds a new list whose UNVAN matches a
 * search text; it does not touch the adapter's own list.
 */
package cpm.palamutgroup.model.adapters;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.DepoSevkiyatMSTemsilci;

import java.util.ArrayList;
import java.util.List;

public class SevkiyatTakipAdapter extends RecyclerView.Adapter<SevkiyatTakipAdapter.MyViewHolder>{
    private final List<DepoSevkiyatMSTemsilci> list;
    /**
     * Used at bind time to resolve the colour ids for the status text and row background.
     */
    private final Resources resources;
    public SevkiyatTakipAdapter(List<DepoSevkiyatMSTemsilci> list, Resources resources) {
        this.list = list;
        this.resources = resources;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.
                from(parent.getContext())
                .inflate(R.layout.sevkiyattakip_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        DepoSevkiyatMSTemsilci options = list.get(position);
        

        holder.tvUnvan.setText(options.getUNVAN());
        holder.tvEvrakTarih.setText(options.getEVRAKTARIH());
        holder.tvEvrakNo.setText(options.getEVRAKNO());
        // Only the exact value "0" takes the first branch; any other value, including an empty
        // string, is shown as the second status text in green. In both branches the status text
        // and the RelativeLayout get the same colour.
        if(options.getTESLIMDURUM().equals("0")) {
            holder.tvTeslimDurum.setText("teslim edilmedi");
            holder.tvTeslimDurum.setTextColor(resources.getColor(R.color.themeYellow));
            holder.rl.setBackgroundColor(resources.getColor(R.color.themeYellow));
        } else {
            holder.tvTeslimDurum.setText("teslim edildi");
            holder.tvTeslimDurum.setTextColor(resources.getColor(R.color.themeGreen));
            holder.rl.setBackgroundColor(resources.getColor(R.color.themeGreen));
        }

        holder.tvTeslimAlanKisi.setText(options.getTESLIMALANKISI());
        // Any date containing "1900" is treated as no date and shown blank. This is a substring
        // test, so "01.01.1900" is blanked.
        if (!options.getTESLIMTARIH().contains("1900")) {
            holder.tvTeslimTarih.setText(options.getTESLIMTARIH());
        } else {
            // Clearing the field here matters because a recycled row would otherwise keep the
            // previous record's date.
            holder.tvTeslimTarih.setText("");
        }
        // Likewise, any time containing "00.00" is blanked; the check is a substring match, not an
        // equality test.
        if(!options.getTESLIMSAAT().contains("00.00")){
            holder.tvTeslimSaati.setText(options.getTESLIMSAAT());
        } else {
            holder.tvTeslimSaati.setText("");
        }


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder{
        final TextView tvUnvan;
        final TextView tvEvrakTarih;
        final TextView tvEvrakNo;
        final TextView tvTeslimDurum;
        final TextView tvTeslimAlanKisi;
        final TextView tvTeslimTarih;
        final TextView tvTeslimSaati;
        final RelativeLayout rl;

        MyViewHolder(View view) {
            super(view);

            

            tvUnvan = view.findViewById(R.id.item_sevkiyattakipdepo_firma);
            tvEvrakTarih = view.findViewById(R.id.item_sevkiyattakipdepo_tarih);
            tvEvrakNo = view.findViewById(R.id.item_sevkiyattakipdepo_siparisno);
            tvTeslimDurum = view.findViewById(R.id.item_sevkiyattakipdepo_durum);
            tvTeslimAlanKisi = view.findViewById(R.id.item_sevkiyattakipdepo_teslimalan);
            tvTeslimTarih = view.findViewById(R.id.item_sevkiyattakipdepo_teslimtarih);
            tvTeslimSaati = view.findViewById(R.id.item_sevkiyattakipdepo_teslimsaat);
            rl = view.findViewById(R.id.rl_SevkiyatTakipFirma);
        }
    }


    /**
     * Lower-cases the query and each UNVAN with the default locale and keeps every record whose
     * title contains the query, in input order. An empty query matches all records, and "ab"
     * matches "ABC Ltd". The result is a new ArrayList; the list passed in is left unchanged.
     */
    public List<DepoSevkiyatMSTemsilci> getFilter(List<DepoSevkiyatMSTemsilci> list, String sText) {
        String newText = sText.toLowerCase();
        List<DepoSevkiyatMSTemsilci> arrayList = new ArrayList<>();
        for (DepoSevkiyatMSTemsilci countries : list) {
            if (countries.getUNVAN().toLowerCase().contains(newText)) {
                arrayList.add(countries);
            }
        }
        return arrayList;
    }

}
