/*
 * Supplies RiskCekSenetView.View to Dagger by delegating each request to provideView47 on the
 * AppModule given at construction.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.riskYonetimiViews.RiskCekSenetView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView47Factory implements Factory<RiskCekSenetView.View> {
  private final AppModule module;

  public AppModule_ProvideView47Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public RiskCekSenetView.View get() {
    // Each get calls provideView47 again, so whether the view is shared depends on AppModule; null
    // is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideView47(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RiskCekSenetView.View> create(AppModule module) {
    return new AppModule_ProvideView47Factory(module);
  }

  /** Proxies {@link AppModule#provideView47()}. */
  public static RiskCekSenetView.View proxyProvideView47(AppModule instance) {
    // Skips the null check that get applies and returns provideView47's result as is.
    return instance.provideView47();
  }
}
