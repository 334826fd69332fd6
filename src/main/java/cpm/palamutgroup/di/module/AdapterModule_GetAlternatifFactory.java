package cpm.palamutgroup.di.module;

import cpm.palamutgroup.model.adapters.AlternatifUrunAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the alternatifUrun adapter by calling the module's getAlternatif() on each get(). Every
 * call therefore yields a new AlternatifUrunAdapter built around the module's alternatifView.
 */
public final class AdapterModule_GetAlternatifFactory implements Factory<AlternatifUrunAdapter> {
  private final AdapterModule module;

  public AdapterModule_GetAlternatifFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public AlternatifUrunAdapter get() {
    // checkNotNull throws a NullPointerException with this message if getAlternatif() ever returns
    // null.
    return Preconditions.checkNotNull(
        module.getAlternatif(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AlternatifUrunAdapter> create(AdapterModule module) {
    return new AdapterModule_GetAlternatifFactory(module);
  }
}
