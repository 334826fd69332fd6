/*
 * Binds products to be counted to cards in a RecyclerView. Each card shows the name, stock code,
 * stock quantity with its unit, label count, counted quantity and, where present, who counted it.
 * The status code picks the card color and the text about who is counting: 1 is green with a
 * finished-count text, 2 is yellow with an in-progress text, and anything else is red with that
 * line hidden. Every branch sets both the color and the visibility, so a recycled row never keeps
 * the previous row's status display.
 */
package cpm.palamutgroup.model.adapters.genelSayim;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.GenelSayimEkipUrunler;

import java.util.List;

public class GenelSayimSayilacakUrunAdapter extends RecyclerView.Adapter<GenelSayimSayilacakUrunAdapter.MyViewHolder> {

    /**
     * Used only to resolve the status colors while binding.
     */
    private final Resources resources;
    private final List<GenelSayimEkipUrunler> list;

    public GenelSayimSayilacakUrunAdapter(List<GenelSayimEkipUrunler> list, Resources resources) {
        this.list = list;
        this.resources = resources;
    }

    @NonNull
    @Override
    public GenelSayimSayilacakUrunAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.genel_sayim_sayilacak_urun_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        GenelSayimEkipUrunler model = list.get(position);

        // Name and stock code are shown exactly as received.
        holder.tvUrunAd.setText(model.getSTOKAD());
        holder.tvStokKod.setText(model.getSTOKKOD());

        // Toplam Stok Miktar
        holder.tvToplamStokMiktar.setText(model.getSTOKMIKTAR() + " " + model.getBIRIM());

        // The label count gets a fixed suffix, so 3 shows as "3 Adet".
        holder.tvEtiketSayisi.setText(model.getETIKETSAYISI() + " Adet");

        // Toplam Sayım Miktar
        String sayimMiktar = model.getSAYIMMIKTAR();
        // TextUtils.isEmpty is true for both null and "", so a missing count with unit "KG" shows
        // as "0 KG" instead of "null KG".
        if (TextUtils.isEmpty(sayimMiktar)) sayimMiktar = "0";
        holder.tvToplamSayimMiktar.setText(sayimMiktar + " " + model.getBIRIM());

        String girenKullanici = model.getGIRENKULLANICI();
        // A null name would be concatenated as the text "null", so it is replaced with an empty
        // string before being joined to the status text.
        if (TextUtils.isEmpty(girenKullanici)) girenKullanici = "";

        // Durum
        if (model.getDURUM() == 1) {
            // Status 1: the count is finished, and the card names the user who entered it.
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.stockMngGreen));
            holder.tvSayimYapan.setText(girenKullanici + " Sayım Yaptı.");
            holder.tvSayimYapan.setVisibility(View.VISIBLE);
        } else if (model.getDURUM() == 2) {
            // Status 2: the count is in progress, and the card names the user currently counting.
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.stockMngYellow));
            holder.tvSayimYapan.setText(girenKullanici + " Sayım Yapıyor...");
            holder.tvSayimYapan.setVisibility(View.VISIBLE);
        } else {
            // Covers 0 and any other code. The text is cleared and the view set to GONE so the row
            // collapses instead of showing stale text.
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.stockMngRed));
            holder.tvSayimYapan.setText("");
            holder.tvSayimYapan.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final MaterialCardView cardView;
        /**
         * Found once per inflated row and reused on every bind.
         */
        final TextView tvUrunAd, tvStokKod, tvEtiketSayisi, tvSayimYapan, tvToplamStokMiktar, tvToplamSayimMiktar;

        MyViewHolder(View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.cvGenelSayimSayilacakUrunList);
            tvUrunAd = itemView.findViewById(R.id.tvGenelSayimSayilacakUrunListUrunAd);
            tvStokKod = itemView.findViewById(R.id.tvGenelSayimSayilacakUrunListStokKod);
            tvToplamStokMiktar = itemView.findViewById(R.id.tvGenelSayimSayilacakUrunListToplamStokMiktar);
            tvEtiketSayisi = itemView.findViewById(R.id.tvGenelSayimSayilacakUrunListKayitSayisi);
            tvSayimYapan = itemView.findViewById(R.id.tvGenelSayimSayilacakUrunListSayimYapan);
            tvToplamSayimMiktar = itemView.findViewById(R.id.tvGenelSayimSayilacakUrunListToplamSayimMiktar);
        }
    }
}
