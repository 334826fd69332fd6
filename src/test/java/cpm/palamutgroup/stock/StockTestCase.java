package cpm.palamutgroup.stock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.client.android.Intents;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import org.junit.Before;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;

import cpm.palamutgroup.AppTestCase;
import cpm.palamutgroup.R;

/** Helpers of the stock tests: camera scans, the count dialog, the rows of a list, what a save sent. */
abstract class StockTestCase extends AppTestCase {

    /** The device can play zxing's beep (Robolectric's MediaPlayer plays only sources it is told about). */
    @Before
    public void beepPlays() {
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

    /** Types the amount into the count dialog of Ara and Genel Sayım and confirms it. */
    static void countAmount(String value) {
        dialogRoot().<EditText>findViewById(R.id.edtDialogAraSayimMiktar).setText(value);
        click(dialogRoot().findViewById(R.id.btnDialogAraSayimOK));
    }

    /** The last body sent to the path has each field with its value (a JSON string or number). */
    void assertSent(String path, String... fieldsAndValues) {
        String body = lastRequest(path).body();
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            String field = "\"" + fieldsAndValues[i] + "\":", value = fieldsAndValues[i + 1];
            if (!body.contains(field + "\"" + value + "\"") && !body.matches("(?s).*" + field + value + "[,}].*")) {
                throw new AssertionError(fieldsAndValues[i] + " is not " + value + " in " + body);
            }
        }
    }

    /** The adapter position of the list row whose view with that id shows the text. */
    static int rowShowing(RecyclerView list, int id, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idleFor(500);
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            if (row != null && text.contentEquals(row.itemView.<TextView>findViewById(id).getText())) {
                return i;
            }
        }
        throw new AssertionError("no row shows " + text);
    }
}
