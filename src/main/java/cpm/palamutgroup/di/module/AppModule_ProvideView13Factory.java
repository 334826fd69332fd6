/*
 * Wraps AppModule.provideView13 as a Factory of StokView.View, calling the module fresh on each
 * get() and keeping no view of its own.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.stokViews.StokView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView13Factory implements Factory<StokView.View> {
  private final AppModule module;

  public AppModule_ProvideView13Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public StokView.View get() {
    // A null from provideView13 is turned into a NullPointerException with this message rather
    // than being handed to the consumer.
    return Preconditions.checkNotNull(module.provideView13(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StokView.View> create(AppModule module) {
    return new AppModule_ProvideView13Factory(module);
  }

  /** Proxies {@link AppModule#provideView13()}. */
  public static StokView.View proxyProvideView13(AppModule instance) {
    return instance.provideView13();
  }
}
