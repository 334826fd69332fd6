// Stand-in for iammert's ExpandableLayout: a vertical list of sections whose parent row (app:parentLayout) opens and closes its child rows (app:childLayout).
package iammert.com.expandablelib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class ExpandableLayout extends LinearLayout {

    public interface Renderer<P, C> {
        void renderParent(View view, P model, boolean isExpanded, int parentPosition);

        void renderChild(View view, C model, int parentPosition, int childPosition);
    }

    public interface OnExpandListener<P> {
        void onExpanded(int parentIndex, P parent, View view);
    }

    public interface OnCollapseListener<P> {
        void onCollapsed(int parentIndex, P parent, View view);
    }

    private int parentLayout, childLayout;
    @SuppressWarnings("rawtypes")
    private Renderer renderer;
    private OnExpandListener<Object> expandListener;
    private OnCollapseListener<Object> collapseListener;
    @SuppressWarnings("rawtypes")
    private final List<Section> sections = new ArrayList<>();

    /** The row layouts come from the attributes parentLayout and childLayout (in the app's namespace). */
    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("parentLayout".equals(attrs.getAttributeName(i))) parentLayout = attrs.getAttributeResourceValue(i, 0);
            if ("childLayout".equals(attrs.getAttributeName(i))) childLayout = attrs.getAttributeResourceValue(i, 0);
        }
    }

    public <P, C> void setRenderer(Renderer<P, C> renderer) {
        this.renderer = renderer;
    }

    public void setExpandListener(OnExpandListener<Object> listener) {
        expandListener = listener;
    }

    public void setCollapseListener(OnCollapseListener<Object> listener) {
        collapseListener = listener;
    }

    @SuppressWarnings("rawtypes")
    public List<Section> getSections() {
        return sections;
    }

    /** Child i of this layout holds section i: its parent row followed by its child rows. Tapping the parent row opens or closes it. */
    @SuppressWarnings("unchecked")
    public <P, C> void addSection(Section<P, C> section) {
        final int index = sections.size();
        sections.add(section);
        LinearLayout sectionView = new LinearLayout(getContext());
        sectionView.setOrientation(VERTICAL);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View parentView = inflater.inflate(parentLayout, sectionView, false);
        sectionView.addView(parentView);
        for (int i = 0; i < section.children.size(); i++) {
            View childView = inflater.inflate(childLayout, sectionView, false);
            renderer.renderChild(childView, section.children.get(i), index, i);
            childView.setVisibility(section.expanded ? VISIBLE : GONE);
            sectionView.addView(childView);
        }
        parentView.setOnClickListener(v -> {
            Section<Object, Object> s = sections.get(index);
            s.expanded = !s.expanded;
            for (int i = 1; i < sectionView.getChildCount(); i++) sectionView.getChildAt(i).setVisibility(s.expanded ? VISIBLE : GONE);
            notifyParentChanged(index);
            if (s.expanded && expandListener != null) expandListener.onExpanded(index, s.parent, parentView);
            if (!s.expanded && collapseListener != null) collapseListener.onCollapsed(index, s.parent, parentView);
        });
        addView(sectionView);
        notifyParentChanged(index);
    }

    /** Draws the section's parent row again, open or closed as its section says. */
    @SuppressWarnings("unchecked")
    public void notifyParentChanged(int index) {
        Section<Object, Object> section = sections.get(index);
        renderer.renderParent(((LinearLayout) getChildAt(index)).getChildAt(0), section.parent, section.expanded, index);
    }
}
