/*
 * Shows alternative products in a RecyclerView, each row with name, code, stock text and a
 * checkbox. setData replaces the adapter's own list and redraws, and binding wires the checkbox of
 * the item at that position. Checking a row marks the item selected and passes its name and code
 * to showAltProduct on the view. Unchecking clears the mark, calls removeAltProduct and redraws
 * all rows.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.UrunAlternatifRes;
import cpm.palamutgroup.views.view.crmViews.CRMUrunAlternatifView;

import java.util.ArrayList;
import java.util.List;

public class AlternatifUrunAdapter extends RecyclerView.Adapter<AlternatifUrunAdapter.UrunViewHolder>{

    /**
     * Owned list filled only by setData; it starts empty, so getItemCount is zero until then.
     */
    private final List<UrunAlternatifRes> list = new ArrayList<>();
    private final CRMUrunAlternatifView alternatifView;

    public AlternatifUrunAdapter(CRMUrunAlternatifView alternatifView) {
        this.alternatifView = alternatifView;
    }

    @NonNull
    @Override
    public UrunViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.crm_item_oner_alternatif,parent,false);
        return new UrunViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UrunViewHolder holder, int position) {
        UrunAlternatifRes alternatif = list.get(position);
        holder.tvMalAd.setText(list.get(position).mALAD);
        holder.tvMalKod.setText(list.get(position).mALKOD);
        holder.tvStok.setText(list.get(position).sTOK);
        final String MALAD =list.get(position).mALAD;
        final String MALKOD = list.get(position).mALKOD;
        // The old listener is removed before setChecked, so restoring a recycled row's state does
        // not fire the previous item's callback and call the view.
        holder.cbSecim.setOnCheckedChangeListener(null);
        holder.cbSecim.setChecked(alternatif.getSecim());
        // Name and code are read at bind time and captured, so the callback reports this row's
        // item.
        holder.cbSecim.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked){
                alternatif.setSecim(true);
                alternatifView.showAltProduct(MALAD,MALKOD);
            }
            else{
                alternatif.setSecim(false);
                alternatifView.removeAltProduct(MALAD,MALKOD);
                // Only the uncheck path rebinds every row; the check path relies on the checkbox
                // already showing its new state.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    static class UrunViewHolder extends RecyclerView.ViewHolder {
        final TextView tvMalAd,tvMalKod,tvStok;
        final CheckBox cbSecim;
        UrunViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMalAd = itemView.findViewById(R.id.item_oneri_alternatif_malad);
            tvMalKod = itemView.findViewById(R.id.item_oneri_alternatif_malkod);
            tvStok = itemView.findViewById(R.id.item_oneri_alternatif_stok);
            cbSecim = itemView.findViewById(R.id.item_oneri_alternatif_check);
        }

    }

    /**
     * Clears and then copies the given elements, so later changes to the caller's list are not
     * seen here; a null argument throws after the old rows are already cleared.
     */
    public void setData(List<UrunAlternatifRes> alternatifResList) {
        list.clear();
        list.addAll(alternatifResList);
        notifyDataSetChanged();
    }
}
