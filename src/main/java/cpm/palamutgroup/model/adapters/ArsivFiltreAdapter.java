/*
 * Shows filtered archive results in a RecyclerView, following the same path as the plain archive
 * list but with the emodul_list_filtre row and one more field. The Unvan value is bound alongside
 * EvrakNo, EvrakTarih and EvrakSN. The row count is the size of the list given to the constructor,
 * and each bind reads the item at the position RecyclerView asks for.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.ArsivFiltreModel;

import java.util.List;

public class ArsivFiltreAdapter extends RecyclerView.Adapter<ArsivFiltreAdapter.MyViewHolder> {
    /**
     * Keeps the passed list reference, so a change made to that list must be followed by a notify
     * call before the rows update.
     */
    private final List<ArsivFiltreModel> arsivfiltreList;

    public ArsivFiltreAdapter(List<ArsivFiltreModel> arsivfiltreList) {
        this.arsivfiltreList = arsivfiltreList;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ArsivFiltreModel arsivModel = arsivfiltreList.get(position);
        holder.evrakNo.setText(arsivModel.getEvrakNo());
        holder.unvan.setText(arsivModel.getUnvan());
        holder.evrakTarih.setText(arsivModel.getEvrakTarih());
        holder.evrakSN.setText(arsivModel.getEvrakSN());
    }

    @Override
    public int getItemCount() {
        return arsivfiltreList.size();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.emodul_list_filtre, parent, false);
        return new MyViewHolder(itemView);

    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private final TextView evrakNo;
        private final TextView evrakTarih;
        private final TextView evrakSN;
        private final TextView unvan;

        /**
         * These four ids belong to the filtre row layout rather than the plain archive row, so
         * this holder works only with views inflated from emodul_list_filtre.
         */
        MyViewHolder(final View itemView) {
            super(itemView);
            evrakNo = itemView.findViewById(R.id.list_filtreEarsiv_evraknoDeger);
            evrakTarih = itemView.findViewById(R.id.list_earsiv_filtreEvraktarihDeger);
            evrakSN = itemView.findViewById(R.id.list_earsiv_filtreEvrakSNDeger);
            unvan = itemView.findViewById(R.id.list_filtreEarsiv_unvanDeger);
        }
    }
}
