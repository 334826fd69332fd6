/*
 * A titled, expandable group of CekDegerler items that also carries a drawable resource id for its
 * icon.
 */
package cpm.palamutgroup.model.response;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

@SuppressWarnings("unused")
public class CekBaslik extends ExpandableGroup<CekDegerler> {

  private final int iconResId;

  public CekBaslik(String title, List<CekDegerler> items, int iconResId) {
    super(title, items);
    this.iconResId = iconResId;
  }

  public int getIconResId() {
    return iconResId;
  }



  /**
   * Equality looks only at the icon id, so groups with different titles or items but the same id
   * compare equal. hashCode returns that same id to stay consistent.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof CekBaslik))
      return false;
    CekBaslik other = (CekBaslik) o;
    return !(getIconResId() != other.getIconResId());
  }

  @Override
  public int hashCode() {
    return getIconResId();
  }
}
