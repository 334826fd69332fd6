package cpm.palamutgroup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import jakarta.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.greenrobot.eventbus.EventBus;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * Base of the screen tests: the server stand-in runs for each test, and the presenters' requests
 * (subscribeOn(Schedulers.io())) run at once on the calling thread, so a test clicks, idles the
 * main looper (where observeOn(mainThread) delivers) and reads what shows.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected Backend backend;

    /**
     * The app's classes outlive a test in Robolectric's sandbox: each test gets a new default
     * EventBus (earlier tests' screens stay registered and their sticky events posted) and
     * FileProvider forgets the roots it resolved (each test has its own files folder).
     */
    @Before
    public void startBackend() throws ReflectiveOperationException {
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        backend = Backend.start();
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(scheduler -> io.reactivex.schedulers.Schedulers.trampoline());
    }

    @After
    public void stopBackend() {
        RxJavaHooks.reset();
        io.reactivex.plugins.RxJavaPlugins.reset();
        backend.stop();
    }

    /** Starts an activity with the given intent (created, started, resumed and laid out). */
    protected static <T extends Activity> T start(Class<T> activityClass, Intent intent) {
        T activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        idle();
        return activity;
    }

    /** Starts the activity that the given one started last, with that intent. */
    protected static <T extends Activity> T follow(Activity from, Class<T> expected) {
        return start(expected, started(from, expected));
    }

    /** The intent of the activity that the given one started last, which must be of the expected class. */
    protected static Intent started(Activity from, Class<?> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !expected.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + next);
        }
        return next;
    }

    protected static Intent intent(Class<?> activityClass, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityClass);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return intent;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The main looper's clock runs on by the milliseconds: what the screen posted for later runs, and a next tap is no double tap. */
    protected static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Pulls the list down to reload it, as the swipe gesture does. */
    protected static void pullToRefresh(SwipeRefreshLayout layout) throws ReflectiveOperationException {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        idle();
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Taps the list's item at the given adapter position (a touch down and up on it). */
    protected static void tapItem(RecyclerView list, int position) {
        touchItem(list, position, 0);
    }

    /** Presses the list's item at the given adapter position until a long press is seen. */
    protected static void longPressItem(RecyclerView list, int position) {
        touchItem(list, position, ViewConfiguration.getLongPressTimeout() + 100);
    }

    private static void touchItem(RecyclerView list, int position, long holdMillis) {
        list.scrollToPosition(position);
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("no item at " + position + " of " + list.getAdapter().getItemCount());
        }
        View item = holder.itemView;
        float x = item.getLeft() + item.getWidth() / 2f;
        float y = item.getTop() + item.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        if (holdMillis > 0) {
            idleFor(holdMillis);
        }
        long up = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Drags the list's item sideways by its width (to the left for a negative direction) and lets the swipe end. */
    protected static void swipeItem(RecyclerView list, int position, int direction) {
        list.scrollToPosition(position);
        idle();
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        float x = item.getLeft() + item.getWidth() / 2f, y = item.getTop() + item.getHeight() / 2f;
        float dx = direction * item.getWidth() / 10f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            idleFor(10);
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + dx * i, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx * 10, y, 0));
        idleFor(2000);
    }

    /** How many items the list has (0 while it has no adapter). */
    protected static int itemCount(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The text of the view with the id in the list's item at the position (scrolled to). */
    protected static String itemText(RecyclerView list, int position, int id) {
        list.scrollToPosition(position);
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("no item at " + position);
        }
        return text(holder.itemView.findViewById(id));
    }

    /** The text the view (a TextView) shows. */
    protected static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** Types the text into the field (an EditText). */
    protected static void type(View field, String text) {
        ((EditText) field).setText(text);
        idle();
    }

    /** Types the query into the search view and submits it. */
    protected static void submit(SearchView searchView, String query) {
        searchView.setQuery(query, true);
        idle();
    }

    /** Types the query into the search view without submitting it (lists that filter as one types). */
    protected static void typeQuery(SearchView searchView, String query) {
        searchView.setQuery(query, false);
        idle();
    }

    /** Selects the spinner's item at the position; the spinner tells its listener when it is laid out, as on a device. */
    protected static void select(Spinner spinner, int position) {
        spinner.setSelection(position);
        idle();
    }

    /** Sets the date (the month counted from 0, as Calendar's) on the date picker shown last and taps its OK button. */
    protected static void pickDate(int year, int month, int day) {
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Picks the entry at the position of the list dialog shown last (an AlertDialog with items). */
    protected static void pickFromList(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, which, which);
        idle();
    }

    /** Clicks the shown view under root whose text is exactly this (a caption, an entry of a sheet, a dialog bar's ✕). */
    protected static void clickText(View root, String text) {
        View view = withText(root, text);
        if (view == null) {
            throw new AssertionError("nothing shows \"" + text + "\"");
        }
        click(view);
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the stepper's button (İLERİ, TAMAMLA) on the screen; the steps act 100 ms after it. */
    protected static void pressStepper(Activity screen, String button) {
        clickText(screen.getWindow().getDecorView(), button);
        idleFor(100);
    }

    /** The first view of the class under root (depth first). */
    protected static <T extends View> T first(View root, Class<T> type) {
        T found = firstOrNull(root, type);
        if (found == null) {
            throw new AssertionError("no " + type.getSimpleName() + " shown");
        }
        return found;
    }

    private static <T extends View> T firstOrNull(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = firstOrNull(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The root view of the dialog (alert, sheet) shown last. */
    protected static View dialogRoot() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null) {
            throw new AssertionError("no dialog shown");
        }
        return dialog.getWindow().getDecorView();
    }

    /** Clicks the entry with this text in the dialog (alert, sheet) shown last. */
    protected static void clickInDialog(String text) {
        clickText(dialogRoot(), text);
    }

    /** The full-screen dialog the activity opened last (the app shows them all as "dialog"), or null. */
    protected static DialogFragment dialog(FragmentActivity activity) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog");
    }

    /** The content fragment of the full-screen dialog the activity opened last. */
    protected static Fragment dialogContent(FragmentActivity activity) {
        return dialog(activity).getChildFragmentManager().getFragments().get(0);
    }

    /** Clicks the text (the bar's confirm or ✕, a button) in the full-screen dialog that shows this content. */
    protected static void clickDialogBar(Fragment content, String text) {
        clickText(content.requireParentFragment().requireView(), text);
    }

    /** The fragment of the class added last, looked for in all the activity's fragment managers (dialogs' contents too), or null. */
    protected static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        T found = null;
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.isAdded()) {
                found = type.cast(fragment);
            }
            T inner = find(fragment.getChildFragmentManager(), type);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    /** The requests the stand-in received with this method and path, oldest first. */
    protected List<Backend.Request> requests(String method, String path) {
        return backend.requests().stream()
                .filter(r -> r.method().equals(method) && r.path().equalsIgnoreCase(path))
                .collect(Collectors.toList());
    }

    /**
     * The mails the stand-in received once there are this many, after the app's own worker
     * threads that sent them have ended (what they do after sending must not outlive the test).
     */
    protected MimeMessage[] receivedMails(int count) throws InterruptedException {
        if (!backend.greenMail().waitForIncomingEmail(10_000, count)) {
            throw new AssertionError("expected " + count + " mails, got " + backend.receivedMessages().length);
        }
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            if (thread.getKey() != Thread.currentThread() && Arrays.stream(thread.getValue())
                    .anyMatch(frame -> frame.getClassName().startsWith("cpm.palamutgroup."))) {
                thread.getKey().join(10_000);
            }
        }
        return backend.receivedMessages();
    }

    /** The last request that reached the path. */
    protected Backend.Request lastRequest(String path) {
        return backend.requests().stream().filter(r -> r.path().equalsIgnoreCase(path))
                .reduce((a, b) -> b).orElseThrow(() -> new AssertionError("no request to " + path));
    }
}
