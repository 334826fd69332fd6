/*
 * Provides depoTransferView.View through a Factory by delegating each get() to
 * AppModule.provideView128; the factory itself stores only the module.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.depoTransferViews.depoTransferView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView128Factory implements Factory<depoTransferView.View> {
  private final AppModule module;

  public AppModule_ProvideView128Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public depoTransferView.View get() {
    // The check turns a null from provideView128 into a NullPointerException with this message,
    // failing at the request point rather than later in the consumer.
    return Preconditions.checkNotNull(module.provideView128(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<depoTransferView.View> create(AppModule module) {
    return new AppModule_ProvideView128Factory(module);
  }

  /** Proxies {@link AppModule#provideView128()}. */
  public static depoTransferView.View proxyProvideView128(AppModule instance) {
    return instance.provideView128();
  }
}
