package cpm.palamutgroup.di.module;

import cpm.palamutgroup.model.adapters.SatilanUrunAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies SatilanUrunAdapter by delegating each get() to getSatilanUrunler(). Every call yields a
 * new adapter that takes no arguments.
 */
public final class AdapterModule_GetSatilanUrunlerFactory implements Factory<SatilanUrunAdapter> {
  private final AdapterModule module;

  public AdapterModule_GetSatilanUrunlerFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public SatilanUrunAdapter get() {
    // checkNotNull throws a NullPointerException with this text if the module method returns null.
    return Preconditions.checkNotNull(
        module.getSatilanUrunler(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SatilanUrunAdapter> create(AdapterModule module) {
    return new AdapterModule_GetSatilanUrunlerFactory(module);
  }
}
