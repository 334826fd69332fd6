/*
 * Looks up SatisUnvan records through getFasonGirisUnvan for a search text and a type string, and
 * hands the result to the unvanView screen. The request runs on the RxJava io scheduler and
 * reports on the Android main thread. A null or empty result becomes a not-found error, and a
 * failure becomes a generic error with its throwable discarded.
 */
package cpm.palamutgroup.presenter.fasonPresenter;

import cpm.palamutgroup.model.response.SatisUnvan;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.unvanView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FasonUnvanPresenter implements unvanView.Presenter{


    private final APIInterface api;
    private final unvanView.View mView;

    @Inject
    public FasonUnvanPresenter(APIInterface api, unvanView.View mView) {
        this.api = api;
        this.mView = mView;
    }


    @Override
    public void getUnvan(String search, String type) {
        // Both arguments are forwarded unchanged; a blank search is not filtered here, so the
        // backend decides what comes back.
        api.getFasonGirisUnvan(search, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatisUnvan>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<SatisUnvan> unvanList) {
                        if (unvanList != null){
                            // Empty and null share the not-found message, so showUnvan only
                            // receives non-empty lists.
                            if (unvanList.size() > 0){
                                mView.showUnvan(unvanList);
                            }else {
                                mView.showError("Firma Bulunamadı !");
                            }
                        }else {
                            mView.showError("Firma Bulunamadı !");
                        }
                    }
                });
    }
}
