/*
 * Gives Dagger CariStep1View.View objects by delegating each request to provideView37 on the
 * stored AppModule.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.cariKartViews.CariStep1View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView37Factory implements Factory<CariStep1View.View> {
  private final AppModule module;

  public AppModule_ProvideView37Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public CariStep1View.View get() {
    // provideView37 runs on every get, so any reuse of the view depends on AppModule; a null
    // return fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideView37(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CariStep1View.View> create(AppModule module) {
    return new AppModule_ProvideView37Factory(module);
  }

  /** Proxies {@link AppModule#provideView37()}. */
  public static CariStep1View.View proxyProvideView37(AppModule instance) {
    // Returns provideView37's result directly, without the null check in get.
    return instance.provideView37();
  }
}
