/*
 * Supplies mainBankView.View by calling AppModule.provideView88() on the module held since
 * construction, once per get().
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.mainViews.mainBankView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView88Factory implements Factory<mainBankView.View> {
  private final AppModule module;

  public AppModule_ProvideView88Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public mainBankView.View get() {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideView88(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<mainBankView.View> create(AppModule module) {
    return new AppModule_ProvideView88Factory(module);
  }

  /** Proxies {@link AppModule#provideView88()}. */
  public static mainBankView.View proxyProvideView88(AppModule instance) {
    return instance.provideView88();
  }
}
