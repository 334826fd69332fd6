package cpm.palamutgroup.stock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.client.android.Intents;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.time.Duration;

import backend.Backend;

/** Helpers of the stock tests: camera scans, full-screen dialogs and their bar buttons. */
final class Screens {

    private Screens() {
    }

    /** The device can play zxing's beep (Robolectric's MediaPlayer plays only sources it is told about). */
    static void beepPlays() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    /** A label read by the camera: the decoder's "decode succeeded" message to the BarcodeView's result handler. */
    static void scan(DecoratedBarcodeView view, String label) {
        try {
            Field field = BarcodeView.class.getDeclaredField("resultCallback");
            field.setAccessible(true);
            BarcodeResult result = new BarcodeResult(new Result(label, null, null, BarcodeFormat.CODE_39), null);
            ((Handler.Callback) field.get(view.getBarcodeView())).handleMessage(
                    Message.obtain(null, com.google.zxing.client.android.R.id.zxing_decode_succeeded, result));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        idle();
    }

    /** The scan activity that IntentIntegrator started from the host returns the label. */
    static void scanResult(Activity host, String label) {
        Intent request = shadowOf(host).getNextStartedActivityForResult().intent;
        Intent data = new Intent().putExtra(Intents.Scan.RESULT, label).putExtra(Intents.Scan.RESULT_FORMAT, "CODE_39");
        shadowOf(host).receiveResult(request, Activity.RESULT_OK, data);
        idle();
    }

    static View alert() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
    }

    static String text(View root, int id) {
        return root.<TextView>findViewById(id).getText().toString();
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    static int items(View root, int id) {
        return root.<RecyclerView>findViewById(id).getAdapter().getItemCount();
    }

    static int items(Activity screen, int id) {
        return items(screen.getWindow().getDecorView(), id);
    }

    /** The last request to the path. */
    static Backend.Request last(Backend backend, String path) {
        return backend.requests().stream().filter(r -> r.path().equals(path))
                .reduce((a, b) -> b).orElseThrow(() -> new AssertionError("no request to " + path));
    }

    /** The last body sent to the path has each field with its value (a JSON string or number). */
    static void assertSent(Backend backend, String path, String... fieldsAndValues) {
        String body = last(backend, path).body();
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            String field = "\"" + fieldsAndValues[i] + "\":", value = fieldsAndValues[i + 1];
            if (!body.contains(field + "\"" + value + "\"") && !body.matches("(?s).*" + field + value + "[,}].*")) {
                throw new AssertionError(fieldsAndValues[i] + " is not " + value + " in " + body);
            }
        }
    }

    /** Types the query into the search field and submits it. */
    static void search(View root, int id, String query) {
        root.<SearchView>findViewById(id).setQuery(query, true);
        idle();
    }

    /** The adapter position of the list row whose view with that id shows the text. */
    static int rowShowing(RecyclerView list, int id, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            moment();
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            if (row != null && text.contentEquals(row.itemView.<TextView>findViewById(id).getText())) {
                return i;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /** The newest full-screen dialog with this tag. */
    static DialogFragment dialog(FragmentActivity host, String tag) {
        return (DialogFragment) host.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** The content fragment of the newest full-screen dialog with this tag. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T content(FragmentActivity host, String tag) {
        return (T) dialog(host, tag).getChildFragmentManager().getFragments().get(0);
    }

    /** Taps the text (a dialog bar's close "✕" or confirm button, a button's caption) under the root. */
    static void tapText(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on screen");
        }
        view.performClick();
        idle();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.hasOnClickListeners()) {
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

    /** Half a second passes: the next frames draw (a changed list is laid out again) and a next tap is no double tap. */
    static void moment() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
