/*
 * Dagger Factory yielding UrunTabView.View from a held AppModule. Each get calls provideView11,
 * and a null result raises NullPointerException instead of being injected.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.satisSiparisViews.UrunTabView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView11Factory implements Factory<UrunTabView.View> {
  private final AppModule module;

  public AppModule_ProvideView11Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public UrunTabView.View get() {
    return Preconditions.checkNotNull(module.provideView11(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UrunTabView.View> create(AppModule module) {
    return new AppModule_ProvideView11Factory(module);
  }

  /** Proxies {@link AppModule#provideView11()}. */
  public static UrunTabView.View proxyProvideView11(AppModule instance) {
    // Calls provideView11 directly on the instance, skipping the null check in get.
    return instance.provideView11();
  }
}
