/*
 * Connects the injected APIInterface to the injected view. getUrun fetches NumuneUrunBilgileri for
 * an urunKod and shows them. saveNumune posts NumunePost records and turns the HTTP status into a
 * success or error message. Each request runs on RxJava's io scheduler, and its callbacks arrive
 * on the Android main thread, so every view method runs on the UI thread. Apart from the two
 * references, no state is kept, so the methods can be called in any order.
 */
package cpm.palamutgroup.presenter.numunePresenters;

import cpm.palamutgroup.model.response.NumunePost;
import cpm.palamutgroup.model.response.NumuneUrunBilgileri;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.numuneViews.numuneGirisView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class numuneGirisPresenter implements numuneGirisView.Presenter {

    private final APIInterface api;
    private final numuneGirisView.View mView;

    /**
     * Both references are set once here by injection, and every callback reports to this same
     * view.
     */
    @Inject
    public numuneGirisPresenter (APIInterface api, numuneGirisView.View mView){
            this.api = api;
            this.mView = mView;
        }

    @Override
    public void getUrun(String urunKod) {

        api.getNumuneUrunBilgileri(urunKod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<NumuneUrunBilgileri>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error the observable signals, such as a failed connection, shows the
                        // same fixed text, and the throwable's details are dropped.
                        mView.showError("Bir hata oluştu");
                    }

                    @Override
                    public void onNext(List<NumuneUrunBilgileri> item) {
                        // Only a null list gives the not-found message. An empty list is still
                        // passed to showUrun.
                        if(item != null){
                            mView.showUrun(item);
                        }
                        else {
                            mView.showError("Kayıt bulunamadı !");
                        }
                    }
                });

    }

    /**
     * The whole list goes out in one request. Because the result type is a Retrofit Response,
     * non-2xx statuses arrive in onNext rather than onError, which is why the status is checked
     * below.
     */
    @Override

    public void saveNumune (List<NumunePost> data) {

        api.saveNumuneGiris(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached when no HTTP response is produced, for example when the
                        // connection fails. The exception message is added to the text.
                        mView.showError("Bir Hata Oluştu ! " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> item) {
                        // Any 2xx status shows success. 400, 405 and 500 have their own messages,
                        // and any other status shows a generic error with its code.
                        if (item.isSuccessful()){
                            mView.showSuccess("Başarıyla Kaydedildi !");
                        }
                        else if (item.code() == 400) {
                            try {
                                // string() reads the whole error body sent by the server. If
                                // errorBody() is null, requireNonNull throws, and the catch shows
                                // that exception's message instead. The catch does the same when
                                // reading the body fails.
                                String errorMess = Objects.requireNonNull(item.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + errorMess);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                            }
                        } else if (item.code() == 405) {
                            mView.showError("Bir Hata Oluştu ! " + "Bu method izin verilmiyor ! Hata Kodu:405");
                        } else if(item.code() == 500){
                            try {
                                // Handled like the 400 branch, with the 500 label in the text.
                                String errorMess = Objects.requireNonNull(item.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:500: " + errorMess);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:500: " + e.getMessage());
                    }
                } else {
                    // For example, a 404 response ends with "Hata Kodu:404".
                    mView.showError("Bir Hata Oluştu ! Hata Kodu:" + item.code());
                }
            }
        });
    }
}
