/*
 * Lists title and value pairs from a query result. Each WhoIsTitleValue in the list becomes one
 * bilgisorgulama_item_list row, and its TITLE and VALUE fields go unchanged into the row's two
 * text views. The row count follows the list size. A private helper rewrites a string so that each
 * space-separated word starts with an uppercase letter.
 */
package cpm.palamutgroup.model.adapters;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.WhoIsTitleValue;

import java.util.ArrayList;

public class BilgiSorgulamaAdapter extends RecyclerView.Adapter<BilgiSorgulamaAdapter.MyViewHolder> {
    private final ArrayList<WhoIsTitleValue> list;

    public BilgiSorgulamaAdapter(ArrayList<WhoIsTitleValue> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public BilgiSorgulamaAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.bilgisorgulama_item_list, parent, false);

        return new BilgiSorgulamaAdapter.MyViewHolder(itemView);
    }

    @SuppressLint("NewApi")
    @Override
    public void onBindViewHolder(BilgiSorgulamaAdapter.MyViewHolder holder, final int position) {
        // Reads the public fields directly; the position is always below getItemCount because
        // RecyclerView only binds positions it was told exist.
        final WhoIsTitleValue titleValue = list.get(position);

        holder.tvTitle.setText(titleValue.TITLE);
        holder.tvValue.setText(titleValue.VALUE);
    }

    // Capitalizes the first letter of every word
    private String ilkHarfBuyuk(String kelime) {
        int index;
        char upper;
        StringBuilder str;
        kelime = Character.toUpperCase(kelime.charAt(0)) + kelime.substring(1);
        for (index = 1; index < kelime.length(); index++) {
            if (kelime.charAt(index) == ' ') {
                // For each space, this builds an uppercase copy of the next character, inserts it
                // right after the space, and then deletes the original character, which has
                // shifted one place to the right. For "ab cd", the space at index 2 gives "ab Ccd"
                // after the insert and "ab Cd" after deleting index 4.
                upper = Character.toUpperCase(kelime.charAt(index + 1));
                str = new StringBuilder(kelime);
                str.insert(index + 1, upper);
                str.delete(index + 2, index + 3);
                kelime = new String(str);
            }
        }
        return kelime;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final TextView tvTitle;
        final TextView tvValue;

        MyViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tvItemTitle);
            tvValue = view.findViewById(R.id.tvItemValue);
        }
    }
}
