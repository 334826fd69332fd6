/*
 * Supplies RiskEkstreFaturaView.View to Dagger by delegating each request to provideView49 on the
 * AppModule given at construction.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.riskYonetimiViews.RiskEkstreFaturaView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView49Factory implements Factory<RiskEkstreFaturaView.View> {
  private final AppModule module;

  public AppModule_ProvideView49Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public RiskEkstreFaturaView.View get() {
    // Each get calls provideView49 again, so whether the view is shared depends on AppModule; null
    // is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideView49(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RiskEkstreFaturaView.View> create(AppModule module) {
    return new AppModule_ProvideView49Factory(module);
  }

  /** Proxies {@link AppModule#provideView49()}. */
  public static RiskEkstreFaturaView.View proxyProvideView49(AppModule instance) {
    // Skips the null check that get applies and returns provideView49's result as is.
    return instance.provideView49();
  }
}
