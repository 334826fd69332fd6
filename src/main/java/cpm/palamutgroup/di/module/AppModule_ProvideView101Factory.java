/*
 * Provides stockMngEvrakHazirlamaView.View by forwarding each get() to AppModule.provideView101()
 * and rejecting null. The static proxy calls the same module method on a caller-supplied instance.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.stockMngViews.stockMngEvrakHazirlamaView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView101Factory implements Factory<stockMngEvrakHazirlamaView.View> {
  private final AppModule module;

  public AppModule_ProvideView101Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public stockMngEvrakHazirlamaView.View get() {
    // If provideView101() returns null, checkNotNull throws a NullPointerException carrying this
    // text.
    return Preconditions.checkNotNull(
        module.provideView101(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<stockMngEvrakHazirlamaView.View> create(AppModule module) {
    return new AppModule_ProvideView101Factory(module);
  }

  /** Proxies {@link AppModule#provideView101()}. */
  public static stockMngEvrakHazirlamaView.View proxyProvideView101(AppModule instance) {
    // This proxy skips the null check that get() performs and returns whatever provideView101()
    // gives, including null.
    return instance.provideView101();
  }
}
