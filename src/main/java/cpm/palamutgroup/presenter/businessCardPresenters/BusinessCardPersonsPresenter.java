/*
 * Loads the full list of business cards through the injected API and hands it to the view. The
 * request runs on the IO scheduler and results are delivered on the Android main thread.
 */
package cpm.palamutgroup.presenter.businessCardPresenters;

import cpm.palamutgroup.model.response.BusinessCard;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.businessCard.businessCardPersonsView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BusinessCardPersonsPresenter implements businessCardPersonsView.Presenter {

    private final APIInterface api;
    private final businessCardPersonsView.View mView;

    @Inject
    public BusinessCardPersonsPresenter(APIInterface api, businessCardPersonsView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getBusinessCards() {
        api.getBusinessCards()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<BusinessCard>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing failures arrive here, with the exception message
                        // appended to a fixed prefix.
                        mView.showError("Bir hata oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<BusinessCard> list) {
                        // A null list is reported as a no-records error. An empty list is not
                        // null, so it still goes to showBusinessCards and the view decides how to
                        // show zero entries.
                        if(list != null){
                            mView.showBusinessCards(list);
                        }else{
                            mView.showError("Kayıt bulunamadı !");
                        }

                    }
                });
    }
}
