/*
 * Adapts AppModule.provideView138 into a Factory for genelSayimDuzenleView.View; nothing is built
 * at construction, and get() asks the module for each view.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.genelSayimViews.genelSayimDuzenleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView138Factory implements Factory<genelSayimDuzenleView.View> {
  private final AppModule module;

  public AppModule_ProvideView138Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public genelSayimDuzenleView.View get() {
    // Converts a null module result into a NullPointerException with this message, so a missing
    // view fails at the point it is requested.
    return Preconditions.checkNotNull(module.provideView138(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<genelSayimDuzenleView.View> create(AppModule module) {
    return new AppModule_ProvideView138Factory(module);
  }

  /** Proxies {@link AppModule#provideView138()}. */
  public static genelSayimDuzenleView.View proxyProvideView138(AppModule instance) {
    return instance.provideView138();
  }
}
