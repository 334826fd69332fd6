/*
 * Adapts AppModule.provideView16 into a Factory for ArsivOnizlemeView.View; the view is built only
 * when get() asks the module, never at construction.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.arsivViews.ArsivOnizlemeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView16Factory implements Factory<ArsivOnizlemeView.View> {
  /**
   * Assigned once by the constructor and read on every get(), so all views from this factory come
   * from one module instance.
   */
  private final AppModule module;

  public AppModule_ProvideView16Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public ArsivOnizlemeView.View get() {
    return Preconditions.checkNotNull(module.provideView16(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArsivOnizlemeView.View> create(AppModule module) {
    return new AppModule_ProvideView16Factory(module);
  }

  /** Proxies {@link AppModule#provideView16()}. */
  public static ArsivOnizlemeView.View proxyProvideView16(AppModule instance) {
    return instance.provideView16();
  }
}
