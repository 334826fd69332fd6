/*
 * Drives a document-tracking screen. It fetches FasonGirisEvrakIzleyici documents, either all of
 * them or filtered by a search string. It also fetches the FasonGirisUrunIzleyici item rows of one
 * document number, and deletes a document by number. Every request subscribes on the RxJava io
 * scheduler and observes on the Android main thread, so view methods run on the UI thread. The
 * three lookups share one rule: a null or empty list goes to showError with the same text, so the
 * view never receives an empty list from them. No state is kept beyond api and mView.
 */
package cpm.palamutgroup.presenter.fasonPresenter;

import cpm.palamutgroup.model.response.FasonGirisEvrakIzleyici;
import cpm.palamutgroup.model.response.FasonGirisUrunIzleyici;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.fasonGirisViews.fasonEvrakIzleyiciView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FasonEvrakIzleyiciPresenter implements fasonEvrakIzleyiciView.Presenter{

    private final APIInterface api;
    private final fasonEvrakIzleyiciView.View mView;

    @Inject
    public FasonEvrakIzleyiciPresenter(APIInterface api, fasonEvrakIzleyiciView.View mView) {
        this.api = api;
        this.mView = mView;
    }


    @Override
    public void getEvrak() {
        // Each call starts a fresh subscription that is not stored, so repeated calls are neither
        // cancelled nor merged.
        api.getFasonGirisEvrakIzleyici()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<FasonGirisEvrakIzleyici>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The throwable is discarded, so a network failure and an unreadable
                        // response show the same text.
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<FasonGirisEvrakIzleyici> list) {
                        // Null and empty take the same path: a response of [] goes to showError,
                        // not to showEvrak with an empty list.
                        if (list != null){
                            if (list.size() > 0){
                                mView.showEvrak(list);
                            }else {
                                mView.showError("Kayıt Bulunamadı !");
                            }
                        }else {
                            mView.showError("Kayıt Bulunamadı !");
                        }
                    }
                });
    }

    @Override
    public void getEvrakSearch(String search) {
        // The search string is forwarded unchanged, so any trimming or blank handling is left to
        // the backend. Results go to the same showEvrak as the unfiltered list.
        api.getFasonGirisEvrakIzleyiciSearch(search)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<FasonGirisEvrakIzleyici>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<FasonGirisEvrakIzleyici> list) {
                        if (list != null){
                            if (list.size() > 0){
                                mView.showEvrak(list);
                            }else {
                                mView.showError("Kayıt Bulunamadı !");
                            }
                        }else {
                            mView.showError("Kayıt Bulunamadı !");
                        }
                    }
                });
    }

    @Override
    public void getUrunler(String evrakno) {
        // Results go to showUrunler rather than showEvrak, which keeps item rows apart from
        // document rows in the view.
        api.getFasonGirisUrunIzleyici(evrakno)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<FasonGirisUrunIzleyici>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<FasonGirisUrunIzleyici> list) {
                        if (list != null){
                            if (list.size() > 0){
                                mView.showUrunler(list);
                            }else {
                                mView.showError("Kayıt Bulunamadı !");
                            }
                        }else {
                            mView.showError("Kayıt Bulunamadı !");
                        }
                    }
                });
    }

    @Override
    public void deleteEvrak(String evrakNo) {
        // A successful delete only triggers showSuccess. This presenter does not reload the
        // document list afterwards; a fresh list needs another getEvrak or getEvrakSearch call.
        api.deleteFasonGirisEvrak(evrakNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // HTTP error statuses arrive here, not in onError, because the stream
                        // emits the full Response. A 400 shows the server's error body text, 405
                        // and 500 show fixed messages, and any other status produces no view call.
                        if (response.code() == 200){
                            mView.showSuccess("Evrak Silindi !");
                        } else if (response.code() == 400) {
                            try {
                                // Reading the error body can fail in two ways: requireNonNull
                                // throws on a missing body, or string() throws while reading. The
                                // catch then shows the exception message instead.
                                String respomse = Objects.requireNonNull(response.errorBody()).string();
                                mView.showError("Bir Hata Oluştu: " + respomse);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu: " + e.getMessage());
                            }
                        }else if(response.code() == 405){
                            mView.showError("Bu method izin verilmiyor !");
                        }else if (response.code() == 500){
                            mView.showError("Bir Hata Oluştu !");
                        }

                    }
                });
    }

}
