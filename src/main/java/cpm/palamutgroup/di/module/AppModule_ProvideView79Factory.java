/*
 * Forwards requests for yetkiTanimAddView.View to AppModule.provideView79(), so the module decides
 * whether instances are shared or new.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.yetkiTanimlaViews.yetkiTanimAddView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView79Factory implements Factory<yetkiTanimAddView.View> {
  private final AppModule module;

  public AppModule_ProvideView79Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public yetkiTanimAddView.View get() {
    // The value is returned unchanged unless it is null, which throws a NullPointerException with
    // the given text.
    return Preconditions.checkNotNull(module.provideView79(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<yetkiTanimAddView.View> create(AppModule module) {
    return new AppModule_ProvideView79Factory(module);
  }

  /** Proxies {@link AppModule#provideView79()}. */
  public static yetkiTanimAddView.View proxyProvideView79(AppModule instance) {
    return instance.provideView79();
  }
}
