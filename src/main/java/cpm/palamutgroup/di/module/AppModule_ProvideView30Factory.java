/*
 * Supplies SiparisTakipView.View to Dagger by delegating each request to provideView30 on the
 * AppModule given at construction.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.siparisTakipViews.SiparisTakipView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView30Factory implements Factory<SiparisTakipView.View> {
  private final AppModule module;

  public AppModule_ProvideView30Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public SiparisTakipView.View get() {
    // Each get calls provideView30 again, so whether the view is shared depends on AppModule; null
    // is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideView30(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SiparisTakipView.View> create(AppModule module) {
    return new AppModule_ProvideView30Factory(module);
  }

  /** Proxies {@link AppModule#provideView30()}. */
  public static SiparisTakipView.View proxyProvideView30(AppModule instance) {
    // Skips the null check that get applies and returns provideView30's result as is.
    return instance.provideView30();
  }
}
