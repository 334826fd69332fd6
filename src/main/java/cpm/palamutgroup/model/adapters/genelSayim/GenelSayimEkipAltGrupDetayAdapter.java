/*
 * Shows the stock items of a team's count as cards with STOKKOD, STOKAD, stock quantity,
 * ETIKETSAYISI and the counted quantity, plus a status line and card colour taken from DURUM. The
 * Resources passed in supply the red, green and yellow card colours. Each bind sets the card
 * colour and the status line's visibility in every branch, since holders are reused and would
 * otherwise carry the previous row's look.
 */
package cpm.palamutgroup.model.adapters.genelSayim;

import android.annotation.SuppressLint;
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

public class GenelSayimEkipAltGrupDetayAdapter extends RecyclerView.Adapter<GenelSayimEkipAltGrupDetayAdapter.MyViewHolder> {

    private final List<GenelSayimEkipUrunler> list;
    private final Resources resources;

    public GenelSayimEkipAltGrupDetayAdapter(List<GenelSayimEkipUrunler> list, Resources resources) {
        this.list = list;
        this.resources = resources;
    }

    @NonNull
    @Override
    public GenelSayimEkipAltGrupDetayAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        itemView = inflater.inflate(R.layout.genel_sayim_sayilacak_urun_list, parent, false);

        return new GenelSayimEkipAltGrupDetayAdapter.MyViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final GenelSayimEkipAltGrupDetayAdapter.MyViewHolder holder, int position) {

        final GenelSayimEkipUrunler genelSayimEkipUrunler = list.get(position);

        holder.tvStokKod.setText(genelSayimEkipUrunler.getSTOKKOD());
        holder.tvStokAd.setText(genelSayimEkipUrunler.getSTOKAD());
        // Both quantity lines add BIRIM after a space, e.g. 12 and "KG" give "12 KG".
        holder.tvStokMiktar.setText(genelSayimEkipUrunler.getSTOKMIKTAR() + " " + genelSayimEkipUrunler.getBIRIM());
        // ETIKETSAYISI is shown with " Adet", e.g. 3 gives "3 Adet".
        holder.tvKayitSayisi.setText(genelSayimEkipUrunler.getETIKETSAYISI() + " Adet");

        // SAYIMMIKTAR is text; TextUtils.isEmpty treats null and "" alike, so an item with no
        // count yet shows "0" and its unit instead of "null".
        String sayimMiktar = genelSayimEkipUrunler.getSAYIMMIKTAR();
        if (TextUtils.isEmpty(sayimMiktar)) {
            sayimMiktar = "0";
        }
        holder.tvToplamSayimMiktar.setText(sayimMiktar + " " + genelSayimEkipUrunler.getBIRIM());

        // A null user becomes "" so the status text never contains "null"; with no name the text
        // starts with a space, e.g. " Sayım Yaptı.".
        String sayimYapan = genelSayimEkipUrunler.getGIRENKULLANICI();
        if (TextUtils.isEmpty(sayimYapan)) {
            sayimYapan = "";
        }
        // Green
        if (genelSayimEkipUrunler.getDURUM() == 1) {
            // DURUM 1 is green with the name plus "Sayım Yaptı.", and 2 is yellow with "Sayım
            // Yapıyor...". Every other value falls to red and hides the name line.
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.stockMngGreen));
            holder.tvSayimYapan.setText(sayimYapan + " Sayım Yaptı.");
            // Set visible here because the last branch hides this view and a reused holder would
            // otherwise stay hidden.
            holder.tvSayimYapan.setVisibility(View.VISIBLE);
        }
        // Yellow
        else if (genelSayimEkipUrunler.getDURUM() == 2) {
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.stockMngYellow));
            holder.tvSayimYapan.setText(sayimYapan + " Sayım Yapıyor...");
            holder.tvSayimYapan.setVisibility(View.VISIBLE);
        } else {
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.stockMngRed));
            // GONE rather than INVISIBLE, so the hidden line takes no space in the card.
            holder.tvSayimYapan.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Holds the card and six text views, found once per inflated row.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final TextView tvStokAd, tvStokKod, tvStokMiktar, tvKayitSayisi, tvSayimYapan, tvToplamSayimMiktar;
        final MaterialCardView cardView;

        MyViewHolder(View itemView) {
            super(itemView);

            tvStokAd = itemView.findViewById(R.id.tvGenelSayimSayilacakUrunListUrunAd);
            tvStokKod = itemView.findViewById(R.id.tvGenelSayimSayilacakUrunListStokKod);
            tvStokMiktar = itemView.findViewById(R.id.tvGenelSayimSayilacakUrunListToplamStokMiktar);
            tvKayitSayisi = itemView.findViewById(R.id.tvGenelSayimSayilacakUrunListKayitSayisi);
            cardView = itemView.findViewById(R.id.cvGenelSayimSayilacakUrunList);
            tvSayimYapan = itemView.findViewById(R.id.tvGenelSayimSayilacakUrunListSayimYapan);
            tvToplamSayimMiktar = itemView.findViewById(R.id.tvGenelSayimSayilacakUrunListToplamSayimMiktar);

        }
    }
}
