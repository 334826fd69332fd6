/*
 * Adapts AppModule.provideView75() to the Factory interface so that a component can ask for a
 * profileView.View; get() calls the module on every request and keeps no instance of its own.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.mainViews.profileView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView75Factory implements Factory<profileView.View> {
  private final AppModule module;

  public AppModule_ProvideView75Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public profileView.View get() {
    // A null from the module throws a NullPointerException carrying this message instead of
    // flowing into injection.
    return Preconditions.checkNotNull(module.provideView75(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<profileView.View> create(AppModule module) {
    return new AppModule_ProvideView75Factory(module);
  }

  /** Proxies {@link AppModule#provideView75()}. */
  public static profileView.View proxyProvideView75(AppModule instance) {
    return instance.provideView75();
  }
}
