/*
 * Supplies iadeUrunView.View by forwarding each get() to AppModule.provideView105() and rejecting
 * null. A static proxy calls the module method without the check.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.iadeUrunView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView105Factory implements Factory<iadeUrunView.View> {
  private final AppModule module;

  public AppModule_ProvideView105Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public iadeUrunView.View get() {
    // A null from provideView105() becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideView105(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<iadeUrunView.View> create(AppModule module) {
    return new AppModule_ProvideView105Factory(module);
  }

  /** Proxies {@link AppModule#provideView105()}. */
  public static iadeUrunView.View proxyProvideView105(AppModule instance) {
    // Returns the module's result unchecked, unlike get(), so null can pass through this path.
    return instance.provideView105();
  }
}
