/*
 * Makes AppModule.provideView87() available as a Factory of genelDurumYatanStokView.View; every
 * get() calls through to the stored module.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.mainViews.genelDurumYatanStokView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView87Factory implements Factory<genelDurumYatanStokView.View> {
  private final AppModule module;

  public AppModule_ProvideView87Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public genelDurumYatanStokView.View get() {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideView87(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<genelDurumYatanStokView.View> create(AppModule module) {
    return new AppModule_ProvideView87Factory(module);
  }

  /** Proxies {@link AppModule#provideView87()}. */
  public static genelDurumYatanStokView.View proxyProvideView87(AppModule instance) {
    // Bypasses the null check that get() performs.
    return instance.provideView87();
  }
}
