/*
 * Provides genelSayimDonemDetayView.View on demand by delegating get() to
 * AppModule.provideView137, with create() and proxyProvideView137 as static alternatives.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.genelSayimViews.genelSayimDonemDetayView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView137Factory implements Factory<genelSayimDonemDetayView.View> {
  private final AppModule module;

  public AppModule_ProvideView137Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public genelSayimDonemDetayView.View get() {
    return Preconditions.checkNotNull(module.provideView137(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<genelSayimDonemDetayView.View> create(AppModule module) {
    return new AppModule_ProvideView137Factory(module);
  }

  /** Proxies {@link AppModule#provideView137()}. */
  public static genelSayimDonemDetayView.View proxyProvideView137(AppModule instance) {
    // Calls provideView137 directly on the given module without the checkNotNull guard that get()
    // applies, so a null return reaches the caller.
    return instance.provideView137();
  }
}
