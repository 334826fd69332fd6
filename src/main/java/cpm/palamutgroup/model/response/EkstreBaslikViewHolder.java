/*
 * Binds an EkstreBaslik group row in the expandable list. The constructor looks up four views
 * once, setGroupTitle copies the group's title, icon and bakiye into them, and the library's
 * expand and collapse callbacks rotate the arrow image. Each rotation keeps its end pose, so the
 * arrow's direction follows the group's open or closed state.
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

public class EkstreBaslikViewHolder extends GroupViewHolder {

    private final TextView baslikName;
    private final TextView bakiye;
    private final ImageView arrow;
    private final ImageView icon;

    /**
     * These ids must exist in the inflated row layout; otherwise findViewById returns null and the
     * later setText, setBackgroundResource or startAnimation calls throw a NullPointerException.
     */
    public EkstreBaslikViewHolder(View itemView) {
        super(itemView);
        baslikName = itemView.findViewById(R.id.list_item_ekstrebaslik_name);
        arrow = itemView.findViewById(R.id.list_item_ekstre_arrow);
        icon = itemView.findViewById(R.id.list_item_ekstre_icon);
        bakiye =itemView.findViewById(R.id.list_item_ekstrebaslik_bakiye);
    }

    /**
     * Groups of any other type are ignored. Title, icon and bakiye are filled on every bind, so a
     * recycled holder shows the current group.
     */
    public void setGroupTitle(ExpandableGroup baslikGroup) {
        if (baslikGroup instanceof EkstreBaslik) {
            baslikName.setText(baslikGroup.getTitle());
            // The group stores a drawable resource id, which is applied as the icon view's
            // background.
            icon.setBackgroundResource(((EkstreBaslik) baslikGroup).getIconResId());
            bakiye.setText(((EkstreBaslik) baslikGroup).getBakiye());
        }
    }
    @Override
    public void expand() {
        animateExpand();
    }

    @Override
    public void collapse() {
        animateCollapse();
    }


    /**
     * Turns the arrow from 360 to 180 degrees around its own centre (pivot 0.5 of width and
     * height) over 300 ms. setFillAfter holds the final 180-degree pose after the run ends, so the
     * arrow stays flipped while the group is open.
     */
    private void animateExpand() {
        RotateAnimation rotate =
                new RotateAnimation(360, 180, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                        RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(300);
        rotate.setFillAfter(true);
        arrow.setAnimation(rotate);
        arrow.startAnimation(rotate);
    }

    /**
     * Does the reverse of animateExpand, turning from 180 back to 360 degrees over 300 ms and
     * holding that end pose. The 360-degree end looks the same as an unrotated arrow.
     */
    private void animateCollapse() {
        RotateAnimation rotate =
                new RotateAnimation(180, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                        RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(300);
        rotate.setFillAfter(true);
        arrow.setAnimation(rotate);
        arrow.startAnimation(rotate);
    }
}
