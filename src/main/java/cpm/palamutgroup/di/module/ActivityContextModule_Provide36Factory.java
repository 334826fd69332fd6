/*
 * Supplies the DepoSiparisTakipUrunlerFragment binding by calling the module's provide36() on each
 * get() request and refusing a null result. It keeps no value of its own between calls.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.fragments.depoSiparisTakip.DepoSiparisTakipUrunlerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide36Factory
    implements Factory<DepoSiparisTakipUrunlerFragment> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide36Factory(ActivityContextModule module) {
    this.module = module;
  }

  @Override
  public DepoSiparisTakipUrunlerFragment get() {
    // A null from provide36() makes checkNotNull throw a NullPointerException with this message,
    // so null never reaches the injection site.
    return Preconditions.checkNotNull(
        module.provide36(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DepoSiparisTakipUrunlerFragment> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide36Factory(module);
  }
}
