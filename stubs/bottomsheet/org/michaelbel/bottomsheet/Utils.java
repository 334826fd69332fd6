// Stand-in for michaelbel's BottomSheet Utils: dp to pixels.
package org.michaelbel.bottomsheet;

import android.content.Context;

public class Utils {

    public static int dp(Context context, float value) {
        return (int) Math.ceil(context.getResources().getDisplayMetrics().density * value);
    }
}
