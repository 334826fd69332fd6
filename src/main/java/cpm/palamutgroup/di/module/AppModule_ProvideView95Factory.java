/*
 * Supplies rfidStokIzleyiciView.View to Dagger by calling AppModule.provideView95 on the held
 * module, with create as the construction entry point and a static proxy for direct calls.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.rfidViews.rfidStokIzleyiciView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView95Factory implements Factory<rfidStokIzleyiciView.View> {
  private final AppModule module;

  public AppModule_ProvideView95Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public rfidStokIzleyiciView.View get() {
    // Nothing is cached: every get invokes the module, and null becomes a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(module.provideView95(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<rfidStokIzleyiciView.View> create(AppModule module) {
    return new AppModule_ProvideView95Factory(module);
  }

  /** Proxies {@link AppModule#provideView95()}. */
  public static rfidStokIzleyiciView.View proxyProvideView95(AppModule instance) {
    return instance.provideView95();
  }
}
