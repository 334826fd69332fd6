/*
 * Provides satisEvrakBaglantiDetayView.View by calling AppModule.provideView104() on each get()
 * and checking the result for null. The static proxy makes the same call on any AppModule instance
 * it is given.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.satisSiparisViews.satisEvrakBaglantiDetayView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView104Factory implements Factory<satisEvrakBaglantiDetayView.View> {
  private final AppModule module;

  public AppModule_ProvideView104Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public satisEvrakBaglantiDetayView.View get() {
    // If provideView104() returns null, a NullPointerException with this message is thrown here.
    return Preconditions.checkNotNull(
        module.provideView104(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<satisEvrakBaglantiDetayView.View> create(AppModule module) {
    return new AppModule_ProvideView104Factory(module);
  }

  /** Proxies {@link AppModule#provideView104()}. */
  public static satisEvrakBaglantiDetayView.View proxyProvideView104(AppModule instance) {
    // No null check happens on this path, so a null from provideView104() reaches the caller
    // unchanged.
    return instance.provideView104();
  }
}
