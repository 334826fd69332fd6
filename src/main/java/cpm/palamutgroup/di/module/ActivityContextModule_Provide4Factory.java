/*
 * Returns MainHomeFragment by delegating each get() to the module's provide4() and rejecting null.
 * The module reference is fixed at construction.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.fragments.main.MainHomeFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide4Factory implements Factory<MainHomeFragment> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide4Factory(ActivityContextModule module) {
    this.module = module;
  }

  @Override
  public MainHomeFragment get() {
    // When provide4() returns null, checkNotNull throws a NullPointerException with this message
    // rather than passing null on.
    return Preconditions.checkNotNull(
        module.provide4(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainHomeFragment> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide4Factory(module);
  }
}
