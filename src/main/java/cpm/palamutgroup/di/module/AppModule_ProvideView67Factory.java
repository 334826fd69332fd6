/*
 * Gives Dagger UrunEkleView.View objects by delegating each request to provideView67 on the stored
 * AppModule.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.satisSiparisViews.UrunEkleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView67Factory implements Factory<UrunEkleView.View> {
  private final AppModule module;

  public AppModule_ProvideView67Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public UrunEkleView.View get() {
    // provideView67 runs on every get, so any reuse of the view depends on AppModule; a null
    // return fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideView67(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UrunEkleView.View> create(AppModule module) {
    return new AppModule_ProvideView67Factory(module);
  }

  /** Proxies {@link AppModule#provideView67()}. */
  public static UrunEkleView.View proxyProvideView67(AppModule instance) {
    // Returns provideView67's result directly, without the null check in get.
    return instance.provideView67();
  }
}
