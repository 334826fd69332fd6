/*
 * Turns AppModule.provideView125 into a Factory for araSayimIzleyiciView.View; create() and the
 * constructor both bind one module, and get() delegates to it without storing the view.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.sayimViews.araSayimIzleyiciView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView125Factory implements Factory<araSayimIzleyiciView.View> {
  private final AppModule module;

  public AppModule_ProvideView125Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public araSayimIzleyiciView.View get() {
    // A null result triggers a NullPointerException carrying the message below instead of reaching
    // the consumer.
    return Preconditions.checkNotNull(module.provideView125(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<araSayimIzleyiciView.View> create(AppModule module) {
    return new AppModule_ProvideView125Factory(module);
  }

  /** Proxies {@link AppModule#provideView125()}. */
  public static araSayimIzleyiciView.View proxyProvideView125(AppModule instance) {
    return instance.provideView125();
  }
}
