/*
 * Supplies stockMngEvrakView.View to Dagger by delegating to AppModule.provideView99 on the stored
 * module, with create building the factory and a static proxy for direct calls.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.stockMngViews.stockMngEvrakView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView99Factory implements Factory<stockMngEvrakView.View> {
  private final AppModule module;

  public AppModule_ProvideView99Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public stockMngEvrakView.View get() {
    // Calls the module on every request, with no caching in this class, and a null result is
    // rejected with NullPointerException.
    return Preconditions.checkNotNull(module.provideView99(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<stockMngEvrakView.View> create(AppModule module) {
    return new AppModule_ProvideView99Factory(module);
  }

  /** Proxies {@link AppModule#provideView99()}. */
  public static stockMngEvrakView.View proxyProvideView99(AppModule instance) {
    return instance.provideView99();
  }
}
