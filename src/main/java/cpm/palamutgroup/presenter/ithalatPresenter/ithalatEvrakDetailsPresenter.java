/*
 * Fetches the detail rows of one import document for the two given identifiers and hands them to
 * the detail view. The request runs on the RxJava I/O scheduler, and its callbacks are delivered
 * on the Android main thread so the view can be updated directly. A failure becomes a Turkish
 * error text with the exception message appended.
 */
package cpm.palamutgroup.presenter.ithalatPresenter;

import cpm.palamutgroup.model.response.IthalatEvrakDetay;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.ithalatViews.ithalatDetailsView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ithalatEvrakDetailsPresenter implements ithalatDetailsView.Presenter {

    private final APIInterface api;
    private final ithalatDetailsView.View mView;

    @Inject
    public ithalatEvrakDetailsPresenter(
            APIInterface api,
            ithalatDetailsView.View view
    ) {
        this.api = api;
        this.mView = view;
    }

    @Override
    public void getDetails(String numara, String evrakNo) {
        // Both arguments go to the API in the order they are received. No progress state is kept,
        // so calling again simply starts another independent request.
        api.getGumrukGirisiEvrakDetay(numara, evrakNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<IthalatEvrakDetay>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir hata oluştu: " + e.getMessage());
                    }

                    @Override
                    public void onNext(List<IthalatEvrakDetay> data) {
                        // A null list is dropped without telling the view, while an empty list
                        // still reaches showData.
                        if (data != null) {
                            mView.showData(data);
                        }
                    }
                });
    }
}
