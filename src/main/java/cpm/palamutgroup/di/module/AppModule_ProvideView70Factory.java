/*
 * Supplies FairAddProductView.View to Dagger by delegating each request to provideView70 on the
 * AppModule given at construction.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.fuarFormViews.FairAddProductView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView70Factory implements Factory<FairAddProductView.View> {
  private final AppModule module;

  public AppModule_ProvideView70Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public FairAddProductView.View get() {
    // Each get calls provideView70 again, so whether the view is shared depends on AppModule; null
    // is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideView70(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FairAddProductView.View> create(AppModule module) {
    return new AppModule_ProvideView70Factory(module);
  }

  /** Proxies {@link AppModule#provideView70()}. */
  public static FairAddProductView.View proxyProvideView70(AppModule instance) {
    // Skips the null check that get applies and returns provideView70's result as is.
    return instance.provideView70();
  }
}
