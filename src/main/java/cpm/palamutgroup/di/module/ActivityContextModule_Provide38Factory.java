/*
 * Yields CariStep1Fragment by calling provide38() on the stored module each time get() runs. The
 * result passes a null check before it is returned.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.fragments.cariKart.CariStep1Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide38Factory implements Factory<CariStep1Fragment> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide38Factory(ActivityContextModule module) {
    this.module = module;
  }

  @Override
  public CariStep1Fragment get() {
    // A null result stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provide38(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CariStep1Fragment> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide38Factory(module);
  }
}
