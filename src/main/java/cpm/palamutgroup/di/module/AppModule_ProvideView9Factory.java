/*
 * Supplies CRMOneriSonucView.View to Dagger by delegating to AppModule.provideView9 on the held
 * module, with create building the factory and a static proxy calling the method directly.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.crmViews.CRMOneriSonucView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView9Factory implements Factory<CRMOneriSonucView.View> {
  private final AppModule module;

  public AppModule_ProvideView9Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public CRMOneriSonucView.View get() {
    return Preconditions.checkNotNull(module.provideView9(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CRMOneriSonucView.View> create(AppModule module) {
    return new AppModule_ProvideView9Factory(module);
  }

  /** Proxies {@link AppModule#provideView9()}. */
  public static CRMOneriSonucView.View proxyProvideView9(AppModule instance) {
    // Skips the null check in get, so a null from provideView9 is returned as is.
    return instance.provideView9();
  }
}
