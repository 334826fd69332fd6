package cpm.palamutgroup.tracking;

import cpm.palamutgroup.AppTestCase;
import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.LoginActivity;
import cpm.palamutgroup.views.activities.MainActivity;

/** The tracking screens that a login opens. */
abstract class TrackingTestCase extends AppTestCase {

    /** Logs in on LoginActivity as a user would and returns the MainActivity it opens. */
    static MainActivity login(String user, String password) {
        LoginActivity login = start(LoginActivity.class, intent(LoginActivity.class));
        type(login.findViewById(R.id.edtLoginName), user);
        type(login.findViewById(R.id.edtLoginPass), password);
        click(login.findViewById(R.id.btnLogin));
        return follow(login, MainActivity.class);
    }
}
