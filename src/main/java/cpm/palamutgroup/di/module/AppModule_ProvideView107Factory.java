/*
 * Hands out fasonUrunView.View by delegating each get() to AppModule.provideView107() and refusing
 * null. The static proxy reaches the same method on a given instance.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.fasonGirisViews.fasonUrunView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView107Factory implements Factory<fasonUrunView.View> {
  private final AppModule module;

  public AppModule_ProvideView107Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public fasonUrunView.View get() {
    // A null result from provideView107() triggers a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideView107(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<fasonUrunView.View> create(AppModule module) {
    return new AppModule_ProvideView107Factory(module);
  }

  /** Proxies {@link AppModule#provideView107()}. */
  public static fasonUrunView.View proxyProvideView107(AppModule instance) {
    // Unlike get(), this path performs no null check and returns exactly what provideView107()
    // produces.
    return instance.provideView107();
  }
}
