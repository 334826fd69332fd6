/*
 * Shows SiparisTakipDetaylar records, each in a musteri_siparistakip_item_detaylar row.
 * onBindViewHolder copies most fields straight into text views and puts the lira sign before
 * TOPLAM. It then runs two string switches on currency codes: one decides whether the
 * foreign-amount row appears, and the other picks the sign placed before FIYATCINS. Each holder
 * looks up every view once in its constructor and is reused across positions.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.SiparisTakipDetaylar;

import java.util.List;

public class SiparisTakipDetayAdapter extends RecyclerView.Adapter<SiparisTakipDetayAdapter.MyViewHolder> {

    private final List<SiparisTakipDetaylar> siparisTakipList;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Each field maps to one view id in the detail layout. findViewById returns null if the
         * inflated layout lacks that id, and the first setText on that field then fails.
         */
        final TextView tvMalAd, tvMiktar, tvFiyat, tvFiyatCinsi, tvFiyatKur, tvKDV,
                tvToplam, tvIrsaliyeNo, tvFaturaNo, tvTutar, tvBirim, tvCariDovizTutar;
        /**
         * This is the title of the foreign-amount row, and only the EUR and USD cases rewrite it.
         */
        final TextView tvCariDovizTutarTitle;
        final RelativeLayout rlDovizTutar;

        MyViewHolder(View view) {
            super(view);
            tvMalAd = view.findViewById(R.id.item_siparistakip_maladi);
            tvMiktar = view.findViewById(R.id.item_siparistakip_miktar);
            tvFiyat = view.findViewById(R.id.item_siparistakip_fiyat);
            tvFiyatCinsi = view.findViewById(R.id.item_siparistakip_fiyatcinsi);
            tvFiyatKur = view.findViewById(R.id.item_siparistakip_fiyatkur);
            tvKDV = view.findViewById(R.id.item_siparistakip_kdv);
            tvToplam = view.findViewById(R.id.item_siparistakip_toplamfiyat);
            tvIrsaliyeNo = view.findViewById(R.id.item_siparistakip_irsaliyeno);
            tvFaturaNo = view.findViewById(R.id.item_siparistakip_faturano);
            tvTutar = view.findViewById(R.id.item_siparistakip_tutar);
            tvBirim = view.findViewById(R.id.item_siparistakip_birim);
            tvCariDovizTutar = view.findViewById(R.id.item_siparistakip_doviztutar);
            tvCariDovizTutarTitle = view.findViewById(R.id.item_siparistakip_doviztutar_title);
            rlDovizTutar = view.findViewById(R.id.rlSiparisTakipDovizTutar);
        }
    }

    /**
     * Keeps the caller's list reference, and no copy is made.
     */
    public SiparisTakipDetayAdapter(List<SiparisTakipDetaylar> taipList) {
        this.siparisTakipList = taipList;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        SiparisTakipDetaylar siparisTakip = siparisTakipList.get(position);
        holder.tvMalAd.setText(siparisTakip.getMALAD());
        holder.tvMiktar.setText(siparisTakip.getMIKTAR());
        holder.tvFiyat.setText(siparisTakip.getFIYAT());
        holder.tvFiyatKur.setText(siparisTakip.getFIYATKUR());
        holder.tvTutar.setText(siparisTakip.getTUTAR());
        holder.tvKDV.setText(siparisTakip.getKDV());
        // The lira sign is added whatever currency codes the row carries, so a TOPLAM of
        // "1.250,00" is shown as "₺ 1.250,00".
        holder.tvToplam.setText("₺ " + siparisTakip.getTOPLAM());
        holder.tvIrsaliyeNo.setText(siparisTakip.getIRSALIYENO());
        holder.tvBirim.setText(siparisTakip.getBIRIM());
        holder.tvFaturaNo.setText(siparisTakip.getFATURANO());

        // "TL", "" and " " hide the foreign-amount row. EUR and USD set the title and sign, so
        // "12,50" becomes "€ 12,50", and show the row. Any other code keeps the
        // previous title, text and visibility. A null code throws NullPointerException.
        switch (siparisTakip.getCARIDOVIZCINS()) {
            case "TL":
            case "":
            case " ":
                // The amount is still written even though its row is hidden. In this case the text
                // view therefore never keeps a foreign amount from an earlier position.
                holder.tvCariDovizTutar.setText(siparisTakip.getCARIDOVIZTUTAR());
                holder.rlDovizTutar.setVisibility(View.GONE);
                break;
            case "EUR":
                holder.tvCariDovizTutarTitle.setText("Euro Tutarı");
                holder.tvCariDovizTutar.setText("€ " + siparisTakip.getCARIDOVIZTUTAR());
                holder.rlDovizTutar.setVisibility(View.VISIBLE);
                break;
            case "USD":
                holder.tvCariDovizTutarTitle.setText("USD Tutarı");
                holder.tvCariDovizTutar.setText("$ " + siparisTakip.getCARIDOVIZTUTAR());
                holder.rlDovizTutar.setVisibility(View.VISIBLE);
                break;
        }

        // The code itself follows the sign, so "TL" gives "₺ TL", "EUR" gives "€ EUR", and ""
        // gives "₺ " with nothing after it. Any other code matches no case and leaves the text
        // from the holder's previous bind. A null code throws NullPointerException.
        switch (siparisTakip.getFIYATCINS()) {
            case "TL":
            case "":
            case " ":
                holder.tvFiyatCinsi.setText("₺ " + siparisTakip.getFIYATCINS());
                break;
            case "EUR":
                holder.tvFiyatCinsi.setText("€ " + siparisTakip.getFIYATCINS());
                break;
            case "USD":
                holder.tvFiyatCinsi.setText("$ " + siparisTakip.getFIYATCINS());
                break;
        }
    }

    @Override
    public int getItemCount() {
        return siparisTakipList.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.musteri_siparistakip_item_detaylar, parent, false);

        return new MyViewHolder(itemView);
    }
}
