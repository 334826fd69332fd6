/*
 * Gives Dagger FairEvrakView.View objects by delegating each request to provideView55 on the
 * stored AppModule.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.fuarFormViews.FairEvrakView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView55Factory implements Factory<FairEvrakView.View> {
  private final AppModule module;

  public AppModule_ProvideView55Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public FairEvrakView.View get() {
    // provideView55 runs on every get, so any reuse of the view depends on AppModule; a null
    // return fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideView55(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FairEvrakView.View> create(AppModule module) {
    return new AppModule_ProvideView55Factory(module);
  }

  /** Proxies {@link AppModule#provideView55()}. */
  public static FairEvrakView.View proxyProvideView55(AppModule instance) {
    // Returns provideView55's result directly, without the null check in get.
    return instance.provideView55();
  }
}
