/*
 * Expandable group for the thoughtbot expandable RecyclerView library, pairing a title string with
 * a list of ToplantiHareketValues children and an icon resource id.
 */
package cpm.palamutgroup.model.response;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class ToplantiHareketTitle extends ExpandableGroup<ToplantiHareketValues> {

    private final int iconResId;

    public ToplantiHareketTitle(String title, List<ToplantiHareketValues> items, int iconResId) {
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
        } else if (!(obj instanceof ToplantiHareketTitle)) {
            return false;
        }

        // Equality ignores the title and the child list, so two groups with the same icon id
        // compare equal. hashCode returns that same id, so equal groups hash alike.
        return getIconResId() == ((ToplantiHareketTitle) obj).getIconResId();
    }

    @Override
    public int hashCode() {
        return getIconResId();
    }

}
