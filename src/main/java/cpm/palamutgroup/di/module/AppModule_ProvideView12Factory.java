/*
 * Adapts AppModule.provideView12 into a Factory for EvrakIzleyiciView.View; construction does no
 * work, and the view is built only when get() calls the module.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.satisSiparisViews.EvrakIzleyiciView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView12Factory implements Factory<EvrakIzleyiciView.View> {
  private final AppModule module;

  public AppModule_ProvideView12Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public EvrakIzleyiciView.View get() {
    return Preconditions.checkNotNull(module.provideView12(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EvrakIzleyiciView.View> create(AppModule module) {
    // Equivalent to the public constructor; it returns the new factory typed as
    // Factory<EvrakIzleyiciView.View> around the given module.
    return new AppModule_ProvideView12Factory(module);
  }

  /** Proxies {@link AppModule#provideView12()}. */
  public static EvrakIzleyiciView.View proxyProvideView12(AppModule instance) {
    return instance.provideView12();
  }
}
