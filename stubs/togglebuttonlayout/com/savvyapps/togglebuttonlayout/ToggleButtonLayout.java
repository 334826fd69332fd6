// Stand-in for ToggleButtonLayout (com.savvyapps.togglebuttonlayout): a row of Toggle children of which one is toggled at a time; reports the toggled one.
package com.savvyapps.togglebuttonlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The toggles are the Toggle children given in the layout. A tap toggles that one and clears the
 * others; the listener hears of the Toggle whose state changed (not of the ones cleared).
 */
public class ToggleButtonLayout extends LinearLayout {

    private Function3<ToggleButtonLayout, Toggle, Boolean, Unit> onToggledListener;

    public ToggleButtonLayout(Context context) {
        super(context);
    }

    public ToggleButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (child instanceof Toggle) {
            child.setOnClickListener(v -> setToggled((Toggle) v, true));
        }
    }

    public void setOnToggledListener(Function3<ToggleButtonLayout, Toggle, Boolean, Unit> onToggledListener) {
        this.onToggledListener = onToggledListener;
    }

    public void setToggled(int toggleId, boolean toggled) {
        setToggled((Toggle) findViewById(toggleId), toggled);
    }

    private void setToggled(Toggle toggle, boolean toggled) {
        if (toggle.isSelected() == toggled) {
            return;
        }
        if (toggled) {
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).setSelected(false);
            }
        }
        toggle.setSelected(toggled);
        if (onToggledListener != null) {
            onToggledListener.invoke(this, toggle, toggled);
        }
    }
}
