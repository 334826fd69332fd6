/*
 * Gives Dagger ithalatView.View objects by delegating each request to provideView71 on the stored
 * AppModule.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.ithalatViews.ithalatView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView71Factory implements Factory<ithalatView.View> {
  private final AppModule module;

  public AppModule_ProvideView71Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public ithalatView.View get() {
    // provideView71 runs on every get, so any reuse of the view depends on AppModule; a null
    // return fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideView71(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ithalatView.View> create(AppModule module) {
    return new AppModule_ProvideView71Factory(module);
  }

  /** Proxies {@link AppModule#provideView71()}. */
  public static ithalatView.View proxyProvideView71(AppModule instance) {
    // Returns provideView71's result directly, without the null check in get.
    return instance.provideView71();
  }
}
