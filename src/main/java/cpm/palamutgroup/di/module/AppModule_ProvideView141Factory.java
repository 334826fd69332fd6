/*
 * Provides genelSayimEkipDetayView.View through a Factory whose get() forwards to
 * AppModule.provideView141 each time, storing only the module reference.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.genelSayimViews.genelSayimEkipDetayView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView141Factory implements Factory<genelSayimEkipDetayView.View> {
  private final AppModule module;

  public AppModule_ProvideView141Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public genelSayimEkipDetayView.View get() {
    return Preconditions.checkNotNull(module.provideView141(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<genelSayimEkipDetayView.View> create(AppModule module) {
    // Same result as the public constructor; the returned factory is typed as
    // Factory<genelSayimEkipDetayView.View>, and the module is not checked for null until get()
    // uses it.
    return new AppModule_ProvideView141Factory(module);
  }

  /** Proxies {@link AppModule#provideView141()}. */
  public static genelSayimEkipDetayView.View proxyProvideView141(AppModule instance) {
    return instance.provideView141();
  }
}
