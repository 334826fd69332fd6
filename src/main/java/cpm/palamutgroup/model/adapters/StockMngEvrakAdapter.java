/*
 * Lists StockMngEvrak records in stock_mng_evrak_list cards, and the constructor's stockType
 * decides what each card shows. For STOCK_STOK_GIRIS, the MUSTERITEMSILCISI view and its title are
 * hidden and UNVAN is shown. For STOCK_DEPO_TRANSFER, the same views are hidden and the top line
 * pairs CIKANDEPO with GIRENDEPO. Any other type fills MUSTERITEMSILCISI and UNVAN. Every card
 * then gets TAKIPNO, EVRAKTARIH and SEHIRAD and is tinted by DURUM.
 */
package cpm.palamutgroup.model.adapters;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.StockMngEvrak;

import java.util.List;

import static cpm.palamutgroup.utils.Constants.STOCK_DEPO_TRANSFER;
import static cpm.palamutgroup.utils.Constants.STOCK_STOK_GIRIS;

public class StockMngEvrakAdapter extends RecyclerView.Adapter<StockMngEvrakAdapter.MyViewHolder> {

    private final List<StockMngEvrak> list;
    private final Resources resources;
    /**
     * This value is fixed for the adapter's lifetime, so every row takes the same branch in
     * onBindViewHolder. A holder never has to restore visibility after another type hid it.
     */
    private final int stockType;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvUnvan, tvTakipNo, tvTarih, tvMusTemsilci, tvSehirAd, tvMusTemsilciTitle;
        final MaterialCardView cardView;

        MyViewHolder(View view) {
            super(view);

            tvUnvan = view.findViewById(R.id.listStockMngEvrakUnvan);
            tvTakipNo = view.findViewById(R.id.listStockMngEvrakTakipNo);
            tvTarih = view.findViewById(R.id.listStockMngEvrakTarih);
            tvMusTemsilci = view.findViewById(R.id.listStockMngEvrakTemsilci);
            tvMusTemsilciTitle = view.findViewById(R.id.listStockMngEvrakTemsilciTitle);
            tvSehirAd = view.findViewById(R.id.listStockMngSehirAd);
            cardView = view.findViewById(R.id.listStockMngEvrakCard);
        }
    }

    public StockMngEvrakAdapter(List<StockMngEvrak> list, Resources resources, int stockType) {
        this.list = list;
        this.resources = resources;
        this.stockType = stockType;
    }

    @Override
    public StockMngEvrakAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stock_mng_evrak_list, parent, false);

        return new StockMngEvrakAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        StockMngEvrak stockMngEvrak = list.get(position);

        if (stockType == STOCK_STOK_GIRIS) {
            holder.tvMusTemsilci.setVisibility(View.GONE);
            holder.tvMusTemsilciTitle.setVisibility(View.GONE);

            holder.tvUnvan.setText(stockMngEvrak.getUNVAN());
        } else {
            if (stockType == STOCK_DEPO_TRANSFER) {
                holder.tvMusTemsilci.setVisibility(View.GONE);
                holder.tvMusTemsilciTitle.setVisibility(View.GONE);

                // For example, CIKANDEPO "A" and GIRENDEPO "B" give "A - B".
                holder.tvUnvan.setText(
                        stockMngEvrak.getCIKANDEPO() + " - " + stockMngEvrak.getGIRENDEPO());
            } else {
                holder.tvMusTemsilci.setText(stockMngEvrak.getMUSTERITEMSILCISI());

                holder.tvUnvan.setText(stockMngEvrak.getUNVAN());
            }
        }

        holder.tvTakipNo.setText(stockMngEvrak.getTAKIPNO());
        holder.tvTarih.setText(stockMngEvrak.getEVRAKTARIH());
        // A null city is replaced in the record itself, not only in the view, so the list item
        // holds "" afterwards.
        if (stockMngEvrak.getSEHIRAD() == null) {
            stockMngEvrak.setSEHIRAD("");
        }
        holder.tvSehirAd.setText(stockMngEvrak.getSEHIRAD());

        // Only "Kısmi Tamamlandı" gives yellow, and every other status, including any completed
        // one, gives red. A null DURUM throws NullPointerException.
        if (stockMngEvrak.getDURUM().equals("Kısmi Tamamlandı")) {
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.stockMngYellow));
        } else {
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.stockMngRed));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
