package cpm.palamutgroup.utils;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The e-archive list's touch listener: a tap goes to ClickListener.onClick and a long press to
 * onLongClick, as in RecyclerItemLongClickListener.
 */
public class EArsivRecyclerViewClick extends RecyclerItemLongClickListener {

    public EArsivRecyclerViewClick(Context context, RecyclerView recyclerView, ClickListener clickListener) {
        super(context, recyclerView, clickListener);
    }
}
