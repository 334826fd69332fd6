package cpm.palamutgroup.di.module;

import cpm.palamutgroup.model.adapters.OnerNedeniAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides OnerNedeniAdapter through getOnerNedeniAdapter() on the held module, once per get()
 * call. Each call yields a new adapter that takes no view.
 */
public final class AdapterModule_GetOnerNedeniAdapterFactory implements Factory<OnerNedeniAdapter> {
  private final AdapterModule module;

  public AdapterModule_GetOnerNedeniAdapterFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public OnerNedeniAdapter get() {
    // If the module method returned null, this check would throw a NullPointerException with the
    // given message.
    return Preconditions.checkNotNull(
        module.getOnerNedeniAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OnerNedeniAdapter> create(AdapterModule module) {
    return new AdapterModule_GetOnerNedeniAdapterFactory(module);
  }
}
