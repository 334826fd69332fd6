/*
 * Bridges AppModule.provideView7() to Factory<CRMOneriView.View>: create() binds a module, and
 * every get() calls that module's method again.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.crmViews.CRMOneriView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView7Factory implements Factory<CRMOneriView.View> {
  private final AppModule module;

  public AppModule_ProvideView7Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public CRMOneriView.View get() {
    // Fails fast with a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(module.provideView7(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CRMOneriView.View> create(AppModule module) {
    return new AppModule_ProvideView7Factory(module);
  }

  /** Proxies {@link AppModule#provideView7()}. */
  public static CRMOneriView.View proxyProvideView7(AppModule instance) {
    return instance.provideView7();
  }
}
