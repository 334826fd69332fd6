/*
 * Requests the RFID sales stock tracking list for a code and shows it on the injected
 * rfidStokIzleyiciView.View. The single method runs the APIInterface call on the RxJava io
 * scheduler and delivers its callbacks on the Android main thread. Every run ends in either
 * showData or showError.
 */
package cpm.palamutgroup.presenter.rfidPresenter;

import cpm.palamutgroup.model.response.RFIDStokIzleyici;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.rfidViews.rfidStokIzleyiciView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class rfidStokIzleyiciPresenter implements rfidStokIzleyiciView.Presenter {

    private final APIInterface api;
    private final rfidStokIzleyiciView.View mView;

    @Inject
    public rfidStokIzleyiciPresenter(APIInterface api, rfidStokIzleyiciView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getStokIzleyici(String code) {
        api.getRFIDSatisStokIzleyici(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<RFIDStokIzleyici>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu !");
                    }

                    @Override
                    public void onNext(List<RFIDStokIzleyici> rfidStokIzleyicis) {
                        // A null list becomes a no-records error. An empty list that is not null
                        // is still passed to showData, so the view has to handle zero rows.
                        if (rfidStokIzleyicis!=null){
                            mView.showData(rfidStokIzleyicis);
                        }else {
                            mView.showError("Kayıt bulunamadı !");
                        }
                    }
                });
    }
}
