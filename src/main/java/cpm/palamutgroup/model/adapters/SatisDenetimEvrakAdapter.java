/*
 * Lists sales-audit documents in a RecyclerView, one row per SatisDenetimEvrak, showing the
 * account name, document number, date, type, price form and amounts. Lira amounts get a "₺ "
 * prefix, and the account-currency total gets a symbol chosen from its currency code. A row whose
 * FCS value is "1" gets a translucent green background and a visible badge. MyViewHolder saves the
 * layout's background and badge visibility when it is created. onBindViewHolder restores them on
 * every other row, so recycled rows do not keep an earlier highlight.
 */
package cpm.palamutgroup.model.adapters;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.SatisDenetimEvrak;

import java.util.List;

public class SatisDenetimEvrakAdapter extends RecyclerView.Adapter<SatisDenetimEvrakAdapter.MyViewHolder> {

    /**
     * The caller's list is held by reference and is also handed out through getData.
     */
    private final List<SatisDenetimEvrak> list;
    /**
     * This is used only to look up the highlight color while binding.
     */
    private final Resources resources;

    public SatisDenetimEvrakAdapter(List<SatisDenetimEvrak> list, Resources resources) {
        this.list = list;
        this.resources = resources;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.satisdenetim_evrak_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        SatisDenetimEvrak evrak = list.get(position);

        holder.tvUnvan.setText(evrak.getUNVAN());
        holder.tvEvrakNo.setText(evrak.getEVRAKNO());
        holder.tvEvrakTarih.setText(evrak.getEVRAKTARIH());
        holder.tvEvrakTip.setText(evrak.getEVRAKTIP());
        holder.tvFiyatSekli.setText(evrak.getFIYATSEKLI());
        // Net total, both tax fields and the TL total are labelled in lira whatever CARIDOVIZCINS
        // holds.
        holder.tvNetToplam.setText("₺ " + evrak.getNETTOPLAM());
        holder.tvKDV8.setText("₺ " + evrak.getKDV8());
        holder.tvKDV18.setText("₺ " + evrak.getKDV18());

        // CARIDOVIZCINS must not be null. A blank code or "tl" shows lira. "eur" and "usd" compare
        // case-insensitively without trimming. Other codes are shown as given before the amount.
        if (evrak.getCARIDOVIZCINS().trim().equals("") || evrak.getCARIDOVIZCINS().toLowerCase().equals("tl")) {
            holder.tvCariDovizTutar.setText("₺ " + evrak.getCARIDOVIZTUTAR());
        } else if (evrak.getCARIDOVIZCINS().toLowerCase().equals("eur")) {
            holder.tvCariDovizTutar.setText("€ " + evrak.getCARIDOVIZTUTAR());
        } else if (evrak.getCARIDOVIZCINS().toLowerCase().equals("usd")) {
            holder.tvCariDovizTutar.setText("$ " + evrak.getCARIDOVIZTUTAR());
        } else {
            // The fallback trims the code. So "USD " with a trailing space misses the "usd" branch
            // above, because toLowerCase gives "usd ", and shows as "USD" followed by a space and
            // the amount.
            holder.tvCariDovizTutar.setText(evrak.getCARIDOVIZCINS().trim() + " " + evrak.getCARIDOVIZTUTAR());
        }

        holder.tvToplamTLTutar.setText("₺ " + evrak.getTLTOPLAM());

        // Only the exact string "1" highlights the row, and FCS must not be null. For other values
        // this method restores the row's original background and badge visibility.
        if (evrak.getFCS().equals("1")) {
            holder.linearLayout.setBackgroundColor(resources.getColor(R.color.transparentGreen));
            holder.rlFCS.setVisibility(View.VISIBLE);
        } else {
            holder.linearLayout.setBackground(holder.defaultBackground);
            holder.rlFCS.setVisibility(holder.defaultFCSVisibility);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * This returns the live list, not a copy. Changes made through it reach the screen only after
     * the caller notifies the adapter.
     */
    public List<SatisDenetimEvrak> getData() {
        return list;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final TextView tvUnvan, tvEvrakNo, tvEvrakTarih, tvEvrakTip, tvFiyatSekli, tvCariDovizTutar, tvToplamTLTutar, tvNetToplam, tvKDV8, tvKDV18;
        final LinearLayout linearLayout;
        final RelativeLayout rlFCS;
        /**
         * This is read from the freshly inflated layout before any bind, so it is the layout's own
         * background and the reset target for rows that are not highlighted.
         */
        final Drawable defaultBackground;
        /**
         * This holds the badge's starting visibility from the layout, used the same way as the
         * background.
         */
        final int defaultFCSVisibility;

        MyViewHolder(View view) {
            super(view);

            tvUnvan = view.findViewById(R.id.tvSatisDenetimEvrakUnvan);
            tvEvrakNo = view.findViewById(R.id.tvSatisDenetimEvrakNo);
            tvEvrakTarih = view.findViewById(R.id.tvSatisDenetimEvrakTarih);
            tvEvrakTip = view.findViewById(R.id.tvSatisDenetimEvrakTip);
            tvFiyatSekli = view.findViewById(R.id.tvSatisDenetimEvrakFiyatSekli);
            tvCariDovizTutar = view.findViewById(R.id.tvSatisDenetimEvrakCariDovizToplam);
            tvToplamTLTutar = view.findViewById(R.id.tvSatisDenetimEvrakToplamTLTutar);
            tvNetToplam = view.findViewById(R.id.tvSatisDenetimEvrakNetToplam);
            tvKDV8 = view.findViewById(R.id.tvSatisDenetimEvrakKDV8);
            tvKDV18 = view.findViewById(R.id.tvSatisDenetimEvrakKDV18);
            linearLayout = view.findViewById(R.id.llSatisDenetimEvrak);
            rlFCS = view.findViewById(R.id.rlSatisDenetimFCS);
            defaultBackground = linearLayout.getBackground();
            defaultFCSVisibility = rlFCS.getVisibility();
        }
    }
}
