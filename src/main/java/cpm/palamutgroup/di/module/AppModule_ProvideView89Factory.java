/*
 * Supplies mainInvoiceView.View to Dagger by delegating to AppModule.provideView89 on the stored
 * module, with create building the factory and a static proxy calling the same method directly.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.mainViews.mainInvoiceView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView89Factory implements Factory<mainInvoiceView.View> {
  private final AppModule module;

  public AppModule_ProvideView89Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public mainInvoiceView.View get() {
    // Asks the module again on each call, with no caching here, and a null result raises
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideView89(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<mainInvoiceView.View> create(AppModule module) {
    return new AppModule_ProvideView89Factory(module);
  }

  /** Proxies {@link AppModule#provideView89()}. */
  public static mainInvoiceView.View proxyProvideView89(AppModule instance) {
    return instance.provideView89();
  }
}
