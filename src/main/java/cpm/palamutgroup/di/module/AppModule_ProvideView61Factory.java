/*
 * Gives Dagger AnketFSDView.View objects by delegating each request to provideView61 on the stored
 * AppModule.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.anketViews.AnketFSDView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView61Factory implements Factory<AnketFSDView.View> {
  private final AppModule module;

  public AppModule_ProvideView61Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public AnketFSDView.View get() {
    // provideView61 runs on every get, so any reuse of the view depends on AppModule; a null
    // return fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideView61(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AnketFSDView.View> create(AppModule module) {
    return new AppModule_ProvideView61Factory(module);
  }

  /** Proxies {@link AppModule#provideView61()}. */
  public static AnketFSDView.View proxyProvideView61(AppModule instance) {
    // Returns provideView61's result directly, without the null check in get.
    return instance.provideView61();
  }
}
