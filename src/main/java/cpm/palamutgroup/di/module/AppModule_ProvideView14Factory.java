/*
 * Wraps AppModule.provideView14 as a Factory of StokUrunView.View, delegating every get() to the
 * module without caching the view.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.stokViews.StokUrunView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView14Factory implements Factory<StokUrunView.View> {
  private final AppModule module;

  public AppModule_ProvideView14Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public StokUrunView.View get() {
    return Preconditions.checkNotNull(module.provideView14(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StokUrunView.View> create(AppModule module) {
    return new AppModule_ProvideView14Factory(module);
  }

  /** Proxies {@link AppModule#provideView14()}. */
  public static StokUrunView.View proxyProvideView14(AppModule instance) {
    // Static route to the same module method; it has no null check, so a null from provideView14
    // is returned as is.
    return instance.provideView14();
  }
}
