/*
 * Wraps AppModule.provideView124 as a Factory for urunSayimView.View, holding only the module
 * reference and calling it afresh on each get().
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.sayimViews.urunSayimView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView124Factory implements Factory<urunSayimView.View> {
  private final AppModule module;

  public AppModule_ProvideView124Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public urunSayimView.View get() {
    return Preconditions.checkNotNull(module.provideView124(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<urunSayimView.View> create(AppModule module) {
    return new AppModule_ProvideView124Factory(module);
  }

  /** Proxies {@link AppModule#provideView124()}. */
  public static urunSayimView.View proxyProvideView124(AppModule instance) {
    // Unlike get(), this static path calls the module method with no null check, so a null from
    // provideView124 passes straight to the caller.
    return instance.provideView124();
  }
}
