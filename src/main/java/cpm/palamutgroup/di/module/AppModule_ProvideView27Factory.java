/*
 * Hands out PotansiyelStep3View.View instances to Dagger by forwarding each request to the
 * provideView27 method of the AppModule held since construction.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.potansiyelKartViews.PotansiyelStep3View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView27Factory implements Factory<PotansiyelStep3View.View> {
  private final AppModule module;

  public AppModule_ProvideView27Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public PotansiyelStep3View.View get() {
    // Calls provideView27 anew on each get, so any reuse of the view is up to AppModule; a null
    // result throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideView27(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PotansiyelStep3View.View> create(AppModule module) {
    return new AppModule_ProvideView27Factory(module);
  }

  /** Proxies {@link AppModule#provideView27()}. */
  public static PotansiyelStep3View.View proxyProvideView27(AppModule instance) {
    // Unlike get, this returns whatever provideView27 yields, null included.
    return instance.provideView27();
  }
}
