/*
 * Wraps AppModule.provideView136 as a Factory of genelSayimUrunSayimView.View, keeping one module
 * reference and forwarding every get() to it.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.genelSayimViews.genelSayimUrunSayimView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView136Factory implements Factory<genelSayimUrunSayimView.View> {
  private final AppModule module;

  public AppModule_ProvideView136Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public genelSayimUrunSayimView.View get() {
    // Any null from the module stops here as a NullPointerException with this message; otherwise
    // the module's object is returned as is, with no cache kept in this factory.
    return Preconditions.checkNotNull(module.provideView136(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<genelSayimUrunSayimView.View> create(AppModule module) {
    return new AppModule_ProvideView136Factory(module);
  }

  /** Proxies {@link AppModule#provideView136()}. */
  public static genelSayimUrunSayimView.View proxyProvideView136(AppModule instance) {
    return instance.provideView136();
  }
}
