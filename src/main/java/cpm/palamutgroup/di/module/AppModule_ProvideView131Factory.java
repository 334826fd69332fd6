/*
 * Wraps AppModule.provideView131 as a Factory of genelSayimAltGrupEkleView.View; get() is the
 * checked path and proxyProvideView131 the unchecked one, both calling the same module method.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.genelSayimViews.genelSayimAltGrupEkleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView131Factory implements Factory<genelSayimAltGrupEkleView.View> {
  private final AppModule module;

  public AppModule_ProvideView131Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public genelSayimAltGrupEkleView.View get() {
    return Preconditions.checkNotNull(module.provideView131(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<genelSayimAltGrupEkleView.View> create(AppModule module) {
    // Binds the given module to a new factory; the constructor does not check it for null, so a
    // null module surfaces only when get() runs.
    return new AppModule_ProvideView131Factory(module);
  }

  /** Proxies {@link AppModule#provideView131()}. */
  public static genelSayimAltGrupEkleView.View proxyProvideView131(AppModule instance) {
    return instance.provideView131();
  }
}
