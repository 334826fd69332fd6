/*
 * Wraps AppModule.provideView85() so that a component can obtain satisDenetimIzleyiciView.View
 * through Factory; the factory keeps only the module and repeats the call on each request.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.satisDenetimViews.satisDenetimIzleyiciView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView85Factory implements Factory<satisDenetimIzleyiciView.View> {
  private final AppModule module;

  public AppModule_ProvideView85Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public satisDenetimIzleyiciView.View get() {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(module.provideView85(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<satisDenetimIzleyiciView.View> create(AppModule module) {
    return new AppModule_ProvideView85Factory(module);
  }

  /** Proxies {@link AppModule#provideView85()}. */
  public static satisDenetimIzleyiciView.View proxyProvideView85(AppModule instance) {
    return instance.provideView85();
  }
}
