/*
 * Backs a fair document screen. It loads a fair's documents, the PDF products of one document and
 * the staff info for a fair, sends a batch of updates, and deletes a document. Every request
 * subscribes on the IO scheduler and observes on the Android main thread, so view callbacks arrive
 * on the UI thread. Only getEvrak and update drive the progress indicator, showing it before the
 * request and hiding it on both success and error. In all three list loads, a null list is dropped
 * without any message.
 */
package cpm.palamutgroup.presenter.fuarPresenter;

import cpm.palamutgroup.model.request.FairUpdate;
import cpm.palamutgroup.model.response.FairEvrak;
import cpm.palamutgroup.model.response.FairEvrakPersonelBilgi;
import cpm.palamutgroup.model.response.FuarPDFUrunler;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.fuarFormViews.FairEvrakView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FairEvrakPresenter implements FairEvrakView.Presenter {

    private final APIInterface api;
    private final FairEvrakView.View mView;
    @Inject
    public FairEvrakPresenter(APIInterface api, FairEvrakView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getEvrak(String fuarId) {
        // Progress is shown on the caller's thread before subscribing. Both onNext and onError
        // hide it, so even a null list, which shows nothing, still clears the indicator.
        mView.showProgress();
        api.getFairEvrak(fuarId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<FairEvrak>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<FairEvrak> fairEvraks) {
                        // Hiding comes before the null check, so the indicator is removed whether
                        // or not a list is displayed.
                        mView.hideProgress();
                        if (fairEvraks != null){
                            mView.showEvrak(fairEvraks);
                        }
                    }
                });
    }

    @Override
    public void getEvrakUrunler(String evrakId) {
        // Loads the PDF product list for one document. A null result is dropped silently, and an
        // empty list is still passed to showUrunler.
        api.getFairEvrakPDFUrunler(evrakId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<FuarPDFUrunler>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures show an error but touch no progress indicator, because none was
                        // shown for this call.
                        mView.showError("Bir Hata Oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<FuarPDFUrunler> fuarPDFUrunlers) {
                        if (fuarPDFUrunlers != null){
                            mView.showUrunler(fuarPDFUrunlers);
                        }
                    }
                });

    }

    @Override
    public void getEvrakPersonel(String fuarId) {
        // Takes a fair id, not a document id. As with the other list loads, a null response shows
        // nothing.
        api.getFairEvrakPersonel(fuarId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<FairEvrakPersonelBilgi>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<FairEvrakPersonelBilgi> fairEvrakPersonelBilgis) {
                        if (fairEvrakPersonelBilgis != null){
                            mView.showEvrakPersonel(fairEvrakPersonelBilgis);
                        }
                    }
                });

    }

    @Override
    public void update(List<FairUpdate> fairUpdate) {
        // The whole list goes out as a single request, and one status code reports on the entire
        // batch. Progress is shown first and hidden in both onError and onNext.
        mView.showProgress();
        api.updateFair(fairUpdate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu Güncellenemedi :" + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // The branches compare the status exactly. 200 reports success, 400 shows
                        // the server's error body, and 405 and 500 show fixed messages. A status
                        // such as 201 or 404 matches no branch and shows no message.
                        if (response.code() == 200){
                            mView.showSuccess("Başarıyla Güncellendi");
                        } else if (response.code() == 400){
                            try {
                                // A null error body makes requireNonNull throw, and string() can
                                // throw an IOException. The catch handles both and shows the
                                // exception's message.
                                String errorText = Objects.requireNonNull(response.errorBody()).string();
                                mView.showError("Bir Hata Oluştu: " + errorText);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu: " + e.getMessage());
                            }

                        }else if (response.code() == 405){
                            mView.showError("Bu method izin verilmiyor !");
                        }else if (response.code() == 500){
                            mView.showError("Bir Hata Oluştu !");
                        }
                        // Placed after the branches so that it runs for every status code,
                        // including codes that produce no message.
                        mView.hideProgress();
                    }
                });


    }

    @Override
    public void deleteEvrak(int evrakId) {
        // Deletes a document by its int id without a progress indicator. Only statuses 200, 400,
        // 405 and 500 produce a message, and the document list is not reloaded here.
        api.deleteFairEvrak(evrakId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached for request failures only. Error statuses from the server are
                        // handled in onNext through the wrapped Response.
                        mView.showError("Bir hata oluştu : " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        if (response.code() == 200){
                            mView.showSuccess("Başarıyla Silindi.");
                        }else if (response.code() == 400){
                            try {
                                String errorText = Objects.requireNonNull(response.errorBody()).string();
                                mView.showError("Bir Hata Oluştu: " + errorText);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu: " + e.getMessage());
                            }
                        }else if (response.code() == 405){
                            mView.showError("Bu method izin verilmiyor !");
                        }else if (response.code() == 500){
                            mView.showError("Bir Hata Oluştu !");
                        }
                    }
                });
    }
}
