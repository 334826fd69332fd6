/*
 * Wraps AppModule.provideView129 as a Factory of urunAktarimView.View, calling the module on
 * demand in get() and offering a static create() and an unchecked static proxy.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.depoTransferViews.urunAktarimView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView129Factory implements Factory<urunAktarimView.View> {
  private final AppModule module;

  public AppModule_ProvideView129Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public urunAktarimView.View get() {
    // Returns whatever the module builds, but a null becomes a NullPointerException with the
    // message shown.
    return Preconditions.checkNotNull(module.provideView129(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<urunAktarimView.View> create(AppModule module) {
    return new AppModule_ProvideView129Factory(module);
  }

  /** Proxies {@link AppModule#provideView129()}. */
  public static urunAktarimView.View proxyProvideView129(AppModule instance) {
    return instance.provideView129();
  }
}
