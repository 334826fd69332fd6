/*
 * Shows the product lines of a subcontract entry as RecyclerView rows from the
 * fason_giris_list_urunler layout, giving product name, order quantity with its unit, price with a
 * currency sign and the cutting template.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.FasonGirisUrunlerModel;

import java.util.List;

public class FasonGirisUrunAdapter extends RecyclerView.Adapter<FasonGirisUrunAdapter.MyViewHolder> {

    private final List<FasonGirisUrunlerModel> urunList;

    public FasonGirisUrunAdapter(List<FasonGirisUrunlerModel> list) {
        this.urunList = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.fason_giris_list_urunler, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        FasonGirisUrunlerModel model = urunList.get(position);
        // Every comma becomes a dot, so "12,5" shows as "12.5"; a null quantity throws here.
        String sip = model.getSiparisMiktar().replaceAll(",", ".");

        holder.tvMalAd.setText(model.getUrunMalAd());
        holder.tvSiparisMiktar.setText(sip + " " + model.getOlusacakUrunBirim());
        // TL or an empty code gives ₺ and EUR gives €. Any other code, including USD or an unknown
        // one, falls through to $. A null currency code throws on the first equals call.
        if (model.getDovizCinsi().equals("TL") || model.getDovizCinsi().equals("")) {
            holder.tvFiyat.setText(model.getSiparisFiyat() + " ₺");
        } else if (model.getDovizCinsi().equals("EUR")) {
            holder.tvFiyat.setText(model.getSiparisFiyat() + " €");
        } else {
            holder.tvFiyat.setText(model.getSiparisFiyat() + " $");
        }
        holder.tvKesimSablonu.setText(model.getKesimSablonu());
    }

    @Override
    public int getItemCount() {
        return urunList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvMalAd, tvSiparisMiktar, tvFiyat, tvKesimSablonu;

        MyViewHolder(View v) {
            super(v);
            tvMalAd = v.findViewById(R.id.tvFasonGirisUrunlerUrunAd);
            tvSiparisMiktar = v.findViewById(R.id.tvFasonGirisUrunlerUrunSiparisMiktar);
            tvFiyat = v.findViewById(R.id.tvFasonGirisUrunlerUrunSiparisFiyat);
            tvKesimSablonu = v.findViewById(R.id.tvFasonGirisUrunlerKesimSablonu);
        }
    }
}
