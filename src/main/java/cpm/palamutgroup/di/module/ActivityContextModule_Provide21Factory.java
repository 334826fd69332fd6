/*
 * Bridges provide21 of the stored ActivityContextModule to the Factory interface for
 * EModulViewerActivity. The module is fixed once the factory is created.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.activities.eModul.EModulViewerActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide21Factory implements Factory<EModulViewerActivity> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide21Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * Every call runs provide21, and the result is not kept. A null return is turned into
   * NullPointerException here.
   */
  @Override
  public EModulViewerActivity get() {
    return Preconditions.checkNotNull(module.provide21(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EModulViewerActivity> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide21Factory(module);
  }
}
