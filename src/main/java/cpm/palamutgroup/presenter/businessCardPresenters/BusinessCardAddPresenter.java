/*
 * Sends create, update and delete requests for a business card through the injected API and turns
 * each outcome into a success or error message on the injected view. All three methods build the
 * same chain: the request runs on the IO scheduler, callbacks run on the Android main thread, and
 * a subscriber maps the HTTP status to a view call. The presenter holds no state beyond its two
 * final collaborators.
 */
package cpm.palamutgroup.presenter.businessCardPresenters;

import cpm.palamutgroup.model.response.BusinessCard;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.businessCard.businessCardAddView;

import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BusinessCardAddPresenter implements businessCardAddView.Presenter {

    private final APIInterface api;
    private final businessCardAddView.View mView;

    /**
     * Marked for injection so the framework can build the presenter from an API and a view, which
     * are stored as given.
     */
    @Inject
    public BusinessCardAddPresenter(APIInterface api, businessCardAddView.View mView) {
        this.api = api;
        this.mView = mView;
    }


    @Override
    public void postBusinessCard(BusinessCard businessCard) {
        // subscribeOn moves the network call onto the IO pool, while observeOn makes every
        // subscriber callback run on the main thread, where the view can safely touch the UI.
        api.postBusinessCard(businessCard)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {
                    // Nothing happens on completion; all feedback to the view comes from onNext or
                    // onError.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached when the request fails without yielding a Response, such as a
                        // network or conversion error; the exception message is appended to a
                        // fixed prefix, so a null message shows as the text null.
                        mView.showError("Bir hata oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody>  responseBody) {
                        // Statuses are checked here because the stream carries the whole Response.
                        // Only 200 counts as success, so a 201 or a 404 matches no branch and the
                        // view gets no message.
                        if(responseBody.code() == 200){
                            mView.showSuccess("Başarıyla Kaydedildi !");
                        }else if(responseBody.code() == 400){
                            try {
                                // errorBody() holds the server's text for the 400. If it is null,
                                // requireNonNull throws and the catch shows that exception's
                                // message instead; an IOException from string() is reported the
                                // same way.
                                String errorMessage = Objects.requireNonNull(responseBody.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + errorMessage);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                            }
                        }else if(responseBody.code() == 405){
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        }else if(responseBody.code() == 500){
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:500");
                        }
                    }

                });

    }

    @Override
    public void putBusinessCard(BusinessCard businessCard) {
        // Same chain and status mapping as postBusinessCard, differing only in the API call; a 200
        // shows the same saved message.
        api.putBusinessCard(businessCard)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> listResponse) {
                        if(listResponse.code() == 200){
                            mView.showSuccess("Başarıyla Kaydedildi !");
                        }else if(listResponse.code() == 400){
                            try {
                                String errorMessage = Objects.requireNonNull(listResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + errorMessage);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                            }
                        }else if(listResponse.code() == 405){
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        }else if(listResponse.code() == 500){
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:500");
                        }
                    }
                });
    }

    @Override
    public void deleteBusinessCard(int id) {
        // Sends only the numeric id; the status mapping matches the other two methods, except that
        // a 200 shows a deletion message.
        api.deleteBusinessCard(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> listResponse) {
                        if(listResponse.code() == 200){
                            mView.showSuccess("Başarıyla Silindi !");
                        }else if(listResponse.code() == 400){
                            try {
                                String errorMessage = Objects.requireNonNull(listResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + errorMessage);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                            }
                        }else if(listResponse.code() == 405){
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        }else if(listResponse.code() == 500){
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:500");
                        }
                    }
                });
    }
}
