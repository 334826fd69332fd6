/*
 * Supplies FairYetkiliView.View to Dagger by delegating each request to provideView63 on the
 * AppModule given at construction.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.fuarFormViews.FairYetkiliView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView63Factory implements Factory<FairYetkiliView.View> {
  private final AppModule module;

  public AppModule_ProvideView63Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public FairYetkiliView.View get() {
    // Each get calls provideView63 again, so whether the view is shared depends on AppModule; null
    // is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideView63(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FairYetkiliView.View> create(AppModule module) {
    return new AppModule_ProvideView63Factory(module);
  }

  /** Proxies {@link AppModule#provideView63()}. */
  public static FairYetkiliView.View proxyProvideView63(AppModule instance) {
    // Skips the null check that get applies and returns provideView63's result as is.
    return instance.provideView63();
  }
}
