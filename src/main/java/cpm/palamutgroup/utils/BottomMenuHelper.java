/*
 * Adds and removes a count badge on one item of a material bottom navigation bar by inflating a
 * custom badge layout and attaching it as an extra child of that item's view.
 */
package cpm.palamutgroup.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import cpm.palamutgroup.R;

public class BottomMenuHelper {
    public static void showBadge(Context context, BottomNavigationView bottomNavigationView, int itemId, String value) {
        // Clearing any existing badge first keeps repeated calls from stacking badges on the same
        // item.
        removeBadge(bottomNavigationView, itemId);
        BottomNavigationItemView itemView = bottomNavigationView.findViewById(itemId);
        View badge = LayoutInflater.from(context).inflate(R.layout.custom_badge_layout, bottomNavigationView, false);
        TextView tv = badge.findViewById(R.id.notifications_badge);
        tv.setText(value);
        itemView.addView(badge);
    }

    public static void removeBadge(BottomNavigationView bottomNavigationView, int itemId) {
        BottomNavigationItemView itemView = bottomNavigationView.findViewById(itemId);
        // An item without a badge is taken to have two children, so a third child at index 2 is
        // treated as the badge; any other count leaves the item unchanged.
        if (itemView.getChildCount() == 3) {
            itemView.removeViewAt(2);
        }
    }
}
