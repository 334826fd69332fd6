/*
 * Gives Dagger FairView.View objects by delegating each request to provideView52 on the stored
 * AppModule.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.fuarFormViews.FairView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView52Factory implements Factory<FairView.View> {
  private final AppModule module;

  public AppModule_ProvideView52Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public FairView.View get() {
    // provideView52 runs on every get, so any reuse of the view depends on AppModule; a null
    // return fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideView52(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FairView.View> create(AppModule module) {
    return new AppModule_ProvideView52Factory(module);
  }

  /** Proxies {@link AppModule#provideView52()}. */
  public static FairView.View proxyProvideView52(AppModule instance) {
    // Returns provideView52's result directly, without the null check in get.
    return instance.provideView52();
  }
}
