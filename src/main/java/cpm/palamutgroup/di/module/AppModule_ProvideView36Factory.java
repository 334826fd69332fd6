/*
 * Gives Dagger SevkiyatTakipView.View objects by delegating each request to provideView36 on the
 * stored AppModule.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.sevkiyatTakipViews.SevkiyatTakipView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView36Factory implements Factory<SevkiyatTakipView.View> {
  private final AppModule module;

  public AppModule_ProvideView36Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public SevkiyatTakipView.View get() {
    // provideView36 runs on every get, so any reuse of the view depends on AppModule; a null
    // return fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideView36(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SevkiyatTakipView.View> create(AppModule module) {
    return new AppModule_ProvideView36Factory(module);
  }

  /** Proxies {@link AppModule#provideView36()}. */
  public static SevkiyatTakipView.View proxyProvideView36(AppModule instance) {
    // Returns provideView36's result directly, without the null check in get.
    return instance.provideView36();
  }
}
