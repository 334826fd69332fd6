/*
 * Connects the injected APIInterface to the injected view for a report screen. It loads
 * NumuneRaporDetay rows for an urunKod, loads NumuneRaporPhoto entries for an fkKod, posts new
 * photos and deletes one photo by id. Every request runs on RxJava's io scheduler, and its
 * callbacks arrive on the Android main thread. Only the photo fetch drives the view's progress
 * indicator. It calls showProgress before the request and hideProgress in both onNext and onError.
 * The presenter keeps no state, so after saving or deleting a photo the view must call getPhoto
 * again to refresh.
 */
package cpm.palamutgroup.presenter.numunePresenters;

import cpm.palamutgroup.model.response.NumunePostPhoto;
import cpm.palamutgroup.model.response.NumuneRaporDetay;
import cpm.palamutgroup.model.response.NumuneRaporPhoto;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.numuneViews.numuneRaporView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class numuneRaporPresenter implements numuneRaporView.Presenter {

    private final APIInterface api;
    private final numuneRaporView.View mView;

    @Inject
    public numuneRaporPresenter(APIInterface api, numuneRaporView.View mView) {
        this.api = api;
        this.mView = mView;
    }
    /**
     * Each NumuneRaporDetay list is handed to showDetay in a single call, with no paging or
     * merging.
     */
    @Override
    public void getUrunDetay(String urunKod) {

        api.getNumuneRaporDetay(urunKod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<NumuneRaporDetay>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error from the fetch shows one fixed text, and the throwable is
                        // dropped.
                        mView.showError("Bir hata oluştu");
                    }

                    @Override
                    public void onNext(List<NumuneRaporDetay> item) {
                        // Only null gives the not-found message. An empty list still reaches
                        // showDetay.
                        if(item != null){
                            mView.showDetay(item);
                        }
                        else {
                            mView.showError("Kayıt bulunamadı !");
                        }
                    }
                });

    }

    /**
     * Shows the progress indicator before subscribing, so it is already visible while the request
     * runs on the io thread.
     */
    @Override
    public void getPhoto(String fkKod) {

        mView.showProgress();

        api.getNumuneRaporPhoto(fkKod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<NumuneRaporPhoto>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Hides the progress first so the indicator does not stay visible behind
                        // the error message.
                        mView.hideProgress();
                        mView.showError("Bir hata oluştu");
                    }

                    @Override
                    public void onNext(List<NumuneRaporPhoto> item) {
                        // Progress is hidden on every result, before the null check. That way a
                        // null list also clears the indicator.
                        mView.hideProgress();
                        // Unlike the other fetches, a null list shows no error. The view is left
                        // as it was, with progress hidden.
                        if(item != null){
                            mView.showPhoto(item);
                        }
                    }
                });

    }

    /**
     * The whole NumunePostPhoto list goes out in one request. Using Retrofit's Response type sends
     * HTTP error statuses to onNext instead of onError.
     */
    @Override
    public void savePhoto(List<NumunePostPhoto> data) {

        api.saveNumuneRaporPhoto(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached when no HTTP response comes back, for example when the
                        // connection fails. The exception message is added to the text.
                        mView.showError("Bir Hata Oluştu ! " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> item) {
                        // Success needs exactly 200. Statuses other than 200, 400, 405 and 500
                        // fall through every branch, and the view gets no message.
                        if (item.code() == 200){
                            mView.showSuccess("Fotoğraf Kaydedildi !");
                        }
                        else if (item.code() == 400) {
                            try {
                                // Reads the server's error body as text. A null body or a read
                                // failure lands in the catch, which shows the exception's message
                                // instead.
                                String errorMess = Objects.requireNonNull(item.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + errorMess);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                            }
                        } else if (item.code() == 405) {
                            mView.showError("Bir Hata Oluştu ! " + "Bu method izin verilmiyor ! Hata Kodu:405");
                        } else if(item.code() == 500){
                            try {
                                String errorMess = Objects.requireNonNull(item.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:500: " + errorMess);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:500: " + e.getMessage());
                            }
                        }
                    }
                });
    }

    /**
     * Deletes a single photo by id. The photo list is not reloaded here.
     */
    @Override
    public void deletePhoto(int photoID) {

        api.deleteNumunePhoto(photoID)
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
                    public void onNext(Response<ResponseBody> item) {
                        // Same status mapping as savePhoto: 200 is success, and 400, 405 and 500
                        // have their own texts.
                        if (item.code() == 200){
                            mView.showSuccess("Fotoğraf Silindi !");
                        }
                        else if (item.code() == 400) {
                            try {
                                String errorMess = Objects.requireNonNull(item.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + errorMess);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                            }
                        } else if (item.code() == 405) {
                            mView.showError("Bir Hata Oluştu ! " + "Bu method izin verilmiyor ! Hata Kodu:405");
                        } else if(item.code() == 500){
                            try {
                                // The 500 branch reads the error body the same way as the 400
                                // branch, falling back to the exception message.
                                String errorMess = Objects.requireNonNull(item.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:500: " + errorMess);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:500: " + e.getMessage());
                            }
                        }
                    }
                });
    }
}
