/*
 * Exposes provide26 of the ActivityContextModule given at construction as a Factory of
 * CRMSeyahatAddFragment.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.fragments.crm.CRMSeyahatAddFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide26Factory implements Factory<CRMSeyahatAddFragment> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide26Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * Every get() invokes provide26 again with no caching. A null return is rejected with
   * NullPointerException carrying the message shown.
   */
  @Override
  public CRMSeyahatAddFragment get() {
    return Preconditions.checkNotNull(module.provide26(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CRMSeyahatAddFragment> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide26Factory(module);
  }
}
