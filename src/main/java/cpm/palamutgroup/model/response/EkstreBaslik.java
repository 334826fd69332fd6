/*
 * Defines one expandable group for the thoughtbot expandable RecyclerView. Its title and list of
 * EkstreDegerler children go to ExpandableGroup, and it adds an icon resource id and a bakiye
 * string that EkstreBaslikViewHolder shows.
 */
package cpm.palamutgroup.model.response;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class EkstreBaslik extends ExpandableGroup<EkstreDegerler> {

    private final int iconResId;
    private final String bakiye;

    public EkstreBaslik(String title, List<EkstreDegerler> items, int iconResId, String bakiye) {
        super(title, items);
        this.iconResId = iconResId;
        this.bakiye = bakiye;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getBakiye() {
        return bakiye;
    }

    /**
     * Equality uses only the icon resource id, so two groups with different titles, items or
     * bakiye but the same icon compare equal; hashCode returns that same id, which keeps the two
     * consistent.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof EkstreBaslik)) {
            return false;
        }

        EkstreBaslik EkstreBaslik = (EkstreBaslik) obj;

        if (getIconResId() != EkstreBaslik.getIconResId()) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return getIconResId();
    }
}
