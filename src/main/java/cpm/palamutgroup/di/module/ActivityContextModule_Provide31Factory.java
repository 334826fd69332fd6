/*
 * Wraps provide31 of the held ActivityContextModule as a Factory producing PotansiyelStep3Fragment
 * objects.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.fragments.potansiyelKart.PotansiyelStep3Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide31Factory implements Factory<PotansiyelStep3Fragment> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide31Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * Every request invokes provide31 afresh and stores nothing. If it yields null, checkNotNull
   * throws NullPointerException.
   */
  @Override
  public PotansiyelStep3Fragment get() {
    return Preconditions.checkNotNull(module.provide31(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PotansiyelStep3Fragment> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide31Factory(module);
  }
}
