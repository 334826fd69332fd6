/*
 * Lists staff by full name in a RecyclerView and offers a case-insensitive name search. getFilter
 * does not touch the adapter's own list. It builds and returns a new list from whatever source it
 * is given, so the caller decides what to display. getList hands out the backing list itself.
 */
package cpm.palamutgroup.model.adapters.genelSayim;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.GenelSayimPersoneller;

import java.util.ArrayList;
import java.util.List;

public class GenelSayimPersonelEkleAdapter extends RecyclerView.Adapter<GenelSayimPersonelEkleAdapter.MyViewHolder> {

    /**
     * Held by reference, so changes made by the caller are shown only after the adapter is
     * notified.
     */
    private final List<GenelSayimPersoneller> list;

    public GenelSayimPersonelEkleAdapter(List<GenelSayimPersoneller> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.genel_sayim_ekip_ekle_personel, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        GenelSayimPersoneller model = list.get(position);

        // Only the full name is bound; no other field of the row is shown.
        holder.tvAd.setText(model.getFULLNAME());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final TextView tvAd;

        MyViewHolder(View itemView) {
            super(itemView);

            tvAd = itemView.findViewById(R.id.tvGenelSayimEkipEklePersonelAd);
        }
    }

    /**
     * Keeps matching entries in their source order and leaves the source list unchanged. For
     * example, "ab" matches both "ABC" and "Cab". An empty text is contained in every name, so
     * every entry is returned.
     */
    public List<GenelSayimPersoneller> getFilter(List<GenelSayimPersoneller> generalReconPersoneller, String text) {
        List<GenelSayimPersoneller> filteredList = new ArrayList<>();

        // Return the entries whose name contains the text, ignoring case
        String filterText = text.toLowerCase();
        // Lowercasing both sides makes the substring check ignore case.
        for (GenelSayimPersoneller personnel : generalReconPersoneller)
            if (personnel.getFULLNAME().toLowerCase().contains(filterText)) filteredList.add(personnel);

        return filteredList;
    }

    /**
     * Returns the same instance the adapter displays, not a copy.
     */
    public List<GenelSayimPersoneller> getList() {
        return list;
    }
}
