/*
 * Supplies a CRMOnerDetayFragment by delegating to the ActivityContextModule it holds. The module
 * is stored once at construction and reused for every request.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.fragments.crm.CRMOnerDetayFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide10Factory implements Factory<CRMOnerDetayFragment> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide10Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached, so each call runs provide10 again. A null result throws
   * NullPointerException carrying the message below.
   */
  @Override
  public CRMOnerDetayFragment get() {
    return Preconditions.checkNotNull(module.provide10(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CRMOnerDetayFragment> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide10Factory(module);
  }
}
