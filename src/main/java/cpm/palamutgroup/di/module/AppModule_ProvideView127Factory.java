/*
 * Bridges AppModule.provideView127 to a Factory of araSayimIzleyiciDetayView.View; get()
 * re-invokes the module on every call and rejects a null result.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.sayimViews.araSayimIzleyiciDetayView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView127Factory implements Factory<araSayimIzleyiciDetayView.View> {
  private final AppModule module;

  public AppModule_ProvideView127Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public araSayimIzleyiciDetayView.View get() {
    return Preconditions.checkNotNull(module.provideView127(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<araSayimIzleyiciDetayView.View> create(AppModule module) {
    return new AppModule_ProvideView127Factory(module);
  }

  /** Proxies {@link AppModule#provideView127()}. */
  public static araSayimIzleyiciDetayView.View proxyProvideView127(AppModule instance) {
    // Static route to the same module method that skips the Preconditions check in get(), so its
    // result may be null if the module returns null.
    return instance.provideView127();
  }
}
