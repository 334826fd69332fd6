/*
 * Adapts AppModule.provideView142 into a Factory for genelSayimEkipAltGrupDetayView.View; the view
 * is created only when get() calls the module, and a null result is refused.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.genelSayimViews.genelSayimEkipAltGrupDetayView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView142Factory implements Factory<genelSayimEkipAltGrupDetayView.View> {
  private final AppModule module;

  public AppModule_ProvideView142Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public genelSayimEkipAltGrupDetayView.View get() {
    return Preconditions.checkNotNull(module.provideView142(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<genelSayimEkipAltGrupDetayView.View> create(AppModule module) {
    return new AppModule_ProvideView142Factory(module);
  }

  /** Proxies {@link AppModule#provideView142()}. */
  public static genelSayimEkipAltGrupDetayView.View proxyProvideView142(AppModule instance) {
    // Direct static call to provideView142 on the supplied instance; unlike get(), a null result
    // is returned rather than rejected.
    return instance.provideView142();
  }
}
