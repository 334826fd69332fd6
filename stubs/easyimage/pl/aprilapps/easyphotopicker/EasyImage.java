// Stand-in for EasyImage (pl.aprilapps.easyphotopicker): opens the camera or the gallery and hands the photographed or picked image file to a DefaultCallback.
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The camera is started without EXTRA_OUTPUT, so it returns its picture as a Bitmap in the "data"
 * extra, which is written to a JPEG in the images folder. A gallery pick (ACTION_GET_CONTENT) is
 * copied from its Uri into the images folder, or into the cache when copying is not configured.
 * The settings, the pending camera file and the caller's type are kept in SharedPreferences.
 */
public class EasyImage {

    public enum ImageSource { CAMERA, GALLERY }

    private static final int REQ_CAMERA = 0x3A01;
    private static final int REQ_GALLERY = 0x3A02;
    private static final String FOLDER = "folder", COPY = "copy", LOCATION = "location", PHOTO = "photo", TYPE = "type";
    private static final String APP_FILES = "app", ROOT_PICTURES = "pictures";

    public static Configuration configuration(Context context) {
        return new Configuration(prefs(context));
    }

    public static void clearConfiguration(Context context) {
        prefs(context).edit().remove(FOLDER).remove(COPY).remove(LOCATION).apply();
    }

    public static void openCamera(Fragment fragment, int type) {
        File photo = new File(folder(fragment.requireContext()), "IMG_" + System.currentTimeMillis() + ".jpg");
        prefs(fragment.requireContext()).edit().putString(PHOTO, photo.getPath()).putInt(TYPE, type).apply();
        fragment.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQ_CAMERA);
    }

    public static void openGallery(Fragment fragment, int type) {
        prefs(fragment.requireContext()).edit().putInt(TYPE, type).apply();
        fragment.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQ_GALLERY);
    }

    /** Results of other request codes are left alone. */
    public static void handleActivityResult(int requestCode, int resultCode, Intent data, Activity activity, DefaultCallback callback) {
        if (requestCode != REQ_CAMERA && requestCode != REQ_GALLERY) {
            return;
        }
        ImageSource source = requestCode == REQ_CAMERA ? ImageSource.CAMERA : ImageSource.GALLERY;
        SharedPreferences prefs = prefs(activity);
        int type = prefs.getInt(TYPE, 0);
        if (resultCode != Activity.RESULT_OK) {
            callback.onCanceled(source, type);
            return;
        }
        File file;
        try {
            if (source == ImageSource.CAMERA) {
                Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                file = new File(prefs.getString(PHOTO, null));
                try (OutputStream out = new FileOutputStream(file)) {
                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                        throw new IOException("camera picture not written");
                    }
                }
                prefs.edit().remove(PHOTO).apply();
            } else {
                File dir = prefs.getBoolean(COPY, false) ? folder(activity) : activity.getCacheDir();
                file = new File(dir, "IMG_" + System.currentTimeMillis());
                try (InputStream in = activity.getContentResolver().openInputStream(data.getData());
                     OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        } catch (Exception e) {
            // also a result without its picture (missing data, extra or Uri)
            callback.onImagePickerError(e, source, type);
            return;
        }
        callback.onImagePicked(file, source, type);
    }

    /** The file of a camera capture that did not finish, if one was left behind; else null. */
    public static File lastlyTakenButCanceledPhoto(Context context) {
        String path = prefs(context).getString(PHOTO, null);
        return path != null && new File(path).exists() ? new File(path) : null;
    }

    private static File folder(Context context) {
        SharedPreferences prefs = prefs(context);
        String location = prefs.getString(LOCATION, "");
        File root = location.equals(ROOT_PICTURES) ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                : location.equals(APP_FILES) ? context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                : context.getCacheDir();
        File dir = new File(root, prefs.getString(FOLDER, "EasyImage"));
        dir.mkdirs();
        return dir;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("easyimage", Context.MODE_PRIVATE);
    }

    /** Each setting is saved at once; of the two locations the one set last applies. */
    public static class Configuration {

        private final SharedPreferences prefs;

        Configuration(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public Configuration setImagesFolderName(String folderName) {
            prefs.edit().putString(FOLDER, folderName).apply();
            return this;
        }

        /** true: gallery picks are copied into the images folder instead of the cache. */
        public Configuration setCopyExistingPicturesToPublicLocation(boolean copy) {
            prefs.edit().putBoolean(COPY, copy).apply();
            return this;
        }

        public Configuration saveInAppExternalFilesDir() {
            prefs.edit().putString(LOCATION, APP_FILES).apply();
            return this;
        }

        public Configuration saveInRootPicturesDirectory() {
            prefs.edit().putString(LOCATION, ROOT_PICTURES).apply();
            return this;
        }
    }
}
