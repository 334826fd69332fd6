/*
 * Gives Dagger AnketView.View objects by delegating each request to provideView59 on the stored
 * AppModule.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.anketViews.AnketView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView59Factory implements Factory<AnketView.View> {
  private final AppModule module;

  public AppModule_ProvideView59Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public AnketView.View get() {
    // provideView59 runs on every get, so any reuse of the view depends on AppModule; a null
    // return fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideView59(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AnketView.View> create(AppModule module) {
    return new AppModule_ProvideView59Factory(module);
  }

  /** Proxies {@link AppModule#provideView59()}. */
  public static AnketView.View proxyProvideView59(AppModule instance) {
    // Returns provideView59's result directly, without the null check in get.
    return instance.provideView59();
  }
}
