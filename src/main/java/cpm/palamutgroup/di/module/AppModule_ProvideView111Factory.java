/*
 * Dagger Factory yielding hedefTahsilatView.View from a held AppModule. get delegates to
 * provideView111 every time and refuses a null result by throwing NullPointerException.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.hedefTahsilatViews.hedefTahsilatView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView111Factory implements Factory<hedefTahsilatView.View> {
  private final AppModule module;

  public AppModule_ProvideView111Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public hedefTahsilatView.View get() {
    return Preconditions.checkNotNull(module.provideView111(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<hedefTahsilatView.View> create(AppModule module) {
    return new AppModule_ProvideView111Factory(module);
  }

  /** Proxies {@link AppModule#provideView111()}. */
  public static hedefTahsilatView.View proxyProvideView111(AppModule instance) {
    // Returns provideView111's result unchecked, so unlike get it can pass on a null.
    return instance.provideView111();
  }
}
