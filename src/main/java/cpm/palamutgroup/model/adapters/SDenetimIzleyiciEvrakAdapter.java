/*
 * Binds SatisDenetimEvrak records to satisdenetim_izleyici_evrak rows in a RecyclerView, and lets
 * callers remove rows and read back the backing list. Binding shows the record's fields as given,
 * picks a symbol for the account-currency amount from CARIDOVIZCINS, and always puts ₺ before the
 * TL total. removeItem and getData work on the same list the adapter renders, so a removal through
 * removeItem shows in what getData returns.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.SatisDenetimEvrak;

import java.util.List;

public class SDenetimIzleyiciEvrakAdapter extends RecyclerView.Adapter<SDenetimIzleyiciEvrakAdapter.MyViewHolder> {

    /**
     * removeItem shrinks this list, so the list passed in must support remove; List.remove throws
     * UnsupportedOperationException otherwise.
     */
    private final List<SatisDenetimEvrak> list;

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final TextView tvUnvan;
        final TextView tvEvrakNo;
        final TextView tvEvrakTarih;
        final TextView tvEvrakTip;
        final TextView tvFiyatSekli;
        final TextView tvCariDovizKur;
        final TextView tvCariDovizTutar;
        final TextView tvToplamTLTutar;
        MyViewHolder(View view) {
            super(view);
            tvUnvan = view.findViewById(R.id.sd_izleyici_unvan);
            tvEvrakNo = view.findViewById(R.id.sd_izleyici_evrakNo);
            tvEvrakTarih = view.findViewById(R.id.sd_izleyici_tarih);
            tvEvrakTip = view.findViewById(R.id.sd_izleyici_tip);
            tvFiyatSekli = view.findViewById(R.id.sd_izleyici_fiyatSekli);
            tvCariDovizKur = view.findViewById(R.id.sd_izleyici_caridovizkur);
            tvCariDovizTutar = view.findViewById(R.id.sd_izleyici_toplam_cari_doviz_tutar);
            tvToplamTLTutar = view.findViewById(R.id.sd_izleyici_toplam_tl_tutar);
        }
    }

    public SDenetimIzleyiciEvrakAdapter(List<SatisDenetimEvrak> list) {
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.satisdenetim_izleyici_evrak, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        SatisDenetimEvrak sdevrak = list.get(position);
        holder.tvUnvan.setText(sdevrak.getUNVAN());
        holder.tvEvrakNo.setText(sdevrak.getEVRAKNO());
        holder.tvEvrakTarih.setText(sdevrak.getEVRAKTARIH());
        holder.tvEvrakTip.setText(sdevrak.getEVRAKTIP());
        holder.tvFiyatSekli.setText(sdevrak.getFIYATSEKLI());
        holder.tvCariDovizKur.setText(sdevrak.getCARIDOVIZKUR());
        // Emptiness is tested after trim, so a code made only of spaces falls through to ₺. The
        // printed fallback code is trimmed too, so " GBP " with 80 gives "GBP 80".
        if (!sdevrak.getCARIDOVIZCINS().trim().equals("") && !sdevrak.getCARIDOVIZCINS().toLowerCase().equals("tl")){
            if (sdevrak.getCARIDOVIZCINS().toLowerCase().equals("eur")){
                holder.tvCariDovizTutar.setText("€ " + sdevrak.getCARIDOVIZTUTAR());
            }
            else if (sdevrak.getCARIDOVIZCINS().toLowerCase().equals("usd")){
                holder.tvCariDovizTutar.setText("$ " + sdevrak.getCARIDOVIZTUTAR());
            }
            else {
                holder.tvCariDovizTutar.setText(sdevrak.getCARIDOVIZCINS().trim() + " " + sdevrak.getCARIDOVIZTUTAR());
            }
        }else {
            holder.tvCariDovizTutar.setText("₺ " + sdevrak.getCARIDOVIZTUTAR());
        }
        // The TL total always gets ₺, whatever the account currency is.
        holder.tvToplamTLTutar.setText("₺ " + sdevrak.getTLTOPLAM());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * position must be a valid index in the list. Calling notifyItemRemoved after the removal lets
     * the RecyclerView drop that row and shift the later rows up by one; removing position 1 from
     * three rows moves the old row 2 to position 1.
     */
    public void removeItem(int position) {
        list.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Returns the live list, not a copy. Changes made through it skip notification and need a
     * notify call afterwards.
     */
    public List<SatisDenetimEvrak> getData() {
        return list;
    }


}
