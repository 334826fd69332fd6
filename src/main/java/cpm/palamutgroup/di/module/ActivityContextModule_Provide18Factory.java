/*
 * Adapts the ActivityContextModule's provide18 method into a Factory of StokActivity, holding the
 * module in a final field.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.activities.StokActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide18Factory implements Factory<StokActivity> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide18Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * Each request calls provide18 again. A null value is not allowed through and causes
   * NullPointerException.
   */
  @Override
  public StokActivity get() {
    return Preconditions.checkNotNull(module.provide18(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StokActivity> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide18Factory(module);
  }
}
