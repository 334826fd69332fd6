/*
 * Exposes provide16's neighbour, provide17, of the stored ActivityContextModule as a Factory of
 * SatisEvrakIzleyiciActivity. The same module instance serves every call.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.activities.satisSiparis.SatisEvrakIzleyiciActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide17Factory implements Factory<SatisEvrakIzleyiciActivity> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide17Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * Every call invokes provide17 again; this class keeps no result. A null return raises
   * NullPointerException with the message shown.
   */
  @Override
  public SatisEvrakIzleyiciActivity get() {
    return Preconditions.checkNotNull(module.provide17(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SatisEvrakIzleyiciActivity> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide17Factory(module);
  }
}
