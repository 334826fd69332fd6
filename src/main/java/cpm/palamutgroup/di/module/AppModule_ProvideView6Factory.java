/*
 * Gives Dagger CRMOnerDetayView.View objects by delegating each request to provideView6 on the
 * stored AppModule.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.crmViews.CRMOnerDetayView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView6Factory implements Factory<CRMOnerDetayView.View> {
  private final AppModule module;

  public AppModule_ProvideView6Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public CRMOnerDetayView.View get() {
    // provideView6 runs on every get, so any reuse of the view depends on AppModule; a null return
    // fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideView6(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CRMOnerDetayView.View> create(AppModule module) {
    return new AppModule_ProvideView6Factory(module);
  }

  /** Proxies {@link AppModule#provideView6()}. */
  public static CRMOnerDetayView.View proxyProvideView6(AppModule instance) {
    // Returns provideView6's result directly, without the null check in get.
    return instance.provideView6();
  }
}
