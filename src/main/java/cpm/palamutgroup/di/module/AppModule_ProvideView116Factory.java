/*
 * Dagger Factory for numuneRaporView.View over a single AppModule. get asks provideView116 for a
 * value on every call and throws NullPointerException when it is null.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.numuneViews.numuneRaporView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView116Factory implements Factory<numuneRaporView.View> {
  private final AppModule module;

  public AppModule_ProvideView116Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public numuneRaporView.View get() {
    return Preconditions.checkNotNull(module.provideView116(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<numuneRaporView.View> create(AppModule module) {
    return new AppModule_ProvideView116Factory(module);
  }

  /** Proxies {@link AppModule#provideView116()}. */
  public static numuneRaporView.View proxyProvideView116(AppModule instance) {
    // Returns provideView116's result directly, skipping the null check that get applies.
    return instance.provideView116();
  }
}
