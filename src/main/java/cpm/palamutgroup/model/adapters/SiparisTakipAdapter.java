/*
 * Binds each SiparisTakip record in a list to a row inflated from musteri_siparistakip_item.
 * onCreateViewHolder inflates a row, and MyViewHolder looks up its views once and saves the row's
 * starting background. onBindViewHolder then fills the texts for one position and tints the row by
 * EVRAKDURUM. getItemCount reports the list size. The list and the Resources used for colors are
 * held for the adapter's whole lifetime.
 */
package cpm.palamutgroup.model.adapters;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.SiparisTakip;

import java.util.List;

public class SiparisTakipAdapter extends RecyclerView.Adapter<SiparisTakipAdapter.MyViewHolder> {

    private final List<SiparisTakip> siparisTakipList;
    private final Resources resources;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvSipTarihi, tvSipNo, tvSipDurum, tvFiyatSekli, tvCariDovizCinsi;
        final RelativeLayout relativeLayout;
        /**
         * Captured at creation, before any bind tints the row. A recycled row that was colored for
         * one status can then be reset when its next status has no color.
         */
        final Drawable defaultBackground;

        MyViewHolder(View view) {
            super(view);
            tvSipTarihi = view.findViewById(R.id.item_siparistakip_tarih);
            tvSipNo = view.findViewById(R.id.item_siparistakip_no);
            tvSipDurum = view.findViewById(R.id.item_siparistakip_durum);
            tvCariDovizCinsi = view.findViewById(R.id.item_siparistakip_dovizcins);
            tvFiyatSekli = view.findViewById(R.id.item_siparistakip_fiyatsekli);
            relativeLayout = view.findViewById(R.id.rlItemSiparisTakip);
            defaultBackground = relativeLayout.getBackground();
        }
    }

    /**
     * Keeps the caller's list itself rather than a copy, and positions index straight into it.
     */
    public SiparisTakipAdapter(List<SiparisTakip> taipList, Resources resources) {
        this.siparisTakipList = taipList;
        this.resources = resources;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        SiparisTakip siparisTakip = siparisTakipList.get(position);
        holder.tvSipTarihi.setText(siparisTakip.getEVRAKTARIH());
        holder.tvSipNo.setText(siparisTakip.getEVRAKNO());

        // Statuses are matched as exact strings, including Turkish letters and case. Any other
        // status restores the background the layout had when the row was created. A null
        // status throws NullPointerException at this switch.
        switch (siparisTakip.getEVRAKDURUM()) {
            case "İrsaliyesi Kesildi":
                holder.relativeLayout.setBackgroundColor(resources.getColor(R.color.themeBlue));
                break;
            case "Sipariş Aşamasında":
                holder.relativeLayout.setBackgroundColor(resources.getColor(R.color.themeYellow));
                break;
            case "Faturası Kesildi":
                holder.relativeLayout.setBackgroundColor(resources.getColor(R.color.themeGreen));
                break;
            default:
                holder.relativeLayout.setBackground(holder.defaultBackground);
                break;
        }
        // The raw status is written after the tint, so a status with no color still appears as
        // text.
        holder.tvSipDurum.setText(siparisTakip.getEVRAKDURUM());

        holder.tvFiyatSekli.setText(siparisTakip.getFIYATSEKLI());

        // A blank or single-space code is shown as "TL", and other values such as "EUR" are shown
        // unchanged. A null code throws NullPointerException at the first equals.
        if (siparisTakip.getDOVIZCINS().equals(" ") || siparisTakip.getDOVIZCINS().equals("")) {
            holder.tvCariDovizCinsi.setText("TL");
        } else {
            holder.tvCariDovizCinsi.setText(siparisTakip.getDOVIZCINS());
        }
    }

    @Override
    public int getItemCount() {
        return siparisTakipList.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.musteri_siparistakip_item, parent, false);

        return new MyViewHolder(itemView);
    }
}
