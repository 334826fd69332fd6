package cpm.palamutgroup.tracking;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

import cpm.palamutgroup.AppTestCase;
import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.LoginActivity;
import cpm.palamutgroup.views.activities.MainActivity;

/** Screen helpers shared by this package's tests: login, dialogs, texts in lists. */
abstract class TrackingTestCase extends AppTestCase {

    /** Logs in on LoginActivity as a user would and returns the MainActivity it opens. */
    static MainActivity login(String user, String password) {
        LoginActivity login = start(LoginActivity.class, intent(LoginActivity.class));
        login.<EditText>findViewById(R.id.edtLoginName).setText(user);
        login.<EditText>findViewById(R.id.edtLoginPass).setText(password);
        click(login.findViewById(R.id.btnLogin));
        return follow(login, MainActivity.class);
    }

    /** The last added fragment of the given class, looked for in every fragment manager of the activity. */
    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        T found = find(activity.getSupportFragmentManager(), type);
        if (found == null) {
            throw new AssertionError("no " + type.getSimpleName() + " is shown");
        }
        return found;
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        T found = null;
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isAdded()) {
                found = type.cast(f);
            }
            T inner = find(f.getChildFragmentManager(), type);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    static Dialog lastDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Clicks the view under root that shows exactly this text (menu cells, bar buttons, stepper buttons). */
    static void clickText(View root, String text) {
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
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the text in the last shown dialog (bottom sheets, full-screen dialogs' bars). */
    static void clickInDialog(String text) {
        clickText(lastDialog().getWindow().getDecorView(), text);
    }

    /** Clicks the bar button (confirm text) of the full-screen dialog that shows this content. */
    static void clickDialogBar(Fragment content, String text) {
        clickText(content.requireParentFragment().requireView(), text);
    }

    /** Picks an entry of the last shown list dialog (AlertDialog.Builder.setAdapter). */
    static void pickFromList(int which) {
        ((AlertDialog) lastDialog()).getListView().performItemClick(null, which, which);
        idle();
    }

    /** The text of the view with this id in the list's item at the position. */
    static String itemText(RecyclerView list, int position, int id) {
        list.scrollToPosition(position);
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("no item at " + position);
        }
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Types the query into the search view with this id (either SearchView class), submitting it or not. */
    static void search(View root, int id, String query, boolean submit) {
        View view = root.findViewById(id);
        if (view instanceof androidx.appcompat.widget.SearchView) {
            ((androidx.appcompat.widget.SearchView) view).setQuery(query, submit);
        } else {
            ((android.widget.SearchView) view).setQuery(query, submit);
        }
        idle();
    }

    static void typeInto(View root, int id, String text) {
        root.<EditText>findViewById(id).setText(text);
    }

    /** Requests of the given method and path, oldest first. */
    List<Backend.Request> sent(String method, String path) {
        return backend.requests().stream()
                .filter(r -> r.method().equals(method) && r.path().equalsIgnoreCase(path))
                .collect(Collectors.toList());
    }
}
