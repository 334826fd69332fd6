/*
 * Provides SiparisTakipActivity objects through provide32 of the ActivityContextModule kept since
 * the factory was built.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.activities.SiparisTakipActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide32Factory implements Factory<SiparisTakipActivity> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide32Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * Each call runs provide32 again, with no caching. A null return is rejected with
   * NullPointerException.
   */
  @Override
  public SiparisTakipActivity get() {
    return Preconditions.checkNotNull(module.provide32(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SiparisTakipActivity> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide32Factory(module);
  }
}
