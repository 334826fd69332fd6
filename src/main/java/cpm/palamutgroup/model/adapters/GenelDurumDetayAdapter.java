/*
 * Shows label and value pairs from two parallel string lists, one row per index. The title at
 * index i is shown with the value at that same index. Every value gets a ₺ prefix, whatever its
 * content.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;

import java.util.ArrayList;

public class GenelDurumDetayAdapter extends RecyclerView.Adapter<GenelDurumDetayAdapter.MyViewHolder> {

    /**
     * Both lists are read by the same index, so valueList must be at least as long as titleList.
     * If it is shorter, the get in onBindViewHolder throws IndexOutOfBoundsException.
     */
    private final ArrayList<String> titleList;
    private final ArrayList<String> valueList;

    public GenelDurumDetayAdapter(ArrayList<String> titleList, ArrayList<String> valueList) {
        this.titleList = titleList;
        this.valueList = valueList;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvValue;

        MyViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.geneldurum_detay_item_title);
            tvValue = view.findViewById(R.id.geneldurum_detay_item_value);
        }
    }

    @NonNull
    @Override
    public GenelDurumDetayAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.geneldurum_detay_list, parent, false);
        return new GenelDurumDetayAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GenelDurumDetayAdapter.MyViewHolder holder, int position) {
        String title = titleList.get(position);
        String value = valueList.get(position);

        // The ₺ prefix is added without checking, so "1500" shows as "₺ 1500".
        holder.tvValue.setText("₺ " + value);
        holder.tvTitle.setText(title);
    }

    @Override
    public int getItemCount() {
        // Only titleList sets the count, so any extra values past its end are never shown.
        return titleList.size();
    }
}
