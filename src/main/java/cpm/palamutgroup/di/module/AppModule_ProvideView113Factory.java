/*
 * Dagger Factory for hedefTahsilatIzleyiciView.View. get forwards to the held AppModule's
 * provideView113 on every call and throws NullPointerException if that method returns null.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatIzleyiciView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView113Factory implements Factory<hedefTahsilatIzleyiciView.View> {
  private final AppModule module;

  public AppModule_ProvideView113Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public hedefTahsilatIzleyiciView.View get() {
    return Preconditions.checkNotNull(module.provideView113(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<hedefTahsilatIzleyiciView.View> create(AppModule module) {
    return new AppModule_ProvideView113Factory(module);
  }

  /** Proxies {@link AppModule#provideView113()}. */
  public static hedefTahsilatIzleyiciView.View proxyProvideView113(AppModule instance) {
    // Bypasses the null check in get and returns provideView113's value as it comes.
    return instance.provideView113();
  }
}
