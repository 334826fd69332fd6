/*
 * Supplies ToplantiDetayView.View to Dagger by delegating each request to provideView58 on the
 * AppModule given at construction.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.toplantiViews.ToplantiDetayView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView58Factory implements Factory<ToplantiDetayView.View> {
  private final AppModule module;

  public AppModule_ProvideView58Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public ToplantiDetayView.View get() {
    // Each get calls provideView58 again, so whether the view is shared depends on AppModule; null
    // is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideView58(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ToplantiDetayView.View> create(AppModule module) {
    return new AppModule_ProvideView58Factory(module);
  }

  /** Proxies {@link AppModule#provideView58()}. */
  public static ToplantiDetayView.View proxyProvideView58(AppModule instance) {
    // Skips the null check that get applies and returns provideView58's result as is.
    return instance.provideView58();
  }
}
