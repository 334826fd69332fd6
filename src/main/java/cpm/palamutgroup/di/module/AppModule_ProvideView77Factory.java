/*
 * Exposes AppModule.provideView77() through the Factory interface for smsDogrulamaView.View; the
 * module passed in is the only state, and each get() asks it afresh.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.smsDogrulamaView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView77Factory implements Factory<smsDogrulamaView.View> {
  private final AppModule module;

  public AppModule_ProvideView77Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public smsDogrulamaView.View get() {
    // checkNotNull turns a null result into a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideView77(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<smsDogrulamaView.View> create(AppModule module) {
    return new AppModule_ProvideView77Factory(module);
  }

  /** Proxies {@link AppModule#provideView77()}. */
  public static smsDogrulamaView.View proxyProvideView77(AppModule instance) {
    return instance.provideView77();
  }
}
