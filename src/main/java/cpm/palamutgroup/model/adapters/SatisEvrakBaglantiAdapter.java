/*
 * Lists sales documents linked to an agreement in a RecyclerView, one row per
 * SatisEvrakBaglantilar. Each row shows the company, account name, date, customer representative
 * and price form, plus a status. The status is shown as text and as a color on the row's strip.
 * onCreateViewHolder inflates satis_evrak_baglanti_list, and MyViewHolder caches the row's views.
 * onBindViewHolder picks the status label and color from EVRAKDURUM, using colors looked up
 * through the Resources passed to the constructor.
 */
package cpm.palamutgroup.model.adapters;

import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.SatisEvrakBaglantilar;

import java.util.List;

public class SatisEvrakBaglantiAdapter extends RecyclerView.Adapter<SatisEvrakBaglantiAdapter.MyViewHolder> {

    /**
     * The caller's list, held by reference. Its size drives getItemCount, and its entries are read
     * by position at bind time.
     */
    private final List<SatisEvrakBaglantilar> evrakList;
    /**
     * This is used only to resolve the green and red theme colors for the status.
     */
    private final Resources resources;

    public SatisEvrakBaglantiAdapter(List<SatisEvrakBaglantilar> evrakList, Resources resources) {
        this.evrakList = evrakList;
        this.resources = resources;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        SatisEvrakBaglantilar baglantilar = evrakList.get(position);

        holder.tvSirket.setText(baglantilar.getSIRKET());
        holder.tvUnvan.setText(baglantilar.getUNVAN());
        holder.tvEvrakTarih.setText(baglantilar.getEVRAKTARIH());
        holder.tvMusTemsilci.setText(baglantilar.getMUSTEMSILCI());
        holder.tvFiyatSekli.setText(baglantilar.getFIYATSEKLI());

        // EVRAKDURUM "0" means open (green) and "1" means closed (red). The row strip and the
        // status text get the same color. Any other value clears the status text and strip color.
        // EVRAKDURUM must not be null.
        if (baglantilar.getEVRAKDURUM().equals("0")) {
            holder.tvEvrakDurum.setText("Açık");
            holder.rlEvrak.setBackgroundColor(resources.getColor(R.color.themeGreen));
            holder.tvEvrakDurum.setTextColor(resources.getColor(R.color.themeGreen));
        } else if (baglantilar.getEVRAKDURUM().equals("1")) {
            holder.tvEvrakDurum.setText("Kapalı");
            holder.rlEvrak.setBackgroundColor(resources.getColor(R.color.themeRed));
            holder.tvEvrakDurum.setTextColor(resources.getColor(R.color.themeRed));
        } else {
            // The text color is left as it was, which cannot be seen because the text is empty.
            // Clearing the strip to transparent stops a recycled row from showing an earlier
            // document's status color.
            holder.tvEvrakDurum.setText("");
            holder.rlEvrak.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    @Override
    public int getItemCount() {
        return evrakList.size();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.satis_evrak_baglanti_list, parent, false);
        return new MyViewHolder(view);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final TextView tvSirket, tvUnvan, tvEvrakTarih, tvEvrakDurum, tvMusTemsilci, tvFiyatSekli;
        /**
         * The strip whose background carries the status color.
         */
        final RelativeLayout rlEvrak;

        MyViewHolder(View view) {
            super(view);
            tvSirket = view.findViewById(R.id.item_satis_evrak_baglanti_sirket);
            tvUnvan = view.findViewById(R.id.item_satis_evrak_baglanti_unvan);
            tvEvrakTarih = view.findViewById(R.id.item_satis_evrak_baglanti_tarih);
            tvEvrakDurum = view.findViewById(R.id.item_satis_evrak_baglanti_durum);
            tvMusTemsilci = view.findViewById(R.id.item_satis_evrak_baglanti_temsilci);
            tvFiyatSekli = view.findViewById(R.id.item_satis_evrak_baglanti_fiyatsekli);
            rlEvrak = view.findViewById(R.id.rlEvrakBaglanti);
        }
    }
}
