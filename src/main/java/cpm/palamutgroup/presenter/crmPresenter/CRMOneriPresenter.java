/*
 * Loads the products sold for one id and the products to recommend for a pair of ids, both through
 * APIInterface calls that run on the io scheduler and report on the main thread. Each result list
 * goes to its own view method, while a null or empty list turns into an error message. Only the
 * recommendation request shows and hides the progress indicator; the sold-products request runs
 * without it.
 */
package cpm.palamutgroup.presenter.crmPresenter;

import cpm.palamutgroup.model.response.OnerilenUrunRes;
import cpm.palamutgroup.model.response.SatilanUrunRes;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.crmViews.CRMOneriView;

import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CRMOneriPresenter implements CRMOneriView.Presenter {

    private APIInterface apiInterface;
    /**
     * The single view that all callbacks report to, including error messages from both requests.
     */
    private CRMOneriView.View onerView;

    @Inject
    public CRMOneriPresenter(APIInterface apiInterface, CRMOneriView.View onerView) {
        this.apiInterface = apiInterface;
        this.onerView = onerView;
    }


    @Override
    public void satilanUrunler(String id) {
        apiInterface.getSatilanUrunler(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SatilanUrunRes>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Connection errors, parse errors and HTTP error statuses all reach this
                        // handler, since the list type is not wrapped in Response.
                        onerView.showError("Bir Hata Oluştu.");
                    }

                    @Override
                    public void onNext(List<SatilanUrunRes> satilanUrunRes) {
                        // Both null and empty yield the same message, so showSatilanUrunler always
                        // receives a non-empty list.
                        if (satilanUrunRes!= null){
                            if (satilanUrunRes.size() > 0){
                                onerView.showSatilanUrunler(satilanUrunRes);
                            }else {
                                onerView.showError("Satılan Ürün yok.");
                            }
                        }
                        else {
                            onerView.showError("Satılan Ürün yok.");
                        }
                    }
                });
    }

    @Override
    public void onerilecekUrunler(String firstId, String secondId) {
        // Shown before subscribing and hidden by whichever of onCompleted or onError ends the
        // stream, so the indicator does not stay on after a failure.
        onerView.showProgress();
        // The two ids are forwarded in the order received, firstId then secondId; swapping them
        // changes the request.
        apiInterface.getOnerilenUrunler(firstId,secondId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<OnerilenUrunRes>>() {
                    @Override
                    public void onCompleted() {
                        // After a successful response this runs once onNext has already updated
                        // the view.
                        onerView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        onerView.hideProgress();
                        onerView.showError("Bir Hata Oluştu.");
                    }

                    @Override
                    public void onNext(List<OnerilenUrunRes> onerilenUrunRes) {
                        // An empty or null recommendation list becomes an error message rather
                        // than an empty list on screen.
                        if (onerilenUrunRes != null){
                            if (onerilenUrunRes.size() > 0){
                                onerView.showOnerilecekUrunler(onerilenUrunRes);
                            }else {
                                onerView.showError("Önerilecek ürün yok.");
                            }
                        }else {
                            onerView.showError("Önerilecek ürün yok.");
                        }
                    }
                });
    }
}
