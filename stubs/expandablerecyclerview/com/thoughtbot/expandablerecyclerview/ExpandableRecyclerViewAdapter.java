// Stand-in for thoughtbot's ExpandableRecyclerViewAdapter: lists group headers, each followed by its children while the group is open.
package com.thoughtbot.expandablerecyclerview;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

public abstract class ExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int GROUP = 1, CHILD = 2;

    private final List<? extends ExpandableGroup> groups;
    private final boolean[] expanded;
    private RecyclerView recyclerView;

    /** Every group starts closed. */
    public ExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
        this.groups = groups;
        expanded = new boolean[groups.size()];
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup group, int childIndex);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup group);

    /** {group, child index or -1 for the header} of a position in the list. */
    private int[] unflatten(int flatPosition) {
        int position = 0;
        for (int g = 0; g < groups.size(); g++) {
            if (position == flatPosition) return new int[]{g, -1};
            position++;
            int children = expanded[g] ? groups.get(g).getItems().size() : 0;
            if (flatPosition < position + children) return new int[]{g, flatPosition - position};
            position += children;
        }
        throw new IndexOutOfBoundsException("position " + flatPosition);
    }

    private int flatPositionOf(int group) {
        int position = 0;
        for (int g = 0; g < group; g++) position += 1 + (expanded[g] ? groups.get(g).getItems().size() : 0);
        return position;
    }

    @Override
    public int getItemCount() {
        int count = groups.size();
        for (int g = 0; g < groups.size(); g++) if (expanded[g]) count += groups.get(g).getItems().size();
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return unflatten(position)[1] < 0 ? GROUP : CHILD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == CHILD) return onCreateChildViewHolder(parent, viewType);
        GVH holder = onCreateGroupViewHolder(parent, viewType);
        holder.setOnGroupClickListener(this::toggleGroup);
        return holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int[] p = unflatten(position);
        if (p[1] < 0) {
            onBindGroupViewHolder((GVH) holder, position, groups.get(p[0]));
            if (expanded[p[0]]) ((GVH) holder).expand();
            else ((GVH) holder).collapse();
        } else {
            onBindChildViewHolder((CVH) holder, position, groups.get(p[0]), p[1]);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /** Whether the group at (or holding the child at) the position is open. */
    public boolean isGroupExpanded(int flatPosition) {
        return expanded[unflatten(flatPosition)[0]];
    }

    /** Opens or closes the group at (or holding the child at) the position; true if it is now open. */
    public boolean toggleGroup(int flatPosition) {
        int group = unflatten(flatPosition)[0];
        int header = flatPositionOf(group), children = groups.get(group).getItems().size();
        expanded[group] = !expanded[group];
        if (expanded[group]) notifyItemRangeInserted(header + 1, children);
        else notifyItemRangeRemoved(header + 1, children);
        // This stub calls expand or collapse directly on the header holder it finds on screen. The
        // thoughtbot adapter instead calls notifyItemChanged on the header position, so the header
        // is bound again through onBindGroupViewHolder.
        RecyclerView.ViewHolder holder = recyclerView == null ? null : recyclerView.findViewHolderForAdapterPosition(header);
        if (holder instanceof GroupViewHolder) {
            if (expanded[group]) ((GroupViewHolder) holder).expand();
            else ((GroupViewHolder) holder).collapse();
        }
        return expanded[group];
    }

    /** The same for a group (found by equals); false if it isn't in the list. */
    public boolean toggleGroup(ExpandableGroup group) {
        int index = groups.indexOf(group);
        return index >= 0 && toggleGroup(flatPositionOf(index));
    }
}
