/*
 * Gives Dagger bilgisorguView.View objects by delegating each request to provideView73 on the
 * stored AppModule.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.bilgisorguView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView73Factory implements Factory<bilgisorguView.View> {
  private final AppModule module;

  public AppModule_ProvideView73Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public bilgisorguView.View get() {
    // provideView73 runs on every get, so any reuse of the view depends on AppModule; a null
    // return fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideView73(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<bilgisorguView.View> create(AppModule module) {
    return new AppModule_ProvideView73Factory(module);
  }

  /** Proxies {@link AppModule#provideView73()}. */
  public static bilgisorguView.View proxyProvideView73(AppModule instance) {
    // Returns provideView73's result directly, without the null check in get.
    return instance.provideView73();
  }
}
