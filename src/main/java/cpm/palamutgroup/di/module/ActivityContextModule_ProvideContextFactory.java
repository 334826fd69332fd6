/*
 * Dagger Factory that yields a Context from a held ActivityContextModule. create wraps a module,
 * and get calls provideContext on each request.
 */
package cpm.palamutgroup.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_ProvideContextFactory implements Factory<Context> {
  private final ActivityContextModule module;

  public ActivityContextModule_ProvideContextFactory(ActivityContextModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // A null from provideContext raises NullPointerException with this message instead of being
    // handed on.
    return Preconditions.checkNotNull(module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(ActivityContextModule module) {
    return new ActivityContextModule_ProvideContextFactory(module);
  }
}
