/*
 * Gives Dagger CariTabView.View objects by delegating each request to provideView44 on the stored
 * AppModule.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.cariKartViews.CariTabView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView44Factory implements Factory<CariTabView.View> {
  private final AppModule module;

  public AppModule_ProvideView44Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public CariTabView.View get() {
    // provideView44 runs on every get, so any reuse of the view depends on AppModule; a null
    // return fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideView44(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CariTabView.View> create(AppModule module) {
    return new AppModule_ProvideView44Factory(module);
  }

  /** Proxies {@link AppModule#provideView44()}. */
  public static CariTabView.View proxyProvideView44(AppModule instance) {
    // Returns provideView44's result directly, without the null check in get.
    return instance.provideView44();
  }
}
