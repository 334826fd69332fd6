/*
 * Provides MainNotifyFragment by forwarding each get() to provide5() on the held module, with a
 * null check before the value is returned.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.fragments.main.MainNotifyFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide5Factory implements Factory<MainNotifyFragment> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide5Factory(ActivityContextModule module) {
    this.module = module;
  }

  @Override
  public MainNotifyFragment get() {
    // A null from provide5() surfaces as a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provide5(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainNotifyFragment> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide5Factory(module);
  }
}
