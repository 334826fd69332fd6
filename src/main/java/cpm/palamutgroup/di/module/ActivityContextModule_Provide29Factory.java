/*
 * Hands out PotansiyelStep1Fragment objects through provide29 on the ActivityContextModule
 * captured when the factory is created.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.fragments.potansiyelKart.PotansiyelStep1Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide29Factory implements Factory<PotansiyelStep1Fragment> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide29Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here, so each call reaches provide29. A null result throws
   * NullPointerException with the message below.
   */
  @Override
  public PotansiyelStep1Fragment get() {
    return Preconditions.checkNotNull(module.provide29(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PotansiyelStep1Fragment> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide29Factory(module);
  }
}
