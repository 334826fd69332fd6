/*
 * Reads the group list and the full set of definitions, either unfiltered or limited to one
 * grupAd, and hands them to the list view. Each method subscribes a fresh Subscriber that runs the
 * request on the IO scheduler and calls the view on the Android main thread. If calls overlap,
 * their results reach the view in the order the server answers. The presenter holds no state
 * besides the api and view references, so repeated calls simply repeat the request.
 */
package cpm.palamutgroup.presenter.yetkiTanimPresenters;

import cpm.palamutgroup.model.response.YetkiTanimlaGrup;
import cpm.palamutgroup.model.response.YetkiTanimlarTumu;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.yetkiTanimlaViews.yetkiTanimView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Presenter for the list screen. It loads groups and all definitions, with or without the grupAd
 * argument.
 */
public class yetkiTanimlaPresenter implements yetkiTanimView.Presenter{

    /**
     * Final references set only by the constructor.
     */
    private final APIInterface api;
    private final yetkiTanimView.View mView;

    @Inject
    public yetkiTanimlaPresenter(APIInterface api, yetkiTanimView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getGrup() {
        // Runs on the IO scheduler and returns to the main thread before touching the view. A null
        // list is dropped without telling the view, while an empty list is still shown.
        api.getYetkiTanimlamaGrup().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<YetkiTanimlaGrup>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.showError("Bir hata oluştu: " + e.getMessage());
            }

            @Override
            public void onNext(List<YetkiTanimlaGrup> groups) {
                if (groups != null) {
                    mView.showGruplar(groups);
                }
            }
        });
    }

    @Override
    public void getTumYetkiTanimlari() {
        // The two overloads differ only in grupAd, and both end in showTumYetkiler, so the view cannot
        // tell which call a list came from.
        api.getYetkiTanimlamaTumu().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<YetkiTanimlarTumu>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Network or conversion failures go to showError with the exception message
                // appended; a null message prints as "null".
                mView.showError("Bir hata oluştu: " + e.getMessage());
            }

            @Override
            public void onNext(List<YetkiTanimlarTumu> yetkiTanimlarTumus) {
                if (yetkiTanimlarTumus != null) {
                    mView.showTumYetkiler(yetkiTanimlarTumus);
                }
            }
        });
    }

    @Override
    public void getTumYetkiTanimlari(String grupAd) {
        // grupAd goes to the API as given.
        api.getYetkiTanimlamaTumu(grupAd).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<YetkiTanimlarTumu>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // This error path is the same as in the unfiltered overload, so the message does
                // not name the grupAd that failed.
                mView.showError("Bir hata oluştu: " + e.getMessage());
            }

            @Override
            public void onNext(List<YetkiTanimlarTumu> yetkiTanimlarTumus) {
                if (yetkiTanimlarTumus != null) {
                    mView.showTumYetkiler(yetkiTanimlarTumus);
                }
            }
        });
    }


}
