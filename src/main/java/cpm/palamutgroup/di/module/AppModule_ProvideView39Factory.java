/*
 * Gives Dagger CariStep2View.View objects by delegating each request to provideView39 on the
 * stored AppModule.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.cariKartViews.CariStep2View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView39Factory implements Factory<CariStep2View.View> {
  private final AppModule module;

  public AppModule_ProvideView39Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public CariStep2View.View get() {
    // provideView39 runs on every get, so any reuse of the view depends on AppModule; a null
    // return fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideView39(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CariStep2View.View> create(AppModule module) {
    return new AppModule_ProvideView39Factory(module);
  }

  /** Proxies {@link AppModule#provideView39()}. */
  public static CariStep2View.View proxyProvideView39(AppModule instance) {
    // Returns provideView39's result directly, without the null check in get.
    return instance.provideView39();
  }
}
