package cpm.palamutgroup.tracking;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cpm.palamutgroup.AppTestCase;
import cpm.palamutgroup.R;
import cpm.palamutgroup.views.activities.LoginActivity;
import cpm.palamutgroup.views.activities.MainActivity;

import java.lang.reflect.Field;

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

    /** Pulls the list down to reload it, as the swipe gesture does. */
    static void pullToRefresh(SwipeRefreshLayout layout) throws ReflectiveOperationException {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        idle();
    }
}
