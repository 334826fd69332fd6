/*
 * Keeps the process-wide application object. onCreate stores it in a static field, starts
 * Firebase, and builds the Dagger component from a context module that wraps this application.
 * Callers then reach it through get or getInstance.
 */
package cpm.palamutgroup;

import android.app.Application;
import android.content.Context;

import com.google.firebase.FirebaseApp;

import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerApplicationComponent;
import cpm.palamutgroup.di.module.ContextModules;

public class MyApplication extends Application {

    private static MyApplication instance;

    private ApplicationComponent applicationComponent;

    /**
     * The cast only succeeds when the context's application object is an instance of this class.
     */
    public static MyApplication get(Context context) {
        return (MyApplication) context.getApplicationContext();
    }

    // For code with no Context at hand, e.g. to read the settings of res/values/settings.xml.
    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this line runs, and getApplicationComponent returns null
        // until the builder below finishes.
        instance = this;
        FirebaseApp.initializeApp(this);
        applicationComponent = DaggerApplicationComponent.builder()
                .contextModules(new ContextModules(this))
                .build();
    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }
}
