/*
 * Renders summary cards from ProfileCards, one profile_item_card row each with a title, an amount
 * and an icon. Every amount is shown with the lira sign whatever the card, and the icon drawable
 * is taken directly from the card object. The list is held by reference and read at each bind.
 */
package cpm.palamutgroup.model.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.ProfileCards;

import java.util.List;

public class ProfileAdapter extends RecyclerView.Adapter<ProfileAdapter.MyViewHolder> {

    private final List<ProfileCards> list;

    public ProfileAdapter(List<ProfileCards> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_item_card, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ProfileCards cards = list.get(position);
        holder.tvTitle.setText(cards.getTITLE());
        // The value is prefixed with the lira sign and a space, so a VALUE of 250 shows as "₺
        // 250".
        holder.tvValue.setText("₺ " +cards.getVALUE());
        // setImageDrawable with null clears the image, so a card without an icon shows none.
        holder.icon.setImageDrawable(cards.getICON());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle, tvValue;
        final ImageView icon;
        MyViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.profile_item_title);
            tvValue = itemView.findViewById(R.id.profile_item_value);
            icon = itemView.findViewById(R.id.profile_item_img);
        }
    }
}
