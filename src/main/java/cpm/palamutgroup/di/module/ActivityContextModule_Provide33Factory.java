/*
 * Bridges provide33 of the stored ActivityContextModule to the Factory interface for
 * SiparisTakipDetaylarFragment. The same module serves every request.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.fragments.siparisTakip.SiparisTakipDetaylarFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModule_Provide33Factory implements Factory<SiparisTakipDetaylarFragment> {
  private final ActivityContextModule module;

  public ActivityContextModule_Provide33Factory(ActivityContextModule module) {
    this.module = module;
  }

  /**
   * provide33 is invoked on each call because this class keeps no result. A null value throws
   * NullPointerException with the message below.
   */
  @Override
  public SiparisTakipDetaylarFragment get() {
    return Preconditions.checkNotNull(module.provide33(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SiparisTakipDetaylarFragment> create(ActivityContextModule module) {
    return new ActivityContextModule_Provide33Factory(module);
  }
}
