// Stand-in for ImageZipper (com.developers.imagezipper): shrinks an image file to a smaller, recompressed copy, and decodes Base64 images.
package com.developers.imagezipper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImageZipper {

    private final Context context;
    private int quality = 80;
    private int maxHeight = Integer.MAX_VALUE;
    private Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;

    public ImageZipper(Context context) {
        this.context = context;
    }

    public ImageZipper setQuality(int quality) {
        this.quality = quality;
        return this;
    }

    public ImageZipper setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        return this;
    }

    public ImageZipper setCompressFormat(Bitmap.CompressFormat compressFormat) {
        this.compressFormat = compressFormat;
        return this;
    }

    /**
     * Writes a copy scaled down (keeping its aspect ratio) to at most maxHeight pixels high, in the
     * set format and quality, into the cache folder "ImageZipper"; the source file is left as it is.
     */
    public File compressToFile(File imageFile) throws IOException {
        Bitmap bitmap;
        try (InputStream in = new FileInputStream(imageFile)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            throw new IOException("not an image: " + imageFile);
        }
        if (bitmap.getHeight() > maxHeight) {
            int width = Math.max(1, Math.round(bitmap.getWidth() * (float) maxHeight / bitmap.getHeight()));
            bitmap = Bitmap.createScaledBitmap(bitmap, width, maxHeight, true);
        }
        File dir = new File(context.getCacheDir(), "ImageZipper");
        dir.mkdirs();
        String name = imageFile.getName().replaceFirst("\\.[^.]*$", "");
        File out = new File(dir, name + (compressFormat == Bitmap.CompressFormat.PNG ? ".png" : ".jpg"));
        try (OutputStream stream = new FileOutputStream(out)) {
            if (!bitmap.compress(compressFormat, quality, stream)) {
                throw new IOException("not written: " + out);
            }
        }
        return out;
    }

    /** null when the text does not hold an image. */
    public static Bitmap decodeBase64(String input) {
        byte[] bytes = Base64.decode(input, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
