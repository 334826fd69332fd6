/*
 * Dagger module that hands out the Context passed to its constructor, the same object on each
 * request.
 */
package cpm.palamutgroup.di.module;

import android.content.Context;

import dagger.Provides;

@dagger.Module

public class ContextModules {
    private final Context context;

    public ContextModules(Context context) {
        this.context = context;
    }

    @Provides
    public Context provideContext() {
        return context;
    }


}
