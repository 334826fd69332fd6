/*
 * Provides numuneTalepView.View to Dagger. The held AppModule's provideView117 runs on each get,
 * and a null return is turned into a NullPointerException.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.numuneViews.numuneTalepView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView117Factory implements Factory<numuneTalepView.View> {
  private final AppModule module;

  public AppModule_ProvideView117Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public numuneTalepView.View get() {
    return Preconditions.checkNotNull(module.provideView117(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<numuneTalepView.View> create(AppModule module) {
    return new AppModule_ProvideView117Factory(module);
  }

  /** Proxies {@link AppModule#provideView117()}. */
  public static numuneTalepView.View proxyProvideView117(AppModule instance) {
    // Calls provideView117 on the given module with no null check, unlike get.
    return instance.provideView117();
  }
}
