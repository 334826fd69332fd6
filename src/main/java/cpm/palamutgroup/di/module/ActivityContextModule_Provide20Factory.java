/*
 * Provides EModulActivity through provide20 of the ActivityContextModule kept since construction.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.activities.eModul.EModulActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide20Factory implements Factory<EModulActivity> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide20Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * Each get() reaches provide20 again with no caching. If the module yields null, checkNotNull
   * throws NullPointerException.
   */
  @Override
  public EModulActivity get() {
    return Preconditions.checkNotNull(module.provide20(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EModulActivity> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide20Factory(module);
  }
}
