/*
 * Supplies fasonEvrakIzleyiciView.View to Dagger from one AppModule. create wraps the module, and
 * every get call invokes provideView109 and turns a null result into a NullPointerException with
 * the message shown.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.fasonGirisViews.fasonEvrakIzleyiciView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView109Factory implements Factory<fasonEvrakIzleyiciView.View> {
  private final AppModule module;

  public AppModule_ProvideView109Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public fasonEvrakIzleyiciView.View get() {
    return Preconditions.checkNotNull(module.provideView109(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<fasonEvrakIzleyiciView.View> create(AppModule module) {
    return new AppModule_ProvideView109Factory(module);
  }

  /** Proxies {@link AppModule#provideView109()}. */
  public static fasonEvrakIzleyiciView.View proxyProvideView109(AppModule instance) {
    // Calls provideView109 directly with no null check, unlike get, so a null passes straight
    // through.
    return instance.provideView109();
  }
}
