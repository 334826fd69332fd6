/*
 * Produces APIInterface for Dagger by taking a Retrofit from the injected provider and passing it
 * to RetrofitModule.getApiInterface, with create wiring module and provider and a static proxy
 * that takes a Retrofit directly.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.network.APIInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_GetApiInterfaceFactory implements Factory<APIInterface> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retroFitProvider;

  public RetrofitModule_GetApiInterfaceFactory(RetrofitModule module,
      Provider<Retrofit> retroFitProvider) {
    this.module = module;
    this.retroFitProvider = retroFitProvider;
  }

  @Override
  public APIInterface get() {
    // The provider is queried on each get, so whether the same Retrofit is reused depends on how
    // that provider is scoped, and a null interface throws NullPointerException.
    return Preconditions.checkNotNull(module.getApiInterface(retroFitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<APIInterface> create(RetrofitModule module,
      Provider<Retrofit> retroFitProvider) {
    return new RetrofitModule_GetApiInterfaceFactory(module, retroFitProvider);
  }

  /** Proxies {@link RetrofitModule#getApiInterface(Retrofit)}. */
  public static APIInterface proxyGetApiInterface(RetrofitModule instance, Retrofit retrofit) {
    return instance.getApiInterface(retrofit);
  }
}
