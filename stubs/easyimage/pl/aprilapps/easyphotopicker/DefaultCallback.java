// Stand-in for EasyImage's DefaultCallback (pl.aprilapps.easyphotopicker): what handleActivityResult reports.
package pl.aprilapps.easyphotopicker;

import java.io.File;

/**
 * Unlike EasyImage's DefaultCallback, which gives onImagePickerError and onCanceled empty bodies,
 * this stub leaves all three methods abstract, so each subclass must implement every one.
 */
public abstract class DefaultCallback {

    public abstract void onImagePicked(File imageFile, EasyImage.ImageSource source, int type);

    public abstract void onImagePickerError(Exception e, EasyImage.ImageSource source, int type);

    public abstract void onCanceled(EasyImage.ImageSource source, int type);
}
