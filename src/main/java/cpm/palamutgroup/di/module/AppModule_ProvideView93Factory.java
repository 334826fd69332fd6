/*
 * Supplies rfidUrunEkleView.View to Dagger by delegating to AppModule.provideView93 on the stored
 * module, with create building the factory and a static proxy calling the method directly.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.rfidViews.rfidUrunEkleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView93Factory implements Factory<rfidUrunEkleView.View> {
  private final AppModule module;

  public AppModule_ProvideView93Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public rfidUrunEkleView.View get() {
    return Preconditions.checkNotNull(module.provideView93(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<rfidUrunEkleView.View> create(AppModule module) {
    return new AppModule_ProvideView93Factory(module);
  }

  /** Proxies {@link AppModule#provideView93()}. */
  public static rfidUrunEkleView.View proxyProvideView93(AppModule instance) {
    // Unlike get, this applies no null check, so whatever provideView93 returns, null included, is
    // handed back unchanged.
    return instance.provideView93();
  }
}
