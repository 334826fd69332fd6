package cpm.palamutgroup.rfid;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cpm.palamutgroup.AppTestCase;

/** What the screens of RFID satış and Numune have in common: views of the fragments in their dialogs. */
abstract class ScreenTestCase extends AppTestCase {

    /** Whether a fragment of the class is shown (in the activity or in one of its dialogs). */
    static boolean shown(FragmentActivity activity, Class<? extends Fragment> type) {
        return fragment(activity, type) != null;
    }

    /** The view with the id in the fragment's view. */
    static <T extends View> T view(Fragment fragment, int id) {
        return fragment.requireView().findViewById(id);
    }
}
