/*
 * Supplies FairDetailsView.View to Dagger by delegating each request to provideView66 on the
 * AppModule given at construction.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.fuarFormViews.FairDetailsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView66Factory implements Factory<FairDetailsView.View> {
  private final AppModule module;

  public AppModule_ProvideView66Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public FairDetailsView.View get() {
    // Each get calls provideView66 again, so whether the view is shared depends on AppModule; null
    // is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideView66(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FairDetailsView.View> create(AppModule module) {
    return new AppModule_ProvideView66Factory(module);
  }

  /** Proxies {@link AppModule#provideView66()}. */
  public static FairDetailsView.View proxyProvideView66(AppModule instance) {
    // Skips the null check that get applies and returns provideView66's result as is.
    return instance.provideView66();
  }
}
