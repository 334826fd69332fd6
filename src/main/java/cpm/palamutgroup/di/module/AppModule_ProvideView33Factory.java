/*
 * Supplies SiparisTakipDepoView.View to Dagger by delegating each request to provideView33 on the
 * AppModule given at construction.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.siparisTakipViews.SiparisTakipDepoView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView33Factory implements Factory<SiparisTakipDepoView.View> {
  private final AppModule module;

  public AppModule_ProvideView33Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public SiparisTakipDepoView.View get() {
    // Each get calls provideView33 again, so whether the view is shared depends on AppModule; null
    // is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideView33(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SiparisTakipDepoView.View> create(AppModule module) {
    return new AppModule_ProvideView33Factory(module);
  }

  /** Proxies {@link AppModule#provideView33()}. */
  public static SiparisTakipDepoView.View proxyProvideView33(AppModule instance) {
    // Skips the null check that get applies and returns provideView33's result as is.
    return instance.provideView33();
  }
}
