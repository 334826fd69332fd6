/*
 * Exposes AppModule.provideView24 as a Factory for reportsView.View, forwarding every get() to the
 * module and keeping no view between calls.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.reportsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView24Factory implements Factory<reportsView.View> {
  private final AppModule module;

  public AppModule_ProvideView24Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public reportsView.View get() {
    // A null from provideView24 raises a NullPointerException with this message, so get() never
    // returns null.
    return Preconditions.checkNotNull(module.provideView24(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<reportsView.View> create(AppModule module) {
    return new AppModule_ProvideView24Factory(module);
  }

  /** Proxies {@link AppModule#provideView24()}. */
  public static reportsView.View proxyProvideView24(AppModule instance) {
    return instance.provideView24();
  }
}
