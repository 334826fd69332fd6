/*
 * Forwards requests for CRMSeyahatUpdateFragment to provide27 of the ActivityContextModule kept in
 * a final field.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.fragments.crm.CRMSeyahatUpdateFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide27Factory implements Factory<CRMSeyahatUpdateFragment> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide27Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * Each call asks provide27 again because this class stores no instance. A null result makes
   * checkNotNull throw NullPointerException.
   */
  @Override
  public CRMSeyahatUpdateFragment get() {
    return Preconditions.checkNotNull(module.provide27(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CRMSeyahatUpdateFragment> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide27Factory(module);
  }
}
