/*
 * Dagger Factory for EvrakTabView.View backed by a single AppModule. Each get call asks the
 * module's provideView10 for a value and throws NullPointerException if it returns null.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.satisSiparisViews.EvrakTabView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView10Factory implements Factory<EvrakTabView.View> {
  private final AppModule module;

  public AppModule_ProvideView10Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public EvrakTabView.View get() {
    return Preconditions.checkNotNull(module.provideView10(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EvrakTabView.View> create(AppModule module) {
    return new AppModule_ProvideView10Factory(module);
  }

  /** Proxies {@link AppModule#provideView10()}. */
  public static EvrakTabView.View proxyProvideView10(AppModule instance) {
    // Skips the null check that get performs and returns whatever provideView10 gives.
    return instance.provideView10();
  }
}
