/*
 * Lists title records in list_unvan rows. Each row shows the title on one line and, below it, the
 * company and account code joined by a padded separator. The list is kept as given and only read,
 * so adding or removing items is up to its owner.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.SatisUnvan;

import java.util.List;

public class UnvanAdapter extends RecyclerView.Adapter<UnvanAdapter.MyViewHolder> {

    final private List<SatisUnvan> data;

    public UnvanAdapter(List<SatisUnvan> data) {
        this.data = data;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_unvan, parent, false);
        return new MyViewHolder(view);
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvUnvan;
        final TextView tvKartKoduSirket;

        private MyViewHolder(View view) {
            super(view);
            tvUnvan = view.findViewById(R.id.list_unvan_ad);
            tvKartKoduSirket = view.findViewById(R.id.list_unvan_kartkodSirket);
        }
    }

    @Override
    public void onBindViewHolder(UnvanAdapter.MyViewHolder holder, final int position) {
        holder.tvUnvan.setText(data.get(position).getUnvan());
        // Company "A" and code "120" give "A   |   120". A null part shows as "null".
        String kartKodSirket = data.get(position).getSirket() + "   |   " + data.get(position).getHesapKod2();
        holder.tvKartKoduSirket.setText(kartKodSirket);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
