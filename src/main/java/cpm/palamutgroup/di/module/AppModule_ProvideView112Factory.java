/*
 * Wraps one AppModule as a Dagger Factory for hedefTahsilatUrunEkleView.View. Each get calls
 * provideView112, and a null return becomes a NullPointerException carrying the message shown.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatUrunEkleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView112Factory implements Factory<hedefTahsilatUrunEkleView.View> {
  private final AppModule module;

  public AppModule_ProvideView112Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public hedefTahsilatUrunEkleView.View get() {
    return Preconditions.checkNotNull(module.provideView112(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<hedefTahsilatUrunEkleView.View> create(AppModule module) {
    return new AppModule_ProvideView112Factory(module);
  }

  /** Proxies {@link AppModule#provideView112()}. */
  public static hedefTahsilatUrunEkleView.View proxyProvideView112(AppModule instance) {
    // Invokes provideView112 on the given instance directly, with no null check, unlike get.
    return instance.provideView112();
  }
}
