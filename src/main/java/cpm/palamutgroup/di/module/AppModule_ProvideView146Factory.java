/*
 * Adapts AppModule.provideView146 into a Factory for businessCardAddView.View; get() calls the
 * module each time and rejects null, and create() is a static way to build the factory.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.businessCard.businessCardAddView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView146Factory implements Factory<businessCardAddView.View> {
  private final AppModule module;

  public AppModule_ProvideView146Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public businessCardAddView.View get() {
    // The message states the rule being enforced: provideView146 may not return null, and a null
    // surfaces as a NullPointerException here.
    return Preconditions.checkNotNull(module.provideView146(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<businessCardAddView.View> create(AppModule module) {
    return new AppModule_ProvideView146Factory(module);
  }

  /** Proxies {@link AppModule#provideView146()}. */
  public static businessCardAddView.View proxyProvideView146(AppModule instance) {
    return instance.provideView146();
  }
}
