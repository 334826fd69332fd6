/*
 * Supplies CRMActivity objects by delegating every request to provide25 on the stored module.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.activities.crm.CRMActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide25Factory implements Factory<CRMActivity> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide25Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * No result is kept between calls, so provide25 runs each time. A null value causes
   * NullPointerException.
   */
  @Override
  public CRMActivity get() {
    return Preconditions.checkNotNull(module.provide25(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CRMActivity> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide25Factory(module);
  }
}
