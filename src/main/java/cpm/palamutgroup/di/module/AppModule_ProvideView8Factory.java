/*
 * Supplies CRMPlanFragmentView.View to Dagger by calling AppModule.provideView8 on the module it
 * holds, with create as the factory entry point and a static proxy for direct use.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.crmViews.CRMPlanFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView8Factory implements Factory<CRMPlanFragmentView.View> {
  private final AppModule module;

  public AppModule_ProvideView8Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public CRMPlanFragmentView.View get() {
    // Each get runs the module method anew, and a null return is turned into a
    // NullPointerException carrying the given message.
    return Preconditions.checkNotNull(module.provideView8(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CRMPlanFragmentView.View> create(AppModule module) {
    return new AppModule_ProvideView8Factory(module);
  }

  /** Proxies {@link AppModule#provideView8()}. */
  public static CRMPlanFragmentView.View proxyProvideView8(AppModule instance) {
    return instance.provideView8();
  }
}
