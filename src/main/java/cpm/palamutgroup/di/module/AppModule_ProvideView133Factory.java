/*
 * Adapts AppModule.provideView133 into a Factory for genelSayimDonemlerView.View; the module is
 * fixed at construction and asked for a view each time get() runs.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.genelSayimViews.genelSayimDonemlerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView133Factory implements Factory<genelSayimDonemlerView.View> {
  private final AppModule module;

  public AppModule_ProvideView133Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public genelSayimDonemlerView.View get() {
    return Preconditions.checkNotNull(module.provideView133(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<genelSayimDonemlerView.View> create(AppModule module) {
    return new AppModule_ProvideView133Factory(module);
  }

  /** Proxies {@link AppModule#provideView133()}. */
  public static genelSayimDonemlerView.View proxyProvideView133(AppModule instance) {
    // Bypasses the factory and its null check, calling provideView133 on the instance passed in,
    // which need not be the one held by any factory.
    return instance.provideView133();
  }
}
