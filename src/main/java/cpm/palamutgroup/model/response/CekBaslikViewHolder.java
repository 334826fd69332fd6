/*
 * Binds the header row of an expandable group. The constructor looks up the title, arrow and icon
 * views once, setGroupTitle fills them on each bind, and the expand and collapse hooks turn the
 * arrow. The two animations are mirror images, so the arrow alternates between its upright and
 * flipped poses.
 */
package cpm.palamutgroup.model.response;

import android.text.TextUtils;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import cpm.palamutgroup.R;

public class CekBaslikViewHolder extends GroupViewHolder {

    private final TextView baslikName;
    private final ImageView arrow;
    private final ImageView icon;

    public CekBaslikViewHolder(View itemView) {
        super(itemView);
        baslikName = itemView.findViewById(R.id.list_item_cekbaslik_name);
        arrow = itemView.findViewById(R.id.list_item_cek_arrow);
        icon = itemView.findViewById(R.id.list_item_cek_icon);
    }

    /**
     * Fills title and icon from the given group on every bind, so a recycled holder shows the
     * current group. Groups that are not CekBaslik are ignored.
     */
    public void setGroupTitle(ExpandableGroup group) {
        if (group instanceof CekBaslik) {
            baslikName.setText(group.getTitle());
            icon.setBackgroundResource(((CekBaslik) group).getIconResId());
        }
    }

    /**
     * Overrides the GroupViewHolder hook for opening a group; only the arrow is animated here.
     */
    @Override
    public void expand() {
        animateExpand();
    }

    @Override
    public void collapse() {
        animateCollapse();
    }

    private void animateExpand() {
        // Turns the arrow from 360 to 180 degrees around its own centre over 300 ms. setFillAfter
        // keeps the final 180-degree pose after the animation ends, so the arrow stays flipped
        // while the group is open.
        RotateAnimation rotate =
                new RotateAnimation(360, 180, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(300);
        rotate.setFillAfter(true);
        arrow.setAnimation(rotate);
        arrow.startAnimation(rotate);
    }

    private void animateCollapse() {
        // Reverses the expand turn, 180 back to 360, which ends in the same pose as the upright
        // start.
        RotateAnimation rotate =
                new RotateAnimation(180, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(300);
        rotate.setFillAfter(true);
        arrow.setAnimation(rotate);
        arrow.startAnimation(rotate);
    }
}
