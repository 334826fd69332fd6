// Stand-in for ToggleButtonLayout's Toggle (com.savvyapps.togglebuttonlayout): one toggle, a text view that shows the theme's accent colour while toggled.
package com.savvyapps.togglebuttonlayout;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/** Written in a layout as a child of ToggleButtonLayout, with the id the code compares. */
public class Toggle extends AppCompatTextView {

    public Toggle(Context context) {
        this(context, null);
    }

    public Toggle(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedValue accent = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true);
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_selected}, new ColorDrawable(accent.data));
        setBackground(background);
    }
}
