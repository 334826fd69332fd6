package cpm.palamutgroup.utils;

import android.content.Context;

/**
 * Tells a tablet from a phone by the screen's smallest width: 600dp or more is a tablet.
 */
public class checkTablet {

    public boolean check(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
