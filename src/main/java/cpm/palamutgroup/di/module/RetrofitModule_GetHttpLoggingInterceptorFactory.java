/*
 * Gives Dagger an OkHttp HttpLoggingInterceptor by calling
 * RetrofitModule.getHttpLoggingInterceptor on the stored module, with create and a static proxy as
 * other entry points.
 */
package cpm.palamutgroup.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class RetrofitModule_GetHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final RetrofitModule module;

  public RetrofitModule_GetHttpLoggingInterceptorFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // There is no caching here, so each get calls the module again, and a null interceptor throws
    // NullPointerException instead of reaching callers.
    return Preconditions.checkNotNull(module.getHttpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpLoggingInterceptor> create(RetrofitModule module) {
    return new RetrofitModule_GetHttpLoggingInterceptorFactory(module);
  }

  /** Proxies {@link RetrofitModule#getHttpLoggingInterceptor()}. */
  public static HttpLoggingInterceptor proxyGetHttpLoggingInterceptor(RetrofitModule instance) {
    // No null check is applied on this path, unlike get.
    return instance.getHttpLoggingInterceptor();
  }
}
