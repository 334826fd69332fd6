/*
 * Gives Dagger LoginActivityView.View objects by delegating each request to provideView3 on the
 * stored AppModule.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.loginViews.LoginActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView3Factory implements Factory<LoginActivityView.View> {
  private final AppModule module;

  public AppModule_ProvideView3Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public LoginActivityView.View get() {
    // provideView3 runs on every get, so any reuse of the view depends on AppModule; a null return
    // fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideView3(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginActivityView.View> create(AppModule module) {
    return new AppModule_ProvideView3Factory(module);
  }

  /** Proxies {@link AppModule#provideView3()}. */
  public static LoginActivityView.View proxyProvideView3(AppModule instance) {
    // Returns provideView3's result directly, without the null check in get, so null can come
    // back.
    return instance.provideView3();
  }
}
