/*
 * Supplies numuneIzleyiciView.View to Dagger by delegating to AppModule.provideView97, with create
 * wrapping the given module in a factory and a static proxy calling it without one.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.numuneViews.numuneIzleyiciView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView97Factory implements Factory<numuneIzleyiciView.View> {
  private final AppModule module;

  public AppModule_ProvideView97Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public numuneIzleyiciView.View get() {
    // The module is asked on each call, with no caching here, and a null answer throws
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.provideView97(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<numuneIzleyiciView.View> create(AppModule module) {
    return new AppModule_ProvideView97Factory(module);
  }

  /** Proxies {@link AppModule#provideView97()}. */
  public static numuneIzleyiciView.View proxyProvideView97(AppModule instance) {
    return instance.provideView97();
  }
}
