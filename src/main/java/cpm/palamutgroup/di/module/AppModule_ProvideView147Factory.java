/*
 * Forwards requests for rfidBarcodeIzleyiciView.View to AppModule.provideView147 through the
 * Factory interface, holding only the module and building nothing until get() runs.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.rfidViews.rfidBarcodeIzleyiciView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView147Factory implements Factory<rfidBarcodeIzleyiciView.View> {
  private final AppModule module;

  public AppModule_ProvideView147Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public rfidBarcodeIzleyiciView.View get() {
    // A null from provideView147 becomes a NullPointerException with this message instead of being
    // returned to the consumer.
    return Preconditions.checkNotNull(module.provideView147(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<rfidBarcodeIzleyiciView.View> create(AppModule module) {
    return new AppModule_ProvideView147Factory(module);
  }

  /** Proxies {@link AppModule#provideView147()}. */
  public static rfidBarcodeIzleyiciView.View proxyProvideView147(AppModule instance) {
    return instance.provideView147();
  }
}
