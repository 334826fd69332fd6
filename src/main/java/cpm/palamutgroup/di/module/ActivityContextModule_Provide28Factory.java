/*
 * Adapts provide28 of the held module into a Factory of PotansiyelActivity, reusing that one
 * module for all calls.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.activities.PotansiyelActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide28Factory implements Factory<PotansiyelActivity> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide28Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * provide28 runs on every request. A null return is not passed on; it raises
   * NullPointerException.
   */
  @Override
  public PotansiyelActivity get() {
    return Preconditions.checkNotNull(module.provide28(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PotansiyelActivity> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide28Factory(module);
  }
}
