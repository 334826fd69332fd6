/*
 * Gives Dagger Fair2View.View objects by delegating each request to provideView53 on the stored
 * AppModule.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.fuarFormViews.Fair2View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView53Factory implements Factory<Fair2View.View> {
  private final AppModule module;

  public AppModule_ProvideView53Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public Fair2View.View get() {
    // provideView53 runs on every get, so any reuse of the view depends on AppModule; a null
    // return fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideView53(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Fair2View.View> create(AppModule module) {
    return new AppModule_ProvideView53Factory(module);
  }

  /** Proxies {@link AppModule#provideView53()}. */
  public static Fair2View.View proxyProvideView53(AppModule instance) {
    // Returns provideView53's result directly, without the null check in get.
    return instance.provideView53();
  }
}
