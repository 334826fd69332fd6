/*
 * Hands out CRMOneriFragment by calling provide9() on the stored module each time get() runs, and
 * checks the result for null.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.fragments.crm.CRMOneriFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide9Factory implements Factory<CRMOneriFragment> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide9Factory(ActivityContextModule module) {
    this.module = module;
  }

  @Override
  public CRMOneriFragment get() {
    // A null result from provide9() becomes a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(
        module.provide9(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CRMOneriFragment> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide9Factory(module);
  }
}
