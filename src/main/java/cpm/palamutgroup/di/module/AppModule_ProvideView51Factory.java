/*
 * Supplies SevkiyatTakip2View.View to Dagger by delegating each request to provideView51 on the
 * AppModule given at construction.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.sevkiyatTakipViews.SevkiyatTakip2View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView51Factory implements Factory<SevkiyatTakip2View.View> {
  private final AppModule module;

  public AppModule_ProvideView51Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public SevkiyatTakip2View.View get() {
    // Each get calls provideView51 again, so whether the view is shared depends on AppModule; null
    // is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideView51(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SevkiyatTakip2View.View> create(AppModule module) {
    return new AppModule_ProvideView51Factory(module);
  }

  /** Proxies {@link AppModule#provideView51()}. */
  public static SevkiyatTakip2View.View proxyProvideView51(AppModule instance) {
    // Skips the null check that get applies and returns provideView51's result as is.
    return instance.provideView51();
  }
}
