/*
 * Builds the app-wide object graph from two modules gathered by a Builder. On construction it
 * wires a chain of providers: the logging interceptor feeds the HTTP client, the client feeds
 * Retrofit, and Retrofit feeds the API interface. The context provider is wired the same way. Each
 * provider is wrapped in DoubleCheck, so its object is made on the first request and then reused
 * for the life of the component. Callers must set a ContextModules before build().
 */
package cpm.palamutgroup.di.component;

import android.content.Context;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.di.module.ContextModules;
import cpm.palamutgroup.di.module.ContextModules_ProvideContextFactory;
import cpm.palamutgroup.di.module.RetrofitModule;
import cpm.palamutgroup.di.module.RetrofitModule_GetApiInterfaceFactory;
import cpm.palamutgroup.di.module.RetrofitModule_GetHttpLoggingInterceptorFactory;
import cpm.palamutgroup.di.module.RetrofitModule_GetOkHttpCleintFactory;
import cpm.palamutgroup.di.module.RetrofitModule_GetRetrofitFactory;
import cpm.palamutgroup.network.APIInterface;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<HttpLoggingInterceptor> getHttpLoggingInterceptorProvider;

  private Provider<OkHttpClient> getOkHttpCleintProvider;

  private Provider<Retrofit> getRetrofitProvider;

  private Provider<APIInterface> getApiInterfaceProvider;

  private Provider<Context> provideContextProvider;

  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory is handed the provider field filled on the line above it.
   * Moving a line earlier would pass that field while it is still null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.getHttpLoggingInterceptorProvider = DoubleCheck.provider(RetrofitModule_GetHttpLoggingInterceptorFactory.create(builder.retrofitModule));
    this.getOkHttpCleintProvider = DoubleCheck.provider(RetrofitModule_GetOkHttpCleintFactory.create(builder.retrofitModule, getHttpLoggingInterceptorProvider));
    this.getRetrofitProvider = DoubleCheck.provider(RetrofitModule_GetRetrofitFactory.create(builder.retrofitModule, getOkHttpCleintProvider));
    this.getApiInterfaceProvider = DoubleCheck.provider(RetrofitModule_GetApiInterfaceFactory.create(builder.retrofitModule, getRetrofitProvider));
    this.provideContextProvider = DoubleCheck.provider(ContextModules_ProvideContextFactory.create(builder.contextModules));
  }

  @Override
  public void injectApplication(MyApplication application) {
  }

  @Override
  public APIInterface getApiInterface() {
    // The first call runs the whole chain from interceptor through client and Retrofit. Every
    // later call returns the same cached instance.
    return getApiInterfaceProvider.get();
  }

  @Override
  public Context getContext() {
    return provideContextProvider.get();
  }

  public static final class Builder {
    private RetrofitModule retrofitModule;

    private ContextModules contextModules;

    private Builder() {
    }

    /**
     * A missing RetrofitModule is replaced with a new default instance. ContextModules has no
     * default, so build() throws IllegalStateException if contextModules(...) was never called.
     */
    public ApplicationComponent build() {
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      if (contextModules == null) {
        throw new IllegalStateException(ContextModules.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder retrofitModule(RetrofitModule retrofitModule) {
      // A null argument fails here with NullPointerException rather than falling back to the
      // default module in build().
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public Builder contextModules(ContextModules contextModules) {
      this.contextModules = Preconditions.checkNotNull(contextModules);
      return this;
    }
  }
}
