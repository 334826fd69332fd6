// Stand-in for michaelbel's BottomSheet: a sheet at the bottom of the screen listing items (or holding a view) that reports the tapped item.
package org.michaelbel.bottomsheet;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class BottomSheet extends BottomSheetDialog {

    public BottomSheet(Context context) {
        super(context);
    }

    public static class Builder {

        private final Context context;
        private String[] items;
        private int[] icons;
        private DialogInterface.OnClickListener listener;
        private View view;
        private int cellHeight;
        private boolean dividers, fullWidth, darkTheme;
        private BottomSheet sheet;

        public Builder(Context context) {
            this.context = context;
            cellHeight = Utils.dp(context, 48);
        }

        public Builder setItems(String[] items, DialogInterface.OnClickListener listener) {
            return setItems(items, null, listener);
        }

        public Builder setItems(String[] items, int[] icons, DialogInterface.OnClickListener listener) {
            this.items = items;
            this.icons = icons;
            this.listener = listener;
            return this;
        }

        /** Shown instead of the items. */
        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setCellHeight(int pixels) {
            cellHeight = pixels;
            return this;
        }

        public Builder setDividers(boolean dividers) {
            this.dividers = dividers;
            return this;
        }

        /** Without it the sheet is at most 400dp wide. */
        public Builder setFullWidth(boolean fullWidth) {
            this.fullWidth = fullWidth;
            return this;
        }

        public Builder setDarkTheme(boolean dark) {
            darkTheme = dark;
            return this;
        }

        /** A tapped item is reported with its index and then the sheet closes. */
        public BottomSheet show() {
            sheet = new BottomSheet(context);
            int textColor = darkTheme ? Color.WHITE : Color.BLACK;
            View content = view;
            if (content == null) {
                LinearLayout list = new LinearLayout(context);
                list.setOrientation(LinearLayout.VERTICAL);
                for (int i = 0; i < items.length; i++) {
                    if (dividers && i > 0) {
                        View divider = new View(context);
                        divider.setBackgroundColor(darkTheme ? 0x33FFFFFF : 0x1F000000);
                        list.addView(divider, ViewGroup.LayoutParams.MATCH_PARENT, 1);
                    }
                    TextView cell = new TextView(context);
                    cell.setText(items[i]);
                    cell.setTextColor(textColor);
                    cell.setTextSize(16);
                    cell.setGravity(Gravity.CENTER_VERTICAL);
                    cell.setPadding(Utils.dp(context, 16), 0, Utils.dp(context, 16), 0);
                    if (icons != null) {
                        cell.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(context, icons[i]), null, null, null);
                        cell.setCompoundDrawablePadding(Utils.dp(context, 24));
                    }
                    final int which = i;
                    cell.setOnClickListener(v -> {
                        listener.onClick(sheet, which);
                        sheet.dismiss();
                    });
                    list.addView(cell, ViewGroup.LayoutParams.MATCH_PARENT, cellHeight);
                }
                content = new ScrollView(context);
                ((ScrollView) content).addView(list);
            } else if (content.getParent() != null) {
                ((ViewGroup) content.getParent()).removeView(content);
            }
            content.setBackgroundColor(darkTheme ? Color.rgb(33, 33, 33) : Color.WHITE);
            sheet.setContentView(content);
            sheet.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
            if (!fullWidth) {
                int max = Utils.dp(context, 400);
                if (context.getResources().getDisplayMetrics().widthPixels > max) sheet.getWindow().setLayout(max, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            sheet.show();
            return sheet;
        }

        /** Closes the sheet this builder showed, if any. */
        public void dismiss() {
            if (sheet != null) sheet.dismiss();
        }
    }
}
