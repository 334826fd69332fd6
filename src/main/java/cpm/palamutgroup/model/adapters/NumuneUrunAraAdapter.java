/*
 * Lists product search results by name in a RecyclerView. Each row is inflated from
 * numune_urun_ara_list and shows only the entry's MALAD text. The list is kept by reference, and
 * the count and rows are read from it at the time RecyclerView asks.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.NumuneTalepUrunAra;

import java.util.List;

public class NumuneUrunAraAdapter extends RecyclerView.Adapter<NumuneUrunAraAdapter.MyViewHolder> {
    private final List<NumuneTalepUrunAra> list;

    public NumuneUrunAraAdapter(List<NumuneTalepUrunAra> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.numune_urun_ara_list, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        NumuneTalepUrunAra aNumuneTalepUrunAra = list.get(position);

        // Only the name is shown; every other field of the result is ignored by this adapter.
        holder.tvMalAd.setText(aNumuneTalepUrunAra.getMALAD());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the single name view found once at creation, so each bind only sets text.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final TextView tvMalAd;

        MyViewHolder(View itemView) {
            super(itemView);

            tvMalAd = itemView.findViewById(R.id.tvNumuneUrunAraMalAd);
        }
    }
}
