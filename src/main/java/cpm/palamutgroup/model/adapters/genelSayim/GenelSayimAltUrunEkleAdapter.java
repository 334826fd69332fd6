/*
 * Lists GenelSayimGruplar items as checkable rows and writes each checkbox change straight into
 * the item's CHECKED flag, so the backing list itself records the selection. allChecked sets every
 * item and redraws, getFilter returns the GRUPAD matches from a list the caller supplies, and
 * getList returns the backing list so the caller can read which items are ticked.
 */
package cpm.palamutgroup.model.adapters.genelSayim;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.GenelSayimGruplar;

import java.util.ArrayList;
import java.util.List;

public class GenelSayimAltUrunEkleAdapter extends RecyclerView.Adapter<GenelSayimAltUrunEkleAdapter.MyViewHolder> {

    private final List<GenelSayimGruplar> list;

    public GenelSayimAltUrunEkleAdapter(List<GenelSayimGruplar> list) {
        this.list = list;

    }

    @NonNull
    @Override
    public GenelSayimAltUrunEkleAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        itemView = inflater.inflate(R.layout.genel_sayim_alt_grup_ekle_list, parent, false);

        return new GenelSayimAltUrunEkleAdapter.MyViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final GenelSayimAltUrunEkleAdapter.MyViewHolder holder, int position) {

        // Marks this holder as not recyclable, so RecyclerView does not put it in its pool for
        // reuse at another position.
        holder.setIsRecyclable(false);

        final GenelSayimGruplar genelSayimGruplar = list.get(position);

        holder.tvGrup.setText(genelSayimGruplar.getGRUPAD());

        // Runs while any listener from an earlier bind of this holder is still attached, and that
        // listener receives this change.
        holder.cbGrup.setChecked(genelSayimGruplar.isCHECKED());

        // Each change is written to the item captured for this position, so no separate save step
        // is needed to keep the list in step with the checkboxes.
        holder.cbGrup.setOnCheckedChangeListener((compoundButton, checked) -> genelSayimGruplar.setCHECKED(checked));

    }

    /**
     * Sets CHECKED on every element, then notifyDataSetChanged rebinds the rows so their
     * checkboxes match.
     */
    public void allChecked(Boolean isCheck) {
        for (GenelSayimGruplar grup : list) {
            grup.setCHECKED(isCheck);
        }
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Case-insensitive substring match on GRUPAD over param, not over this adapter's list, which
     * stays unchanged; e.g. "kab" keeps an item named "Kablo". toLowerCase uses the default locale
     * on both sides.
     */
    public List<GenelSayimGruplar> getFilter(List<GenelSayimGruplar> param, String charString) {
        String charText = charString.toLowerCase();
        List<GenelSayimGruplar> filterList = new ArrayList<>();
        for (GenelSayimGruplar item : param) {
            if ((item.getGRUPAD()).toLowerCase().contains(charText)) {
                filterList.add(item);
            }
        }
        return filterList;
    }

    public List<GenelSayimGruplar> getList() {
        return list;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final TextView tvGrup;
        final CheckBox cbGrup;

        MyViewHolder(View itemView) {
            super(itemView);

            tvGrup = itemView.findViewById(R.id.tvGenelSayimAltGrupEkleGrup);
            cbGrup = itemView.findViewById(R.id.cbGenelSayimAltGrupEkleGrup);

        }
    }
}
