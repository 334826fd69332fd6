/*
 * Hands out CariKartActivity by forwarding every get() to the module's provide37() and rejecting
 * null. Both the constructor and create() only store the module reference.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.activities.CariKartActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide37Factory implements Factory<CariKartActivity> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide37Factory(ActivityContextModule module) {
    this.module = module;
  }

  @Override
  public CariKartActivity get() {
    // If provide37() returns null, checkNotNull throws a NullPointerException carrying this text.
    return Preconditions.checkNotNull(
        module.provide37(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CariKartActivity> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide37Factory(module);
  }
}
