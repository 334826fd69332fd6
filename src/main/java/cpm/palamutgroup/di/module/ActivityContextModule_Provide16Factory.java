/*
 * Supplies SatisUrunFragment objects by forwarding each request to provide16 on the module given
 * at construction.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.fragments.satisSiparis.SatisUrunFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide16Factory implements Factory<SatisUrunFragment> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide16Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * There is no caching here, so wrap this factory in DoubleCheck where one shared instance is
   * needed. A null result from provide16 throws NullPointerException.
   */
  @Override
  public SatisUrunFragment get() {
    return Preconditions.checkNotNull(module.provide16(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SatisUrunFragment> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide16Factory(module);
  }
}
