/*
 * Builds the network stack as a chain: a logging interceptor feeds an OkHttp client, the client
 * feeds a Retrofit instance, and Retrofit creates the APIInterface implementation. Each method
 * builds a new object every time it is called.
 */
package cpm.palamutgroup.di.module;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.network.APIInterface;

import dagger.Provides;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class RetrofitModule {

    @Provides
    public HttpLoggingInterceptor getHttpLoggingInterceptor() {
        // BASIC logs only the request and response lines, not headers or bodies.
        return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);
    }

    @Provides
    public OkHttpClient getOkHttpCleint(HttpLoggingInterceptor httpLoggingInterceptor) {
        return new OkHttpClient.Builder()
                .addInterceptor(httpLoggingInterceptor)
                .build();
    }

    /**
     * Both RxJava and RxJava2 call adapters are registered, so interface methods may return types
     * from either library; Gson converts the bodies.
     */
    @Provides
    public Retrofit getRetrofit(OkHttpClient okHttpClient) {
        // The base URL is the base_url setting in res/values/settings.xml.
        return new Retrofit.Builder()
                .baseUrl(MyApplication.getInstance().getString(R.string.base_url))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Retrofit implements the interface using the converter and adapters set above.
     */
    @Provides
    public APIInterface getApiInterface(Retrofit retroFit) {
        return retroFit.create(APIInterface.class);
    }
}
