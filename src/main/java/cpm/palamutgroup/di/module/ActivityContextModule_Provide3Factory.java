/*
 * Delivers MainActivity by forwarding each get() to the module's provide3() and checking the
 * result for null. create() and the constructor build the same object.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.activities.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide3Factory implements Factory<MainActivity> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide3Factory(ActivityContextModule module) {
    this.module = module;
  }

  @Override
  public MainActivity get() {
    // If provide3() yields null, checkNotNull throws a NullPointerException with this text.
    return Preconditions.checkNotNull(
        module.provide3(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainActivity> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide3Factory(module);
  }
}
