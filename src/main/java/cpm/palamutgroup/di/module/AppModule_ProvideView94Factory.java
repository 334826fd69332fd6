/*
 * Supplies rfidEvrakIzleyiciView.View to Dagger by delegating to AppModule.provideView94 on the
 * stored module, with create building the factory and a static proxy calling the same method
 * directly.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.rfidViews.rfidEvrakIzleyiciView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView94Factory implements Factory<rfidEvrakIzleyiciView.View> {
  private final AppModule module;

  public AppModule_ProvideView94Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public rfidEvrakIzleyiciView.View get() {
    // Each call reaches the module again, with no caching in this class, and a null result throws
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.provideView94(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<rfidEvrakIzleyiciView.View> create(AppModule module) {
    return new AppModule_ProvideView94Factory(module);
  }

  /** Proxies {@link AppModule#provideView94()}. */
  public static rfidEvrakIzleyiciView.View proxyProvideView94(AppModule instance) {
    return instance.provideView94();
  }
}
