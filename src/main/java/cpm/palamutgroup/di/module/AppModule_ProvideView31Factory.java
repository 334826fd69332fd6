/*
 * Supplies SiparisTakipDetayView.View to Dagger by delegating each request to provideView31 on the
 * AppModule given at construction.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.siparisTakipViews.SiparisTakipDetayView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView31Factory implements Factory<SiparisTakipDetayView.View> {
  private final AppModule module;

  public AppModule_ProvideView31Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public SiparisTakipDetayView.View get() {
    // Each get calls provideView31 again, so whether the view is shared depends on AppModule; null
    // is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideView31(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SiparisTakipDetayView.View> create(AppModule module) {
    return new AppModule_ProvideView31Factory(module);
  }

  /** Proxies {@link AppModule#provideView31()}. */
  public static SiparisTakipDetayView.View proxyProvideView31(AppModule instance) {
    // Skips the null check that get applies and returns provideView31's result as is.
    return instance.provideView31();
  }
}
