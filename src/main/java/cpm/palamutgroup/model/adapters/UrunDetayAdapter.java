/*
 * Lists suggested product details, each with name, code, stock and a selection checkbox. The
 * adapter owns its list, which starts empty and grows through setData. Ticking or unticking a row
 * stores the choice on the item and reports the product's name and code to the CRMUrunDetayView:
 * showProduct on select and removeProduct on deselect.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.UrunDetayRes;
import cpm.palamutgroup.views.view.crmViews.CRMUrunDetayView;

import java.util.ArrayList;
import java.util.List;

public class UrunDetayAdapter extends RecyclerView.Adapter<UrunDetayAdapter.UrunViewHolder> {

    final private List<UrunDetayRes> list = new ArrayList<>();
    private final CRMUrunDetayView CRMUrunDetayView;

    public UrunDetayAdapter(CRMUrunDetayView CRMUrunDetayView){
        this.CRMUrunDetayView = CRMUrunDetayView;
    }

    static class UrunViewHolder extends RecyclerView.ViewHolder{

        final TextView tvMalAd, tvMalKod, tvStok;
        final CheckBox cbSecim;
        UrunViewHolder(View view){
            super(view);
            tvMalAd = view.findViewById(R.id.item_oneri_detay_malad);
            tvMalKod = view.findViewById(R.id.item_oneri_detay_malkod);
            tvStok = view.findViewById(R.id.item_oneri_detay_stok);
            cbSecim = view.findViewById(R.id.item_oneri_detay_check);
        }
    }

    @Override
    public UrunDetayAdapter.UrunViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.crm_item_oneri_urun_detay, parent, false);
        return new UrunDetayAdapter.UrunViewHolder(view);
    }

    @Override
    public void onBindViewHolder(UrunViewHolder holder, final int position) {
        UrunDetayRes urun = list.get(position);
        holder.tvMalAd.setText(list.get(position).mALAD);
        holder.tvMalKod.setText(list.get(position).mALKOD);
        holder.tvStok.setText(list.get(position).sTOK);

        String malAd = list.get(position).mALAD;
        String malKod = list.get(position).mALKOD;

        // The old listener is removed before setChecked. Otherwise restoring the saved state on a
        // recycled holder would fire the callback that still refers to the previous item.
        holder.cbSecim.setOnCheckedChangeListener(null);
        holder.cbSecim.setChecked(urun.getSecim());

        // The lambda captures this item and its name and code, so the callback acts on the item
        // bound now, not on whatever the position refers to later.
        holder.cbSecim.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                urun.setSecim(true);
                CRMUrunDetayView.showProduct(malAd, malKod);
            }
            else{
                urun.setSecim(false);
                CRMUrunDetayView.removeProduct(malAd, malKod);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Appends to the rows already held instead of replacing them, then redraws the whole list.
     * Calling it twice with the same list shows each item twice.
     */
    public void setData(List<UrunDetayRes> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }
}
