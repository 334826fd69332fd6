/*
 * Shows one RecyclerView row per customer record from a title search, with the title and five
 * money figures: current TL balance, TL, EUR and USD balances, and turnover. Each figure is passed
 * through CurrencyFormatter.checkZero and prefixed with its currency symbol, and turnover carries
 * the lira sign. The list is held as given and read by position.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.HedefTahsilatUnvan;
import cpm.palamutgroup.utils.CurrencyFormatter;

import java.util.List;

public class HedefTahsilatUnvanAraAdapter extends RecyclerView.Adapter<HedefTahsilatUnvanAraAdapter.MyViewHolder> {

    /**
     * Read by position in onBindViewHolder and sized in getItemCount, so it must be non-null
     * before the RecyclerView asks for rows.
     */
    private final List<HedefTahsilatUnvan> data;

    public HedefTahsilatUnvanAraAdapter(List<HedefTahsilatUnvan> data) {
        this.data = data;
    }

    /**
     * Looks up the six text views once per inflated row.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvUnvan;
        final TextView tvTLBakiye;
        final TextView tvEURBakiye;
        final TextView tvUSDBakiye;
        final TextView tvTLGuncelBakiye;
        final TextView tvCiro;

        private MyViewHolder(View view) {
            super(view);

            tvUnvan = view.findViewById(R.id.tvHedefTahsilatUnvan);
            tvTLBakiye = view.findViewById(R.id.tvHedefTahsilatUnvanTLBakiye);
            tvEURBakiye = view.findViewById(R.id.tvHedefTahsilatUnvanEurBakiye);
            tvUSDBakiye = view.findViewById(R.id.tvHedefTahsilatUnvanUSDBakiye);
            tvTLGuncelBakiye = view.findViewById(R.id.tvHedefTahsilatUnvanTLGuncelBakiye);
            tvCiro = view.findViewById(R.id.tvHedefTahsilatUnvanCiro);
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hedef_tahsilat_unvan_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        HedefTahsilatUnvan unvanModel = data.get(position);
        // A new formatter is created for each bind. The fixed symbol is prepended to whatever
        // checkZero returns, so the symbol appears for every value.
        CurrencyFormatter formatter = new CurrencyFormatter();

        holder.tvUnvan.setText(unvanModel.getUNVAN());
        holder.tvTLGuncelBakiye.setText("₺ " + formatter.checkZero(unvanModel.getTLGUNCELBAKIYE()));
        holder.tvTLBakiye.setText("₺ " + formatter.checkZero(unvanModel.getTLBAKIYE()));
        holder.tvEURBakiye.setText("€ " + formatter.checkZero(unvanModel.getEURBAKIYE()));
        holder.tvUSDBakiye.setText("$ " + formatter.checkZero(unvanModel.getUSDBAKIYE()));
        holder.tvCiro.setText("₺ " + formatter.checkZero(unvanModel.getCIRO()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
