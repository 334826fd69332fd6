/*
 * Fetches the product detail rows for one warehouse order and hands them to the product detail
 * view. Like the other presenters here, it shows progress, runs the request on the IO scheduler,
 * and handles results on the main thread. It then either passes the list to the view or shows a
 * fixed error message, hiding the progress in both cases.
 */
package cpm.palamutgroup.presenter.depoSiparisTakipPresenter;

import cpm.palamutgroup.model.response.DepoSiparisTakipDetaylar;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.siparisTakipViews.SipTakipDepoUrunDetayView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DepoSipTakipUrunlerPresenter implements SipTakipDepoUrunDetayView.Presenter
{
    private final APIInterface api;
    private final SipTakipDepoUrunDetayView.View mView;

    @Inject
    public DepoSipTakipUrunlerPresenter(APIInterface api, SipTakipDepoUrunDetayView.View mView)
    {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getSiparisDepoDetaylar(String siparisId)
    {
        mView.showProgress();
        // The network call runs on the IO scheduler, and the callbacks below run on the main
        // thread, where the view can update its widgets.
        api.getDepoSiparisDetay(siparisId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<DepoSiparisTakipDetaylar>>() {
            @Override
            public void onCompleted() { }

            @Override
            public void onError(Throwable e)
            {
                mView.hideProgress();
                mView.showError("Bir Hata Oluştu ! Veriler alınamadı.");
            }


            @Override
            public void onNext(List<DepoSiparisTakipDetaylar> depoSiparisTakipDetaylars) {

                // Only null is filtered out; an empty list still reaches `showSiparisDetaylar`,
                // unlike the company presenter, which also skips empty lists.
                if(depoSiparisTakipDetaylars != null)
                {
                    mView.showSiparisDetaylar(depoSiparisTakipDetaylars);
                }
                // Progress is hidden whether or not rows were shown, so a null result still leaves
                // the screen idle.
                mView.hideProgress();
            }
        });
    }
}
