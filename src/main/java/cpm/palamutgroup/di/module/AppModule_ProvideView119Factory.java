/*
 * Wraps an AppModule as a Dagger Factory for numuneTalepleriView.View. get calls provideView119
 * each time and refuses a null result by throwing NullPointerException.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.numuneViews.numuneTalepleriView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView119Factory implements Factory<numuneTalepleriView.View> {
  private final AppModule module;

  public AppModule_ProvideView119Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public numuneTalepleriView.View get() {
    return Preconditions.checkNotNull(module.provideView119(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<numuneTalepleriView.View> create(AppModule module) {
    return new AppModule_ProvideView119Factory(module);
  }

  /** Proxies {@link AppModule#provideView119()}. */
  public static numuneTalepleriView.View proxyProvideView119(AppModule instance) {
    // Returns provideView119's value unchecked, so unlike get it can hand back null.
    return instance.provideView119();
  }
}
