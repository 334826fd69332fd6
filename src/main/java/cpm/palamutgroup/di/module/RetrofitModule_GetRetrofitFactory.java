/*
 * Produces Retrofit instances by taking an OkHttpClient from its provider on each get() and
 * passing it to RetrofitModule.getRetrofit. Holding a Provider rather than a client means the
 * client is only resolved when a Retrofit is actually requested.
 */
package cpm.palamutgroup.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_GetRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_GetRetrofitFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client provider is called first; a null Retrofit then throws a NullPointerException.
    return Preconditions.checkNotNull(module.getRetrofit(okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_GetRetrofitFactory(module, okHttpClientProvider);
  }

  /** Proxies {@link RetrofitModule#getRetrofit(OkHttpClient)}. */
  public static Retrofit proxyGetRetrofit(RetrofitModule instance, OkHttpClient okHttpClient) {
    return instance.getRetrofit(okHttpClient);
  }
}
