/*
 * Supplies stockMngDetailsView.View by calling AppModule.provideView100() each time get() runs,
 * with a null check on the result. A static proxy offers the same call without a factory instance.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.stockMngViews.stockMngDetailsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView100Factory implements Factory<stockMngDetailsView.View> {
  private final AppModule module;

  public AppModule_ProvideView100Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public stockMngDetailsView.View get() {
    // A null from provideView100() makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideView100(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<stockMngDetailsView.View> create(AppModule module) {
    return new AppModule_ProvideView100Factory(module);
  }

  /** Proxies {@link AppModule#provideView100()}. */
  public static stockMngDetailsView.View proxyProvideView100(AppModule instance) {
    // Unlike get(), this static path calls the module directly and returns its result without the
    // null check, so a null would pass through.
    return instance.provideView100();
  }
}
