/*
 * Adapts AppModule.provideView22 into a Factory for CRMSeyahatUpdateView.View; nothing is created
 * at construction, and each get() asks the module again.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.crmViews.CRMSeyahatUpdateView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView22Factory implements Factory<CRMSeyahatUpdateView.View> {
  private final AppModule module;

  public AppModule_ProvideView22Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public CRMSeyahatUpdateView.View get() {
    return Preconditions.checkNotNull(module.provideView22(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CRMSeyahatUpdateView.View> create(AppModule module) {
    return new AppModule_ProvideView22Factory(module);
  }

  /** Proxies {@link AppModule#provideView22()}. */
  public static CRMSeyahatUpdateView.View proxyProvideView22(AppModule instance) {
    // Direct call to provideView22 on the given instance without the null check in get(), so a
    // null from the module is passed back here.
    return instance.provideView22();
  }
}
