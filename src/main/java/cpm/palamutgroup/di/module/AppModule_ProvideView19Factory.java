/*
 * Wraps AppModule.provideView19 as a Factory of IzinRaporView.View; get() calls the module each
 * time and rejects null, while the static proxy does not.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.izinPersonelViews.IzinRaporView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView19Factory implements Factory<IzinRaporView.View> {
  private final AppModule module;

  public AppModule_ProvideView19Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public IzinRaporView.View get() {
    return Preconditions.checkNotNull(module.provideView19(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IzinRaporView.View> create(AppModule module) {
    // Equivalent to the public constructor; returns the new factory typed as
    // Factory<IzinRaporView.View> around the given module.
    return new AppModule_ProvideView19Factory(module);
  }

  /** Proxies {@link AppModule#provideView19()}. */
  public static IzinRaporView.View proxyProvideView19(AppModule instance) {
    return instance.provideView19();
  }
}
