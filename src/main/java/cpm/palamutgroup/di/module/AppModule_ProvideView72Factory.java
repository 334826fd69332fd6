/*
 * Supplies ithalatDetailsView.View to Dagger by delegating each request to provideView72 on the
 * AppModule given at construction.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.ithalatViews.ithalatDetailsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView72Factory implements Factory<ithalatDetailsView.View> {
  private final AppModule module;

  public AppModule_ProvideView72Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public ithalatDetailsView.View get() {
    // Each get calls provideView72 again, so whether the view is shared depends on AppModule; null
    // is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideView72(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ithalatDetailsView.View> create(AppModule module) {
    return new AppModule_ProvideView72Factory(module);
  }

  /** Proxies {@link AppModule#provideView72()}. */
  public static ithalatDetailsView.View proxyProvideView72(AppModule instance) {
    // Skips the null check that get applies and returns provideView72's result as is.
    return instance.provideView72();
  }
}
