/*
 * Delivers StokFragment instances through provide19 of the module supplied when the factory is
 * built.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.fragments.stokFragments.StokFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide19Factory implements Factory<StokFragment> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide19Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * There is no caching, so repeated calls each reach provide19. A null result throws
   * NullPointerException instead of returning null.
   */
  @Override
  public StokFragment get() {
    return Preconditions.checkNotNull(module.provide19(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StokFragment> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide19Factory(module);
  }
}
