/*
 * Provides fasonUrunIzleyiciView.View through Dagger's Factory interface. The stored AppModule is
 * asked via provideView110 on each get, and a null answer fails with NullPointerException.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.fasonGirisViews.fasonUrunIzleyiciView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView110Factory implements Factory<fasonUrunIzleyiciView.View> {
  private final AppModule module;

  public AppModule_ProvideView110Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public fasonUrunIzleyiciView.View get() {
    return Preconditions.checkNotNull(module.provideView110(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<fasonUrunIzleyiciView.View> create(AppModule module) {
    return new AppModule_ProvideView110Factory(module);
  }

  /** Proxies {@link AppModule#provideView110()}. */
  public static fasonUrunIzleyiciView.View proxyProvideView110(AppModule instance) {
    // A direct call to provideView110 on the given module, without the null check done in get.
    return instance.provideView110();
  }
}
