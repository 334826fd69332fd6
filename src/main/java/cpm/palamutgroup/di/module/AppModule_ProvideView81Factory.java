/*
 * Turns AppModule.provideView81() into a Factory for genelDurumView.View; each get() is a fresh
 * call on the stored module.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.mainViews.genelDurumView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView81Factory implements Factory<genelDurumView.View> {
  private final AppModule module;

  public AppModule_ProvideView81Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public genelDurumView.View get() {
    // Null is not allowed through: checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideView81(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<genelDurumView.View> create(AppModule module) {
    return new AppModule_ProvideView81Factory(module);
  }

  /** Proxies {@link AppModule#provideView81()}. */
  public static genelDurumView.View proxyProvideView81(AppModule instance) {
    return instance.provideView81();
  }
}
