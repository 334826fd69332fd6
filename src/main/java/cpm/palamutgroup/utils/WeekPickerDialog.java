package cpm.palamutgroup.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;

import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.WeekPickerDialogBinding;

import java.util.Calendar;

/**
 * Picks a week by number and year. "Seç" hands the chosen Week to the listener, "Sil" hands null
 * (the caller clears its week), "İptal" only closes. Weeks follow the given calendar's rules (its
 * first day of week and minimal days in the first week), and the pickers open at its date.
 */
public class WeekPickerDialog extends AlertDialog {

    public interface OnWeekSelectedListener {
        void onWeekSelected(Week week);
    }

    /**
     * A chosen week. weekBegin and weekEnd are "month/day" without leading zeros, e.g. "5/12" for
     * 12 May; beginYear is the year of the first day.
     */
    public static class Week {
        private final String weekNum;
        private final int beginYear;
        private final String weekBegin;
        private final String weekEnd;

        Week(String weekNum, int beginYear, String weekBegin, String weekEnd) {
            this.weekNum = weekNum;
            this.beginYear = beginYear;
            this.weekBegin = weekBegin;
            this.weekEnd = weekEnd;
        }

        public String getWeekNum() {
            return weekNum;
        }

        public int getBeginYear() {
            return beginYear;
        }

        public String getWeekBegin() {
            return weekBegin;
        }

        public String getWeekEnd() {
            return weekEnd;
        }
    }

    private final Calendar calendar;

    public WeekPickerDialog(Context context, int themeResId, Calendar calendar, OnWeekSelectedListener listener) {
        super(context, themeResId);
        this.calendar = (Calendar) calendar.clone();
        WeekPickerDialogBinding binding = WeekPickerDialogBinding.inflate(LayoutInflater.from(context));
        setView(binding.getRoot());

        int week = calendar.get(Calendar.WEEK_OF_YEAR);
        int year = calendar.get(Calendar.YEAR);
        // The last days of December can fall in week 1 of the next year, and the first days of
        // January in the last week of the year before.
        if (week == 1 && calendar.get(Calendar.MONTH) == Calendar.DECEMBER) {
            year++;
        } else if (week > 50 && calendar.get(Calendar.MONTH) == Calendar.JANUARY) {
            year--;
        }

        binding.yearPicker.setMinValue(year - 5);
        binding.yearPicker.setMaxValue(year + 5);
        binding.yearPicker.setValue(year);
        binding.yearPicker.setWrapSelectorWheel(false);
        binding.weekPicker.setMinValue(1);
        binding.weekPicker.setMaxValue(weeksOf(year));
        binding.weekPicker.setValue(week);
        binding.yearPicker.setOnValueChangedListener((picker, oldVal, newVal) -> binding.weekPicker.setMaxValue(weeksOf(newVal)));

        setButton(BUTTON_POSITIVE, context.getString(R.string.sec),
                (dialog, which) -> listener.onWeekSelected(weekOf(binding.yearPicker.getValue(), binding.weekPicker.getValue())));
        setButton(BUTTON_NEUTRAL, context.getString(R.string.sil), (dialog, which) -> listener.onWeekSelected(null));
        setButton(BUTTON_NEGATIVE, context.getString(R.string.iptal), (dialog, which) -> dismiss());
    }

    private int weeksOf(int year) {
        Calendar c = (Calendar) calendar.clone();
        c.clear();
        c.set(year, Calendar.JULY, 1);
        return c.getActualMaximum(Calendar.WEEK_OF_YEAR);
    }

    private Week weekOf(int year, int week) {
        Calendar c = (Calendar) calendar.clone();
        c.clear();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.WEEK_OF_YEAR, week);
        c.set(Calendar.DAY_OF_WEEK, c.getFirstDayOfWeek());
        String begin = (c.get(Calendar.MONTH) + 1) + "/" + c.get(Calendar.DAY_OF_MONTH);
        int beginYear = c.get(Calendar.YEAR);
        c.add(Calendar.DAY_OF_MONTH, 6);
        String end = (c.get(Calendar.MONTH) + 1) + "/" + c.get(Calendar.DAY_OF_MONTH);
        return new Week(String.valueOf(week), beginYear, begin, end);
    }
}
