/*
 * Provides notificationViews.View to Dagger from a single AppModule. Every get calls
 * provideView122 and converts a null result into a NullPointerException.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.mainViews.notificationViews;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView122Factory implements Factory<notificationViews.View> {
  private final AppModule module;

  public AppModule_ProvideView122Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public notificationViews.View get() {
    return Preconditions.checkNotNull(module.provideView122(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<notificationViews.View> create(AppModule module) {
    return new AppModule_ProvideView122Factory(module);
  }

  /** Proxies {@link AppModule#provideView122()}. */
  public static notificationViews.View proxyProvideView122(AppModule instance) {
    // Returns provideView122's value as is, without the null check that get performs.
    return instance.provideView122();
  }
}
