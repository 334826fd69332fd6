/*
 * Loads two reference lists for the first step of a potential-customer form and hands each one to
 * the view. Each method asks APIInterface for an Observable, runs the request on the RxJava io
 * scheduler and delivers the result on the Android main thread, so the view callbacks run on the
 * UI thread. A non-empty list goes to the matching show method. A null list, an empty list or an
 * error goes to showError with a fixed message.
 */
package cpm.palamutgroup.presenter.potansiyelPresenter;

import cpm.palamutgroup.model.response.PotansiyelRef;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.potansiyelKartViews.PotansiyelStep1View;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PotansiyelStep1Presenter implements PotansiyelStep1View.Presenter {

    private final APIInterface apiInterface;
    private final PotansiyelStep1View.View mView;

    @Inject public PotansiyelStep1Presenter(APIInterface apiInterface, PotansiyelStep1View.View view) {
        this.apiInterface = apiInterface;
        this.mView = view;
    }

    /**
     * Fetches the representative list. Null and empty results share one message, so
     * showMusteriTemsilci only receives a list with at least one item.
     */
    @Override public void getMusteriTemsilci() {
        apiInterface.getPotansiyelMusTemsilci().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<PotansiyelRef>>() {
            @Override public void onCompleted() {

            }

            // Any error raised by the Observable ends the stream with one generic message; the
            // Throwable itself is not passed to the view.
            @Override public void onError(Throwable e) {
                mView.showError("Bir Hata Oluştu !");
            }

            @Override public void onNext(List<PotansiyelRef> musteriTemYazilanlar) {
                if (musteriTemYazilanlar != null) {
                    if (musteriTemYazilanlar.size() > 0) {
                        mView.showMusteriTemsilci(musteriTemYazilanlar);
                    } else {
                        mView.showError("Gösterilecek Müşteri Temsilcisi Yok.");
                    }
                } else {
                    mView.showError("Gösterilecek Müşteri Temsilcisi Yok.");
                }
            }
        });
    }

    /**
     * Same flow as getMusteriTemsilci, but it uses getPotansiyelTicariSinif and showTicariSinif,
     * with its own empty-list message.
     */
    @Override public void getTicariSinif() {
        apiInterface.getPotansiyelTicariSinif().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<PotansiyelRef>>() {
            @Override public void onCompleted() {

            }

            @Override public void onError(Throwable e) {
                mView.showError("Bir Hata Oluştu !");
            }

            @Override public void onNext(List<PotansiyelRef> ticariSinifYazilanlar) {
                if (ticariSinifYazilanlar != null) {
                    if (ticariSinifYazilanlar.size() > 0) {
                        mView.showTicariSinif(ticariSinifYazilanlar);
                    } else {
                        mView.showError("Gösterilecek Ticari Sınıf Yok.");
                    }
                } else {
                    mView.showError("Gösterilecek Ticari Sınıf Yok.");
                }
            }
        });
    }

}
