/*
 * Exposes AppModule.provideView18 as a Factory for IzinView.View, forwarding each get() to the
 * module and storing no view.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.izinPersonelViews.IzinView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView18Factory implements Factory<IzinView.View> {
  private final AppModule module;

  public AppModule_ProvideView18Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public IzinView.View get() {
    // A null result from provideView18 is turned into a NullPointerException with this message, so
    // get() never returns null.
    return Preconditions.checkNotNull(module.provideView18(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IzinView.View> create(AppModule module) {
    return new AppModule_ProvideView18Factory(module);
  }

  /** Proxies {@link AppModule#provideView18()}. */
  public static IzinView.View proxyProvideView18(AppModule instance) {
    return instance.provideView18();
  }
}
