/*
 * Loads the data behind the sales document tab. This covers exchange rates, general tab info,
 * customer representatives, document details and documents. Each method makes one API call on an
 * IO thread and handles the answer on the main thread. The methods share only the injected API and
 * view, and none depends on another having run. Results go to a matching show method, and failures
 * or empty answers go to showError.
 */
package cpm.palamutgroup.presenter.satisSiparisPresenter;

import cpm.palamutgroup.model.response.CariRef;
import cpm.palamutgroup.model.response.SatisCariDovizKur;
import cpm.palamutgroup.model.response.SatisEvrakDetay;
import cpm.palamutgroup.model.response.SatisEvrakGetir;
import cpm.palamutgroup.model.response.SatisEvrakTabBilgiler;
import cpm.palamutgroup.model.response.SatisMusTemsilcisi;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.satisSiparisViews.EvrakTabView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EvrakTabPresenterImpl implements EvrakTabView.Presenter {

    private final APIInterface apiInterface;
    private final EvrakTabView.View mView;

    @Inject
    public EvrakTabPresenterImpl(APIInterface apiInterface, EvrakTabView.View mView) {
        this.apiInterface = apiInterface;
        this.mView = mView;
    }


    @Override
    public void getDovizKur(String value) {
        // The value is passed as-is to the exchange rate endpoint. A null answer and an empty list
        // give the same message, so showDovizKur always receives at least one rate.
        apiInterface.getSatisDovizKur(value).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SatisCariDovizKur>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.showError("Bir Hata Oluştu !");
            }

            @Override
            public void onNext(List<SatisCariDovizKur> satisCariDovizKurs) {
                if (satisCariDovizKurs != null) {
                    if (satisCariDovizKurs.size() > 0) {
                        mView.showDovizKur(satisCariDovizKurs);
                    } else {
                        mView.showError("Döviz Kur Bulunamadı !");
                    }
                } else {
                    mView.showError("Döviz Kur Bulunamadı !");
                }
            }
        });
    }

    @Override
    public void getEvrakTabBilgiler() {
        // This endpoint returns a single object rather than a list. So only null is checked, and
        // there is no "empty" case. Subscriber is used here, but with an empty onCompleted it
        // behaves like the Observer used elsewhere.
        apiInterface.getSatisEvrakBilgileri().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<SatisEvrakTabBilgiler>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Unlike the other methods, this one appends the exception message. An exception
                // without a message shows the prefix followed by "null".
                mView.showError("Bir Hata Oluştu : " + e.getMessage());
            }

            @Override
            public void onNext(SatisEvrakTabBilgiler satisEvrakTabBilgiler) {
                if (satisEvrakTabBilgiler != null) {
                    mView.showEvrakBilgileri(satisEvrakTabBilgiler);
                } else {
                    mView.showError("Veriler Alınamadı !");
                }
            }
        });
    }

    @Override
    public void getMusTemsilci(String value) {
        // This lookup takes a value and returns SatisMusTemsilcisi items. getMusteriTemsilcileri
        // below takes no argument, uses another endpoint and returns CariRef items, so each feeds
        // a different view method.
        apiInterface.getSatisMusTemsilci(value).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SatisMusTemsilcisi>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.showError("Bir Hata Oluştu !");
            }

            @Override
            public void onNext(List<SatisMusTemsilcisi> satisMusTemsilcisis) {
                if (satisMusTemsilcisis != null) {
                    if (satisMusTemsilcisis.size() > 0) {
                        mView.showMusTemsilci(satisMusTemsilcisis);
                    } else {
                        mView.showError("Müşteri temsilci Bulunamadı !");
                    }
                } else {
                    mView.showError("Müşteri temsilci Bulunamadı !");
                }
            }
        });
    }

    @Override
    public void getMusteriTemsilcileri() {
        // The error text here names representative data, so a failure can be told apart from the
        // other "Bir Hata Oluştu" cases on the same tab.
        apiInterface.getCariMusTemsilci().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<CariRef>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.showError("Bir Hata Oluştu ! Müşteri Temsilcileri Bilgileri Alınamadı");
            }

            @Override
            public void onNext(List<CariRef> cariRefs) {
                if (cariRefs != null) {
                    if (cariRefs.size() > 0) {
                        mView.showMusteriTemsilcileri(cariRefs);
                    } else {
                        mView.showError("Müşteri Temsilci bilgileri bulunamadı.");
                    }
                } else {
                    mView.showError("Müşteri Temsilci bilgileri bulunamadı.");
                }
            }
        });
    }

    @Override
    public void getEvrakDetay(String hesapKod) {
        // This uses getSatisEvrakDetay2, the same endpoint as getEvrakDetay2. The two methods
        // differ only in which view callback gets the list, so the view decides what each result
        // is used for.
        apiInterface.getSatisEvrakDetay2(hesapKod).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SatisEvrakDetay>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.showError("Bir Hata Oluştu !");
            }

            @Override
            public void onNext(List<SatisEvrakDetay> satisEvrakDetays) {
                if (satisEvrakDetays != null) {
                    if (satisEvrakDetays.size() > 0) {
                        mView.showEvrakDetay(satisEvrakDetays);
                    } else {
                        mView.showError("Evrak Detay Bulunamadı !");
                    }
                } else {
                    mView.showError("Evrak Detay Bulunamadı !");
                }
            }
        });
    }

    @Override
    public void getEvrakDetay2(String hesapKod) {
        // This is the same request, null check and empty check as getEvrakDetay, but results go to
        // showEvrakDetay2.
        apiInterface.getSatisEvrakDetay2(hesapKod).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SatisEvrakDetay>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.showError("Bir Hata Oluştu !");
            }

            @Override
            public void onNext(List<SatisEvrakDetay> satisEvrakDetays) {
                if (satisEvrakDetays != null) {
                    if (satisEvrakDetays.size() > 0) {
                        mView.showEvrakDetay2(satisEvrakDetays);
                    } else {
                        mView.showError("Evrak Detay Bulunamadı !");
                    }
                } else {
                    mView.showError("Evrak Detay Bulunamadı !");
                }
            }
        });
    }

    @Override
    public void getEvrak(String value) {
        // The value is sent unchanged. As in the other list calls, showEvrak is reached only for a
        // non-empty list, and otherwise the "not found" message is shown.
        apiInterface.getEvrak(value).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SatisEvrakGetir>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.showError("Bir Hata Oluştu !");
            }

            @Override
            public void onNext(List<SatisEvrakGetir> satisEvrakGetirs) {
                if (satisEvrakGetirs != null) {
                    if (satisEvrakGetirs.size() > 0) {
                        mView.showEvrak(satisEvrakGetirs);
                    } else {
                        mView.showError("Evrak Bulunamadı !");
                    }
                } else {
                    mView.showError("Evrak Bulunamadı !");
                }
            }
        });
    }
}
