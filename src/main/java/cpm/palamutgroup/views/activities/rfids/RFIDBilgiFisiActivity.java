/*
 * Screen with one button that sends the PDF at bilgiFisi.pdf in the app's external documents
 * folder to the Android print framework as an A4 job. Any exception while setting up the job is
 * caught and its message shown as an error toast.
 */
package cpm.palamutgroup.views.activities.rfids;

import android.os.Bundle;
import android.os.Environment;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.widget.Toast;

import cpm.palamutgroup.databinding.ActivityRfidSatisFisBinding;
import cpm.palamutgroup.utils.RFIDPdfDocumentAdapter;
import cpm.palamutgroup.views.BaseActivity;

import es.dmoral.toasty.Toasty;

import java.util.Objects;

public class RFIDBilgiFisiActivity extends BaseActivity{
    /**
     * Fetched in onCreate; doPrint relies on it being set, which holds because the button listener
     * is installed afterward.
     */
    private PrintManager printManager=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setUI(this);
        ActivityRfidSatisFisBinding binding = ActivityRfidSatisFisBinding.inflate(getLayoutInflater());
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        setUIToolbar(binding.toolbarTitleRFIDBilgiFisi,binding.toolbarRFIDBilgiFisi);
        printManager = (PrintManager) getSystemService(PRINT_SERVICE);

        binding.btnRFIDSatisBilgiFisi.setOnClickListener(v -> {
            doPrint();
        });

        binding.imgRFIDBilgiFisiBack.setOnClickListener(v -> {
            finish();
        });
    }

    private void doPrint() {
        // Only the path is built here; RFIDPdfDocumentAdapter receives it and supplies the content
        // to the print job.
        String path = getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/bilgiFisi.pdf";
        try {
            PrintDocumentAdapter printAdapter = new RFIDPdfDocumentAdapter(path);
            PrintAttributes.Builder builder = new PrintAttributes.Builder();
            builder.setMediaSize(PrintAttributes.MediaSize.ISO_A4);
            // Job name "Document", with the A4 media size set just above.
            printManager.print("Document",printAdapter,builder.build());
        }
        catch (Exception e){
            Toasty.error(getApplicationContext(), Objects.requireNonNull(e.getMessage()),Toast.LENGTH_SHORT,true).show();
        }

    }
}
