package cpm.palamutgroup.rfid;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import cpm.palamutgroup.AppTestCase;

/** What the screens of RFID satış and Numune have in common: full-screen dialogs, sheets, search boxes, lists. */
abstract class ScreenTestCase extends AppTestCase {

    /** The last opened content fragment of that class, looked up through the dialogs' child fragments. */
    static <T extends Fragment> T content(FragmentActivity activity, Class<T> type) {
        List<Fragment> found = new ArrayList<>();
        collect(activity.getSupportFragmentManager(), type, found);
        if (found.isEmpty()) {
            throw new AssertionError(type.getSimpleName() + " is not shown");
        }
        return type.cast(found.get(found.size() - 1));
    }

    static boolean shown(FragmentActivity activity, Class<? extends Fragment> type) {
        List<Fragment> found = new ArrayList<>();
        collect(activity.getSupportFragmentManager(), type, found);
        return !found.isEmpty();
    }

    private static void collect(FragmentManager manager, Class<?> type, List<Fragment> found) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.isAdded()) {
                found.add(fragment);
            }
            collect(fragment.getChildFragmentManager(), type, found);
        }
    }

    static <T extends View> T view(Fragment fragment, int id) {
        return fragment.requireView().findViewById(id);
    }

    /** Presses the button with that text in the bar of the full-screen dialog around the content. */
    static void pressDialogButton(Fragment content, String text) {
        click(withText(content.getParentFragment().requireView(), text));
    }

    /** Taps the item with that text in the sheet or dialog shown last. */
    static void choose(String text) {
        click(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text));
    }

    static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void submit(SearchView searchView, String query) {
        searchView.setQuery(query, true);
        idle();
    }

    static void select(Spinner spinner, int position) {
        spinner.setSelection(position);
        idle();
    }

    static void type(View field, String text) {
        ((EditText) field).setText(text);
        idle();
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    static String itemText(RecyclerView list, int position, int id) {
        list.scrollToPosition(position);
        idle();
        return text(list.findViewHolderForAdapterPosition(position).itemView.findViewById(id));
    }

    static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    List<Backend.Request> requests(String method, String path) {
        List<Backend.Request> out = new ArrayList<>();
        for (Backend.Request request : backend.requests()) {
            if (request.method().equals(method) && request.path().equalsIgnoreCase(path)) {
                out.add(request);
            }
        }
        return out;
    }
}
