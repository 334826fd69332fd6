/*
 * Hands out PotansiyelStep1View.View instances to Dagger by forwarding each request to the
 * provideView25 method of the AppModule held since construction.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.potansiyelKartViews.PotansiyelStep1View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView25Factory implements Factory<PotansiyelStep1View.View> {
  private final AppModule module;

  public AppModule_ProvideView25Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public PotansiyelStep1View.View get() {
    // Calls provideView25 anew on each get, so any reuse of the view is up to AppModule; a null
    // result throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideView25(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PotansiyelStep1View.View> create(AppModule module) {
    return new AppModule_ProvideView25Factory(module);
  }

  /** Proxies {@link AppModule#provideView25()}. */
  public static PotansiyelStep1View.View proxyProvideView25(AppModule instance) {
    // Unlike get, this returns whatever provideView25 yields, null included.
    return instance.provideView25();
  }
}
