/*
 * Supplies SipTakipDepoUrunDetayView.View to Dagger by delegating each request to provideView34 on
 * the AppModule given at construction.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.siparisTakipViews.SipTakipDepoUrunDetayView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView34Factory implements Factory<SipTakipDepoUrunDetayView.View> {
  private final AppModule module;

  public AppModule_ProvideView34Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public SipTakipDepoUrunDetayView.View get() {
    // Each get calls provideView34 again, so whether the view is shared depends on AppModule; null
    // is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideView34(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SipTakipDepoUrunDetayView.View> create(AppModule module) {
    return new AppModule_ProvideView34Factory(module);
  }

  /** Proxies {@link AppModule#provideView34()}. */
  public static SipTakipDepoUrunDetayView.View proxyProvideView34(AppModule instance) {
    // Skips the null check that get applies and returns provideView34's result as is, null
    // included.
    return instance.provideView34();
  }
}
