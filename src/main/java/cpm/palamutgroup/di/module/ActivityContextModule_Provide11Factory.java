/*
 * Hands out CRMOneriSonucFragment instances by calling provide11 on the module captured at
 * construction. The factory itself keeps no other state.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.fragments.crm.CRMOneriSonucFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide11Factory implements Factory<CRMOneriSonucFragment> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide11Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * Each call asks the module again, so whether instances are shared depends on provide11. A null
   * return fails fast with NullPointerException.
   */
  @Override
  public CRMOneriSonucFragment get() {
    return Preconditions.checkNotNull(module.provide11(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CRMOneriSonucFragment> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide11Factory(module);
  }
}
