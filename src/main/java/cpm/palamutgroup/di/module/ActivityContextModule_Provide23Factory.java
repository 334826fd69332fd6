/*
 * Serves IzinActivity objects by calling provide23 on the module captured when the factory is
 * made.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.activities.izinPersonel.IzinActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide23Factory implements Factory<IzinActivity> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide23Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * Because nothing is cached, provide23 is invoked on each call. A null result throws
   * NullPointerException.
   */
  @Override
  public IzinActivity get() {
    return Preconditions.checkNotNull(module.provide23(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IzinActivity> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide23Factory(module);
  }
}
