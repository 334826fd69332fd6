/*
 * Lists approved sales-audit documents as cards in a RecyclerView, one per SatisDenetimEvrak, with
 * the same fields and currency labels as the plain document list. A document whose FCS value is
 * "1" gets a translucent green card and a visible badge. MyViewHolder records the card's
 * background color and the badge's visibility from the layout when it is created. onBindViewHolder
 * puts these back for every other document, because recycled cards would otherwise keep the green
 * from an earlier row.
 */
package cpm.palamutgroup.model.adapters;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.SatisDenetimEvrak;

import java.util.List;

public class SatisDenetimOnaylanmisEvrakAdapter extends RecyclerView.Adapter<SatisDenetimOnaylanmisEvrakAdapter.MyViewHolder> {

    /**
     * The caller's list is held by reference, and getData returns this same object.
     */
    private final List<SatisDenetimEvrak> list;
    /**
     * This is used only to resolve the highlight color when a card is bound.
     */
    private final Resources resources;

    public SatisDenetimOnaylanmisEvrakAdapter(List<SatisDenetimEvrak> list, Resources resources) {
        this.list = list;
        this.resources = resources;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.satis_denetim_onaylanmis_evrak_list, parent, false);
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
        // Net, tax and TL totals get the lira sign unconditionally. Only the account-currency
        // amount below varies by code.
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
            // Unlike the symbol branches, the fallback prints the trimmed code. For example, "GBP
            // " shows as "GBP" and a space before the amount.
            holder.tvCariDovizTutar.setText(evrak.getCARIDOVIZCINS().trim() + " " + evrak.getCARIDOVIZTUTAR());
        }

        holder.tvToplamTLTutar.setText("₺ " + evrak.getTLTOPLAM());

        // Only the exact string "1" marks the card green and shows the badge. FCS must not be
        // null, and other values restore the card color and badge visibility from the layout.
        if (evrak.getFCS().equals("1")) {
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.transparentGreen));
            holder.rlFCS.setVisibility(View.VISIBLE);
        } else {
            holder.cardView.setCardBackgroundColor(holder.defaultCardColor);
            holder.rlFCS.setVisibility(holder.defaultFCSVisibility);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * This exposes the live backing list. Edits made through it need a notify call on this adapter
     * before they show.
     */
    public List<SatisDenetimEvrak> getData() {
        return list;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final TextView tvUnvan, tvEvrakNo, tvEvrakTarih, tvEvrakTip, tvFiyatSekli, tvCariDovizTutar, tvToplamTLTutar, tvNetToplam, tvKDV8, tvKDV18;
        final MaterialCardView cardView;
        final RelativeLayout rlFCS;
        /**
         * This is taken from the card before any bind runs, so it is the layout's color state and
         * not a highlight left over from recycling.
         */
        final ColorStateList defaultCardColor;
        /**
         * The badge's visibility from the layout, restored for documents that are not flagged.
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
            cardView = view.findViewById(R.id.cvSatisDenetimOnaylanmis);
            rlFCS = view.findViewById(R.id.rlSatisDenetimOnaylanmisFCS);
            defaultCardColor = cardView.getCardBackgroundColor();
            defaultFCSVisibility = rlFCS.getVisibility();
        }
    }
}
