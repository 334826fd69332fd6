/*
 * Callback receiving the clicked view and its position for taps and long presses.
 */
package cpm.palamutgroup.utils;

import android.view.View;

public interface ClickListener {

    void onClick(View view, int position);

    void onLongClick(View view, int position);
}
