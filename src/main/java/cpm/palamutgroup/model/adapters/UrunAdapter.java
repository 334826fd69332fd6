/*
 * Shows sales order lines in satis_list_urunler rows with code, name, quantity, price and shipped
 * quantity. An item may carry a colour for the shipped-quantity block. When it does, the block
 * gets that colour as its background and a text colour chosen from it. When it does not, the
 * holder restores the background and text colours it captured from the freshly inflated layout.
 * Resources is kept so the colour values can be looked up on each bind.
 */
package cpm.palamutgroup.model.adapters;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.SatisUrunlerModel;

import java.util.List;

public class UrunAdapter extends RecyclerView.Adapter<UrunAdapter.MyViewHolder> {

    final private List<SatisUrunlerModel> urunList;
    private final Resources resources;

    public UrunAdapter(List<SatisUrunlerModel> urunList, Resources resources){
        this.urunList = urunList;
        this.resources = resources;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder{

        final TextView tvMalKod, tvMalAd, tvMiktar, tvFiyat, tvSevkMiktar;
        final RelativeLayout rlSevk;
        /**
         * Captured once when the holder is created, before any binding changes them. This lets
         * uncoloured items return to the layout's own look after the holder has been reused.
         */
        final Drawable defaultSevkBackground;
        final ColorStateList defaultSevkTextColors;
        MyViewHolder(View view){
            super(view);
            tvMalKod = view.findViewById(R.id.sts_item_UrunMalkod);
            tvMalAd = view.findViewById(R.id.sts_item_UrunMalAd);
            tvMiktar = view.findViewById(R.id.sts_item_UrunMiktar);
            tvFiyat = view.findViewById(R.id.sts_item_UrunFiyat);
            tvSevkMiktar = view.findViewById(R.id.sts_item_UrunSevkMiktar);
            rlSevk = view.findViewById(R.id.rlSevkSatisSiparis);
            defaultSevkBackground = rlSevk.getBackground();
            defaultSevkTextColors = tvSevkMiktar.getTextColors();
        }
    }

    @Override
    public UrunAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.satis_list_urunler, parent, false);
        return new UrunAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UrunAdapter.MyViewHolder holder, int position) {
        SatisUrunlerModel urun = urunList.get(position);
        // A colour of 0 means none. In that case the layout's own background and shipped-quantity
        // text colour are used.
        int sevkColorCode = urun.getColor();

        int darkText = resources.getColor(R.color.darkText);
        int whiteText = resources.getColor(R.color.lightText);

        holder.tvMalKod.setText(urun.getMalkod());
        holder.tvMalAd.setText(urun.getMalad());
        holder.tvMiktar.setText(urun.getMiktar());
        holder.tvFiyat.setText(urun.getFiyat());
        holder.tvSevkMiktar.setText(urun.getSevkMiktar());


        int white = resources.getColor(R.color.white);
        // The comparison is against the exact ARGB int of R.color.white. An item whose colour
        // equals it gets lightText, and any other non-zero colour gets darkText.
        if(sevkColorCode != 0) {
            if(sevkColorCode == white){
                holder.tvSevkMiktar.setTextColor(whiteText);
            }
            else{
                holder.tvSevkMiktar.setTextColor(darkText);
            }
            holder.rlSevk.setBackground(new ColorDrawable(sevkColorCode));
        }
        else{
            // Both text colour and background are reset because a recycled holder may still carry
            // a previous item's colour.
            holder.tvSevkMiktar.setTextColor(holder.defaultSevkTextColors);
            holder.rlSevk.setBackground(holder.defaultSevkBackground);
        }
    }

    @Override
    public int getItemCount() {
        return urunList.size();
    }
}
