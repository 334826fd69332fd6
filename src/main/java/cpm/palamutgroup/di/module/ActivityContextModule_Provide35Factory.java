/*
 * Exposes provide35 of the held ActivityContextModule as a Factory of
 * DepoSiparisTakipCariFragment, keeping the module in a final field.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.fragments.depoSiparisTakip.DepoSiparisTakipCariFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide35Factory implements Factory<DepoSiparisTakipCariFragment> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide35Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * Each request calls provide35 afresh with no stored instance. A null result raises
   * NullPointerException carrying the message shown.
   */
  @Override
  public DepoSiparisTakipCariFragment get() {
    return Preconditions.checkNotNull(module.provide35(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DepoSiparisTakipCariFragment> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide35Factory(module);
  }
}
