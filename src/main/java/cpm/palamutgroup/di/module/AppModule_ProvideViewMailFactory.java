/*
 * Supplies ArsivMailView.View to Dagger by delegating to AppModule.provideViewMail on the stored
 * module, with create building the factory and a static proxy calling the same method directly.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.arsivViews.ArsivMailView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideViewMailFactory implements Factory<ArsivMailView.View> {
  private final AppModule module;

  public AppModule_ProvideViewMailFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ArsivMailView.View get() {
    // The module is called anew on each get, with no caching here, and a null return throws
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.provideViewMail(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArsivMailView.View> create(AppModule module) {
    return new AppModule_ProvideViewMailFactory(module);
  }

  /** Proxies {@link AppModule#provideViewMail()}. */
  public static ArsivMailView.View proxyProvideViewMail(AppModule instance) {
    return instance.provideViewMail();
  }
}
