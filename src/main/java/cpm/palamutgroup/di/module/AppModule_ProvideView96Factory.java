/*
 * Supplies numuneGirisView.View to Dagger by delegating to AppModule.provideView96 on the stored
 * module, with create building the factory and a static proxy calling the method directly.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.numuneViews.numuneGirisView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView96Factory implements Factory<numuneGirisView.View> {
  private final AppModule module;

  public AppModule_ProvideView96Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public numuneGirisView.View get() {
    return Preconditions.checkNotNull(module.provideView96(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<numuneGirisView.View> create(AppModule module) {
    return new AppModule_ProvideView96Factory(module);
  }

  /** Proxies {@link AppModule#provideView96()}. */
  public static numuneGirisView.View proxyProvideView96(AppModule instance) {
    // Bypasses the null check in get, so a null return from the module reaches the caller.
    return instance.provideView96();
  }
}
