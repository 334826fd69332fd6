package cpm.palamutgroup.model.adapters;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.Notifications;

import java.util.List;

/**
 * Lists Notifications. Unread ones are highlighted with yellow colours and a playing Lottie
 * animation.
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.MyViewHolder> {

    private final List<Notifications> list;
    private final Resources resources;

    public NotificationAdapter(List<Notifications> list, Resources resources) {
        this.list = list;
        this.resources = resources;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.notification_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Notifications item = list.get(position);
        holder.tvTitle.setText(item.getTITLE());
        // Date and hour share one line with a spaced bar between them, so DATE "d" and HOUR "h"
        // give "d  |  h".
        holder.tvTarih.setText(item.getDATE() + "  |  " + item.getHOUR());
        holder.tvBody.setText(item.getBODY());
        // status 0 marks an unread notification, which gets highlighted
        if (item.getSTATUS() != 0) {
            // Both branches set visibility and playback together. A rebound holder therefore never
            // keeps a hidden animation running or a shown one stopped.
            holder.lottieAnimationView.setVisibility(View.GONE);
            holder.lottieAnimationView.pauseAnimation();
        } else {
            holder.cardView.setCardBackgroundColor(resources.getColor(R.color.transparentYellow));
            holder.tvTitle.setTextColor(resources.getColor(R.color.themeYellow));
            holder.tvTarih.setTextColor(resources.getColor(R.color.transparentYellow80));
            holder.tvBody.setTextColor(resources.getColor(R.color.themeYellow));
            holder.lottieAnimationView.setVisibility(View.VISIBLE);
            holder.lottieAnimationView.playAnimation();
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvTarih;
        final TextView tvBody;
        final MaterialCardView cardView;
        final LottieAnimationView lottieAnimationView;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvNotificationListTitle);
            tvTarih = itemView.findViewById(R.id.tvNotificationListTarih);
            tvBody = itemView.findViewById(R.id.tvNotificationListBody);
            cardView = itemView.findViewById(R.id.cardViewNotifications);
            lottieAnimationView = itemView.findViewById(R.id.lottieNotifications);
        }
    }

}
