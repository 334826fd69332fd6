/*
 * Gives Dagger mainView.View objects by delegating each request to provideView68 on the stored
 * AppModule.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.mainViews.mainView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView68Factory implements Factory<mainView.View> {
  private final AppModule module;

  public AppModule_ProvideView68Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public mainView.View get() {
    // provideView68 runs on every get, so any reuse of the view depends on AppModule; a null
    // return fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideView68(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<mainView.View> create(AppModule module) {
    return new AppModule_ProvideView68Factory(module);
  }

  /** Proxies {@link AppModule#provideView68()}. */
  public static mainView.View proxyProvideView68(AppModule instance) {
    // Returns provideView68's result directly, without the null check in get.
    return instance.provideView68();
  }
}
