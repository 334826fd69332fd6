// Stand-in for MonthPickerDialog (com.whiteelephant.monthpicker): a dialog with month and year wheels that returns the chosen month (0-11) and year to its listener.
package com.whiteelephant.monthpicker;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;

import java.text.DateFormatSymbols;
import java.util.Arrays;

public class MonthPickerDialog extends AlertDialog {

    private MonthPickerDialog(Builder builder) {
        super(builder.context);
        NumberPicker monthPicker = new NumberPicker(builder.context);
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(11);
        monthPicker.setDisplayedValues(Arrays.copyOf(new DateFormatSymbols().getMonths(), 12));
        monthPicker.setValue(builder.month);
        NumberPicker yearPicker = new NumberPicker(builder.context);
        yearPicker.setMinValue(builder.minYear);
        yearPicker.setMaxValue(builder.maxYear);
        yearPicker.setValue(builder.year);
        yearPicker.setWrapSelectorWheel(false);

        LinearLayout wheels = new LinearLayout(builder.context);
        wheels.setGravity(Gravity.CENTER);
        if (!builder.yearOnly) {
            wheels.addView(monthPicker);
        }
        if (!builder.monthOnly) {
            wheels.addView(yearPicker);
        }
        setView(wheels);
        setButton(DialogInterface.BUTTON_POSITIVE, builder.context.getString(android.R.string.ok),
                (dialog, which) -> builder.listener.onDateSet(monthPicker.getValue(), yearPicker.getValue()));
        setButton(DialogInterface.BUTTON_NEGATIVE, builder.context.getString(android.R.string.cancel),
                (dialog, which) -> dialog.dismiss());
    }

    public interface OnDateSetListener {
        void onDateSet(int selectedMonth, int selectedYear);
    }

    /** month is 0-11; a wheel that is not shown returns the value it was given. */
    public static class Builder {

        private final Context context;
        private final OnDateSetListener listener;
        private final int year;
        private final int month;
        private int minYear;
        private int maxYear;
        private boolean yearOnly;
        private boolean monthOnly;

        public Builder(Context context, OnDateSetListener listener, int year, int month) {
            this.context = context;
            this.listener = listener;
            this.year = year;
            this.month = month;
            minYear = year;
            maxYear = year;
        }

        public Builder showYearOnly() {
            yearOnly = true;
            return this;
        }

        public Builder showMonthOnly() {
            monthOnly = true;
            return this;
        }

        public Builder setYearRange(int minYear, int maxYear) {
            this.minYear = minYear;
            this.maxYear = maxYear;
            return this;
        }

        public MonthPickerDialog build() {
            return new MonthPickerDialog(this);
        }
    }
}
