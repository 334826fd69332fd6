/*
 * Shows stock search results in stok_list_malad rows: name, code, unit, a description,
 * per-location stock figures, and a cash price prefixed by its currency. Purchase price, price
 * with expenses and last purchase date are filled, and their rows made visible, only when the user
 * name passed in matches one of four fixed names. getFilter does not touch the adapter's own list.
 * It takes any list and a query and returns a new list of the matching items.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.StokMalAd;

import java.util.ArrayList;
import java.util.List;

public class StokUrunBulAdapter extends RecyclerView.Adapter<StokUrunBulAdapter.MyViewHolder> {

    /**
     * Compared with equals in onBindViewHolder, so a null name throws there.
     */
    private final String userName;
    final private List<StokMalAd> list;

    public StokUrunBulAdapter(List<StokMalAd> list,String username) {
        this.list = list;
        this.userName = username;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder{

        final TextView tvMalAd, tvMalKod, tvBirim, tvSonAlimFiyat, tvSonAlimFiyatMasrafli, tvSonAlimTarih, tvNakitFiyat;
        final TextView tvSirket, tvAntep, tvAymakoop, tvEsenyurt, tvFason, tvHasarli;
        final RelativeLayout rlSonAlimFiyat, rlSonAlimFiyatMasrafli, rlNakitFiyat, rlSonAlimTarih;

        public MyViewHolder(View view){
            super(view);
            tvMalAd = view.findViewById(R.id.tvStokListMalAd);
            tvMalKod = view.findViewById(R.id.tvStokListMalKod2);
            tvBirim = view.findViewById(R.id.tvStokListBirim);
            tvSirket = view.findViewById(R.id.tvStokListSirket);
            tvAntep = view.findViewById(R.id.tvStokListAntep);
            tvAymakoop = view.findViewById(R.id.tvStokListAymakoop);
            tvEsenyurt = view.findViewById(R.id.tvStokListEsenyurt);
            tvFason = view.findViewById(R.id.tvStokListFason);
            tvHasarli = view.findViewById(R.id.tvStokListHasarli);
            tvSonAlimFiyat = view.findViewById(R.id.tvStokListSonAlimFiyat);
            tvSonAlimFiyatMasrafli = view.findViewById(R.id.tvStokListSonAlimFiyatMasrafli);
            tvSonAlimTarih = view.findViewById(R.id.tvStokListSonAlimTarih);
            tvNakitFiyat = view.findViewById(R.id.tvStokListNakitFiyat);
            rlSonAlimFiyat = view.findViewById(R.id.rlStokUrunBulAlimFiyat);
            rlSonAlimFiyatMasrafli = view.findViewById(R.id.rlStokUrunBulAlimFiyatMasrafli);
            rlNakitFiyat = view.findViewById(R.id.rlStokUrunBulNakitFiyat);
            rlSonAlimTarih = view.findViewById(R.id.rlStokUrunBulSonAlimTarih);

        }
    }

    @Override
    public StokUrunBulAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.stok_list_malad, parent, false);
        return new StokUrunBulAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StokUrunBulAdapter.MyViewHolder holder, int position) {
        StokMalAd stok = list.get(position);
        holder.tvMalAd.setText(stok.malAd);
        holder.tvBirim.setText(stok.birim);
        holder.tvMalKod.setText(stok.malKod2);
        holder.tvSirket.setText(stok.aciklama);
        holder.tvAntep.setText(stok.antep);
        holder.tvAymakoop.setText(stok.aymakoop);
        holder.tvEsenyurt.setText(stok.esenyurt);
        holder.tvFason.setText(stok.fason);
        holder.tvHasarli.setText(stok.hasarli);
        // Joined with a space, so currency "USD" and price "12.50" give "USD 12.50". A null part
        // is printed as "null".
        holder.tvNakitFiyat.setText(stok.sonAlimFiyatCinsi + " " + stok.guncelNakitFiyat);

        // The match is exact and case-sensitive. For any other user this method neither fills the
        // purchase fields nor sets the visibility of their rows.
        if(userName.equals("DEMO_USER1") ||
                userName.equals("DEMO_USER2") ||
                userName.equals("DEMO_USER3") ||
                userName.equals("DEMO_USER4") ){
            holder.tvSonAlimFiyat.setText(stok.sonAlimFiyatCinsi + " " + stok.sonAlimFiyat);
            holder.tvSonAlimFiyatMasrafli.setText(stok.sonAlimFiyatCinsi + " " + stok.sonAlimMasrafliFiyat);
            holder.tvSonAlimTarih.setText(stok.sonAlimTarih);
            holder.rlSonAlimFiyat.setVisibility(View.VISIBLE);
            holder.rlSonAlimFiyatMasrafli.setVisibility(View.VISIBLE);
            holder.rlSonAlimTarih.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Matching is a case-insensitive substring test. The query and each item's name, code and unit
     * are lower-cased with the default locale, and an item is kept if any of the three contains
     * the query. For example, query "KG" becomes "kg" and keeps an item whose unit is "Kg". Input
     * order is preserved. An empty query keeps every item, because every string contains "". A
     * null name, code or unit throws NullPointerException.
     */
    public List<StokMalAd> getFilter(List<StokMalAd> employees, String query) {
        query = query.toLowerCase();
        String malAd, malKod, birim;

        final List<StokMalAd> filterList = new ArrayList<>();

        for(StokMalAd employee : employees) {
            malAd = employee.malAd.toLowerCase();
            malKod = employee.malKod2.toLowerCase();
            birim = employee.birim.toLowerCase();
            if(malAd.contains(query) || malKod.contains(query) || birim.contains(query)) {
                filterList.add(employee);
                // Prints the whole list built so far to standard output on every match.
                System.out.println("FİLTER MODEL LİST " + filterList);
            }
        }
        return filterList;
    }
}
