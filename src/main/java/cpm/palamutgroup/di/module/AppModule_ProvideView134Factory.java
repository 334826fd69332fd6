/*
 * Delegates requests for genelSayimView.View to AppModule.provideView134 through the Factory
 * interface, building nothing until get() is called.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.genelSayimViews.genelSayimView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView134Factory implements Factory<genelSayimView.View> {
  private final AppModule module;

  public AppModule_ProvideView134Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public genelSayimView.View get() {
    // checkNotNull returns the module's result unchanged when non-null and otherwise throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideView134(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<genelSayimView.View> create(AppModule module) {
    return new AppModule_ProvideView134Factory(module);
  }

  /** Proxies {@link AppModule#provideView134()}. */
  public static genelSayimView.View proxyProvideView134(AppModule instance) {
    return instance.provideView134();
  }
}
