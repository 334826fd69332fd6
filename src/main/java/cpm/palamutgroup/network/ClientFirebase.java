package cpm.palamutgroup.network;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit for the push-message service (APIInterface.postFirebaseNotification, "fcm/send"). The
 * base URL is the fcm_base_url setting. Built on first use and shared after that.
 */
public class ClientFirebase {

    private static Retrofit retrofit;

    public static Retrofit getClient() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(MyApplication.getInstance().getString(R.string.fcm_base_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
