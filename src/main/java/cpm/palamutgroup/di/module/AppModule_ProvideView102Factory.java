/*
 * Hands out stockMngBarcodeView.View by calling provideView102() on the stored AppModule for every
 * get() and refusing null. The static proxy reaches the same method directly.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.stockMngViews.stockMngBarcodeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView102Factory implements Factory<stockMngBarcodeView.View> {
  private final AppModule module;

  public AppModule_ProvideView102Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public stockMngBarcodeView.View get() {
    // A null result fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideView102(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<stockMngBarcodeView.View> create(AppModule module) {
    return new AppModule_ProvideView102Factory(module);
  }

  /** Proxies {@link AppModule#provideView102()}. */
  public static stockMngBarcodeView.View proxyProvideView102(AppModule instance) {
    // Called on the given module instance with no null check, so its result is returned exactly as
    // produced.
    return instance.provideView102();
  }
}
