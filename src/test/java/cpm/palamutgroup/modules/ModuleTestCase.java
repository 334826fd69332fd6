package cpm.palamutgroup.modules;

import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.robolectric.shadows.ShadowDialog;

import backend.Backend;
import cpm.palamutgroup.AppTestCase;

/** Helpers the module tests share: the full-screen dialog a screen opened, spinners, pickers, swipes. */
public abstract class ModuleTestCase extends AppTestCase {

    /** The content fragment of the full-screen dialog the activity shows (tag "dialog"). */
    @SuppressWarnings("unchecked")
    protected static <T extends Fragment> T dialogContent(FragmentActivity activity) {
        FullScreenDialogFragment dialog = dialog(activity);
        return (T) dialog.getChildFragmentManager().getFragments().get(0);
    }

    protected static FullScreenDialogFragment dialog(FragmentActivity activity) {
        return (FullScreenDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog");
    }

    /** Taps the full-screen dialog's confirm text (the bar's last view). */
    protected static void confirmDialog(FragmentActivity activity) {
        ViewGroup bar = (ViewGroup) ((ViewGroup) dialog(activity).requireView()).getChildAt(0);
        click(bar.getChildAt(bar.getChildCount() - 1));
    }

    protected static void select(Spinner spinner, int position) {
        spinner.setSelection(position);
        idle();
    }

    /** Sets the date on the last shown date picker and taps its positive button. */
    protected static void pickDate(int year, int month, int day) {
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month - 1, day);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** The texts of every TextView under the view, joined by " | ". */
    protected static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i).getVisibility() == View.VISIBLE) collect(group.getChildAt(i), out);
            }
        }
    }

    /** Drags the list's item sideways by its width (left when dx is negative) and lets the swipe finish. */
    protected static void swipeItem(RecyclerView list, int position, int direction) {
        list.scrollToPosition(position);
        idle();
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        float x = item.getLeft() + item.getWidth() / 2f, y = item.getTop() + item.getHeight() / 2f;
        float dx = direction * item.getWidth() / 10f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + dx * i, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx * 10, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The stand-in's current row of the GET path whose field reads as the value (null if none). */
    protected Map<String, Object> row(String path, String field, String value) {
        return backend.rows(path).stream().filter(r -> value.equals(String.valueOf(r.get(field))))
                .findFirst().orElse(null);
    }

    /** The requests the stand-in received with this method and path. */
    protected List<Backend.Request> requests(String method, String path) {
        return backend.requests().stream()
                .filter(r -> r.method().equals(method) && r.path().equalsIgnoreCase(path))
                .collect(Collectors.toList());
    }
}
