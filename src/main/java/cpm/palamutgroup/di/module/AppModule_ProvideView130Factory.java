/*
 * Makes AppModule.provideView130 available as a Factory for genelSayimPersonelEkleView.View,
 * delegating on each get() without caching, so repeated calls see whatever the module returns each
 * time.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.genelSayimViews.genelSayimPersonelEkleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView130Factory implements Factory<genelSayimPersonelEkleView.View> {
  private final AppModule module;

  public AppModule_ProvideView130Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public genelSayimPersonelEkleView.View get() {
    // When the module yields null, checkNotNull throws a NullPointerException carrying this
    // message; a non-null view passes through unchanged.
    return Preconditions.checkNotNull(module.provideView130(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<genelSayimPersonelEkleView.View> create(AppModule module) {
    return new AppModule_ProvideView130Factory(module);
  }

  /** Proxies {@link AppModule#provideView130()}. */
  public static genelSayimPersonelEkleView.View proxyProvideView130(AppModule instance) {
    return instance.provideView130();
  }
}
