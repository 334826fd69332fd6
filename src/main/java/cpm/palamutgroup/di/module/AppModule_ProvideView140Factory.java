/*
 * Exposes AppModule.provideView140 as a Factory for genelSayimEkipEkleView.View; get() delegates
 * on every call, while the static proxy reaches the same method without a null check.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.genelSayimViews.genelSayimEkipEkleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView140Factory implements Factory<genelSayimEkipEkleView.View> {
  private final AppModule module;

  public AppModule_ProvideView140Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public genelSayimEkipEkleView.View get() {
    // checkNotNull passes a non-null view through and throws a NullPointerException with this
    // message on null, so get() never returns null.
    return Preconditions.checkNotNull(module.provideView140(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<genelSayimEkipEkleView.View> create(AppModule module) {
    return new AppModule_ProvideView140Factory(module);
  }

  /** Proxies {@link AppModule#provideView140()}. */
  public static genelSayimEkipEkleView.View proxyProvideView140(AppModule instance) {
    return instance.provideView140();
  }
}
