/*
 * Makes LoginActivity available as a Factory by forwarding to provide1 on the held
 * ActivityContextModule.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.activities.LoginActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide1Factory implements Factory<LoginActivity> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide1Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * provide1 runs once per call because nothing is stored here. A null result ends in
   * NullPointerException with the message below.
   */
  @Override
  public LoginActivity get() {
    return Preconditions.checkNotNull(module.provide1(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginActivity> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide1Factory(module);
  }
}
