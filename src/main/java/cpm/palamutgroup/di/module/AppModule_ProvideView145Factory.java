/*
 * Exposes AppModule.provideView145 as a Factory for businessCardPersonsView.View; construction
 * only stores the module, and each get() produces whatever the module returns at that moment.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.businessCard.businessCardPersonsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView145Factory implements Factory<businessCardPersonsView.View> {
  private final AppModule module;

  public AppModule_ProvideView145Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public businessCardPersonsView.View get() {
    return Preconditions.checkNotNull(module.provideView145(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<businessCardPersonsView.View> create(AppModule module) {
    return new AppModule_ProvideView145Factory(module);
  }

  /** Proxies {@link AppModule#provideView145()}. */
  public static businessCardPersonsView.View proxyProvideView145(AppModule instance) {
    // Calls provideView145 on the given instance directly, skipping the null check that get()
    // performs, so null can come back from here but not from get().
    return instance.provideView145();
  }
}
