/*
 * Hands out PotansiyelStep2View.View instances to Dagger by forwarding each request to the
 * provideView26 method of the AppModule held since construction.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.potansiyelKartViews.PotansiyelStep2View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView26Factory implements Factory<PotansiyelStep2View.View> {
  private final AppModule module;

  public AppModule_ProvideView26Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public PotansiyelStep2View.View get() {
    // Calls provideView26 anew on each get, so any reuse of the view is up to AppModule; a null
    // result throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideView26(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PotansiyelStep2View.View> create(AppModule module) {
    return new AppModule_ProvideView26Factory(module);
  }

  /** Proxies {@link AppModule#provideView26()}. */
  public static PotansiyelStep2View.View proxyProvideView26(AppModule instance) {
    // Unlike get, this returns whatever provideView26 yields, null included.
    return instance.provideView26();
  }
}
