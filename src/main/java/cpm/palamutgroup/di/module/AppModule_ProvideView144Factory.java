/*
 * Supplies businessCardView.View via a Factory that forwards each get() to
 * AppModule.provideView144 and keeps no view between calls.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.businessCard.businessCardView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView144Factory implements Factory<businessCardView.View> {
  private final AppModule module;

  public AppModule_ProvideView144Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public businessCardView.View get() {
    // A null from the module is rejected with a NullPointerException and this message, so get()
    // never hands out a null businessCardView.View.
    return Preconditions.checkNotNull(module.provideView144(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<businessCardView.View> create(AppModule module) {
    return new AppModule_ProvideView144Factory(module);
  }

  /** Proxies {@link AppModule#provideView144()}. */
  public static businessCardView.View proxyProvideView144(AppModule instance) {
    return instance.provideView144();
  }
}
