/*
 * Supplies stockMngEtiketView.View by delegating each get() to AppModule.provideView103(), with a
 * null check before returning. A static proxy exposes the raw call.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.stockMngViews.stockMngEtiketView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView103Factory implements Factory<stockMngEtiketView.View> {
  private final AppModule module;

  public AppModule_ProvideView103Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public stockMngEtiketView.View get() {
    // checkNotNull throws a NullPointerException with this message when provideView103() yields
    // null.
    return Preconditions.checkNotNull(
        module.provideView103(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<stockMngEtiketView.View> create(AppModule module) {
    return new AppModule_ProvideView103Factory(module);
  }

  /** Proxies {@link AppModule#provideView103()}. */
  public static stockMngEtiketView.View proxyProvideView103(AppModule instance) {
    // Differs from get() only in skipping the null check: the module's return value is passed
    // straight back.
    return instance.provideView103();
  }
}
