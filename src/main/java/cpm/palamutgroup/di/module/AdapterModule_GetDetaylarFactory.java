package cpm.palamutgroup.di.module;

import cpm.palamutgroup.model.adapters.UrunDetayAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides UrunDetayAdapter by forwarding each get() to getDetaylar(). Since getDetaylar()
 * constructs a new adapter around detayView, each get() returns a distinct instance.
 */
public final class AdapterModule_GetDetaylarFactory implements Factory<UrunDetayAdapter> {
  private final AdapterModule module;

  public AdapterModule_GetDetaylarFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public UrunDetayAdapter get() {
    // A null from getDetaylar() would raise a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.getDetaylar(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UrunDetayAdapter> create(AdapterModule module) {
    return new AdapterModule_GetDetaylarFactory(module);
  }
}
