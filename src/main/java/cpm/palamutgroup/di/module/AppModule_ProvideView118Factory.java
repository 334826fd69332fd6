/*
 * Dagger Factory that obtains numuneTalepUrunAraView.View from one AppModule. Every get invokes
 * provideView118 and throws NullPointerException with the message shown if the value is null.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.numuneViews.numuneTalepUrunAraView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView118Factory implements Factory<numuneTalepUrunAraView.View> {
  private final AppModule module;

  public AppModule_ProvideView118Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public numuneTalepUrunAraView.View get() {
    return Preconditions.checkNotNull(module.provideView118(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<numuneTalepUrunAraView.View> create(AppModule module) {
    return new AppModule_ProvideView118Factory(module);
  }

  /** Proxies {@link AppModule#provideView118()}. */
  public static numuneTalepUrunAraView.View proxyProvideView118(AppModule instance) {
    // Delegates to provideView118 without the null check done in get, so a null passes through.
    return instance.provideView118();
  }
}
