/*
 * Fetches one business card by its guid string and shows it on the injected view. The API answers
 * with a list, and the presenter uses only the first element of that list.
 */
package cpm.palamutgroup.presenter.businessCardPresenters;

import cpm.palamutgroup.model.response.BusinessCard;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.businessCard.businessCardView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BusinessCardPresenter implements businessCardView.Presenter {

    private final APIInterface api;
    private final businessCardView.View mView;

    @Inject
    public BusinessCardPresenter(APIInterface api, businessCardView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getBusinessCard(String guid) {
        // The request runs on the IO pool and callbacks run on the main thread, so the view can be
        // updated directly from them.
        api.getBusinessCard(guid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<BusinessCard>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<BusinessCard> businessCard) {
                        // Null and empty lists lead to the same not-found message. For example, a
                        // list of three cards shows only the card at index 0 and ignores the other
                        // two.
                        if(businessCard != null){
                            if(businessCard.size() > 0){
                                mView.showBusinessCard(businessCard.get(0));
                            }else{
                                mView.showError("Kartvizit bulunamadı !");
                            }
                        }else{
                            mView.showError("Kartvizit bulunamadı !");
                        }

                    }
                });
    }
}
