/*
 * Loads the customers offered on the event form and saves events, both through APIInterface calls
 * that run on the io scheduler and report back on the Android main thread, so every callback may
 * update the view directly. The presenter keeps only the injected API and view, and each public
 * method starts its own subscription without keeping it. Results reach the user only through
 * showData, showSuccessfull or showError; onCompleted does nothing in either flow.
 */
package cpm.palamutgroup.presenter.crmPresenter;

import cpm.palamutgroup.model.request.MusteriReq;
import cpm.palamutgroup.model.response.EventModel;
import cpm.palamutgroup.model.response.EventMusteriRes;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.crmViews.CRMEventAddView;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CRMEventPresenter implements CRMEventAddView.Presenter {

    /**
     * Injected through the constructor and used by both methods; the class never reassigns it.
     */
    private APIInterface apiInterface;
    /**
     * Receives every outcome of both requests; the callbacks run on the main thread, so the view
     * can update widgets directly.
     */
    private CRMEventAddView.View eventView;

    @Inject
    public CRMEventPresenter(APIInterface apiInterface, CRMEventAddView.View eventView) {
        this.apiInterface = apiInterface;
        this.eventView = eventView;
    }

    @Override
    public void eventMusteriGetir(MusteriReq model) {
        apiInterface.getEventMusteri(model.getAra())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<EventMusteriRes>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        eventView.showError("Bir Hata Oluştu.");
                    }

                    @Override
                    public void onNext(List<EventMusteriRes> eventMusteriRes) {
                        // A null list and an empty list give the same message, so showData only
                        // ever receives a list with at least one customer.
                        if (eventMusteriRes != null) {
                            if (eventMusteriRes.size() > 0) {
                                eventView.showData(eventMusteriRes);
                            } else {
                                eventView.showError("Görüntülenecek müşteri yok.");
                            }
                        } else {
                            eventView.showError("Görüntülenecek müşteri yok.");
                        }
                    }
                });
    }

    @Override
    public void eventSave(EventModel model) {
        apiInterface.setEventsKaydet(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        eventView.showError("Bir Hata Oluştu.");
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        // Because the result is wrapped in Response, HTTP error statuses arrive
                        // here instead of in onError. Any 2xx status is reported as saved; every
                        // other status is reported as an error.
                        if (responseBodyResponse.isSuccessful()){
                            eventView.showSuccessfull("Başarıyla Kaydedildi.");
                        }
                        else if (responseBodyResponse.code() == 400){
                            eventView.showError("Hata ! Olay Kaydedilemedi.");
                        }
                        else {
                            eventView.showError("Bir Hata Oluştu.");
                        }
                    }
                });
    }
}
