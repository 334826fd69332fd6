/*
 * Supplies rfidUnvanView.View to Dagger by delegating to AppModule.provideView92 on the held
 * module, with create and a static proxy as further entry points.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.rfidViews.rfidUnvanView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView92Factory implements Factory<rfidUnvanView.View> {
  /**
   * Fixed at construction; each get and nothing else in this class reads it.
   */
  private final AppModule module;

  public AppModule_ProvideView92Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public rfidUnvanView.View get() {
    // Calls the module anew each time, and a null result raises NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideView92(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<rfidUnvanView.View> create(AppModule module) {
    return new AppModule_ProvideView92Factory(module);
  }

  /** Proxies {@link AppModule#provideView92()}. */
  public static rfidUnvanView.View proxyProvideView92(AppModule instance) {
    return instance.provideView92();
  }
}
