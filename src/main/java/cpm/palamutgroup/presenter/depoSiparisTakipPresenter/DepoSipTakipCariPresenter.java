/*
 * Loads the company detail rows for one order and passes them to the detail view. The presenter
 * holds only the injected API client and view. `getDepoFirmaDetaylar` shows a progress indicator,
 * runs the request, and hides the indicator again whether the request returns rows or fails. On
 * failure it shows a fixed error message instead.
 */
package cpm.palamutgroup.presenter.depoSiparisTakipPresenter;

import cpm.palamutgroup.model.response.DepoSiparisFirmaDetay;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.siparisTakipViews.SipTakipDepoCariDetayView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DepoSipTakipCariPresenter implements SipTakipDepoCariDetayView.Presenter
{
    private final APIInterface api;
    private final SipTakipDepoCariDetayView.View mView;

    @Inject
    public DepoSipTakipCariPresenter(APIInterface api, SipTakipDepoCariDetayView.View mView)
    {
        this.api = api;
        this.mView = mView;
    }

    @Override
    public void getDepoFirmaDetaylar(String siparisId)
    {
        // Progress is shown before subscribing, because the request may finish quickly; both
        // `onNext` and `onError` call `hideProgress`, and `onCompleted` does nothing.
        mView.showProgress();
        // `subscribeOn(Schedulers.io())` keeps the network call off the main thread, and
        // `observeOn(AndroidSchedulers.mainThread())` delivers every callback on the UI thread, so
        // the view methods below can touch widgets directly.
        api.getDepoFirmaDetay(siparisId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<DepoSiparisFirmaDetay>>() {
            @Override
            public void onCompleted() { }

            @Override
            public void onError(Throwable e)
            {
                mView.hideProgress();
                mView.showError("Bir Hata Oluştu ! Veriler alınamadı.");
            }


            @Override
            public void onNext(List<DepoSiparisFirmaDetay> depoSiparisFirmaDetays)
            {
                // A null or empty list skips `showFirmaDetaylar`, so the view keeps whatever it
                // showed before; progress is still hidden after this check in either case.
                if(depoSiparisFirmaDetays != null && depoSiparisFirmaDetays.size() > 0)
                {
                    mView.showFirmaDetaylar(depoSiparisFirmaDetays);
                }
                mView.hideProgress();
            }
        });
    }
}
