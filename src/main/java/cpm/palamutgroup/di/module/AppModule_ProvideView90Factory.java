/*
 * Supplies rfidEvrakView.View to Dagger through AppModule.provideView90 on the stored module, with
 * create building the factory and a proxy reaching the method without an instance of it.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.rfidViews.rfidEvrakView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView90Factory implements Factory<rfidEvrakView.View> {
  private final AppModule module;

  public AppModule_ProvideView90Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public rfidEvrakView.View get() {
    return Preconditions.checkNotNull(module.provideView90(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<rfidEvrakView.View> create(AppModule module) {
    return new AppModule_ProvideView90Factory(module);
  }

  /** Proxies {@link AppModule#provideView90()}. */
  public static rfidEvrakView.View proxyProvideView90(AppModule instance) {
    // Goes straight to the module and skips the null check in get, so a null from provideView90
    // passes through.
    return instance.provideView90();
  }
}
