/*
 * Provides mainActView.View to injection by calling AppModule.provideView82() on the held module
 * each time get() runs.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.mainViews.mainActView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView82Factory implements Factory<mainActView.View> {
  private final AppModule module;

  public AppModule_ProvideView82Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public mainActView.View get() {
    // If the module yields null, a NullPointerException with this text is thrown instead.
    return Preconditions.checkNotNull(module.provideView82(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<mainActView.View> create(AppModule module) {
    return new AppModule_ProvideView82Factory(module);
  }

  /** Proxies {@link AppModule#provideView82()}. */
  public static mainActView.View proxyProvideView82(AppModule instance) {
    return instance.provideView82();
  }
}
