/*
 * Serves yetkiTanimView.View to the injection graph by forwarding each get() to
 * AppModule.provideView78() on the stored module.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.yetkiTanimlaViews.yetkiTanimView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView78Factory implements Factory<yetkiTanimView.View> {
  private final AppModule module;

  public AppModule_ProvideView78Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public yetkiTanimView.View get() {
    // Null is rejected here with a NullPointerException; the static proxy below does no such
    // check.
    return Preconditions.checkNotNull(module.provideView78(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<yetkiTanimView.View> create(AppModule module) {
    return new AppModule_ProvideView78Factory(module);
  }

  /** Proxies {@link AppModule#provideView78()}. */
  public static yetkiTanimView.View proxyProvideView78(AppModule instance) {
    return instance.provideView78();
  }
}
