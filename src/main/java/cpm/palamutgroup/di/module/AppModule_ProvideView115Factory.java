/*
 * Dagger Factory producing hedefTahsilatRaporView.View from a stored AppModule. get calls
 * provideView115 on each request and rejects null by throwing NullPointerException.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatRaporView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView115Factory implements Factory<hedefTahsilatRaporView.View> {
  private final AppModule module;

  public AppModule_ProvideView115Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public hedefTahsilatRaporView.View get() {
    return Preconditions.checkNotNull(module.provideView115(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<hedefTahsilatRaporView.View> create(AppModule module) {
    return new AppModule_ProvideView115Factory(module);
  }

  /** Proxies {@link AppModule#provideView115()}. */
  public static hedefTahsilatRaporView.View proxyProvideView115(AppModule instance) {
    // Plain delegation to provideView115; unlike get, nothing checks the result for null.
    return instance.provideView115();
  }
}
