/*
 * Gives Dagger ZimmetView.View objects by delegating each request to provideView60 on the stored
 * AppModule.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.zimmetViews.ZimmetView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView60Factory implements Factory<ZimmetView.View> {
  private final AppModule module;

  public AppModule_ProvideView60Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public ZimmetView.View get() {
    // provideView60 runs on every get, so any reuse of the view depends on AppModule; a null
    // return fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideView60(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ZimmetView.View> create(AppModule module) {
    return new AppModule_ProvideView60Factory(module);
  }

  /** Proxies {@link AppModule#provideView60()}. */
  public static ZimmetView.View proxyProvideView60(AppModule instance) {
    // Returns provideView60's result directly, without the null check in get.
    return instance.provideView60();
  }
}
