/*
 * Shows archive document rows in a RecyclerView. The constructor keeps the given list, and
 * getItemCount reports its size. onCreateViewHolder inflates one emodul_list row per holder.
 * onBindViewHolder copies the EvrakNo, EvrakTarih and EvrakSN of the item at that position into
 * the holder's three text views.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.ArsivModel;

import java.util.List;

public class ArsivAdapter extends RecyclerView.Adapter<ArsivAdapter.MyViewHolder> {
    /**
     * Holds the caller's list itself rather than a copy, so items the caller adds or removes
     * appear only after the adapter is notified of the change.
     */
    private final List<ArsivModel> arsivList;

    public ArsivAdapter(List<ArsivModel> arsivList) {
        this.arsivList = arsivList;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ArsivModel arsivModel = arsivList.get(position);
        holder.evrakNo.setText(arsivModel.getEvrakNo());
        holder.evrakTarih.setText(arsivModel.getEvrakTarih());
        holder.evrakSN.setText(arsivModel.getEvrakSN());
    }

    @Override
    public int getItemCount() {
        return arsivList.size();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.emodul_list, parent, false);
        return new MyViewHolder(itemView);

    }

    /**
     * Looks up the three text views once per inflated row, so rebinding a recycled row only has to
     * set text.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private final TextView evrakNo;
        private final TextView evrakTarih;
        private final TextView evrakSN;

        MyViewHolder(final View itemView) {
            super(itemView);
            evrakNo = itemView.findViewById(R.id.list_earsiv_evraknoDeger);
            evrakTarih = itemView.findViewById(R.id.list_earsiv_evraktarihDeger);
            evrakSN = itemView.findViewById(R.id.list_earsiv_evrakSNDeger);
        }
    }
}
