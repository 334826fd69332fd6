/*
 * Provides CariStep2Fragment through provide39() on the held module, once per get() call, with a
 * null check on the way out.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.fragments.cariKart.CariStep2Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide39Factory implements Factory<CariStep2Fragment> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide39Factory(ActivityContextModule module) {
    this.module = module;
  }

  @Override
  public CariStep2Fragment get() {
    // A null from provide39() is turned into a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(
        module.provide39(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CariStep2Fragment> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide39Factory(module);
  }
}
