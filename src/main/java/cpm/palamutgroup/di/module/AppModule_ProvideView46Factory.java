/*
 * Gives Dagger RiskView.View objects by delegating each request to provideView46 on the stored
 * AppModule.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.riskYonetimiViews.RiskView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView46Factory implements Factory<RiskView.View> {
  private final AppModule module;

  public AppModule_ProvideView46Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public RiskView.View get() {
    // provideView46 runs on every get, so any reuse of the view depends on AppModule; a null
    // return fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideView46(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RiskView.View> create(AppModule module) {
    return new AppModule_ProvideView46Factory(module);
  }

  /** Proxies {@link AppModule#provideView46()}. */
  public static RiskView.View proxyProvideView46(AppModule instance) {
    // Returns provideView46's result directly, without the null check in get.
    return instance.provideView46();
  }
}
