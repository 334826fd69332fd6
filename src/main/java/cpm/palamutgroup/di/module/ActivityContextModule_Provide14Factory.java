/*
 * Turns the ActivityContextModule's provide14 method into a Factory of SatisEvrakFragment, keeping
 * the module in a final field for all later calls.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.fragments.satisSiparis.SatisEvrakFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide14Factory implements Factory<SatisEvrakFragment> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide14Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * No caching happens here, so every get() calls provide14. If it returns null, checkNotNull
   * throws NullPointerException.
   */
  @Override
  public SatisEvrakFragment get() {
    return Preconditions.checkNotNull(module.provide14(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SatisEvrakFragment> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide14Factory(module);
  }
}
