/*
 * Turns provide2 of the stored ActivityContextModule into a Factory of LoginForgotPassFragment,
 * holding the module for every later request.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.fragments.LoginForgotPassFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide2Factory implements Factory<LoginForgotPassFragment> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide2Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * Each get() calls provide2 again; no instance is kept. A null return fails fast with
   * NullPointerException.
   */
  @Override
  public LoginForgotPassFragment get() {
    return Preconditions.checkNotNull(module.provide2(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginForgotPassFragment> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide2Factory(module);
  }
}
