/*
 * Forwards requests for genelSayimEkipDuzenleView.View to AppModule.provideView139 through the
 * Factory interface, holding only the module and no view state.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.genelSayimViews.genelSayimEkipDuzenleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView139Factory implements Factory<genelSayimEkipDuzenleView.View> {
  /**
   * Final and assigned once, so every get() on this factory goes to the same module instance for
   * the life of the factory.
   */
  private final AppModule module;

  public AppModule_ProvideView139Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public genelSayimEkipDuzenleView.View get() {
    return Preconditions.checkNotNull(module.provideView139(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<genelSayimEkipDuzenleView.View> create(AppModule module) {
    return new AppModule_ProvideView139Factory(module);
  }

  /** Proxies {@link AppModule#provideView139()}. */
  public static genelSayimEkipDuzenleView.View proxyProvideView139(AppModule instance) {
    return instance.provideView139();
  }
}
