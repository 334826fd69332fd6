/*
 * Provides fasonEvrakView.View by calling AppModule.provideView106() on every get() request, with
 * a null check before returning. The static proxy calls the same method directly.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.fasonGirisViews.fasonEvrakView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView106Factory implements Factory<fasonEvrakView.View> {
  private final AppModule module;

  public AppModule_ProvideView106Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public fasonEvrakView.View get() {
    // checkNotNull throws a NullPointerException with this text if provideView106() returns null.
    return Preconditions.checkNotNull(
        module.provideView106(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<fasonEvrakView.View> create(AppModule module) {
    return new AppModule_ProvideView106Factory(module);
  }

  /** Proxies {@link AppModule#provideView106()}. */
  public static fasonEvrakView.View proxyProvideView106(AppModule instance) {
    // Calls provideView106() on the supplied instance and passes its value back with no null
    // check.
    return instance.provideView106();
  }
}
