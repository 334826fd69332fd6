/*
 * Supplies CRMEventAddView.View to Dagger by delegating to AppModule.provideView on the stored
 * module, with create building the factory and a static proxy calling the same method directly.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.crmViews.CRMEventAddView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideViewFactory implements Factory<CRMEventAddView.View> {
  private final AppModule module;

  public AppModule_ProvideViewFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CRMEventAddView.View get() {
    // Each call runs provideView again, with nothing cached, and a null result raises
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CRMEventAddView.View> create(AppModule module) {
    return new AppModule_ProvideViewFactory(module);
  }

  /** Proxies {@link AppModule#provideView()}. */
  public static CRMEventAddView.View proxyProvideView(AppModule instance) {
    return instance.provideView();
  }
}
