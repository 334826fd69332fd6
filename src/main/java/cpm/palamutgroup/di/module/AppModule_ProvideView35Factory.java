/*
 * Supplies SipTakipDepoCariDetayView.View to Dagger by delegating each request to provideView35 on
 * the AppModule given at construction.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.siparisTakipViews.SipTakipDepoCariDetayView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView35Factory implements Factory<SipTakipDepoCariDetayView.View> {
  private final AppModule module;

  public AppModule_ProvideView35Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public SipTakipDepoCariDetayView.View get() {
    // Each get calls provideView35 again, so whether the view is shared depends on AppModule; null
    // is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideView35(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SipTakipDepoCariDetayView.View> create(AppModule module) {
    return new AppModule_ProvideView35Factory(module);
  }

  /** Proxies {@link AppModule#provideView35()}. */
  public static SipTakipDepoCariDetayView.View proxyProvideView35(AppModule instance) {
    // Skips the null check that get applies and returns provideView35's result as is, null
    // included.
    return instance.provideView35();
  }
}
