package cpm.palamutgroup.returns;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.franmontiel.fullscreendialog.FullScreenDialogFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;
import cpm.palamutgroup.AppTestCase;

/**
 * Screens of these areas talk through sticky EventBus events, and the bus outlives a test: each
 * test starts with an empty bus, and the screens it opened are destroyed afterwards so that their
 * fragments leave the bus.
 */
abstract class ScreenTestCase extends AppTestCase {
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @After
    public void closeScreens() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            screens.get(i).pause().stop().destroy();
        }
        EventBus.getDefault().removeAllStickyEvents();
    }

    protected <T extends Activity> T open(Class<T> activityClass, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent).setup();
        screens.add(controller);
        idle();
        return controller.get();
    }

    protected <T extends Activity> T openNext(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !expected.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + next);
        }
        return open(expected, next);
    }

    /** The content of the full-screen dialog shown last. */
    @SuppressWarnings("unchecked")
    protected static <T extends Fragment> T dialog(FragmentActivity activity, Class<T> content) {
        List<Fragment> shown = activity.getSupportFragmentManager().getFragments();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i) instanceof FullScreenDialogFragment) {
                Fragment inside = shown.get(i).getChildFragmentManager().getFragments().get(0);
                if (content.isInstance(inside)) {
                    return (T) inside;
                }
                break;
            }
        }
        throw new AssertionError("no " + content.getSimpleName() + " dialog in " + shown);
    }

    /** Clicks the confirm text in the bar of the full-screen dialog that holds this content. */
    protected static void confirm(Fragment content, String label) {
        clickText(content.getParentFragment().getView(), label);
    }

    protected static void clickText(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\"");
        }
        click(view);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the item with this text in the dialog (bottom sheet, alert) shown last. */
    protected static void choose(String text) {
        clickText(latestDialog().getWindow().getDecorView(), text);
    }

    protected static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    protected static void submit(SearchView searchView, String query) {
        searchView.setQuery(query, true);
        idle();
    }

    protected static void select(Spinner spinner, int position) {
        spinner.setSelection(position);
        idle();
    }

    protected static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The JSON body of the last request to this path. */
    protected JsonObject lastBody(String path) {
        JsonObject body = null;
        for (Backend.Request request : backend.requests()) {
            if (request.path().equalsIgnoreCase(path)) {
                body = JsonParser.parseString(request.body()).getAsJsonObject();
            }
        }
        if (body == null) {
            throw new AssertionError("nothing reached " + path);
        }
        return body;
    }

    protected long count(String method, String path) {
        return backend.requests().stream()
                .filter(r -> r.method().equals(method) && r.path().equalsIgnoreCase(path)).count();
    }
}
