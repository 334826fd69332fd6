/*
 * Loads the list of MainYetki entries for a token and reports it to the main view. The call runs
 * on the RxJava IO scheduler and results are handled on the Android main thread. A list is
 * forwarded only when it has at least one element. Null, empty and failed results all end in an
 * error message instead.
 */
package cpm.palamutgroup.presenter.mainPresenters;

import cpm.palamutgroup.model.response.MainYetki;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.mainViews.mainView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class mainPresenter implements mainView.Presenter {

    /**
     * Set once by the constructor and never reassigned.
     */
    private final APIInterface api;
    private final mainView.View mView;

    @Inject
    public mainPresenter(APIInterface api, mainView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getYetkilendirmeler(String token) {
        api.getYetkiliApp(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<MainYetki>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The cause is dropped, so every kind of failure shows the same fixed
                        // text.
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<MainYetki> list) {
                        // Null and empty are handled alike. A response of [] shows the not-found
                        // message, while a list with one entry calls showYetkilendirmeler.
                        if (list!=null){
                            if (list.size()>0){
                                mView.showYetkilendirmeler(list);
                            }else {
                                mView.showError("Yetkilendirmeler bulunamadı.");
                            }
                        }else {
                            mView.showError("Yetkilendirmeler bulunamadı.");
                        }
                    }
                });
    }
}
