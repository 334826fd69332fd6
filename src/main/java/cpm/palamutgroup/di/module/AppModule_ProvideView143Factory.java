/*
 * Wraps AppModule.provideView143 as a Factory of satisDenetimOnaylanmisView.View, keeping one
 * module and asking it for a view on every get().
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.satisDenetimViews.satisDenetimOnaylanmisView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView143Factory implements Factory<satisDenetimOnaylanmisView.View> {
  private final AppModule module;

  public AppModule_ProvideView143Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public satisDenetimOnaylanmisView.View get() {
    // When provideView143 returns null, Preconditions.checkNotNull throws a NullPointerException
    // carrying this message; a non-null view is returned unchanged and not cached.
    return Preconditions.checkNotNull(module.provideView143(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<satisDenetimOnaylanmisView.View> create(AppModule module) {
    return new AppModule_ProvideView143Factory(module);
  }

  /** Proxies {@link AppModule#provideView143()}. */
  public static satisDenetimOnaylanmisView.View proxyProvideView143(AppModule instance) {
    return instance.provideView143();
  }
}
