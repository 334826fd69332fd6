package cpm.palamutgroup.di.module;

import cpm.palamutgroup.model.adapters.OnerilenUrunAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Yields OnerilenUrunAdapter by calling getOnerilenUrunler() on the module for every get(). Each
 * result is a new adapter wrapping the module's CRMOnerilenView field.
 */
public final class AdapterModule_GetOnerilenUrunlerFactory
    implements Factory<OnerilenUrunAdapter> {
  private final AdapterModule module;

  public AdapterModule_GetOnerilenUrunlerFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public OnerilenUrunAdapter get() {
    // A null from getOnerilenUrunler() is turned into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        module.getOnerilenUrunler(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OnerilenUrunAdapter> create(AdapterModule module) {
    return new AdapterModule_GetOnerilenUrunlerFactory(module);
  }
}
