package cpm.palamutgroup.rfid;

import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Stands in for the system print service: keeps what the app hands to PrintManager.print. */
@Implements(PrintManager.class)
public class PrintRecorder {
    PrintDocumentAdapter adapter;
    PrintAttributes attributes;

    @Implementation
    protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes printAttributes) {
        adapter = documentAdapter;
        attributes = printAttributes;
        return null;
    }
}
