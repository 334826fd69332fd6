/*
 * Supplies rfidUrunView.View to Dagger by delegating to AppModule.provideView91, with create
 * wrapping a module in a new factory and a static proxy calling the method itself.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.rfidViews.rfidUrunView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView91Factory implements Factory<rfidUrunView.View> {
  private final AppModule module;

  public AppModule_ProvideView91Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public rfidUrunView.View get() {
    // The module is called on every get, with nothing cached, and a null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideView91(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<rfidUrunView.View> create(AppModule module) {
    return new AppModule_ProvideView91Factory(module);
  }

  /** Proxies {@link AppModule#provideView91()}. */
  public static rfidUrunView.View proxyProvideView91(AppModule instance) {
    return instance.provideView91();
  }
}
