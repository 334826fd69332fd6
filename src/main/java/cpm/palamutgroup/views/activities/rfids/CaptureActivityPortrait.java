/*
 * Subclasses the scanner library's CaptureActivity, adding no code of its own.
 */
package cpm.palamutgroup.views.activities.rfids;

import com.journeyapps.barcodescanner.CaptureActivity;

public class CaptureActivityPortrait extends CaptureActivity {
}
