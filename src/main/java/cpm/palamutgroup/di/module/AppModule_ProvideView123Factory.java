/*
 * Adapts AppModule.provideView123 into a Factory for araSayimView.View; every get() call asks the
 * module again, since nothing here caches the result.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.sayimViews.araSayimView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView123Factory implements Factory<araSayimView.View> {
  private final AppModule module;

  public AppModule_ProvideView123Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public araSayimView.View get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so callers of get() always receive a non-null view.
    return Preconditions.checkNotNull(module.provideView123(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<araSayimView.View> create(AppModule module) {
    return new AppModule_ProvideView123Factory(module);
  }

  /** Proxies {@link AppModule#provideView123()}. */
  public static araSayimView.View proxyProvideView123(AppModule instance) {
    return instance.provideView123();
  }
}
