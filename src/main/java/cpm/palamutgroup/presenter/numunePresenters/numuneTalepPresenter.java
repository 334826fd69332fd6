/*
 * Presenter whose methods each start one call on the injected APIInterface, run it on the RxJava
 * io scheduler and deliver the outcome to the injected view on the Android main thread. The
 * product-detail and token lookups pass a non-null list to the view, and turn a null list or a
 * failed request into an error message. The two posting methods get the raw Retrofit Response.
 * They check the HTTP status themselves and map 400, 405 and 500 to distinct messages, reading the
 * server's error body for 400 and 500. The methods share only the two fields set in the
 * constructor and need no call order.
 */
package cpm.palamutgroup.presenter.numunePresenters;

import cpm.palamutgroup.model.response.MainTokens;
import cpm.palamutgroup.model.response.NotificationPost;
import cpm.palamutgroup.model.response.NumuneTalepPost;
import cpm.palamutgroup.model.response.NumuneTalepUrunDetay;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.numuneViews.numuneTalepView;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class numuneTalepPresenter implements numuneTalepView.Presenter {

    /**
     * Source of every network call; each method subscribes once to the Observable it returns and
     * keeps no subscription.
     */
    private APIInterface api;
    /**
     * Receives every result and error; because of observeOn, these calls always arrive on the main
     * thread.
     */
    private numuneTalepView.View mView;

    /**
     * numuneTalepPresenter_Factory calls this constructor with the API and view taken from its
     * providers.
     */
    @Inject
    public numuneTalepPresenter(APIInterface api, numuneTalepView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getUrunDetay(String urunKodu) {
        // The request runs on the io scheduler, and onNext or onError then runs on the main
        // thread, so the view is only touched from the UI thread.
        api.getNumuneTalepUrunDetay(urunKodu)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<NumuneTalepUrunDetay>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        // A failed request lands here, and so does a non-2xx status, which the
                        // Retrofit adapter reports as an error for a plain list type. Either way
                        // the fixed message is shown and the exception text is dropped.
                        mView.showError("Bir hata oluştu !");

                    }

                    @Override
                    public void onNext(List<NumuneTalepUrunDetay> numuneUrunList) {

                        // An empty but non-null list still goes to showUrunDetay; only null gives
                        // the not-found message.
                        if (numuneUrunList != null)
                            mView.showUrunDetay(numuneUrunList);
                        else
                            mView.showError("Kayıt bulunamadı !");

                    }
                });
    }

    @Override
    public void getToken(String kod) {
        // A null token list shows an error, and so does a failed request.
        api.getToken(kod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<MainTokens>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        // Unlike getUrunDetay, this appends the exception message, so a timeout,
                        // for example, shows its text after the prefix.
                        mView.showError("Bir Hata Oluştu ! " + e.getMessage());

                    }

                    @Override
                    public void onNext(List<MainTokens> tokens) {

                        if (tokens != null) {
                            mView.showToken(tokens);
                        } else {
                            mView.showError("Token bulunamadı !");
                        }

                    }
                });
    }

    @Override
    public void saveNumuneTalep(List<NumuneTalepPost> talepler) {
        // The Observable emits the whole Response, so HTTP error statuses arrive in onNext rather
        // than onError. onError only sees failures where no response came back, such as a lost
        // connection.
        api.saveNumuneTalep(talepler)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        mView.showError("Bir Hata Oluştu ! " + e.getMessage());

                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {

                        // Other 2xx statuses, such as 201, show success. Any other status, such as
                        // 404, shows its code as an error.
                        if (responseBodyResponse.code() == 200) {

                            mView.showSuccess("Başarıyla Kaydedildi !");

                        } else if (responseBodyResponse.code() == 400) {

                            try {
                                // string() reads the whole error body. If reading throws, for
                                // example on a null body or an IO failure, the catch shows the
                                // exception message instead.
                                String hataGovdesi = responseBodyResponse.errorBody().string();

                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + hataGovdesi);
                            } catch (Exception ex) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + ex.getMessage());

                            }

                        } else if (responseBodyResponse.code() == 405) {

                            // No body is read for 405; the message is fixed.
                            mView.showError("Bir Hata Oluştu ! Bu method izin verilmiyor ! Hata Kodu:405");

                        } else if (responseBodyResponse.code() == 500) {

                            try {
                                String hataGovdesi = responseBodyResponse.errorBody().string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:500: " + hataGovdesi);

                            } catch (Exception ex) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:500: " + ex.getMessage());
                            }

                        } else if (responseBodyResponse.isSuccessful()) {

                            mView.showSuccess("Başarıyla Kaydedildi !");

                        } else {

                            // Every remaining non-2xx status ends here, for example 401 or 404,
                            // and only the numeric code is shown.
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:" + responseBodyResponse.code());

                        }

                    }
                });
    }

    @Override
    public void postNotification(List<NotificationPost> bildirimler) {
        // Maps statuses the same way as saveNumuneTalep, except that success updates the view with
        // nothing.
        api.postNotifications(bildirimler)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        mView.showError("Bir Hata Oluştu ! " + e.getMessage());

                    }

                    @Override
                    public void onNext(Response<ResponseBody> result) {

                        // A 200 calls no view method, so a successful post is silent.
                        if (result.code() == 200) {

                        } else if (result.code() == 400) {

                            try {
                                // Any exception while reading the body is caught below, and its
                                // message is shown in place of the body.
                                String hataGovdesi = result.errorBody().string();

                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + hataGovdesi);
                            } catch (Exception ex) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + ex.getMessage());

                            }

                        } else if (result.code() == 405) {

                            mView.showError("Bir Hata Oluştu ! Bu method izin verilmiyor ! Hata Kodu:405");

                        } else if (result.code() == 500) {

                            try {
                                String hataGovdesi = result.errorBody().string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:500: " + hataGovdesi);

                            } catch (Exception ex) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:500: " + ex.getMessage());
                            }

                        } else if (!result.isSuccessful()) {

                            // Other 2xx statuses such as 201 fail the isSuccessful check above and
                            // stay silent too. Any other code, for example 404, shows just the
                            // number.
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:" + result.code());

                        }

                    }
                });
    }
}
