/*
 * Gives Dagger ForgotPassView.View objects by delegating each request to provideView32 on the
 * stored AppModule.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.loginViews.ForgotPassView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView32Factory implements Factory<ForgotPassView.View> {
  private final AppModule module;

  public AppModule_ProvideView32Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public ForgotPassView.View get() {
    // provideView32 runs on every get, so any reuse of the view depends on AppModule; a null
    // return fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideView32(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ForgotPassView.View> create(AppModule module) {
    return new AppModule_ProvideView32Factory(module);
  }

  /** Proxies {@link AppModule#provideView32()}. */
  public static ForgotPassView.View proxyProvideView32(AppModule instance) {
    // Returns provideView32's result directly, without the null check in get.
    return instance.provideView32();
  }
}
