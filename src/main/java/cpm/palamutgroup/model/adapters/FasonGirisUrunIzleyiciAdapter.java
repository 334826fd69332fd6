/*
 * Shows a list of FasonGirisUrunIzleyici records in a RecyclerView, one row per record.
 * onCreateViewHolder inflates the row layout, and MyViewHolder looks up its eight text views once
 * per inflated row. onBindViewHolder then copies one record's order, price, product, warehouse and
 * date fields into those views. The list is kept by reference, so any change to it appears only
 * after the RecyclerView is notified.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.FasonGirisUrunIzleyici;

import java.util.List;

public class FasonGirisUrunIzleyiciAdapter extends RecyclerView.Adapter<FasonGirisUrunIzleyiciAdapter.MyViewHolder> {

    /**
     * The caller's list is kept here, not copied, and is read on every bind and every count.
     */
    private final List<FasonGirisUrunIzleyici> urunList;

    public FasonGirisUrunIzleyiciAdapter(List<FasonGirisUrunIzleyici> urunList) {
        this.urunList = urunList;
    }

    /**
     * Keeps the view lookups so that a recycled row is rebound without calling findViewById again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvSiparisMiktar;
        final TextView tvSiparisUrunAd;
        final TextView tvSiparisFiyat;
        final TextView tvKesimSablon;
        final TextView tvUrunAd;
        final TextView tvUrunMiktar;
        final TextView tvDepo;
        final TextView tvTeslimTarih;

        MyViewHolder(View view) {
            super(view);
            tvSiparisMiktar = view.findViewById(R.id.tvFasonGirisUrunIzleyiciSiparisMiktari);
            tvSiparisUrunAd = view.findViewById(R.id.tvFasonGirisUrunIzleyiciSiparisUrunAd);
            tvSiparisFiyat = view.findViewById(R.id.tvFasonGirisUrunIzleyiciSiparisFiyat);
            tvKesimSablon = view.findViewById(R.id.tvFasonGirisUrunIzleyiciKesimSablonu);
            tvUrunAd = view.findViewById(R.id.tvFasonGirisUrunIzleyiciUrunAd);
            tvUrunMiktar = view.findViewById(R.id.tvFasonGirisUrunIzleyiciUrunMiktar);
            tvDepo = view.findViewById(R.id.tvFasonGirisUrunIzleyiciDepo);
            tvTeslimTarih = view.findViewById(R.id.tvFasonGirisUrunIzleyiciTeslimTarih);
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent is passed
        // only to supply layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fason_giris_urun_izleyici, parent, false);
        return new FasonGirisUrunIzleyiciAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // RecyclerView passes a position from 0 to getItemCount() - 1, so the get here stays in
        // range.
        FasonGirisUrunIzleyici izleyici = urunList.get(position);

        holder.tvSiparisUrunAd.setText(izleyici.getSIPARISMALAD());
        // The quantity and its unit are joined with one space, so 12 and "KG" show as "12 KG".
        holder.tvSiparisMiktar.setText(izleyici.getSIPARISMIKTAR() + " " + izleyici.getSIPARISBIRIM());

        // "TL" or an empty code gets ₺, "EUR" gets €, and any other non-empty code gets $.
        // getFIYATCINSI() must not be null, because equals is called on it.
        if(!izleyici.getFIYATCINSI().equals("TL") && !izleyici.getFIYATCINSI().equals("")) {
            if( izleyici.getFIYATCINSI().equals("EUR")) {
                holder.tvSiparisFiyat.setText("€ " + izleyici.getSIPARISFIYAT());
            } else {
                holder.tvSiparisFiyat.setText("$ " + izleyici.getSIPARISFIYAT());
            }
        } else {
            holder.tvSiparisFiyat.setText("₺ " + izleyici.getSIPARISFIYAT());
        }

        holder.tvKesimSablon.setText(izleyici.getKESIMSABLON());
        holder.tvUrunAd.setText(izleyici.getURUNMALAD());
        holder.tvUrunMiktar.setText(izleyici.getURUNMIKTAR() + " " + izleyici.getURUNBIRIM());
        holder.tvDepo.setText(izleyici.getDEPOAD());
        holder.tvTeslimTarih.setText(izleyici.getSIPARISTARIH2());

    }

    @Override
    public int getItemCount() {
        return urunList.size();
    }
}
