/*
 * Runs the sales document tracking screen. Each method sends one request through the injected API,
 * runs it on an IO thread and delivers the result on the Android main thread. There the result
 * goes to one view callback, or to showError. The two fields are set once in the constructor and
 * are the only state shared by the calls. No call depends on another, so they may come in any
 * order and several requests can be in flight at once. Document lists treat a null or empty answer
 * as "no records". The stock lookups skip the view when nothing comes back, and the two deletes
 * read the HTTP status themselves.
 */
package cpm.palamutgroup.presenter.satisSiparisPresenter;

import cpm.palamutgroup.model.response.SatisEvrakIzleyici;
import cpm.palamutgroup.model.response.SatisStokIzleyici;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.satisSiparisViews.EvrakIzleyiciView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EvrakIzleyiciPresenter implements EvrakIzleyiciView.Presenter {

    private final APIInterface apiInterface;
    private final EvrakIzleyiciView.View mView;

    /**
     * Both dependencies come from the injector and are never reassigned, so every request started
     * here reports to the same view.
     */
    @Inject
    public EvrakIzleyiciPresenter(APIInterface apiInterface, EvrakIzleyiciView.View mView) {
        this.apiInterface = apiInterface;
        this.mView = mView;
    }

    @Override
    public void getEvrak() {
        // Progress is shown only for the full list, not for search, stock or delete calls. No
        // method in this class hides it, so clearing it has to happen in the view's result or
        // error handling.
        mView.showProgress();
        // subscribeOn(Schedulers.io()) moves the request off the UI thread.
        // observeOn(AndroidSchedulers.mainThread()) brings every callback back to it, which the
        // view calls below rely on.
        apiInterface.getSatisEvrakIzleyici().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SatisEvrakIzleyici>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Network and parsing failures both end here. The Throwable is dropped, so the
                // user sees one fixed message whatever went wrong.
                mView.showError("Bir Hata Oluştu !");
            }

            @Override
            public void onNext(List<SatisEvrakIzleyici> satisEvrakIzleyicis) {
                // A null answer and an empty list lead to the same message, so showEvrak is only
                // ever called with at least one document.
                if (satisEvrakIzleyicis != null) {
                    if (satisEvrakIzleyicis.size() > 0) {
                        mView.showEvrak(satisEvrakIzleyicis);
                    } else {
                        mView.showError("Kayıt Bulunamadı !");
                    }
                } else {
                    mView.showError("Kayıt Bulunamadı !");
                }
            }
        });
    }

    @Override
    public void getSearchEvrak(String query) {
        // The query string is passed unchanged to the search endpoint. Apart from having no
        // progress call, the flow matches getEvrak, but hits go to showSearchEvrak so the view can
        // tell search results from the full listing.
        apiInterface.getSatisEvrakIzleyiciAra(query).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SatisEvrakIzleyici>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.showError("Bir Hata Oluştu !");
            }

            @Override
            public void onNext(List<SatisEvrakIzleyici> satisEvrakIzleyicis) {
                if (satisEvrakIzleyicis != null) {
                    if (satisEvrakIzleyicis.size() > 0) {
                        mView.showSearchEvrak(satisEvrakIzleyicis);
                    } else {
                        mView.showError("Kayıt Bulunamadı !");
                    }
                } else {
                    mView.showError("Kayıt Bulunamadı !");
                }
            }
        });
    }

    @Override
    public void getStok(String evrakSN) {
        // Unlike the document lists, a null or empty stock list causes no view call at all, so the
        // screen stays as it was. Only a failed request reaches the user, through showError.
        apiInterface.getSatisStokIzleyici(evrakSN).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SatisStokIzleyici>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.showError("Bir Hata Oluştu !");
            }

            @Override
            public void onNext(List<SatisStokIzleyici> satisStokIzleyicis) {
                if (satisStokIzleyicis != null && satisStokIzleyicis.size() > 0) {
                    mView.showStok(satisStokIzleyicis);
                }
            }
        });
    }

    @Override
    public void getStok2(String evrakSN, String firmaad, String evrakNO, String hesapkod) {
        // This sends the same request as getStok, and only evrakSN goes to the server. The other
        // three arguments are captured by the anonymous observer and handed back with evrakSN to
        // showStok2. For example, getStok2("5", "X", "E1", "H1") fetches the stock lines for "5"
        // and shows them together with "X", "E1" and "H1".
        apiInterface.getSatisStokIzleyici(evrakSN).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SatisStokIzleyici>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.showError("Bir Hata Oluştu !");
            }

            @Override
            public void onNext(List<SatisStokIzleyici> satisStokIzleyicis) {
                if (satisStokIzleyicis != null && satisStokIzleyicis.size() > 0) {
                    mView.showStok2(satisStokIzleyicis, firmaad, evrakNO, hesapkod, evrakSN);
                }
            }
        });
    }

    @Override
    public void deleteEvrak(String id) {
        // Because the call yields Response<ResponseBody>, Retrofit passes every HTTP status to
        // onNext. Only transport or conversion failures reach onError.
        apiInterface.deleteEvrak(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {


                        // Only 200, 400, 405 and 500 are handled. Any other status, such as 204 or
                        // 404, matches no branch and the view is not told anything.
                        if (responseBodyResponse.code() == 200) {
                            mView.showDeleteEvrak("Evrak Silindi !");
                        } else if (responseBodyResponse.code() == 400) {
                            try {
                                // errorBody() can be null. requireNonNull turns that case into a
                                // NullPointerException, and string() can throw while reading the
                                // body. The catch below handles both.
                                String errorMessage = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu: " + errorMessage);
                            } catch (Exception e) {
                                // If the exception carries no message, the concatenation shows the
                                // text "null" after the prefix.
                                mView.showError("Bir Hata Oluştu: " + e.getMessage());
                            }
                        } else if (responseBodyResponse.code() == 405) {
                            mView.showError("Bu method izin verilmiyor !");
                        } else if (responseBodyResponse.code() == 500) {
                            mView.showError("Bir Hata Oluştu !");
                        }

                    }
                });
    }

    @Override
    public void deleteUrun(String id) {
        // The status handling here is the same as in deleteEvrak. Only the success text differs,
        // and success goes to showDeleteUrun, so the view can refresh its product list rather than
        // its document list.
        apiInterface.deleteUrun(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        if (responseBodyResponse.code() == 200) {
                            mView.showDeleteUrun("Ürün Silindi !");
                        } else if (responseBodyResponse.code() == 400) {
                            try {
                                String errorMessage = Objects.requireNonNull(responseBodyResponse.errorBody()).string();
                                mView.showError("Bir Hata Oluştu: " + errorMessage);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu: " + e.getMessage());
                            }
                        } else if (responseBodyResponse.code() == 405) {
                            mView.showError("Bu method izin verilmiyor !");
                        } else if (responseBodyResponse.code() == 500) {
                            mView.showError("Bir Hata Oluştu !");
                        }
                    }
                });
    }
}
