/*
 * Produces OkHttpClient instances for injection by resolving a HttpLoggingInterceptor from its
 * provider and passing it to RetrofitModule.getOkHttpCleint. The interceptor is fetched inside
 * get(), not in the constructor, so it is resolved per request and the graph can be wired before
 * it exists.
 */
package cpm.palamutgroup.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RetrofitModule_GetOkHttpCleintFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public RetrofitModule_GetOkHttpCleintFactory(RetrofitModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // A null client throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.getOkHttpCleint(httpLoggingInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(RetrofitModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new RetrofitModule_GetOkHttpCleintFactory(module, httpLoggingInterceptorProvider);
  }

  /** Proxies {@link RetrofitModule#getOkHttpCleint(HttpLoggingInterceptor)}. */
  public static OkHttpClient proxyGetOkHttpCleint(RetrofitModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    // Takes the interceptor directly and skips the null check.
    return instance.getOkHttpCleint(httpLoggingInterceptor);
  }
}
