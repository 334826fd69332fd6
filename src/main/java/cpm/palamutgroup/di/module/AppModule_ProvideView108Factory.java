/*
 * Supplies fasonGirisUrunEkleView.View by calling AppModule.provideView108() each time get() runs
 * and checking the result for null. A static proxy performs the same call on any AppModule
 * instance passed to it.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.views.view.fasonGirisViews.fasonGirisUrunEkleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideView108Factory implements Factory<fasonGirisUrunEkleView.View> {
  private final AppModule module;

  public AppModule_ProvideView108Factory(AppModule module) {
    this.module = module;
  }

  @Override
  public fasonGirisUrunEkleView.View get() {
    // If provideView108() returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideView108(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<fasonGirisUrunEkleView.View> create(AppModule module) {
    return new AppModule_ProvideView108Factory(module);
  }

  /** Proxies {@link AppModule#provideView108()}. */
  public static fasonGirisUrunEkleView.View proxyProvideView108(AppModule instance) {
    // Returns the module's value directly, without the null check done in get(), so null can reach
    // the caller.
    return instance.provideView108();
  }
}
