/*
 * Serves hedefTahsilatIzleyiciDetayView.View to Dagger from one AppModule. Every get invokes
 * provideView114, and a null result stops injection with a NullPointerException and the message
 * shown.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatIzleyiciDetayView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView114Factory implements Factory<hedefTahsilatIzleyiciDetayView.View> {
  private final AppModule module;

  public AppModule_ProvideView114Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public hedefTahsilatIzleyiciDetayView.View get() {
    return Preconditions.checkNotNull(module.provideView114(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<hedefTahsilatIzleyiciDetayView.View> create(AppModule module) {
    return new AppModule_ProvideView114Factory(module);
  }

  /** Proxies {@link AppModule#provideView114()}. */
  public static hedefTahsilatIzleyiciDetayView.View proxyProvideView114(AppModule instance) {
    // Calls provideView114 on the passed module without get's null check, so a null is returned
    // unchanged.
    return instance.provideView114();
  }
}
