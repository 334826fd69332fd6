/*
 * Exposes AppModule.provideView126 through the Factory interface for araSayimPersonelView.View, so
 * the view is requested on demand via get() rather than built when the factory is made.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.sayimViews.araSayimPersonelView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView126Factory implements Factory<araSayimPersonelView.View> {
  /**
   * Set once by the constructor and read by get() on each call, so a single module backs every
   * view this factory returns.
   */
  private final AppModule module;

  public AppModule_ProvideView126Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public araSayimPersonelView.View get() {
    return Preconditions.checkNotNull(module.provideView126(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<araSayimPersonelView.View> create(AppModule module) {
    return new AppModule_ProvideView126Factory(module);
  }

  /** Proxies {@link AppModule#provideView126()}. */
  public static araSayimPersonelView.View proxyProvideView126(AppModule instance) {
    return instance.provideView126();
  }
}
