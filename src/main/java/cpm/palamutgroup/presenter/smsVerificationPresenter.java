/*
 * Drives three SMS-related requests for smsDogrulamaView.View. getVerification fetches LoginRes
 * entries for the given SMS data and gsm code, postVerification sends an SMSVerification, and
 * sendSMS sends the message object it is given. Each runs on the io scheduler and reports back on
 * the Android main thread. The two Response-returning methods share one status mapping: 200 goes
 * to showSuccess, 400 shows the server's error body, and 405 and 500 show fixed texts carrying the
 * code. The presenter keeps no state between calls, so any needed order between sending, fetching
 * and posting is up to the caller.
 */
package cpm.palamutgroup.presenter;

import cpm.palamutgroup.model.request.SMSVerification;
import cpm.palamutgroup.model.request.VerimorMsg;
import cpm.palamutgroup.model.response.LoginRes;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.smsDogrulamaView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class smsVerificationPresenter implements smsDogrulamaView.Presenter {

    private final APIInterface api;
    private final smsDogrulamaView.View mView;

    @Inject
    public smsVerificationPresenter(APIInterface api, smsDogrulamaView.View mView) {
        this.api = api;
        this.mView = mView;
    }
    @Override
    public void getVerification(String smsData, int gsmcode) {
        api.getSMSCode(smsData,gsmcode).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<LoginRes>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: "+e.getMessage());
                    }

                    @Override
                    public void onNext(List<LoginRes> loginRes) {
                        // There is no null check here, so showVerification receives whatever the
                        // api emitted, including null or an empty list.
                        mView.showVerification(loginRes);
                    }
                });
    }

    @Override
    public void postVerification(SMSVerification smsVerification) {
        api.postLoginSMS(smsVerification).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: "+e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        // Non-2xx statuses arrive here through the Retrofit Response wrapper; only
                        // 200, 400, 405 and 500 are mapped, so a status such as 401 leaves the
                        // view untouched.
                        if (responseBodyResponse.code() == 200) {
                            mView.showSuccess("Başarıyla Kaydedildi.");
                        }
                        else if(responseBodyResponse.code() == 400){
                            try {
                                // A null errorBody makes requireNonNull throw a
                                // NullPointerException; it and any IOException while reading are
                                // caught, and their message is shown, still tagged as 400.
                                String errormessageStr = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + errormessageStr);
                            }
                            catch (Exception e){
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                            }
                        }
                        else if(responseBodyResponse.code() == 405){
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        }
                        else if(responseBodyResponse.code() == 500){
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:500");
                        }
                    }
                });
    }

    @Override
    public void sendSMS(VerimorMsg verimorMsg) {
        api.sendSMS(verimorMsg).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The exception is dropped here, so a network failure and a conversion
                        // failure show the same fixed text.
                        mView.showError("SMS Gönderilemedi !" );
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        // Uses the same status mapping as postVerification with SMS-specific
                        // texts; a 405, for example, shows the fixed 405 text and never reads the
                        // body.
                        if (responseBodyResponse.code() == 200) {
                            mView.showSuccess("SMS Gönderildi !");
                        }
                        else if(responseBodyResponse.code() == 400){
                            try {
                                String errormessageStr = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                                mView.showError("SMS Gönderilemedi. Hata Kodu:400: " + errormessageStr);
                            }
                            catch (Exception e){
                                mView.showError("SMS Gönderilemedi ! Hata Kodu:400: " + e.getMessage());
                            }
                        }
                        else if(responseBodyResponse.code() == 405){
                            mView.showError("SMS Gönderilemedi ! Hata Kodu:405");
                        }
                        else if(responseBodyResponse.code() == 500){
                            mView.showError("SMS Gönderilemedi ! Hata Kodu:500");
                        }
                    }
                });
    }
}
