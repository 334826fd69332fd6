/*
 * Supplies yetkiTanimDetailsView.View by delegating to AppModule.provideView80() on the module
 * given at construction; nothing is cached between calls.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.yetkiTanimlaViews.yetkiTanimDetailsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView80Factory implements Factory<yetkiTanimDetailsView.View> {
  private final AppModule module;

  public AppModule_ProvideView80Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public yetkiTanimDetailsView.View get() {
    // A null from provideView80() raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideView80(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<yetkiTanimDetailsView.View> create(AppModule module) {
    return new AppModule_ProvideView80Factory(module);
  }

  /** Proxies {@link AppModule#provideView80()}. */
  public static yetkiTanimDetailsView.View proxyProvideView80(AppModule instance) {
    // Calls the module directly, without the null check that get() applies.
    return instance.provideView80();
  }
}
