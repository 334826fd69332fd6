/*
 * Gives Dagger icDenetimView.View objects by delegating each request to provideView74 on the
 * stored AppModule.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.icDenetimView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView74Factory implements Factory<icDenetimView.View> {
  private final AppModule module;

  public AppModule_ProvideView74Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public icDenetimView.View get() {
    // provideView74 runs on every get, so any reuse of the view depends on AppModule; a null
    // return fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideView74(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<icDenetimView.View> create(AppModule module) {
    return new AppModule_ProvideView74Factory(module);
  }

  /** Proxies {@link AppModule#provideView74()}. */
  public static icDenetimView.View proxyProvideView74(AppModule instance) {
    // Returns provideView74's result directly, without the null check in get.
    return instance.provideView74();
  }
}
