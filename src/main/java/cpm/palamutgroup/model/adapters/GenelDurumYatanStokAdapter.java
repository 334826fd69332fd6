/*
 * Shows one row per stock item with its name, code, unit, the quantities in each stock location,
 * and the sale price with its currency. A case-insensitive search helper builds a narrowed list
 * from any list passed to it. Binding and the item count read the list given to the constructor,
 * and getFilter never changes it. To show filtered rows, the returned list has to reach a list
 * this adapter reads.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.GDurumYatanStokDetay;

import java.util.ArrayList;
import java.util.List;

public class GenelDurumYatanStokAdapter extends RecyclerView.Adapter<GenelDurumYatanStokAdapter.MyViewHolder> {

    private final List<GDurumYatanStokDetay> list;

    public GenelDurumYatanStokAdapter(List<GDurumYatanStokDetay> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public GenelDurumYatanStokAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the inflated row itself.
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.gdurum_yatanstok_list,parent,false);
        return new GenelDurumYatanStokAdapter.MyViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull GenelDurumYatanStokAdapter.MyViewHolder holder, int position) {

        // Each getter's value goes straight to its own TextView with no formatting.
        GDurumYatanStokDetay gDurumYatanStokDetay = list.get(position);

        holder.tvStokAd.setText(gDurumYatanStokDetay.getSTOKAD());
        holder.tvStokKod.setText(gDurumYatanStokDetay.getSTOKKOD());
        holder.tvBirim.setText(gDurumYatanStokDetay.getBIRIM());
        holder.tvEsenyurt.setText(gDurumYatanStokDetay.getESENYURTSTOK());
        holder.tvHasarli.setText(gDurumYatanStokDetay.getHASARLIDEPO());
        holder.tvAymakoop.setText(gDurumYatanStokDetay.getAYMAKOOPSTOK());
        holder.tvAntep.setText(gDurumYatanStokDetay.getANTEPSTOK());
        holder.tvSatisFiyat.setText(gDurumYatanStokDetay.getSATISFIYAT());
        holder.tvSatisDovizCinsi.setText(gDurumYatanStokDetay.getSATISDOVIZCINS());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Matches when the lower-cased name or code contains the lower-cased text, so "abc" finds code
     * "XABC1". An empty text matches every item, because contains("") is true. Both sides use the
     * default locale's lower-casing, so they compare consistently in any locale. It scans the list
     * passed in, not this adapter's list, and returns a fresh list.
     */
    public List<GDurumYatanStokDetay> getFilter(List<GDurumYatanStokDetay> list,String text){
        text = text.toLowerCase();
        List<GDurumYatanStokDetay> filteredList = new ArrayList<>();
        for(GDurumYatanStokDetay item: list){
            String stokAd = item.getSTOKAD().toLowerCase();
            String stokKod = item.getSTOKKOD().toLowerCase();

            if (stokAd.contains(text) || stokKod.contains(text))
                filteredList.add(item);
        }
        return filteredList;
    }

    /**
     * The nine text views are looked up once per inflated row, so each bind only sets text.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvStokAd, tvStokKod, tvBirim, tvEsenyurt, tvHasarli, tvAymakoop,
                tvAntep, tvSatisFiyat, tvSatisDovizCinsi;

        MyViewHolder(View itemView) {
            super(itemView);
            tvStokAd = itemView.findViewById(R.id.gdurum_yatan_stok_stokad);
            tvStokKod = itemView.findViewById(R.id.gdurum_yatan_stok_stokkod);
            tvBirim = itemView.findViewById(R.id.gdurum_yatan_stok_birim);
            tvEsenyurt = itemView.findViewById(R.id.gdurum_yatan_stok_esenyurt);
            tvHasarli = itemView.findViewById(R.id.gdurum_yatan_stok_hasarli);
            tvAymakoop = itemView.findViewById(R.id.gdurum_yatan_stok_aymakoop);
            tvAntep = itemView.findViewById(R.id.gdurum_yatan_stok_antep);
            tvSatisFiyat = itemView.findViewById(R.id.gdurum_yatan_stok_satisfiyat);
            tvSatisDovizCinsi = itemView.findViewById(R.id.gdurum_yatan_stok_satisdovizcinsi);

        }
    }
}
