/*
 * Supplies numuneTalepleriDetayView.View through Dagger's Factory. The stored AppModule's
 * provideView120 runs on every get, and a null answer fails with a NullPointerException carrying
 * the message shown.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.numuneViews.numuneTalepleriDetayView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView120Factory implements Factory<numuneTalepleriDetayView.View> {
  private final AppModule module;

  public AppModule_ProvideView120Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public numuneTalepleriDetayView.View get() {
    return Preconditions.checkNotNull(module.provideView120(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<numuneTalepleriDetayView.View> create(AppModule module) {
    return new AppModule_ProvideView120Factory(module);
  }

  /** Proxies {@link AppModule#provideView120()}. */
  public static numuneTalepleriDetayView.View proxyProvideView120(AppModule instance) {
    // Plain call to provideView120 on the given module; unlike get, a null return is passed on
    // unchecked.
    return instance.provideView120();
  }
}
