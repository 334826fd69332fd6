/*
 * Turns actions on a sales-order product tab into calls on APIInterface and routes each result
 * back to the injected view. Every method builds one Rx chain that runs the request on the io
 * scheduler and delivers its callbacks on the Android main thread, so results reach the view on
 * the UI thread. Read methods check the returned list and either hand it to a view method or show
 * a Turkish error text. The save, update and delete methods wrap the call in showProgress and
 * hideProgress and map the HTTP status code to a success or error message. The two final fields
 * are the only state, and the constructor sets both once.
 */
package cpm.palamutgroup.presenter.satisSiparisPresenter;

import cpm.palamutgroup.model.request.SatisEvrakUpdate;
import cpm.palamutgroup.model.request.SatisPost;
import cpm.palamutgroup.model.request.SatisUrunSave;
import cpm.palamutgroup.model.response.SatisEvrakDetay;
import cpm.palamutgroup.model.response.SatisEvrakNo;
import cpm.palamutgroup.model.response.SatisEvrakSN;
import cpm.palamutgroup.model.response.SatisKalemSN;
import cpm.palamutgroup.model.response.SatisSevkMiktar;
import cpm.palamutgroup.model.response.SatisSonAlimveMaliyet;
import cpm.palamutgroup.model.response.SatisUrunGetir;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.satisSiparisViews.UrunTabView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Each public method subscribes and returns at once, and results arrive later through the view, so
 * callers must not expect data to be ready when a call returns.
 */
public class UrunTabPresenterImpl implements UrunTabView.Presenter {

    /**
     * Source of every request Observable; each method invocation subscribes once, so calling a
     * method twice sends two requests.
     */
    private final APIInterface apiInterface;

    /**
     * Receives results and errors from observer callbacks on the main thread; showProgress is the
     * one call made on the caller's thread, before the request is subscribed.
     */
    private final UrunTabView.View mView;

    /**
     * The injector supplies both arguments through UrunTabPresenterImpl_Factory, API first, then
     * view.
     */
    @Inject
    public UrunTabPresenterImpl(APIInterface apiInterface, UrunTabView.View mView) {
        this.apiInterface = apiInterface;
        this.mView = mView;
    }

    /**
     * Fetches the document details for the given account code. A successful reply with no
     * rows is reported as "not found" instead of reaching the view as an empty list.
     */
    @Override
    public void getEvrakDetay2(String hesapKod) {

        // subscribeOn(io) runs the network call off the UI thread and observeOn(mainThread) moves
        // every callback below back to it, and each method below repeats this chain; dropping or
        // swapping either would block the UI or update the view from a background thread.
        apiInterface.getSatisEvrakDetay(hesapKod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisEvrakDetay>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and parse failures land here, and the exception text is not
                        // shown to the user.
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisEvrakDetay> satisEvrakDetayList) {
                        // Null is checked before size() so a null result does not throw inside
                        // onNext; null and empty lead to the same message.
                        if (satisEvrakDetayList != null) {
                            if (satisEvrakDetayList.size() > 0) {
                                mView.showEvrakDetay2(satisEvrakDetayList);
                            } else {
                                mView.showError("Evrak Detayı Bulunamadı !");
                            }
                        } else {
                            mView.showError("Evrak Detayı Bulunamadı !");
                        }
                    }
                });
    }

    /**
     * Fetches document sequence numbers without a progress indicator; the view receives the list
     * only when it has at least one entry, otherwise "Evrak Sıra No Alınamadı !" is shown.
     */
    @Override
    public void getEvrakSN() {
        apiInterface.getSatisEvrakSN()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisEvrakSN>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisEvrakSN> sequences) {
                        if (sequences != null) {
                            if (sequences.size() > 0) {
                                mView.showEvrakSN(sequences);
                            } else {
                                mView.showError("Evrak Sıra No Alınamadı !");
                            }
                        } else {
                            mView.showError("Evrak Sıra No Alınamadı !");
                        }

                    }
                });

    }

    /**
     * The only read method that shows progress; the indicator is hidden in onCompleted on success
     * and in onError on failure, and because Rx ends a stream with exactly one of those, it is
     * hidden once either way.
     */
    @Override
    public void getEvrakNo() {
        mView.showProgress();
        apiInterface.getSatisEvrakNo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisEvrakNo>>() {
                    @Override
                    public void onCompleted() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisEvrakNo> evrakNoList) {
                        // As with the other list reads, null or empty both show "Evrak No
                        // Alınamadı !", and hideProgress still runs afterwards in onCompleted.
                        if (evrakNoList != null) {
                            if (evrakNoList.size() > 0) {
                                mView.showEvrakNo(evrakNoList);
                            } else {
                                mView.showError("Evrak No Alınamadı !");
                            }
                        } else {
                            mView.showError("Evrak No Alınamadı !");
                        }
                    }
                });
    }

    /**
     * Same flow as getEvrakSN, but for item sequence numbers; the empty-list message here has no
     * trailing exclamation mark.
     */
    @Override
    public void getKalemSN() {
        apiInterface.getSatisKalemSN()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisKalemSN>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisKalemSN> sequences) {
                        if (sequences != null) {
                            if (sequences.size() > 0) {
                                mView.showKalemSN(sequences);
                            } else {
                                mView.showError("Kalem Sıra No Alınamadı");
                            }
                        } else {
                            mView.showError("Kalem Sıra No Alınamadı");
                        }
                    }
                });
    }

    /**
     * Requests shipment quantities for a product in the given basket warehouse; pos is not sent to
     * the server but is carried through the closure and passed back unchanged with the list.
     */
    @Override
    public void getSevkMiktar(String productCode, String sepetDepo, int pos) {

        apiInterface.getSatisSevkMiktar(productCode, sepetDepo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisSevkMiktar>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisSevkMiktar> satisSevkMiktarList) {
                        // Unlike the reads above, an empty list is passed on; only null is
                        // dropped, and then the view gets no callback at all.
                        if(satisSevkMiktarList != null){
                            mView.showSevkMiktar(satisSevkMiktarList,pos);
                        }
                    }
                });

    }

    /**
     * Calls the same endpoint as getSevkMiktar, but the view receives the product code with the
     * list instead of a position, with the same null-only filtering.
     */
    @Override
    public void getEvrakBaglantiSevkMiktar(String productCode, String sepetDepo) {
        apiInterface.getSatisSevkMiktar(productCode, sepetDepo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisSevkMiktar>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisSevkMiktar> satisSevkMiktarList) {
                        if(satisSevkMiktarList != null){
                            mView.showEvrakBaglantiSevkMiktar(satisSevkMiktarList,productCode);
                        }
                    }
                });
    }

    /**
     * Fetches last purchase and cost data for a product and returns it with the caller's pos; null
     * is dropped and an empty list is passed on.
     */
    @Override
    public void getSonAlimveMaliyet(String productCode, int pos) {
        apiInterface.getSatisSonAlimveMaliyet(productCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<SatisSonAlimveMaliyet>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The only read method that appends the exception message; a failure whose
                        // message is "timeout" shows "Bir Hata Oluştu ! timeout".
                        mView.showError("Bir Hata Oluştu ! " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<SatisSonAlimveMaliyet> satisSonAlimveMaliyets) {
                        if (satisSonAlimveMaliyets != null) {
                            mView.showSonAlimveMaliyet(satisSonAlimveMaliyets, pos);
                        }
                    }
                });
    }
    /**
     * Looks up products by urunKod and passes any non-null list, empty included, to
     * showStokIzleyiciden.
     */
    @Override
    public void getUrunler(String urunKod) {
        apiInterface.getUrunler(urunKod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisUrunGetir>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisUrunGetir> satisUrunGetirs) {
                        if (satisUrunGetirs != null) {
                            mView.showStokIzleyiciden(satisUrunGetirs);
                        }
                    }
                });
    }


    /**
     * Posts the sales order; the Observable emits the raw Response, so HTTP error statuses arrive
     * in onNext, and only transport or conversion failures reach onError.
     */
    @Override
    public void save(SatisPost satisPost) {
        // Called before subscribing, so it runs on the caller's thread, and it is paired with
        // hideProgress in both terminal callbacks.
        mView.showProgress();
        apiInterface.saveSatisSiparis(satisPost)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu ! " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // Only four statuses are handled: 200 reports success, 400 shows the
                        // server's error body, and 405 and 500 show fixed texts; any other code,
                        // such as 201 or 404, shows nothing and only hides the progress in
                        // onCompleted.
                        if (response.code() == 200) {
                            mView.showSuccessUrun("Başarıyla Ürün Kaydedildi.");
                        } else if (response.code() == 400) {
                            try {
                                ResponseBody body = response.errorBody();
                                // A null errorBody throws here and is caught below, so the user
                                // still sees a 400 message, built from the exception text instead
                                // of the body.
                                Objects.requireNonNull(body);
                                // string() reads the whole body, so a body of "Stok yetersiz"
                                // yields "Bir Hata Oluştu ! Hata Kodu:400: Stok yetersiz"; an
                                // IOException while reading is also caught below.
                                String error = body.string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + error);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                            }
                        } else if (response.code() == 405) {
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        } else if (response.code() == 500) {
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:500");
                        }
                    }
                });
    }


    /**
     * Same progress and status handling as save, but it posts to the document-link endpoint; the
     * success text is identical, so the view cannot tell the two apart by message.
     */
    @Override
    public void saveEvrakBaglanti(SatisPost satisPost) {
        mView.showProgress();
        apiInterface.saveSatisSiparisEvrakBaglanti(satisPost)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu ! " + e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        if (response.code() == 200) {
                            mView.showSuccessUrun("Başarıyla Ürün Kaydedildi.");
                        } else if (response.code() == 400) {
                            try {
                                ResponseBody body = response.errorBody();
                                Objects.requireNonNull(body);
                                String error = body.string();
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + error);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu ! Hata Kodu:400: " + e.getMessage());
                            }
                        } else if (response.code() == 405) {
                            mView.showError("Bu method izin verilmiyor ! Hata Kodu:405");
                        } else if (response.code() == 500) {
                            mView.showError("Bir Hata Oluştu ! Hata Kodu:500");
                        }
                    }
                });
    }

    /**
     * Sends a document header update; status handling matches save, except that the messages omit
     * the status code and success goes to showSuccessUpdateEvrak.
     */
    @Override
    public void updateEvrak(SatisEvrakUpdate evrakUpdate) {
        mView.showProgress();
        apiInterface.updateEvrak(evrakUpdate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        if (response.code() == 200) {
                            mView.showSuccessUpdateEvrak("Başarıyla Evrak Güncellendi.");
                        } else if (response.code() == 400) {
                            try {
                                ResponseBody body = response.errorBody();
                                Objects.requireNonNull(body);
                                String error = body.string();
                                mView.showError("Bir Hata Oluştu: " + error);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu: " + e.getMessage());
                            }
                        } else if (response.code() == 405) {
                            mView.showError("Bu method izin verilmiyor !");
                        } else if (response.code() == 500) {
                            mView.showError("Bir Hata Oluştu !");
                        }
                    }
                });

    }

    /**
     * Sends the whole item list in one request, so a single status answers for all items; the
     * messages follow the updateEvrak pattern, and success goes to showSuccessUpdateUrun.
     */
    @Override
    public void updateUrun(List<SatisUrunSave> satisUrunSaves) {

        mView.showProgress();
        apiInterface.updateUrun(satisUrunSaves)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        if (response.code() == 200) {
                            mView.showSuccessUpdateUrun("Başarıyla Ürün Güncellendi.");
                        } else if (response.code() == 400) {
                            try {
                                ResponseBody body = response.errorBody();
                                Objects.requireNonNull(body);
                                String error = body.string();
                                mView.showError("Bir Hata Oluştu: " + error);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu: " + e.getMessage());
                            }
                        } else if (response.code() == 405) {
                            mView.showError("Bu method izin verilmiyor !");
                        } else if (response.code() == 500) {
                            mView.showError("Bir Hata Oluştu !");
                        }
                    }
                });
    }

    /**
     * Deletes one basket entry by sepetId with the same progress handling and status mapping as
     * updateUrun, reporting success through showDeleteUrun.
     */
    @Override
    public void deleteUrun(String sepetId) {
        mView.showProgress();
        apiInterface.deleteUrun(sepetId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        if (response.code() == 200) {
                            mView.showDeleteUrun("Başarıyla Ürün Silindi");
                        } else if (response.code() == 400) {
                            try {
                                ResponseBody body = response.errorBody();
                                Objects.requireNonNull(body);
                                String error = body.string();
                                mView.showError("Bir Hata Oluştu: " + error);
                            } catch (Exception e) {
                                mView.showError("Bir Hata Oluştu: " + e.getMessage());
                            }
                            mView.showError("Hata ! Ürün Silinemedi.");
                        } else if (response.code() == 405) {
                            mView.showError("Bu method izin verilmiyor !");
                        } else if (response.code() == 500) {
                            mView.showError("Bir Hata Oluştu !");
                        }
                    }
                });
    }
}
