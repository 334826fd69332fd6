/*
 * Serves one PDF path to Android's print framework. onLayout reports a document of unknown page
 * count named after the file, and onWrite streams the file into the descriptor the framework
 * gives. The path is fixed at construction and opened again on each write.
 */
package cpm.palamutgroup.utils;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Prints an existing PDF file as it is: the file's bytes are copied to the print service, whatever
 * page range or attributes it asks for.
 */
public class RFIDPdfDocumentAdapter extends PrintDocumentAdapter {

    private final String path;

    public RFIDPdfDocumentAdapter(String path) {
        this.path = path;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
                         LayoutResultCallback callback, Bundle extras) {
        if (cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }
        PrintDocumentInfo info = new PrintDocumentInfo.Builder(new File(path).getName())
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .setPageCount(PrintDocumentInfo.PAGE_COUNT_UNKNOWN)
                .build();
        // The layout counts as changed only when the new attributes differ from the old ones,
        // which tells the framework whether it must ask for a new write.
        callback.onLayoutFinished(info, !newAttributes.equals(oldAttributes));
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
                        WriteResultCallback callback) {
        try (InputStream in = new FileInputStream(path);
             OutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
            byte[] buffer = new byte[16384];
            int size;
            // read returns -1 at the end of the file, which ends the loop; a cancel seen before a
            // write stops the copy early, and the check below then reports it as cancelled.
            while ((size = in.read(buffer)) >= 0 && !cancellationSignal.isCanceled()) {
                out.write(buffer, 0, size);
            }
            if (cancellationSignal.isCanceled()) {
                callback.onWriteCancelled();
            } else {
                // ALL_PAGES is reported whatever range was asked for, since the whole file was
                // written.
                callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
            }
        } catch (Exception e) {
            // A missing file ends here, and the print service shows the failure.
            callback.onWriteFailed(e.getMessage());
        }
    }
}
