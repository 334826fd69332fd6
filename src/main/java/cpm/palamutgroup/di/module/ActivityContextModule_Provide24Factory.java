/*
 * Wraps provide24 of the held ActivityContextModule as a Factory that yields IzinRaporActivity
 * objects.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.activities.izinPersonel.IzinRaporActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide24Factory implements Factory<IzinRaporActivity> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide24Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * Each request calls provide24 afresh. A null return fails immediately with NullPointerException
   * and the message below.
   */
  @Override
  public IzinRaporActivity get() {
    return Preconditions.checkNotNull(module.provide24(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IzinRaporActivity> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide24Factory(module);
  }
}
