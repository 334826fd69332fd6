// Stand-in for thoughtbot's GroupViewHolder: a group's header row; tapping it opens or closes the group.
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GroupViewHolder extends RecyclerView.ViewHolder {

    /** Told the adapter position of a tapped header. */
    public interface OnGroupClickListener {
        void onGroupClick(int flatPosition);
    }

    private OnGroupClickListener listener;

    public GroupViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(v -> {
            if (listener != null) listener.onGroupClick(getAdapterPosition());
        });
    }

    public void setOnGroupClickListener(OnGroupClickListener listener) {
        this.listener = listener;
    }

    /** Called when the group opens. */
    public void expand() {
    }

    /** Called when the group closes. */
    public void collapse() {
    }
}
