/*
 * Provides ArsivView.View through a Factory by calling AppModule.provideView15 on each get(),
 * keeping only the module reference.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.arsivViews.ArsivView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView15Factory implements Factory<ArsivView.View> {
  private final AppModule module;

  public AppModule_ProvideView15Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public ArsivView.View get() {
    // checkNotNull throws a NullPointerException with this message if the module returns null;
    // otherwise the view passes through unchanged.
    return Preconditions.checkNotNull(module.provideView15(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArsivView.View> create(AppModule module) {
    return new AppModule_ProvideView15Factory(module);
  }

  /** Proxies {@link AppModule#provideView15()}. */
  public static ArsivView.View proxyProvideView15(AppModule instance) {
    return instance.provideView15();
  }
}
