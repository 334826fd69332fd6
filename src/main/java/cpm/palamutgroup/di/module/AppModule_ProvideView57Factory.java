/*
 * Gives Dagger ToplantiView.View objects by delegating each request to provideView57 on the stored
 * AppModule.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.toplantiViews.ToplantiView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView57Factory implements Factory<ToplantiView.View> {
  private final AppModule module;

  public AppModule_ProvideView57Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public ToplantiView.View get() {
    // provideView57 runs on every get, so any reuse of the view depends on AppModule; a null
    // return fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideView57(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ToplantiView.View> create(AppModule module) {
    return new AppModule_ProvideView57Factory(module);
  }

  /** Proxies {@link AppModule#provideView57()}. */
  public static ToplantiView.View proxyProvideView57(AppModule instance) {
    // Returns provideView57's result directly, without the null check in get.
    return instance.provideView57();
  }
}
