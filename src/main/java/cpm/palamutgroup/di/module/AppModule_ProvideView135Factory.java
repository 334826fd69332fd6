/*
 * Exposes AppModule.provideView135 as a Factory for genelSayimSayilacakUrunView.View; each get()
 * is a fresh call into the module, and a null result is rejected there.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.genelSayimViews.genelSayimSayilacakUrunView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView135Factory implements Factory<genelSayimSayilacakUrunView.View> {
  private final AppModule module;

  public AppModule_ProvideView135Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public genelSayimSayilacakUrunView.View get() {
    return Preconditions.checkNotNull(module.provideView135(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<genelSayimSayilacakUrunView.View> create(AppModule module) {
    // Static entry that builds a factory around the given module; it behaves the same as calling
    // the public constructor directly.
    return new AppModule_ProvideView135Factory(module);
  }

  /** Proxies {@link AppModule#provideView135()}. */
  public static genelSayimSayilacakUrunView.View proxyProvideView135(AppModule instance) {
    return instance.provideView135();
  }
}
