/*
 * Wraps provide15 of the held ActivityContextModule as a Factory of SatisActivity. create() and
 * the constructor produce the same kind of object.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.activities.satisSiparis.SatisActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide15Factory implements Factory<SatisActivity> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide15Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * A fresh call to provide15 happens on every request. A null result is rejected with
   * NullPointerException, not passed on to the caller.
   */
  @Override
  public SatisActivity get() {
    return Preconditions.checkNotNull(module.provide15(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SatisActivity> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide15Factory(module);
  }
}
