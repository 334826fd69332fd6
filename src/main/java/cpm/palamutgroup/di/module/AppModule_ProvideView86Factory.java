/*
 * Hands out icDenetimIzleyiciView.View by forwarding get() to AppModule.provideView86(), so
 * whether one instance is reused depends on the module.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.icDenetimIzleyiciView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView86Factory implements Factory<icDenetimIzleyiciView.View> {
  private final AppModule module;

  public AppModule_ProvideView86Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public icDenetimIzleyiciView.View get() {
    // A null value is refused with a NullPointerException bearing this text.
    return Preconditions.checkNotNull(module.provideView86(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<icDenetimIzleyiciView.View> create(AppModule module) {
    return new AppModule_ProvideView86Factory(module);
  }

  /** Proxies {@link AppModule#provideView86()}. */
  public static icDenetimIzleyiciView.View proxyProvideView86(AppModule instance) {
    return instance.provideView86();
  }
}
