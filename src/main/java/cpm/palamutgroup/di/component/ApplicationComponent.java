/*
 * Builds the application-wide Dagger graph from ContextModules and RetrofitModule, injects
 * MyApplication, and exposes the API interface and Context that dependent components such as
 * ActivityComponent use.
 */
package cpm.palamutgroup.di.component;

import android.content.Context;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.di.module.ContextModules;
import cpm.palamutgroup.di.module.RetrofitModule;
import cpm.palamutgroup.network.APIInterface;

import dagger.Component;

@Component(modules = {ContextModules.class, RetrofitModule.class})
public interface ApplicationComponent {

    void injectApplication(MyApplication myApplication);

    APIInterface getApiInterface();

    Context getContext();
}
