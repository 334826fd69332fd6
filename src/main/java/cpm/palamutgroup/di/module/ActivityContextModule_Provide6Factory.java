/*
 * Supplies MainProfileFragment by calling the module's provide6() on every get() request and
 * refusing null. create() simply wraps the constructor.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.fragments.main.MainProfileFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide6Factory implements Factory<MainProfileFragment> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide6Factory(ActivityContextModule module) {
    this.module = module;
  }

  @Override
  public MainProfileFragment get() {
    // If provide6() returns null, checkNotNull throws a NullPointerException with this text.
    return Preconditions.checkNotNull(
        module.provide6(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainProfileFragment> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide6Factory(module);
  }
}
