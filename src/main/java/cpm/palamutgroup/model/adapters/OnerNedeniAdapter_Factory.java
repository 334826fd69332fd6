/*
 * Dagger factory for OnerNedeniAdapter: create always returns the one shared factory, and each get
 * call builds a new adapter with an empty list.
 */
package cpm.palamutgroup.model.adapters;

import dagger.internal.Factory;

public final class OnerNedeniAdapter_Factory implements Factory<OnerNedeniAdapter> {
  private static final OnerNedeniAdapter_Factory INSTANCE = new OnerNedeniAdapter_Factory();

  @Override
  public OnerNedeniAdapter get() {
    return new OnerNedeniAdapter();
  }

  public static Factory<OnerNedeniAdapter> create() {
    return INSTANCE;
  }
}
