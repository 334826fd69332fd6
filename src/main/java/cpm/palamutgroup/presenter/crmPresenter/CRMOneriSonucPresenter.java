/*
 * Saves a recommendation result and its location, and loads the reference list and document
 * numbers used with them, all through APIInterface calls that run on the io scheduler and deliver
 * on the main thread. The two save methods receive a Response and judge success by an exact 200
 * status; the two loads receive plain lists and turn a null or empty list into an error message.
 * Only saveOneriKonum shows and hides the progress indicator. Each method subscribes independently
 * and none of them keeps state beyond the injected API and view.
 */
package cpm.palamutgroup.presenter.crmPresenter;

import cpm.palamutgroup.model.request.OneriKonumSave;
import cpm.palamutgroup.model.response.OneriEvrakNo;
import cpm.palamutgroup.model.response.OneriRefRes;
import cpm.palamutgroup.model.response.OneriSonucSaveRes;
import cpm.palamutgroup.network.APIInterface;
import cpm.palamutgroup.views.view.crmViews.CRMOneriSonucView;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CRMOneriSonucPresenter implements CRMOneriSonucView.Presenter {

    private APIInterface apiInterface;
    private CRMOneriSonucView.View mView;

    @Inject
    public CRMOneriSonucPresenter(APIInterface apiInterface, CRMOneriSonucView.View mView) {
        this.apiInterface = apiInterface;
        this.mView = mView;
    }


    @Override
    public void saveOneriSonuc(OneriSonucSaveRes model) {
        apiInterface.saveOneriSonuc(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Because the result is a Response, HTTP error statuses go to onNext; this
                        // handler covers failures with no usable response, such as a lost
                        // connection.
                        mView.showError("Bir Hata Oluştu Kaydedilemedi !");
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        // A 200 is reported as success. Any other status code is reported as an
                        // error.
                        if (responseBodyResponse.code() == 200){
                            mView.showSuccess("Öneri Kaydedildi");
                        }
                        else {
                            mView.showError("Hata ! Öneri Kaydedilemedi.");
                        }
                    }
                });
    }

    @Override
    public void saveOneriKonum(OneriKonumSave model) {
        // Shown before the request and hidden in onCompleted or onError, whichever ends the
        // stream.
        mView.showProgress();
        apiInterface.saveOneriKonum(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onCompleted() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showError("Bir Hata Oluştu Konum Kaydedilemedi !");
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        // A 200 shows no message, so the only visible sign of success is the
                        // progress indicator disappearing. Only an exact 200 counts, so unlike
                        // eventSave in CRMEventPresenter, a 201 or 204 reaches the error branch.
                        if (responseBodyResponse.code() == 200){

                        }
                        else {
                            mView.showError("Hata ! Konum Kaydedilemedi.");
                        }
                    }
                });
    }

    @Override
    public void getReferences() {
        apiInterface.getReferences()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<OneriRefRes>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<OneriRefRes> oneriRefRes) {
                        // Null and empty both produce the same message; showReferences is called
                        // only with at least one entry.
                        if (oneriRefRes != null){
                            if (oneriRefRes.size() > 0){
                                mView.showReferences(oneriRefRes);
                            }else {
                                mView.showError("Görüntülenecek referans sonucu yok.");
                            }
                        }else {
                            mView.showError("Görüntülenecek referans sonucu yok.");
                        }

                    }
                });
    }

    @Override
    public void getEvrakNo() {
        apiInterface.getOneriEvrakNo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<OneriEvrakNo>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError("Bir Hata Oluştu !");
                    }

                    @Override
                    public void onNext(List<OneriEvrakNo> oneriEvrakNo) {
                        // If the list is null or empty the view gets an error instead of an empty
                        // list, so showEvrakNo always has at least one entry.
                        if (oneriEvrakNo != null){
                            if (oneriEvrakNo.size() > 0){
                                mView.showEvrakNo(oneriEvrakNo);
                            }else {
                                mView.showError("Evrak No Alınamadı.");
                            }
                        }
                        else {
                            mView.showError("Evrak No Alınamadı.");
                        }

                    }
                });
    }
}
