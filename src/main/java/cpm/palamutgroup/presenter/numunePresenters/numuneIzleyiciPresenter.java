/*
 * Connects the injected APIInterface to the injected view for NumuneIzleyici records. It lists
 * them by durum, optionally filtered by a search string, deletes one by id and updates a batch.
 * Every request runs on RxJava's io scheduler, and its callbacks arrive on the Android main
 * thread, so the view is only touched on the UI thread. The presenter keeps nothing between calls,
 * so after a delete or update the view must ask for the list again to see the change.
 */
package cpm.palamutgroup.presenter.numunePresenters;

import cpm.palamutgroup.model.response.NumuneIzleyici;
import cpm.palamutgroup.model.response.NumunePut;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.numuneViews.numuneIzleyiciView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class numuneIzleyiciPresenter implements numuneIzleyiciView.Presenter {

    private final APIInterface api;
    private final numuneIzleyiciView.View mView;

    /**
     * Both references are fixed by injection, and all four operations report to the same view.
     */
    @Inject
    public numuneIzleyiciPresenter(APIInterface api, numuneIzleyiciView.View mView) {
        this.api = api;
        this.mView = mView;
    }
    /**
     * durum goes to the API unchanged. Its meaning and valid range are set by the backend, not
     * here.
     */
    @Override
    public void getIzleyici(int durum){

        api.getNumuneIzleyici(durum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<NumuneIzleyici>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error the observable signals shows one fixed text, and the cause is
                        // not passed on.
                        mView.showError("Bir hata oluştu");
                    }

                    @Override
                    public void onNext(List<NumuneIzleyici> item) {
                        // A null list shows the not-found message. An empty list is passed to
                        // showIzleyici, so the view must handle zero rows.
                        if(item != null){
                            mView.showIzleyici(item);
                        }
                        else {
                            mView.showError("Kayıt bulunamadı !");
                        }
                    }
                });

    }

    /**
     * Works like getIzleyici, but also sends ser. Results go to the same showIzleyici, so a search
     * replaces the shown list the same way a plain fetch does.
     */
    @Override
    public void getIzleyiciSearch(int durum, String ser){

        api.getNumuneIzleyiciSearch(durum, ser)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<NumuneIzleyici>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Same fixed error text as the unfiltered fetch, so the view cannot tell
                        // which request failed.
                        mView.showError("Bir hata oluştu");
                    }

                    @Override
                    public void onNext(List<NumuneIzleyici> item) {
                        if(item != null){
                            mView.showIzleyici(item);
                        }
                        else {
                            mView.showError("Kayıt bulunamadı !");
                        }
                    }
                });

    }
    /**
     * The result type is a Retrofit Response, so HTTP error statuses reach onNext and are sorted
     * there. onError only sees failures where no response arrives.
     */
    @Override
    public void deleteNumune(int numuneID) {

        api.deleteNumuneGiris(numuneID)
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
                        // Only exactly 200 counts as success. A status other than 200, 400, 405 or
                        // 500 matches no branch, so the view is not called at all. For example, a
                        // 204 gives no message.
                        if (item.code() == 200){
                            mView.showSuccess("Başarıyla Silindi !");
                        }
                        else if (item.code() == 400) {
                            try {
                                // Reads the server's error body as text. If errorBody() is null or
                                // reading fails, the catch shows the exception's message instead.
                                String errorMess = Objects.requireNonNull(item.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + errorMess);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                            }
                        } else if (item.code() == 405) {
                            mView.showError("Bir Hata Oluştu ! " + "Bu method izin verilmiyor ! Hata Kodu:405");
                        } else if(item.code() == 500){
                            try {
                                // Same pattern as the 400 branch, labelled 500.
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
     * Sends the whole NumunePut list in one request. The outcome is reported once for the batch,
     * not once per item.
     */
    @Override
    public void updateNumune(List<NumunePut> data) {

        api.updateNumune(data)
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
                        // The status rules match deleteNumune: 200 is success, 400, 405 and 500
                        // get their own texts, and any other code shows nothing.
                        if (item.code() == 200){
                            mView.showSuccess("Başarıyla Güncellendi !");
                        }
                        else if (item.code() == 400) {
                            try {
                                // A null error body or a read failure is caught, and the
                                // exception's message is shown instead.
                                String errorMess = Objects.requireNonNull(item.errorBody()).string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + errorMess);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                            }
                        } else if (item.code() == 405) {
                            mView.showError("Bir Hata Oluştu ! " + "Bu method izin verilmiyor ! Hata Kodu:405");
                        } else if(item.code() == 500){
                            try {
                                // Same error-body handling as the 400 branch, with the 500 label.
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
