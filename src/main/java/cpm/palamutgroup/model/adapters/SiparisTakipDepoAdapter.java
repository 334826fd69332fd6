/*
 * Fills one depo_siparistakip_item row per SiparisTakipDepo record. onBindViewHolder writes
 * EVRAKTARIH, UNVAN and EVRAKNO, then shows or hides the SEVKACIKLAMA text and the SIPARISYAZAN
 * block depending on whether each has content. When either optional part is missing, it is reset
 * to empty text and GONE, so a recycled row never shows a value left from an earlier position.
 */
package cpm.palamutgroup.model.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.SiparisTakipDepo;

import java.util.List;

public class SiparisTakipDepoAdapter extends RecyclerView.Adapter<SiparisTakipDepoAdapter.MyViewHolder> {

    private final List<SiparisTakipDepo> siparisTakipList;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvSipTarihi, tvSipNo, tvFirma, tvSipYazan, tvAciklama;
        final RelativeLayout rlSipYazan;

        MyViewHolder(View view) {
            super(view);
            tvSipTarihi = view.findViewById(R.id.item_siparistakipdepo_tarih);
            tvSipNo = view.findViewById(R.id.item_siparistakipdepo_siparisno);
            tvFirma = view.findViewById(R.id.item_siparistakipdepo_firma);
            tvSipYazan = view.findViewById(R.id.item_siparistakipdepo_sipyazan);
            tvAciklama = view.findViewById(R.id.item_siparistakipdepo_sevk_aciklama);
            rlSipYazan = view.findViewById(R.id.item_rl_siparistakipdepo_sipyazan);
        }
    }

    /**
     * Holds the given list directly, and getItemCount and each bind read from it.
     */
    public SiparisTakipDepoAdapter(List<SiparisTakipDepo> taipList) {
        this.siparisTakipList = taipList;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        SiparisTakipDepo siparisTakip = siparisTakipList.get(position);
        holder.tvSipTarihi.setText(siparisTakip.getEVRAKTARIH());
        holder.tvFirma.setText(siparisTakip.getUNVAN());
        holder.tvSipNo.setText(siparisTakip.getEVRAKNO());

        // The note is shown only when it carries a value and hidden otherwise.
        if (!TextUtils.isEmpty(siparisTakip.getSEVKACIKLAMA())) {
            holder.tvAciklama.setText(siparisTakip.getSEVKACIKLAMA());
            holder.tvAciklama.setVisibility(View.VISIBLE);
        } else {
            holder.tvAciklama.setText("");
            holder.tvAciklama.setVisibility(View.GONE);
        }

        // The value ":: Seçiniz ::" is treated like an empty one and hides the whole block. equals
        // runs before the empty check, so a null value throws NullPointerException instead of
        // hiding the block.
        String siparisYazan = siparisTakip.getSIPARISYAZAN();
        if (!siparisYazan.equals(":: Seçiniz ::") && !TextUtils.isEmpty(siparisYazan)) {
            holder.tvSipYazan.setText(siparisTakip.getSIPARISYAZAN());
            holder.rlSipYazan.setVisibility(View.VISIBLE);
        } else {
            holder.tvSipYazan.setText("");
            // The enclosing layout is hidden, not only the text view, so everything inside that
            // layout disappears together.
            holder.rlSipYazan.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return siparisTakipList.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.depo_siparistakip_item, parent, false);

        return new MyViewHolder(itemView);
    }
}
