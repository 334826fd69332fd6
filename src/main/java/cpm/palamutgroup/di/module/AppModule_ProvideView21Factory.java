/*
 * Supplies CRMSeyahatView.View through a Factory that delegates each get() to
 * AppModule.provideView21, holding only the module.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.crmViews.CRMSeyahatView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView21Factory implements Factory<CRMSeyahatView.View> {
  private final AppModule module;

  public AppModule_ProvideView21Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public CRMSeyahatView.View get() {
    // If provideView21 returns null, checkNotNull throws a NullPointerException with this message;
    // a non-null view is returned as the module built it.
    return Preconditions.checkNotNull(module.provideView21(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CRMSeyahatView.View> create(AppModule module) {
    return new AppModule_ProvideView21Factory(module);
  }

  /** Proxies {@link AppModule#provideView21()}. */
  public static CRMSeyahatView.View proxyProvideView21(AppModule instance) {
    return instance.provideView21();
  }
}
