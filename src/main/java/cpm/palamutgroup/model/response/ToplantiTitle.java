/*
 * Expandable group for the thoughtbot expandable RecyclerView library, pairing a title with a list
 * of ToplantiValues children and an icon resource id.
 */
package cpm.palamutgroup.model.response;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class ToplantiTitle extends ExpandableGroup<ToplantiValues> {

    private final int iconResId;

    public ToplantiTitle(String title, List<ToplantiValues> items, int iconResId) {
        super(title, items);
        this.iconResId = iconResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ToplantiTitle)) {
            return false;
        }

        // Only the icon id decides equality, not the title or the items. hashCode returns the same
        // id, so groups that share an icon are equal and hash alike.
        return getIconResId() == ((ToplantiTitle) obj).getIconResId();
    }

    @Override
    public int hashCode() {
        return getIconResId();
    }

}
