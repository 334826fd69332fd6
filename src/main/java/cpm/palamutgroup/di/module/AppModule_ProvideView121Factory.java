/*
 * Dagger Factory for numuneTalepIzleyiciView.View over one AppModule. get forwards each request to
 * provideView121 and throws NullPointerException if it returns null.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.numuneViews.numuneTalepIzleyiciView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView121Factory implements Factory<numuneTalepIzleyiciView.View> {
  private final AppModule module;

  public AppModule_ProvideView121Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public numuneTalepIzleyiciView.View get() {
    return Preconditions.checkNotNull(module.provideView121(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<numuneTalepIzleyiciView.View> create(AppModule module) {
    return new AppModule_ProvideView121Factory(module);
  }

  /** Proxies {@link AppModule#provideView121()}. */
  public static numuneTalepIzleyiciView.View proxyProvideView121(AppModule instance) {
    // Invokes provideView121 directly without get's null check, so a null is returned unchanged.
    return instance.provideView121();
  }
}
