/*
 * Delegates requests for genelDurumDetayView.View to AppModule.provideView83(); create() and the
 * constructor both just bind the module that get() later calls.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.mainViews.genelDurumDetayView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView83Factory implements Factory<genelDurumDetayView.View> {
  private final AppModule module;

  public AppModule_ProvideView83Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public genelDurumDetayView.View get() {
    // Any null result stops here with a NullPointerException.
    return Preconditions.checkNotNull(module.provideView83(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<genelDurumDetayView.View> create(AppModule module) {
    return new AppModule_ProvideView83Factory(module);
  }

  /** Proxies {@link AppModule#provideView83()}. */
  public static genelDurumDetayView.View proxyProvideView83(AppModule instance) {
    return instance.provideView83();
  }
}
