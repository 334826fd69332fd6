// Stand-in for Nammu (pl.tajchert.nammu): asks for a permission through the Activity and reports the answer to a PermissionCallback.
package pl.tajchert.nammu;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

/**
 * askForPermission sends the request with its own request code; the Activity's
 * onRequestPermissionsResult must pass the result to {@link #onRequestPermissionsResult}, which
 * then calls the callback that was registered under that code.
 */
public class Nammu {

    private static final Map<Integer, PermissionCallback> pending = new HashMap<>();
    private static int lastRequestCode = 0x4E00;

    /** Nothing to set up here: each request goes through the Activity given to askForPermission. */
    public static void init(Context context) {
    }

    public static void askForPermission(Activity activity, String permission, PermissionCallback callback) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.permissionGranted();
            return;
        }
        // Codes stay within the 16 bits FragmentActivity accepts.
        int requestCode = ++lastRequestCode & 0xFFFF;
        pending.put(requestCode, callback);
        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
    }

    /** An empty result, as for a cancelled request, counts as refused. */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionCallback callback = pending.remove(requestCode);
        if (callback == null) {
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            callback.permissionGranted();
        } else {
            callback.permissionRefused();
        }
    }
}
