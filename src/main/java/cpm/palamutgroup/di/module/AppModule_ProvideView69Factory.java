/*
 * Gives Dagger unvanView.View objects by delegating each request to provideView69 on the stored
 * AppModule.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.unvanView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView69Factory implements Factory<unvanView.View> {
  private final AppModule module;

  public AppModule_ProvideView69Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public unvanView.View get() {
    // provideView69 runs on every get, so any reuse of the view depends on AppModule; a null
    // return fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideView69(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<unvanView.View> create(AppModule module) {
    return new AppModule_ProvideView69Factory(module);
  }

  /** Proxies {@link AppModule#provideView69()}. */
  public static unvanView.View proxyProvideView69(AppModule instance) {
    // Returns provideView69's result directly, without the null check in get.
    return instance.provideView69();
  }
}
