/*
 * Supplies satisEvrakBaglantiView.View to Dagger by calling AppModule.provideView98 on the stored
 * module, with create building the factory and a static proxy calling the same method directly.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.satisSiparisViews.satisEvrakBaglantiView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView98Factory implements Factory<satisEvrakBaglantiView.View> {
  private final AppModule module;

  public AppModule_ProvideView98Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public satisEvrakBaglantiView.View get() {
    // Every get goes back to the module, so reuse of an instance depends on provideView98 alone,
    // and null throws NullPointerException.
    return Preconditions.checkNotNull(module.provideView98(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<satisEvrakBaglantiView.View> create(AppModule module) {
    return new AppModule_ProvideView98Factory(module);
  }

  /** Proxies {@link AppModule#provideView98()}. */
  public static satisEvrakBaglantiView.View proxyProvideView98(AppModule instance) {
    return instance.provideView98();
  }
}
