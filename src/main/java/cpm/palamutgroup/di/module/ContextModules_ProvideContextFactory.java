/*
 * Exposes ContextModules.provideContext() as a Factory<Context>, calling the stored module on each
 * get() so that the module alone decides which Context is handed out.
 */
package cpm.palamutgroup.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModules_ProvideContextFactory implements Factory<Context> {
  private final ContextModules module;

  public ContextModules_ProvideContextFactory(ContextModules module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Null is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(ContextModules module) {
    return new ContextModules_ProvideContextFactory(module);
  }

  /** Proxies {@link ContextModules#provideContext()}. */
  public static Context proxyProvideContext(ContextModules instance) {
    return instance.provideContext();
  }
}
