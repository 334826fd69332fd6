/*
 * Drives a two-level expandable list in which each group is a ToplantiTitle, shown with its title,
 * an icon and a rotating arrow, and each child is one of its ToplantiValues items, shown as
 * toplantiNo, konu and tarih. The library calls the create and bind methods, and child binding
 * casts every group to ToplantiTitle. Tapping a child builds a full-screen dialog hosting
 * ToplantiDetayFragment and passes that child's toplantiNo in a Bundle under "toplantiNo". The
 * Context given to the constructor must be a ToplantiActivity, because the tap handler casts it to
 * reach the support fragment manager.
 */
package cpm.palamutgroup.model.adapters.toplantiAdapters;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import cpm.palamutgroup.R;
import cpm.palamutgroup.model.response.ToplantiTitle;
import cpm.palamutgroup.model.response.ToplantiValues;
import cpm.palamutgroup.views.activities.ToplantiActivity;
import cpm.palamutgroup.views.fragments.ToplantiDetayFragment;

import java.util.List;

public class ToplantiAdapter extends ExpandableRecyclerViewAdapter<ToplantiAdapter.TitleViewHolder, ToplantiAdapter.ValuesViewHolder> {
    /**
     * Used both for its application context when building the dialog and, cast to
     * ToplantiActivity, for the fragment manager; any other Context type throws ClassCastException
     * on the first tap.
     */
    private final Context context;
    private TextView baslikName;
    private ImageView arrow;
    private ImageView icon;
    /**
     * Holds only the most recently built dialog, since each child tap builds a new one and
     * overwrites this field.
     */
    private FullScreenDialogFragment dialogFragment;


    public ToplantiAdapter(List<? extends ExpandableGroup> groups, Context context) {
        super(groups);
        this.context = context;
    }

    @Override
    public TitleViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.toplanti_expand_title, parent, false);
        return new TitleViewHolder(view);
    }

    @Override
    public ValuesViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.toplanti_expand_values, parent, false);
        return new ValuesViewHolder(view);
    }

    @Override
    public void onBindChildViewHolder(ValuesViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // childIndex is the position inside this group's own item list, not the flat list
        // position.
        final ToplantiValues toplanti = ((ToplantiTitle) group).getItems().get(childIndex);
        holder.setValue(toplanti.getToplantiNo(), toplanti.getKonu(), toplanti.getTarih());
        // The listener is set again on every bind and captures the current child, so a recycled
        // row opens the details of the item it now shows.
        holder.itemView.setOnClickListener(__ -> {
            Bundle args = new Bundle();
            args.putString("toplantiNo", toplanti.getToplantiNo());
            dialogFragment = new FullScreenDialogFragment.Builder(context.getApplicationContext())
                    .setTitle("Detaylar")
                    .setConfirmButton("")
                    .setOnConfirmListener(null)
                    .setOnDiscardListener(null)
                    .setContent(ToplantiDetayFragment.class, args)
                    .build();
            // Shown through a fresh transaction on the activity's support fragment manager with
            // the tag "dialog".
            dialogFragment.show(((ToplantiActivity) context).getSupportFragmentManager().beginTransaction(), "dialog");
        });
    }


    @Override
    public void onBindGroupViewHolder(TitleViewHolder holder, int flatPosition, ExpandableGroup group) {
        holder.setGroupTitle(group);
    }

    /**
     * Finds the three TextViews once per inflated row, so each bind only sets text.
     */
    static class ValuesViewHolder extends ChildViewHolder {
        private final TextView tvToplantiNo, tvKonu, tvTarih;

        ValuesViewHolder(View itemView) {
            super(itemView);
            this.tvToplantiNo = itemView.findViewById(R.id.list_expand_toplanti_no);
            this.tvKonu = itemView.findViewById(R.id.list_expand_toplanti_konu);
            this.tvTarih = itemView.findViewById(R.id.list_expand_toplanti_tarih);
        }

        void setValue(String toplantiNo, String konu, String tarih) {
            tvToplantiNo.setText(toplantiNo);
            tvKonu.setText(konu);
            tvTarih.setText(tarih);
        }
    }

    class TitleViewHolder extends GroupViewHolder {
        private final TextView baslikName;
        private final ImageView arrow;
        private final ImageView icon;

        TitleViewHolder(View itemView) {
            super(itemView);
            baslikName = itemView.findViewById(R.id.list_expand_toplanti_title);
            arrow = itemView.findViewById(R.id.list_expand_toplanti_arrow);
            icon = itemView.findViewById(R.id.list_expand_toplanti_starticon);
        }

        /**
         * Set the group title.
         *
         * @param group the group object containing data used to set the views values
         */
        void setGroupTitle(ExpandableGroup group) {
            if (group instanceof ToplantiTitle) {
                // Title and icon are written on every bind, so a rebound holder shows its new group.
                baslikName.setText(group.getTitle());
                icon.setBackgroundResource(((ToplantiTitle) group).getIconResId());
            }
        }

        /**
         * Called by the library when this group is toggled; only the arrow is animated here.
         */
        @Override
        public void expand() {
            animateExpand();
        }

        @Override
        public void collapse() {
            animateCollapse();
        }

        /**
         * Turns the arrow from 360 to 180 degrees about its own centre (0.5 of its width and
         * height) over 300 ms, and setFillAfter keeps it at the end angle once the animation
         * finishes.
         */
        private void animateExpand() {
            RotateAnimation rotate =
                    new RotateAnimation(360, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(300);
            rotate.setFillAfter(true);
            arrow.setAnimation(rotate);
            arrow.startAnimation(rotate);
        }

        /**
         * The reverse turn, 180 back to 360 degrees, which leaves the arrow at its starting
         * orientation.
         */
        private void animateCollapse() {
            RotateAnimation rotate =
                    new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(300);
            rotate.setFillAfter(true);
            arrow.setAnimation(rotate);
            arrow.startAnimation(rotate);
        }
    }
}
