/*
 * Delivers DepoSiparisTakipActivity objects by delegating to provide34 on the
 * ActivityContextModule captured at construction.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.activities.depoSiparisTakip.DepoSiparisTakipActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide34Factory implements Factory<DepoSiparisTakipActivity> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide34Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached, so every get() reaches provide34 again. A null return makes checkNotNull
   * throw NullPointerException and does not reach the caller.
   */
  @Override
  public DepoSiparisTakipActivity get() {
    return Preconditions.checkNotNull(module.provide34(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DepoSiparisTakipActivity> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide34Factory(module);
  }
}
