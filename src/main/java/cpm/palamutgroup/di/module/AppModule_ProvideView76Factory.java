/*
 * Wraps AppModule.provideView76() as a Factory for profilDetayView.View, calling the module again
 * on each get() rather than holding a result.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.mainViews.profilDetayView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView76Factory implements Factory<profilDetayView.View> {
  private final AppModule module;

  public AppModule_ProvideView76Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public profilDetayView.View get() {
    return Preconditions.checkNotNull(module.provideView76(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<profilDetayView.View> create(AppModule module) {
    return new AppModule_ProvideView76Factory(module);
  }

  /** Proxies {@link AppModule#provideView76()}. */
  public static profilDetayView.View proxyProvideView76(AppModule instance) {
    // Unlike get(), this direct call skips the null check and returns whatever the module gives.
    return instance.provideView76();
  }
}
