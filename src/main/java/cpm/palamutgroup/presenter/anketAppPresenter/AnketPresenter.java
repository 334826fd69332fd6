/*
 * Fetches the header list for one anket id from APIInterface and hands it to AnketView.View.
 * getAnketBaslik runs the request on the RxJava io scheduler and delivers the result on the
 * Android main thread, so every view call happens on the UI thread. A non-null list goes to
 * showAnketBaslik, while a null list or a failed request becomes a Turkish error text passed to
 * showError.
 */
package cpm.palamutgroup.presenter.anketAppPresenter;

import cpm.palamutgroup.model.response.AnketBaslik;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.anketViews.AnketView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AnketPresenter implements AnketView.Presenter {

    private final APIInterface api;
    private final AnketView.View mView;

    @Inject
    public AnketPresenter(APIInterface api, AnketView.View mView) {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getAnketBaslik(String anketId) {
        // Each call starts its own request with nothing cached, so calling it twice queries the
        // server twice and may update the view twice.
        api.getAnketBaslik(anketId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<AnketBaslik>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu : "+e.getMessage());
                    }

                    @Override
                    public void onNext(List<AnketBaslik> anketBaslik) {
                        // Only a null list triggers the connection hint; an empty list is not null
                        // and still reaches showAnketBaslik.
                        if(anketBaslik != null)
                            mView.showAnketBaslik(anketBaslik);
                        else
                            mView.showError("Hata Oluştu ! Anket başlığı verileri alınamadı." +
                                    "Lütfen internet bağlantınızı kontrol ediniz.");
                    }
                });
    }
}
