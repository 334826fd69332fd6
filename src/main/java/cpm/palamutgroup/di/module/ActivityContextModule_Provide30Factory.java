/*
 * Supplies PotansiyelStep2Fragment objects by forwarding each request to provide30 on the module
 * set at construction.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.fragments.potansiyelKart.PotansiyelStep2Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide30Factory implements Factory<PotansiyelStep2Fragment> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide30Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * There is no caching, so provide30 runs on every call. A null result is turned into
   * NullPointerException with the message shown.
   */
  @Override
  public PotansiyelStep2Fragment get() {
    return Preconditions.checkNotNull(module.provide30(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PotansiyelStep2Fragment> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide30Factory(module);
  }
}
