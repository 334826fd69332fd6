/*
 * Feeds satisDenetimView.View into the injection graph, calling AppModule.provideView84() on the
 * stored module for every get().
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.satisDenetimViews.satisDenetimView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView84Factory implements Factory<satisDenetimView.View> {
  private final AppModule module;

  public AppModule_ProvideView84Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public satisDenetimView.View get() {
    // The null check throws a NullPointerException with this message rather than returning null.
    return Preconditions.checkNotNull(module.provideView84(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<satisDenetimView.View> create(AppModule module) {
    return new AppModule_ProvideView84Factory(module);
  }

  /** Proxies {@link AppModule#provideView84()}. */
  public static satisDenetimView.View proxyProvideView84(AppModule instance) {
    // Direct call with no null check.
    return instance.provideView84();
  }
}
