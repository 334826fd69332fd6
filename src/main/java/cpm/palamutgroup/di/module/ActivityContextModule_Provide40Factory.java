/*
 * Supplies CariStep3Fragment by calling provide40() on the stored module for every get(). It
 * stores nothing besides the module.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.fragments.cariKart.CariStep3Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide40Factory implements Factory<CariStep3Fragment> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide40Factory(ActivityContextModule module) {
    this.module = module;
  }

  @Override
  public CariStep3Fragment get() {
    // A null return from provide40() fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provide40(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CariStep3Fragment> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide40Factory(module);
  }
}
