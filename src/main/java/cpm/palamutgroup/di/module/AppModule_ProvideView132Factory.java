/*
 * Supplies genelSayimDonemEkleView.View through a Factory by forwarding each get() to
 * AppModule.provideView132, storing nothing but the module reference.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.genelSayimViews.genelSayimDonemEkleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView132Factory implements Factory<genelSayimDonemEkleView.View> {
  private final AppModule module;

  public AppModule_ProvideView132Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public genelSayimDonemEkleView.View get() {
    // A null from provideView132 raises a NullPointerException with this message, so consumers of
    // get() never see a null genelSayimDonemEkleView.View.
    return Preconditions.checkNotNull(module.provideView132(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<genelSayimDonemEkleView.View> create(AppModule module) {
    return new AppModule_ProvideView132Factory(module);
  }

  /** Proxies {@link AppModule#provideView132()}. */
  public static genelSayimDonemEkleView.View proxyProvideView132(AppModule instance) {
    return instance.provideView132();
  }
}
