/*
 * Loads the list of contact-person positions for fairs and passes it to the view. The request
 * needs no argument, runs on the IO scheduler, and is observed on the Android main thread. The
 * presenter holds only its injected API and view and no other state.
 */
package cpm.palamutgroup.presenter.fuarPresenter;

import cpm.palamutgroup.model.response.FuarYetkiliPozisyon;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.fuarFormViews.FairYetkiliView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FairYetkiliPresenter implements FairYetkiliView.Presenter {

    private final APIInterface api;
    private final FairYetkiliView.View mView;
    @Inject
    public FairYetkiliPresenter(APIInterface api, FairYetkiliView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getPozisyonlar() {
        // Because the request takes no parameters, every call fetches the same list from the
        // server. A null result shows an error asking the user to check the connection. An empty
        // non-null list still reaches showPozisyonlar.
        api.getFuarYetkiliPozisyonlar()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<FuarYetkiliPozisyon>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parsing failures show the throwable's message. No progress
                        // indicator is involved in this call.
                        mView.showError("Bir Hata Oluştu : " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<FuarYetkiliPozisyon> fuarYetkiliPozisyons) {
                        if (fuarYetkiliPozisyons != null){
                            mView.showPozisyonlar(fuarYetkiliPozisyons);
                        } else{
                            mView.showError("Bir hata oluştu ! Lütfen internet bağlantınızı kontrol ediniz.");
                        }
                    }
                });

    }
}
